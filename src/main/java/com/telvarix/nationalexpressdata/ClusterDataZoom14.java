/*
 * Caches the zoom-14 cluster list, joined on the first call from parts 0 to 3 in order, so part
 * 3's entries come last; later calls return the stored list without rebuilding it.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom14{
	private static ArrayList<LocationsCluster> zoom14 = null;
	
	public static ArrayList<LocationsCluster> GetZoom14(){
		if(zoom14!=null){
			return zoom14;
		}else{
			ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
			output.addAll(ClusterDataZoom14Part0.GetZoom14());
			output.addAll(ClusterDataZoom14Part1.GetZoom14());
			output.addAll(ClusterDataZoom14Part2.GetZoom14());
			output.addAll(ClusterDataZoom14Part3.GetZoom14());
			zoom14 = output;
			return zoom14;
		}
	}
}
