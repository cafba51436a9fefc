/*
 * Declares an empty order type that the data store keeps in a list.
 */
package RenviVan;

public class Order
{
}
