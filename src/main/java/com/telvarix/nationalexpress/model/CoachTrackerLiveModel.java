/*
 * Gson-mapped position record; lat and lng are primitive doubles, so a missing key reads as 0.0,
 * beside status, bearing, rev_geo text and an hrs/mins timestamp.
 */
package com.telvarix.nationalexpress.model;

import com.google.gson.annotations.SerializedName;

public class CoachTrackerLiveModel {

	@SerializedName("lat")
	public double Latitude;

	@SerializedName("lng")
	public double Longitude;

	@SerializedName("status")
	public String Status;

	@SerializedName("bearing")
	public Integer Bearing;

	@SerializedName("rev_geo")
	public String RevGeo;

	@SerializedName("timestamp")
	public CoachTrackerTimeStampModel TimeStamp;

}
