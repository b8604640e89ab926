/*
 * Builds a new list of twenty-seven zoom-18 clusters on every call, each with an Id, latitude,
 * longitude and a one-entry location list, appended in rising latitude from 55.39746 to 57.48084.
 * ClusterDataZoom18 calls it last of its four sources, so these clusters end the merged zoom-18
 * list it caches. The points match the ClusterDataZoom17Part3 list plus one extra cluster at the
 * start. Several of them carry the same coordinates and location as there, but under an Id one
 * higher.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom18Part3
{

	/**
	 * ClusterDataZoom18 calls this only while its cache is empty. This method has no cache of its
	 * own, so a direct call builds all 27 clusters again.
	 */
	public static ArrayList<LocationsCluster> GetZoom18()
	{
		ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();

		// Id 265, location 486 at 55.39746, is the one cluster here with no counterpart in the
		// ClusterDataZoom17Part3 list. As the most southerly point, it opens the rising-latitude
		// order.
		LocationsCluster cluster0 = new LocationsCluster();
		cluster0.Id = 265;
		cluster0.Latitude = 55.39746;
		cluster0.Longitude = -2.49924;
		// A fresh list per cluster keeps each cluster's Locations independent of the others.
		cluster0.Locations = new ArrayList<Integer>();

		// Each cluster here holds one location, though the list type would allow several.
		cluster0.Locations.add(486);

		output.add(cluster0);

		LocationsCluster cluster1 = new LocationsCluster();
		// Id 11 with location 35 is identical in ClusterDataZoom17Part3, so some Ids do match
		// across zoom levels.
		cluster1.Id = 11;
		cluster1.Latitude = 55.41287;
		cluster1.Longitude = -1.7089400000000001;
		cluster1.Locations = new ArrayList<Integer>();

		cluster1.Locations.add(35);

		output.add(cluster1);

		LocationsCluster cluster2 = new LocationsCluster();
		cluster2.Id = 148;
		cluster2.Latitude = 55.41337;
		cluster2.Longitude = -2.50767;
		cluster2.Locations = new ArrayList<Integer>();

		cluster2.Locations.add(279);

		output.add(cluster2);

		LocationsCluster cluster3 = new LocationsCluster();
		// Id 417 holds location 721, which has Id 416 at zoom 17. A cluster therefore cannot be
		// matched across zoom levels by Id alone.
		cluster3.Id = 417;
		cluster3.Latitude = 55.43116;
		cluster3.Longitude = -2.53284;
		cluster3.Locations = new ArrayList<Integer>();

		cluster3.Locations.add(721);

		output.add(cluster3);

		LocationsCluster cluster4 = new LocationsCluster();
		cluster4.Id = 285;
		cluster4.Latitude = 55.44298;
		cluster4.Longitude = -2.5502000000000002;
		cluster4.Locations = new ArrayList<Integer>();

		cluster4.Locations.add(531);

		output.add(cluster4);

		LocationsCluster cluster5 = new LocationsCluster();
		cluster5.Id = 284;
		cluster5.Latitude = 55.45675;
		cluster5.Longitude = -2.55728;
		cluster5.Locations = new ArrayList<Integer>();

		cluster5.Locations.add(530);

		output.add(cluster5);

		LocationsCluster cluster6 = new LocationsCluster();
		cluster6.Id = 31;
		cluster6.Latitude = 55.46207;
		cluster6.Longitude = -4.63414;
		cluster6.Locations = new ArrayList<Integer>();

		cluster6.Locations.add(76);

		output.add(cluster6);

		LocationsCluster cluster7 = new LocationsCluster();
		// Id 416 here is location 720, while at zoom 17 Id 416 is location 721: the same Id names
		// a different point at each level.
		cluster7.Id = 416;
		cluster7.Latitude = 55.47699;
		cluster7.Longitude = -2.55353;
		cluster7.Locations = new ArrayList<Integer>();

		cluster7.Locations.add(720);

		output.add(cluster7);

		LocationsCluster cluster8 = new LocationsCluster();
		cluster8.Id = 5;
		cluster8.Latitude = 55.5069;
		cluster8.Longitude = -3.69491;
		cluster8.Locations = new ArrayList<Integer>();

		cluster8.Locations.add(12);

		output.add(cluster8);

		LocationsCluster cluster9 = new LocationsCluster();
		cluster9.Id = 558;
		cluster9.Latitude = 55.59856;
		cluster9.Longitude = -2.71919;
		cluster9.Locations = new ArrayList<Integer>();

		cluster9.Locations.add(966);

		output.add(cluster9);

		LocationsCluster cluster10 = new LocationsCluster();
		cluster10.Id = 305;
		cluster10.Latitude = 55.61744;
		cluster10.Longitude = -2.80593;
		cluster10.Locations = new ArrayList<Integer>();

		cluster10.Locations.add(562);

		output.add(cluster10);

		LocationsCluster cluster11 = new LocationsCluster();
		cluster11.Id = 795;
		cluster11.Latitude = 55.69182;
		cluster11.Longitude = -2.86207;
		cluster11.Locations = new ArrayList<Integer>();

		cluster11.Locations.add(1388);

		output.add(cluster11);

		LocationsCluster cluster12 = new LocationsCluster();
		cluster12.Id = 295;
		cluster12.Latitude = 55.7397;
		cluster12.Longitude = -2.91183;
		cluster12.Locations = new ArrayList<Integer>();

		cluster12.Locations.add(549);

		output.add(cluster12);

		LocationsCluster cluster13 = new LocationsCluster();
		cluster13.Id = 50;
		cluster13.Latitude = 55.76992;
		cluster13.Longitude = -2.00592;
		cluster13.Locations = new ArrayList<Integer>();

		cluster13.Locations.add(128);

		output.add(cluster13);

		LocationsCluster cluster14 = new LocationsCluster();
		cluster14.Id = 342;
		cluster14.Latitude = 55.77382;
		cluster14.Longitude = -4.03861;
		cluster14.Locations = new ArrayList<Integer>();

		cluster14.Locations.add(631);

		output.add(cluster14);

		LocationsCluster cluster15 = new LocationsCluster();
		cluster15.Id = 363;
		cluster15.Latitude = 55.78121;
		cluster15.Longitude = -2.95214;
		cluster15.Locations = new ArrayList<Integer>();

		cluster15.Locations.add(658);

		output.add(cluster15);

		LocationsCluster cluster16 = new LocationsCluster();
		cluster16.Id = 313;
		cluster16.Latitude = 55.86519;
		cluster16.Longitude = -4.25033;
		cluster16.Locations = new ArrayList<Integer>();

		cluster16.Locations.add(579);

		output.add(cluster16);

		LocationsCluster cluster17 = new LocationsCluster();
		cluster17.Id = 225;
		cluster17.Latitude = 55.89399;
		cluster17.Longitude = -3.07083;
		cluster17.Locations = new ArrayList<Integer>();

		cluster17.Locations.add(417);

		output.add(cluster17);

		LocationsCluster cluster18 = new LocationsCluster();
		cluster18.Id = 266;
		cluster18.Latitude = 55.95541;
		cluster18.Longitude = -3.19133;
		cluster18.Locations = new ArrayList<Integer>();

		cluster18.Locations.add(488);

		output.add(cluster18);

		LocationsCluster cluster19 = new LocationsCluster();
		cluster19.Id = 789;
		cluster19.Latitude = 56.11803;
		cluster19.Longitude = -3.93429;
		cluster19.Locations = new ArrayList<Integer>();

		cluster19.Locations.add(1382);

		output.add(cluster19);

		LocationsCluster cluster20 = new LocationsCluster();
		cluster20.Id = 650;
		cluster20.Latitude = 56.3928;
		cluster20.Longitude = -3.43785;
		cluster20.Locations = new ArrayList<Integer>();

		cluster20.Locations.add(1141);

		output.add(cluster20);

		LocationsCluster cluster21 = new LocationsCluster();
		cluster21.Id = 251;
		cluster21.Latitude = 56.46338;
		cluster21.Longitude = -2.9657299999999998;
		cluster21.Locations = new ArrayList<Integer>();

		cluster21.Locations.add(464);

		output.add(cluster21);

		LocationsCluster cluster22 = new LocationsCluster();
		// Id 657 is location 1152, and the next cluster, Id 656, is location 1151. At zoom 17
		// these were Ids 656 and 655, so an Id-keyed lookup built for one zoom returns the
		// neighbouring point at the other.
		cluster22.Id = 657;
		cluster22.Latitude = 56.6974;
		cluster22.Longitude = -3.71884;
		cluster22.Locations = new ArrayList<Integer>();

		cluster22.Locations.add(1152);

		output.add(cluster22);

		LocationsCluster cluster23 = new LocationsCluster();
		cluster23.Id = 656;
		cluster23.Latitude = 56.7031;
		cluster23.Longitude = -3.7339599999999997;
		cluster23.Locations = new ArrayList<Integer>();

		cluster23.Locations.add(1151);

		output.add(cluster23);

		LocationsCluster cluster24 = new LocationsCluster();
		// Order follows latitude, so Id 1 at 57.14447 sits third from the end.
		cluster24.Id = 1;
		cluster24.Latitude = 57.14447;
		cluster24.Longitude = -2.09613;
		cluster24.Locations = new ArrayList<Integer>();

		cluster24.Locations.add(8);

		output.add(cluster24);

		LocationsCluster cluster25 = new LocationsCluster();
		cluster25.Id = 30;
		cluster25.Latitude = 57.18802;
		cluster25.Longitude = -3.82931;
		cluster25.Locations = new ArrayList<Integer>();

		cluster25.Locations.add(74);

		output.add(cluster25);

		LocationsCluster cluster26 = new LocationsCluster();
		// Most northerly cluster; it has Id 408 here against 407 for the same location 708 at zoom
		// 17.
		cluster26.Id = 408;
		cluster26.Latitude = 57.48084;
		cluster26.Longitude = -4.22542;
		cluster26.Locations = new ArrayList<Integer>();

		cluster26.Locations.add(708);

		output.add(cluster26);

		// Returns the list itself, not a copy. ClusterDataZoom18 copies its element references
		// into the merged list with addAll, so the cluster objects are shared but this list is not
		// kept.
		return output;
	}

}
