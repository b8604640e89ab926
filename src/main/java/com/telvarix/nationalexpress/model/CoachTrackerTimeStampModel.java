/*
 * Same hrs/mins shape as CoachTrackerTimeDataModel, used for the live and eta timestamps.
 */
package com.telvarix.nationalexpress.model;

import com.google.gson.annotations.SerializedName;

public class CoachTrackerTimeStampModel {

	@SerializedName("hrs")
	public Integer Hour;

	@SerializedName("mins")
	public Integer Minute;

}
