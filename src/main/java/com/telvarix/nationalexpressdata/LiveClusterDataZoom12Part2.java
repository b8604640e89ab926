/*
 * Builds a fresh list of LocationsCluster objects on each call to GetZoom12, from values written
 * directly into the code, with no input, I/O or shared state. Each block creates one cluster, sets
 * its Id, Latitude and Longitude, gives it a new Locations list, appends one or more integers to
 * that list, then appends the cluster to the result. The 159 clusters go in by ascending Latitude,
 * from 53.4164884783 to 57.4808654291, while their Id values follow no order. The only state is
 * the local result list and one variable reused for the cluster being built, so calls need no
 * particular order.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields or instance methods, so the static GetZoom12 is the only way in and creating
 * an instance gains nothing.
 */
public class LiveClusterDataZoom12Part2 {

    /**
     * Returns a new ArrayList on every call, so a caller may sort, filter or change the result, or
     * the clusters in it, without affecting the list another caller received. The price is that
     * each call allocates all 159 LocationsCluster objects and their 159 Locations lists again. A
     * caller that needs the data often can keep the list it gets back rather than calling again.
     * Since the method takes no arguments, there is no null, empty or out-of-range input to
     * handle, and the returned list is never empty.
     */
    public static ArrayList<LocationsCluster> GetZoom12(){
        // Starts at the default capacity and grows as clusters are appended. Insertion order is
        // the order the returned list exposes: index 0 is the cluster with Id 595 and index 158
        // the cluster with Id 337.
        ArrayList<LocationsCluster> clusters=new ArrayList<>();
        // One variable is reused for every block instead of declaring a new one per cluster. This
        // works only because each block reassigns it with new LocationsCluster() before setting
        // any field. The result list already holds a reference to the earlier object, so rebinding
        // the variable leaves that entry untouched. If a block were copied without its constructor
        // line, it would overwrite the previous cluster's fields and add that same object to the
        // list a second time.
        LocationsCluster currentCluster;

        // Index 0, with the lowest Latitude in the list. Every block keeps the same sequence:
        // construct, set Id, set both coordinates, attach a new Locations list, fill it, then
        // append. The constructor line must come first; the remaining assignments only need to
        // target the object just created.
        currentCluster=new LocationsCluster();
        currentCluster.Id=595;
        // Latitude and Longitude take double literals, so each stored value is the double nearest
        // the decimal text. Comparing against another value parsed from the same text gives
        // equality, but arithmetic on these values can show tiny rounding differences.
        currentCluster.Latitude=53.4164884783;
        currentCluster.Longitude=-1.4135871349;
        // Gives the cluster a new list before the first add instead of relying on how
        // LocationsCluster declares Locations. The appends below therefore work whether that field
        // starts out null or not, and no two clusters share one Locations list.
        currentCluster.Locations = new ArrayList<>();
        // Each add appends one boxed integer at the end. The order of the add calls is therefore
        // the order seen through get(0), get(1) and so on, and size() equals the number of add
        // calls in the block.
        currentCluster.Locations.add(288);
        // Appending puts the cluster at the end, so its index equals the number of blocks above
        // it: zero here, one for the next block, and so on.
        clusters.add(currentCluster);

        // Index 1. Latitude 53.4260855192 is above the previous 53.4164884783, so the ascending
        // order holds even though Id 430 is lower than the previous Id 595. A lookup by Id
        // therefore has to scan rather than use list position or binary search.
        currentCluster=new LocationsCluster();
        currentCluster.Id=430;
        currentCluster.Latitude=53.4260855192;
        currentCluster.Longitude=-2.2548906235;
        currentCluster.Locations = new ArrayList<>();
        // ArrayList.add returns true for every append, so ignoring its result loses nothing. A
        // single add leaves this cluster's Locations at size 1.
        currentCluster.Locations.add(666);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=576;
        currentCluster.Latitude=53.4339260646;
        currentCluster.Longitude=-1.3558938322;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(781);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=630;
        currentCluster.Latitude=53.4534139293;
        currentCluster.Longitude=-2.730972386;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(821);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=314;
        currentCluster.Latitude=53.4606221351;
        currentCluster.Longitude=-1.9970694975;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(535);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=485;
        currentCluster.Latitude=53.4664167705;
        currentCluster.Longitude=-0.0640652693;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(385);
        clusters.add(currentCluster);

        // Index 6, one of only two clusters with more than two integers. They go in as 664, 934,
        // 109, 665 and stay in that insertion order without sorting, so Locations.get(2) returns
        // 109 and Locations.size() returns 4.
        currentCluster=new LocationsCluster();
        currentCluster.Id=429;
        currentCluster.Latitude=53.4764229516;
        currentCluster.Longitude=-2.2475459553;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(664);
        currentCluster.Locations.add(934);
        currentCluster.Locations.add(109);
        currentCluster.Locations.add(665);
        clusters.add(currentCluster);

        // Index 7, the largest cluster, with five integers in Locations: 792, 789, 793, 790, 791.
        // Its Latitude literal has eleven decimal places where most have ten; the extra digit is
        // just part of the literal and the field stores the nearest double as usual.
        currentCluster=new LocationsCluster();
        currentCluster.Id=582;
        currentCluster.Latitude=53.47979423858;
        currentCluster.Longitude=-2.2709167475;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(792);
        currentCluster.Locations.add(789);
        currentCluster.Locations.add(793);
        currentCluster.Locations.add(790);
        currentCluster.Locations.add(791);
        clusters.add(currentCluster);

        // Index 8, a two-integer cluster. Across the list, 31 clusters hold exactly two integers,
        // one holds four and one holds five, leaving 126 with exactly one. Together the Locations
        // lists hold 126 + 62 + 4 + 5 = 197 integers.
        currentCluster=new LocationsCluster();
        currentCluster.Id=597;
        currentCluster.Latitude=53.48210965415;
        currentCluster.Longitude=-1.59185273455;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(836);
        currentCluster.Locations.add(835);
        clusters.add(currentCluster);

        // Index 9, and its Id is also 9. This match is only in the data: index 0 has Id 595, so no
        // code should turn an Id into a list position or the reverse.
        currentCluster=new LocationsCluster();
        currentCluster.Id=9;
        currentCluster.Latitude=53.4862992461;
        currentCluster.Longitude=-2.95006350475;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(34);
        currentCluster.Locations.add(32);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=188;
        currentCluster.Latitude=53.4890139034;
        currentCluster.Longitude=-1.8929556985;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(362);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=375;
        currentCluster.Latitude=53.4956383468;
        currentCluster.Longitude=-2.51865259235;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(603);
        currentCluster.Locations.add(602);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=431;
        currentCluster.Latitude=53.496148599;
        currentCluster.Longitude=-2.2098334083;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(667);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=32;
        currentCluster.Latitude=53.5005581152;
        currentCluster.Longitude=-1.6820527243;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(87);
        clusters.add(currentCluster);

        // Index 14, with Longitude -0.0633775941. Every Longitude in this list is negative. The
        // largest is -0.031261311 at index 23 and the smallest is -4.2503361269 at index 148,
        // which bound the Longitude of every entry.
        currentCluster=new LocationsCluster();
        currentCluster.Id=315;
        currentCluster.Latitude=53.5066624927;
        currentCluster.Longitude=-0.0633775941;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(673);
        clusters.add(currentCluster);

        // Index 15. Locations receives 426 and then 326, so the first element is the larger one.
        // Code that treats Locations.get(0) as the minimum would get 426 here, not 326.
        currentCluster=new LocationsCluster();
        currentCluster.Id=233;
        currentCluster.Latitude=53.5130711475;
        currentCluster.Longitude=-2.16898258505;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(426);
        currentCluster.Locations.add(326);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=427;
        currentCluster.Latitude=53.5170091028;
        currentCluster.Longitude=-2.9404346608;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(404);
        currentCluster.Locations.add(546);
        clusters.add(currentCluster);

        // Index 17. Its Latitude 53.5233509664 and the next block's 53.5243163198 differ by under
        // 0.001, yet their Longitude values, -0.0657994785 and -1.1388962742, differ by more than
        // one. Neighbours in this list share only a close Latitude, not a close Longitude.
        currentCluster=new LocationsCluster();
        currentCluster.Id=466;
        currentCluster.Latitude=53.5233509664;
        currentCluster.Longitude=-0.0657994785;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(683);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=204;
        currentCluster.Latitude=53.5243163198;
        currentCluster.Longitude=-1.1388962742;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(383);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=502;
        currentCluster.Latitude=53.5435014875;
        currentCluster.Longitude=-2.1161590829;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(141);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=139;
        currentCluster.Latitude=53.5451580651;
        currentCluster.Longitude=-2.1463761504;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(309);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=736;
        currentCluster.Latitude=53.5471547415;
        currentCluster.Longitude=-2.6335824883;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(912);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=33;
        currentCluster.Latitude=53.5536815311;
        currentCluster.Longitude=-1.4777459056;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(86);
        clusters.add(currentCluster);

        // Index 23, holding the largest Longitude in the list, -0.031261311. A maximum over
        // Longitude across the whole result comes from this entry, and the minimum comes from the
        // cluster with Id 266 near the end.
        currentCluster=new LocationsCluster();
        currentCluster.Id=165;
        currentCluster.Latitude=53.5605626986;
        currentCluster.Longitude=-0.031261311;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(336);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=280;
        currentCluster.Latitude=53.5664187067;
        currentCluster.Longitude=-0.0840702913;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(492);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=503;
        currentCluster.Latitude=53.5669814481;
        currentCluster.Longitude=-2.8833045361;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(723);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=71;
        currentCluster.Latitude=53.5773251746;
        currentCluster.Longitude=-2.4328794085;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(159);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=589;
        currentCluster.Latitude=53.5908160075;
        currentCluster.Longitude=-0.6441696553;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(795);
        clusters.add(currentCluster);

        // Index 28, the first cluster with Latitude at or above 53.6, following 53.5908160075 at
        // index 27. Its two integers, 64 and 65, are added in ascending order, unlike index 15, so
        // no order inside Locations holds across all clusters.
        currentCluster=new LocationsCluster();
        currentCluster.Id=24;
        currentCluster.Latitude=53.60077158365;
        currentCluster.Longitude=-2.43279433545;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(64);
        currentCluster.Locations.add(65);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=620;
        currentCluster.Latitude=53.6070501234;
        currentCluster.Longitude=-3.058599969;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(750);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=570;
        currentCluster.Latitude=53.6180059154;
        currentCluster.Longitude=-2.1552754869;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(779);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=322;
        currentCluster.Latitude=53.6459247758;
        currentCluster.Longitude=-1.7867454776;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(545);
        clusters.add(currentCluster);

        // Index 32. Locations receives 815 before 814. This is one more case where get(0) returns
        // the larger integer, so readers of Locations must not assume sorted contents.
        currentCluster=new LocationsCluster();
        currentCluster.Id=621;
        currentCluster.Latitude=53.6470703024;
        currentCluster.Longitude=-3.0072585968;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(815);
        currentCluster.Locations.add(814);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=156;
        currentCluster.Latitude=53.6531200516;
        currentCluster.Longitude=-2.6283017942;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(333);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=452;
        currentCluster.Latitude=53.6748613893;
        currentCluster.Longitude=-1.69665997675;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(688);
        currentCluster.Locations.add(689);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=325;
        currentCluster.Latitude=53.6797450792;
        currentCluster.Longitude=-0.4626858695;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(548);
        clusters.add(currentCluster);

        // Index 36. Its Longitude is written as -1.49779459350 with a trailing zero. That literal
        // is the same decimal number as -1.4977945935, so it parses to the same double and the
        // zero changes neither the stored value nor any comparison.
        currentCluster=new LocationsCluster();
        currentCluster.Id=706;
        currentCluster.Latitude=53.68529352645;
        currentCluster.Longitude=-1.49779459350;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(887);
        currentCluster.Locations.add(888);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=200;
        currentCluster.Latitude=53.6898336196;
        currentCluster.Longitude=-1.6317483368;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(377);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=193;
        currentCluster.Latitude=53.6956328318;
        currentCluster.Longitude=-2.4676695834;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(368);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=358;
        currentCluster.Latitude=53.6978644648;
        currentCluster.Longitude=-1.2654191334;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(944);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=91;
        currentCluster.Latitude=53.7026653186;
        currentCluster.Longitude=-1.7808090781;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(201);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        // Index 41. Latitude 53.722495977 has only nine decimal places and Longitude
        // -0.45386723495 has eleven. Literal length varies across blocks, but each field still
        // holds the nearest double, so no code should depend on how many digits a value prints
        // with.
        currentCluster.Id=306;
        currentCluster.Latitude=53.722495977;
        currentCluster.Longitude=-0.45386723495;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(520);
        currentCluster.Locations.add(521);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=286;
        currentCluster.Latitude=53.7251887251;
        currentCluster.Longitude=-1.8579248621;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(500);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=307;
        currentCluster.Latitude=53.7317227899;
        currentCluster.Longitude=-0.437201834;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(388);
        clusters.add(currentCluster);

        // Index 44, Id 425, whose Locations holds 95 and 657. No link between a cluster's Id and
        // the integers in its Locations is set up here: the two are assigned separately in every
        // block.
        currentCluster=new LocationsCluster();
        currentCluster.Id=425;
        currentCluster.Latitude=53.7358756863;
        currentCluster.Longitude=-2.9614678719;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(95);
        currentCluster.Locations.add(657);
        clusters.add(currentCluster);

        // Index 45. Locations receives 547 and then 120. The gap between two integers in one
        // cluster can be large, so the first element says nothing about the range of the others.
        currentCluster=new LocationsCluster();
        currentCluster.Id=323;
        currentCluster.Latitude=53.73723535215;
        currentCluster.Longitude=-0.4002455874;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(547);
        currentCluster.Locations.add(120);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=324;
        currentCluster.Latitude=53.7442827602;
        currentCluster.Longitude=-0.3482223634;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(290);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=63;
        currentCluster.Latitude=53.7467359096;
        currentCluster.Longitude=-2.4799433865;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(139);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=715;
        currentCluster.Latitude=53.7503864307;
        currentCluster.Longitude=-2.8924715422;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(894);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=6;
        currentCluster.Latitude=53.7533307094;
        currentCluster.Longitude=-2.3631509899;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(29);
        clusters.add(currentCluster);

        // Index 50. Latitude 53.7542365387 sits just under the next block's 53.75453640195, a
        // difference of about 0.0003. A new block added to this list keeps the ascending order
        // only if placed between the two entries whose Latitude values bracket its own.
        currentCluster=new LocationsCluster();
        currentCluster.Id=624;
        currentCluster.Latitude=53.7542365387;
        currentCluster.Longitude=-3.0372126238;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(816);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=252;
        currentCluster.Latitude=53.75453640195;
        currentCluster.Longitude=-2.86773928005;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(448);
        currentCluster.Locations.add(447);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=550;
        currentCluster.Latitude=53.7615718022;
        currentCluster.Longitude=-2.696678758;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(209);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=64;
        currentCluster.Latitude=53.77286739075;
        currentCluster.Longitude=-3.0519047353;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(142);
        currentCluster.Locations.add(143);
        clusters.add(currentCluster);

        // Index 54, Id 109. The integer 109 also appears in the Locations of Id 429 at index 6. Id
        // values and Locations integers are assigned independently here, so such a match is not
        // something the code relies on.
        currentCluster=new LocationsCluster();
        currentCluster.Id=109;
        currentCluster.Latitude=53.7882633039;
        currentCluster.Longitude=-2.2396735411;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(238);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=80;
        currentCluster.Latitude=53.7912189925;
        currentCluster.Longitude=-1.7503234625;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(56);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=551;
        currentCluster.Latitude=53.7935132351;
        currentCluster.Longitude=-2.7139219039;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(193);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=368;
        currentCluster.Latitude=53.7966408752;
        currentCluster.Longitude=-1.536309727;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(58);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=65;
        currentCluster.Latitude=53.8134785991;
        currentCluster.Longitude=-3.0527545916;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(140);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=90;
        currentCluster.Latitude=53.8245044117;
        currentCluster.Longitude=-2.2343053111;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(200);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=601;
        currentCluster.Latitude=53.8336495034;
        currentCluster.Longitude=-1.7768901071;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(672);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=462;
        currentCluster.Latitude=53.836085446;
        currentCluster.Longitude=-2.212564354;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(697);
        clusters.add(currentCluster);

        // Index 62. The two integers go in as 116 and then 115, so get(0) returns 116 and get(1)
        // returns 115.
        currentCluster=new LocationsCluster();
        currentCluster.Id=53;
        currentCluster.Latitude=53.8492031644;
        currentCluster.Longitude=-1.83876404255;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(116);
        currentCluster.Locations.add(115);
        clusters.add(currentCluster);

        // Index 63. Locations receives 506 and then 505, another descending pair. With this block,
        // its neighbour at index 62 and others below, a descending pair is common enough that any
        // code needing sorted Locations must sort them itself.
        currentCluster=new LocationsCluster();
        currentCluster.Id=370;
        currentCluster.Latitude=53.85071061205;
        currentCluster.Longitude=-1.5334476896;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(506);
        currentCluster.Locations.add(505);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=173;
        currentCluster.Latitude=53.8567857833;
        currentCluster.Longitude=-2.1663151956;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(350);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=344;
        currentCluster.Latitude=53.8674716119;
        currentCluster.Longitude=-1.9074900916;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(576);
        clusters.add(currentCluster);

        // Index 66. Latitude rises from 53.8674716119 at index 65 to 53.9013899149 here, a step of
        // about 0.034. Steps between neighbours vary widely, so the Latitude gap between adjacent
        // entries is not a fixed spacing.
        currentCluster=new LocationsCluster();
        currentCluster.Id=369;
        currentCluster.Latitude=53.9013899149;
        currentCluster.Longitude=-1.5121699861;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(189);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=730;
        currentCluster.Latitude=53.9270877184;
        currentCluster.Longitude=-1.3869182359;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(904);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=758;
        currentCluster.Latitude=53.9577928892;
        currentCluster.Longitude=-1.0919056595;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(210);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=607;
        currentCluster.Latitude=53.9589292273;
        currentCluster.Longitude=-2.0189988974;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(805);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=636;
        currentCluster.Latitude=53.9913740332;
        currentCluster.Longitude=-0.9143655376;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(491);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=261;
        currentCluster.Latitude=53.9922272387;
        currentCluster.Longitude=-2.7890059715;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(459);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=290;
        currentCluster.Latitude=53.9942028667;
        currentCluster.Longitude=-1.5383895669;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(504);
        clusters.add(currentCluster);

        // Index 73, the first cluster with Latitude at or above 54 (54.0019320219), directly after
        // index 72 at 53.9942028667. A caller that wants the clusters at Latitude 54 or above can
        // start its scan here.
        currentCluster=new LocationsCluster();
        currentCluster.Id=209;
        currentCluster.Latitude=54.0019320219;
        currentCluster.Longitude=-0.4354279232;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(396);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=356;
        currentCluster.Latitude=54.0077785379;
        currentCluster.Longitude=-1.4655951079;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(589);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=362;
        currentCluster.Latitude=54.0102350082;
        currentCluster.Longitude=-2.7855013555;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(593);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=254;
        currentCluster.Latitude=54.0197244301;
        currentCluster.Longitude=-0.6661764559;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(450);
        clusters.add(currentCluster);

        // Index 77. Locations receives 594 and then 313, so this two-integer cluster has its
        // larger value first, as at index 15.
        currentCluster=new LocationsCluster();
        currentCluster.Id=361;
        currentCluster.Latitude=54.0505789319;
        currentCluster.Longitude=-2.80020768535;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(594);
        currentCluster.Locations.add(313);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=455;
        currentCluster.Latitude=54.0703953422;
        currentCluster.Longitude=-2.870960044;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(691);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=88;
        currentCluster.Latitude=54.0839197741;
        currentCluster.Longitude=-0.189525917;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(198);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=72;
        currentCluster.Latitude=54.1046582321;
        currentCluster.Longitude=-2.7927912857;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(160);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=134;
        currentCluster.Latitude=54.1274231286;
        currentCluster.Longitude=-2.7694154419;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(294);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=569;
        currentCluster.Latitude=54.1369072994;
        currentCluster.Longitude=-1.5219127743;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(778);
        clusters.add(currentCluster);

        // Index 83, at Latitude 54.1839248605, followed at index 84 by 54.209839546. Both
        // Longitude values lie near -0.29, showing that neighbours in the list can also be close
        // in Longitude, though the ordering does not require it.
        currentCluster=new LocationsCluster();
        currentCluster.Id=327;
        currentCluster.Latitude=54.1839248605;
        currentCluster.Longitude=-0.2932315546;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(232);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=242;
        currentCluster.Latitude=54.209839546;
        currentCluster.Longitude=-0.2913659033;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(433);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=683;
        currentCluster.Latitude=54.2327228264;
        currentCluster.Longitude=-1.3425122564;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(860);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=587;
        currentCluster.Latitude=54.2406478142;
        currentCluster.Longitude=-0.3668992648;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(307);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=588;
        currentCluster.Latitude=54.2800592111;
        currentCluster.Longitude=-0.405646587;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(794);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=345;
        currentCluster.Latitude=54.3299369115;
        currentCluster.Longitude=-2.7455589058;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(577);
        clusters.add(currentCluster);

        // Index 89. Locations receives 345 and then 344, so size() is 2 and get(0) is 345.
        currentCluster=new LocationsCluster();
        currentCluster.Id=167;
        currentCluster.Latitude=54.33494437895;
        currentCluster.Longitude=-0.449650714;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(345);
        currentCluster.Locations.add(344);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=136;
        currentCluster.Latitude=54.3772250707;
        currentCluster.Longitude=-1.63090053865;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(306);
        currentCluster.Locations.add(305);
        clusters.add(currentCluster);

        // Index 91. Both coordinates are written with eleven decimal places, 54.38010854415 and
        // -2.90407999855; each is stored as the nearest double like every other literal here.
        currentCluster=new LocationsCluster();
        currentCluster.Id=739;
        currentCluster.Latitude=54.38010854415;
        currentCluster.Longitude=-2.90407999855;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(914);
        currentCluster.Locations.add(915);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=13;
        currentCluster.Latitude=54.4299601667;
        currentCluster.Longitude=-2.9635545761;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(45);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=672;
        currentCluster.Latitude=54.4519549458;
        currentCluster.Longitude=-2.6062992049;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(26);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=276;
        currentCluster.Latitude=54.4538109955;
        currentCluster.Longitude=-3.0169425618;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(477);
        currentCluster.Locations.add(478);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=732;
        currentCluster.Latitude=54.4848398523;
        currentCluster.Longitude=-0.6159971154;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(906);
        clusters.add(currentCluster);

        // Index 96. Its Latitude is written as 54.5238039910 with a trailing zero, the same value
        // as 54.523803991. Longitude -1.4334166490 at index 115 has a trailing zero in the same
        // way.
        currentCluster=new LocationsCluster();
        currentCluster.Id=192;
        currentCluster.Latitude=54.5238039910;
        currentCluster.Longitude=-1.5536521062;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(367);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=733;
        currentCluster.Latitude=54.5512129306;
        currentCluster.Longitude=-3.587048052;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(907);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=646;
        currentCluster.Latitude=54.5607627157;
        currentCluster.Longitude=-1.312752574;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(682);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=445;
        currentCluster.Latitude=54.5760332099;
        currentCluster.Longitude=-1.2393693504;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(220);
        clusters.add(currentCluster);

        // Index 100. Its two integers, 379 and 380, go in ascending order, so get(0) is 379 and
        // get(1) is 380.
        currentCluster=new LocationsCluster();
        currentCluster.Id=202;
        currentCluster.Latitude=54.5972846019;
        currentCluster.Longitude=-3.5390654912;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(379);
        currentCluster.Locations.add(380);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=348;
        currentCluster.Latitude=54.6015829529;
        currentCluster.Longitude=-3.1421110235;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(579);
        clusters.add(currentCluster);

        // Index 102. Locations receives 112 and then 111. Like indexes 62, 63 and 89, this cluster
        // stores its two integers in descending order.
        currentCluster=new LocationsCluster();
        currentCluster.Id=50;
        currentCluster.Latitude=54.61005546235;
        currentCluster.Longitude=-1.30004738295;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(112);
        currentCluster.Locations.add(111);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=747;
        currentCluster.Latitude=54.6436198731;
        currentCluster.Longitude=-3.5486807143;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(919);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=517;
        currentCluster.Latitude=54.6621139502;
        currentCluster.Longitude=-2.7581268207;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(735);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=170;
        currentCluster.Latitude=54.6637447425;
        currentCluster.Longitude=-3.3655475266;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(348);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=292;
        currentCluster.Latitude=54.6864075945;
        currentCluster.Longitude=-1.209324017;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(251);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=214;
        currentCluster.Latitude=54.7284240114;
        currentCluster.Longitude=-1.5228366583;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(23);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=524;
        currentCluster.Latitude=54.7590195043;
        currentCluster.Longitude=-1.3431047959;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(743);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=215;
        currentCluster.Latitude=54.7773144185;
        currentCluster.Longitude=-1.5822086366;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(400);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=622;
        currentCluster.Latitude=54.7991428678;
        currentCluster.Longitude=-2.8696227981;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(941);
        clusters.add(currentCluster);

        // Index 111. Latitude jumps from 54.7991428678 at index 110 to 54.8942870096 here, a step
        // of about 0.095, one of the wider steps in this part of the list.
        currentCluster=new LocationsCluster();
        currentCluster.Id=132;
        currentCluster.Latitude=54.8942870096;
        currentCluster.Longitude=-2.9324025561;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(292);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=718;
        currentCluster.Latitude=54.8993091284;
        currentCluster.Longitude=-1.5336840321;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(62);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=656;
        currentCluster.Latitude=54.9024006305;
        currentCluster.Longitude=-1.3842829833;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(269);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=471;
        currentCluster.Latitude=54.9676713873;
        currentCluster.Longitude=-1.6227224389;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(131);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=613;
        currentCluster.Latitude=54.9982725644;
        currentCluster.Longitude=-1.4334166490;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(811);
        clusters.add(currentCluster);

        // Index 116, the first cluster with Latitude at or above 55 (55.010640501), directly after
        // index 115 at 54.9982725644.
        currentCluster=new LocationsCluster();
        currentCluster.Id=486;
        currentCluster.Latitude=55.010640501;
        currentCluster.Longitude=-1.4457360431;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(549);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=469;
        currentCluster.Latitude=55.0371157684;
        currentCluster.Longitude=-1.7110537747;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(702);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=487;
        currentCluster.Latitude=55.0426626497;
        currentCluster.Longitude=-1.4466400208;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(282);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=532;
        currentCluster.Latitude=55.049403035;
        currentCluster.Longitude=-1.7446944216;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(252);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=43;
        currentCluster.Latitude=55.1025224615;
        currentCluster.Longitude=-1.8417436215;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(102);
        clusters.add(currentCluster);

        // Index 121. Locations holds 625 and then 626, so this is a two-integer cluster in
        // ascending order.
        currentCluster=new LocationsCluster();
        currentCluster.Id=394;
        currentCluster.Latitude=55.1201583561;
        currentCluster.Longitude=-3.35591243215;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(625);
        currentCluster.Locations.add(626);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=67;
        currentCluster.Latitude=55.1273124563;
        currentCluster.Longitude=-1.507415075;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(152);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=129;
        currentCluster.Latitude=55.1301282714;
        currentCluster.Longitude=-1.9463188549;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(277);
        clusters.add(currentCluster);

        // Index 124. Locations receives 587 and then 591. The two integers in one cluster need not
        // be consecutive: here they differ by four.
        currentCluster=new LocationsCluster();
        currentCluster.Id=354;
        currentCluster.Latitude=55.1604305693;
        currentCluster.Longitude=-2.0149518493;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(587);
        currentCluster.Locations.add(591);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=456;
        currentCluster.Latitude=55.1687087501;
        currentCluster.Longitude=-1.6896646634;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(692);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=22;
        currentCluster.Latitude=55.1838122512;
        currentCluster.Longitude=-1.5679182852;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(61);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=559;
        currentCluster.Latitude=55.2172451825;
        currentCluster.Longitude=-2.1186991602;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(416);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=506;
        currentCluster.Latitude=55.2318874464;
        currentCluster.Longitude=-2.1809275123;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(726);
        clusters.add(currentCluster);

        // Index 129. Locations receives 325 and then 324, another descending pair, so get(0)
        // returns 325.
        currentCluster=new LocationsCluster();
        currentCluster.Id=571;
        currentCluster.Latitude=55.2761606226;
        currentCluster.Longitude=-2.26859150085;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(325);
        currentCluster.Locations.add(324);
        clusters.add(currentCluster);

        // Index 130, Id 113, followed at index 131 by Id 114. Consecutive Ids appear side by side
        // here and again at indexes 134 and 135, but the ordering is by Latitude, not by Id.
        currentCluster=new LocationsCluster();
        currentCluster.Id=113;
        currentCluster.Latitude=55.3075097408;
        currentCluster.Longitude=-2.3477654157;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(249);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=114;
        currentCluster.Latitude=55.319142864;
        currentCluster.Longitude=-2.3732686423;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(234);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=135;
        currentCluster.Latitude=55.3235046759;
        currentCluster.Longitude=-2.3977052015;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(304);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=557;
        currentCluster.Latitude=55.338081803;
        currentCluster.Longitude=-2.453770505;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(540);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=223;
        currentCluster.Latitude=55.35460628675;
        currentCluster.Longitude=-2.4785714956;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(295);
        currentCluster.Locations.add(296);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=224;
        currentCluster.Latitude=55.3904713472;
        currentCluster.Longitude=-2.4980430284;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(411);
        currentCluster.Locations.add(412);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=11;
        currentCluster.Latitude=55.4128904327;
        currentCluster.Longitude=-1.7089361289;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(41);
        clusters.add(currentCluster);

        // Index 137. Its Latitude 55.4131962529 is about 0.0003 above index 136's 55.4128904327,
        // while their Longitude values are -2.5078453834 and -1.7089361289, about 0.8 apart.
        currentCluster=new LocationsCluster();
        currentCluster.Id=122;
        currentCluster.Latitude=55.4131962529;
        currentCluster.Longitude=-2.5078453834;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(260);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=457;
        currentCluster.Latitude=55.4311780379;
        currentCluster.Longitude=-2.5328385912;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(574);
        clusters.add(currentCluster);

        // Index 139. Locations receives 432 and then 85, so the first element is more than five
        // times the second. No relation between the integers in one cluster can be assumed.
        currentCluster=new LocationsCluster();
        currentCluster.Id=241;
        currentCluster.Latitude=55.4498876151;
        currentCluster.Longitude=-2.55373913595;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(432);
        currentCluster.Locations.add(85);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=341;
        currentCluster.Latitude=55.4770116837;
        currentCluster.Longitude=-2.5535335445;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(573);
        clusters.add(currentCluster);

        // Index 141, Id 5. Its Longitude of -3.6949096022 is well below its neighbours at indexes
        // 140 and 142, near -2.55 and -2.72. Adjacent entries can differ by more than one in
        // Longitude.
        currentCluster=new LocationsCluster();
        currentCluster.Id=5;
        currentCluster.Latitude=55.506922879;
        currentCluster.Longitude=-3.6949096022;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(22);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=443;
        currentCluster.Latitude=55.5985792695;
        currentCluster.Longitude=-2.7191944798;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(681);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=260;
        currentCluster.Latitude=55.6174665708;
        currentCluster.Longitude=-2.8059296767;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(458);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=251;
        currentCluster.Latitude=55.7397192419;
        currentCluster.Longitude=-2.911831631;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(446);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=44;
        currentCluster.Latitude=55.769897523;
        currentCluster.Longitude=-2.0062382148;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(471);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=287;
        currentCluster.Latitude=55.7738435768;
        currentCluster.Longitude=-4.0386158458;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(501);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=303;
        currentCluster.Latitude=55.7812318897;
        currentCluster.Longitude=-2.9521356183;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(518);
        clusters.add(currentCluster);

        // Index 148, Id 266, holding the smallest Longitude in the list, -4.2503361269. It is the
        // counterpart to index 23 when a caller takes the minimum and maximum Longitude over the
        // whole result.
        currentCluster=new LocationsCluster();
        currentCluster.Id=266;
        currentCluster.Latitude=55.8652089816;
        currentCluster.Longitude=-4.2503361269;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(466);
        clusters.add(currentCluster);

        // Index 149. Locations receives 366 and then 365, so get(0) returns 366.
        currentCluster=new LocationsCluster();
        currentCluster.Id=191;
        currentCluster.Latitude=55.8937425442;
        currentCluster.Longitude=-3.0702374113;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(366);
        currentCluster.Locations.add(365);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=225;
        currentCluster.Latitude=55.9554344161;
        currentCluster.Longitude=-3.1913319494;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(413);
        clusters.add(currentCluster);

        // Index 151, the first cluster with Latitude at or above 56 (56.1181453179), after
        // 55.9554344161 at index 150.
        currentCluster=new LocationsCluster();
        currentCluster.Id=643;
        currentCluster.Latitude=56.1181453179;
        currentCluster.Longitude=-3.9343773905;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(263);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=522;
        currentCluster.Latitude=56.3928239987;
        currentCluster.Longitude=-3.4378462482;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(741);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=212;
        currentCluster.Latitude=56.4630660864;
        currentCluster.Longitude=-2.9659683168;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(398);
        clusters.add(currentCluster);

        currentCluster=new LocationsCluster();
        currentCluster.Id=527;
        currentCluster.Latitude=56.6974303126;
        currentCluster.Longitude=-3.7188418478;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(746);
        clusters.add(currentCluster);

        // Index 155, Id 528, right after Id 527 at index 154. Their Latitude values, 56.6974303126
        // and 56.703124009, differ by about 0.006, and their Longitude values by about 0.015.
        currentCluster=new LocationsCluster();
        currentCluster.Id=528;
        currentCluster.Latitude=56.703124009;
        currentCluster.Longitude=-3.7339655352;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(53);
        clusters.add(currentCluster);

        // Index 156, Id 1, the first cluster with Latitude at or above 57 (57.144495136). This is
        // also the lowest Id here, yet it sits near the end of the list, which again shows the
        // order follows Latitude.
        currentCluster=new LocationsCluster();
        currentCluster.Id=1;
        currentCluster.Latitude=57.144495136;
        currentCluster.Longitude=-2.0961258495;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(12);
        clusters.add(currentCluster);

        // Index 157. Locations receives 76 and then 75, so its two integers are stored in
        // descending order.
        currentCluster=new LocationsCluster();
        currentCluster.Id=26;
        currentCluster.Latitude=57.18829463885;
        currentCluster.Longitude=-3.8294935525;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(76);
        currentCluster.Locations.add(75);
        clusters.add(currentCluster);

        // Index 158, the last cluster and the one with the highest Latitude, 57.4808654291.
        // Anything appended after this block while keeping the ascending order would need a
        // Latitude above that value.
        currentCluster=new LocationsCluster();
        currentCluster.Id=337;
        currentCluster.Latitude=57.4808654291;
        currentCluster.Longitude=-4.2254233794;
        currentCluster.Locations = new ArrayList<>();
        currentCluster.Locations.add(565);
        clusters.add(currentCluster);

        // Returns the list itself rather than a copy or an unmodifiable view, so the caller gets
        // full write access. Because the list was created during this call, no other reference to
        // it exists when it is returned.
        return clusters;
    }
}
