/*
 * Fills a new list from LiveClusterDataZoom4Part0.GetZoom4 the first time it is called and keeps
 * it in a static field. Afterwards every caller receives that same list.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom4
{
	private static ArrayList<LocationsCluster> zoom4 = null;
	
	public static ArrayList<LocationsCluster> GetZoom4()
	{
		if (zoom4 != null)
		{
			return zoom4;
		}
		else
		{
			ArrayList<LocationsCluster> output = new ArrayList<>();
			
			output.addAll(LiveClusterDataZoom4Part0.GetZoom4());
			
			zoom4 = output;
			return zoom4;
		}
	}
}
