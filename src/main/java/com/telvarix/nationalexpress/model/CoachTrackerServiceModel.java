/*
 * Gson-mapped record of one service entry that nests the other tracker records: start_time and
 * time are hrs/mins pairs, live holds position and eta holds timing. Places and stops are plain
 * string lists, and boxed fields stay null when their JSON key is absent.
 */
package com.telvarix.nationalexpress.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CoachTrackerServiceModel {

	@SerializedName("date")
	public String Date;

	@SerializedName("start_time")
	public CoachTrackerTimeDataModel StartTime;

	@SerializedName("direction")
	public String Direction;

	@SerializedName("route")
	public String Route;

	@SerializedName("service_code")
	public String ServiceCode;

	@SerializedName("origin")
	public String Origin;

	@SerializedName("destination")
	public String Destination;

	@SerializedName("time")
	public CoachTrackerTimeModel Time;

	@SerializedName("live")
	public CoachTrackerLiveModel Live;

	@SerializedName("eta")
	public CoachTrackerEtaModel Eta;

	@SerializedName("places")
	public ArrayList<String> Places;

	@SerializedName("started")
	public Boolean Started;

	@SerializedName("stops")
	public ArrayList<String> Stops;

}
