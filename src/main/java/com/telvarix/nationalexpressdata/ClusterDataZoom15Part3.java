/*
 * Builds and returns a new list of 22 clusters. Each cluster has an Id, a latitude/longitude pair
 * and a Locations list that holds exactly one location id. Entries are appended in ascending
 * latitude, from 55.45675 up to 57.48084. Nothing is cached, so every call creates fresh objects
 * that the caller can change without affecting later calls.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom15Part3 {

	public static ArrayList<LocationsCluster> GetZoom15() {

		// A new list is created on each call, and the method keeps no static reference to it.
		ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();

		// One variable is reused for every entry, but each block first assigns a new
		// LocationsCluster, so objects already added to output are not overwritten by the next
		// block's field writes.
		LocationsCluster cluster;

		cluster = new LocationsCluster();
		// The Ids do not follow the list order: 284 comes first because its latitude 55.45675 is
		// the lowest, ahead of Id 31 at 55.46207.
		cluster.Id = 284;
		cluster.Latitude = 55.45675;
		cluster.Longitude = -2.55728;
		// Each cluster gets its own list, because sharing one list between clusters would make
		// every add show up in all of them.
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(530);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 31;
		cluster.Latitude = 55.46207;
		cluster.Longitude = -4.63414;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(76);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 415;
		cluster.Latitude = 55.47699;
		cluster.Longitude = -2.55353;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(720);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 5;
		cluster.Latitude = 55.50690;
		cluster.Longitude = -3.69491;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(12);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 556;
		cluster.Latitude = 55.59856;
		cluster.Longitude = -2.71919;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(966);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 305;
		cluster.Latitude = 55.61744;
		cluster.Longitude = -2.80593;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(562);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 791;
		cluster.Latitude = 55.69182;
		cluster.Longitude = -2.86207;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1388);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 295;
		cluster.Latitude = 55.73970;
		cluster.Longitude = -2.91183;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(549);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 50;
		cluster.Latitude = 55.76992;
		cluster.Longitude = -2.00592;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(128);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 342;
		cluster.Latitude = 55.77382;
		cluster.Longitude = -4.03861;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(631);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 362;
		cluster.Latitude = 55.78121;
		cluster.Longitude = -2.95214;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(658);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 313;
		cluster.Latitude = 55.86519;
		cluster.Longitude = -4.25033;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(579);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 225;
		cluster.Latitude = 55.89399;
		cluster.Longitude = -3.07083;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(417);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 266;
		cluster.Latitude = 55.95541;
		cluster.Longitude = -3.19133;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(488);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 785;
		cluster.Latitude = 56.11803;
		cluster.Longitude = -3.93429;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1382);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 648;
		cluster.Latitude = 56.39280;
		cluster.Longitude = -3.43785;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1141);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 251;
		cluster.Latitude = 56.46338;
		cluster.Longitude = -2.9657299999999998;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(464);
		output.add(cluster);

		// Ids 655 and 654 are only about 0.0057 degrees of latitude apart (56.69740 against
		// 56.70310), yet they stay two separate single-location clusters.
		cluster = new LocationsCluster();
		cluster.Id = 655;
		cluster.Latitude = 56.69740;
		cluster.Longitude = -3.71884;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1152);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 654;
		cluster.Latitude = 56.70310;
		cluster.Longitude = -3.7339599999999997;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1151);
		output.add(cluster);

		// Id 1 holds location 8; the numbers inside Locations are location ids, counted separately
		// from cluster Ids.
		cluster = new LocationsCluster();
		cluster.Id = 1;
		cluster.Latitude = 57.14447;
		cluster.Longitude = -2.09613;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(8);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 30;
		cluster.Latitude = 57.18802;
		cluster.Longitude = -3.82931;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(74);
		output.add(cluster);

		// This is the last and most northerly entry, at latitude 57.48084.
		cluster = new LocationsCluster();
		cluster.Id = 407;
		cluster.Latitude = 57.48084;
		cluster.Longitude = -4.22542;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(708);
		output.add(cluster);

		// Returns the 22 entries in the order they were added, and the caller receives the only
		// reference to the list.
		return output;

	}

}
