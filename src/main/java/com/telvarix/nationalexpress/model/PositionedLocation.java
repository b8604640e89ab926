/*
 * A Location that carries an extra Distance value as a primitive double.
 */
package com.telvarix.nationalexpress.model;

import com.telvarix.nationalexpressdata.Location;

public class PositionedLocation extends Location {

	public double Distance;

}
