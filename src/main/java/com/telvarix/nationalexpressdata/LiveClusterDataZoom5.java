/*
 * Builds its list once, from LiveClusterDataZoom5Part0.GetZoom5, and caches it statically. Repeat
 * calls skip the copy and return the same list object.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom5
{
	private static ArrayList<LocationsCluster> zoom5 = null;
	
	public static ArrayList<LocationsCluster> GetZoom5()
	{
		if (zoom5 != null)
		{
			return zoom5;
		}
		else
		{
			ArrayList<LocationsCluster> output = new ArrayList<>();
			
			output.addAll(LiveClusterDataZoom5Part0.GetZoom5());
			
			zoom5 = output;
			return zoom5;
		}
	}
}
