/*
 * Holds orders in an in-memory list and products in a map keyed by product_id.
 */
package RenviVan;

import java.util.*;

public class DAOImpl implements OrderDAO, ProductDAO
{
	public ArrayList<Order> orders=new ArrayList<>();
	public HashMap<String,Product> products=new HashMap<>();

	public void add(Order s)
	{
		orders.add(s);
	}
	public Product FindByPID(String pid)
	{
		return products.get(pid);
	}
	public void add(Product p)
	{
		products.put(p.product_id,p);
	}
	public void update(Product p)
	{
		// replace changes nothing when the id is absent, so update never adds a product.
		products.replace(p.product_id,p);
	}
	public boolean delProduct(String pid)
	{
		return products.remove(pid)!=null;
	}
}
