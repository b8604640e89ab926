/*
 * Supplies one share of the zoom-9 clusters as a hand-filled list, where each cluster has an Id, a
 * coordinate and the integer ids of the locations it groups. LiveClusterDataZoom9 appends this
 * list after Part0's list and caches the result, so callers normally reach these clusters only
 * through that class.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom9Part1 {
	/**
	 * Every call allocates a new list and new cluster objects, because nothing here is cached. The
	 * caching lives in LiveClusterDataZoom9, so repeated direct calls return equal but separate
	 * lists.
	 */
	public static ArrayList<LocationsCluster> GetZoom9() {
		ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
		// This one reference is reused for every cluster. Each block must assign a new
		// LocationsCluster before setting fields, or the assignments would change the object
		// already added to output.
		LocationsCluster show;

		show = new LocationsCluster();
		show.Id = 241;
		show.Latitude = 55.00239357785;
		show.Longitude = -1.6668881068;
		// Each cluster gets its own ArrayList. If one list were shared, the location ids of every
		// cluster would pile into it.
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(702);
		show.Locations.add(131);
		// The order of adds fixes each cluster's index. Entries run by ascending Latitude (55.002
		// here up to 57.48 at the end), while the Ids are unordered (241, 42, 224, …), so a
		// cluster must be found by its Id field, not by its position.
		output.add(show);

		show = new LocationsCluster();
		show.Id = 42;
		show.Latitude = 55.094017922633334;
		show.Longitude = -1.8442522993333332;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(102);
		show.Locations.add(277);
		show.Locations.add(252);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 224;
		show.Latitude = 55.1201583561;
		show.Longitude = -3.35591243215;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(625);
		show.Locations.add(626);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 21;
		show.Latitude = 55.15994448586667;
		show.Longitude = -1.5883326745333333;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(61);
		show.Locations.add(152);
		show.Locations.add(692);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 210;
		show.Latitude = 55.1793687737;
		show.Longitude = -2.049534286266667;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(587);
		show.Locations.add(591);
		show.Locations.add(416);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 252;
		show.Latitude = 55.2318874464;
		show.Longitude = -2.1809275123;
		show.Locations = new ArrayList<Integer>();
		// A cluster may hold a single location, as Id 252 does here with only 726.
		show.Locations.add(726);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 85;
		show.Latitude = 55.306760054816664;
		show.Longitude = -2.3516154610333335;
		show.Locations = new ArrayList<Integer>();
		// Ids stay in the order they were added (249, 234, 304, …). They are not sorted, so code
		// that compares lists must not assume any ordering.
		show.Locations.add(249);
		show.Locations.add(234);
		show.Locations.add(304);
		show.Locations.add(540);
		show.Locations.add(325);
		show.Locations.add(324);
		output.add(show);

		show = new LocationsCluster();
		// Id 91 is the largest cluster in this list, with nine location ids.
		show.Id = 91;
		show.Latitude = 55.41236849695556;
		show.Longitude = -2.517213871;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(260);
		show.Locations.add(295);
		show.Locations.add(411);
		show.Locations.add(412);
		show.Locations.add(432);
		show.Locations.add(85);
		show.Locations.add(573);
		show.Locations.add(574);
		show.Locations.add(296);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 11;
		// This Latitude is only slightly above the previous 55.41236849695556, which keeps the
		// ascending order intact.
		show.Latitude = 55.4128904327;
		show.Longitude = -1.7089361289;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(41);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 5;
		show.Latitude = 55.506922879;
		show.Longitude = -3.6949096022;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(22);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 172;
		show.Latitude = 55.60802292015;
		show.Longitude = -2.76256207825;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(458);
		show.Locations.add(681);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 166;
		show.Latitude = 55.7604755658;
		show.Longitude = -2.93198362465;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(446);
		show.Locations.add(518);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 43;
		show.Latitude = 55.769897523;
		show.Longitude = -2.0062382148;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(471);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 185;
		show.Latitude = 55.7738435768;
		show.Longitude = -4.0386158458;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(501);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 176;
		show.Latitude = 55.8652089816;
		show.Longitude = -4.2503361269;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(466);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 135;
		show.Latitude = 55.8937425442;
		show.Longitude = -3.0702374113;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(366);
		show.Locations.add(365);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 157;
		show.Latitude = 55.9554344161;
		show.Longitude = -3.1913319494;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(413);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 294;
		show.Latitude = 56.1181453179;
		show.Longitude = -3.9343773905;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(263);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 256;
		show.Latitude = 56.3928239987;
		show.Longitude = -3.4378462482;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(741);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 151;
		show.Latitude = 56.4630660864;
		show.Longitude = -2.9659683168;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(398);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 260;
		show.Latitude = 56.7002771608;
		show.Longitude = -3.7264036915;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(746);
		show.Locations.add(53);
		output.add(show);

		// Id 1 shows that Ids do not follow the latitude order; the lowest Id sits near the end of
		// the list.
		show = new LocationsCluster();
		show.Id = 1;
		show.Latitude = 57.144495136;
		show.Longitude = -2.0961258495;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(12);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 25;
		show.Latitude = 57.18829463885;
		show.Longitude = -3.8294935525;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(76);
		show.Locations.add(75);
		output.add(show);

		show = new LocationsCluster();
		show.Id = 203;
		show.Latitude = 57.4808654291;
		show.Longitude = -4.2254233794;
		show.Locations = new ArrayList<Integer>();
		show.Locations.add(565);
		output.add(show);

		// There are 24 clusters, and the caller owns the returned list; changing it does not
		// affect later calls.
		return output;
	}
}
