/*
 * Builds the cluster table that GetZoom11 returns from literal values alone. Each cluster gets an
 * integer Id, a Latitude, a Longitude and a list of integer location numbers, and nothing is read
 * from input, files or shared state. GetZoom11 works through one local reference, C: for each
 * block it points C at a new LocationsCluster, fills the four fields, then appends the object to
 * the result list. The blocks are laid out in ascending Latitude order, from 50.08532 up to
 * 51.799976666666666, while Ids and longitudes follow no order. Within every cluster the location
 * numbers are added smallest first, and no cluster is left with an empty Locations list.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields and one static method, so there is no instance state to set up. Callers reach
 * the data through ClusterDataZoom11Part0.GetZoom11() without creating an object.
 */
public class ClusterDataZoom11Part0 {

    /**
     * Takes no arguments and has no input that could make it fail. It rebuilds every cluster and
     * list on each call, so the caller owns the returned list, and changing it or the clusters
     * inside it leaves the next call's result untouched. The order of the returned elements is
     * exactly the order of the Clusters.add calls below, because nothing sorts or filters the list
     * before it is returned.
     */
    public static ArrayList<LocationsCluster> GetZoom11(){

        // Created empty and grown by each append. This same object is what the method returns, so
        // its final order is the block order.
        ArrayList<LocationsCluster> Clusters = new ArrayList<LocationsCluster>();
        // Declared once and reassigned in every block. The new LocationsCluster() at the top of
        // each block is what keeps blocks apart: the previous object is already held by Clusters,
        // so writing fields through C without reassigning would overwrite that stored cluster
        // instead of making a new one.
        LocationsCluster C;

        // Every block follows the same steps in the same order: create the object, set Id and
        // coordinates, give it a new Locations list, add each location number, then append it.
        // Latitude 50.08532 is the lowest in the method, which is why this cluster comes first.
        C = new LocationsCluster();
        // Id and Latitude are unrelated to each other and to position in the list: this first
        // cluster has Id 531, the second has 315 and the third has 515.
        C.Id = 531; C.Latitude = 50.085320000000;
        // No range or sign check is made on either coordinate. Longitudes here run from -5.53130
        // up to positive values such as 1.4244919999999999 further down.
        C.Longitude = -5.316890000000;
        // Assigning a new list before the adds means this cluster's numbers go into a list of its
        // own, never into one built elsewhere or shared with another cluster. Without this line
        // the adds would depend on whatever the constructor put in the field.
        C.Locations = new ArrayList<>();
        // The int literal is boxed when it is added. One entry, as here, is the most common
        // cluster size in the method.
        C.Locations.add(1176);
        // The list keeps a reference to the object, so the cluster stays complete in Clusters
        // after C moves on to the next new object.
        Clusters.add(C);

        // Latitude 50.10047 is above the previous 50.08532, which keeps the ascending order.
        // Longitude moves from -5.31689 to -5.27692 and has no ordering of its own.
        C = new LocationsCluster();
        C.Id = 315; C.Latitude = 50.100470000000;
        C.Longitude = -5.276920000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(654);
        Clusters.add(C);

        // -5.53130 is the lowest longitude in the method, yet this cluster sits third, because
        // latitude (50.12165) alone decides position.
        C = new LocationsCluster();
        C.Id = 515; C.Latitude = 50.121650000000;
        C.Longitude = -5.531300000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1138);
        Clusters.add(C);

        // Latitude 50.14689 follows 50.12165. Id 200 and entry 411 are separate numbers: the Id
        // names the cluster, and the entry goes into its Locations list.
        C = new LocationsCluster();
        C.Id = 200; C.Latitude = 50.146890000000;
        C.Longitude = -5.477390000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(411);
        Clusters.add(C);

        // First cluster with more than one entry: 518 then 1135, smaller number first. Every
        // multi-entry cluster below keeps the same ascending order.
        C = new LocationsCluster();
        C.Id = 247; C.Latitude = 50.160850000000;
        // -5.085355 has six decimal places where the neighbouring single-entry values have five.
        // The extra digit is kept as written, and several other multi-entry clusters carry such
        // longer values too.
        C.Longitude = -5.085355000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(518);
        C.Locations.add(1135);
        Clusters.add(C);

        // Id 542 at latitude 50.16281 is only about 0.002 above the previous block. Its longitude,
        // -5.18180, is back to five decimals on a single-entry cluster.
        C = new LocationsCluster();
        C.Id = 542; C.Latitude = 50.162810000000;
        C.Longitude = -5.181800000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1209);
        Clusters.add(C);

        // Entries 383 and 646 are far apart in number yet share one cluster, so the location
        // numbers in a cluster need not be consecutive.
        C = new LocationsCluster();
        C.Id = 184; C.Latitude = 50.187180000000;
        C.Longitude = -5.419475000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(383);
        C.Locations.add(646);
        Clusters.add(C);

        // Four entries, 288, 807, 1360 and 1362, still in ascending order. Latitude 50.18953
        // places this block just after the previous 50.18718.
        C = new LocationsCluster();
        C.Id = 141; C.Latitude = 50.189530000000;
        C.Longitude = -5.456707500000;
        C.Locations = new ArrayList<>();
        C.Locations.add(288);
        C.Locations.add(807);
        C.Locations.add(1360);
        C.Locations.add(1362);
        Clusters.add(C);

        // Latitude 50.220315 and longitude -5.284465 both carry six decimals on this two-entry
        // cluster, which holds 274 and 1170.
        C = new LocationsCluster();
        C.Id = 129; C.Latitude = 50.220315000000;
        C.Longitude = -5.284465000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(274);
        C.Locations.add(1170);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 546; C.Latitude = 50.233080000000;
        C.Longitude = -5.227240000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1221);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 151; C.Latitude = 50.257020000000;
        C.Longitude = -5.156280000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(320);
        Clusters.add(C);

        C = new LocationsCluster();
        // Ids 656, 651 and 652 appear in three consecutive blocks in the order 656, 651, 652.
        // Their latitudes, 50.26244, 50.26429 and 50.27799, decide that order, not the Ids.
        C.Id = 656; C.Latitude = 50.262440000000;
        C.Longitude = -5.048950000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1486);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 651; C.Latitude = 50.264290000000;
        C.Longitude = -5.092390000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1475);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 652; C.Latitude = 50.277990000000;
        C.Longitude = -4.995510000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1478);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 537; C.Latitude = 50.292460000000;
        C.Longitude = -4.951020000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1198);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 288; C.Latitude = 50.298690000000;
        C.Longitude = -4.900790000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(600);
        Clusters.add(C);

        // Two entries, 681 and 1354. The next block holds 1355 and 1356, so numbers that are close
        // can still fall into different clusters.
        C = new LocationsCluster();
        C.Id = 332; C.Latitude = 50.339495000000;
        C.Longitude = -4.774065000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(681);
        C.Locations.add(1354);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 596; C.Latitude = 50.355355000000;
        C.Longitude = -4.722505000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1355);
        C.Locations.add(1356);
        Clusters.add(C);

        // Latitude 50.37128 follows 50.355355. Longitude -4.13633 lies well east of the previous
        // -4.722505, again with no effect on order.
        C = new LocationsCluster();
        C.Id = 524; C.Latitude = 50.371280000000;
        C.Longitude = -4.136330000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1158);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 353; C.Latitude = 50.388910000000;
        C.Longitude = -3.918600000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(713);
        Clusters.add(C);

        // Longitude -3.51554 lies well east of its neighbours at -3.91860 and -4.67014. That jump
        // is allowed because only latitude orders the blocks.
        C = new LocationsCluster();
        C.Id = 108; C.Latitude = 50.394440000000;
        C.Longitude = -3.515540000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(224);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 424; C.Latitude = 50.408100000000;
        C.Longitude = -4.670140000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(902);
        Clusters.add(C);

        // Entries 251 and 1274. Latitude 50.411445 fits between 50.40810 above and 50.41398 below.
        C = new LocationsCluster();
        C.Id = 120; C.Latitude = 50.411445000000;
        C.Longitude = -4.220285000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(251);
        C.Locations.add(1274);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 644; C.Latitude = 50.413980000000;
        C.Longitude = -4.326340000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1451);
        Clusters.add(C);

        // Entries 1044 and 1045 are consecutive numbers in one cluster. Latitude 50.415755 sits
        // between 50.41398 and 50.41697.
        C = new LocationsCluster();
        C.Id = 483; C.Latitude = 50.415755000000;
        C.Longitude = -5.071505000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1044);
        C.Locations.add(1045);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 599; C.Latitude = 50.416970000000;
        C.Longitude = -5.044940000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1359);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 375; C.Latitude = 50.423460000000;
        // The long tail in -4.2902000000000005 is part of the literal, and Java rounds it to the
        // nearest double. It differs from -4.2902 by less than one last-place step at this
        // magnitude, so trimming it would change the stored value by at most one such step.
        C.Longitude = -4.2902000000000005;
        C.Locations = new ArrayList<>();
        C.Locations.add(780);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 648; C.Latitude = 50.430900000000;
        C.Longitude = -3.682760000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1464);
        Clusters.add(C);

        // Ids 598 and 599 appear here and a few blocks up, at latitudes 50.43176 and 50.41697,
        // with other clusters between them. Neighbouring Ids are not neighbouring positions.
        C = new LocationsCluster();
        C.Id = 598; C.Latitude = 50.431760000000;
        C.Longitude = -4.942260000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1358);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 506; C.Latitude = 50.434700000000;
        C.Longitude = -3.566780000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1113);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 377; C.Latitude = 50.443220000000;
        C.Longitude = -4.764490000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(783);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 231; C.Latitude = 50.444340000000;
        C.Longitude = -4.559550000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(479);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 394; C.Latitude = 50.455120000000;
        C.Longitude = -4.465310000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(827);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 215; C.Latitude = 50.457790000000;
        C.Longitude = -4.514100000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(439);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 77; C.Latitude = 50.472160000000;
        C.Longitude = -4.719430000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(168);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 647; C.Latitude = 50.473420000000;
        C.Longitude = -3.536190000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1459);
        Clusters.add(C);

        // Latitude 50.51772 leaves a gap of about 0.044 after the previous 50.47342. The ordering
        // only requires each latitude to be no lower than the one before; it does not require any
        // fixed spacing.
        C = new LocationsCluster();
        C.Id = 663; C.Latitude = 50.517720000000;
        C.Longitude = -4.839520000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1537);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 484; C.Latitude = 50.528960000000;
        C.Longitude = -3.600010000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1047);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 636; C.Latitude = 50.549140000000;
        C.Longitude = -3.492540000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1438);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 207; C.Latitude = 50.578460000000;
        C.Longitude = -3.467900000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(422);
        Clusters.add(C);

        // Longitude -1.2059199999999999 is another literal with a long tail. At this magnitude the
        // tail is below one last-place step of a double, so this literal and -1.20592 round to the
        // same or adjacent stored values.
        C = new LocationsCluster();
        C.Id = 662; C.Latitude = 50.595190000000;
        C.Longitude = -1.2059199999999999;
        C.Locations = new ArrayList<>();
        C.Locations.add(1521);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 685; C.Latitude = 50.608820000000;
        C.Longitude = -2.449310000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1585);
        Clusters.add(C);

        // Longitude -1.9603199999999998 is another long-tailed literal. Like every other
        // coordinate, it is parsed to the nearest double.
        C = new LocationsCluster();
        C.Id = 627; C.Latitude = 50.609860000000;
        C.Longitude = -1.9603199999999998;
        C.Locations = new ArrayList<>();
        C.Locations.add(1409);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 573; C.Latitude = 50.631800000000;
        C.Longitude = -1.179630000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1302);
        Clusters.add(C);

        // Entries 735 and 1376. Latitude 50.634215 follows 50.63180 and precedes 50.63733, a tight
        // spacing that still respects the ascending order.
        C = new LocationsCluster();
        C.Id = 361; C.Latitude = 50.634215000000;
        C.Longitude = -3.461050000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(735);
        C.Locations.add(1376);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 186; C.Latitude = 50.637330000000;
        C.Longitude = -2.055790000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(387);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 564; C.Latitude = 50.656290000000;
        C.Longitude = -1.150560000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1279);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 245; C.Latitude = 50.678280000000;
        C.Longitude = -3.4949500000000002;
        C.Locations = new ArrayList<>();
        C.Locations.add(513);
        Clusters.add(C);

        // Latitudes 50.68668 here and 50.68678 in the next block differ by only 0.0001, yet the
        // blocks still appear in ascending order. A new cluster near these values has to go
        // between them by its exact latitude to keep that order.
        C = new LocationsCluster();
        C.Id = 667; C.Latitude = 50.686680000000;
        C.Longitude = -2.110140000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1547);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 50; C.Latitude = 50.686780000000;
        C.Longitude = -1.246930000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(129);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 481; C.Latitude = 50.698120000000;
        C.Longitude = -1.2944499999999999;
        C.Locations = new ArrayList<>();
        C.Locations.add(1042);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 217; C.Latitude = 50.709120000000;
        C.Longitude = -2.437750000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(442);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 529; C.Latitude = 50.717400000000;
        C.Longitude = -1.9769999999999999;
        C.Locations = new ArrayList<>();
        C.Locations.add(1171);
        Clusters.add(C);

        // Two entries, 182 and 1575. Longitude -1.8912550000000001 is another long-tailed literal,
        // stored as the nearest double.
        C = new LocationsCluster();
        C.Id = 84; C.Latitude = 50.720130000000;
        C.Longitude = -1.8912550000000001;
        C.Locations = new ArrayList<>();
        C.Locations.add(182);
        C.Locations.add(1575);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 243; C.Latitude = 50.725700000000;
        C.Longitude = -3.5243700000000002;
        C.Locations = new ArrayList<>();
        C.Locations.add(511);
        Clusters.add(C);

        // Ids 243 and 244 land in consecutive blocks only because their latitudes, 50.72570 and
        // 50.72583, are adjacent in the sorted order.
        C = new LocationsCluster();
        C.Id = 244; C.Latitude = 50.725830000000;
        C.Longitude = -3.470690000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(512);
        Clusters.add(C);

        // Two entries, 178 and 185. The numbers 182 and 183, which lie between them, sit in other
        // blocks at latitudes 50.72013 and 50.73521.
        C = new LocationsCluster();
        C.Id = 81; C.Latitude = 50.727380000000;
        C.Longitude = -1.851390000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(178);
        C.Locations.add(185);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 507; C.Latitude = 50.728960000000;
        C.Longitude = -1.9395799999999999;
        C.Locations = new ArrayList<>();
        C.Locations.add(1124);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 242; C.Latitude = 50.731020000000;
        C.Longitude = -3.416550000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(510);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 352; C.Latitude = 50.732710000000;
        C.Longitude = -1.159450000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(712);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 100; C.Latitude = 50.733570000000;
        C.Longitude = -2.762940000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(210);
        Clusters.add(C);

        // Two entries, 507 and 981. Latitude 50.73518 and the next block's 50.73521 differ by
        // 0.00003.
        C = new LocationsCluster();
        C.Id = 240; C.Latitude = 50.735180000000;
        C.Longitude = -1.588745000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(507);
        C.Locations.add(981);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 85; C.Latitude = 50.735210000000;
        C.Longitude = -1.910435000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(183);
        C.Locations.add(196);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 168; C.Latitude = 50.736490000000;
        C.Longitude = -1.779890000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(352);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 326; C.Latitude = 50.742520000000;
        C.Longitude = -1.695890000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(667);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 471; C.Latitude = 50.754930000000;
        C.Longitude = -1.657540000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1023);
        Clusters.add(C);

        // Consecutive entries 919 and 920. The number 921 is the single entry of the block at
        // latitude 50.87234 further down.
        C = new LocationsCluster();
        C.Id = 431; C.Latitude = 50.757115000000;
        C.Longitude = -1.539695000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(919);
        C.Locations.add(920);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 229; C.Latitude = 50.758310000000;
        C.Longitude = -1.287930000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(476);
        Clusters.add(C);

        // First block with a positive longitude, 0.28196. Signs change freely from here on because
        // longitude plays no part in the order.
        C = new LocationsCluster();
        C.Id = 232; C.Latitude = 50.769450000000;
        C.Longitude = 0.281960000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(480);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 568; C.Latitude = 50.773440000000;
        C.Longitude = 0.103180000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1290);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 86; C.Latitude = 50.778520000000;
        C.Longitude = -1.832090000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(184);
        Clusters.add(C);

        // Three entries, 169, 170 and 528. The longitude -0.6573133333333333 has repeating
        // decimals written out to the full precision of a double literal.
        C = new LocationsCluster();
        C.Id = 78; C.Latitude = 50.788080000000;
        C.Longitude = -0.6573133333333333;
        C.Locations = new ArrayList<>();
        C.Locations.add(169);
        C.Locations.add(170);
        C.Locations.add(528);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 508; C.Latitude = 50.791400000000;
        C.Longitude = -0.002350000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1127);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 479; C.Latitude = 50.793860000000;
        C.Longitude = 0.051400000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1039);
        Clusters.add(C);

        // Four entries, 1182, 1183, 1184 and 1346, the first three consecutive. Latitude 50.797495
        // sits between 50.79386 and 50.80039.
        C = new LocationsCluster();
        C.Id = 533; C.Latitude = 50.797495000000;
        C.Longitude = -1.098355000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1182);
        C.Locations.add(1183);
        C.Locations.add(1184);
        C.Locations.add(1346);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 563; C.Latitude = 50.800390000000;
        C.Longitude = -0.040040000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1275);
        Clusters.add(C);

        // Latitude 50.80042 is only 0.00003 above the previous block's 50.80039, while the two
        // longitudes, -0.04004 and -3.18603, are more than three degrees apart.
        C = new LocationsCluster();
        C.Id = 335; C.Latitude = 50.800420000000;
        C.Longitude = -3.186030000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(684);
        Clusters.add(C);

        // Three entries, 910, 1160 and 1504. Both Latitude 50.80928333333333 and Longitude
        // 0.24915333333333334 carry repeating decimals written out to double precision.
        C = new LocationsCluster();
        C.Id = 427; C.Latitude = 50.80928333333333;
        C.Longitude = 0.24915333333333334;
        C.Locations = new ArrayList<>();
        C.Locations.add(910);
        C.Locations.add(1160);
        C.Locations.add(1504);
        Clusters.add(C);

        // Id 706, with entry 1617, sits at latitude 50.81001, only 0.0001 below the next block's
        // 50.81011.
        C = new LocationsCluster();
        C.Id = 706; C.Latitude = 50.810010000000;
        C.Longitude = -0.368120000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1617);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 395; C.Latitude = 50.810110000000;
        C.Longitude = -0.541180000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(829);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 561; C.Latitude = 50.810650000000;
        C.Longitude = -0.508870000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1262);
        Clusters.add(C);

        // Two entries, 595 and 1574. Latitude 50.81459 comes after 50.81065.
        C = new LocationsCluster();
        C.Id = 285; C.Latitude = 50.814590000000;
        C.Longitude = -0.417490000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(595);
        C.Locations.add(1574);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 374; C.Latitude = 50.820320000000;
        C.Longitude = -0.325720000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(779);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 111; C.Latitude = 50.822320000000;
        C.Longitude = -1.5718800000000002;
        C.Locations = new ArrayList<>();
        C.Locations.add(228);
        Clusters.add(C);

        // Three entries, 215, 216 and 219, a near-consecutive run. Latitude 50.827513333333336
        // precedes the next block's 50.827645 by about 0.00013.
        C = new LocationsCluster();
        C.Id = 105; C.Latitude = 50.827513333333336;
        C.Longitude = -0.137730000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(215);
        C.Locations.add(216);
        C.Locations.add(219);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 338; C.Latitude = 50.827645000000;
        C.Longitude = -0.193955000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(690);
        C.Locations.add(1181);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 116; C.Latitude = 50.828920000000;
        C.Longitude = -4.544840000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(240);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 594; C.Latitude = 50.831460000000;
        C.Longitude = -0.236600000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1347);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 164; C.Latitude = 50.831990000000;
        C.Longitude = -0.780300000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(343);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 579; C.Latitude = 50.832280000000;
        C.Longitude = -0.277480000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1312);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 51; C.Latitude = 50.841410000000;
        C.Longitude = 0.470080000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(130);
        Clusters.add(C);

        // Three entries, 393, 669 and 1593, with repeating decimals in both coordinates. Latitude
        // 50.84518666666666 keeps its place between 50.84141 and 50.84711.
        C = new LocationsCluster();
        C.Id = 189; C.Latitude = 50.84518666666666;
        C.Longitude = -1.0641433333333334;
        C.Locations = new ArrayList<>();
        C.Locations.add(393);
        C.Locations.add(669);
        C.Locations.add(1593);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 550; C.Latitude = 50.847110000000;
        C.Longitude = -1.7917399999999999;
        C.Locations = new ArrayList<>();
        C.Locations.add(1233);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 680; C.Latitude = 50.851120000000;
        C.Longitude = 0.527450000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1572);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 248; C.Latitude = 50.851940000000;
        C.Longitude = -1.179610000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(519);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 20; C.Latitude = 50.853370000000;
        C.Longitude = -0.552410000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(58);
        Clusters.add(C);

        // Two entries, 641 and 1363. The block at latitude 50.88842 below holds 642, another pair
        // of adjacent numbers split across clusters.
        C = new LocationsCluster();
        C.Id = 311; C.Latitude = 50.854260000000;
        C.Longitude = 0.572490000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(641);
        C.Locations.add(1363);
        Clusters.add(C);

        // Entries 214, 217 and 218 share this cluster, while 215, 216 and 219 are in another block
        // above. Interleaved runs of numbers can therefore be split across clusters.
        C = new LocationsCluster();
        C.Id = 104; C.Latitude = 50.85523333333333;
        C.Longitude = -0.152380000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(214);
        C.Locations.add(217);
        C.Locations.add(218);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 201; C.Latitude = 50.860790000000;
        C.Longitude = -3.386850000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(413);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 103; C.Latitude = 50.862480000000;
        C.Longitude = -0.088220000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(213);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 300; C.Latitude = 50.863700000000;
        C.Longitude = 0.257200000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(626);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 538; C.Latitude = 50.867220000000;
        C.Longitude = -1.044810000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1203);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 432; C.Latitude = 50.872340000000;
        C.Longitude = -1.571500000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(921);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 365; C.Latitude = 50.874230000000;
        C.Longitude = -4.485430000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(745);
        Clusters.add(C);

        C = new LocationsCluster();
        // The literal 50.888419999999996 is stored as the nearest double, at most one last-place
        // step from 50.88842. It still sorts after 50.87423 and before 50.89132.
        C.Id = 312; C.Latitude = 50.888419999999996;
        C.Longitude = 0.553330000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(642);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 282; C.Latitude = 50.891320000000;
        C.Longitude = 0.183100000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(589);
        Clusters.add(C);

        // Three entries, 398, 689 and 1558, with longitude -1.0163533333333334. Latitude 50.89555
        // fits between 50.89132 and 50.90042.
        C = new LocationsCluster();
        C.Id = 192; C.Latitude = 50.895550000000;
        C.Longitude = -1.0163533333333334;
        C.Locations = new ArrayList<>();
        C.Locations.add(398);
        C.Locations.add(689);
        C.Locations.add(1558);
        Clusters.add(C);

        // Consecutive entries 1340 and 1341. The block at latitude 50.93634 below holds 1339, so
        // adjacent numbers again sit in separate clusters.
        C = new LocationsCluster();
        C.Id = 590; C.Latitude = 50.900420000000;
        C.Longitude = -1.407710000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1340);
        C.Locations.add(1341);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 645; C.Latitude = 50.901600000000;
        C.Longitude = -3.486990000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1454);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 43; C.Latitude = 50.915670000000;
        C.Longitude = 0.485930000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(112);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 589; C.Latitude = 50.936340000000;
        C.Longitude = -1.3968099999999999;
        C.Locations = new ArrayList<>();
        C.Locations.add(1339);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 712; C.Latitude = 50.942050000000;
        C.Longitude = -2.6273400000000002;
        C.Locations = new ArrayList<>();
        C.Locations.add(1628);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 577; C.Latitude = 50.951710000000;
        C.Longitude = -2.5165699999999998;
        C.Locations = new ArrayList<>();
        C.Locations.add(1310);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 454; C.Latitude = 50.966290000000;
        C.Longitude = -2.459870000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(978);
        Clusters.add(C);

        // Latitudes 50.96910 here and 50.96912 in the next block differ by 0.00002, showing how
        // fine the ascending order can get.
        C = new LocationsCluster();
        C.Id = 324; C.Latitude = 50.969100000000;
        C.Longitude = -0.194770000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(664);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 658; C.Latitude = 50.969120000000;
        C.Longitude = 0.094360000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1496);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 681; C.Latitude = 50.970050000000;
        C.Longitude = -1.589330000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1573);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 676; C.Latitude = 50.979000000000;
        C.Longitude = -3.2268499999999998;
        C.Locations = new ArrayList<>();
        C.Locations.add(1563);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 317; C.Latitude = 50.979740000000;
        C.Longitude = -2.398700000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(656);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 115; C.Latitude = 50.981680000000;
        C.Longitude = -4.355810000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(238);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 176; C.Latitude = 50.985030000000;
        C.Longitude = -4.404910000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(369);
        Clusters.add(C);

        // First block above latitude 51, at 51.00320. From here on the integer part of every
        // latitude is 51.
        C = new LocationsCluster();
        C.Id = 520; C.Latitude = 51.003200000000;
        C.Longitude = -0.934730000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1144);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 572; C.Latitude = 51.005870000000;
        C.Longitude = -2.1971600000000002;
        C.Locations = new ArrayList<>();
        C.Locations.add(1301);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 635; C.Latitude = 51.015230000000;
        C.Longitude = -3.105700000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1435);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 345; C.Latitude = 51.017520000000;
        C.Longitude = 0.470400000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(699);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 588; C.Latitude = 51.017780000000;
        C.Longitude = -3.834860000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1337);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 496; C.Latitude = 51.032650000000;
        C.Longitude = 0.055220000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1078);
        Clusters.add(C);

        // Three entries, 134, 1061 and 1581. The next block holds only 1582, so the last number
        // here and that block's single number are consecutive yet in different clusters.
        C = new LocationsCluster();
        C.Id = 54; C.Latitude = 51.034120000000;
        C.Longitude = -4.214180000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(134);
        C.Locations.add(1061);
        C.Locations.add(1581);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 683; C.Latitude = 51.039670000000;
        C.Longitude = -4.239550000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1582);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 349; C.Latitude = 51.051360000000;
        C.Longitude = -4.181470000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(707);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 255; C.Latitude = 51.055200000000;
        C.Longitude = 0.445990000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(539);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 693; C.Latitude = 51.061340000000;
        C.Longitude = -1.309840000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1602);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 711; C.Latitude = 51.069680000000;
        C.Longitude = -4.148730000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1627);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 562; C.Latitude = 51.070210000000;
        C.Longitude = -1.793260000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1271);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 347; C.Latitude = 51.070830000000;
        C.Longitude = 1.079260000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(701);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 567; C.Latitude = 51.072450000000;
        C.Longitude = 1.119440000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1289);
        Clusters.add(C);

        // Two entries, 133 and 553. The number 133 sits next to 134 from the three-entry block
        // above at latitude 51.03412, another split of adjacent numbers.
        C = new LocationsCluster();
        C.Id = 53; C.Latitude = 51.072540000000;
        C.Longitude = -4.109350000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(133);
        C.Locations.add(553);
        Clusters.add(C);

        // Two entries, 544 and 1278. Latitude 51.076675 and longitude 1.162535 carry the
        // six-decimal form seen on other multi-entry clusters.
        C = new LocationsCluster();
        C.Id = 258; C.Latitude = 51.076675000000;
        C.Longitude = 1.162535000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(544);
        C.Locations.add(1278);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 38; C.Latitude = 51.078880000000;
        C.Longitude = -4.056640000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(106);
        Clusters.add(C);

        // Consecutive entries 1600 and 1601. Latitude 51.08153 fits between 51.07888 and
        // 51.090365.
        C = new LocationsCluster();
        C.Id = 692; C.Latitude = 51.081530000000;
        C.Longitude = -1.861300000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1600);
        C.Locations.add(1601);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 259; C.Latitude = 51.090365000000;
        C.Longitude = 1.039970000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(545);
        C.Locations.add(1040);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 489; C.Latitude = 51.091870000000;
        C.Longitude = -3.016920000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1058);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 262; C.Latitude = 51.098640000000;
        C.Longitude = 0.033310000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(548);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 93; C.Latitude = 51.100450000000;
        C.Longitude = -4.148745000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(200);
        C.Locations.add(348);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 372; C.Latitude = 51.100540000000;
        C.Longitude = 0.392130000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(775);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 138; C.Latitude = 51.101220000000;
        C.Longitude = 1.209140000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(284);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 569; C.Latitude = 51.102550000000;
        C.Longitude = 1.005870000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1295);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 193; C.Latitude = 51.112940000000;
        C.Longitude = -0.187060000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(403);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 328; C.Latitude = 51.113350000000;
        C.Longitude = -0.734170000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(671);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 80; C.Latitude = 51.122430000000;
        C.Longitude = -0.858750000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(176);
        Clusters.add(C);

        // Three consecutive entries, 445, 446 and 447. Both coordinates, 51.123106666666665 and
        // 1.3179033333333332, are repeating decimals written to full double precision.
        C = new LocationsCluster();
        C.Id = 218; C.Latitude = 51.123106666666665;
        C.Longitude = 1.3179033333333332;
        C.Locations = new ArrayList<>();
        C.Locations.add(445);
        C.Locations.add(446);
        C.Locations.add(447);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 230; C.Latitude = 51.123960000000;
        C.Longitude = -0.008010000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(477);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 98; C.Latitude = 51.129650000000;
        C.Longitude = -2.999550000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(208);
        Clusters.add(C);

        // Three entries, 580, 1395 and 1396. Latitude 51.1345 follows 51.12965.
        C = new LocationsCluster();
        C.Id = 278; C.Latitude = 51.134500000000;
        C.Longitude = -2.732060000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(580);
        C.Locations.add(1395);
        C.Locations.add(1396);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 24; C.Latitude = 51.136540000000;
        C.Longitude = 0.915740000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(64);
        Clusters.add(C);

        // Longitude -0.040040 is exactly the value used by Id 563 at latitude 50.80039, so two
        // clusters can share a longitude. Only their latitudes set them apart in position.
        C = new LocationsCluster();
        C.Id = 251; C.Latitude = 51.139620000000;
        C.Longitude = -0.040040000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(525);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 557; C.Latitude = 51.145240000000;
        C.Longitude = 0.261825000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1255);
        C.Locations.add(1342);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 23; C.Latitude = 51.149750000000;
        C.Longitude = 0.875230000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(63);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 688; C.Latitude = 51.153230000000;
        C.Longitude = 1.290970000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1589);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 275; C.Latitude = 51.157930000000;
        C.Longitude = -0.168050000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(569);
        C.Locations.add(570);
        Clusters.add(C);

        // Entries 1556 and 1599. Longitude -3.325170 places this cluster far west of the previous
        // block's -0.168050, with no effect on order.
        C = new LocationsCluster();
        C.Id = 673; C.Latitude = 51.170840000000;
        C.Longitude = -3.325170000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1556);
        C.Locations.add(1599);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 14; C.Latitude = 51.171350000000;
        C.Longitude = -1.7795299999999998;
        C.Locations = new ArrayList<>();
        C.Locations.add(41);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 371; C.Latitude = 51.180100000000;
        C.Longitude = -2.091010000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(762);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 576; C.Latitude = 51.191720000000;
        C.Longitude = -2.547770000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1307);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 336; C.Latitude = 51.199780000000;
        C.Longitude = 0.393450000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(687);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 668; C.Latitude = 51.205580000000;
        C.Longitude = -2.178590000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1548);
        Clusters.add(C);

        // Consecutive entries 987 and 988, with the six-decimal longitude -3.470285.
        C = new LocationsCluster();
        C.Id = 459; C.Latitude = 51.206370000000;
        C.Longitude = -3.470285000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(987);
        C.Locations.add(988);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 677; C.Latitude = 51.207270000000;
        C.Longitude = -2.650950000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1564);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 15; C.Latitude = 51.208410000000;
        C.Longitude = -1.482200000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(43);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 348; C.Latitude = 51.209470000000;
        C.Longitude = -4.123600000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(704);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 208; C.Latitude = 51.211155000000;
        C.Longitude = 1.395880000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(423);
        C.Locations.add(1543);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 250; C.Latitude = 51.214830000000;
        C.Longitude = -0.799350000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(522);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 497; C.Latitude = 51.224000000000;
        C.Longitude = -2.523340000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1081);
        Clusters.add(C);

        // Three entries, 248, 249 and 666. Latitude 51.229463333333335 sorts between 51.22400 and
        // 51.23150.
        C = new LocationsCluster();
        C.Id = 118; C.Latitude = 51.229463333333335;
        C.Longitude = -2.9899133333333334;
        C.Locations = new ArrayList<>();
        C.Locations.add(248);
        C.Locations.add(249);
        C.Locations.add(666);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 267; C.Latitude = 51.231500000000;
        C.Longitude = -2.321020000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(557);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 298; C.Latitude = 51.240130000000;
        C.Longitude = -0.603760000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(621);
        Clusters.add(C);

        C = new LocationsCluster();
        // The latitude literal 51.246340000000004 differs from 51.24634 by less than one
        // last-place step of a double at this size, so the trailing 4 changes the stored value by
        // at most one step. It still sorts between 51.24013 and 51.25517.
        C.Id = 9; C.Latitude = 51.246340000000004;
        C.Longitude = -0.760520000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(30);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 383; C.Latitude = 51.255170000000;
        C.Longitude = 0.625830000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(792);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 41; C.Latitude = 51.266610000000;
        C.Longitude = -1.086540000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(110);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 417; C.Latitude = 51.269100000000;
        C.Longitude = -0.210710000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(878);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 436; C.Latitude = 51.273780000000;
        C.Longitude = 0.526580000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(933);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 571; C.Latitude = 51.276900000000;
        C.Longitude = 0.183350000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1298);
        Clusters.add(C);

        // Three entries, 281, 282 and 1501. Latitude 51.27745 is only 0.00055 above the previous
        // 51.27690.
        C = new LocationsCluster();
        C.Id = 136; C.Latitude = 51.277450000000;
        C.Longitude = 1.082970000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(281);
        C.Locations.add(282);
        C.Locations.add(1501);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 94; C.Latitude = 51.290170000000;
        C.Longitude = -3.010700000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(201);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 249; C.Latitude = 51.290460000000;
        C.Longitude = -0.754260000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(521);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 541; C.Latitude = 51.291570000000;
        C.Longitude = -2.4478400000000002;
        C.Locations = new ArrayList<>();
        C.Locations.add(1208);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 190; C.Latitude = 51.303815000000;
        C.Longitude = -0.146535000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(395);
        C.Locations.add(685);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 697; C.Latitude = 51.317920000000;
        C.Longitude = -0.557180000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1608);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 655; C.Latitude = 51.320010000000;
        C.Longitude = -2.207730000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1484);
        Clusters.add(C);

        // Two entries, 98 and 867, with the six-decimal coordinates 51.329725 and -0.204615.
        C = new LocationsCluster();
        C.Id = 35; C.Latitude = 51.329725000000;
        C.Longitude = -0.204615000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(98);
        C.Locations.add(867);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 276; C.Latitude = 51.340910000000;
        C.Longitude = 0.573490000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(576);
        Clusters.add(C);

        // Consecutive entries 1578 and 1579. The number 1577 is in the block at latitude 51.37652
        // below.
        C = new LocationsCluster();
        C.Id = 682; C.Latitude = 51.345670000000;
        C.Longitude = -2.976305000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1578);
        C.Locations.add(1579);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 690; C.Latitude = 51.348060000000;
        C.Longitude = 1.042070000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1591);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 211; C.Latitude = 51.354210000000;
        C.Longitude = -1.995740000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(429);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 422; C.Latitude = 51.356500000000;
        C.Longitude = -0.149190000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(894);
        Clusters.add(C);

        // Five entries: 227, 1066, 1212, 1213 and 1368. Longitude 1.4244919999999999 is the
        // highest in the method, and latitude 51.357178 sits just below the next block's 51.35730.
        C = new LocationsCluster();
        C.Id = 110; C.Latitude = 51.357178000000;
        C.Longitude = 1.4244919999999999;
        C.Locations = new ArrayList<>();
        C.Locations.add(227);
        C.Locations.add(1066);
        C.Locations.add(1212);
        C.Locations.add(1213);
        C.Locations.add(1368);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 570; C.Latitude = 51.357300000000;
        C.Longitude = -2.070720000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1296);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 705; C.Latitude = 51.359230000000;
        C.Longitude = -2.917440000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1616);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 411; C.Latitude = 51.362430000000;
        C.Longitude = -0.191950000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(861);
        C.Locations.add(889);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 295; C.Latitude = 51.368355000000;
        C.Longitude = 1.117380000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(615);
        C.Locations.add(659);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 449; C.Latitude = 51.371850000000;
        C.Longitude = -2.138510000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(965);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 603; C.Latitude = 51.375920000000;
        C.Longitude = -0.526320000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1367);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 62; C.Latitude = 51.376520000000;
        C.Longitude = 1.322395000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(145);
        C.Locations.add(1577);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 42; C.Latitude = 51.377870000000;
        C.Longitude = -2.359520000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(111);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 106; C.Latitude = 51.386660000000;
        C.Longitude = -2.711440000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(220);
        Clusters.add(C);

        // Three entries, 361, 362 and 951, with the repeating-decimal longitude
        // 1.3964733333333332. Latitude 51.38881 follows 51.38666.
        C = new LocationsCluster();
        C.Id = 173; C.Latitude = 51.388810000000;
        C.Longitude = 1.3964733333333332;
        C.Locations = new ArrayList<>();
        C.Locations.add(361);
        C.Locations.add(362);
        C.Locations.add(951);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 473; C.Latitude = 51.398970000000;
        C.Longitude = -1.323460000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1029);
        Clusters.add(C);

        // Consecutive entries 991 and 992. Latitude 51.400785 and longitude -0.161345 both carry
        // six decimals.
        C = new LocationsCluster();
        C.Id = 461; C.Latitude = 51.400785000000;
        C.Longitude = -0.161345000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(991);
        C.Locations.add(992);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 268; C.Latitude = 51.410870000000;
        C.Longitude = -1.571580000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(559);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 21; C.Latitude = 51.411530000000;
        C.Longitude = -0.689150000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(60);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 89; C.Latitude = 51.413620000000;
        C.Longitude = -0.750860000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(189);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 343; C.Latitude = 51.418560000000;
        C.Longitude = -1.5145499999999998;
        C.Locations = new ArrayList<>();
        C.Locations.add(697);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 45; C.Latitude = 51.419310000000;
        C.Longitude = -1.872410000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(114);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 446; C.Latitude = 51.419590000000;
        C.Longitude = -1.7323499999999998;
        C.Locations = new ArrayList<>();
        C.Locations.add(957);
        Clusters.add(C);

        // Entries 186 and 1259. Latitude 51.424855 and longitude -2.23789 fit the longer-decimal
        // pattern of multi-entry clusters.
        C = new LocationsCluster();
        C.Id = 87; C.Latitude = 51.424855000000;
        C.Longitude = -2.237890000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(186);
        C.Locations.add(1259);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 622; C.Latitude = 51.432550000000;
        C.Longitude = -0.129380000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1394);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 188; C.Latitude = 51.434560000000;
        C.Longitude = -2.197720000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(392);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 172; C.Latitude = 51.435190000000;
        C.Longitude = -2.851930000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(360);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 466; C.Latitude = 51.436220000000;
        C.Longitude = -2.749530000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1012);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 75; C.Latitude = 51.437800000000;
        C.Longitude = 0.275290000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(165);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 128; C.Latitude = 51.441840000000;
        C.Longitude = -1.061020000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(271);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 234; C.Latitude = 51.443130000000;
        C.Longitude = 0.321730000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(484);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 239; C.Latitude = 51.453050000000;
        C.Longitude = 0.034650000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(495);
        Clusters.add(C);

        // Consecutive entries 345 and 346. Latitude 51.453535 falls between 51.45305 and 51.45551.
        C = new LocationsCluster();
        C.Id = 165; C.Latitude = 51.453535000000;
        C.Longitude = -2.132975000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(345);
        C.Locations.add(346);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 421; C.Latitude = 51.455510000000;
        C.Longitude = -0.338860000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(890);
        Clusters.add(C);

        // Two entries, 221 and 222. Longitude -2.5996550000000003 is another long-tailed literal,
        // held as the nearest double.
        C = new LocationsCluster();
        C.Id = 107; C.Latitude = 51.457925000000;
        C.Longitude = -2.5996550000000003;
        C.Locations = new ArrayList<>();
        C.Locations.add(221);
        C.Locations.add(222);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 423; C.Latitude = 51.458290000000;
        C.Longitude = -0.196680000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(896);
        Clusters.add(C);

        // Consecutive entries 1217 and 1218. Latitude 51.461395 comes after 51.45829.
        C = new LocationsCluster();
        C.Id = 543; C.Latitude = 51.461395000000;
        C.Longitude = -0.977765000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1217);
        C.Locations.add(1218);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 387; C.Latitude = 51.463510000000;
        C.Longitude = -0.646410000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(800);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 416; C.Latitude = 51.469210000000;
        C.Longitude = -0.025235000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(876);
        C.Locations.add(884);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 420; C.Latitude = 51.473010000000;
        C.Longitude = -0.122420000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(887);
        Clusters.add(C);

        // Three entries, 670, 676 and 1473. Latitude 51.47858333333333 is placed between 51.47301
        // and 51.481326315789474.
        C = new LocationsCluster();
        C.Id = 327; C.Latitude = 51.47858333333333;
        C.Longitude = -0.5211733333333334;
        C.Locations = new ArrayList<>();
        C.Locations.add(670);
        C.Locations.add(676);
        C.Locations.add(1473);
        Clusters.add(C);

        C = new LocationsCluster();
        // Nineteen entries, the largest cluster in the method, added in ascending order from 57 to
        // 1447. The list grows past the default ArrayList capacity during these adds, which
        // affects allocation only. Latitude 51.481326315789474 and longitude -0.45790684210526317
        // are written to full double precision.
        C.Id = 19; C.Latitude = 51.481326315789474;
        C.Longitude = -0.45790684210526317;
        C.Locations = new ArrayList<>();
        C.Locations.add(57);
        C.Locations.add(412);
        C.Locations.add(647);
        C.Locations.add(648);
        C.Locations.add(649);
        C.Locations.add(650);
        C.Locations.add(677);
        C.Locations.add(678);
        C.Locations.add(864);
        C.Locations.add(874);
        C.Locations.add(1073);
        C.Locations.add(1123);
        C.Locations.add(1189);
        C.Locations.add(1190);
        C.Locations.add(1207);
        C.Locations.add(1222);
        C.Locations.add(1308);
        C.Locations.add(1309);
        C.Locations.add(1447);
        Clusters.add(C);

        C = new LocationsCluster();
        // Eight entries, from 379 up to 1472. Latitude 51.4815575 is only about 0.00023 above the
        // nineteen-entry block before it, so the two sit next to each other in the list.
        C.Id = 182; C.Latitude = 51.481557500000;
        C.Longitude = -0.423787500000;
        C.Locations = new ArrayList<>();
        C.Locations.add(379);
        C.Locations.add(444);
        C.Locations.add(482);
        C.Locations.add(675);
        C.Locations.add(703);
        C.Locations.add(725);
        C.Locations.add(1188);
        C.Locations.add(1472);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 142; C.Latitude = 51.482605000000;
        C.Longitude = -3.178990000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(291);
        C.Locations.add(293);
        Clusters.add(C);

        // Latitudes 51.49254 here and 51.49274 in the next block differ by 0.0002, while the
        // longitudes, -0.22396 and -0.54673, lie about a third of a degree apart.
        C = new LocationsCluster();
        C.Id = 414; C.Latitude = 51.492540000000;
        C.Longitude = -0.223960000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(873);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 415; C.Latitude = 51.492740000000;
        C.Longitude = -0.546730000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(875);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 586; C.Latitude = 51.496010000000;
        C.Longitude = -0.599740000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1332);
        C.Locations.add(1604);
        Clusters.add(C);

        // Eight entries, 857 through 898, added in ascending order. Latitude 51.49607875 and
        // longitude -0.12479875 are each written with eight decimals.
        C = new LocationsCluster();
        C.Id = 410; C.Latitude = 51.496078750000;
        C.Longitude = -0.124798750000;
        C.Locations = new ArrayList<>();
        C.Locations.add(857);
        C.Locations.add(868);
        C.Locations.add(871);
        C.Locations.add(885);
        C.Locations.add(891);
        C.Locations.add(892);
        C.Locations.add(893);
        C.Locations.add(898);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 413; C.Latitude = 51.500905000000;
        C.Longitude = -0.082455000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(866);
        C.Locations.add(895);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 412; C.Latitude = 51.502670000000;
        C.Longitude = 0.050840000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(863);
        Clusters.add(C);

        // Five entries: 880, 881, 882, 886 and 901. Latitude 51.518284 is written with six
        // decimals and sorts after 51.50267.
        C = new LocationsCluster();
        C.Id = 419; C.Latitude = 51.518284000000;
        C.Longitude = -0.160044000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(880);
        C.Locations.add(881);
        C.Locations.add(882);
        C.Locations.add(886);
        C.Locations.add(901);
        Clusters.add(C);

        // Five entries: 855, 862, 865, 877 and 883. Numbers between them, such as 856 and 858, are
        // held by the block at latitude 51.534373333333335 below.
        C = new LocationsCluster();
        C.Id = 408; C.Latitude = 51.520632000000;
        C.Longitude = -0.061710000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(855);
        C.Locations.add(862);
        C.Locations.add(865);
        C.Locations.add(877);
        C.Locations.add(883);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 97; C.Latitude = 51.532100000000;
        C.Longitude = -3.573270000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(207);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 409; C.Latitude = 51.534373333333335;
        C.Longitude = -0.008980000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(856);
        C.Locations.add(858);
        C.Locations.add(888);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 143; C.Latitude = 51.539000000000;
        C.Longitude = -3.129500000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(292);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 591; C.Latitude = 51.540085000000;
        C.Longitude = 0.703895000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1343);
        C.Locations.add(1576);
        Clusters.add(C);

        // Entries 1413 and 1414. The number 1415 is in the next block at latitude 51.54708, and
        // 1412 and 1416 share the block at 51.56167, so a run of numbers can be spread over
        // several nearby clusters.
        C = new LocationsCluster();
        C.Id = 630; C.Latitude = 51.543030000000;
        C.Longitude = -1.734895000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1413);
        C.Locations.add(1414);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 631; C.Latitude = 51.547080000000;
        C.Longitude = -1.8460100000000002;
        C.Locations = new ArrayList<>();
        C.Locations.add(1415);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 391; C.Latitude = 51.547970000000;
        C.Longitude = 0.656350000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(805);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 299; C.Latitude = 51.550510000000;
        C.Longitude = 0.620405000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(624);
        C.Locations.add(804);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 629; C.Latitude = 51.561670000000;
        C.Longitude = -1.7730199999999998;
        C.Locations = new ArrayList<>();
        C.Locations.add(1412);
        C.Locations.add(1416);
        Clusters.add(C);

        // Three entries, 590, 869 and 872. Latitude 51.56538666666667 sits between 51.56167 and
        // 51.56728.
        C = new LocationsCluster();
        C.Id = 283; C.Latitude = 51.56538666666667;
        C.Longitude = -0.198240000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(590);
        C.Locations.add(869);
        C.Locations.add(872);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 587; C.Latitude = 51.567280000000;
        C.Longitude = 0.546030000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1336);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 40; C.Latitude = 51.568810000000;
        C.Longitude = 0.459710000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(109);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 544; C.Latitude = 51.576250000000;
        C.Longitude = 0.045920000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1219);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 554; C.Latitude = 51.580440000000;
        C.Longitude = 0.181920000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1242);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 482; C.Latitude = 51.587860000000;
        C.Longitude = -2.994690000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1043);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 530; C.Latitude = 51.595600000000;
        C.Longitude = -3.785740000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1173);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 628; C.Latitude = 51.617130000000;
        C.Longitude = -3.946170000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1410);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 95; C.Latitude = 51.621120000000;
        C.Longitude = 0.304880000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(204);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 57; C.Latitude = 51.626790000000;
        C.Longitude = 0.418600000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(140);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 325; C.Latitude = 51.631510000000;
        C.Longitude = -0.756090000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(665);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 197; C.Latitude = 51.640110000000;
        C.Longitude = -1.847920000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(407);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 159; C.Latitude = 51.640660000000;
        C.Longitude = -2.677790000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(338);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 617; C.Latitude = 51.660220000000;
        C.Longitude = -0.902630000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1387);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 468; C.Latitude = 51.662740000000;
        C.Longitude = -3.806140000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1018);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 674; C.Latitude = 51.663180000000;
        C.Longitude = -0.396270000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1559);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 613; C.Latitude = 51.664630000000;
        C.Longitude = 0.445320000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1383);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 287; C.Latitude = 51.668350000000;
        C.Longitude = -4.041860000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(597);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 638; C.Latitude = 51.671560000000;
        C.Longitude = -4.703000000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1441);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 509; C.Latitude = 51.676080000000;
        C.Longitude = -4.917540000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1129);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 403; C.Latitude = 51.682810000000;
        C.Longitude = -4.156680000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(843);
        Clusters.add(C);

        C = new LocationsCluster();
        // Entries 1052 and 1130. The block at latitude 51.67608 above holds 1129, so 1129 and 1130
        // are in separate clusters.
        C.Id = 487; C.Latitude = 51.704950000000;
        C.Longitude = -4.943730000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1052);
        C.Locations.add(1130);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 96; C.Latitude = 51.709550000000;
        C.Longitude = -0.378330000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(206);
        Clusters.add(C);

        C = new LocationsCluster();
        // Id 0 is assigned like any other Id; nothing in the method reserves zero or treats it
        // specially. Its one entry is 7.
        C.Id = 0; C.Latitude = 51.713260000000;
        C.Longitude = -3.442010000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(7);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 169; C.Latitude = 51.716740000000;
        C.Longitude = -1.960900000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(355);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 153; C.Latitude = 51.721680000000;
        C.Longitude = -2.156540000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(322);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 611; C.Latitude = 51.727730000000;
        C.Longitude = -5.018120000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1381);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 364; C.Latitude = 51.731660000000;
        C.Longitude = -4.720400000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(743);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 155; C.Latitude = 51.736230000000;
        C.Longitude = 0.467090000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(330);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 451; C.Latitude = 51.745730000000;
        C.Longitude = -3.380180000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(969);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 623; C.Latitude = 51.746870000000;
        C.Longitude = -2.218320000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1398);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 525; C.Latitude = 51.746920000000;
        C.Longitude = -4.064770000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1163);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 595; C.Latitude = 51.750650000000;
        C.Longitude = -0.338640000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1351);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 316; C.Latitude = 51.752580000000;
        C.Longitude = -0.473840000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(655);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 505; C.Latitude = 51.753790000000;
        C.Longitude = -1.262530000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1109);
        Clusters.add(C);

        // Four entries: 1106, 1107, 1110 and 1111. The numbers 1108 and 1109 are in separate
        // blocks nearby, at latitudes 51.76239 and 51.75379.
        C = new LocationsCluster();
        C.Id = 503; C.Latitude = 51.754997500000;
        C.Longitude = -1.231032500000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1106);
        C.Locations.add(1107);
        C.Locations.add(1110);
        C.Locations.add(1111);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 356; C.Latitude = 51.755450000000;
        C.Longitude = -4.996760000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(723);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 313; C.Latitude = 51.760350000000;
        C.Longitude = -0.241170000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(643);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 504; C.Latitude = 51.762390000000;
        C.Longitude = -1.183300000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1108);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 307; C.Latitude = 51.770660000000;
        C.Longitude = 0.095270000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(636);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 650; C.Latitude = 51.776190000000;
        C.Longitude = -3.246400000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1474);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 235; C.Latitude = 51.779810000000;
        C.Longitude = -3.206980000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(485);
        Clusters.add(C);

        C = new LocationsCluster();
        // Consecutive entries 718 and 719. Latitude 51.79026 comes after 51.77981.
        C.Id = 355; C.Latitude = 51.790260000000;
        C.Longitude = 1.119340000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(718);
        C.Locations.add(719);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 198; C.Latitude = 51.794720000000;
        C.Longitude = -4.086870000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(408);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 113; C.Latitude = 51.797500000000;
        C.Longitude = -3.174040000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(235);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 320; C.Latitude = 51.798270000000;
        C.Longitude = -0.072570000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(660);
        Clusters.add(C);

        C = new LocationsCluster();
        C.Id = 696; C.Latitude = 51.798870000000;
        C.Longitude = 0.639010000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(1606);
        Clusters.add(C);

        // Last block: three entries, 357, 606 and 679, at latitude 51.799976666666666. That is the
        // highest latitude in the method, which is why this block comes last.
        C = new LocationsCluster();
        C.Id = 170; C.Latitude = 51.799976666666666;
        C.Longitude = 1.163950000000;
        C.Locations = new ArrayList<>();
        C.Locations.add(357);
        C.Locations.add(606);
        C.Locations.add(679);
        Clusters.add(C);

        // Returned as built, with no sort, copy or wrapper. The ascending-latitude order therefore
        // rests entirely on the order of the blocks above, and a block inserted out of place would
        // break that order without any error.
        return Clusters;
    }

}
