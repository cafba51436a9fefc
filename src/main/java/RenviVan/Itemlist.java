/*
 * Holds a mutable list of product id strings; getlist returns that same list rather than a copy.
 */
package RenviVan;

import java.util.ArrayList;

public class Itemlist {
	
	public ArrayList<String> product_id=new ArrayList<>();
	
	public ArrayList<String> getlist(){
		return product_id;
	}
	
}
