/*
 * On the first call, fills a fresh list from LiveClusterDataZoom8Part0.GetZoom8 and caches it in a
 * static field. Each later call returns that cached list.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom8
{
	private static ArrayList<LocationsCluster> zoom8 = null;
	
	public static ArrayList<LocationsCluster> GetZoom8()
	{
		if (zoom8 != null)
		{
			return zoom8;
		}
		else
		{
			ArrayList<LocationsCluster> output = new ArrayList<>();
			
			output.addAll(LiveClusterDataZoom8Part0.GetZoom8());
			
			zoom8 = output;
			return zoom8;
		}
	}
}
