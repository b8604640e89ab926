/*
 * Builds a new list of sixteen clusters for zoom 14, each with an Id, a latitude and longitude,
 * and a one-element list of location ids. Every call makes fresh objects; ClusterDataZoom14 copies
 * them into its own list on its first call and caches that list.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom14Part3{

	public static ArrayList<LocationsCluster> GetZoom14(){
		// A new list is made per call, so nothing here is shared between calls; sharing comes only
		// from the caller's cache.
		ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
		// Each block sets Id, sets the coordinates, creates Locations and adds one location id
		// before appending the cluster to output; every cluster in this part holds a single
		// location.
		LocationsCluster	toadd0 = new LocationsCluster();
		// The cluster Id and the location id it holds are separate numbers: cluster 787 contains
		// location 1388.
		toadd0.Id = 787;
		// Entries run in ascending latitude, from 55.69182 here up to 57.48084 in the last block,
		// and every longitude is negative.
		toadd0.Latitude = 55.69182;
		toadd0.Longitude = -2.86207;
		toadd0.Locations = new ArrayList<Integer>();
		toadd0.Locations.add(1388);
		output.add(toadd0);
		LocationsCluster	toadd1 = new LocationsCluster();
		toadd1.Id = 295;
		toadd1.Latitude = 55.7397;
		toadd1.Longitude = -2.91183;
		toadd1.Locations = new ArrayList<Integer>();
		toadd1.Locations.add(549);
		output.add(toadd1);
		LocationsCluster	toadd2 = new LocationsCluster();
		toadd2.Id = 50;
		toadd2.Latitude = 55.76992;
		toadd2.Longitude = -2.00592;
		toadd2.Locations = new ArrayList<Integer>();
		toadd2.Locations.add(128);
		output.add(toadd2);
		LocationsCluster	toadd3 = new LocationsCluster();
		toadd3.Id = 342;
		toadd3.Latitude = 55.77382;
		toadd3.Longitude = -4.03861;
		toadd3.Locations = new ArrayList<Integer>();
		toadd3.Locations.add(631);
		output.add(toadd3);
		LocationsCluster	toadd4 = new LocationsCluster();
		toadd4.Id = 361;
		toadd4.Latitude = 55.78121;
		toadd4.Longitude = -2.95214;
		toadd4.Locations = new ArrayList<Integer>();
		toadd4.Locations.add(658);
		output.add(toadd4);
		LocationsCluster	toadd5 = new LocationsCluster();
		toadd5.Id = 313;
		toadd5.Latitude = 55.86519;
		toadd5.Longitude = -4.25033;
		toadd5.Locations = new ArrayList<Integer>();
		toadd5.Locations.add(579);
		output.add(toadd5);
		LocationsCluster	toadd6 = new LocationsCluster();
		toadd6.Id = 225;
		toadd6.Latitude = 55.89399;
		toadd6.Longitude = -3.07083;
		toadd6.Locations = new ArrayList<Integer>();
		toadd6.Locations.add(417);
		output.add(toadd6);
		LocationsCluster	toadd7 = new LocationsCluster();
		toadd7.Id = 266;
		toadd7.Latitude = 55.95541;
		toadd7.Longitude = -3.19133;
		toadd7.Locations = new ArrayList<Integer>();
		toadd7.Locations.add(488);
		output.add(toadd7);
		LocationsCluster	toadd8 = new LocationsCluster();
		toadd8.Id = 781;
		toadd8.Latitude = 56.11803;
		toadd8.Longitude = -3.93429;
		toadd8.Locations = new ArrayList<Integer>();
		toadd8.Locations.add(1382);
		output.add(toadd8);
		LocationsCluster	toadd9 = new LocationsCluster();
		toadd9.Id = 645;
		toadd9.Latitude = 56.3928;
		toadd9.Longitude = -3.43785;
		toadd9.Locations = new ArrayList<Integer>();
		toadd9.Locations.add(1141);
		output.add(toadd9);
		LocationsCluster	toadd10 = new LocationsCluster();
		toadd10.Id = 251;
		toadd10.Latitude = 56.46338;
		toadd10.Longitude = -2.9657299999999998;
		toadd10.Locations = new ArrayList<Integer>();
		toadd10.Locations.add(464);
		output.add(toadd10);
		LocationsCluster	toadd11 = new LocationsCluster();
		toadd11.Id = 652;
		toadd11.Latitude = 56.6974;
		toadd11.Longitude = -3.71884;
		toadd11.Locations = new ArrayList<Integer>();
		toadd11.Locations.add(1152);
		output.add(toadd11);
		LocationsCluster	toadd12 = new LocationsCluster();
		toadd12.Id = 651;
		toadd12.Latitude = 56.7031;
		toadd12.Longitude = -3.7339599999999997;
		toadd12.Locations = new ArrayList<Integer>();
		toadd12.Locations.add(1151);
		output.add(toadd12);
		LocationsCluster	toadd13 = new LocationsCluster();
		// Ids are not sorted: this block uses Id 1 right after Id 651.
		toadd13.Id = 1;
		toadd13.Latitude = 57.14447;
		toadd13.Longitude = -2.09613;
		toadd13.Locations = new ArrayList<Integer>();
		toadd13.Locations.add(8);
		output.add(toadd13);
		LocationsCluster	toadd14 = new LocationsCluster();
		toadd14.Id = 30;
		toadd14.Latitude = 57.18802;
		toadd14.Longitude = -3.82931;
		toadd14.Locations = new ArrayList<Integer>();
		toadd14.Locations.add(74);
		output.add(toadd14);
		LocationsCluster	toadd15 = new LocationsCluster();
		toadd15.Id = 405;
		toadd15.Latitude = 57.48084;
		toadd15.Longitude = -4.22542;
		toadd15.Locations = new ArrayList<Integer>();
		toadd15.Locations.add(708);
		output.add(toadd15);
		// The list handed back belongs to the caller; ClusterDataZoom14 copies its contents with
		// addAll rather than keeping this list.
		return output;
	}
}
