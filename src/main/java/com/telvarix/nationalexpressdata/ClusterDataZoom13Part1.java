/*
 * Builds a fixed table of clusters and returns it as a list, with every value written into the
 * code rather than read from a file or service. GetZoom13 creates one LocationsCluster per block.
 * It sets the Id, Latitude and Longitude, gives the cluster a fresh list of integer location ids,
 * and appends it to the result. One local reference is reused for every block, so each block must
 * start with a new object before it sets any field. Blocks run in non-decreasing Latitude, from
 * 51.47301 up to 52.90964, and Longitude ranges from -5.01812 to about 1.75228. Nothing is cached
 * or shared between calls, so each call returns a separate list holding separate objects.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * The class declares no fields and no instance state, only one static method, so callers use the
 * class name directly and nothing here depends on construction or on any earlier call.
 */
public class ClusterDataZoom13Part1 {
    /**
     * Builds the result from scratch on every call, because no static field keeps a copy. Two
     * calls therefore give two distinct lists whose LocationsCluster objects are also distinct,
     * and a caller that removes entries or changes a Latitude in one result does not affect what
     * the next call returns. The cost is that every call allocates every object again. The
     * declared return type is the concrete ArrayList, so callers can rely on indexed get and on
     * add and remove working.
     */
    public static ArrayList<LocationsCluster> GetZoom13(){
        // The list starts empty and grows by exactly one element per output.add below, in the
        // order the blocks are written. No sort runs afterwards, so index 0 holds the cluster with
        // Id 499 and the last index holds the cluster with Id 324. With the default capacity the
        // backing array is regrown more than once while filling, which costs copying but does not
        // change the contents.
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
        // One reference serves every block. output stores the reference, not a copy, so the new
        // LocationsCluster() at the top of each block is what keeps entries apart. If a block
        // dropped that line, its assignments would overwrite the object the previous block had
        // already added, and that object would then appear twice in output carrying the later
        // values.
        LocationsCluster cluster;
        
        // Every block follows the same order: construct, set Id, Latitude and Longitude, assign a
        // new Locations list, add one or more location ids, then append to output. The append
        // could move earlier without changing the result, because output holds the same object.
        // Keeping it last means a block read on its own shows the finished entry.
        cluster = new LocationsCluster();
        // Ids are neither contiguous nor sorted: this block uses 499, the next 497 and the third
        // 155. An entry's position in output says nothing about its Id, so code that looks a
        // cluster up by Id has to search the list or build its own index rather than call get with
        // the Id.
        cluster.Id = 499;
        // This is the smallest Latitude in the method, and every later block has a value at least
        // this large. The next block's 51.47483 is only 0.00182 larger, which shows how finely
        // neighbouring entries are separated in this ordering.
        cluster.Latitude = 51.47301;
        // Negative Longitude values here sit alongside positive ones further down, such as 0.05084
        // for Id 480, so code that reads this field must accept both signs. The full spread is
        // about 6.77, from -5.01812 up to 1.75228.
        cluster.Longitude = -0.12242;
        // Each cluster gets its own new list. If one list were reused across blocks, every cluster
        // would report all the ids added so far, because each add would go into the shared object.
        // The add calls below also depend on this assignment coming first, so this method never
        // relies on whatever value the class itself gives Locations.
        cluster.Locations = new ArrayList<Integer>();
        // The compiler autoboxes the int literal to Integer before it goes into the list. The
        // location id 887 is a different number from the cluster Id 499: the two kinds of id live
        // in separate fields, and nothing in this method derives one from the other.
        cluster.Locations.add(887);
        // Appends at the end of the list, so this entry becomes index 0 of the returned list.
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 497;
        cluster.Latitude = 51.47483;
        // Latitude rises by only 0.00182 from the previous block, yet Longitude moves from
        // -0.12242 to -0.03965. The ordering uses Latitude alone, so neighbours in the list can be
        // far apart east to west.
        cluster.Longitude = -0.03965;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(884);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 155;
        cluster.Latitude = 51.4769;
        // This Longitude, -3.17924, is more than 3 away from both neighbours (-0.03965 before and
        // -0.51755 after). Adjacent list entries are close only on the axis the list is ordered
        // by.
        cluster.Longitude = -3.17924;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(291);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 368;
        cluster.Latitude = 51.47737;
        cluster.Longitude = -0.51755;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(670);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 239;
        // Six decimal places appear here where most blocks use five. Each literal is converted to
        // the nearest double and nothing rounds it further, so precision varies between entries
        // and no code here evens it out.
        cluster.Latitude = 51.479335;
        cluster.Longitude = -0.410095;
        cluster.Locations = new ArrayList<Integer>();
        // Two location ids, 444 and 1472, belong to this one cluster. The size of the list, not a
        // separate counter, records how many members a cluster has, so adding or deleting an add
        // call changes that count directly.
        cluster.Locations.add(444);
        cluster.Locations.add(1472);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 654;
        cluster.Latitude = 51.47965;
        cluster.Longitude = -0.42465;
        cluster.Locations = new ArrayList<Integer>();
        // A single-member cluster like this one still gets a full ArrayList. No branch treats a
        // size of one specially, so every entry can be read the same way.
        cluster.Locations.add(1188);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 675;
        cluster.Latitude = 51.48059;
        cluster.Longitude = -0.44619;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1222);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 373;
        cluster.Latitude = 51.481054;
        cluster.Longitude = -0.436094;
        cluster.Locations = new ArrayList<Integer>();
        // Five ids go into this cluster, the longest Locations list built anywhere in the method.
        // They are added in ascending order (675, 703, 864, 1207, 1309), as are the ids of every
        // other multi-member list here, but nothing enforces that order when an id is inserted by
        // hand.
        cluster.Locations.add(675);
        cluster.Locations.add(703);
        cluster.Locations.add(864);
        cluster.Locations.add(1207);
        cluster.Locations.add(1309);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 874;
        cluster.Latitude = 51.48153;
        cluster.Longitude = -0.60675;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1604);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 655;
        // The literal has fourteen decimal places. Java parses it to the nearest double like any
        // other literal, so the extra digits carry no more precision than a double can hold.
        cluster.Latitude = 51.48167333333333;
        cluster.Longitude = -0.48221;
        cluster.Locations = new ArrayList<Integer>();
        // Three ids are added here, again ascending: 1190, 1308, 1447. The cluster's single
        // coordinate above stays the same however many ids the list holds.
        cluster.Locations.add(1190);
        cluster.Locations.add(1308);
        cluster.Locations.add(1447);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 375;
        cluster.Latitude = 51.481775;
        cluster.Longitude = -0.4552;
        cluster.Locations = new ArrayList<Integer>();
        // Two members, 677 and 1123. Location 676 goes to the cluster with Id 374 instead, so
        // consecutive location ids can end up in different clusters.
        cluster.Locations.add(677);
        cluster.Locations.add(1123);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 20;
        cluster.Latitude = 51.48179;
        cluster.Longitude = -0.46804;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(57);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 501;
        // Id 501 lies only 0.01071 north of Id 499 and differs in Longitude by 0.00097, yet a
        // dozen other entries sit between them in the list because their Latitudes fall in
        // between.
        cluster.Latitude = 51.48372;
        cluster.Longitude = -0.12339;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(891);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 157;
        cluster.Latitude = 51.48831;
        cluster.Longitude = -3.17874;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(293);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 504;
        cluster.Latitude = 51.48858;
        cluster.Longitude = -0.07755;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(895);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 374;
        // This block holds location 676, one below the first id of the five-member cluster with Id
        // 373. Location ids are assigned to clusters one block at a time and are not grouped by
        // numeric range.
        cluster.Latitude = 51.48881;
        cluster.Longitude = -0.5361;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(676);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 498;
        cluster.Latitude = 51.48894;
        cluster.Longitude = -0.13332;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(885);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 201;
        cluster.Latitude = 51.49208;
        // -0.430915 is written with six decimals while its Latitude 51.49208 has five. Each field
        // is parsed on its own, and no step makes the two agree in precision.
        cluster.Longitude = -0.430915;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(379);
        // Two ids, 379 and 482. Any added id follows the same pattern: one more add call on this
        // same list before output.add.
        cluster.Locations.add(482);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 488;
        cluster.Latitude = 51.49254;
        cluster.Longitude = -0.22396;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(873);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 490;
        cluster.Latitude = 51.49274;
        cluster.Longitude = -0.54673;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(875);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 506;
        cluster.Latitude = 51.4937;
        // -0.125 is written with three decimals, and the parser gives the same double as -0.12500,
        // so trailing digits that are only zeros never change the stored value.
        cluster.Longitude = -0.125;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(898);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 502;
        cluster.Latitude = 51.49396;
        cluster.Longitude = -0.14761;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(892);
        // Ids 892 and 893 are consecutive and share one cluster, unlike 676 and 675, which were
        // split across clusters.
        cluster.Locations.add(893);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 486;
        cluster.Latitude = 51.49479;
        cluster.Longitude = -0.09806;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(871);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 221;
        // Latitude 51.4968475 and Longitude -0.4533725 below carry seven decimals each, more than
        // the usual five. Code that compares these values for exact equality against rounded
        // figures would miss this entry.
        cluster.Latitude = 51.4968475;
        cluster.Longitude = -0.4533725;
        cluster.Locations = new ArrayList<Integer>();
        // Four ids: 412, 678, 1073 and 1189. Location 678 falls between 677 (cluster 375) and 679
        // (cluster 376), another sign that clusters are not blocks of neighbouring id numbers.
        cluster.Locations.add(412);
        cluster.Locations.add(678);
        cluster.Locations.add(1073);
        cluster.Locations.add(1189);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 480;
        cluster.Latitude = 51.50267;
        // This is the first block in order whose Longitude is positive. Every block before it has
        // a negative value, so this is where the sign changes while Latitude keeps rising.
        cluster.Longitude = 0.05084;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(863);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 476;
        // 51.50758 is the first Latitude at or above 51.5. The step from 51.50267 in the previous
        // block is 0.00491.
        cluster.Latitude = 51.50758;
        cluster.Longitude = -0.12192;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(857);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 722;
        cluster.Latitude = 51.51049;
        cluster.Longitude = -0.59273;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1332);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 484;
        cluster.Latitude = 51.51198;
        cluster.Longitude = -0.10148;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(868);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 494;
        // Both coordinates of this three-member cluster carry long fractions. As with the other
        // long literals, they are parsed once to doubles and no arithmetic in this method touches
        // them.
        cluster.Latitude = 51.51325666666666;
        cluster.Longitude = -0.15770666666666666;
        cluster.Locations = new ArrayList<Integer>();
        // Three ids, 880, 881 and 886, all ascending; 882 goes to the next-but-several cluster
        // with Id 495 and 885 to Id 498.
        cluster.Locations.add(880);
        cluster.Locations.add(881);
        cluster.Locations.add(886);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 481;
        cluster.Latitude = 51.51411;
        cluster.Longitude = -0.07471;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(865);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 482;
        cluster.Latitude = 51.51539;
        cluster.Longitude = -0.0855;
        cluster.Locations = new ArrayList<Integer>();
        // Two ids, 866 and 877, with a gap of eleven between them. The ids in one list need not be
        // consecutive.
        cluster.Locations.add(866);
        cluster.Locations.add(877);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 479;
        cluster.Latitude = 51.51878;
        cluster.Longitude = -0.06103;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(862);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 495;
        cluster.Latitude = 51.52241;
        // Longitude -0.16009 is within 0.0024 of Id 494's -0.15770666666666666. Similar Longitudes
        // do not put entries next to each other, because only Latitude decides the order.
        cluster.Longitude = -0.16009;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(882);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 496;
        cluster.Latitude = 51.52521;
        cluster.Longitude = -0.03365;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(883);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 474;
        cluster.Latitude = 51.52751;
        // Latitude 51.52751 and the next block's 51.52772 differ by 0.00021, and their Longitudes
        // differ by 0.03474.
        cluster.Longitude = -0.05552;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(855);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 475;
        cluster.Latitude = 51.52772;
        cluster.Longitude = -0.02078;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(856);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 507;
        cluster.Latitude = 51.52924;
        cluster.Longitude = -0.16701;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(901);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 104;
        cluster.Latitude = 51.5321;
        // Longitude -3.57327 is far west of the blocks around it, which all lie between about
        // -0.17 and 0.72. Each block is independent, so an outlier value like this needs no
        // special handling here.
        cluster.Longitude = -3.57327;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(207);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 730;
        cluster.Latitude = 51.5366;
        // Longitude 0.71473 is followed in the next block by -0.00308. Adjacent entries swing
        // across zero with no pattern, so any sign-dependent logic belongs to the caller.
        cluster.Longitude = 0.71473;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1343);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 477;
        cluster.Latitude = 51.5377;
        cluster.Longitude = -0.00308;
        cluster.Locations = new ArrayList<Integer>();
        // Two ids, 858 and 888. The gap of thirty shows that membership is listed explicitly and
        // is not a range from a first to a last id.
        cluster.Locations.add(858);
        cluster.Locations.add(888);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 156;
        cluster.Latitude = 51.539;
        cluster.Longitude = -3.1295;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(292);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 784;
        cluster.Latitude = 51.54108;
        // Written with seventeen significant digits. Java parses it to the nearest double, and
        // this method does no arithmetic on it, so shortening it by hand is a change to stored
        // data and not a formatting edit.
        cluster.Longitude = -1.7269700000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1414);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 853;
        cluster.Latitude = 51.54357;
        cluster.Longitude = 0.69306;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1576);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 783;
        cluster.Latitude = 51.54498;
        cluster.Longitude = -1.74282;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1413);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 785;
        cluster.Latitude = 51.54708;
        // Another seventeen-digit literal. The same care applies: the digits as written decide
        // which double is stored.
        cluster.Longitude = -1.8460100000000002;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1415);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 450;
        cluster.Latitude = 51.54797;
        // 0.65635 here and the next block's -0.18061 differ by 0.83696, while their Latitudes
        // differ by only 0.00021. This is typical of the Latitude-only ordering.
        cluster.Longitude = 0.65635;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(805);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 487;
        cluster.Latitude = 51.54818;
        cluster.Longitude = -0.18061;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(872);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 449;
        cluster.Latitude = 51.54837;
        cluster.Longitude = 0.63021;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(804);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 335;
        cluster.Latitude = 51.55265;
        cluster.Longitude = 0.6106;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(624);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 786;
        cluster.Latitude = 51.55925;
        // -1.7627199999999998 ends in a run of nines. Like the other long literals it is parsed
        // directly, and the code here neither rounds nor formats it.
        cluster.Longitude = -1.7627199999999998;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1416);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 782;
        cluster.Latitude = 51.56409;
        cluster.Longitude = -1.78332;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1412);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 723;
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
        cluster.Id = 317;
        cluster.Latitude = 51.57172;
        cluster.Longitude = -0.19457;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(590);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 672;
        cluster.Latitude = 51.57625;
        // Latitude 51.57625 is 0.00001 below the next block's 51.57626, while the Longitudes are
        // 0.04592 and -0.21954, 0.26546 apart. Near-equal Latitudes still keep their written
        // order.
        cluster.Longitude = 0.04592;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1219);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 485;
        cluster.Latitude = 51.57626;
        cluster.Longitude = -0.21954;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(869);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 684;
        cluster.Latitude = 51.58044;
        cluster.Longitude = 0.18192;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1242);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 581;
        cluster.Latitude = 51.58786;
        // Longitude -2.99469 comes between blocks near 0.18 and -3.79. Nothing here groups entries
        // by region, so any regional selection has to filter the returned list.
        cluster.Longitude = -2.99469;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1043);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 646;
        cluster.Latitude = 51.5956;
        cluster.Longitude = -3.78574;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1173);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 781;
        cluster.Latitude = 51.61713;
        // -3.94617 and the next block's 0.30488 are over 4.25 apart in Longitude, while their
        // Latitudes differ by 0.00399.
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
        cluster.Longitude = 0.4186;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(140);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 364;
        cluster.Latitude = 51.63151;
        cluster.Longitude = -0.75609;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(665);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 217;
        cluster.Latitude = 51.64011;
        cluster.Longitude = -1.84792;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(407);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 175;
        cluster.Latitude = 51.64066;
        cluster.Longitude = -2.67779;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(338);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 767;
        cluster.Latitude = 51.66022;
        cluster.Longitude = -0.90263;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1387);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 562;
        cluster.Latitude = 51.66274;
        cluster.Longitude = -3.80614;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1018);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 843;
        cluster.Latitude = 51.66318;
        cluster.Longitude = -0.39627;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1559);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 763;
        cluster.Latitude = 51.66463;
        cluster.Longitude = 0.44532;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1383);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 321;
        cluster.Latitude = 51.66835;
        cluster.Longitude = -4.04186;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(597);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 794;
        cluster.Latitude = 51.67156;
        // Written with three decimals, -4.703 parses to the same double as -4.70300, and it sits
        // close to the western end of the range.
        cluster.Longitude = -4.703;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1441);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 620;
        cluster.Latitude = 51.67608;
        cluster.Longitude = -4.91754;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1129);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 469;
        cluster.Latitude = 51.68281;
        cluster.Longitude = -4.15668;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(843);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 621;
        cluster.Latitude = 51.69443;
        cluster.Longitude = -4.9332;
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
        // Id 0 belongs to a real entry here, so a zero Id cannot serve as a marker for a missing
        // or unset cluster when handling this list.
        cluster.Id = 0;
        cluster.Latitude = 51.71326;
        cluster.Longitude = -3.44201;
        cluster.Locations = new ArrayList<Integer>();
        // Location id 7 is small compared with most ids in this method. Ids are plain integers and
        // this method checks none of them against any range.
        cluster.Locations.add(7);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 587;
        cluster.Latitude = 51.71547;
        cluster.Longitude = -4.95426;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1052);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 187;
        cluster.Latitude = 51.71674;
        cluster.Longitude = -1.9609;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(355);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 168;
        cluster.Latitude = 51.72168;
        cluster.Longitude = -2.15654;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(322);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 761;
        cluster.Latitude = 51.72773;
        // -5.01812 is the smallest Longitude in the method, the western end of the -5.01812 to
        // 1.75228 range. A bounding box built from this list must reach at least this far.
        cluster.Longitude = -5.01812;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1381);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 419;
        cluster.Latitude = 51.73166;
        cluster.Longitude = -4.7204;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(743);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 170;
        cluster.Latitude = 51.73623;
        cluster.Longitude = 0.46709;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(330);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 542;
        cluster.Latitude = 51.74573;
        cluster.Longitude = -3.38018;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(969);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 774;
        // Latitude 51.74687 and the next block's 51.74692 differ by 0.00005, while the Longitudes
        // -2.21832 and -4.06477 differ by 1.84645.
        cluster.Latitude = 51.74687;
        cluster.Longitude = -2.21832;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1398);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 640;
        cluster.Latitude = 51.74692;
        cluster.Longitude = -4.06477;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1163);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 616;
        cluster.Latitude = 51.75046;
        cluster.Longitude = -1.24085;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1111);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 736;
        cluster.Latitude = 51.75065;
        cluster.Longitude = -0.33864;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1351);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 354;
        // Latitude 51.75258 equals the next block's value exactly. For tied Latitudes the list
        // keeps the order written here, Id 354 before Id 615, because no tie-break by Longitude or
        // Id is applied.
        cluster.Latitude = 51.75258;
        cluster.Longitude = -0.47384;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(655);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 615;
        // This is the second entry with Latitude 51.75258. The ordering is non-decreasing rather
        // than strictly increasing, so code that assumes unique Latitudes would meet a duplicate
        // here.
        cluster.Latitude = 51.75258;
        cluster.Longitude = -1.25087;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1110);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 614;
        cluster.Latitude = 51.75379;
        cluster.Longitude = -1.26253;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1109);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 409;
        cluster.Latitude = 51.75545;
        cluster.Longitude = -4.99676;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(723);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 611;
        // Latitude 51.7567 has four decimals, the same double as 51.75670. Trailing zeros add
        // nothing to the stored value.
        cluster.Latitude = 51.7567;
        cluster.Longitude = -1.22202;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1106);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 612;
        cluster.Latitude = 51.76025;
        cluster.Longitude = -1.21039;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1107);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 349;
        cluster.Latitude = 51.76035;
        cluster.Longitude = -0.24117;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(643);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 613;
        cluster.Latitude = 51.76239;
        cluster.Longitude = -1.1833;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1108);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 343;
        // Latitude 51.77066 comes after 51.76239, a step of 0.00827, with Longitude moving from
        // -1.1833 to 0.09527.
        cluster.Latitude = 51.77066;
        cluster.Longitude = 0.09527;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(636);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 808;
        cluster.Latitude = 51.77619;
        cluster.Longitude = -3.2464;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1474);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 261;
        cluster.Latitude = 51.77981;
        cluster.Longitude = -3.20698;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(485);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 406;
        cluster.Latitude = 51.78219;
        // Longitude 1.12016 comes right after -3.20698, a jump of 4.32714. Any code that walks
        // this list and draws lines or measures distances between neighbours would cross much of
        // the range here.
        cluster.Longitude = 1.12016;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(719);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 188;
        cluster.Latitude = 51.79369;
        cluster.Longitude = 1.15419;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(357);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 218;
        cluster.Latitude = 51.79472;
        cluster.Longitude = -4.08687;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(408);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 124;
        // 51.7975 has four decimals. The mix of four, five and six decimal places throughout is
        // kept exactly as written, since no formatting step runs.
        cluster.Latitude = 51.7975;
        cluster.Longitude = -3.17404;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(235);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 359;
        cluster.Latitude = 51.79827;
        cluster.Longitude = -0.07257;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(660);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 405;
        cluster.Latitude = 51.79833;
        cluster.Longitude = 1.11852;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(718);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 876;
        // Latitude 51.79887 is only 0.00054 above the previous block's 51.79833, yet Longitude
        // goes from 1.11852 to 0.63901.
        cluster.Latitude = 51.79887;
        cluster.Longitude = 0.63901;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1606);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 749;
        cluster.Latitude = 51.80004;
        // 1.0777700000000001 is another seventeen-digit literal. Its trailing 1 sits in the last
        // digits a double can represent, so any hand edit should keep the value as written.
        cluster.Longitude = 1.0777700000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1365);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 848;
        cluster.Latitude = 51.80242;
        cluster.Longitude = -0.20409;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1566);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 376;
        cluster.Latitude = 51.80272;
        cluster.Longitude = 1.18105;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(679);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 326;
        cluster.Latitude = 51.80352;
        cluster.Longitude = 1.15661;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(606);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 350;
        cluster.Latitude = 51.80411;
        cluster.Longitude = -4.9675;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(644);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 556;
        cluster.Latitude = 51.81012;
        cluster.Longitude = -2.71967;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(999);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 750;
        cluster.Latitude = 51.81431;
        // 1.07480 is the same double as 1.0748, because a trailing zero in a Java double literal
        // does not change the parsed value.
        cluster.Longitude = 1.07480;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1366);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 2;
        cluster.Latitude = 51.81998;
        cluster.Longitude = -3.01502;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(9);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 741;
        cluster.Latitude = 51.82009;
        cluster.Longitude = -4.49511;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1357);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 327;
        cluster.Latitude = 51.82749;
        cluster.Longitude = 1.20867;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(607);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 297;
        cluster.Latitude = 51.83793;
        // Longitudes 1.24389 here and 1.21882 in the next block are close, and so are their
        // Latitudes (0.00342 apart). Entries that are neighbours on both axes happen to be
        // adjacent in this stretch.
        cluster.Longitude = 1.24389;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(556);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 423;
        cluster.Latitude = 51.84135;
        cluster.Longitude = 1.21882;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(754);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 799;
        cluster.Latitude = 51.84251;
        cluster.Longitude = 1.02820;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1450);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 296;
        cluster.Latitude = 51.84289;
        cluster.Longitude = 1.25648;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(555);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 832;
        cluster.Latitude = 51.84829;
        cluster.Longitude = 1.26817;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1546);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 159;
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
        cluster.Id = 313;
        cluster.Latitude = 51.86551;
        // Longitude -2.24104 follows 0.99935, and two blocks later -2.21066 comes back near it.
        // Values near each other on Longitude can be separated by an unrelated entry in the list.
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
        cluster.Id = 314;
        cluster.Latitude = 51.8741;
        cluster.Longitude = -2.21066;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(586);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 821;
        cluster.Latitude = 51.8761;
        cluster.Longitude = 0.94203;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1500);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 172;
        cluster.Latitude = 51.87773;
        cluster.Longitude = -2.05354;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(332);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 493;
        cluster.Latitude = 51.87942;
        // -0.37595 here and -0.41519 two blocks later sit 0.00162 apart in Latitude, with Id 535
        // between them at 0.78275.
        cluster.Longitude = -0.37595;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(879);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 535;
        cluster.Latitude = 51.87983;
        cluster.Longitude = 0.78275;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(956);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 515;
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
        cluster.Id = 756;
        cluster.Latitude = 51.88404;
        cluster.Longitude = 0.01953;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1373);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 250;
        cluster.Latitude = 51.88667;
        cluster.Longitude = -0.52172;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(471);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 198;
        cluster.Latitude = 51.88717;
        // 0.90100 equals 0.901 as a double, so the trailing zeros carry no meaning in the stored
        // data.
        cluster.Longitude = 0.90100;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(374);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 757;
        cluster.Latitude = 51.88931;
        cluster.Longitude = 0.26360;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1374);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 514;
        cluster.Latitude = 51.8929;
        cluster.Longitude = -0.46521;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(917);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 171;
        cluster.Latitude = 51.89484;
        cluster.Longitude = -2.12794;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(331);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 53;
        // Latitude 51.89829 and Longitude -1.15257 sit between blocks near -2.1, another entry
        // that keeps its place only through its Latitude.
        cluster.Latitude = 51.89829;
        cluster.Longitude = -1.15257;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(132);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 173;
        cluster.Latitude = 51.89965;
        cluster.Longitude = -2.07807;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(333);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 760;
        cluster.Latitude = 51.90165;
        cluster.Longitude = -0.20306;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1380);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 685;
        cluster.Latitude = 51.91429;
        cluster.Longitude = -2.58040;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1248);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 174;
        cluster.Latitude = 51.9162;
        cluster.Longitude = -2.06645;
        cluster.Locations = new ArrayList<Integer>();
        // Four consecutive ids, 334 to 337, share this cluster, while 331, 332 and 333 each have
        // their own cluster in nearby blocks (Ids 171, 172 and 173). Membership comes entirely
        // from these add calls.
        cluster.Locations.add(334);
        cluster.Locations.add(335);
        cluster.Locations.add(336);
        cluster.Locations.add(337);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 575;
        cluster.Latitude = 51.9336;
        cluster.Longitude = -2.40918;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1037);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 643;
        cluster.Latitude = 51.94388;
        cluster.Longitude = -2.87775;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1169);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 802;
        cluster.Latitude = 51.94709;
        cluster.Longitude = -0.50367;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1455);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 370;
        cluster.Latitude = 51.94795;
        cluster.Longitude = -0.27501;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(672);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 371;
        // Latitude 51.95397 is 0.00602 above Id 370's 51.94795, and the Longitudes differ by
        // 0.00924. Location ids 672 and 673 are in separate clusters despite that closeness.
        cluster.Latitude = 51.95397;
        cluster.Longitude = -0.26577;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(673);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 206;
        cluster.Latitude = 51.95894;
        cluster.Longitude = -2.30473;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(391);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 279;
        cluster.Latitude = 51.96697;
        cluster.Longitude = 1.35277;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(527);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 831;
        cluster.Latitude = 51.97312;
        cluster.Longitude = 1.33695;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1545);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 452;
        cluster.Latitude = 51.97627;
        cluster.Longitude = -0.21175;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(811);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 814;
        // 51.97890 has a trailing zero and parses the same as 51.9789.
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
        cluster.Id = 125;
        cluster.Latitude = 51.98917;
        cluster.Longitude = -0.97889;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(237);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 795;
        cluster.Latitude = 51.99117;
        cluster.Longitude = -2.15965;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1443);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 813;
        cluster.Latitude = 51.99151;
        cluster.Longitude = 1.30727;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1480);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 152;
        // 52.00421 is the first Latitude at or above 52, a step of 0.0127 from the previous
        // block's 51.99151. Later blocks continue upward from here with no reset.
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
        cluster.Id = 549;
        cluster.Latitude = 52.03441;
        cluster.Longitude = -0.77086;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(985);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 439;
        cluster.Latitude = 52.03695;
        cluster.Longitude = -2.42273;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(790);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 401;
        cluster.Latitude = 52.05196;
        cluster.Longitude = 1.14778;
        cluster.Locations = new ArrayList<Integer>();
        // Two consecutive ids, 709 and 710, share this cluster. The add order puts 709 at index 0
        // of Locations and 710 at index 1.
        cluster.Locations.add(709);
        cluster.Locations.add(710);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 550;
        cluster.Latitude = 52.05564;
        cluster.Longitude = -0.69873;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(986);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 356;
        cluster.Latitude = 52.05842;
        cluster.Longitude = -2.70935;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(657);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 688;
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
        cluster.Id = 525;
        cluster.Latitude = 52.07898;
        cluster.Longitude = -2.32715;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(941);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 268;
        cluster.Latitude = 52.09168;
        cluster.Longitude = -1.94963;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(508);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 252;
        // Longitude 0.13562 sits between -1.94963 before and -2.07477 after. Sign changes between
        // neighbours are common, so no step in the list can be assumed small.
        cluster.Latitude = 52.09704;
        cluster.Longitude = 0.13562;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(475);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 629;
        cluster.Latitude = 52.10967;
        cluster.Longitude = -2.07477;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1140);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 328;
        cluster.Latitude = 52.11012;
        cluster.Longitude = -2.33034;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(608);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 524;
        cluster.Latitude = 52.12809;
        cluster.Longitude = -2.31417;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(940);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 244;
        cluster.Latitude = 52.13277;
        cluster.Longitude = -2.10716;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(450);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 805;
        cluster.Latitude = 52.13308;
        // -0.99090 parses to the same double as -0.9909.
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
        cluster.Id = 345;
        cluster.Latitude = 52.13788;
        cluster.Longitude = 0.08081;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(639);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 653;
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
        cluster.Id = 145;
        // 52.170435 and 0.110310 both carry six decimals, and the second ends in a zero that does
        // not change its value.
        cluster.Latitude = 52.170435;
        cluster.Longitude = 0.110310;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(278);
        // Two ids, 278 and 1485, far apart numerically. Nothing here groups ids by size, so each
        // list holds whatever ids its block names.
        cluster.Locations.add(1485);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 437;
        cluster.Latitude = 52.17292;
        cluster.Longitude = -0.66126;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(787);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 769;
        cluster.Latitude = 52.18849;
        cluster.Longitude = 0.99543;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1389);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 881;
        cluster.Latitude = 52.19299;
        cluster.Longitude = -2.22554;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1612);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 771;
        cluster.Latitude = 52.19544;
        // -1.6989999999999998 is another long literal with trailing nines, parsed directly to a
        // double with no rounding here.
        cluster.Longitude = -1.6989999999999998;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1393);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 144;
        cluster.Latitude = 52.20345;
        cluster.Longitude = 0.12875;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(277);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 143;
        cluster.Latitude = 52.21478;
        cluster.Longitude = 0.08389;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(276);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 594;
        // Latitude 52.21603 and the next block's 52.21606 differ by 0.00003, while the Longitudes
        // -0.89704 and about -2.16408 differ by about 1.267.
        cluster.Latitude = 52.21603;
        cluster.Longitude = -0.89704;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1062);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 882;
        cluster.Latitude = 52.21606;
        // Like the other long literals, -2.1640800000000002 is taken exactly as written by the
        // parser.
        cluster.Longitude = -2.1640800000000002;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1613);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 142;
        cluster.Latitude = 52.22147;
        cluster.Longitude = -0.07194;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(275);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 595;
        cluster.Latitude = 52.22539;
        cluster.Longitude = -0.89669;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1064);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 748;
        cluster.Latitude = 52.22752;
        cluster.Longitude = -0.27124;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1364);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 286;
        cluster.Latitude = 52.23804;
        cluster.Longitude = -1.05468;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(541);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 596;
        cluster.Latitude = 52.24089;
        cluster.Longitude = -0.89513;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1065);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 579;
        // 52.2436 and 0.4052 each have four decimals, the same doubles as 52.24360 and 0.40520.
        cluster.Latitude = 52.2436;
        cluster.Longitude = 0.4052;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1041);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 133;
        cluster.Latitude = 52.24781;
        cluster.Longitude = 0.71069;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(253);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 227;
        cluster.Latitude = 52.2569;
        cluster.Longitude = -1.1604700000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(421);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 246;
        cluster.Latitude = 52.26676;
        cluster.Longitude = -2.14927;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(454);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 838;
        cluster.Latitude = 52.28063;
        cluster.Longitude = -1.59151;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1553);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 839;
        cluster.Latitude = 52.28636;
        cluster.Longitude = -1.61295;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1554);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 438;
        cluster.Latitude = 52.28891;
        // -1.5335999999999999 is parsed as written, and its Latitude keeps the non-decreasing
        // order after 52.28636.
        cluster.Longitude = -1.5335999999999999;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(788);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 404;
        cluster.Latitude = 52.29705;
        cluster.Longitude = 0.83134;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(714);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 844;
        cluster.Latitude = 52.30286;
        cluster.Longitude = -0.69397;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1562);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 673;
        cluster.Latitude = 52.30561;
        cluster.Longitude = -1.94472;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1220);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 758;
        cluster.Latitude = 52.32505;
        cluster.Longitude = 0.87835;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1375);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 393;
        cluster.Latitude = 52.32885;
        cluster.Longitude = -0.18422;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(698);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 120;
        // Latitude 52.32887 is only 0.00002 above Id 393's 52.32885, while the Longitudes differ
        // by 0.71945 (-0.18422 versus -0.90367).
        cluster.Latitude = 52.32887;
        cluster.Longitude = -0.90367;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(225);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 436;
        cluster.Latitude = 52.34044;
        // Longitude 1.60289 is followed by 0.51223 and then -1.5806200000000001. Three neighbours
        // in the list span more than 3 in Longitude.
        cluster.Longitude = 1.60289;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(786);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 546;
        cluster.Latitude = 52.34304;
        cluster.Longitude = 0.51223;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(979);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 415;
        cluster.Latitude = 52.34409;
        cluster.Longitude = -1.5806200000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(734);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 691;
        cluster.Latitude = 52.37162;
        cluster.Longitude = -1.25566;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1260);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 234;
        cluster.Latitude = 52.37378;
        cluster.Longitude = 1.10653;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(437);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 823;
        cluster.Latitude = 52.37917;
        cluster.Longitude = -1.56188;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1503);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 418;
        cluster.Latitude = 52.40243;
        cluster.Longitude = -0.72572;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(738);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 342;
        cluster.Latitude = 52.40289;
        // 1.3007900000000001 comes after -0.72572 and before -3.98305. The seventeen-digit form is
        // how the value is written, and nothing here changes it.
        cluster.Longitude = 1.3007900000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(635);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 150;
        cluster.Latitude = 52.40446;
        cluster.Longitude = -3.98305;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(283);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 471;
        cluster.Latitude = 52.40605;
        cluster.Longitude = -3.60478;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(846);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 642;
        cluster.Latitude = 52.40870;
        cluster.Longitude = -3.84412;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1167);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 211;
        cluster.Latitude = 52.41015;
        cluster.Longitude = -1.50623;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(396);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 796;
        cluster.Latitude = 52.41309;
        cluster.Longitude = 0.74637;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1445);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 3;
        cluster.Latitude = 52.41445;
        // Ids 3 and 4 are consecutive in both the Id and the location id (10 and 11), and their
        // Latitudes differ by 0.00331. Small Ids like these follow the same pattern as all the
        // others.
        cluster.Longitude = -4.08125;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(10);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 4;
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
        cluster.Id = 472;
        cluster.Latitude = 52.44778;
        cluster.Longitude = -3.54182;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(847);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 679;
        cluster.Latitude = 52.44958;
        cluster.Longitude = -1.49683;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1229);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 66;
        cluster.Latitude = 52.45287;
        cluster.Longitude = -1.7323;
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
        cluster.Id = 128;
        cluster.Latitude = 52.45641;
        // Longitude 1.43519 here and 1.56318 in the next block are close, while the block after
        // that, at 52.47190, returns to -1.96948.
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
        // -1.8883299999999998 is another value whose trailing nines are kept exactly as written in
        // the source.
        cluster.Longitude = -1.8883299999999998;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(151);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 610;
        cluster.Latitude = 52.47574;
        cluster.Longitude = 1.7122600000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1104);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 534;
        cluster.Latitude = 52.47658;
        cluster.Longitude = -0.91886;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(955);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 513;
        cluster.Latitude = 52.47753;
        // 1.7522799999999998 is the largest Longitude in the method, the eastern end of the range
        // that starts at -5.01812.
        cluster.Longitude = 1.7522799999999998;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(911);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 465;
        cluster.Latitude = 52.48524;
        cluster.Longitude = -3.43696;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(839);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 204;
        cluster.Latitude = 52.48875;
        cluster.Longitude = -0.69928;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(385);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 559;
        // 52.50880 has a trailing zero and is the same double as 52.5088.
        cluster.Latitude = 52.50880;
        cluster.Longitude = 0.65578;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1007);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 247;
        cluster.Latitude = 52.51100;
        cluster.Longitude = -2.07911;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(460);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 586;
        cluster.Latitude = 52.51518;
        cluster.Longitude = -3.31752;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1049);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 71;
        cluster.Latitude = 52.51714;
        // -1.9005100000000001 continues the pattern of seventeen-digit literals. Replacing it with
        // a shorter value is a data change, not a formatting one.
        cluster.Longitude = -1.9005100000000001;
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
        cluster.Id = 602;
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
        cluster.Id = 890;
        cluster.Latitude = 52.56903;
        // Longitude 1.1161699999999999 comes right after -1.93492, a swing of over 3.05 between
        // adjacent entries.
        cluster.Longitude = 1.1161699999999999;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1624);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 631;
        cluster.Latitude = 52.57446;
        cluster.Longitude = -0.24643;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1142);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 320;
        cluster.Latitude = 52.57808;
        cluster.Longitude = 1.72746;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(596);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 304;
        cluster.Latitude = 52.58285;
        // -3.191040 has a trailing zero and parses the same as -3.19104.
        cluster.Longitude = -3.191040;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(566);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 878;
        cluster.Latitude = 52.58519;
        cluster.Longitude = -2.12272;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1609);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 830;
        cluster.Latitude = 52.58607;
        cluster.Longitude = -1.9822;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1544);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 361;
        cluster.Latitude = 52.59160;
        cluster.Longitude = 1.17126;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(662);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 598;
        cluster.Latitude = 52.60430;
        cluster.Longitude = 1.21836;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1068);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 329;
        cluster.Latitude = 52.60756;
        cluster.Longitude = 1.7293500000000002;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(609);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 446;
        cluster.Latitude = 52.61444;
        cluster.Longitude = -1.16397;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(801);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 259;
        cluster.Latitude = 52.61682;
        // 1.2751000000000001 is another long literal. Longitudes 1.2751, 1.23663 and 1.29325
        // appear within a few blocks of each other, interleaved with negative values.
        cluster.Longitude = 1.2751000000000001;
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
        cluster.Id = 798;
        // Latitude 52.62168 is 0.00001 below the next block's 52.62169, while the Longitudes
        // -0.10517 and 1.23663 differ by 1.3418. Near-ties in Latitude can still be far apart east
        // to west.
        cluster.Latitude = 52.62168;
        cluster.Longitude = -0.10517;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1449);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 599;
        cluster.Latitude = 52.62169;
        cluster.Longitude = 1.23663;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1069);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 597;
        cluster.Latitude = 52.62432;
        cluster.Longitude = 1.29325;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1067);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 789;
        cluster.Latitude = 52.63518;
        cluster.Longitude = -1.69626;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1424);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 7;
        cluster.Latitude = 52.63908;
        // 1.548130 parses to the same double as 1.54813.
        cluster.Longitude = 1.548130;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(15);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 447;
        cluster.Latitude = 52.63937;
        cluster.Longitude = -1.13407;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(802);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 779;
        // 52.648280 and the next block's 52.651320 have six decimals, but their last digit is
        // zero, so they equal 52.64828 and 52.65132.
        cluster.Latitude = 52.648280;
        cluster.Longitude = 0.68733;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1408);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 755;
        cluster.Latitude = 52.651320;
        cluster.Longitude = -0.4822;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1372);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 847;
        cluster.Latitude = 52.65863;
        cluster.Longitude = -3.140610;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1565);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 875;
        cluster.Latitude = 52.66628;
        cluster.Longitude = 0.16139;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1605);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 793;
        cluster.Latitude = 52.67593;
        cluster.Longitude = -2.44859;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1440);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 533;
        cluster.Latitude = 52.67614;
        cluster.Longitude = -0.3181;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(954);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 454;
        cluster.Latitude = 52.68142;
        cluster.Longitude = -1.82519;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(814);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 231;
        cluster.Latitude = 52.68187;
        cluster.Longitude = 0.94066;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(426);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 147;
        cluster.Latitude = 52.69051;
        cluster.Longitude = -2.03103;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(280);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 812;
        cluster.Latitude = 52.69514;
        cluster.Longitude = -3.0692;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1479);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 337;
        // 52.698220 through to 52.713190 over the next few blocks all end in zero. The zeros are
        // only formatting and do not reach the stored doubles.
        cluster.Latitude = 52.698220;
        cluster.Longitude = -2.97869;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(627);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 544;
        cluster.Latitude = 52.705760;
        cluster.Longitude = -3.03479;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(975);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 716;
        cluster.Latitude = 52.710650;
        cluster.Longitude = -2.75221;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1313);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 290;
        cluster.Latitude = 52.713190;
        // -2.8664300000000003 ends in a trailing 3 after the zeros and is parsed exactly as
        // written.
        cluster.Longitude = -2.8664300000000003;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(547);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 622;
        cluster.Latitude = 52.72546;
        cluster.Longitude = -2.11575;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1132);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 196;
        cluster.Latitude = 52.72581;
        // -1.37480 equals -1.3748 as a double.
        cluster.Longitude = -1.37480;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(371);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 23;
        cluster.Latitude = 52.74702;
        cluster.Longitude = -1.47128;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(61);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 421;
        cluster.Latitude = 52.75388;
        cluster.Longitude = 0.39990;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(749);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 88;
        cluster.Latitude = 52.768170;
        // -0.37700000000000000 is the same double as -0.377, because every digit after the 7 is
        // zero.
        cluster.Longitude = -0.37700000000000000;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(181);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 880;
        cluster.Latitude = 52.769510;
        cluster.Longitude = -1.5358;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1611);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 564;
        cluster.Latitude = 52.77007;
        cluster.Longitude = -2.91827;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1021);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 510;
        cluster.Latitude = 52.770990;
        cluster.Longitude = -1.22367;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(904);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 509;
        cluster.Latitude = 52.773540;
        cluster.Longitude = -1.2095;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(903);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 778;
        cluster.Latitude = 52.77440;
        // -1.558880000000000 equals -1.55888 as a double.
        cluster.Longitude = -1.558880000000000;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1407);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 576;
        cluster.Latitude = 52.78348;
        cluster.Longitude = -1.56894;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1038);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 735;
        // 52.79 has only two decimals, the fewest of any Latitude here. It still keeps the order,
        // between 52.78348 before and 52.80301 after.
        cluster.Latitude = 52.79;
        cluster.Longitude = -0.15376;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1348);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 132;
        cluster.Latitude = 52.80301;
        cluster.Longitude = -1.62971;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(252);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 753;
        cluster.Latitude = 52.803840;
        cluster.Longitude = -2.12138;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1369);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 635;
        cluster.Latitude = 52.81661;
        cluster.Longitude = -0.15838;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1149);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 255;
        cluster.Latitude = 52.82624;
        cluster.Longitude = -1.32947;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(478);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 243;
        cluster.Latitude = 52.82842;
        cluster.Longitude = -1.36086;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(448);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 412;
        cluster.Latitude = 52.83537;
        cluster.Longitude = -1.27751;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(730);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 776;
        cluster.Latitude = 52.83687;
        cluster.Longitude = -0.14407;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1404);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 27;
        cluster.Latitude = 52.86101;
        cluster.Longitude = -0.38517;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(66);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 608;
        cluster.Latitude = 52.861810;
        cluster.Longitude = -3.05057;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1102);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 663;
        cluster.Latitude = 52.88741;
        // -4.417880000000000 equals -4.41788. It and -4.33969 two blocks later are the westernmost
        // Longitudes near the end of the list.
        cluster.Longitude = -4.417880000000000;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1204);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 289;
        cluster.Latitude = 52.88978;
        cluster.Longitude = -0.40757;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(546);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 315;
        cluster.Latitude = 52.89334;
        cluster.Longitude = -3.03788;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(588);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 664;
        cluster.Latitude = 52.90537;
        cluster.Longitude = -4.33969;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1205);
        output.add(cluster);
        
        cluster = new LocationsCluster();
        cluster.Id = 324;
        // 52.90964 is the largest Latitude in the method and closes the non-decreasing run that
        // began at 51.47301.
        cluster.Latitude = 52.90964;
        cluster.Longitude = -0.64216;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(604);
        output.add(cluster);
        
        // The caller receives the list itself and owns it from here, since no reference to it
        // remains in this class once the method returns.
        return output;
    }
}
