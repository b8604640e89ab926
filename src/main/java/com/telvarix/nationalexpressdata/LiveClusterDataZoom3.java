/*
 * On the first call, builds a new list from LiveClusterDataZoom3Part0.GetZoom3 and stores it in a
 * static field. Later calls return that same stored list.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom3
{
	private static ArrayList<LocationsCluster> zoom3 = null;
	
	public static ArrayList<LocationsCluster> GetZoom3()
	{
		if (zoom3 != null)
		{
			return zoom3;
		}
		else
		{
			ArrayList<LocationsCluster> output = new ArrayList<>();
			
			output.addAll(LiveClusterDataZoom3Part0.GetZoom3());
			
			zoom3 = output;
			return zoom3;
		}
	}
}
