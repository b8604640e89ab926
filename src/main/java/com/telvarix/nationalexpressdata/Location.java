/*
 * Mutable holder for one stop's fields; Address starts null, European false, both availability
 * flags true.
 */
package com.telvarix.nationalexpressdata;

public class Location {
	
	public String Address;
	public boolean European = false;
	public boolean FromAvailable = true;
	public int Id;
	public double Latitude;
	public double Longitude;
	public String NationalExpressId;
	public String Title;
	public boolean ToAvailable = true;
}
