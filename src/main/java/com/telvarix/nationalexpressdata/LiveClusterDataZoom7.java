/*
 * Lazily copies LiveClusterDataZoom7Part0.GetZoom7 into a new list on the first call and keeps it
 * statically. Later calls return the same list without rebuilding it.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom7
{
	private static ArrayList<LocationsCluster> zoom7 = null;
	
	public static ArrayList<LocationsCluster> GetZoom7()
	{
		if (zoom7 != null)
		{
			return zoom7;
		}
		else
		{
			ArrayList<LocationsCluster> output = new ArrayList<>();
			
			output.addAll(LiveClusterDataZoom7Part0.GetZoom7());
			
			zoom7 = output;
			return zoom7;
		}
	}
}
