/*
 * Caches the zoom-10 cluster list, built on the first call by appending part 0 then part 1 in that
 * order; later calls return the stored list without rebuilding.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom10{
	private static ArrayList<LocationsCluster> zoom10 = null;
	
	public static ArrayList<LocationsCluster> GetZoom10(){
		if(zoom10!=null){
			return zoom10;
		}else{
			ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
			output.addAll(ClusterDataZoom10Part0.GetZoom10());
			output.addAll(ClusterDataZoom10Part1.GetZoom10());
			zoom10 = output;
			return zoom10;
		}
	}
}
