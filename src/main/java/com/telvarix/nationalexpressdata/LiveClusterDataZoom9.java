/*
 * Builds the zoom-9 cluster list once, by appending Part0's clusters and then Part1's, and caches
 * it in a static field so that every later call returns that same list.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom9 {

	private static ArrayList<LocationsCluster> zoom9 = null;
	public static ArrayList<LocationsCluster> GetZoom9() {
		if (zoom9 != null) {
			return zoom9;
		}
		
		ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();

		output.addAll(LiveClusterDataZoom9Part0.GetZoom9());
		output.addAll(LiveClusterDataZoom9Part1.GetZoom9());
		
		zoom9 = output;
		return zoom9;
	}
}
