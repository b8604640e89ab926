/*
 * Concatenates the zoom-19 lists Part0 to Part3, in that order, on the first call. It caches the
 * result in a static field and returns that same list object on every later call.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom19
{

	private static ArrayList<LocationsCluster> zoom19 = null;

	public static ArrayList<LocationsCluster> GetZoom19()
	{
		if (zoom19 != null)
		{
			return zoom19;
		}
		ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
		output.addAll(ClusterDataZoom19Part0.GetZoom19());
		output.addAll(ClusterDataZoom19Part1.GetZoom19());
		output.addAll(ClusterDataZoom19Part2.GetZoom19());
		output.addAll(ClusterDataZoom19Part3.GetZoom19());
		zoom19 = output;
		return zoom19;
	}

}
