/*
 * Gson-mapped journey record with an origin and a destination, each held as a name, a numeric id
 * and a second string id. Fields start as empty strings and 0, so absent JSON keys keep those
 * defaults rather than null.
 */
package com.telvarix.nationalexpress.model;

import com.google.gson.annotations.SerializedName;

public class JourneyPreference {

	@SerializedName("Origin")
	public String Origin = "";

	@SerializedName("OriginId")
	public Integer OriginId = 0;

	@SerializedName("OriginNationalExpressId")
	public String OriginNationalExpressId = "";

	@SerializedName("Destination")
	public String Destination = "";

	@SerializedName("DestinationId")
	public Integer DestinationId = 0;

	@SerializedName("DestinationNationalExpressId")
	public String DestinationNationalExpressId = "";

}
