/*
 * Builds the zoom 16 cluster list once by joining Part0 to Part3 in that order, then caches it.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom16 {

	private static ArrayList<LocationsCluster> zoom16 = null;

	public static ArrayList<LocationsCluster> GetZoom16() {

		if (zoom16 != null) {
			// Returns the same object on every call, so changes a caller makes to it persist.
			return zoom16;
		} else {
			ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
			output.addAll(ClusterDataZoom16Part0.GetZoom16());
			output.addAll(ClusterDataZoom16Part1.GetZoom16());
			output.addAll(ClusterDataZoom16Part2.GetZoom16());
			output.addAll(ClusterDataZoom16Part3.GetZoom16());
			zoom16 = output;
			return zoom16;
		}

	}

}
