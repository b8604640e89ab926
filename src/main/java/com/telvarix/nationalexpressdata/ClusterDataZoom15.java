/*
 * Caches the zoom-15 cluster list, built once by appending parts 0 to 3 in order. A null field
 * marks it as not yet built, and after the first call the same list is returned.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom15{
	private static ArrayList<LocationsCluster> zoom15 = null;
	
	public static ArrayList<LocationsCluster> GetZoom15(){
		if(zoom15!=null){
			return zoom15;
		}else{
			ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
			output.addAll(ClusterDataZoom15Part0.GetZoom15());
			output.addAll(ClusterDataZoom15Part1.GetZoom15());
			output.addAll(ClusterDataZoom15Part2.GetZoom15());
			output.addAll(ClusterDataZoom15Part3.GetZoom15());
			zoom15 = output;
			return zoom15;
		}
	}
}
