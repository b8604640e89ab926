/*
 * The first call copies LiveClusterDataZoom6Part0.GetZoom6 into a new list held in a static field.
 * Every later call returns that one shared list.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom6
{
	private static ArrayList<LocationsCluster> zoom6 = null;
	
	public static ArrayList<LocationsCluster> GetZoom6()
	{
		if (zoom6 != null)
		{
			return zoom6;
		}
		else
		{
			ArrayList<LocationsCluster> output = new ArrayList<>();
			
			output.addAll(LiveClusterDataZoom6Part0.GetZoom6());
			
			zoom6 = output;
			return zoom6;
		}
	}
}
