/*
 * Builds a hard-coded list of 300 LocationsCluster records and returns it to the caller. One
 * static method does all the work: it makes an empty ArrayList, then repeats the same steps for
 * each record. Each time it creates a cluster, sets its Id, Latitude and Longitude, gives it a new
 * list of integer location numbers, and appends it. No static field holds state, so each call
 * rebuilds every object from the literals and two callers never share an instance. The blocks are
 * laid out by Latitude, which never decreases from 51.46351 to 52.71065, and the returned list
 * keeps that layout.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields and only one static method, so nothing here depends on an instance. Because
 * no constructor is written, Java supplies a public no-argument one, but an object made with it
 * offers nothing that the static call does not.
 */
public class ClusterDataZoom16Part1
{
    /**
     * Returns a new mutable ArrayList of 300 clusters on every call. The list, every
     * LocationsCluster in it and every inner Locations list are all created inside this call. A
     * caller may therefore sort, filter or edit the result without changing what the next call
     * returns. The work per call is fixed: 300 cluster objects, 300 inner lists and 304 boxed
     * Integer additions, with no parameter to vary it. A caller that needs the data often can keep
     * one result instead of paying that cost again.
     */
    public static ArrayList<LocationsCluster> GetZoom16(){
        // The order of the returned list is exactly the order of the add calls below, so moving a
        // block moves that cluster's index in the result. With the blocks as written, the cluster
        // with Id 454 sits at index 0, Id 501 at index 1, and the cluster with Id 742 at index
        // 299, the last position.
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
        // One local reference is reused for every record. Reassigning it to a new object does not
        // touch clusters already appended, because output keeps the references it received at each
        // add; the earlier objects stay exactly as they were filled.
        LocationsCluster cluster;

        // Every record starts with its own new object, and this line is what keeps records apart.
        // If a block skipped it and only reassigned the fields, it would overwrite the previous
        // cluster's values and append that same object a second time. Both list positions would
        // then show the later values, and the earlier record would be lost.
        cluster = new LocationsCluster();
        // Id is set from an int literal, so the field must accept an int. Ids follow no order in
        // the list and do not match the position: 454 is first and 501 second, because the layout
        // follows Latitude instead. The code never links Id to the location numbers either; here
        // Id 454 holds location 800, with nothing in the code deriving one from the other.
        cluster.Id = 454;
        // Latitude values are double literals written with five decimals, so neighbouring entries
        // can differ by as little as 0.00001. This first value, 51.46351, is the smallest in the
        // list. Each later block uses a value equal to or larger than the one before it, and a new
        // block has to go where its Latitude fits if that order is to hold.
        cluster.Latitude = 51.46351;
        // Longitude is negative for every entry up to Id 489 and mixes both signs after it. The
        // value is kept exactly as written, so -0.64641 stays below zero. Any code that sorts,
        // buckets or compares by this field must handle negative values as well as positive ones.
        cluster.Longitude = -0.64641;
        // Each cluster gets a list of its own. If one list were shared across clusters, every add
        // below would show up in all of them, and a cluster meant to hold the single number 800
        // would end up holding every number added anywhere in the method.
        cluster.Locations = new ArrayList<Integer>();
        // The int literal is autoboxed to an Integer by add. Most records hold exactly one number.
        // The two exceptions are the block with Id 355, which holds two numbers, and the block
        // with Id 176, which holds four, for a total of 304 numbers across the 300 records.
        cluster.Locations.add(800);
        // Appending only after the fields are filled keeps each block self-contained.
        // ArrayList.add stores the same reference that was just filled rather than a copy, so a
        // later change made through the returned list is seen by anyone holding that cluster.
        output.add(cluster);

        // Same five steps as the first block. Its Latitude, 51.46359, is only 0.00008 above the
        // first entry's. Its Longitude, however, differs by 0.63559 (from -0.64641 to -0.01082),
        // so neighbours in list order can be far apart on the other axis; the layout sorts by one
        // axis only.
        cluster = new LocationsCluster();
        cluster.Id = 501;
        cluster.Latitude = 51.46359;
        cluster.Longitude = -0.01082;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(876);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 693;
        // The first three entries lie within 0.00118 of each other in Latitude (51.46351 to
        // 51.46469), yet their Longitudes run from -0.98421 to -0.01082, a spread of 0.97339.
        // Anything that scans a narrow Latitude band from this list still has to filter on
        // Longitude to find close points.
        cluster.Latitude = 51.46469;
        cluster.Longitude = -0.98421;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1218);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 419;
        cluster.Latitude = 51.46826;
        cluster.Longitude = -0.41937;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(725);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 837;
        cluster.Latitude = 51.46957;
        cluster.Longitude = -0.50987;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1473);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 357;
        cluster.Latitude = 51.47052;
        cluster.Longitude = -0.48932;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(650);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 355;
        // Id 355 has six decimal places, 51.471075, while nearly every other entry has five. The
        // double literal keeps the extra digit, and the value still fits the order, lying above
        // the 51.47052 just before it and below the 51.47188 just after it.
        cluster.Latitude = 51.471075;
        cluster.Longitude = -0.45330;
        cluster.Locations = new ArrayList<Integer>();
        // This is the first record with more than one number: Id 355 holds 647 and then 648. The
        // numbers keep insertion order, so Locations.get(0) is 647 and Locations.size() is 2. Code
        // that reads only the first element of Locations would miss 648 here.
        cluster.Locations.add(647);
        cluster.Locations.add(648);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 356;
        cluster.Latitude = 51.47188;
        cluster.Longitude = -0.45675;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(649);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 512;
        cluster.Latitude = 51.47301;
        cluster.Longitude = -0.12242;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(887);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 509;
        cluster.Latitude = 51.47483;
        cluster.Longitude = -0.03965;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(884);
        output.add(cluster);

        cluster = new LocationsCluster();
        // Id 157 sits at index 10. Its Longitude of -3.17924 is 3.13959 away from the -0.03965 of
        // the entry before it, which shows again that index order follows Latitude alone and says
        // nothing about distance on the other axis.
        cluster.Id = 157;
        cluster.Latitude = 51.47690;
        cluster.Longitude = -3.17924;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(291);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 373;
        cluster.Latitude = 51.47737;
        cluster.Longitude = -0.51755;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(670);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 836;
        cluster.Latitude = 51.47874;
        cluster.Longitude = -0.40895;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1472);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 673;
        cluster.Latitude = 51.47965;
        cluster.Longitude = -0.42465;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1188);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 241;
        cluster.Latitude = 51.47993;
        cluster.Longitude = -0.41124;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(444);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 825;
        cluster.Latitude = 51.48036;
        cluster.Longitude = -0.48321;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1447);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 697;
        cluster.Latitude = 51.48059;
        cluster.Longitude = -0.44619;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1222);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 403;
        cluster.Latitude = 51.48077;
        cluster.Longitude = -0.43070;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(703);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 378;
        cluster.Latitude = 51.48095;
        cluster.Longitude = -0.43356;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(675);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 490;
        cluster.Latitude = 51.48113;
        cluster.Longitude = -0.43819;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(864);
        output.add(cluster);

        cluster = new LocationsCluster();
        // Id 738 has the same Latitude, 51.48113, as the Id 490 block just above it, and the two
        // differ only in Longitude (-0.43819 versus -0.43664, a gap of 0.00155). Where Latitudes
        // tie, the order of the two entries comes only from the order of the blocks: 490 sits at
        // index 19 and 738 at index 20.
        cluster.Id = 738;
        cluster.Latitude = 51.48113;
        cluster.Longitude = -0.43664;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1309);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 380;
        cluster.Latitude = 51.48124;
        cluster.Longitude = -0.45910;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(677);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 686;
        cluster.Latitude = 51.48129;
        cluster.Longitude = -0.44138;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1207);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 906;
        cluster.Latitude = 51.48153;
        cluster.Longitude = -0.60675;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1604);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 675;
        cluster.Latitude = 51.48164;
        cluster.Longitude = -0.48210;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1190);
        output.add(cluster);

        cluster = new LocationsCluster();
        // Id 20 holds location 57. Ids in the list range from 0 up to 922, and the block order
        // ignores them completely. A lookup by Id therefore has to scan the list or build its own
        // index, because Id carries no position information here.
        cluster.Id = 20;
        cluster.Latitude = 51.48179;
        cluster.Longitude = -0.46804;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(57);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 636;
        cluster.Latitude = 51.48231;
        cluster.Longitude = -0.45130;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1123);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 737;
        cluster.Latitude = 51.48302;
        cluster.Longitude = -0.48132;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1308);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 516;
        cluster.Latitude = 51.48372;
        cluster.Longitude = -0.12339;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(891);
        output.add(cluster);

        cluster = new LocationsCluster();
        // Id 159 sits at index 29. It is 0.01141 above Id 157 in Latitude and only 0.00050 from it
        // in Longitude (-3.17874 against -3.17924). Even so, nineteen entries lie between them in
        // the list, all with Longitudes near zero, because those Latitudes fall in between.
        cluster.Id = 159;
        cluster.Latitude = 51.48831;
        cluster.Longitude = -3.17874;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(293);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 520;
        cluster.Latitude = 51.48858;
        cluster.Longitude = -0.07755;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(895);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 379;
        cluster.Latitude = 51.48881;
        cluster.Longitude = -0.53610;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(676);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 510;
        cluster.Latitude = 51.48894;
        cluster.Longitude = -0.13332;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(885);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 261;
        cluster.Latitude = 51.48956;
        cluster.Longitude = -0.43119;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(482);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 498;
        cluster.Latitude = 51.49254;
        cluster.Longitude = -0.22396;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(873);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 517;
        cluster.Latitude = 51.49266;
        cluster.Longitude = -0.14922;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(892);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 500;
        cluster.Latitude = 51.49274;
        cluster.Longitude = -0.54673;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(875);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 522;
        cluster.Latitude = 51.49370;
        cluster.Longitude = -0.12500;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(898);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 381;
        cluster.Latitude = 51.49458;
        cluster.Longitude = -0.45616;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(678);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 203;
        cluster.Latitude = 51.49460;
        cluster.Longitude = -0.43064;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(379);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 496;
        cluster.Latitude = 51.49479;
        cluster.Longitude = -0.09806;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(871);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 518;
        cluster.Latitude = 51.49526;
        cluster.Longitude = -0.14600;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(893);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 674;
        cluster.Latitude = 51.49620;
        cluster.Longitude = -0.44825;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1189);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 619;
        cluster.Latitude = 51.49724;
        cluster.Longitude = -0.45545;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1073);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 223;
        cluster.Latitude = 51.49937;
        cluster.Longitude = -0.45363;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(412);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 489;
        cluster.Latitude = 51.50267;
        // This is the first positive Longitude in list order, 0.05084 for Id 489, and both signs
        // appear mixed from here on. The value is stored exactly as written, like every other
        // coordinate.
        cluster.Longitude = 0.05084;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(863);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 485;
        cluster.Latitude = 51.50758;
        cluster.Longitude = -0.12192;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(857);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 748;
        cluster.Latitude = 51.51049;
        cluster.Longitude = -0.59273;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1332);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 505;
        cluster.Latitude = 51.51165;
        cluster.Longitude = -0.15730;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(880);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 506;
        cluster.Latitude = 51.51188;
        cluster.Longitude = -0.15854;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(881);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 494;
        cluster.Latitude = 51.51198;
        cluster.Longitude = -0.10148;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(868);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 492;
        cluster.Latitude = 51.51323;
        cluster.Longitude = -0.08736;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(866);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 491;
        cluster.Latitude = 51.51411;
        cluster.Longitude = -0.07471;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(865);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 511;
        cluster.Latitude = 51.51624;
        cluster.Longitude = -0.15728;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(886);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 502;
        cluster.Latitude = 51.51755;
        cluster.Longitude = -0.08364;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(877);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 488;
        cluster.Latitude = 51.51878;
        cluster.Longitude = -0.06103;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(862);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 507;
        cluster.Latitude = 51.52241;
        cluster.Longitude = -0.16009;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(882);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 508;
        cluster.Latitude = 51.52521;
        cluster.Longitude = -0.03365;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(883);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 483;
        cluster.Latitude = 51.52751;
        cluster.Longitude = -0.05552;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(855);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 484;
        cluster.Latitude = 51.52772;
        cluster.Longitude = -0.02078;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(856);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 523;
        cluster.Latitude = 51.52924;
        cluster.Longitude = -0.16701;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(901);
        output.add(cluster);

        cluster = new LocationsCluster();
        // Id 104 has a Longitude of -3.57327, which is 3.40626 away from the -0.16701 of the entry
        // before it. Jumps of this size recur throughout the list because the block order is set
        // only by Latitude.
        cluster.Id = 104;
        cluster.Latitude = 51.53210;
        cluster.Longitude = -3.57327;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(207);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 486;
        cluster.Latitude = 51.53406;
        cluster.Longitude = -0.00427;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(858);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 756;
        cluster.Latitude = 51.53660;
        cluster.Longitude = 0.71473;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1343);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 158;
        cluster.Latitude = 51.53900;
        cluster.Longitude = -3.12950;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(292);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 811;
        cluster.Latitude = 51.54108;
        cluster.Longitude = -1.72697;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1414);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 513;
        cluster.Latitude = 51.54134;
        cluster.Longitude = -0.00189;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(888);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 884;
        cluster.Latitude = 51.54357;
        cluster.Longitude = 0.69306;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1576);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 810;
        cluster.Latitude = 51.54498;
        cluster.Longitude = -1.74282;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1413);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 812;
        cluster.Latitude = 51.54708;
        cluster.Longitude = -1.84601;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1415);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 459;
        cluster.Latitude = 51.54797;
        cluster.Longitude = 0.65635;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(805);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 497;
        cluster.Latitude = 51.54818;
        cluster.Longitude = -0.18061;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(872);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 458;
        cluster.Latitude = 51.54837;
        cluster.Longitude = 0.63021;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(804);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 338;
        cluster.Latitude = 51.55265;
        cluster.Longitude = 0.61060;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(624);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 813;
        cluster.Latitude = 51.55925;
        cluster.Longitude = -1.76272;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1416);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 809;
        cluster.Latitude = 51.56409;
        cluster.Longitude = -1.78332;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1412);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 749;
        cluster.Latitude = 51.56728;
        cluster.Longitude = 0.54603;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1336);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 41;
        cluster.Latitude = 51.56881;
        cluster.Longitude = 0.45971;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(109);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 320;
        cluster.Latitude = 51.57172;
        cluster.Longitude = -0.19457;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(590);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 694;
        cluster.Latitude = 51.57625;
        cluster.Longitude = 0.04592;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1219);
        output.add(cluster);

        cluster = new LocationsCluster();
        // Ids 694 and 495 differ in Latitude by only 0.00001 (51.57625 against 51.57626), so 694
        // comes first. Their Longitudes are 0.04592 and -0.21954, which are 0.26546 apart and on
        // opposite sides of zero.
        cluster.Id = 495;
        cluster.Latitude = 51.57626;
        cluster.Longitude = -0.21954;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(869);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 708;
        cluster.Latitude = 51.58044;
        cluster.Longitude = 0.18192;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1242);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 597;
        cluster.Latitude = 51.58786;
        cluster.Longitude = -2.99469;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1043);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 665;
        cluster.Latitude = 51.59560;
        cluster.Longitude = -3.78574;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1173);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 808;
        cluster.Latitude = 51.61713;
        cluster.Longitude = -3.94617;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1410);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 102;
        cluster.Latitude = 51.62112;
        cluster.Longitude = 0.30488;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(204);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 58;
        cluster.Latitude = 51.62679;
        cluster.Longitude = 0.41860;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(140);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 369;
        cluster.Latitude = 51.63151;
        cluster.Longitude = -0.75609;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(665);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 219;
        cluster.Latitude = 51.64011;
        cluster.Longitude = -1.84792;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(407);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 177;
        cluster.Latitude = 51.64066;
        cluster.Longitude = -2.67779;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(338);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 793;
        cluster.Latitude = 51.66022;
        cluster.Longitude = -0.90263;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1387);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 578;
        cluster.Latitude = 51.66274;
        cluster.Longitude = -3.80614;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1018);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 874;
        cluster.Latitude = 51.66318;
        cluster.Longitude = -0.39627;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1559);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 789;
        cluster.Latitude = 51.66463;
        cluster.Longitude = 0.44532;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1383);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 324;
        cluster.Latitude = 51.66835;
        cluster.Longitude = -4.04186;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(597);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 821;
        cluster.Latitude = 51.67156;
        cluster.Longitude = -4.70300;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1441);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 639;
        cluster.Latitude = 51.67608;
        cluster.Longitude = -4.91754;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1129);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 478;
        cluster.Latitude = 51.68281;
        cluster.Longitude = -4.15668;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(843);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 640;
        cluster.Latitude = 51.69443;
        cluster.Longitude = -4.93320;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1130);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 103;
        cluster.Latitude = 51.70955;
        cluster.Longitude = -0.37833;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(206);
        output.add(cluster);

        cluster = new LocationsCluster();
        // The literal 000 starts with a zero, and Java reads such integer literals as octal. Its
        // value is still 0, so this cluster's Id is 0, the smallest Id in the list; it holds
        // location 7. The octal reading matters when editing: a literal written 010 would yield 8,
        // and 008 or 009 would not compile at all.
        cluster.Id = 000;
        cluster.Latitude = 51.71326;
        cluster.Longitude = -3.44201;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(7);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 603;
        cluster.Latitude = 51.71547;
        cluster.Longitude = -4.95426;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1052);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 189;
        cluster.Latitude = 51.71674;
        cluster.Longitude = -1.96090;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(355);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 170;
        cluster.Latitude = 51.72168;
        cluster.Longitude = -2.15654;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(322);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 787;
        cluster.Latitude = 51.72773;
        // Id 787 has the smallest Longitude in the list, -5.01812. The largest, 1.75228, belongs
        // to Id 529 further down, so the Longitudes in this list span 6.77040. Its Latitude,
        // 51.72773, lies between its neighbours' Latitudes, as the ordering requires.
        cluster.Longitude = -5.01812;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1381);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 427;
        cluster.Latitude = 51.73166;
        cluster.Longitude = -4.72040;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(743);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 172;
        cluster.Latitude = 51.73623;
        cluster.Longitude = 0.46709;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(330);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 558;
        cluster.Latitude = 51.74573;
        cluster.Longitude = -3.38018;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(969);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 801;
        cluster.Latitude = 51.74687;
        cluster.Longitude = -2.21832;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1398);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 659;
        cluster.Latitude = 51.74692;
        cluster.Longitude = -4.06477;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1163);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 634;
        cluster.Latitude = 51.75046;
        cluster.Longitude = -1.24085;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1111);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 762;
        cluster.Latitude = 51.75065;
        cluster.Longitude = -0.33864;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1351);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 359;
        cluster.Latitude = 51.75258;
        cluster.Longitude = -0.47384;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(655);
        output.add(cluster);

        cluster = new LocationsCluster();
        // This is the second Latitude tie: 51.75258 repeats from the Id 359 block just above. The
        // Longitude moves from -0.47384 to -1.25087, a gap of 0.77703, so an equal Latitude says
        // nothing about nearness on the other axis.
        cluster.Id = 633;
        cluster.Latitude = 51.75258;
        cluster.Longitude = -1.25087;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1110);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 632;
        cluster.Latitude = 51.75379;
        cluster.Longitude = -1.26253;
        cluster.Locations = new ArrayList<Integer>();
        // Ids 629 to 633 hold locations 1106 to 1110 (Id 629 holds 1106 and each Id after it one
        // number higher). In the list they appear in Latitude order: 633, 632, 629, 630, 631, with
        // Ids 417 and 352 placed between some of them. Consecutive Ids are therefore not
        // consecutive positions.
        cluster.Locations.add(1109);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 417;
        cluster.Latitude = 51.75545;
        cluster.Longitude = -4.99676;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(723);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 629;
        cluster.Latitude = 51.75670;
        cluster.Longitude = -1.22202;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1106);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 630;
        cluster.Latitude = 51.76025;
        cluster.Longitude = -1.21039;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1107);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 352;
        cluster.Latitude = 51.76035;
        cluster.Longitude = -0.24117;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(643);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 631;
        cluster.Latitude = 51.76239;
        cluster.Longitude = -1.18330;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1108);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 346;
        cluster.Latitude = 51.77066;
        cluster.Longitude = 0.09527;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(636);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 838;
        cluster.Latitude = 51.77619;
        cluster.Longitude = -3.24640;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1474);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 264;
        cluster.Latitude = 51.77981;
        cluster.Longitude = -3.20698;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(485);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 414;
        cluster.Latitude = 51.78219;
        // Id 414 holds location 719 and Id 413, five blocks later, holds 718. Their Longitudes
        // (1.12016 and 1.11852) differ by only 0.00164, and their Latitudes differ by 0.01614, but
        // other records with Latitudes in between separate them in the list.
        cluster.Longitude = 1.12016;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(719);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 190;
        cluster.Latitude = 51.79369;
        cluster.Longitude = 1.15419;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(357);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 220;
        cluster.Latitude = 51.79472;
        cluster.Longitude = -4.08687;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(408);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 125;
        cluster.Latitude = 51.79750;
        cluster.Longitude = -3.17404;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(235);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 364;
        cluster.Latitude = 51.79827;
        cluster.Longitude = -0.07257;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(660);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 413;
        cluster.Latitude = 51.79833;
        cluster.Longitude = 1.11852;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(718);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 908;
        cluster.Latitude = 51.79887;
        cluster.Longitude = 0.63901;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1606);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 775;
        cluster.Latitude = 51.80004;
        cluster.Longitude = 1.07777;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1365);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 879;
        cluster.Latitude = 51.80242;
        cluster.Longitude = -0.20409;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1566);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 382;
        cluster.Latitude = 51.80272;
        cluster.Longitude = 1.18105;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(679);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 329;
        cluster.Latitude = 51.80352;
        cluster.Longitude = 1.15661;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(606);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 353;
        cluster.Latitude = 51.80411;
        cluster.Longitude = -4.96750;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(644);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 572;
        cluster.Latitude = 51.81012;
        cluster.Longitude = -2.71967;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(999);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 776;
        cluster.Latitude = 51.81431;
        cluster.Longitude = 1.07480;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1366);
        output.add(cluster);

        cluster = new LocationsCluster();
        // Id 2 is written without a leading zero, unlike 000, 003, 004 and 007 elsewhere. Both
        // forms give the decimal value here, because every leading-zero Id in the list uses only
        // digits below 8.
        cluster.Id = 2;
        cluster.Latitude = 51.81998;
        cluster.Longitude = -3.01502;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(9);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 767;
        cluster.Latitude = 51.82009;
        cluster.Longitude = -4.49511;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1357);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 330;
        cluster.Latitude = 51.82749;
        cluster.Longitude = 1.20867;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(607);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 300;
        cluster.Latitude = 51.83793;
        cluster.Longitude = 1.24389;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(556);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 432;
        cluster.Latitude = 51.84135;
        cluster.Longitude = 1.21882;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(754);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 827;
        cluster.Latitude = 51.84251;
        cluster.Longitude = 1.02820;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1450);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 299;
        cluster.Latitude = 51.84289;
        cluster.Longitude = 1.25648;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(555);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 863;
        cluster.Latitude = 51.84829;
        cluster.Longitude = 1.26817;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1546);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 161;
        cluster.Latitude = 51.85556;
        cluster.Longitude = -4.30834;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(297);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 12;
        cluster.Latitude = 51.85765;
        cluster.Longitude = 0.99935;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(36);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 316;
        cluster.Latitude = 51.86551;
        cluster.Longitude = -2.24104;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(585);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 73;
        cluster.Latitude = 51.86764;
        cluster.Longitude = 0.16356;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(157);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 317;
        cluster.Latitude = 51.87410;
        cluster.Longitude = -2.21066;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(586);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 852;
        cluster.Latitude = 51.87610;
        cluster.Longitude = 0.94203;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1500);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 174;
        cluster.Latitude = 51.87773;
        cluster.Longitude = -2.05354;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(332);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 504;
        cluster.Latitude = 51.87942;
        cluster.Longitude = -0.37595;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(879);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 551;
        cluster.Latitude = 51.87983;
        cluster.Longitude = 0.78275;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(956);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 531;
        cluster.Latitude = 51.88104;
        cluster.Longitude = -0.41519;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(918);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 97;
        cluster.Latitude = 51.88138;
        cluster.Longitude = 0.58279;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(194);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 782;
        cluster.Latitude = 51.88404;
        cluster.Longitude = 0.01953;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1373);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 252;
        cluster.Latitude = 51.88667;
        cluster.Longitude = -0.52172;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(471);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 200;
        cluster.Latitude = 51.88717;
        cluster.Longitude = 0.90100;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(374);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 783;
        cluster.Latitude = 51.88931;
        cluster.Longitude = 0.26360;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1374);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 530;
        cluster.Latitude = 51.89290;
        cluster.Longitude = -0.46521;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(917);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 173;
        cluster.Latitude = 51.89484;
        cluster.Longitude = -2.12794;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(331);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 53;
        cluster.Latitude = 51.89829;
        cluster.Longitude = -1.15257;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(132);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 175;
        cluster.Latitude = 51.89965;
        cluster.Longitude = -2.07807;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(333);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 786;
        cluster.Latitude = 51.90165;
        cluster.Longitude = -0.20306;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1380);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 709;
        cluster.Latitude = 51.91429;
        cluster.Longitude = -2.58040;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1248);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 176;
        cluster.Latitude = 51.91620;
        cluster.Longitude = -2.06645;
        cluster.Locations = new ArrayList<Integer>();
        // Id 176 is the record with the most numbers: four additions, 334 through 337, in rising
        // order. Locations.size() is 4, and get(0) to get(3) return them in that same order
        // because ArrayList keeps insertion order.
        cluster.Locations.add(334);
        cluster.Locations.add(335);
        cluster.Locations.add(336);
        cluster.Locations.add(337);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 591;
        cluster.Latitude = 51.93360;
        cluster.Longitude = -2.40918;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1037);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 662;
        cluster.Latitude = 51.94388;
        cluster.Longitude = -2.87775;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1169);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 830;
        cluster.Latitude = 51.94709;
        cluster.Longitude = -0.50367;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1455);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 375;
        cluster.Latitude = 51.94795;
        cluster.Longitude = -0.27501;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(672);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 376;
        cluster.Latitude = 51.95397;
        cluster.Longitude = -0.26577;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(673);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 208;
        cluster.Latitude = 51.95894;
        cluster.Longitude = -2.30473;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(391);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 282;
        cluster.Latitude = 51.96697;
        cluster.Longitude = 1.35277;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(527);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 862;
        cluster.Latitude = 51.97312;
        cluster.Longitude = 1.33695;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1545);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 461;
        cluster.Latitude = 51.97627;
        cluster.Longitude = -0.21175;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(811);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 844;
        cluster.Latitude = 51.97890;
        cluster.Longitude = 1.32025;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1481);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 33;
        cluster.Latitude = 51.98875;
        cluster.Longitude = -0.18796;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(83);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 126;
        cluster.Latitude = 51.98917;
        cluster.Longitude = -0.97889;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(237);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 822;
        cluster.Latitude = 51.99117;
        cluster.Longitude = -2.15965;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1443);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 843;
        cluster.Latitude = 51.99151;
        cluster.Longitude = 1.30727;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1480);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 154;
        // Id 154, at 52.00421, is the first entry with a Latitude of 52 or more. Every entry
        // before it is below 52 and every entry from it onward is at 52 or above. Given the
        // non-decreasing order, a binary search on Latitude over the returned list finds this
        // boundary.
        cluster.Latitude = 52.00421;
        cluster.Longitude = 1.05983;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(285);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 94;
        cluster.Latitude = 52.02764;
        cluster.Longitude = -1.14851;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(188);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 57;
        cluster.Latitude = 52.03277;
        cluster.Longitude = -2.39039;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(138);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 565;
        cluster.Latitude = 52.03441;
        cluster.Longitude = -0.77086;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(985);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 448;
        cluster.Latitude = 52.03695;
        cluster.Longitude = -2.42273;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(790);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 409;
        cluster.Latitude = 52.05065;
        cluster.Longitude = 1.14539;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(710);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 408;
        cluster.Latitude = 52.05327;
        cluster.Longitude = 1.15017;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(709);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 566;
        cluster.Latitude = 52.05564;
        cluster.Longitude = -0.69873;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(986);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 361;
        cluster.Latitude = 52.05842;
        cluster.Longitude = -2.70935;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(657);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 712;
        cluster.Latitude = 52.05994;
        cluster.Longitude = -0.03046;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1256);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 34;
        cluster.Latitude = 52.06222;
        cluster.Longitude = -1.33149;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(95);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 541;
        cluster.Latitude = 52.07898;
        cluster.Longitude = -2.32715;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(941);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 271;
        cluster.Latitude = 52.09168;
        cluster.Longitude = -1.94963;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(508);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 254;
        cluster.Latitude = 52.09704;
        cluster.Longitude = 0.13562;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(475);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 648;
        cluster.Latitude = 52.10967;
        cluster.Longitude = -2.07477;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1140);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 331;
        cluster.Latitude = 52.11012;
        cluster.Longitude = -2.33034;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(608);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 540;
        cluster.Latitude = 52.12809;
        cluster.Longitude = -2.31417;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(940);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 246;
        cluster.Latitude = 52.13277;
        cluster.Longitude = -2.10716;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(450);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 833;
        cluster.Latitude = 52.13308;
        cluster.Longitude = -0.99090;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1467);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 47;
        cluster.Latitude = 52.13715;
        cluster.Longitude = -0.47168;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(115);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 348;
        cluster.Latitude = 52.13788;
        cluster.Longitude = 0.08081;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(639);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 672;
        cluster.Latitude = 52.15774;
        cluster.Longitude = -2.26107;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1185);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 56;
        cluster.Latitude = 52.16443;
        cluster.Longitude = -1.86102;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(135);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 846;
        cluster.Latitude = 52.16771;
        cluster.Longitude = 0.10806;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1485);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 446;
        cluster.Latitude = 52.17292;
        cluster.Longitude = -0.66126;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(787);
        output.add(cluster);

        cluster = new LocationsCluster();
        // Ids 147, 146, 145 and 144 appear in that order, with Latitudes rising from 52.17316
        // through 52.20345 and 52.21478 to 52.22147, while their location numbers fall from 278 to
        // 275. Here Id and Latitude move in opposite directions, another case where Id gives no
        // hint of position.
        cluster.Id = 147;
        cluster.Latitude = 52.17316;
        cluster.Longitude = 0.11256;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(278);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 795;
        cluster.Latitude = 52.18849;
        cluster.Longitude = 0.99543;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1389);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 913;
        cluster.Latitude = 52.19299;
        cluster.Longitude = -2.22554;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1612);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 797;
        cluster.Latitude = 52.19544;
        cluster.Longitude = -1.69900;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1393);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 146;
        cluster.Latitude = 52.20345;
        cluster.Longitude = 0.12875;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(277);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 145;
        cluster.Latitude = 52.21478;
        cluster.Longitude = 0.08389;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(276);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 610;
        cluster.Latitude = 52.21603;
        cluster.Longitude = -0.89704;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1062);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 914;
        // Ids 610 and 914 differ in Latitude by 0.00003 (52.21603 against 52.21606), which is why
        // they are adjacent. Their Longitudes are -0.89704 and -2.16408, which are 1.26704 apart.
        cluster.Latitude = 52.21606;
        cluster.Longitude = -2.16408;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1613);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 144;
        cluster.Latitude = 52.22147;
        cluster.Longitude = -0.07194;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(275);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 611;
        cluster.Latitude = 52.22539;
        cluster.Longitude = -0.89669;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1064);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 774;
        cluster.Latitude = 52.22752;
        cluster.Longitude = -0.27124;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1364);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 289;
        cluster.Latitude = 52.23804;
        cluster.Longitude = -1.05468;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(541);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 612;
        cluster.Latitude = 52.24089;
        cluster.Longitude = -0.89513;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1065);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 595;
        cluster.Latitude = 52.24360;
        cluster.Longitude = 0.40520;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1041);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 135;
        cluster.Latitude = 52.24781;
        cluster.Longitude = 0.71069;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(253);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 229;
        cluster.Latitude = 52.25690;
        cluster.Longitude = -1.16047;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(421);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 248;
        cluster.Latitude = 52.26676;
        cluster.Longitude = -2.14927;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(454);
        output.add(cluster);

        cluster = new LocationsCluster();
        // Ids 869 and 870 hold locations 1553 and 1554, with Latitudes 52.28063 and 52.28636. They
        // are one block apart, and in this case the Id order matches the list order.
        cluster.Id = 869;
        cluster.Latitude = 52.28063;
        cluster.Longitude = -1.59151;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1553);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 870;
        cluster.Latitude = 52.28636;
        cluster.Longitude = -1.61295;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1554);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 447;
        cluster.Latitude = 52.28891;
        cluster.Longitude = -1.53360;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(788);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 412;
        cluster.Latitude = 52.29705;
        cluster.Longitude = 0.83134;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(714);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 875;
        cluster.Latitude = 52.30286;
        cluster.Longitude = -0.69397;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1562);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 695;
        cluster.Latitude = 52.30561;
        cluster.Longitude = -1.94472;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1220);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 784;
        cluster.Latitude = 52.32505;
        cluster.Longitude = 0.87835;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1375);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 399;
        cluster.Latitude = 52.32885;
        cluster.Longitude = -0.18422;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(698);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 121;
        // Ids 399 and 121 differ in Latitude by only 0.00002 (52.32885 against 52.32887), so 399
        // is placed first. Their Longitudes of -0.18422 and -0.90367 are 0.71945 apart.
        cluster.Latitude = 52.32887;
        cluster.Longitude = -0.90367;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(225);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 445;
        cluster.Latitude = 52.34044;
        cluster.Longitude = 1.60289;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(786);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 562;
        cluster.Latitude = 52.34304;
        cluster.Longitude = 0.51223;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(979);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 423;
        cluster.Latitude = 52.34409;
        cluster.Longitude = -1.58062;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(734);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 715;
        cluster.Latitude = 52.37162;
        cluster.Longitude = -1.25566;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1260);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 236;
        cluster.Latitude = 52.37378;
        cluster.Longitude = 1.10653;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(437);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 854;
        cluster.Latitude = 52.37917;
        cluster.Longitude = -1.56188;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1503);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 426;
        cluster.Latitude = 52.40243;
        cluster.Longitude = -0.72572;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(738);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 345;
        cluster.Latitude = 52.40289;
        cluster.Longitude = 1.30079;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(635);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 152;
        cluster.Latitude = 52.40446;
        cluster.Longitude = -3.98305;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(283);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 480;
        cluster.Latitude = 52.40605;
        cluster.Longitude = -3.60478;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(846);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 661;
        cluster.Latitude = 52.40870;
        cluster.Longitude = -3.84412;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1167);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 213;
        cluster.Latitude = 52.41015;
        cluster.Longitude = -1.50623;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(396);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 823;
        cluster.Latitude = 52.41309;
        cluster.Longitude = 0.74637;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1445);
        output.add(cluster);

        cluster = new LocationsCluster();
        // 003 is another octal literal and equals 3, and the next block's 004 equals 4. With
        // digits below 8 the octal and decimal readings agree, so these Ids come out as the
        // numbers they look like. They hold locations 10 and 11 and sit next to each other because
        // their Latitudes are adjacent.
        cluster.Id = 003;
        cluster.Latitude = 52.41445;
        cluster.Longitude = -4.08125;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(10);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 004;
        cluster.Latitude = 52.41776;
        cluster.Longitude = -4.06592;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(11);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 98;
        cluster.Latitude = 52.44713;
        cluster.Longitude = 0.62219;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(195);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 481;
        cluster.Latitude = 52.44778;
        cluster.Longitude = -3.54182;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(847);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 702;
        cluster.Latitude = 52.44958;
        cluster.Longitude = -1.49683;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1229);
        output.add(cluster);

        cluster = new LocationsCluster();
        // Ids 65 to 71 all fall between 52.45287 and 52.54794 in Latitude, in list order 66, 70,
        // 67, 65, 68, 71, 69, with other records placed between some of them. Their location
        // numbers 148 to 154 follow the Ids, not the positions.
        cluster.Id = 66;
        cluster.Latitude = 52.45287;
        cluster.Longitude = -1.73230;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(149);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 70;
        cluster.Latitude = 52.45423;
        cluster.Longitude = -1.71144;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(153);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 129;
        cluster.Latitude = 52.45641;
        cluster.Longitude = 1.43519;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(244);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 45;
        cluster.Latitude = 52.45944;
        cluster.Longitude = 1.56318;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(113);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 67;
        cluster.Latitude = 52.47190;
        cluster.Longitude = -1.96948;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(150);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 65;
        cluster.Latitude = 52.47224;
        cluster.Longitude = -1.92018;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(148);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 68;
        cluster.Latitude = 52.47546;
        cluster.Longitude = -1.88833;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(151);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 628;
        cluster.Latitude = 52.47574;
        cluster.Longitude = 1.71226;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1104);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 550;
        cluster.Latitude = 52.47658;
        cluster.Longitude = -0.91886;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(955);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 529;
        cluster.Latitude = 52.47753;
        // Id 529 has the largest Longitude in the list, 1.75228, which sets the upper end of the
        // 6.77040 span. Its Latitude of 52.47753 keeps the non-decreasing order with the 52.47658
        // before it.
        cluster.Longitude = 1.75228;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(911);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 474;
        cluster.Latitude = 52.48524;
        cluster.Longitude = -3.43696;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(839);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 206;
        cluster.Latitude = 52.48875;
        cluster.Longitude = -0.69928;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(385);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 575;
        cluster.Latitude = 52.50880;
        cluster.Longitude = 0.65578;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1007);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 249;
        cluster.Latitude = 52.51100;
        cluster.Longitude = -2.07911;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(460);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 602;
        cluster.Latitude = 52.51518;
        cluster.Longitude = -3.31752;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1049);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 71;
        cluster.Latitude = 52.51714;
        cluster.Longitude = -1.90051;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(154);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 29;
        cluster.Latitude = 52.51817;
        cluster.Longitude = 1.01704;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(71);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 620;
        cluster.Latitude = 52.52425;
        cluster.Longitude = -1.46688;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1076);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 69;
        cluster.Latitude = 52.54794;
        cluster.Longitude = -1.93492;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(152);
        output.add(cluster);

        cluster = new LocationsCluster();
        // Id 922 is the largest Id in the list, and its location number of 1624 is also the
        // largest. Neither value affects where the block goes; its Latitude of 52.56903 alone
        // places it between 52.54794 and 52.57446.
        cluster.Id = 922;
        cluster.Latitude = 52.56903;
        cluster.Longitude = 1.11617;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1624);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 650;
        cluster.Latitude = 52.57446;
        cluster.Longitude = -0.24643;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1142);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 323;
        cluster.Latitude = 52.57808;
        cluster.Longitude = 1.72746;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(596);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 307;
        cluster.Latitude = 52.58285;
        cluster.Longitude = -3.19104;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(566);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 910;
        cluster.Latitude = 52.58519;
        cluster.Longitude = -2.12272;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1609);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 861;
        cluster.Latitude = 52.58607;
        cluster.Longitude = -1.98220;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1544);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 366;
        cluster.Latitude = 52.59160;
        cluster.Longitude = 1.17126;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(662);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 615;
        cluster.Latitude = 52.60430;
        cluster.Longitude = 1.21836;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1068);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 332;
        cluster.Latitude = 52.60756;
        cluster.Longitude = 1.72935;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(609);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 455;
        cluster.Latitude = 52.61444;
        cluster.Longitude = -1.16397;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(801);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 262;
        cluster.Latitude = 52.61682;
        cluster.Longitude = 1.27510;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(483);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 77;
        cluster.Latitude = 52.61787;
        cluster.Longitude = -2.00420;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(164);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 826;
        cluster.Latitude = 52.62168;
        cluster.Longitude = -0.10517;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1449);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 616;
        // Id 616 is 0.00001 above Id 826 in Latitude (52.62169 against 52.62168), so it comes
        // right after it. Their Longitudes of 1.23663 and -0.10517 are 1.34180 apart.
        cluster.Latitude = 52.62169;
        cluster.Longitude = 1.23663;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1069);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 614;
        cluster.Latitude = 52.62432;
        cluster.Longitude = 1.29325;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1067);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 816;
        cluster.Latitude = 52.63518;
        cluster.Longitude = -1.69626;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1424);
        output.add(cluster);

        cluster = new LocationsCluster();
        // 007 is also read as octal and evaluates to 7, which again equals its decimal reading.
        // This cluster holds location 15.
        cluster.Id = 007;
        cluster.Latitude = 52.63908;
        cluster.Longitude = 1.54813;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(15);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 456;
        cluster.Latitude = 52.63937;
        cluster.Longitude = -1.13407;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(802);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 806;
        cluster.Latitude = 52.64828;
        cluster.Longitude = 0.68733;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1408);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 781;
        cluster.Latitude = 52.65132;
        cluster.Longitude = -0.48220;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1372);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 878;
        cluster.Latitude = 52.65863;
        cluster.Longitude = -3.14061;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1565);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 907;
        cluster.Latitude = 52.66628;
        cluster.Longitude = 0.16139;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1605);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 820;
        cluster.Latitude = 52.67593;
        cluster.Longitude = -2.44859;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1440);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 549;
        cluster.Latitude = 52.67614;
        cluster.Longitude = -0.31810;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(954);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 463;
        cluster.Latitude = 52.68142;
        cluster.Longitude = -1.82519;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(814);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 233;
        cluster.Latitude = 52.68187;
        cluster.Longitude = 0.94066;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(426);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 149;
        cluster.Latitude = 52.69051;
        cluster.Longitude = -2.03103;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(280);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 842;
        cluster.Latitude = 52.69514;
        cluster.Longitude = -3.06920;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1479);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 340;
        cluster.Latitude = 52.69822;
        cluster.Longitude = -2.97869;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(627);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 560;
        cluster.Latitude = 52.70576;
        cluster.Longitude = -3.03479;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(975);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 742;
        // Id 742, holding location 1313, is the last record and has the largest Latitude,
        // 52.71065. It ends up at index 299 of the result.
        cluster.Latitude = 52.71065;
        cluster.Longitude = -2.75221;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1313);
        output.add(cluster);

        // The filled list is returned directly, without a read-only wrapper, so the caller can
        // change it. Since the next call builds every list and cluster again from the literals,
        // such changes never reach later results.
        return output;
    }
}
