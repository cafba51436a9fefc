/*
 * Declares order storage: adding an order and finding a product by its id.
 */
package RenviVan;

public interface OrderDAO
{
	public void add(Order s);
	public Product FindByPID(String pid);
}
