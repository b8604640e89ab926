/*
 * Builds a new list of 300 LocationsCluster objects on every call, each holding an Id, a latitude
 * and longitude as signed decimal degrees, and a Locations list with exactly one location number.
 * GetZoom15 reuses one local variable for every entry: it creates a fresh cluster, fills its four
 * fields, then appends it, so the result keeps the order in which the blocks are written. That
 * order runs by strictly rising latitude, from 52.75388 in the first block to 55.44298 in the
 * last, while longitude moves back and forth between -5.03446 and 0.3999. The class keeps no
 * state, so one call never sees objects made by another.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * The class has no fields, and its only member is static, so callers never need an instance and
 * two calls share no objects through it.
 */
public class ClusterDataZoom15Part2 {

    /**
     * Returns a new ArrayList each time, so a caller may sort, filter or remove entries without
     * changing what the next call returns. The cost is that every call allocates all 300 clusters
     * and their 300 inner lists again, so a caller that asks often has to keep the result itself
     * to avoid that work. The method takes no arguments and contains no branches, so its output is
     * the same on every call.
     */
    public static ArrayList<LocationsCluster> GetZoom15() {
        // Created at the default capacity. Under the usual JDK growth rule of adding half the
        // current size, 300 appends move the backing array through 10, 15, 22, 33, 49, 73, 109,
        // 163, 244 and 366 slots, which is nine copies before the method returns.
        ArrayList<LocationsCluster> output = new ArrayList<>();

        // The same variable is reused by every block below. Each block starts by assigning a new
        // LocationsCluster. If a block only changed the fields of the object already appended, it
        // would rewrite the earlier list element and add that one object a second time.
        LocationsCluster temp = new LocationsCluster();
        // The Id is a separate key from the number placed in Locations: this cluster is 429 but
        // carries location 749. The two number ranges overlap, so code must not look up a location
        // with a cluster Id or the other way round.
        temp.Id = 429;
        // 52.75388 is the lowest latitude in the list, and each later block has a strictly higher
        // one. That order holds only as long as any new block is inserted at the position its
        // latitude calls for.
        temp.Latitude = 52.75388;
        // Written with four decimals where most entries have five, but as a double it is the same
        // value as 0.39990. It is also the largest longitude in the list, so it marks the eastern
        // edge of the covered area, whose western edge is -5.03446.
        temp.Longitude = 0.3999;
        // Each cluster gets its own new list. If one list were shared across blocks, every cluster
        // would report the locations of all of them, and the single add below would pile up across
        // entries.
        temp.Locations = new ArrayList<>();
        // Every block adds exactly one location, so no cluster in this list groups several points.
        // Code that shows a member count will see 1 for each of the 300 entries.
        temp.Locations.add(749);
        // Appending fixes this cluster at index 0. Positions in the result follow block order
        // only, so deleting or moving a block shifts the index of every later cluster.
        output.add(temp);

        temp = new LocationsCluster();
        // Id 88 comes right after Id 429, so Ids are not sorted. Position comes from latitude, and
        // finding a cluster by Id needs a search or a map built by the caller, not an index.
        temp.Id = 88;
        temp.Latitude = 52.76817;
        // A negative longitude lies west of the prime meridian. This entry sits about 0.777
        // degrees west of the one before; at latitude 52.77 one degree of longitude spans about 67
        // km, so the two points are roughly 52 km apart even though they are next to each other in
        // the list.
        temp.Longitude = -0.37700;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(181);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 908;
        temp.Latitude = 52.76951;
        temp.Longitude = -1.53580;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1611);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 579;
        temp.Latitude = 52.77007;
        // Longitude drops from -1.53580 to -2.91827 between consecutive entries, about 1.382
        // degrees or roughly 93 km at this latitude. Entries that sit next to each other in the
        // list are close only in latitude.
        temp.Longitude = -2.91827;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1021);
        output.add(temp);

        temp = new LocationsCluster();
        // Ids 525 and 524 appear in descending order because 52.77099 is below 52.77354. The two
        // points are about 1.0 km apart: 0.00255 degrees of latitude is about 0.28 km, and 0.01417
        // degrees of longitude is about 0.95 km.
        temp.Id = 525;
        temp.Latitude = 52.77099;
        temp.Longitude = -1.22367;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(904);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 524;
        temp.Latitude = 52.77354;
        temp.Longitude = -1.20950;
        temp.Locations = new ArrayList<>();
        // Location 903 belongs to Id 524 and 904 to Id 525, so in this pair the Id and the
        // location number rise together, even though latitude order places them the other way
        // round.
        temp.Locations.add(903);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 802;
        temp.Latitude = 52.77440;
        temp.Longitude = -1.55888;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1407);
        output.add(temp);

        temp = new LocationsCluster();
        // Id 591 lies about 1.2 km from Id 802 just above it: 0.00908 degrees north is about 1.01
        // km, and 0.01006 degrees west is about 0.68 km. Both are still kept as separate
        // one-location clusters.
        temp.Id = 591;
        temp.Latitude = 52.78348;
        temp.Longitude = -1.56894;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1038);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 758;
        temp.Latitude = 52.79000;
        // -0.15376 is close to the -0.15838 of Id 653 two entries later. The latitude gap of
        // 0.02661 degrees, about 2.96 km, lets two unrelated entries fall between them in the
        // list.
        temp.Longitude = -0.15376;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1348);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 134;
        temp.Latitude = 52.80301;
        // At -1.62971 this entry lies back west of the -0.15376 just before it. Latitude order
        // mixes points spread across roughly 4 degrees of longitude into the same few kilometres
        // of north-south range.
        temp.Longitude = -1.62971;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(252);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 776;
        temp.Latitude = 52.80384;
        temp.Longitude = -2.12138;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1369);
        output.add(temp);

        temp = new LocationsCluster();
        // With Id 758 and, two entries later, Id 800, this cluster forms a group near longitude
        // -0.15: Id 800 is about 2.45 km away, 0.02026 degrees north and 0.01431 degrees east.
        temp.Id = 653;
        temp.Latitude = 52.81661;
        temp.Longitude = -0.15838;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1149);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 257;
        temp.Latitude = 52.82624;
        temp.Longitude = -1.32947;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(478);
        output.add(temp);

        temp = new LocationsCluster();
        // Id 245 sits about 2.1 km west of Id 257 just above it. Its latitude is only 0.00218
        // degrees higher, about 0.24 km, but its longitude is 0.03139 degrees further west, which
        // is about 2.11 km at this latitude.
        temp.Id = 245;
        temp.Latitude = 52.82842;
        temp.Longitude = -1.36086;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(448);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 420;
        temp.Latitude = 52.83537;
        // -1.27751 places this entry between the longitudes of Ids 257 and 245 above. Sorting by
        // latitude alone does not keep those three together.
        temp.Longitude = -1.27751;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(730);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 800;
        temp.Latitude = 52.83687;
        temp.Longitude = -0.14407;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1404);
        output.add(temp);

        temp = new LocationsCluster();
        // Ids in this list do not grow with latitude. Id 27 here follows Id 800 and comes before
        // Id 625, so no rule on the Id can be used to guess a cluster's position.
        temp.Id = 27;
        temp.Latitude = 52.86101;
        temp.Longitude = -0.38517;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(66);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 625;
        temp.Latitude = 52.86181;
        // Begins a run of seven entries, Ids 625, 318, 185, 302, 8, 712 and 418, all between
        // longitudes -3.03788 and -3.08631, spread over latitudes 52.86181 to 53.00950 and mixed
        // in the list with entries far to the east and west.
        temp.Longitude = -3.05057;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1102);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 683;
        temp.Latitude = 52.88741;
        // Id 683 and Id 684, which follows two entries later, have consecutive location numbers
        // 1204 and 1205 but are about 5.6 km apart: about 2.0 km in latitude and about 5.25 km in
        // longitude.
        temp.Longitude = -4.41788;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1204);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 292;
        temp.Latitude = 52.88978;
        // This point is about 3.5 km from Id 27 two blocks above: 0.02877 degrees north is about
        // 3.20 km, and 0.0224 degrees west is about 1.5 km.
        temp.Longitude = -0.40757;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(546);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 318;
        temp.Latitude = 52.89334;
        temp.Longitude = -3.03788;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(588);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 684;
        temp.Latitude = 52.90537;
        temp.Longitude = -4.33969;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1205);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 327;
        temp.Latitude = 52.90964;
        temp.Longitude = -0.64216;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(604);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 218;
        temp.Latitude = 52.91968;
        // Ids 218, 666 and 836 all lie near longitude -4.1 to -4.2. Ids 666 and 836 are about 1.24
        // km apart: 0.01016 degrees of latitude is about 1.13 km, and 0.00741 degrees of longitude
        // is about 0.50 km.
        temp.Longitude = -4.23249;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(406);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 232;
        temp.Latitude = 52.92210;
        temp.Longitude = -1.47148;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(425);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 434;
        temp.Latitude = 52.92859;
        temp.Longitude = -0.05831;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(756);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 666;
        temp.Latitude = 52.92909;
        temp.Longitude = -4.13391;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1177);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 624;
        temp.Latitude = 52.93033;
        // -0.40949 is almost the same longitude as Id 292's -0.40757. With latitude 0.04055
        // degrees higher, this point is about 4.5 km nearly due north of that one.
        temp.Longitude = -0.40949;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1097);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 185;
        temp.Latitude = 52.93156;
        temp.Longitude = -3.05629;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(347);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 836;
        temp.Latitude = 52.93925;
        temp.Longitude = -4.14132;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1476);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 617;
        temp.Latitude = 52.94911;
        // Id 617 here and Id 616 six entries below share a longitude within 0.00098 degrees, about
        // 66 m. Their latitudes differ by 0.03221 degrees, so they are about 3.6 km apart north to
        // south.
        temp.Longitude = -1.14715;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1071);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 61;
        temp.Latitude = 52.95092;
        temp.Longitude = -0.95732;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(143);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 302;
        temp.Latitude = 52.96359;
        temp.Longitude = -3.08631;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(558);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 479;
        temp.Latitude = 52.97039;
        temp.Longitude = -3.17084;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(845);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 740;
        temp.Latitude = 52.97310;
        temp.Longitude = -0.42807;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1319);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 87;
        temp.Latitude = 52.97658;
        temp.Longitude = -0.02921;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(179);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 616;
        temp.Latitude = 52.98132;
        // Id 616 comes after Id 617 because its latitude is higher, and its location number 1070
        // is one below 617's 1071. Neighbouring numbers do not mean neighbouring list positions.
        temp.Longitude = -1.14617;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1070);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 8;
        temp.Latitude = 52.98477;
        temp.Longitude = -3.06249;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(16);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 712;
        temp.Latitude = 52.98763;
        // Id 712 is about 1.6 km from Id 8 just above: 0.00286 degrees of latitude is about 0.32
        // km, and 0.02361 degrees of longitude is about 1.58 km at this latitude.
        temp.Longitude = -3.03888;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1258);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 13;
        temp.Latitude = 52.99139;
        // Id 13 maps to location 37. The list never checks that Ids or location numbers are
        // unique, so a duplicate typed into a new block would simply be added as written.
        temp.Longitude = -1.89136;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(37);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 744;
        temp.Latitude = 52.99822;
        temp.Longitude = -0.39861;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1328);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 418;
        // The first latitude above 53. The list crosses whole degrees with no separator or
        // grouping, so callers that need bands by degree have to split the list themselves.
        temp.Latitude = 53.00950;
        temp.Longitude = -3.04328;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(724);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 589;
        temp.Latitude = 53.01065;
        // Id 589 and Id 343 two blocks below are about 3.65 km apart: 0.01207 degrees of latitude
        // is about 1.34 km, and 0.05067 degrees of longitude is about 3.39 km.
        temp.Longitude = -2.22470;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1035);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 48;
        temp.Latitude = 53.02228;
        temp.Longitude = -1.48397;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(121);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 343;
        temp.Latitude = 53.02272;
        temp.Longitude = -2.17403;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(632);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 916;
        temp.Latitude = 53.03950;
        // A positive longitude, so this point lies east of the meridian. The list switches between
        // eastern and western entries with no pattern in position.
        temp.Longitude = 0.13073;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1619);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 19;
        temp.Latitude = 53.04020;
        temp.Longitude = -0.33845;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(50);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 917;
        temp.Latitude = 53.04779;
        temp.Longitude = -2.99631;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1620);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 645;
        temp.Latitude = 53.05159;
        temp.Longitude = -4.28289;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1137);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 604;
        temp.Latitude = 53.05929;
        // Ids 19, 604 and 60 step north-east near longitude -0.3. From 19 to 604 is about 4.25 km,
        // and from 604 to 60 is about 2.2 km: 0.01872 degrees north and 0.00942 degrees east.
        temp.Longitude = -0.28340;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1057);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 576;
        temp.Latitude = 53.06872;
        temp.Longitude = -2.52032;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1014);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 60;
        temp.Latitude = 53.07801;
        temp.Longitude = -0.27398;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(142);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 584;
        temp.Latitude = 53.07852;
        temp.Longitude = -0.81144;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1027);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 690;
        temp.Latitude = 53.08491;
        temp.Longitude = -1.17101;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1216);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 217;
        temp.Latitude = 53.09830;
        temp.Longitude = -2.44306;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(405);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 814;
        temp.Latitude = 53.10468;
        // Id 814 here and Id 204 two entries later are about 1.2 km apart: 0.00301 degrees of
        // latitude is about 0.34 km, and 0.01734 degrees of longitude is about 1.16 km. Ids 546
        // and 854, far to the west and east, fall between them.
        temp.Longitude = -0.18758;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1434);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 546;
        temp.Latitude = 53.10502;
        temp.Longitude = -1.18011;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(950);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 854;
        temp.Latitude = 53.10652;
        temp.Longitude = 0.23643;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1538);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 204;
        temp.Latitude = 53.10769;
        temp.Longitude = -0.17024;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(380);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 552;
        temp.Latitude = 53.11919;
        // Ids 552 and 553, with location numbers 959 and 960, happen to be adjacent in the list.
        // Their points are about 2.3 km apart, almost due north-south: 0.02016 degrees of latitude
        // against 0.00607 degrees of longitude.
        temp.Longitude = -1.56310;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(959);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 553;
        temp.Latitude = 53.13935;
        temp.Longitude = -1.55703;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(960);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 139;
        temp.Latitude = 53.14021;
        temp.Longitude = -4.27341;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(263);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 742;
        temp.Latitude = 53.14179;
        // Id 742 begins a group of eastern points near longitude 0.33 to 0.35, with Ids 741, 405
        // and 171 further up the list. Id 741 lies about 4.5 km away, 0.03941 degrees north and
        // 0.01568 degrees east.
        temp.Longitude = 0.33342;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1323);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 545;
        temp.Latitude = 53.14316;
        temp.Longitude = -1.19847;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(949);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 907;
        temp.Latitude = 53.15289;
        temp.Longitude = -0.21083;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1610);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 741;
        temp.Latitude = 53.18120;
        // Id 741 follows Id 742 because of latitude, so the list shows this consecutive pair in
        // descending Id order, as it does with 525 and 524.
        temp.Longitude = 0.34910;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1322);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 603;
        temp.Latitude = 53.18738;
        temp.Longitude = -0.59775;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1056);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 178;
        temp.Latitude = 53.19203;
        // Id 178 and Id 179 six entries later, with locations 339 and 340, lie about 3.8 km apart
        // with nearly equal longitude: 0.03433 degrees north and only 0.00444 degrees east.
        temp.Longitude = -2.89414;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(339);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 405;
        temp.Latitude = 53.19250;
        temp.Longitude = 0.33444;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(705);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 863;
        temp.Latitude = 53.20555;
        temp.Longitude = -1.15275;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1551);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 390;
        temp.Latitude = 53.20850;
        temp.Longitude = -0.11638;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(688);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 32;
        temp.Latitude = 53.21187;
        temp.Longitude = -1.67441;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(82);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 171;
        temp.Latitude = 53.22450;
        temp.Longitude = 0.33634;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(326);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 179;
        temp.Latitude = 53.22636;
        temp.Longitude = -2.88970;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(340);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 377;
        temp.Latitude = 53.22671;
        // Ids 377 and 464 differ in latitude by just 0.00001 degrees, about 1.1 m, yet 0.29881 and
        // -0.53818 put them about 56 km apart east to west. Any search for nearby clusters has to
        // compare both coordinates and cannot stop at list neighbours.
        temp.Longitude = 0.29881;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(674);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 464;
        temp.Latitude = 53.22672;
        temp.Longitude = -0.53818;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(820);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 35;
        temp.Latitude = 53.22845;
        // -4.12643 belongs with Ids 218, 666 and 836 further up. A group that is close on the
        // ground can be spread across dozens of list positions.
        temp.Longitude = -4.12643;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(97);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 180;
        temp.Latitude = 53.23428;
        temp.Longitude = -1.42898;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(341);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 288;
        temp.Latitude = 53.25031;
        temp.Longitude = -3.13444;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(540);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 137;
        temp.Latitude = 53.25653;
        temp.Longitude = -1.91395;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(255);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 401;
        temp.Latitude = 53.26436;
        temp.Longitude = 0.26763;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(700);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 267;
        temp.Latitude = 53.27645;
        temp.Longitude = -2.90121;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(493);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 476;
        temp.Latitude = 53.28466;
        // Ids 476, 475 and 477 appear in that order, at latitudes 53.28466, 53.30883 and 53.32166,
        // with other entries between them. Their location numbers 841, 840 and 842 follow the same
        // pattern as the Ids, not the list order.
        temp.Longitude = -3.80972;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(841);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 915;
        temp.Latitude = 53.28717;
        temp.Longitude = -0.30432;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1618);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 333;
        temp.Latitude = 53.29018;
        temp.Longitude = -3.20813;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(614);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 644;
        temp.Latitude = 53.29397;
        temp.Longitude = -3.58222;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1136);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 202;
        temp.Latitude = 53.29582;
        temp.Longitude = -3.73023;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(378);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 845;
        temp.Latitude = 53.29997;
        temp.Longitude = -3.55128;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1495);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 831;
        temp.Latitude = 53.30245;
        // Ids 831, 830, 430 and 431 form a chain at steps of about half a kilometre: 831 to 830 is
        // about 0.65 km, 830 to 430 about 0.52 km, and 430 to 431 about 0.48 km, each step going
        // north-east.
        temp.Longitude = -3.53972;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1469);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 912;
        temp.Latitude = 53.30489;
        temp.Longitude = -1.12586;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1615);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 830;
        temp.Latitude = 53.30575;
        temp.Longitude = -3.53175;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1468);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 430;
        temp.Latitude = 53.30840;
        temp.Longitude = -3.52536;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(750);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 386;
        temp.Latitude = 53.30851;
        // -4.62951 is one of the westernmost longitudes here. It sits between points near -3.5 and
        // -3.75 only because its latitude, 53.30851, falls between theirs.
        temp.Longitude = -4.62951;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(683);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 475;
        temp.Latitude = 53.30883;
        temp.Longitude = -3.75204;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(840);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 431;
        temp.Latitude = 53.31088;
        temp.Longitude = -3.51939;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(751);
        output.add(temp);

        temp = new LocationsCluster();
        // Another eastern entry, at 0.28179, placed between two western points whose latitudes
        // differ from it by less than 0.003 degrees.
        temp.Id = 801;
        temp.Latitude = 53.31167;
        temp.Longitude = 0.28179;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1405);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 260;
        temp.Latitude = 53.31427;
        temp.Longitude = -2.96418;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(481);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 641;
        temp.Latitude = 53.31461;
        temp.Longitude = -3.76964;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1133);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 697;
        temp.Latitude = 53.32144;
        temp.Longitude = -0.94051;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1224);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 477;
        temp.Latitude = 53.32166;
        temp.Longitude = -3.82128;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(842);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 700;
        temp.Latitude = 53.32287;
        // Id 700 begins the chain of Ids 699, 698, 675, 677, 812, 336, 676 and 678, which spreads
        // east from longitude -3.49117 to -3.33327 within about 0.024 degrees of latitude.
        temp.Longitude = -3.49117;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1227);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 733;
        temp.Latitude = 53.32748;
        temp.Longitude = -1.47399;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1305);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 699;
        temp.Latitude = 53.32893;
        // Ids 699 and 698 are about 0.28 km apart: 0.00048 degrees of latitude is about 53 m, and
        // 0.00416 degrees of longitude is about 0.28 km. They remain separate clusters in this
        // list, with locations 1226 and 1225.
        temp.Longitude = -3.45752;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1226);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 698;
        temp.Latitude = 53.32941;
        temp.Longitude = -3.45336;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1225);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 124;
        temp.Latitude = 53.33182;
        temp.Longitude = -2.97693;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(230);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 675;
        temp.Latitude = 53.33494;
        temp.Longitude = -3.42934;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1192);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 677;
        temp.Latitude = 53.33509;
        // Id 677 lies about 1.5 km east of Id 675 above. Latitude changes by only 0.00015 degrees,
        // while 0.02302 degrees of longitude is about 1.53 km at latitude 53.33.
        temp.Longitude = -3.40632;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1194);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 467;
        temp.Latitude = 53.33773;
        temp.Longitude = -2.85448;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(830);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 812;
        temp.Latitude = 53.33994;
        temp.Longitude = -3.33327;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1420);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 535;
        temp.Latitude = 53.33997;
        temp.Longitude = 0.26051;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(925);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 336;
        temp.Latitude = 53.34017;
        temp.Longitude = -3.36695;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(618);
        // Id 715 and Id 895 four entries below share longitude to within 0.00235 degrees, about
        // 0.16 km, and differ by 0.01913 degrees of latitude, so they are about 2.1 km apart
        // almost due north-south.
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 715;
        temp.Latitude = 53.34192;
        temp.Longitude = -2.73201;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1261);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 676;
        temp.Latitude = 53.34226;
        temp.Longitude = -3.39990;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1193);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 678;
        temp.Latitude = 53.34634;
        temp.Longitude = -3.36864;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1195);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 580;
        temp.Latitude = 53.35801;
        temp.Longitude = -2.01182;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1022);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 895;
        temp.Latitude = 53.36105;
        temp.Longitude = -2.73436;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1594);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 542;
        temp.Latitude = 53.36558;
        temp.Longitude = -2.27243;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(943);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 526;
        temp.Latitude = 53.36688;
        // 0.00020 is the smallest positive longitude here, about 13 m east of the meridian at this
        // latitude. Code that tests the sign of longitude would count this point as east, so it
        // should be tested against the same rule as every other entry.
        temp.Longitude = 0.00020;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(909);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 734;
        temp.Latitude = 53.38028;
        temp.Longitude = -1.46375;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1306);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 862;
        temp.Latitude = 53.39004;
        temp.Longitude = -2.59179;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1549);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 64;
        temp.Latitude = 53.39214;
        temp.Longitude = -3.02308;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(146);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 470;
        temp.Latitude = 53.40799;
        // Ids 470, 468, 473, 472 and 469 follow one after another, within 0.0023 degrees of
        // latitude, about 0.26 km, but spread across 0.07312 degrees of longitude, about 4.9 km.
        // Their location numbers are 833, 831, 836, 835 and 832.
        temp.Longitude = -2.90311;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(833);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 468;
        temp.Latitude = 53.40816;
        temp.Longitude = -2.94384;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(831);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 473;
        temp.Latitude = 53.40829;
        temp.Longitude = -2.96462;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(836);
        // Id 473 comes before 472 and after 468 because the latitudes in this group differ by less
        // than 0.0003 degrees. A small change to any one coordinate could reorder the group.
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 472;
        temp.Latitude = 53.41014;
        temp.Longitude = -2.92584;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(835);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 469;
        temp.Latitude = 53.41029;
        temp.Longitude = -2.97623;
        temp.Locations = new ArrayList<>();
        // Id 471, the Id missing from this run, appears much later at latitude 53.48561 with
        // location 834, so the run of Ids 468 to 473 is not kept together in the list.
        temp.Locations.add(832);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 787;
        temp.Latitude = 53.41039;
        temp.Longitude = -2.16363;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1384);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 554;
        temp.Latitude = 53.41647;
        temp.Longitude = -1.41359;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(961);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 544;
        temp.Latitude = 53.42497;
        temp.Longitude = -2.25419;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(946);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 709;
        temp.Latitude = 53.43391;
        temp.Longitude = -1.35589;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1249);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 768;
        temp.Latitude = 53.45340;
        temp.Longitude = -2.73097;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1361);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 383;
        temp.Latitude = 53.46061;
        temp.Longitude = -1.99707;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(680);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 607;
        temp.Latitude = 53.46640;
        temp.Longitude = -0.06149;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1060);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 9;
        temp.Latitude = 53.47536;
        temp.Longitude = -2.95202;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(22);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 541;
        temp.Latitude = 53.47565;
        temp.Longitude = -2.24993;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(942);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 717;
        temp.Latitude = 53.47652;
        // Ids 541, 717 and 543 lie within about 1.2 km of each other: 541 to 717 is about 1.2 km
        // west, and 541 to 543 about 0.9 km, 0.00249 degrees north and 0.01296 degrees east.
        temp.Longitude = -2.26809;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1269);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 543;
        temp.Latitude = 53.47814;
        temp.Longitude = -2.23697;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(944);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 788;
        temp.Latitude = 53.48179;
        temp.Longitude = -1.59062;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1385);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 718;
        temp.Latitude = 53.48440;
        // Id 718 lies about 0.9 km north of Id 717 two entries above, 0.00788 degrees of latitude,
        // with longitude only 0.00422 degrees further west.
        temp.Longitude = -2.27231;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1270);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 471;
        temp.Latitude = 53.48561;
        // Id 471 is about 1.15 km north of Id 9: 0.01025 degrees of latitude is about 1.14 km, and
        // the longitudes differ by only 0.00193 degrees.
        temp.Longitude = -2.95009;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(834);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 221;
        temp.Latitude = 53.48900;
        temp.Longitude = -1.89296;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(410);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 562;
        temp.Latitude = 53.49519;
        temp.Longitude = -2.21204;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(980);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 457;
        temp.Latitude = 53.49554;
        temp.Longitude = -2.51926;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(803);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 443;
        temp.Latitude = 53.50054;
        temp.Longitude = -1.68205;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(782);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 276;
        temp.Latitude = 53.50554;
        temp.Longitude = -2.17154;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(517);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 385;
        temp.Latitude = 53.50665;
        // Ids 385, 583, 191 and 335 all sit near longitude -0.03 to -0.08, spread from 53.50665 to
        // 53.56640 in latitude, with western points between them in the list.
        temp.Longitude = -0.06338;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(682);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 536;
        temp.Latitude = 53.51676;
        temp.Longitude = -2.94088;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(930);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 582;
        temp.Latitude = 53.52073;
        // Ids 582 and 583 are adjacent, with location numbers 1024 and 1026, but their longitudes
        // -2.16668 and -0.06626 differ by about 2.1 degrees, roughly 139 km at latitude 53.52.
        temp.Longitude = -2.16668;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1024);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 583;
        temp.Latitude = 53.52315;
        temp.Longitude = -0.06626;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1026);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 239;
        temp.Latitude = 53.52430;
        temp.Longitude = -1.13890;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(440);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 622;
        temp.Latitude = 53.54348;
        // Ids 622 and 169 are about 2.0 km apart: 0.00166 degrees of latitude is about 0.18 km,
        // and 0.03022 degrees of longitude is about 2.0 km.
        temp.Longitude = -2.11616;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1085);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 169;
        temp.Latitude = 53.54514;
        temp.Longitude = -2.14638;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(321);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 896;
        temp.Latitude = 53.54714;
        temp.Longitude = -2.63358;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1595);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 38;
        temp.Latitude = 53.55366;
        temp.Longitude = -1.47775;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(105);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 191;
        temp.Latitude = 53.56066;
        temp.Longitude = -0.03141;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(359);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 335;
        temp.Latitude = 53.56640;
        temp.Longitude = -0.08407;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(617);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 623;
        temp.Latitude = 53.56696;
        temp.Longitude = -2.88330;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1095);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 83;
        temp.Latitude = 53.57731;
        temp.Longitude = -2.43288;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(172);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 136;
        temp.Latitude = 53.59049;
        temp.Longitude = -2.29732;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(254);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 725;
        temp.Latitude = 53.59080;
        temp.Longitude = -0.64417;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1288);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 28;
        temp.Latitude = 53.59997;
        // Id 28 has almost the same longitude as Id 83 three entries above, differing by 0.00013
        // degrees, about 9 m. At 0.02266 degrees further north, it is about 2.5 km away.
        temp.Longitude = -2.43301;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(67);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 755;
        temp.Latitude = 53.60703;
        temp.Longitude = -3.05860;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1345);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 704;
        temp.Latitude = 53.61799;
        temp.Longitude = -2.15528;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1235);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 393;
        temp.Latitude = 53.64591;
        temp.Longitude = -1.78675;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(691);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 754;
        temp.Latitude = 53.64701;
        // Id 754 and Id 755 three entries above, with locations 1344 and 1345, are about 5.6 km
        // apart: 0.03998 degrees of latitude is about 4.45 km, and 0.05098 degrees of longitude is
        // about 3.37 km.
        temp.Longitude = -3.00762;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1344);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 187;
        temp.Latitude = 53.65310;
        temp.Longitude = -2.62830;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(350);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 568;
        temp.Latitude = 53.67464;
        temp.Longitude = -1.69661;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(990);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 397;
        temp.Latitude = 53.67973;
        // Ids 397, 396, 394 and 395, with locations 695, 694, 692 and 693, all lie between
        // longitudes -0.34822 and -0.46269. Id 365 and western entries fall between them, so the
        // Id order 394 to 397 is not the list order.
        temp.Longitude = -0.46269;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(695);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 855;
        temp.Latitude = 53.68605;
        temp.Longitude = -1.49814;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1539);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 235;
        temp.Latitude = 53.68982;
        temp.Longitude = -1.63175;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(430);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 228;
        temp.Latitude = 53.69530;
        temp.Longitude = -2.46671;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(420);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 109;
        temp.Latitude = 53.70265;
        temp.Longitude = -1.78081;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(212);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 321;
        temp.Latitude = 53.70875;
        temp.Longitude = -0.88626;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(593);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 396;
        temp.Latitude = 53.72248;
        temp.Longitude = -0.45360;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(694);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 341;
        temp.Latitude = 53.72517;
        temp.Longitude = -1.85792;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(628);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 365;
        temp.Latitude = 53.73295;
        temp.Longitude = -0.43558;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(661);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 534;
        temp.Latitude = 53.73588;
        // Id 534 and Id 18 two entries below are about 2.2 km apart: 0.00391 degrees of latitude
        // is about 0.44 km, and 0.0332 degrees of longitude is about 2.19 km.
        temp.Longitude = -2.96066;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(923);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 394;
        temp.Latitude = 53.73720;
        temp.Longitude = -0.39961;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(692);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 18;
        temp.Latitude = 53.73979;
        temp.Longitude = -2.99386;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(47);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 395;
        temp.Latitude = 53.74427;
        temp.Longitude = -0.34822;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(693);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 74;
        temp.Latitude = 53.74672;
        temp.Longitude = -2.47994;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(161);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 864;
        temp.Latitude = 53.75037;
        temp.Longitude = -2.89247;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1552);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 6;
        temp.Latitude = 53.75331;
        temp.Longitude = -2.36315;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(14);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 296;
        temp.Latitude = 53.75373;
        // Id 296 lies about 1.5 km from Id 864 two entries above: 0.00336 degrees of latitude is
        // about 0.37 km, and 0.02193 degrees of longitude is about 1.44 km.
        temp.Longitude = -2.87054;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(552);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 760;
        temp.Latitude = 53.75381;
        temp.Longitude = -3.03702;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1353);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 679;
        temp.Latitude = 53.76155;
        temp.Longitude = -2.69668;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1196);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 76;
        temp.Latitude = 53.77333;
        // Id 76 and Id 75, three entries further on, differ in longitude by only 0.00045 degrees,
        // about 30 m. Their 0.04013-degree latitude gap puts them about 4.5 km apart due
        // north-south, with the higher Id first.
        temp.Longitude = -3.05230;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(163);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 132;
        temp.Latitude = 53.78799;
        temp.Longitude = -2.24051;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(250);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 96;
        temp.Latitude = 53.79120;
        temp.Longitude = -1.75032;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(190);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 304;
        temp.Latitude = 53.79350;
        temp.Longitude = -2.71392;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(560);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 451;
        temp.Latitude = 53.79662;
        // Id 451 and Id 453 eight entries later share longitude to within 0.0037 degrees, about
        // 0.24 km. At 0.05577 degrees of latitude apart, they are about 6.2 km apart.
        temp.Longitude = -1.53631;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(794);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 75;
        temp.Latitude = 53.81346;
        temp.Longitude = -3.05275;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(162);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 108;
        temp.Latitude = 53.82482;
        temp.Longitude = -2.23402;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(211);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 737;
        temp.Latitude = 53.83363;
        temp.Longitude = -1.77689;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1311);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 578;
        temp.Latitude = 53.83607;
        temp.Longitude = -2.21256;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1019);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 62;
        temp.Latitude = 53.84926;
        temp.Longitude = -1.83886;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(144);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 453;
        temp.Latitude = 53.85239;
        temp.Longitude = -1.53261;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(798);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 201;
        temp.Latitude = 53.85677;
        temp.Longitude = -2.16632;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(376);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 421;
        temp.Latitude = 53.86745;
        temp.Longitude = -1.90749;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(731);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 449;
        temp.Latitude = 53.86952;
        temp.Longitude = -1.65987;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(791);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 195;
        temp.Latitude = 53.87363;
        temp.Longitude = -2.39419;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(363);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 452;
        temp.Latitude = 53.87395;
        temp.Longitude = -1.39025;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(796);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 811;
        temp.Latitude = 53.88531;
        temp.Longitude = -1.25870;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1419);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 344;
        temp.Latitude = 53.90095;
        temp.Longitude = -1.51173;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(634);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 37;
        temp.Latitude = 53.91731;
        temp.Longitude = -2.18738;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(104);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 886;
        temp.Latitude = 53.92707;
        temp.Longitude = -1.38692;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1583);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 921;
        temp.Latitude = 53.95777;
        temp.Longitude = -1.09191;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1629);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 743;
        temp.Latitude = 53.95918;
        temp.Longitude = -2.01842;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1325);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 777;
        temp.Latitude = 53.99114;
        temp.Longitude = -0.91478;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1371);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 306;
        temp.Latitude = 53.99221;
        temp.Longitude = -2.78901;
        temp.Locations = new ArrayList<>();
        // Ids 306, 439, 440, 572, 84 and 162 lie between longitudes -2.76942 and -2.87109 and run
        // from latitude 53.99221 to 54.12740, with entries from other longitudes between several
        // of them.
        temp.Locations.add(564);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 347;
        temp.Latitude = 53.99418;
        temp.Longitude = -1.53839;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(638);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 247;
        temp.Latitude = 54.00191;
        temp.Longitude = -0.43543;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(451);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 435;
        temp.Latitude = 54.00776;
        temp.Longitude = -1.46560;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(758);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 439;
        temp.Latitude = 54.01022;
        temp.Longitude = -2.78550;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(777);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 298;
        temp.Latitude = 54.01971;
        temp.Longitude = -0.66618;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(554);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 440;
        temp.Latitude = 54.05077;
        // Id 440 is about 4.6 km from Id 439 above, with locations 778 and 777: 0.04055 degrees of
        // latitude is about 4.5 km, and 0.0143 degrees of longitude is about 0.94 km.
        temp.Longitude = -2.79980;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(778);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 572;
        temp.Latitude = 54.07065;
        temp.Longitude = -2.87109;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1001);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 106;
        temp.Latitude = 54.08390;
        temp.Longitude = -0.18953;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(209);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 84;
        temp.Latitude = 54.10464;
        temp.Longitude = -2.79279;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(173);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 40;
        temp.Latitude = 54.11190;
        temp.Longitude = -3.22851;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(107);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 162;
        temp.Latitude = 54.12740;
        temp.Longitude = -2.76942;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(298);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 538;
        temp.Latitude = 54.13257;
        temp.Longitude = -0.79669;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(939);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 703;
        temp.Latitude = 54.13689;
        temp.Longitude = -1.52191;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1234);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 226;
        temp.Latitude = 54.15732;
        temp.Longitude = -3.17731;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(418);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 680;
        temp.Latitude = 54.18327;
        // Id 680 and Id 286 three entries below are about 3.0 km apart almost due north-south:
        // 0.02655 degrees of latitude against only 0.00111 degrees of longitude, about 72 m.
        temp.Longitude = -0.29248;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1197);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 847;
        temp.Latitude = 54.19363;
        temp.Longitude = -3.09409;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1499);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 326;
        temp.Latitude = 54.19598;
        // Id 326 and Id 901 further down share the exact longitude -2.90344. Their latitudes
        // differ by 0.18388 degrees, so they are about 20.5 km apart due north-south.
        temp.Longitude = -2.90344;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(603);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 286;
        temp.Latitude = 54.20982;
        temp.Longitude = -0.29137;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(535);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 821;
        temp.Latitude = 54.23270;
        temp.Longitude = -1.34251;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1446);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 167;
        temp.Latitude = 54.24240;
        temp.Longitude = -0.36574;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(317);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 652;
        temp.Latitude = 54.24361;
        temp.Longitude = -0.77420;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1147);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 586;
        temp.Latitude = 54.26849;
        temp.Longitude = -2.97096;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1030);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 724;
        temp.Latitude = 54.28004;
        temp.Longitude = -0.40565;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1284);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 422;
        temp.Latitude = 54.32966;
        temp.Longitude = -2.74542;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(733);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 196;
        temp.Latitude = 54.33496;
        temp.Longitude = -0.44953;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(368);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 166;
        temp.Latitude = 54.37697;
        temp.Longitude = -1.63042;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(315);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 901;
        temp.Latitude = 54.37986;
        temp.Longitude = -2.90344;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1603);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 14;
        temp.Latitude = 54.42994;
        temp.Longitude = -2.96355;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(40);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 328;
        temp.Latitude = 54.45334;
        temp.Longitude = -3.01671;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(605);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 888;
        temp.Latitude = 54.48482;
        temp.Longitude = -0.61600;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1586);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 227;
        temp.Latitude = 54.52378;
        temp.Longitude = -1.55365;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(419);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 889;
        temp.Latitude = 54.55119;
        temp.Longitude = -3.58705;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1587);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 789;
        temp.Latitude = 54.56074;
        // Ids 789, 558 and 59 form a group near longitude -1.24 to -1.31. Id 558 is about 5.0 km
        // from 789: 0.01527 degrees north and 0.07338 degrees east, which is about 4.73 km at this
        // latitude.
        temp.Longitude = -1.31275;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1386);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 558;
        temp.Latitude = 54.57601;
        temp.Longitude = -1.23937;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(974);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 237;
        temp.Latitude = 54.59751;
        temp.Longitude = -3.53893;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(438);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 425;
        temp.Latitude = 54.60156;
        temp.Longitude = -3.14211;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(736);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 59;
        temp.Latitude = 54.61123;
        temp.Longitude = -1.29980;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(141);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 911;
        temp.Latitude = 54.64360;
        temp.Longitude = -3.54868;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1614);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 642;
        temp.Latitude = 54.66209;
        temp.Longitude = -2.75813;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1134);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 199;
        temp.Latitude = 54.66372;
        temp.Longitude = -3.36555;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(372);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 72;
        temp.Latitude = 54.66393;
        temp.Longitude = -1.67613;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(156);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 349;
        temp.Latitude = 54.68638;
        temp.Longitude = -1.20912;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(640);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 650;
        temp.Latitude = 54.75921;
        temp.Longitude = -1.33608;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1143);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 253;
        temp.Latitude = 54.77729;
        temp.Longitude = -1.58221;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(472);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 181;
        temp.Latitude = 54.85873;
        temp.Longitude = -1.57490;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(342);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 844;
        temp.Latitude = 54.86682;
        temp.Longitude = -4.08189;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1494);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 315;
        temp.Latitude = 54.87866;
        temp.Longitude = -4.81088;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(582);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 308;
        temp.Latitude = 54.88128;
        temp.Longitude = -4.18581;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(567);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 160;
        temp.Latitude = 54.89427;
        temp.Longitude = -2.93240;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(295);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 867;
        temp.Latitude = 54.89929;
        temp.Longitude = -1.53368;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1555);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 216;
        temp.Latitude = 54.90074;
        temp.Longitude = -4.37906;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(404);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 799;
        temp.Latitude = 54.90238;
        temp.Longitude = -1.38428;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1403);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 793;
        temp.Latitude = 54.90563;
        // Ids 793, 140 and 141 lie near longitude -5.0. Id 141's -5.03446 is the lowest longitude
        // in the list, marking the western edge, and opposite the 0.3999 of the first block.
        temp.Longitude = -5.02257;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1391);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 164;
        temp.Latitude = 54.93854;
        temp.Longitude = -3.93288;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(306);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 600;
        temp.Latitude = 54.95583;
        temp.Longitude = -4.48428;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1048);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 309;
        temp.Latitude = 54.96193;
        temp.Longitude = -1.60438;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(568);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 140;
        temp.Latitude = 54.96361;
        temp.Longitude = -5.01317;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(265);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 588;
        temp.Latitude = 54.96765;
        // Id 588 is about 1.3 km from Id 309 two blocks above: 0.00572 degrees of latitude is
        // about 0.64 km, and 0.01834 degrees of longitude is about 1.17 km at latitude 54.97.
        temp.Longitude = -1.62272;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1033);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 367;
        temp.Latitude = 54.97006;
        temp.Longitude = -2.09944;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(663);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 141;
        temp.Latitude = 54.98499;
        temp.Longitude = -5.03446;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(266);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 17;
        temp.Latitude = 54.98732;
        // The first latitude above 55 comes two entries after this one. Degree boundaries carry no
        // meaning in this list; entries are ordered by their full latitude only.
        temp.Longitude = -3.26303;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(46);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 748;
        temp.Latitude = 54.99825;
        temp.Longitude = -1.43342;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1338);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 606;
        temp.Latitude = 55.01062;
        // Ids 748, 606 and 892 share a longitude band from -1.43342 to -1.44660, about 0.85 km
        // wide here, while their latitudes spread over 0.04489 degrees, about 5 km.
        temp.Longitude = -1.44574;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1059);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 587;
        temp.Latitude = 55.03709;
        temp.Longitude = -1.71105;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1031);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 892;
        temp.Latitude = 55.04314;
        temp.Longitude = -1.44660;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1590);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 659;
        temp.Latitude = 55.04938;
        temp.Longitude = -1.74469;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1166);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 250;
        temp.Latitude = 55.06868;
        temp.Longitude = -3.61596;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(462);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 49;
        temp.Latitude = 55.10250;
        temp.Longitude = -1.84174;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(122);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 482;
        temp.Latitude = 55.12066;
        temp.Longitude = -3.35563;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(850);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 79;
        temp.Latitude = 55.12729;
        temp.Longitude = -1.50742;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(166);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 155;
        temp.Latitude = 55.13011;
        temp.Longitude = -1.94632;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(286);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 433;
        temp.Latitude = 55.15590;
        temp.Longitude = -2.01124;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(755);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 437;
        temp.Latitude = 55.16492;
        // Id 437 is about 1.1 km from Id 433 just above: 0.00902 degrees north is about 1.0 km,
        // and 0.00743 degrees west is about 0.47 km.
        temp.Longitude = -2.01867;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(763);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 573;
        temp.Latitude = 55.16869;
        temp.Longitude = -1.68966;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1002);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 26;
        temp.Latitude = 55.18379;
        temp.Longitude = -1.56792;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(65);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 268;
        temp.Latitude = 55.21722;
        // Begins a run from Id 268 to Id 285 in which each entry lies further west than the one
        // before, from -2.11870 to -2.55020, except Id 11 at -1.70894, which falls into the run
        // only by latitude.
        temp.Longitude = -2.11870;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(494);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 626;
        temp.Latitude = 55.23187;
        temp.Longitude = -2.18093;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1103);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 706;
        temp.Latitude = 55.27547;
        temp.Longitude = -2.26593;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1237);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 705;
        temp.Latitude = 55.27695;
        // Id 705 lies about 0.39 km north-west of Id 706 just above: 0.00148 degrees of latitude
        // is about 0.16 km, and 0.00551 degrees of longitude is about 0.35 km. Latitude order puts
        // the higher Id first, with locations 1237 then 1236.
        temp.Longitude = -2.27144;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1236);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 211;
        temp.Latitude = 55.30749;
        temp.Longitude = -2.34777;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(394);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 138;
        temp.Latitude = 55.31912;
        temp.Longitude = -2.37327;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(258);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 165;
        temp.Latitude = 55.32348;
        temp.Longitude = -2.39770;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(314);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 890;
        temp.Latitude = 55.33806;
        temp.Longitude = -2.45377;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(1588);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 163;
        temp.Latitude = 55.35402;
        temp.Longitude = -2.47722;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(302);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 462;
        temp.Latitude = 55.38344;
        temp.Longitude = -2.49684;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(812);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 265;
        temp.Latitude = 55.39746;
        temp.Longitude = -2.49924;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(486);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 11;
        temp.Latitude = 55.41287;
        // -1.70894 breaks the westward run around it by about 0.8 degrees. Code that draws this
        // list in order as a single line would jump east and back here.
        temp.Longitude = -1.70894;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(35);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 148;
        temp.Latitude = 55.41337;
        temp.Longitude = -2.50767;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(279);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 416;
        temp.Latitude = 55.43116;
        temp.Longitude = -2.53284;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(721);
        output.add(temp);

        temp = new LocationsCluster();
        temp.Id = 285;
        // 55.44298 is the highest latitude in the list. Any block added after this one has to have
        // a higher latitude, or the rising order that holds from the first block to here ends.
        temp.Latitude = 55.44298;
        temp.Longitude = -2.55020;
        temp.Locations = new ArrayList<>();
        temp.Locations.add(531);
        output.add(temp);

        // Hands back all 300 clusters in block order. Nothing in this class keeps a reference to
        // the list, so changes the caller makes to it are not seen by later calls.
        return output;
    }
}
