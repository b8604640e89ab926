/*
 * Maps a zoom level to its prebuilt list of LocationsCluster records by delegating to one
 * ClusterDataZoomN class per level. The instance holds no state, so its constructor does nothing
 * and each call simply returns whatever list that level's class supplies.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterData {

	public ClusterData(){
		
	}
	
	public ArrayList<LocationsCluster> GetStopsAtZoom(int Zoom){
		switch(Zoom){
			case 0:
				return ClusterDataZoom0.GetZoom0();
			case 1:
				return ClusterDataZoom1.GetZoom1();
			case 2:
				return ClusterDataZoom2.GetZoom2();
			case 3:
				return ClusterDataZoom3.GetZoom3();
			case 4:
				return ClusterDataZoom4.GetZoom4();
			case 5:
				return ClusterDataZoom5.GetZoom5();
			case 6:
				return ClusterDataZoom6.GetZoom6();
			case 7:
				return ClusterDataZoom7.GetZoom7();
			case 8:
				return ClusterDataZoom8.GetZoom8();
			case 9:
				return ClusterDataZoom9.GetZoom9();
			case 10:
				return ClusterDataZoom10.GetZoom10();
			case 11:
				return ClusterDataZoom11.GetZoom11();
			case 12:
				return ClusterDataZoom12.GetZoom12();
			case 13:
				return ClusterDataZoom13.GetZoom13();
			case 14:
				return ClusterDataZoom14.GetZoom14();
			case 15:
				return ClusterDataZoom15.GetZoom15();
			case 16:
				return ClusterDataZoom16.GetZoom16();
			case 17:
				return ClusterDataZoom17.GetZoom17();
			case 18:
				return ClusterDataZoom18.GetZoom18();				
		}
		// Any zoom not matched above falls through to the level-19 list: 19 itself, anything above
		// 18, and negative values such as -1.
		return ClusterDataZoom19.GetZoom19();
	}
}
