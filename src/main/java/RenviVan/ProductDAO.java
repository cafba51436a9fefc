/*
 * Declares product storage operations: add, update, and delete by product id.
 */
package RenviVan;

public interface ProductDAO
{
	public void add(Product p);
	public void update(Product p);
	public boolean delProduct(String pid);
}
