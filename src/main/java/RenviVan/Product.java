/*
 * Declares a product whose public id field serves as the store's map key.
 */
package RenviVan;

public class Product
{
	public String product_id;

	public Product(String product_id)
	{
		this.product_id=product_id;
	}
}
