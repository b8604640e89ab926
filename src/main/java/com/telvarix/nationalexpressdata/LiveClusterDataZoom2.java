/*
 * Copies the clusters from LiveClusterDataZoom2Part0.GetZoom2 into a new list on the first call
 * and caches it in a static field. Every later call returns that same list.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom2
{
	private static ArrayList<LocationsCluster> zoom2 = null;
	
	public static ArrayList<LocationsCluster> GetZoom2()
	{
		if (zoom2 != null)
		{
			return zoom2;
		}
		else
		{
			ArrayList<LocationsCluster> output = new ArrayList<>();
			
			output.addAll(LiveClusterDataZoom2Part0.GetZoom2());
			
			zoom2 = output;
			return zoom2;
		}
	}
}
