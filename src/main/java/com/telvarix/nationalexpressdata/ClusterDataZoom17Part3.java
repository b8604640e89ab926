/*
 * Builds a new list of twenty-six zoom-17 map clusters on every call, each with an Id, a latitude,
 * a longitude and a location list holding exactly one location number. The clusters are appended
 * in order of rising latitude, from 55.41287 to 57.48084, and the returned list keeps that order.
 * Nothing is cached and no state is shared, so each call allocates fresh cluster objects and lists
 * that the caller may change without affecting later calls.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom17Part3
{

	/**
	 * Gets its result purely from the literal values below: there are no inputs, branches or
	 * failure paths, and the returned list always has 26 entries.
	 */
	public static ArrayList<LocationsCluster> GetZoom17()
	{
		// Starts empty with default capacity and grows as the 26 add calls run.
		ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();

		// Each cluster is filled in full before it is added to output: Id, then coordinates, then
		// its own Locations list and its one entry. The list therefore never holds a half-built
		// cluster.
		LocationsCluster cluster0 = new LocationsCluster();
		// Ids are neither sequential nor list positions: this first entry has Id 11, while Id 1
		// appears as cluster23.
		cluster0.Id = 11;
		cluster0.Latitude = 55.41287;
		cluster0.Longitude = -1.7089400000000001;
		// A separate list per cluster means adding to one cluster's Locations cannot change
		// another's.
		cluster0.Locations = new ArrayList<Integer>();

		// Location numbers differ from Ids; for example, Id 11 holds location 35. Code reading a
		// cluster must use Locations, not Id, to find its point.
		cluster0.Locations.add(35);

		output.add(cluster0);

		LocationsCluster cluster1 = new LocationsCluster();
		cluster1.Id = 148;
		cluster1.Latitude = 55.41337;
		cluster1.Longitude = -2.50767;
		cluster1.Locations = new ArrayList<Integer>();

		cluster1.Locations.add(279);

		output.add(cluster1);

		LocationsCluster cluster2 = new LocationsCluster();
		cluster2.Id = 416;
		cluster2.Latitude = 55.43116;
		cluster2.Longitude = -2.53284;
		cluster2.Locations = new ArrayList<Integer>();

		cluster2.Locations.add(721);

		output.add(cluster2);

		LocationsCluster cluster3 = new LocationsCluster();
		cluster3.Id = 285;
		cluster3.Latitude = 55.44298;
		cluster3.Longitude = -2.5502000000000002;
		cluster3.Locations = new ArrayList<Integer>();

		cluster3.Locations.add(531);

		output.add(cluster3);

		LocationsCluster cluster4 = new LocationsCluster();
		cluster4.Id = 284;
		cluster4.Latitude = 55.45675;
		cluster4.Longitude = -2.55728;
		cluster4.Locations = new ArrayList<Integer>();

		cluster4.Locations.add(530);

		output.add(cluster4);

		LocationsCluster cluster5 = new LocationsCluster();
		cluster5.Id = 31;
		cluster5.Latitude = 55.46207;
		// At -4.63414 this is the most westerly point in the list, yet it sits sixth because
		// ordering uses latitude only.
		cluster5.Longitude = -4.63414;
		cluster5.Locations = new ArrayList<Integer>();

		cluster5.Locations.add(76);

		output.add(cluster5);

		LocationsCluster cluster6 = new LocationsCluster();
		cluster6.Id = 415;
		cluster6.Latitude = 55.47699;
		cluster6.Longitude = -2.55353;
		cluster6.Locations = new ArrayList<Integer>();

		cluster6.Locations.add(720);

		output.add(cluster6);

		LocationsCluster cluster7 = new LocationsCluster();
		cluster7.Id = 5;
		cluster7.Latitude = 55.5069;
		cluster7.Longitude = -3.69491;
		cluster7.Locations = new ArrayList<Integer>();

		cluster7.Locations.add(12);

		output.add(cluster7);

		LocationsCluster cluster8 = new LocationsCluster();
		cluster8.Id = 557;
		cluster8.Latitude = 55.59856;
		cluster8.Longitude = -2.71919;
		cluster8.Locations = new ArrayList<Integer>();

		cluster8.Locations.add(966);

		output.add(cluster8);

		LocationsCluster cluster9 = new LocationsCluster();
		cluster9.Id = 305;
		cluster9.Latitude = 55.61744;
		cluster9.Longitude = -2.80593;
		cluster9.Locations = new ArrayList<Integer>();

		cluster9.Locations.add(562);

		output.add(cluster9);

		LocationsCluster cluster10 = new LocationsCluster();
		cluster10.Id = 794;
		cluster10.Latitude = 55.69182;
		cluster10.Longitude = -2.86207;
		cluster10.Locations = new ArrayList<Integer>();

		cluster10.Locations.add(1388);

		output.add(cluster10);

		LocationsCluster cluster11 = new LocationsCluster();
		cluster11.Id = 295;
		cluster11.Latitude = 55.7397;
		cluster11.Longitude = -2.91183;
		cluster11.Locations = new ArrayList<Integer>();

		cluster11.Locations.add(549);

		output.add(cluster11);

		LocationsCluster cluster12 = new LocationsCluster();
		cluster12.Id = 50;
		cluster12.Latitude = 55.76992;
		cluster12.Longitude = -2.00592;
		cluster12.Locations = new ArrayList<Integer>();

		cluster12.Locations.add(128);

		output.add(cluster12);

		LocationsCluster cluster13 = new LocationsCluster();
		cluster13.Id = 342;
		cluster13.Latitude = 55.77382;
		cluster13.Longitude = -4.03861;
		cluster13.Locations = new ArrayList<Integer>();

		cluster13.Locations.add(631);

		output.add(cluster13);

		LocationsCluster cluster14 = new LocationsCluster();
		cluster14.Id = 362;
		cluster14.Latitude = 55.78121;
		cluster14.Longitude = -2.95214;
		cluster14.Locations = new ArrayList<Integer>();

		cluster14.Locations.add(658);

		output.add(cluster14);

		LocationsCluster cluster15 = new LocationsCluster();
		cluster15.Id = 313;
		cluster15.Latitude = 55.86519;
		cluster15.Longitude = -4.25033;
		cluster15.Locations = new ArrayList<Integer>();

		cluster15.Locations.add(579);

		output.add(cluster15);

		LocationsCluster cluster16 = new LocationsCluster();
		cluster16.Id = 225;
		cluster16.Latitude = 55.89399;
		cluster16.Longitude = -3.07083;
		cluster16.Locations = new ArrayList<Integer>();

		cluster16.Locations.add(417);

		output.add(cluster16);

		LocationsCluster cluster17 = new LocationsCluster();
		cluster17.Id = 266;
		cluster17.Latitude = 55.95541;
		cluster17.Longitude = -3.19133;
		cluster17.Locations = new ArrayList<Integer>();

		cluster17.Locations.add(488);

		output.add(cluster17);

		LocationsCluster cluster18 = new LocationsCluster();
		cluster18.Id = 788;
		cluster18.Latitude = 56.11803;
		cluster18.Longitude = -3.93429;
		cluster18.Locations = new ArrayList<Integer>();

		cluster18.Locations.add(1382);

		output.add(cluster18);

		LocationsCluster cluster19 = new LocationsCluster();
		cluster19.Id = 649;
		cluster19.Latitude = 56.3928;
		cluster19.Longitude = -3.43785;
		cluster19.Locations = new ArrayList<Integer>();

		cluster19.Locations.add(1141);

		output.add(cluster19);

		LocationsCluster cluster20 = new LocationsCluster();
		cluster20.Id = 251;
		cluster20.Latitude = 56.46338;
		cluster20.Longitude = -2.9657299999999998;
		cluster20.Locations = new ArrayList<Integer>();

		cluster20.Locations.add(464);

		output.add(cluster20);

		LocationsCluster cluster21 = new LocationsCluster();
		// Ids 656 and 655 lie only 0.0057 degrees apart in latitude (56.6974 against 56.7031), yet
		// they stay two one-location clusters at this zoom.
		cluster21.Id = 656;
		cluster21.Latitude = 56.6974;
		cluster21.Longitude = -3.71884;
		cluster21.Locations = new ArrayList<Integer>();

		cluster21.Locations.add(1152);

		output.add(cluster21);

		LocationsCluster cluster22 = new LocationsCluster();
		cluster22.Id = 655;
		cluster22.Latitude = 56.7031;
		cluster22.Longitude = -3.7339599999999997;
		cluster22.Locations = new ArrayList<Integer>();

		cluster22.Locations.add(1151);

		output.add(cluster22);

		LocationsCluster cluster23 = new LocationsCluster();
		// Id 1 comes this late because the order follows latitude, 57.14447 here, rather than Id.
		cluster23.Id = 1;
		cluster23.Latitude = 57.14447;
		cluster23.Longitude = -2.09613;
		cluster23.Locations = new ArrayList<Integer>();

		cluster23.Locations.add(8);

		output.add(cluster23);

		LocationsCluster cluster24 = new LocationsCluster();
		cluster24.Id = 30;
		cluster24.Latitude = 57.18802;
		cluster24.Longitude = -3.82931;
		cluster24.Locations = new ArrayList<Integer>();

		cluster24.Locations.add(74);

		output.add(cluster24);

		LocationsCluster cluster25 = new LocationsCluster();
		// Most northerly entry at 57.48084, so it closes the list; an entry added after it with a
		// lower latitude would break the rising order.
		cluster25.Id = 407;
		cluster25.Latitude = 57.48084;
		cluster25.Longitude = -4.22542;
		cluster25.Locations = new ArrayList<Integer>();

		cluster25.Locations.add(708);

		output.add(cluster25);

		// The caller receives this list itself rather than a copy or a read-only view.
		return output;
	}

}
