/*
 * Caches the zoom-1 cluster list: a null field means it is not yet built, the first call copies
 * part 0's clusters into a new list, and later calls reuse it.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom1{
	private static ArrayList<LocationsCluster> zoom1 = null;
	
	public static ArrayList<LocationsCluster> GetZoom1(){
		if(zoom1!=null){
			return zoom1;
		}else{
			ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
			output.addAll(ClusterDataZoom1Part0.GetZoom1());
			zoom1 = output;
			return zoom1;
		}
	}
}
