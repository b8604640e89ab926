/*
 * Top-level Gson-mapped record of name, id and time strings, plus the list of service records
 * under the services key.
 */
package com.telvarix.nationalexpress.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CoachTrackerModel {

	@SerializedName("name")
	public String Name;

	@SerializedName("id")
	public String Id;

	@SerializedName("time")
	public String Time;

	@SerializedName("services")
	public ArrayList<CoachTrackerServiceModel> Services;

}
