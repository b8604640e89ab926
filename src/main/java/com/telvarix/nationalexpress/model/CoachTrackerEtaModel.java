/*
 * Gson-mapped record for the status, layover, at_stop, depart, arrive and timestamp keys; depart
 * and arrive are nested hrs/mins objects, while timestamp stays a plain string.
 */
package com.telvarix.nationalexpress.model;

import com.google.gson.annotations.SerializedName;

public class CoachTrackerEtaModel {

	@SerializedName("status")
	public String Status;

	@SerializedName("layover")
	public Integer Layover;

	@SerializedName("at_stop")
	public Boolean AtStop;

	@SerializedName("depart")
	public CoachTrackerTimeStampModel Depart;

	@SerializedName("arrive")
	public CoachTrackerTimeStampModel Arrive;

	@SerializedName("timestamp")
	public String TimeStamp;

}
