/*
 * Merges the four zoom-18 lists, Part0 through Part3 in that order, into one list on the first
 * call. It keeps that list in a static field and returns the same object on every later call.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom18
{

	private static ArrayList<LocationsCluster> zoom18 = null;

	public static ArrayList<LocationsCluster> GetZoom18()
	{
		if (zoom18 != null)
		{
			return zoom18;
		}
		ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
		output.addAll(ClusterDataZoom18Part0.GetZoom18());
		output.addAll(ClusterDataZoom18Part1.GetZoom18());
		output.addAll(ClusterDataZoom18Part2.GetZoom18());
		output.addAll(ClusterDataZoom18Part3.GetZoom18());
		zoom18 = output;
		return zoom18;
	}

}
