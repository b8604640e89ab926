/*
 * Caches the zoom-13 cluster list, joining parts 0, 1 and 2 in order on the first call. The same
 * list object is returned on each later call, so edits a caller makes to it persist.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom13{
	private static ArrayList<LocationsCluster> zoom13 = null;
	
	public static ArrayList<LocationsCluster> GetZoom13(){
		if(zoom13!=null){
			return zoom13;
		}else{
			ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
			output.addAll(ClusterDataZoom13Part0.GetZoom13());
			output.addAll(ClusterDataZoom13Part1.GetZoom13());
			output.addAll(ClusterDataZoom13Part2.GetZoom13());
			zoom13 = output;
			return zoom13;
		}
	}
}
