/*
 * Supplies a fixed set of 50 location clusters, returned as a list by the single static method
 * GetZoom18, with nothing read from outside the class. Each entry is built the same way: a new
 * LocationsCluster gets an Id, a latitude and longitude in decimal degrees, and a one-element list
 * of location ids, then is appended to the output. Entries are added in ascending order of
 * latitude, from about 55.04 to 57.48. The method keeps no state between calls.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

public class LiveClusterDataZoom18Part3
{
   /**
    * Builds a new list and new cluster objects on every call, so each caller gets its own copy and
    * can change it without affecting later calls; unlike the zoom-19 aggregator, no result is
    * cached here.
    */
   public static ArrayList<LocationsCluster> GetZoom18()
   {
      ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();

      // Locs is only a reused variable: each block assigns a new instance before setting its
      // fields, so clusters already added to output are never overwritten by the next block.
      LocationsCluster Locs = new LocationsCluster();
// The cluster Id is not the same number as the location id it holds: cluster 577 carries location
// 702, and cluster 1 further down carries 12.
Locs.Id = 577;
// Latitude and longitude are decimal degrees to ten places; every longitude in this file is
// negative, meaning west of the prime meridian.
Locs.Latitude = 55.0371157684;
Locs.Longitude = -1.7110537747;
// Every cluster in this file gets a fresh list with exactly one location id, so no entry here
// groups several locations together.
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(702);
// The output keeps insertion order, and entries are placed by latitude, not by Id, so Ids appear
// unordered.
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 597;
Locs.Latitude = 55.0426626497;
Locs.Longitude = -1.4466400208;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(282);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 654;
Locs.Latitude = 55.0494030350;
Locs.Longitude = -1.7446944216;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(252);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 50;
Locs.Latitude = 55.1025224615;
Locs.Longitude = -1.8417436215;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(102);
output.add(Locs);

// Clusters 465 and 464 lie about 0.001 degrees of latitude apart (55.1196 against 55.1207), yet
// they stay as two separate single-location entries.
Locs = new LocationsCluster();
Locs.Id = 465;
Locs.Latitude = 55.1196340007;
Locs.Longitude = -3.3561925954;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(626);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 464;
Locs.Latitude = 55.1206827115;
Locs.Longitude = -3.3556322689;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(625);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 76;
Locs.Latitude = 55.1273124563;
Locs.Longitude = -1.5074150750;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(152);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 148;
Locs.Latitude = 55.1301282714;
Locs.Longitude = -1.9463188549;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(277);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 412;
Locs.Latitude = 55.1559201028;
Locs.Longitude = -2.0112382869;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(587);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 417;
Locs.Latitude = 55.1649410358;
Locs.Longitude = -2.0186654117;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(591);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 562;
Locs.Latitude = 55.1687087501;
Locs.Longitude = -1.6896646634;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(692);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 25;
Locs.Latitude = 55.1838122512;
Locs.Longitude = -1.5679182852;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(61);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 691;
Locs.Latitude = 55.2172451825;
Locs.Longitude = -2.1186991602;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(416);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 622;
Locs.Latitude = 55.2318874464;
Locs.Longitude = -2.1809275123;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(726);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 707;
Locs.Latitude = 55.2754925386;
Locs.Longitude = -2.2659347000;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(324);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 706;
Locs.Latitude = 55.2768287066;
Locs.Longitude = -2.2712483017;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(325);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 130;
Locs.Latitude = 55.3075097408;
Locs.Longitude = -2.3477654157;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(249);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 131;
Locs.Latitude = 55.3191428640;
Locs.Longitude = -2.3732686423;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(234);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 156;
Locs.Latitude = 55.3235046759;
Locs.Longitude = -2.3977052015;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(304);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 689;
Locs.Latitude = 55.3380818030;
Locs.Longitude = -2.4537705050;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(540);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 688;
Locs.Latitude = 55.3540410014;
Locs.Longitude = -2.4772161835;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(296);
output.add(Locs);

// Cluster 257 sits only about 0.0011 degrees north of cluster 688 (55.3552 against 55.3540), and
// the latitude ordering places it directly after it.
Locs = new LocationsCluster();
Locs.Id = 257;
Locs.Latitude = 55.3551715721;
Locs.Longitude = -2.4799268077;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(295);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 259;
Locs.Latitude = 55.3834629057;
Locs.Longitude = -2.4968419729;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(412);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 258;
Locs.Latitude = 55.3974797887;
Locs.Longitude = -2.4992440839;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(411);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 13;
Locs.Latitude = 55.4128904327;
Locs.Longitude = -1.7089361289;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(41);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 140;
Locs.Latitude = 55.4131962529;
Locs.Longitude = -2.5078453834;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(260);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 563;
Locs.Latitude = 55.4311780379;
Locs.Longitude = -2.5328385912;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(574);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 279;
Locs.Latitude = 55.4430071757;
Locs.Longitude = -2.5501961728;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(85);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 278;
Locs.Latitude = 55.4567680545;
Locs.Longitude = -2.5572820991;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(432);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 396;
Locs.Latitude = 55.4770116837;
Locs.Longitude = -2.5535335445;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(573);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 6;
Locs.Latitude = 55.5069228790;
Locs.Longitude = -3.6949096022;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(22);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 547;
Locs.Latitude = 55.5985792695;
Locs.Longitude = -2.7191944798;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(681);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 302;
Locs.Latitude = 55.6174665708;
Locs.Longitude = -2.8059296767;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(458);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 290;
Locs.Latitude = 55.7397192419;
Locs.Longitude = -2.9118316310;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(446);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 51;
Locs.Latitude = 55.7698975230;
Locs.Longitude = -2.0062382148;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(471);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 332;
Locs.Latitude = 55.7738435768;
Locs.Longitude = -4.0386158458;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(501);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 351;
Locs.Latitude = 55.7812318897;
Locs.Longitude = -2.9521356183;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(518);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 308;
Locs.Latitude = 55.8652089816;
Locs.Longitude = -4.2503361269;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(466);
output.add(Locs);

// Clusters 220 and 219 differ by about 0.0005 degrees of latitude and 0.0012 of longitude, and
// each still keeps its own entry.
Locs = new LocationsCluster();
Locs.Id = 220;
Locs.Latitude = 55.8934736277;
Locs.Longitude = -3.0696463491;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(365);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 219;
Locs.Latitude = 55.8940114607;
Locs.Longitude = -3.0708284735;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(366);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 260;
Locs.Latitude = 55.9554344161;
Locs.Longitude = -3.1913319494;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(413);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 797;
Locs.Latitude = 56.1181453179;
Locs.Longitude = -3.9343773905;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(263);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 643;
Locs.Latitude = 56.3928239987;
Locs.Longitude = -3.4378462482;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(741);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 245;
Locs.Latitude = 56.4630660864;
Locs.Longitude = -2.9659683168;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(398);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 648;
Locs.Latitude = 56.6974303126;
Locs.Longitude = -3.7188418478;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(746);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 649;
Locs.Latitude = 56.7031240090;
Locs.Longitude = -3.7339655352;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(53);
output.add(Locs);

// Cluster Id 1 appears near the end because placement follows latitude; the Ids used in this file
// range from 1 to 797 with gaps.
Locs = new LocationsCluster();
Locs.Id = 1;
Locs.Latitude = 57.1444951360;
Locs.Longitude = -2.0961258495;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(12);
output.add(Locs);

// Clusters 31 and 30 differ by about 0.0005 degrees of latitude and 0.0004 of longitude, yet they
// remain two separate clusters.
Locs = new LocationsCluster();
Locs.Id = 31;
Locs.Latitude = 57.1880457757;
Locs.Longitude = -3.8293074908;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(75);
output.add(Locs);

Locs = new LocationsCluster();
Locs.Id = 30;
Locs.Latitude = 57.1885435020;
Locs.Longitude = -3.8296796142;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(76);
output.add(Locs);

// This entry has the highest latitude in the file, 57.48, so it is appended last.
Locs = new LocationsCluster();
Locs.Id = 391;
Locs.Latitude = 57.4808654291;
Locs.Longitude = -4.2254233794;
Locs.Locations = new ArrayList<Integer>();
Locs.Locations.add(565);
output.add(Locs);

      // The returned list always holds the 50 entries built above; it is never empty and never
      // null.
      return output;
   }
}
