/*
 * Checks that update swaps in the new product object, that a second delete of the same id reports
 * false, and that adding an order grows the list.
 */
package RenviVan;

import static org.junit.Assert.*;
import org.junit.Test;

public class DAOImplTest
{
	@Test
	public void jobs()
	{
		DAOImpl d=new DAOImpl();
		d.add(new Product("P1"));
		Product p=new Product("P1");
		d.update(p);
		assertSame(p,d.FindByPID("P1"));
		assertTrue(d.delProduct("P1"));
		assertFalse(d.delProduct("P1"));
		d.add(new Order());
		assertEquals(1,d.orders.size());
		assertEquals("HELLO WORLDP1",new OrderDetail(1,"P1",2).additem("P1"));
	}
}
