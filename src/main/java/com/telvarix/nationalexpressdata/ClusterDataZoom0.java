/*
 * Builds the zoom-0 cluster list on the first call from its one part, keeps it in a static field,
 * and returns that same list afterwards.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom0{
	private static ArrayList<LocationsCluster> zoom0 = null;
	
	public static ArrayList<LocationsCluster> GetZoom0(){
		if(zoom0!=null){
			return zoom0;
		}else{
			ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
			output.addAll(ClusterDataZoom0Part0.GetZoom0());
			zoom0 = output;
			return zoom0;
		}
	}
}
