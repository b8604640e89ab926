/*
 * Holder for an array of Location records in the field Locations.
 */
package com.telvarix.nationalexpress.model;

import com.telvarix.nationalexpressdata.Location;

public class Locations {

	public Location[] Locations;

}
