/*
 * Builds a fixed table of map clusters in memory and returns it as a list. The one static method
 * runs straight through 294 blocks. Each block makes a fresh LocationsCluster, sets its Id and a
 * latitude/longitude pair, gives it its own Locations list of integer location numbers, and
 * appends it to the output. Nothing is read from outside and no state is kept between calls, so
 * every call rebuilds the whole table from the literals below. The entries are written in strictly
 * ascending latitude, from 52.91968 to 57.48084; 290 clusters hold one location number and four
 * hold two or three.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Has no fields and no instance logic; its only member is the static builder below, so callers
 * never need to construct it.
 */
public class ClusterDataZoom13Part2 {
    /**
     * Allocates a new list and new cluster objects on every call, so a caller can sort, filter or
     * edit the result without changing what later calls return. The price is rebuilding all 294
     * entries each time. The method takes no arguments and has no branches, so it returns the same
     * length and order on every call and never returns null or an empty list.
     */
    public static ArrayList<LocationsCluster> GetZoom13() {
        // Filled in source order and never sorted afterwards, so the position of a block in this
        // method is its index in the returned list.
        ArrayList<LocationsCluster> output = new ArrayList<>();
        // One variable serves every block, and each block points it at a new object before setting
        // any field, which keeps the clusters distinct. If a copied block left out the new
        // LocationsCluster() step, its field writes would overwrite the previous cluster, which
        // the output list already holds by reference. That object would then appear twice with the
        // later values, and the earlier entry would be lost.
        LocationsCluster cluster;

        // Every block has the same shape: create the object, set Id, set Latitude, set Longitude,
        // create Locations, add one or more location numbers, then append. The list holds a
        // reference, so edits made after the append would still show in the result. Keeping the
        // append last makes each block complete before it is published and easy to copy when a
        // cluster is added.
        cluster = new LocationsCluster();
        // Id values follow neither list order nor a contiguous range. This block uses 216 and the
        // next uses 230, while very small ids such as 1 and 5 appear near the end of the list.
        // Code that needs a cluster by id must therefore search or index on the Id field and
        // cannot use list position.
        cluster.Id = 216;
        // Latitude is in decimal degrees with five decimal places, and a step of 0.00001 degrees
        // of latitude is roughly 1.1 metres on the ground. This is the smallest latitude in the
        // list, and every later block's latitude is larger than the one before it. A new block
        // keeps that order only if it goes after the last entry with a smaller latitude.
        cluster.Latitude = 52.91968;
        // Longitude uses the usual sign convention: negative values lie west of the prime meridian
        // and positive values east. Across this list longitudes run from -5.03446 to 0.34910, so
        // this value of -4.23249 is near the western edge of the set.
        cluster.Longitude = -4.23249;
        // Each cluster gets its own new list rather than one shared between blocks. With a shared
        // list, every cluster would report every location number ever added to it. Every block
        // here adds at least one number, so no cluster in the result has an empty Locations list.
        cluster.Locations = new ArrayList<>();
        // With a single member, the cluster's coordinate is just the literal written above. This
        // method never derives a coordinate from its members; it copies numbers into fields and
        // does no arithmetic.
        cluster.Locations.add(406);
        // The append is the only step that makes the cluster visible to callers; a block without
        // it would build an object that is dropped when the variable is reassigned.
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 230;
        cluster.Latitude = 52.92210;
        cluster.Longitude = -1.47148;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(425);
        output.add(cluster);

        // Longitude -0.05831 lies just west of the prime meridian, yet this entry sits between two
        // clusters near -1.47 and -4.13. The order here tracks latitude alone, so east-west
        // neighbours can be far apart in the list.
        cluster = new LocationsCluster();
        cluster.Id = 425;
        cluster.Latitude = 52.92859;
        cluster.Longitude = -0.05831;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(756);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 648;
        cluster.Latitude = 52.92909;
        cluster.Longitude = -4.13391;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1177);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 607;
        cluster.Latitude = 52.93033;
        cluster.Longitude = -0.40949;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1097);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 183;
        cluster.Latitude = 52.93156;
        cluster.Longitude = -3.05629;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(347);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 810;
        cluster.Latitude = 52.93925;
        cluster.Longitude = -4.14132;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1476);
        output.add(cluster);

        // Ids 601 and 600 appear out of numeric order. 601, at latitude 52.94911, comes first, and
        // 600, at 52.98132, follows six entries later, because position depends on latitude and
        // not on id. Their longitudes, -1.14715 and -1.14617, differ by less than 0.001 degrees.
        cluster = new LocationsCluster();
        cluster.Id = 601;
        cluster.Latitude = 52.94911;
        cluster.Longitude = -1.14715;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1071);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 61;
        cluster.Latitude = 52.95092;
        cluster.Longitude = -0.95732;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(143);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 299;
        cluster.Latitude = 52.96359;
        cluster.Longitude = -3.08631;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(558);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 470;
        cluster.Latitude = 52.97039;
        cluster.Longitude = -3.17084;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(845);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 717;
        cluster.Latitude = 52.97310;
        cluster.Longitude = -0.42807;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1319);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 87;
        cluster.Latitude = 52.97658;
        cluster.Longitude = -0.02921;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(179);
        output.add(cluster);

        // Id 600 with location 1070, paired in id and location number with 601 and 1071 above.
        // Their latitudes differ by 0.03221 degrees, about 3.6 km, so entries with adjacent
        // numbers can still be separated by other clusters in the list.
        cluster = new LocationsCluster();
        cluster.Id = 600;
        cluster.Latitude = 52.98132;
        cluster.Longitude = -1.14617;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1070);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 8;
        cluster.Latitude = 52.98477;
        cluster.Longitude = -3.06249;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(16);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 689;
        cluster.Latitude = 52.98763;
        cluster.Longitude = -3.03888;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1258);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 13;
        cluster.Latitude = 52.99139;
        cluster.Longitude = -1.89136;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(37);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 721;
        cluster.Latitude = 52.99822;
        cluster.Longitude = -0.39861;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1328);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 410;
        cluster.Latitude = 53.00950;
        cluster.Longitude = -3.04328;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(724);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 574;
        cluster.Latitude = 53.01065;
        cluster.Longitude = -2.22470;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1035);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 48;
        cluster.Latitude = 53.02228;
        cluster.Longitude = -1.48397;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(121);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 340;
        cluster.Latitude = 53.02272;
        cluster.Longitude = -2.17403;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(632);
        output.add(cluster);

        // 0.13073 is the first positive longitude in the list, east of the prime meridian.
        // Positive and negative longitudes are interleaved from here on, because the entries are
        // arranged by latitude only.
        cluster = new LocationsCluster();
        cluster.Id = 888;
        cluster.Latitude = 53.03950;
        cluster.Longitude = 0.13073;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1619);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 19;
        cluster.Latitude = 53.04020;
        cluster.Longitude = -0.33845;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(50);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 889;
        cluster.Latitude = 53.04779;
        cluster.Longitude = -2.99631;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1620);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 627;
        cluster.Latitude = 53.05159;
        cluster.Longitude = -4.28289;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1137);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 589;
        cluster.Latitude = 53.05929;
        cluster.Longitude = -0.28340;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1057);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 561;
        cluster.Latitude = 53.06872;
        cluster.Longitude = -2.52032;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1014);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 60;
        cluster.Latitude = 53.07801;
        cluster.Longitude = -0.27398;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(142);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 569;
        cluster.Latitude = 53.07852;
        cluster.Longitude = -0.81144;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1027);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 669;
        cluster.Latitude = 53.08491;
        cluster.Longitude = -1.17101;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1216);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 215;
        cluster.Latitude = 53.09830;
        cluster.Longitude = -2.44306;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(405);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 790;
        cluster.Latitude = 53.10468;
        cluster.Longitude = -0.18758;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1434);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 531;
        cluster.Latitude = 53.10502;
        cluster.Longitude = -1.18011;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(950);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 827;
        cluster.Latitude = 53.10652;
        cluster.Longitude = 0.23643;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1538);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 202;
        cluster.Latitude = 53.10769;
        cluster.Longitude = -0.17024;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(380);
        output.add(cluster);

        // Ids 537 and 538, with location numbers 959 and 960, sit in consecutive blocks here.
        // Their latitudes are 53.11919 and 53.13935, about 0.02 degrees apart, and their
        // longitudes are within 0.007 degrees of each other.
        cluster = new LocationsCluster();
        cluster.Id = 537;
        cluster.Latitude = 53.11919;
        cluster.Longitude = -1.56310;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(959);
        output.add(cluster);

        // Id 538 follows 537 directly in both id and list position. The next block jumps to a
        // longitude near -4.27, showing that the list's next entry can be far off to the side even
        // when latitudes are close.
        cluster = new LocationsCluster();
        cluster.Id = 538;
        cluster.Latitude = 53.13935;
        cluster.Longitude = -1.55703;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(960);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 137;
        cluster.Latitude = 53.14021;
        cluster.Longitude = -4.27341;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(263);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 719;
        cluster.Latitude = 53.14179;
        cluster.Longitude = 0.33342;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1323);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 530;
        cluster.Latitude = 53.14316;
        cluster.Longitude = -1.19847;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(949);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 879;
        cluster.Latitude = 53.15289;
        cluster.Longitude = -0.21083;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1610);
        output.add(cluster);

        // 0.34910 is the largest longitude anywhere in the list, making this the easternmost
        // cluster. A new entry with a larger longitude would still be placed by its latitude, not
        // at either end.
        cluster = new LocationsCluster();
        cluster.Id = 718;
        cluster.Latitude = 53.18120;
        cluster.Longitude = 0.34910;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1322);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 588;
        cluster.Latitude = 53.18738;
        cluster.Longitude = -0.59775;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1056);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 176;
        cluster.Latitude = 53.19203;
        cluster.Longitude = -2.89414;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(339);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 398;
        cluster.Latitude = 53.19250;
        cluster.Longitude = 0.33444;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(705);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 836;
        cluster.Latitude = 53.20555;
        cluster.Longitude = -1.15275;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1551);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 384;
        cluster.Latitude = 53.20850;
        cluster.Longitude = -0.11638;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(688);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 32;
        cluster.Latitude = 53.21187;
        cluster.Longitude = -1.67441;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(82);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 169;
        cluster.Latitude = 53.22450;
        cluster.Longitude = 0.33634;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(326);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 177;
        cluster.Latitude = 53.22636;
        cluster.Longitude = -2.88970;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(340);
        output.add(cluster);

        // Cluster 372 at latitude 53.22671 and cluster 455 in the next block at 53.22672 differ by
        // only 0.00001 degrees of latitude. Their longitudes, 0.29881 and -0.53818, are 0.83699
        // degrees apart. At this latitude one degree of longitude spans about 111.32 × cos(53.23°)
        // ≈ 66.6 km, so the pair is roughly 56 km apart despite being adjacent in the list.
        cluster = new LocationsCluster();
        cluster.Id = 372;
        cluster.Latitude = 53.22671;
        cluster.Longitude = 0.29881;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(674);
        output.add(cluster);

        // Because of pairs like this one and the block above, code that looks for clusters near a
        // point cannot simply scan neighbouring list entries; it has to compare both coordinates.
        cluster = new LocationsCluster();
        cluster.Id = 455;
        cluster.Latitude = 53.22672;
        cluster.Longitude = -0.53818;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(820);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 35;
        cluster.Latitude = 53.22845;
        cluster.Longitude = -4.12643;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(97);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 178;
        cluster.Latitude = 53.23428;
        cluster.Longitude = -1.42898;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(341);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 285;
        cluster.Latitude = 53.25031;
        cluster.Longitude = -3.13444;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(540);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 135;
        cluster.Latitude = 53.25653;
        cluster.Longitude = -1.91395;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(255);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 395;
        cluster.Latitude = 53.26436;
        cluster.Longitude = 0.26763;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(700);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 264;
        cluster.Latitude = 53.27645;
        cluster.Longitude = -2.90121;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(493);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 467;
        cluster.Latitude = 53.28466;
        cluster.Longitude = -3.80972;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(841);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 887;
        cluster.Latitude = 53.28717;
        cluster.Longitude = -0.30432;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1618);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 330;
        cluster.Latitude = 53.29018;
        cluster.Longitude = -3.20813;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(614);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 626;
        cluster.Latitude = 53.29397;
        cluster.Longitude = -3.58222;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1136);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 200;
        cluster.Latitude = 53.29582;
        cluster.Longitude = -3.73023;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(378);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 818;
        cluster.Latitude = 53.29997;
        cluster.Longitude = -3.55128;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1495);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 806;
        cluster.Latitude = 53.30245;
        cluster.Longitude = -3.53972;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1469);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 884;
        cluster.Latitude = 53.30489;
        cluster.Longitude = -1.12586;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1615);
        output.add(cluster);

        // Cluster 422 is the only entry with three location numbers. Its latitude literal,
        // 53.30834333333333, has fourteen decimal places against five for its longitude. At
        // sixteen significant digits it is still a valid Java double literal, which is rounded to
        // the nearest representable value, so the extra digits compile and cause no error.
        cluster = new LocationsCluster();
        cluster.Id = 422;
        cluster.Latitude = 53.30834333333333;
        cluster.Longitude = -3.52550;
        cluster.Locations = new ArrayList<>();
        // Members of one cluster need not have consecutive numbers. 750 and 751 are adjacent, but
        // 1468 is not. The next number, 1469, is the sole member of cluster 806 two blocks
        // earlier, at 53.30245, -3.53972.
        cluster.Locations.add(750);
        // The order inside Locations is the order of these add calls. Nothing sorts or
        // deduplicates the list, so a repeated add would leave the same number in it twice.
        cluster.Locations.add(751);
        // The third add makes this the largest Locations list in the result; every other block
        // adds one or two numbers.
        cluster.Locations.add(1468);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 380;
        cluster.Latitude = 53.30851;
        cluster.Longitude = -4.62951;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(683);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 466;
        cluster.Latitude = 53.30883;
        cluster.Longitude = -3.75204;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(840);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 777;
        cluster.Latitude = 53.31167;
        cluster.Longitude = 0.28179;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1405);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 258;
        cluster.Latitude = 53.31427;
        cluster.Longitude = -2.96418;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(481);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 623;
        cluster.Latitude = 53.31461;
        cluster.Longitude = -3.76964;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1133);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 676;
        cluster.Latitude = 53.32144;
        cluster.Longitude = -0.94051;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1224);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 468;
        cluster.Latitude = 53.32166;
        cluster.Longitude = -3.82128;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(842);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 678;
        cluster.Latitude = 53.32287;
        cluster.Longitude = -3.49117;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1227);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 710;
        cluster.Latitude = 53.32748;
        cluster.Longitude = -1.47399;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1305);
        output.add(cluster);

        // Cluster 677 holds two location numbers, 1225 and 1226. The neighbouring number 1227 is
        // alone in cluster 678 just above, at 53.32287, -3.49117, only about 0.036 degrees of
        // longitude away.
        cluster = new LocationsCluster();
        cluster.Id = 677;
        cluster.Latitude = 53.32917;
        cluster.Longitude = -3.45544;
        cluster.Locations = new ArrayList<>();
        // Two adds here instead of one; the block otherwise has the same layout as the
        // single-member blocks, so its extra line is the only structural difference.
        cluster.Locations.add(1225);
        cluster.Locations.add(1226);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 123;
        cluster.Latitude = 53.33182;
        cluster.Longitude = -2.97693;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(230);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 656;
        cluster.Latitude = 53.33494;
        cluster.Longitude = -3.42934;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1192);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 658;
        cluster.Latitude = 53.33509;
        cluster.Longitude = -3.40632;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1194);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 458;
        cluster.Latitude = 53.33773;
        cluster.Longitude = -2.85448;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(830);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 788;
        cluster.Latitude = 53.33994;
        cluster.Longitude = -3.33327;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1420);
        output.add(cluster);

        // Cluster 520 at latitude 53.33997 sits directly after cluster 788 at 53.33994, a latitude
        // gap of 0.00003 degrees. Their longitudes, -3.33327 and 0.26051, are 3.59378 degrees
        // apart. At cos(53.34°) ≈ 0.597, that is about 3.59378 × 0.597 × 111.32 ≈ 239 km, the same
        // pattern as the pair above on a wider scale.
        cluster = new LocationsCluster();
        cluster.Id = 520;
        cluster.Latitude = 53.33997;
        cluster.Longitude = 0.26051;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(925);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 692;
        cluster.Latitude = 53.34192;
        cluster.Longitude = -2.73201;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1261);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 657;
        cluster.Latitude = 53.34226;
        cluster.Longitude = -3.39990;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1193);
        output.add(cluster);

        // Cluster 333 has six-decimal coordinates, 53.343255 and -3.367795, and two location
        // numbers, 618 and 1195. The numbers 1192, 1193 and 1194 sit alone in clusters 656, 657
        // and 658 a few blocks up, all within about 0.04 degrees of longitude.
        cluster = new LocationsCluster();
        cluster.Id = 333;
        cluster.Latitude = 53.343255;
        cluster.Longitude = -3.367795;
        cluster.Locations = new ArrayList<>();
        // The two members come from far-apart parts of the location numbering, 618 and 1195. A
        // cluster's members cannot be inferred from a numeric range; they are only what these add
        // calls list.
        cluster.Locations.add(618);
        cluster.Locations.add(1195);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 565;
        cluster.Latitude = 53.35801;
        cluster.Longitude = -2.01182;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1022);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 868;
        cluster.Latitude = 53.36105;
        cluster.Longitude = -2.73436;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1594);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 527;
        cluster.Latitude = 53.36558;
        cluster.Longitude = -2.27243;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(943);
        output.add(cluster);

        // Longitude 0.00020 lies barely east of the prime meridian. A lost minus sign on values
        // this near zero moves the point to the other side by only a fraction of a metre to tens
        // of metres. The ascending-latitude order would not reveal such a slip, because only
        // latitude is ordered.
        cluster = new LocationsCluster();
        cluster.Id = 511;
        cluster.Latitude = 53.36688;
        cluster.Longitude = 0.00020;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(909);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 711;
        cluster.Latitude = 53.38028;
        cluster.Longitude = -1.46375;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1306);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 835;
        cluster.Latitude = 53.39004;
        cluster.Longitude = -2.59179;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1549);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 64;
        cluster.Latitude = 53.39214;
        cluster.Longitude = -3.02308;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(146);
        output.add(cluster);

        // Ids 461, 459, 464, 463 and 460 fill five consecutive blocks. Their latitudes lie between
        // 53.40799 and 53.41029, and their longitudes range from -2.90311 to -2.97623. The list
        // arranges them by latitude, so their ids come out of order.
        cluster = new LocationsCluster();
        cluster.Id = 461;
        cluster.Latitude = 53.40799;
        cluster.Longitude = -2.90311;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(833);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 459;
        cluster.Latitude = 53.40816;
        cluster.Longitude = -2.94384;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(831);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 464;
        cluster.Latitude = 53.40829;
        cluster.Longitude = -2.96462;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(836);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 463;
        cluster.Latitude = 53.41014;
        cluster.Longitude = -2.92584;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(835);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 460;
        cluster.Latitude = 53.41029;
        cluster.Longitude = -2.97623;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(832);
        output.add(cluster);

        // Cluster 764 at 53.41039 lies only 0.00010 degrees of latitude above cluster 460 in the
        // previous block. Its longitude, -2.16363, is about 0.81 degrees further east, so it is
        // not part of the tight group above.
        cluster = new LocationsCluster();
        cluster.Id = 764;
        cluster.Latitude = 53.41039;
        cluster.Longitude = -2.16363;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1384);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 539;
        cluster.Latitude = 53.41647;
        cluster.Longitude = -1.41359;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(961);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 529;
        cluster.Latitude = 53.42497;
        cluster.Longitude = -2.25419;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(946);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 686;
        cluster.Latitude = 53.43391;
        cluster.Longitude = -1.35589;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1249);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 745;
        cluster.Latitude = 53.45340;
        cluster.Longitude = -2.73097;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1361);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 377;
        cluster.Latitude = 53.46061;
        cluster.Longitude = -1.99707;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(680);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 592;
        cluster.Latitude = 53.46640;
        cluster.Longitude = -0.06149;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1060);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 9;
        cluster.Latitude = 53.47536;
        cluster.Longitude = -2.95202;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(22);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 526;
        cluster.Latitude = 53.47565;
        cluster.Longitude = -2.24993;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(942);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 694;
        cluster.Latitude = 53.47652;
        cluster.Longitude = -2.26809;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1269);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 528;
        cluster.Latitude = 53.47814;
        cluster.Longitude = -2.23697;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(944);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 765;
        cluster.Latitude = 53.48179;
        cluster.Longitude = -1.59062;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1385);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 695;
        cluster.Latitude = 53.48440;
        cluster.Longitude = -2.27231;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1270);
        output.add(cluster);

        cluster = new LocationsCluster();
        // Id 462 completes the run 459 to 464 but appears here, far below the others. Its
        // latitude, 53.48561, is about 0.075 degrees higher than theirs, and list position follows
        // latitude.
        cluster.Id = 462;
        cluster.Latitude = 53.48561;
        cluster.Longitude = -2.95009;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(834);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 219;
        cluster.Latitude = 53.48900;
        cluster.Longitude = -1.89296;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(410);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 547;
        cluster.Latitude = 53.49519;
        cluster.Longitude = -2.21204;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(980);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 448;
        cluster.Latitude = 53.49554;
        cluster.Longitude = -2.51926;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(803);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 434;
        cluster.Latitude = 53.50054;
        cluster.Longitude = -1.68205;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(782);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 273;
        cluster.Latitude = 53.50554;
        cluster.Longitude = -2.17154;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(517);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 379;
        cluster.Latitude = 53.50665;
        cluster.Longitude = -0.06338;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(682);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 521;
        cluster.Latitude = 53.51676;
        cluster.Longitude = -2.94088;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(930);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 567;
        cluster.Latitude = 53.52073;
        cluster.Longitude = -2.16668;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1024);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 568;
        cluster.Latitude = 53.52315;
        cluster.Longitude = -0.06626;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1026);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 237;
        cluster.Latitude = 53.52430;
        cluster.Longitude = -1.13890;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(440);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 605;
        cluster.Latitude = 53.54348;
        cluster.Longitude = -2.11616;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1085);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 167;
        cluster.Latitude = 53.54514;
        cluster.Longitude = -2.14638;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(321);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 869;
        cluster.Latitude = 53.54714;
        cluster.Longitude = -2.63358;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1595);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 38;
        cluster.Latitude = 53.55366;
        cluster.Longitude = -1.47775;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(105);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 189;
        cluster.Latitude = 53.56066;
        cluster.Longitude = -0.03141;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(359);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 332;
        cluster.Latitude = 53.56640;
        cluster.Longitude = -0.08407;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(617);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 606;
        cluster.Latitude = 53.56696;
        cluster.Longitude = -2.88330;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1095);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 83;
        cluster.Latitude = 53.57731;
        cluster.Longitude = -2.43288;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(172);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 134;
        cluster.Latitude = 53.59049;
        cluster.Longitude = -2.29732;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(254);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 702;
        cluster.Latitude = 53.59080;
        cluster.Longitude = -0.64417;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1288);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 28;
        cluster.Latitude = 53.59997;
        cluster.Longitude = -2.43301;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(67);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 732;
        cluster.Latitude = 53.60703;
        cluster.Longitude = -3.05860;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1345);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 682;
        cluster.Latitude = 53.61799;
        cluster.Longitude = -2.15528;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1235);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 387;
        cluster.Latitude = 53.64591;
        cluster.Longitude = -1.78675;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(691);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 731;
        cluster.Latitude = 53.64701;
        cluster.Longitude = -3.00762;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1344);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 185;
        cluster.Latitude = 53.65310;
        cluster.Longitude = -2.62830;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(350);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 553;
        cluster.Latitude = 53.67464;
        cluster.Longitude = -1.69661;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(990);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 391;
        cluster.Latitude = 53.67973;
        cluster.Longitude = -0.46269;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(695);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 828;
        cluster.Latitude = 53.68605;
        cluster.Longitude = -1.49814;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1539);
        output.add(cluster);


        cluster = new LocationsCluster();
        cluster.Id = 233;
        cluster.Latitude = 53.68982;
        cluster.Longitude = -1.63175;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(430);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 226;
        cluster.Latitude = 53.69530;
        cluster.Longitude = -2.46671;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(420);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 109;
        cluster.Latitude = 53.70265;
        cluster.Longitude = -1.78081;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(212);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 318;
        cluster.Latitude = 53.70875;
        cluster.Longitude = -0.88626;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(593);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 390;
        cluster.Latitude = 53.72248;
        cluster.Longitude = -0.45360;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(694);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 338;
        cluster.Latitude = 53.72517;
        cluster.Longitude = -1.85792;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(628);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 360;
        cluster.Latitude = 53.73295;
        cluster.Longitude = -0.43558;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(661);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 519;
        cluster.Latitude = 53.73588;
        cluster.Longitude = -2.96066;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(923);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 388;
        cluster.Latitude = 53.73720;
        cluster.Longitude = -0.39961;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(692);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 18;
        cluster.Latitude = 53.73979;
        cluster.Longitude = -2.99386;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(47);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 389;
        cluster.Latitude = 53.74427;
        cluster.Longitude = -0.34822;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(693);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 74;
        cluster.Latitude = 53.74672;
        cluster.Longitude = -2.47994;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(161);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 837;
        cluster.Latitude = 53.75037;
        cluster.Longitude = -2.89247;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1552);
        output.add(cluster);

        // Id 6, one of the smallest ids, sits in the middle of the list at latitude 53.75331.
        // Small ids carry no meaning for position, and ids 1, 5, 8, 9 and others are likewise
        // spread through the entries.
        cluster = new LocationsCluster();
        cluster.Id = 6;
        cluster.Latitude = 53.75331;
        cluster.Longitude = -2.36315;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(14);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 293;
        cluster.Latitude = 53.75373;
        cluster.Longitude = -2.87054;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(552);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 737;
        cluster.Latitude = 53.75381;
        cluster.Longitude = -3.03702;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1353);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 659;
        cluster.Latitude = 53.76155;
        cluster.Longitude = -2.69668;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1196);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 76;
        cluster.Latitude = 53.77333;
        cluster.Longitude = -3.05230;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(163);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 130;
        cluster.Latitude = 53.78799;
        cluster.Longitude = -2.24051;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(250);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 96;
        cluster.Latitude = 53.79120;
        cluster.Longitude = -1.75032;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(190);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 301;
        cluster.Latitude = 53.79350;
        cluster.Longitude = -2.71392;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(560);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 442;
        cluster.Latitude = 53.79662;
        cluster.Longitude = -1.53631;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(794);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 75;
        cluster.Latitude = 53.81346;
        cluster.Longitude = -3.05275;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(162);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 108;
        cluster.Latitude = 53.82482;
        cluster.Longitude = -2.23402;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(211);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 714;
        cluster.Latitude = 53.83363;
        cluster.Longitude = -1.77689;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1311);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 563;
        cluster.Latitude = 53.83607;
        cluster.Longitude = -2.21256;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1019);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 62;
        cluster.Latitude = 53.84926;
        cluster.Longitude = -1.83886;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(144);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 444;
        cluster.Latitude = 53.85239;
        cluster.Longitude = -1.53261;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(798);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 199;
        cluster.Latitude = 53.85677;
        cluster.Longitude = -2.16632;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(376);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 413;
        cluster.Latitude = 53.86745;
        cluster.Longitude = -1.90749;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(731);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 440;
        cluster.Latitude = 53.86952;
        cluster.Longitude = -1.65987;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(791);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 193;
        cluster.Latitude = 53.87363;
        cluster.Longitude = -2.39419;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(363);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 443;
        cluster.Latitude = 53.87395;
        cluster.Longitude = -1.39025;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(796);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 787;
        cluster.Latitude = 53.88531;
        cluster.Longitude = -1.25870;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1419);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 341;
        cluster.Latitude = 53.90095;
        cluster.Longitude = -1.51173;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(634);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 37;
        cluster.Latitude = 53.91731;
        cluster.Longitude = -2.18738;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(104);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 859;
        cluster.Latitude = 53.92707;
        cluster.Longitude = -1.38692;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1583);
        output.add(cluster);

        // At latitude 53.95777 one degree of longitude is about 111.32 × cos(53.96°) ≈ 65.5 km.
        // The same longitude difference therefore covers less ground here than at the start of the
        // list, where cos(52.92°) gives about 67.1 km. Any distance check built on these
        // coordinates has to scale longitude by latitude in this way.
        cluster = new LocationsCluster();
        cluster.Id = 893;
        cluster.Latitude = 53.95777;
        cluster.Longitude = -1.09191;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1629);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 720;
        cluster.Latitude = 53.95918;
        cluster.Longitude = -2.01842;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1325);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 754;
        cluster.Latitude = 53.99114;
        cluster.Longitude = -0.91478;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1371);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 303;
        cluster.Latitude = 53.99221;
        cluster.Longitude = -2.78901;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(564);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 344;
        cluster.Latitude = 53.99418;
        cluster.Longitude = -1.53839;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(638);
        output.add(cluster);

        // Latitude 54.00191 is the first value at or above 54. The list crosses each whole degree
        // only once, because every latitude is larger than the one before.
        cluster = new LocationsCluster();
        cluster.Id = 245;
        cluster.Latitude = 54.00191;
        cluster.Longitude = -0.43543;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(451);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 426;
        cluster.Latitude = 54.00776;
        cluster.Longitude = -1.46560;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(758);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 430;
        cluster.Latitude = 54.01022;
        cluster.Longitude = -2.78550;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(777);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 295;
        cluster.Latitude = 54.01971;
        cluster.Longitude = -0.66618;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(554);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 431;
        cluster.Latitude = 54.05077;
        cluster.Longitude = -2.79980;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(778);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 557;
        cluster.Latitude = 54.07065;
        cluster.Longitude = -2.87109;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1001);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 106;
        cluster.Latitude = 54.08390;
        cluster.Longitude = -0.18953;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(209);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 84;
        cluster.Latitude = 54.10464;
        cluster.Longitude = -2.79279;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(173);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 40;
        cluster.Latitude = 54.11190;
        cluster.Longitude = -3.22851;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(107);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 160;
        cluster.Latitude = 54.12740;
        cluster.Longitude = -2.76942;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(298);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 523;
        cluster.Latitude = 54.13257;
        cluster.Longitude = -0.79669;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(939);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 681;
        cluster.Latitude = 54.13689;
        cluster.Longitude = -1.52191;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1234);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 224;
        cluster.Latitude = 54.15732;
        cluster.Longitude = -3.17731;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(418);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 660;
        cluster.Latitude = 54.18327;
        cluster.Longitude = -0.29248;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1197);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 820;
        cluster.Latitude = 54.19363;
        cluster.Longitude = -3.09409;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1499);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 323;
        cluster.Latitude = 54.19598;
        cluster.Longitude = -2.90344;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(603);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 283;
        cluster.Latitude = 54.20982;
        cluster.Longitude = -0.29137;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(535);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 797;
        cluster.Latitude = 54.23270;
        cluster.Longitude = -1.34251;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1446);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 165;
        cluster.Latitude = 54.24240;
        cluster.Longitude = -0.36574;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(317);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 634;
        cluster.Latitude = 54.24361;
        cluster.Longitude = -0.77420;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1147);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 571;
        cluster.Latitude = 54.26849;
        cluster.Longitude = -2.97096;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1030);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 701;
        cluster.Latitude = 54.28004;
        cluster.Longitude = -0.40565;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1284);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 414;
        cluster.Latitude = 54.32966;
        cluster.Longitude = -2.74542;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(733);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 194;
        cluster.Latitude = 54.33496;
        cluster.Longitude = -0.44953;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(368);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 164;
        cluster.Latitude = 54.37697;
        cluster.Longitude = -1.63042;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(315);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 873;
        cluster.Latitude = 54.37986;
        cluster.Longitude = -2.90344;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1603);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 14;
        cluster.Latitude = 54.42994;
        cluster.Longitude = -2.96355;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(40);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 325;
        cluster.Latitude = 54.45334;
        cluster.Longitude = -3.01671;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(605);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 861;
        cluster.Latitude = 54.48482;
        cluster.Longitude = -0.61600;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1586);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 225;
        cluster.Latitude = 54.52378;
        cluster.Longitude = -1.55365;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(419);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 862;
        cluster.Latitude = 54.55119;
        cluster.Longitude = -3.58705;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1587);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 766;
        cluster.Latitude = 54.56074;
        cluster.Longitude = -1.31275;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1386);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 543;
        cluster.Latitude = 54.57601;
        cluster.Longitude = -1.23937;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(974);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 235;
        cluster.Latitude = 54.59751;
        cluster.Longitude = -3.53893;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(438);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 417;
        cluster.Latitude = 54.60156;
        cluster.Longitude = -3.14211;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(736);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 59;
        cluster.Latitude = 54.61123;
        cluster.Longitude = -1.29980;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(141);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 883;
        cluster.Latitude = 54.64360;
        cluster.Longitude = -3.54868;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1614);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 624;
        cluster.Latitude = 54.66209;
        cluster.Longitude = -2.75813;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1134);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 197;
        cluster.Latitude = 54.66372;
        cluster.Longitude = -3.36555;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(372);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 72;
        cluster.Latitude = 54.66393;
        cluster.Longitude = -1.67613;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(156);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 346;
        cluster.Latitude = 54.68638;
        cluster.Longitude = -1.20912;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(640);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 632;
        cluster.Latitude = 54.75921;
        cluster.Longitude = -1.33608;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1143);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 251;
        cluster.Latitude = 54.77729;
        cluster.Longitude = -1.58221;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(472);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 179;
        cluster.Latitude = 54.85873;
        cluster.Longitude = -1.57490;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(342);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 817;
        cluster.Latitude = 54.86682;
        cluster.Longitude = -4.08189;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1494);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 312;
        cluster.Latitude = 54.87866;
        cluster.Longitude = -4.81088;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(582);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 305;
        cluster.Latitude = 54.88128;
        cluster.Longitude = -4.18581;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(567);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 158;
        cluster.Latitude = 54.89427;
        cluster.Longitude = -2.93240;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(295);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 840;
        cluster.Latitude = 54.89929;
        cluster.Longitude = -1.53368;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1555);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 214;
        cluster.Latitude = 54.90074;
        cluster.Longitude = -4.37906;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(404);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 775;
        cluster.Latitude = 54.90238;
        cluster.Longitude = -1.38428;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1403);
        output.add(cluster);

        // Longitude -5.02257 is among the most westerly values in the list, close to the minimum
        // of -5.03446 at cluster 139 further down. Even so, its block sits between clusters near
        // -1.38 and -3.93, because only latitude decides position.
        cluster = new LocationsCluster();
        cluster.Id = 770;
        cluster.Latitude = 54.90563;
        cluster.Longitude = -5.02257;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1391);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 162;
        cluster.Latitude = 54.93854;
        cluster.Longitude = -3.93288;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(306);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 585;
        cluster.Latitude = 54.95583;
        cluster.Longitude = -4.48428;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1048);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 306;
        cluster.Latitude = 54.96193;
        cluster.Longitude = -1.60438;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(568);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 138;
        cluster.Latitude = 54.96361;
        cluster.Longitude = -5.01317;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(265);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 573;
        cluster.Latitude = 54.96765;
        cluster.Longitude = -1.62272;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1033);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 362;
        cluster.Latitude = 54.97006;
        cluster.Longitude = -2.09944;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(663);
        output.add(cluster);

        // -5.03446 is the smallest longitude in the whole list, making cluster 139 the
        // westernmost. Its neighbour above, cluster 362, has longitude -2.09944, about 2.93
        // degrees to the east.
        cluster = new LocationsCluster();
        cluster.Id = 139;
        cluster.Latitude = 54.98499;
        cluster.Longitude = -5.03446;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(266);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 17;
        cluster.Latitude = 54.98732;
        cluster.Longitude = -3.26303;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(46);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 725;
        cluster.Latitude = 54.99825;
        cluster.Longitude = -1.43342;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1338);
        output.add(cluster);

        // 55.01062 is the first latitude above 55. Entries become sparser from here on, and gaps
        // between consecutive latitudes grow toward the end of the list.
        cluster = new LocationsCluster();
        cluster.Id = 591;
        cluster.Latitude = 55.01062;
        cluster.Longitude = -1.44574;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1059);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 572;
        cluster.Latitude = 55.03709;
        cluster.Longitude = -1.71105;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1031);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 865;
        cluster.Latitude = 55.04314;
        cluster.Longitude = -1.44660;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1590);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 641;
        cluster.Latitude = 55.04938;
        cluster.Longitude = -1.74469;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1166);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 248;
        cluster.Latitude = 55.06868;
        cluster.Longitude = -3.61596;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(462);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 49;
        cluster.Latitude = 55.10250;
        cluster.Longitude = -1.84174;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(122);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 473;
        cluster.Latitude = 55.12066;
        cluster.Longitude = -3.35563;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(850);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 79;
        cluster.Latitude = 55.12729;
        cluster.Longitude = -1.50742;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(166);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 153;
        cluster.Latitude = 55.13011;
        cluster.Longitude = -1.94632;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(286);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 424;
        cluster.Latitude = 55.15590;
        cluster.Longitude = -2.01124;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(755);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 428;
        cluster.Latitude = 55.16492;
        cluster.Longitude = -2.01867;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(763);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 558;
        cluster.Latitude = 55.16869;
        cluster.Longitude = -1.68966;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1002);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 26;
        cluster.Latitude = 55.18379;
        cluster.Longitude = -1.56792;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(65);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 265;
        cluster.Latitude = 55.21722;
        cluster.Longitude = -2.11870;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(494);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 609;
        cluster.Latitude = 55.23187;
        cluster.Longitude = -2.18093;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1103);
        output.add(cluster);

        // Cluster 683 pairs location numbers 1236 and 1237. Its longitude, -2.268685, has six
        // decimal places, while its latitude, 55.27621, has five. Both are plain double literals,
        // so the differing precision needs no special handling.
        cluster = new LocationsCluster();
        cluster.Id = 683;
        cluster.Latitude = 55.27621;
        cluster.Longitude = -2.268685;
        cluster.Locations = new ArrayList<>();
        // This add and the next make the last multi-member cluster in the list. Every remaining
        // block has one location number.
        cluster.Locations.add(1236);
        cluster.Locations.add(1237);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 209;
        cluster.Latitude = 55.30749;
        cluster.Longitude = -2.34777;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(394);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 136;
        cluster.Latitude = 55.31912;
        cluster.Longitude = -2.37327;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(258);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 163;
        cluster.Latitude = 55.32348;
        cluster.Longitude = -2.39770;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(314);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 863;
        cluster.Latitude = 55.33806;
        cluster.Longitude = -2.45377;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1588);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 161;
        cluster.Latitude = 55.35402;
        cluster.Longitude = -2.47722;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(302);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 453;
        cluster.Latitude = 55.38344;
        cluster.Longitude = -2.49684;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(812);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 262;
        cluster.Latitude = 55.39746;
        cluster.Longitude = -2.49924;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(486);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 11;
        cluster.Latitude = 55.41287;
        cluster.Longitude = -1.70894;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(35);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 146;
        cluster.Latitude = 55.41337;
        cluster.Longitude = -2.50767;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(279);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 408;
        cluster.Latitude = 55.43116;
        cluster.Longitude = -2.53284;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(721);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 282;
        cluster.Latitude = 55.44298;
        cluster.Longitude = -2.55020;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(531);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 281;
        cluster.Latitude = 55.45675;
        cluster.Longitude = -2.55728;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(530);
        // Ids 282 and 281 appear in this order because 282's latitude, 55.44298, is below 281's,
        // 55.45675. Their longitudes differ by only 0.00708 degrees.
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 31;
        cluster.Latitude = 55.46207;
        cluster.Longitude = -4.63414;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(76);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 407;
        cluster.Latitude = 55.47699;
        cluster.Longitude = -2.55353;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(720);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 5;
        cluster.Latitude = 55.50690;
        cluster.Longitude = -3.69491;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(12);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 541;
        cluster.Latitude = 55.59856;
        cluster.Longitude = -2.71919;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(966);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 302;
        cluster.Latitude = 55.61744;
        cluster.Longitude = -2.80593;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(562);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 768;
        cluster.Latitude = 55.69182;
        cluster.Longitude = -2.86207;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1388);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 292;
        cluster.Latitude = 55.73970;
        cluster.Longitude = -2.91183;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(549);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 50;
        cluster.Latitude = 55.76992;
        cluster.Longitude = -2.00592;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(128);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 339;
        cluster.Latitude = 55.77382;
        cluster.Longitude = -4.03861;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(631);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 357;
        cluster.Latitude = 55.78121;
        cluster.Longitude = -2.95214;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(658);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 310;
        cluster.Latitude = 55.86519;
        cluster.Longitude = -4.25033;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(579);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 223;
        cluster.Latitude = 55.89399;
        cluster.Longitude = -3.07083;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(417);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 263;
        cluster.Latitude = 55.95541;
        cluster.Longitude = -3.19133;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(488);
        output.add(cluster);

        // 56.11803 is the first latitude above 56. The step from the previous block's 55.95541 is
        // 0.16262 degrees, roughly 18 km of latitude, far wider than the gaps of a few thousandths
        // of a degree in the densest part of the list.
        cluster = new LocationsCluster();
        cluster.Id = 762;
        cluster.Latitude = 56.11803;
        cluster.Longitude = -3.93429;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1382);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 630;
        cluster.Latitude = 56.39280;
        cluster.Longitude = -3.43785;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1141);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 249;
        cluster.Latitude = 56.46338;
        cluster.Longitude = -2.96573;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(464);
        output.add(cluster);

        // Id 637 with location 1152 comes before id 636 with location 1151. Its latitude,
        // 56.69740, is lower than 636's 56.70310, so both id and location number run downward at
        // this point in the list.
        cluster = new LocationsCluster();
        cluster.Id = 637;
        cluster.Latitude = 56.69740;
        cluster.Longitude = -3.71884;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1152);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 636;
        cluster.Latitude = 56.70310;
        cluster.Longitude = -3.73396;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1151);
        output.add(cluster);

        // Id 1 with location number 8 sits near the end because its latitude, 57.14447, is among
        // the highest. The gap from the previous block's 56.70310 is 0.44137 degrees, about 49 km
        // of latitude, the widest step between neighbours in the list.
        cluster = new LocationsCluster();
        cluster.Id = 1;
        cluster.Latitude = 57.14447;
        cluster.Longitude = -2.09613;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(8);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 30;
        cluster.Latitude = 57.18802;
        cluster.Longitude = -3.82931;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(74);
        output.add(cluster);

        // The last and northernmost entry, at 57.48084. A cluster with a higher latitude would go
        // after this block and before the return statement to keep the ascending order.
        cluster = new LocationsCluster();
        cluster.Id = 400;
        cluster.Latitude = 57.48084;
        cluster.Longitude = -4.22542;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(708);
        output.add(cluster);

        // Returns the list itself and keeps no reference to it. The caller owns the list and its
        // cluster objects, and changes made through it do not affect later calls, which build
        // everything again.
        return output;
    }
}
