/*
 * Builds the zoom 17 cluster list on the first call by joining Part0 to Part3 in order, caches it,
 * and returns that cached list on every later call.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom17 {

	private static ArrayList<LocationsCluster> zoom17 = null;

	public static ArrayList<LocationsCluster> GetZoom17() {

		if (zoom17 != null) {
			return zoom17;
		} else {
			ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
			output.addAll(ClusterDataZoom17Part0.GetZoom17());
			output.addAll(ClusterDataZoom17Part1.GetZoom17());
			output.addAll(ClusterDataZoom17Part2.GetZoom17());
			output.addAll(ClusterDataZoom17Part3.GetZoom17());
			zoom17 = output;
			return zoom17;
		}

	}

}
