/*
 * Caches the zoom-12 cluster list, joining parts 0, 1 and 2 in order on the first call. The same
 * list object is returned on each later call, so edits a caller makes to it persist.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom12{
	private static ArrayList<LocationsCluster> zoom12 = null;
	
	public static ArrayList<LocationsCluster> GetZoom12(){
		if(zoom12!=null){
			return zoom12;
		}else{
			ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
			output.addAll(ClusterDataZoom12Part0.GetZoom12());
			output.addAll(ClusterDataZoom12Part1.GetZoom12());
			output.addAll(ClusterDataZoom12Part2.GetZoom12());
			zoom12 = output;
			return zoom12;
		}
	}
}
