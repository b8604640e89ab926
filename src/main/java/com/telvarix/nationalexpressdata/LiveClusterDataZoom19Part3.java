/*
 * Builds, on each call, a list of 55 location clusters, each with a cluster Id, a latitude, a
 * longitude and a Locations list holding exactly one location number. The one method reuses a
 * single local variable: it fills a new cluster field by field and appends it to the output. The
 * returned order is therefore the order of the blocks below, which runs by ascending latitude from
 * 54.8993 to 57.4809. Nothing is cached here, so every call allocates fresh cluster objects and
 * lists, and a caller can change what it gets without affecting any other caller.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Holds no state of its own, and its single static method is the only entry point, so no instance
 * is ever needed.
 */
public class LiveClusterDataZoom19Part3
{
	/**
	 * Takes no input and returns a newly built list each time; the result is never null or empty
	 * and always holds the 55 clusters set out below.
	 */
	public static ArrayList<LocationsCluster> GetZoom19()
	{
		// ArrayList keeps insertion order, so each block's position below is that cluster's
		// position in the returned list.
		ArrayList<LocationsCluster> output = new ArrayList<>();
		
		// This one variable is reused for every block, so it must get a new object before each
		// fill: output stores the reference, not a copy, and refilling the old object would
		// overwrite a cluster already added.
		LocationsCluster lc;
		// Every block follows the same steps in the same order: new object, Id, latitude,
		// longitude, a fresh Locations list, one location number, then append. Ids are not
		// sequential (904 comes first and 1 appears near the end), so no code may assume an Id
		// matches a list index.
		lc = new LocationsCluster();
		// The cluster Id is separate from the location number added to Locations (cluster 904
		// holds location 62), so the two values must not be swapped.
		lc.Id = 904;
		// This is the smallest latitude in the list, 54.8993, and each later block's latitude is
		// larger.
		lc.Latitude = 54.8993091284;
		lc.Longitude = -1.5336840321;
		// Each cluster needs its own list: sharing one list would make every cluster report every
		// location added to any of them.
		lc.Locations = new ArrayList<>();
		lc.Locations.add(62);
		// The cluster is appended only after all its fields are set, so it goes into the output
		// complete.
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 816;
		lc.Latitude = 54.9024006305;
		lc.Longitude = -1.3842829833;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(269);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 581;
		lc.Latitude = 54.9676713873;
		lc.Longitude = -1.6227224389;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(131);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 762;
		lc.Latitude = 54.9982725644;
		lc.Longitude = -1.433416649;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(811);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 598;
		lc.Latitude = 55.0106405010;
		lc.Longitude = -1.4457360431;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(549);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 579;
		lc.Latitude = 55.0371157684;
		lc.Longitude = -1.7110537747;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(702);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 599;
		lc.Latitude = 55.0426626497;
		lc.Longitude = -1.4466400208;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(282);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 656;
		lc.Latitude = 55.0494030350;
		lc.Longitude = -1.7446944216;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(252);
		output.add(lc);

		lc = new LocationsCluster();
		lc.Id = 50;
		lc.Latitude = 55.1025224615;
		lc.Longitude = -1.8417436215;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(102);
		output.add(lc);
		
		// Clusters 467 and 466 stay separate even though their latitudes differ by only about
		// 0.0010 (55.1196 against 55.1207) and their longitudes by about 0.0006, so close points
		// are not merged in this list.
		lc = new LocationsCluster();
		lc.Id = 467;
		lc.Latitude = 55.1196340007;
		lc.Longitude = -3.3561925954;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(626);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 466;
		lc.Latitude = 55.1206827115;
		lc.Longitude = -3.3556322689;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(625);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 77;
		lc.Latitude = 55.1273124563;
		lc.Longitude = -1.507415075;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(152);
		output.add(lc);

		lc = new LocationsCluster();
		lc.Id = 149;
		lc.Latitude = 55.1301282714;
		lc.Longitude = -1.9463188549;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(277);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 414;
		lc.Latitude = 55.1559201028;
		lc.Longitude = -2.0112382869;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(587);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 419;
		lc.Latitude = 55.1649410358;
		lc.Longitude = -2.0186654117;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(591);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 564;
		lc.Latitude = 55.1687087501;
		lc.Longitude = -1.6896646634;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(692);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 25;
		lc.Latitude = 55.1838122512;
		lc.Longitude = -1.5679182852;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(61);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 693;
		lc.Latitude = 55.2172451825;
		lc.Longitude = -2.1186991602;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(416);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 624;
		lc.Latitude = 55.2318874464;
		lc.Longitude = -2.1809275123;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(726);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 709;
		lc.Latitude = 55.2754925386;
		lc.Longitude = -2.2659347000;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(324);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 708;
		lc.Latitude = 55.2768287066;
		lc.Longitude = -2.2712483017;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(325);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 131;
		lc.Latitude = 55.3075097408;
		lc.Longitude = -2.3477654157;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(249);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 132;
		lc.Latitude = 55.3191428640;
		lc.Longitude = -2.3732686423;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(234);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 157;
		lc.Latitude = 55.3235046759;
		lc.Longitude = -2.3977052015;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(304);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 691;
		lc.Latitude = 55.3380818030;
		lc.Longitude = -2.4537705050;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(540);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 690;
		lc.Latitude = 55.3540410014;
		lc.Longitude = -2.4772161835;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(296);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 258;
		lc.Latitude = 55.3551715721;
		lc.Longitude = -2.4799268077;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(295);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 260;
		lc.Latitude = 55.3834629057;
		lc.Longitude = -2.4968419729;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(412);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 259;
		lc.Latitude = 55.3974797887;
		lc.Longitude = -2.4992440839;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(411);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 13;
		lc.Latitude = 55.4128904327;
		lc.Longitude = -1.7089361289;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(41);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 141;
		lc.Latitude = 55.4131962529;
		lc.Longitude = -2.5078453834;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(260);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 565;
		lc.Latitude = 55.4311780379;
		lc.Longitude = -2.5328385912;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(574);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 280;
		lc.Latitude = 55.4430071757;
		lc.Longitude = -2.5501961728;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(85);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 279;
		lc.Latitude = 55.4567680545;
		lc.Longitude = -2.5572820991;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(432);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 398;
		lc.Latitude = 55.4770116837;
		lc.Longitude = -2.5535335445;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(573);
		output.add(lc);
		
		// Cluster 6 at longitude -3.6949 breaks a run of points near -2.5; only latitude sets the
		// order, so jumps in longitude like this are expected.
		lc = new LocationsCluster();
		lc.Id = 6;
		lc.Latitude = 55.5069228790;
		lc.Longitude = -3.6949096022;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(22);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 549;
		lc.Latitude = 55.5985792695;
		lc.Longitude = -2.7191944798;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(681);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 303;
		lc.Latitude = 55.6174665708;
		lc.Longitude = -2.8059296767;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(458);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 291;
		lc.Latitude = 55.7397192419;
		lc.Longitude = -2.9118316310;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(446);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 51;
		lc.Latitude = 55.7698975230;
		lc.Longitude = -2.0062382148;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(471);
		output.add(lc);
		
		// Longitude jumps west to -4.0386 here and back to -2.9521 in the next block, again
		// because only latitude decides the order.
		lc = new LocationsCluster();
		lc.Id = 333;
		lc.Latitude = 55.7738435768;
		lc.Longitude = -4.0386158458;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(501);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 353;
		lc.Latitude = 55.7812318897;
		lc.Longitude = -2.9521356183;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(518);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 309;
		lc.Latitude = 55.8652089816;
		lc.Longitude = -4.2503361269;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(466);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 221;
		lc.Latitude = 55.8934736277;
		lc.Longitude = -3.0696463491;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(365);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 220;
		lc.Latitude = 55.8940114607;
		lc.Longitude = -3.0708284735;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(366);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 261;
		lc.Latitude = 55.9554344161;
		lc.Longitude = -3.1913319494;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(413);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 800;
		lc.Latitude = 56.1181453179;
		lc.Longitude = -3.9343773905;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(263);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 645;
		lc.Latitude = 56.3928239987;
		lc.Longitude = -3.4378462482;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(741);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 246;
		lc.Latitude = 56.4630660864;
		lc.Longitude = -2.9659683168;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(398);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 650;
		lc.Latitude = 56.6974303126;
		lc.Longitude = -3.7188418478;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(746);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 651;
		lc.Latitude = 56.7031240090;
		lc.Longitude = -3.7339655352;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(53);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 1;
		lc.Latitude = 57.1444951360;
		lc.Longitude = -2.0961258495;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(12);
		output.add(lc);
		
		// Clusters 31 and 30 are only about 0.0005 apart in latitude (57.18805 against 57.18854),
		// and that small difference still sets their order. A new cluster must be placed by its
		// latitude to keep the run ascending.
		lc = new LocationsCluster();
		lc.Id = 31;
		lc.Latitude = 57.1880457757;
		lc.Longitude = -3.8293074908;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(75);
		output.add(lc);
		
		lc = new LocationsCluster();
		lc.Id = 30;
		lc.Latitude = 57.1885435020;
		lc.Longitude = -3.8296796142;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(76);
		output.add(lc);
		
		// This is the last and most northerly entry, at latitude 57.4809, so a cluster farther
		// north would go after this block.
		lc = new LocationsCluster();
		lc.Id = 393;
		lc.Latitude = 57.4808654291;
		lc.Longitude = -4.2254233794;
		lc.Locations = new ArrayList<>();
		lc.Locations.add(565);
		output.add(lc);
		
		// The local list is returned directly; because it is rebuilt on every call, no state is
		// shared between callers.
		return output;
	}
}
