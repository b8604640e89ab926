/*
 * Builds and returns a new list of 26 clusters, each with an Id, a latitude/longitude pair and a
 * Locations list holding exactly one location id, appended in ascending latitude from 55.41287 to
 * 57.48084. Every call creates fresh objects, and nothing is cached. From Id 284 at 55.45675
 * onward, the coordinates and location ids match the zoom 15 part-3 list in the same order, but
 * several cluster Ids differ.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class ClusterDataZoom16Part3 {

	public static ArrayList<LocationsCluster> GetZoom16() {

		// A new list is created on each call, so callers own what they get.
		ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();

		// This variable is reassigned to a new object at the top of each block, so every output
		// entry is a distinct instance.
		LocationsCluster cluster;

		// These first four entries, all below latitude 55.45675, have no counterpart in the zoom
		// 15 part-3 list.
		cluster = new LocationsCluster();
		cluster.Id = 11;
		cluster.Latitude = 55.41287;
		cluster.Longitude = -1.7089400000000001;
		// A separate list for each cluster keeps one cluster's location ids out of the others.
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(35);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 148;
		cluster.Latitude = 55.41337;
		cluster.Longitude = -2.50767;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(279);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 416;
		cluster.Latitude = 55.43116;
		cluster.Longitude = -2.53284;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(721);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 285;
		cluster.Latitude = 55.44298;
		cluster.Longitude = -2.5502000000000002;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(531);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 284;
		cluster.Latitude = 55.45675;
		cluster.Longitude = -2.55728;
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

		// The Id here is 557, while the same coordinates and location 966 carry Id 556 at zoom 15,
		// so a cluster Id only has meaning within its own zoom list.
		cluster = new LocationsCluster();
		cluster.Id = 557;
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

		// This Id is also shifted: 794 here against 791 at zoom 15 for location 1388. Further
		// down, 788 for 1382 and 649 for 1141 follow the same pattern.
		cluster = new LocationsCluster();
		cluster.Id = 794;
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
		cluster.Id = 788;
		cluster.Latitude = 56.11803;
		cluster.Longitude = -3.93429;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1382);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 649;
		cluster.Latitude = 56.39280;
		cluster.Longitude = -3.43785;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1141);
		output.add(cluster);

		// Location 464 keeps Id 251 at both zoom levels, as 16 of the 22 shared entries do.
		cluster = new LocationsCluster();
		cluster.Id = 251;
		cluster.Latitude = 56.46338;
		cluster.Longitude = -2.9657299999999998;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(464);
		output.add(cluster);

		// Id 656 holds location 1152 and the next entry, Id 655, holds 1151, whereas at zoom 15 Id
		// 655 holds 1152. Looking up Id 655 in the wrong list gives a different location.
		cluster = new LocationsCluster();
		cluster.Id = 656;
		cluster.Latitude = 56.69740;
		cluster.Longitude = -3.71884;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1152);
		output.add(cluster);

		cluster = new LocationsCluster();
		cluster.Id = 655;
		cluster.Latitude = 56.70310;
		cluster.Longitude = -3.7339599999999997;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(1151);
		output.add(cluster);

		// Id 1 and location 8 belong to different numbering spaces; Locations stores location ids,
		// not cluster Ids.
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

		cluster = new LocationsCluster();
		cluster.Id = 407;
		cluster.Latitude = 57.48084;
		cluster.Longitude = -4.22542;
		cluster.Locations = new ArrayList<Integer>();
		cluster.Locations.add(708);
		output.add(cluster);

		// Returns the 26 entries in insertion order, and nothing is kept for later calls.
		return output;

	}

}
