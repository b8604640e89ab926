/*
 * Caches the zoom-11 cluster list, joining parts 0, 1 and 2 in order on the first call. The same
 * list object is returned on each later call, so edits a caller makes to it persist.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom11{
	private static ArrayList<LocationsCluster> zoom11 = null;
	
	public static ArrayList<LocationsCluster> GetZoom11(){
		if(zoom11!=null){
			return zoom11;
		}else{
			ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
			output.addAll(ClusterDataZoom11Part0.GetZoom11());
			output.addAll(ClusterDataZoom11Part1.GetZoom11());
			output.addAll(ClusterDataZoom11Part2.GetZoom11());
			zoom11 = output;
			return zoom11;
		}
	}
}
