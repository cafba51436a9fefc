/*
 * Holds one order line: customer order id, product id and quantity.
 */
package RenviVan;

public class OrderDetail
{
	public  int customer_order_id;
	public  String product_id;
	public  int quantity;
	
	public  OrderDetail(int customer_order_id,String product_id,int quantity)
	{
		this.customer_order_id=customer_order_id;
		this.product_id=product_id;
		this.quantity=quantity;
	}
	/**
	 * Prepends a fixed prefix to the argument, so additem("x") gives HELLO WORLDx and a null
	 * argument gives HELLO WORLDnull.
	 */
	public  String additem(String addcart) {
		String prefix = "HELLO WORLD";
		return new StringBuilder(prefix).append(addcart).toString();
	
}
	
}
