/*
 * Builds a fixed table of LocationsCluster records from literals written in the code and returns
 * it through one static method. Every record is made the same way: a new object gets an Id, a
 * Latitude and a Longitude, then its own new ArrayList<Integer> for Locations, which is filled
 * with one or more integers before the object is appended to the result list. Nothing is read from
 * outside and no state is kept between calls, so each call returns a new list with the same
 * content in the same order. Records appear in non-decreasing Latitude order, from 51.46351 up to
 * 52.71065, and two pairs of records share a Latitude.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Location clusters for zoom level 17, first part.
 */
public class ClusterDataZoom17Part1 {

    /**
     * Returns a new ArrayList on every call, so a caller can sort, filter or extend its copy
     * without changing what the next call returns. The cost is that each call allocates every
     * LocationsCluster and every inner Locations list again. A caller that needs the table many
     * times can keep one returned list instead of calling again. The method takes no arguments and
     * reads no fields, so its output depends only on the literals below.
     */
    public static ArrayList<LocationsCluster> GetZoom17() {
        // The list starts at its default capacity and grows as records are appended. Its final
        // order is exactly the order of the data.add calls below, so moving a block changes where
        // that record sits in the returned list and can break the ascending Latitude order.
        ArrayList<LocationsCluster> data = new ArrayList<>();

        // One local variable is reused for every record, and each block starts by pointing it at a
        // new LocationsCluster. The new object is required because data keeps a reference, not a
        // copy. A block that only reassigned fields would overwrite the record already stored, and
        // the list would then hold the same object twice.
        LocationsCluster cluster = new LocationsCluster();
        // Id and the values put in Locations are separate literals, and nothing here computes one
        // from the other. Here Id 454 goes with 800, a gap of 346, while record 355 below goes
        // with 647 and 648, a gap of 292, so both numbers must be written by hand for every
        // record.
        cluster.Id = 454;
        // 51.46351 is the smallest Latitude in the list, which is why this record comes first. A
        // new record with a lower Latitude would belong before this block to keep the ascending
        // order.
        cluster.Latitude = 51.46351;
        cluster.Longitude = -0.64641;
        // Every record gets its own new ArrayList for Locations. If two records were given the
        // same list object, an add meant for one would show up in both, because each would hold a
        // reference to that single list.
        cluster.Locations = new ArrayList<Integer>();
        // add autoboxes the int literal 800 to an Integer, since Locations is declared as
        // ArrayList<Integer>. Its position, index 0, comes purely from call order.
        cluster.Locations.add(800);
        // Appending comes last, so each block finishes its setup before the record is reachable
        // through data. Because data holds a reference, a later change to this object would still
        // show through the list; the next block avoids that by switching cluster to a new object
        // first.
        data.add(cluster);

        cluster = new LocationsCluster();
        // Record 501 follows record 454 because its Latitude, 51.46359, is 0.00008 higher. Ids do
        // not set the order: 501 is followed by 693, 419, 837 and 357, so Ids rise and fall freely
        // while Latitude only rises.
        cluster.Id = 501;
        cluster.Latitude = 51.46359;
        cluster.Longitude = -0.01082;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(876);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 693;
        cluster.Latitude = 51.46469;
        // Longitude swings from -0.01082 in the previous record to -0.98421 here, a change of
        // 0.97339, while the Latitudes differ by only 0.0011. Longitude plays no part in the
        // ordering, so neighbours in the list can be far apart on that value.
        cluster.Longitude = -0.98421;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1218);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 419;
        // The step from 51.46469 to 51.46826 is 0.00357. Steps between neighbouring records range
        // from 0 at the ties to a few hundredths, such as 0.02937 between 52.41776 and 52.44713
        // further down, so the gap between two entries has no fixed size.
        cluster.Latitude = 51.46826;
        cluster.Longitude = -0.41937;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(725);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 837;
        cluster.Latitude = 51.46957;
        cluster.Longitude = -0.50987;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1473);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 357;
        // Record 357's Latitude, 51.47052, is 0.00095 above record 837's 51.46957. A new record
        // with Latitude 51.47 would go between these two blocks.
        cluster.Latitude = 51.47052;
        cluster.Longitude = -0.48932;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(650);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 355;
        // This Latitude, 51.471075, has six decimal places where the records around it have five.
        // The literal is stored as written and still lies between 51.47052 before it and 51.47188
        // after it, so the order holds.
        cluster.Latitude = 51.471075;
        cluster.Longitude = -0.4533;
        cluster.Locations = new ArrayList<Integer>();
        // This record adds two values, 647 then 648. add appends, so 647 sits at index 0 and 648
        // at index 1, and Locations.size() is 2 here instead of the 1 found in the single-value
        // records around it.
        cluster.Locations.add(647);
        cluster.Locations.add(648);
        data.add(cluster);

        cluster = new LocationsCluster();
        // Ids 355, 356 and 357 pair with 647/648, 649 and 650 in this stretch, each step in Id
        // matching a step in the values. That pattern does not hold across the list, as record 454
        // with 800 shows, so neighbouring blocks cannot predict a new record's values.
        cluster.Id = 356;
        cluster.Latitude = 51.47188;
        cluster.Longitude = -0.45675;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(649);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 512;
        cluster.Latitude = 51.47301;
        cluster.Longitude = -0.12242;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(887);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 509;
        cluster.Latitude = 51.47483;
        cluster.Longitude = -0.03965;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(884);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 157;
        cluster.Latitude = 51.4769;
        // Longitude -3.17924 is far more negative than the values near -0.5 around it. The record
        // still sits here because its Latitude, 51.4769, falls between 51.47483 and 51.47737, and
        // the ordering uses Latitude alone.
        cluster.Longitude = -3.17924;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(291);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 373;
        cluster.Latitude = 51.47737;
        cluster.Longitude = -0.51755;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(670);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 836;
        cluster.Latitude = 51.47874;
        cluster.Longitude = -0.40895;
        cluster.Locations = new ArrayList<Integer>();
        // Id 836 holds 1472, while record 837 earlier in the list holds 1473. Consecutive Ids pair
        // with consecutive values here but appear in reverse list order, because their Latitudes,
        // 51.47874 and 51.46957, put 837 first.
        cluster.Locations.add(1472);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 673;
        cluster.Latitude = 51.47965;
        cluster.Longitude = -0.42465;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1188);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 241;
        cluster.Latitude = 51.47993;
        cluster.Longitude = -0.41124;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(444);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 825;
        cluster.Latitude = 51.48036;
        cluster.Longitude = -0.48321;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1447);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 697;
        cluster.Latitude = 51.48059;
        cluster.Longitude = -0.44619;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1222);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 403;
        cluster.Latitude = 51.48077;
        cluster.Longitude = -0.4307;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(703);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 378;
        // Latitude rises by 0.00018 in each of the last two steps, from 51.48059 to 51.48077 to
        // 51.48095. With values this close, a new record's position must be found by comparing all
        // five decimal places.
        cluster.Latitude = 51.48095;
        cluster.Longitude = -0.43356;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(675);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 490;
        cluster.Latitude = 51.48113;
        cluster.Longitude = -0.43819;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(864);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 738;
        // Records 490 and 738 share Latitude 51.48113 and differ only in Longitude, -0.43819
        // against -0.43664. Both use the same literal and so hold the same double, and an == test
        // on Latitude treats them as equal. Their order is simply the order written. The other
        // tie, at 51.75258, puts the more negative Longitude second, so ties follow no Longitude
        // rule.
        cluster.Latitude = 51.48113;
        cluster.Longitude = -0.43664;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1309);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 380;
        cluster.Latitude = 51.48124;
        // Longitude -0.4591 is written with four decimals. A dropped trailing zero does not change
        // a double literal, so -0.4591 and -0.45910 give the same value.
        cluster.Longitude = -0.4591;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(677);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 686;
        cluster.Latitude = 51.48129;
        cluster.Longitude = -0.44138;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1207);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 906;
        cluster.Latitude = 51.48153;
        cluster.Longitude = -0.60675;
        cluster.Locations = new ArrayList<Integer>();
        // Id 906 holds 1604. Ids run past 900 and values past 1600, yet records appear by
        // Latitude, so the largest numbers can sit near the start of the list.
        cluster.Locations.add(1604);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 675;
        cluster.Latitude = 51.48164;
        cluster.Longitude = -0.4821;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1190);
        data.add(cluster);

        cluster = new LocationsCluster();
        // Record 20 has a two-digit Id among three-digit neighbours. No field here pads or formats
        // Ids, so code keyed on Id must treat it as a plain int, where 20 and 020 in source mean
        // different things only because Java reads a leading zero as octal.
        cluster.Id = 20;
        cluster.Latitude = 51.48179;
        cluster.Longitude = -0.46804;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(57);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 636;
        cluster.Latitude = 51.48231;
        cluster.Longitude = -0.4513;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1123);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 737;
        cluster.Latitude = 51.48302;
        cluster.Longitude = -0.48132;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1308);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 516;
        cluster.Latitude = 51.48372;
        cluster.Longitude = -0.12339;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(891);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 159;
        cluster.Latitude = 51.48831;
        // Record 159's Longitude, -3.17874, is within 0.0005 of record 157's -3.17924. Their
        // Latitudes, 51.48831 and 51.4769, differ by 0.01141, so eighteen records sit between them
        // in the list.
        cluster.Longitude = -3.17874;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(293);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 520;
        cluster.Latitude = 51.48858;
        // The Latitude steps from 51.48372 in record 516 to 51.48831 in record 159 and then to
        // 51.48858 here. Gaps of 0.00459 and 0.00027 appear side by side, another sign that
        // spacing carries no fixed meaning.
        cluster.Longitude = -0.07755;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(895);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 379;
        cluster.Latitude = 51.48881;
        cluster.Longitude = -0.5361;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(676);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 510;
        cluster.Latitude = 51.48894;
        cluster.Longitude = -0.13332;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(885);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 261;
        cluster.Latitude = 51.48956;
        cluster.Longitude = -0.43119;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(482);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 498;
        cluster.Latitude = 51.49254;
        // Record 498 pairs Id 498 with value 873, a difference of 375, while record 500 below
        // pairs 500 with 875, also a difference of 375. Matches like this are local and do not
        // hold across the list.
        cluster.Longitude = -0.22396;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(873);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 517;
        cluster.Latitude = 51.49266;
        cluster.Longitude = -0.14922;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(892);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 500;
        // Latitudes 51.49254, 51.49266 and 51.49274 in records 498, 517 and 500 are 0.00012 and
        // 0.00008 apart. A record inserted with 51.4927 would go between 517 and 500.
        cluster.Latitude = 51.49274;
        cluster.Longitude = -0.54673;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(875);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 522;
        cluster.Latitude = 51.4937;
        // Longitude -0.125 is written with three decimals and is the same double as -0.12500.
        cluster.Longitude = -0.125;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(898);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 381;
        cluster.Latitude = 51.49458;
        cluster.Longitude = -0.45616;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(678);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 203;
        cluster.Latitude = 51.4946;
        cluster.Longitude = -0.43064;
        cluster.Locations = new ArrayList<Integer>();
        // Record 203 holds 379, a value smaller than its Id would suggest from most neighbours,
        // since records 496 and 518 around it hold 871 and 893. Each value must be entered as
        // given.
        cluster.Locations.add(379);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 496;
        cluster.Latitude = 51.49479;
        cluster.Longitude = -0.09806;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(871);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 518;
        cluster.Latitude = 51.49526;
        cluster.Longitude = -0.146;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(893);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 674;
        cluster.Latitude = 51.4962;
        cluster.Longitude = -0.44825;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1189);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 619;
        cluster.Latitude = 51.49724;
        cluster.Longitude = -0.45545;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1073);
        // Records 674, 619 and 223 have Longitudes -0.44825, -0.45545 and -0.45363 while Latitude
        // climbs from 51.4962 to 51.49937. The order is driven only by the rising Latitude.
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 223;
        cluster.Latitude = 51.49937;
        cluster.Longitude = -0.45363;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(412);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 489;
        cluster.Latitude = 51.50267;
        // 0.05084 is the first positive Longitude in the list; every earlier record has a negative
        // one. The sign is kept exactly as written, and later records switch between signs freely.
        cluster.Longitude = 0.05084;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(863);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 485;
        cluster.Latitude = 51.50758;
        // Latitude jumps from 51.50267 to 51.50758 here, a step of 0.00491. A new record with
        // Latitude 51.505 would go between record 489 and this one.
        cluster.Longitude = -0.12192;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(857);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 748;
        cluster.Latitude = 51.51049;
        cluster.Longitude = -0.59273;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1332);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 505;
        cluster.Latitude = 51.51165;
        cluster.Longitude = -0.1573;
        cluster.Locations = new ArrayList<Integer>();
        // Records 505 and 506 sit 0.00023 apart in Latitude, 51.51165 and 51.51188, and pair with
        // consecutive values 880 and 881. They stay adjacent only because no other Latitude falls
        // between them.
        cluster.Locations.add(880);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 506;
        cluster.Latitude = 51.51188;
        cluster.Longitude = -0.15854;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(881);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 494;
        cluster.Latitude = 51.51198;
        cluster.Longitude = -0.10148;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(868);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 492;
        cluster.Latitude = 51.51323;
        cluster.Longitude = -0.08736;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(866);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 491;
        cluster.Latitude = 51.51411;
        cluster.Longitude = -0.07471;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(865);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 511;
        cluster.Latitude = 51.51624;
        cluster.Longitude = -0.15728;
        cluster.Locations = new ArrayList<Integer>();
        // Record 511 holds 886, while 505 and 506 above hold 880 and 881. The values in this
        // stretch come from one narrow range but in no order tied to list position.
        cluster.Locations.add(886);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 502;
        cluster.Latitude = 51.51755;
        cluster.Longitude = -0.08364;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(877);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 488;
        cluster.Latitude = 51.51878;
        cluster.Longitude = -0.06103;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(862);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 507;
        cluster.Latitude = 51.52241;
        cluster.Longitude = -0.16009;
        cluster.Locations = new ArrayList<Integer>();
        // Record 507's Latitude, 51.52241, is 0.00363 above record 488's 51.51878. Its Longitude,
        // -0.16009, is close to records 505, 506 and 511 higher up, which shows that similar
        // Longitudes can end up several blocks apart.
        cluster.Locations.add(882);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 508;
        cluster.Latitude = 51.52521;
        cluster.Longitude = -0.03365;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(883);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 483;
        cluster.Latitude = 51.52751;
        cluster.Longitude = -0.05552;
        cluster.Locations = new ArrayList<Integer>();
        // Records 483 and 484 pair with 855 and 856 and have Latitudes 51.52751 and 51.52772, only
        // 0.00021 apart, so they appear one after the other.
        cluster.Locations.add(855);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 484;
        cluster.Latitude = 51.52772;
        cluster.Longitude = -0.02078;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(856);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 523;
        cluster.Latitude = 51.52924;
        cluster.Longitude = -0.16701;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(901);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 104;
        cluster.Latitude = 51.5321;
        // Record 104 has Longitude -3.57327, far from its neighbours near 0. It sits between
        // 51.52924 and 51.53406 because of its Latitude, 51.5321.
        cluster.Longitude = -3.57327;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(207);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 486;
        cluster.Latitude = 51.53406;
        cluster.Longitude = -0.00427;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(858);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 756;
        cluster.Latitude = 51.5366;
        // Longitude 0.71473 is one of the larger positive values so far. Ordering is unaffected,
        // since the Latitude, 51.5366, simply follows 51.53406.
        cluster.Longitude = 0.71473;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1343);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 158;
        // Latitude 51.539 is written with three decimals and equals 51.53900 as a double. It still
        // lies between 51.5366 and 51.54108.
        cluster.Latitude = 51.539;
        cluster.Longitude = -3.1295;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(292);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 811;
        cluster.Latitude = 51.54108;
        // The literal -1.7269700000000001 lies 1e-16 from -1.72697, which is closer than adjacent
        // doubles of this size (about 2.2e-16 apart). The two decimals therefore become the same
        // double or neighbouring ones, so an exact == match against a short decimal is not
        // assured.
        cluster.Longitude = -1.7269700000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1414);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 513;
        cluster.Latitude = 51.54134;
        cluster.Longitude = -0.00189;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(888);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 884;
        cluster.Latitude = 51.54357;
        cluster.Longitude = 0.69306;
        cluster.Locations = new ArrayList<Integer>();
        // Record 884 holds 1576. With Latitude 51.54357 it comes before record 810, whose Latitude
        // is 51.54498, a step of 0.00141.
        cluster.Locations.add(1576);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 810;
        cluster.Latitude = 51.54498;
        cluster.Longitude = -1.74282;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1413);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 812;
        cluster.Latitude = 51.54708;
        // -1.8460100000000002 lies 2e-16 from -1.84601, still under the roughly 2.2e-16 spacing of
        // doubles near this size, so it rounds to that value's double or to an adjacent one.
        cluster.Longitude = -1.8460100000000002;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1415);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 459;
        cluster.Latitude = 51.54797;
        cluster.Longitude = 0.65635;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(805);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 497;
        cluster.Latitude = 51.54818;
        cluster.Longitude = -0.18061;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(872);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 458;
        cluster.Latitude = 51.54837;
        cluster.Longitude = 0.63021;
        cluster.Locations = new ArrayList<Integer>();
        // Records 459 and 458 pair with 805 and 804 and have Latitudes 51.54797 and 51.54837.
        // Record 497, between them at 51.54818, keeps the two from being adjacent even though
        // their numbers are consecutive.
        cluster.Locations.add(804);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 338;
        cluster.Latitude = 51.55265;
        cluster.Longitude = 0.6106;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(624);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 813;
        cluster.Latitude = 51.55925;
        // -1.7627199999999998 sits 2e-16 below -1.76272 in magnitude, the mirror case of the long
        // literals above, with the same same-or-adjacent double result.
        cluster.Longitude = -1.7627199999999998;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1416);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 809;
        cluster.Latitude = 51.56409;
        cluster.Longitude = -1.78332;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1412);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 749;
        cluster.Latitude = 51.56728;
        cluster.Longitude = 0.54603;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1336);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 41;
        cluster.Latitude = 51.56881;
        cluster.Longitude = 0.45971;
        cluster.Locations = new ArrayList<Integer>();
        // Record 41 holds 109. Its Latitude, 51.56881, is 0.00153 above record 749's 51.56728.
        cluster.Locations.add(109);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 320;
        cluster.Latitude = 51.57172;
        cluster.Longitude = -0.19457;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(590);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 694;
        cluster.Latitude = 51.57625;
        cluster.Longitude = 0.04592;
        cluster.Locations = new ArrayList<Integer>();
        // Records 694 and 495 have Latitudes 51.57625 and 51.57626, just 0.00001 apart, the
        // smallest non-zero step so far. Their Longitudes, 0.04592 and -0.21954, differ by
        // 0.26546, so close Latitudes do not imply close records.
        cluster.Locations.add(1219);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 495;
        cluster.Latitude = 51.57626;
        cluster.Longitude = -0.21954;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(869);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 708;
        cluster.Latitude = 51.58044;
        cluster.Longitude = 0.18192;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1242);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 597;
        cluster.Latitude = 51.58786;
        cluster.Longitude = -2.99469;
        cluster.Locations = new ArrayList<Integer>();
        // Record 597 at Longitude -2.99469 is followed by records 665 and 808 at -3.78574 and
        // -3.94617. The run of strongly negative values is held together only by Latitudes that
        // rise from 51.58786 to 51.61713.
        cluster.Locations.add(1043);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 665;
        cluster.Latitude = 51.5956;
        cluster.Longitude = -3.78574;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1173);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 808;
        cluster.Latitude = 51.61713;
        cluster.Longitude = -3.94617;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1410);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 102;
        cluster.Latitude = 51.62112;
        cluster.Longitude = 0.30488;
        cluster.Locations = new ArrayList<Integer>();
        // Records 102 and 58 hold 204 and 140, with positive Longitudes 0.30488 and 0.4186. They
        // appear here because Latitude rises from 51.62112 to 51.62679.
        cluster.Locations.add(204);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 58;
        cluster.Latitude = 51.62679;
        cluster.Longitude = 0.4186;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(140);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 369;
        cluster.Latitude = 51.63151;
        cluster.Longitude = -0.75609;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(665);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 219;
        cluster.Latitude = 51.64011;
        cluster.Longitude = -1.84792;
        cluster.Locations = new ArrayList<Integer>();
        // Records 219 and 177 have Latitudes 51.64011 and 51.64066, 0.00055 apart, but Longitudes
        // -1.84792 and -2.67779.
        cluster.Locations.add(407);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 177;
        cluster.Latitude = 51.64066;
        cluster.Longitude = -2.67779;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(338);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 793;
        cluster.Latitude = 51.66022;
        cluster.Longitude = -0.90263;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1387);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 578;
        cluster.Latitude = 51.66274;
        cluster.Longitude = -3.80614;
        cluster.Locations = new ArrayList<Integer>();
        // Record 578 holds 1018. Its Latitude, 51.66274, is 0.00252 above record 793's 51.66022.
        cluster.Locations.add(1018);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 874;
        cluster.Latitude = 51.66318;
        cluster.Longitude = -0.39627;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1559);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 789;
        cluster.Latitude = 51.66463;
        cluster.Longitude = 0.44532;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1383);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 324;
        cluster.Latitude = 51.66835;
        cluster.Longitude = -4.04186;
        cluster.Locations = new ArrayList<Integer>();
        // Records 324, 821, 639, 478 and 640 span Longitudes from -4.04186 to -4.9332 and
        // Latitudes from 51.66835 to 51.69443. They still interleave with other records purely by
        // Latitude.
        cluster.Locations.add(597);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 821;
        cluster.Latitude = 51.67156;
        cluster.Longitude = -4.703;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1441);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 639;
        cluster.Latitude = 51.67608;
        cluster.Longitude = -4.91754;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1129);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 478;
        cluster.Latitude = 51.68281;
        cluster.Longitude = -4.15668;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(843);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 640;
        cluster.Latitude = 51.69443;
        cluster.Longitude = -4.9332;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1130);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 103;
        cluster.Latitude = 51.70955;
        cluster.Longitude = -0.37833;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(206);
        data.add(cluster);

        cluster = new LocationsCluster();
        // Id 0 is a real record here. A zero Id therefore cannot be used to mark a missing or
        // empty cluster when searching this list.
        cluster.Id = 0;
        cluster.Latitude = 51.71326;
        cluster.Longitude = -3.44201;
        cluster.Locations = new ArrayList<Integer>();
        // Record 0 holds 7. Small Ids and small values sit deep in the list because position
        // follows Latitude, here 51.71326.
        cluster.Locations.add(7);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 603;
        cluster.Latitude = 51.71547;
        cluster.Longitude = -4.95426;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1052);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 189;
        cluster.Latitude = 51.71674;
        cluster.Longitude = -1.9609;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(355);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 170;
        cluster.Latitude = 51.72168;
        cluster.Longitude = -2.15654;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(322);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 787;
        cluster.Latitude = 51.72773;
        cluster.Longitude = -5.01812;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1381);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 427;
        cluster.Latitude = 51.73166;
        cluster.Longitude = -4.7204;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(743);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 172;
        cluster.Latitude = 51.73623;
        cluster.Longitude = 0.46709;
        cluster.Locations = new ArrayList<Integer>();
        // Record 172 holds 330, with positive Longitude 0.46709, between records 427 and 558 whose
        // Longitudes are -4.7204 and -3.38018.
        cluster.Locations.add(330);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 558;
        cluster.Latitude = 51.74573;
        cluster.Longitude = -3.38018;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(969);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 801;
        cluster.Latitude = 51.74687;
        cluster.Longitude = -2.21832;
        cluster.Locations = new ArrayList<Integer>();
        // Records 801 and 659 have Latitudes 51.74687 and 51.74692, 0.00005 apart, and pair with
        // 1398 and 1163.
        cluster.Locations.add(1398);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 659;
        cluster.Latitude = 51.74692;
        cluster.Longitude = -4.06477;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1163);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 634;
        cluster.Latitude = 51.75046;
        cluster.Longitude = -1.24085;
        cluster.Locations = new ArrayList<Integer>();
        // Records 634, 633 and 632 hold 1111, 1110 and 1109. Ids fall while Latitude rises through
        // 51.75046, 51.75258 and 51.75379, so a descending Id run can still be in correct list
        // order.
        cluster.Locations.add(1111);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 762;
        cluster.Latitude = 51.75065;
        cluster.Longitude = -0.33864;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1351);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 359;
        cluster.Latitude = 51.75258;
        cluster.Longitude = -0.47384;
        cluster.Locations = new ArrayList<Integer>();
        // Records 359 and 633 both use Latitude 51.75258. Here the record with the less negative
        // Longitude, -0.47384, comes first and the one with -1.25087 second, the reverse of the
        // tie at 51.48113.
        cluster.Locations.add(655);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 633;
        cluster.Latitude = 51.75258;
        cluster.Longitude = -1.25087;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1110);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 632;
        cluster.Latitude = 51.75379;
        cluster.Longitude = -1.26253;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1109);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 417;
        cluster.Latitude = 51.75545;
        cluster.Longitude = -4.99676;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(723);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 629;
        cluster.Latitude = 51.7567;
        cluster.Longitude = -1.22202;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1106);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 630;
        cluster.Latitude = 51.76025;
        cluster.Longitude = -1.21039;
        cluster.Locations = new ArrayList<Integer>();
        // Records 629, 630 and 631 hold 1106, 1107 and 1108, rising with Latitudes 51.7567,
        // 51.76025 and 51.76239. Record 352 at 51.76035 falls between 630 and 631.
        cluster.Locations.add(1107);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 352;
        cluster.Latitude = 51.76035;
        cluster.Longitude = -0.24117;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(643);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 631;
        cluster.Latitude = 51.76239;
        cluster.Longitude = -1.1833;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1108);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 346;
        cluster.Latitude = 51.77066;
        cluster.Longitude = 0.09527;
        cluster.Locations = new ArrayList<Integer>();
        // Record 346 holds 636. Its Latitude, 51.77066, is 0.00827 above record 631's 51.76239.
        cluster.Locations.add(636);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 838;
        cluster.Latitude = 51.77619;
        cluster.Longitude = -3.2464;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1474);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 264;
        cluster.Latitude = 51.77981;
        cluster.Longitude = -3.20698;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(485);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 414;
        cluster.Latitude = 51.78219;
        cluster.Longitude = 1.12016;
        cluster.Locations = new ArrayList<Integer>();
        // Records 414 and 413 hold 719 and 718 and have close Longitudes, 1.12016 and 1.11852.
        // Records 190, 220, 125 and 364 sit between them because their Latitudes lie between
        // 51.78219 and 51.79833.
        cluster.Locations.add(719);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 190;
        cluster.Latitude = 51.79369;
        cluster.Longitude = 1.15419;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(357);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 220;
        cluster.Latitude = 51.79472;
        cluster.Longitude = -4.08687;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(408);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 125;
        cluster.Latitude = 51.7975;
        cluster.Longitude = -3.17404;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(235);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 364;
        cluster.Latitude = 51.79827;
        cluster.Longitude = -0.07257;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(660);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 413;
        cluster.Latitude = 51.79833;
        cluster.Longitude = 1.11852;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(718);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 908;
        cluster.Latitude = 51.79887;
        cluster.Longitude = 0.63901;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1606);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 775;
        cluster.Latitude = 51.80004;
        // 1.0777700000000001 lies 1e-16 above 1.07777, less than the roughly 2.2e-16 spacing of
        // doubles near 1, so it gives the same double as the short form or a neighbouring one.
        cluster.Longitude = 1.0777700000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1365);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 879;
        cluster.Latitude = 51.80242;
        cluster.Longitude = -0.20409;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1566);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 382;
        cluster.Latitude = 51.80272;
        cluster.Longitude = 1.18105;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(679);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 329;
        cluster.Latitude = 51.80352;
        cluster.Longitude = 1.15661;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(606);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 353;
        cluster.Latitude = 51.80411;
        cluster.Longitude = -4.9675;
        cluster.Locations = new ArrayList<Integer>();
        // Record 353 holds 644. Its Longitude, -4.9675, among positive neighbours near 1.1, has no
        // effect on placement, which follows Latitude 51.80411.
        cluster.Locations.add(644);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 572;
        cluster.Latitude = 51.81012;
        cluster.Longitude = -2.71967;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(999);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 776;
        cluster.Latitude = 51.81431;
        cluster.Longitude = 1.0748;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1366);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 2;
        cluster.Latitude = 51.81998;
        cluster.Longitude = -3.01502;
        cluster.Locations = new ArrayList<Integer>();
        // Record 2 holds 9. Its Latitude, 51.81998, is 0.00567 above record 776's 51.81431.
        cluster.Locations.add(9);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 767;
        cluster.Latitude = 51.82009;
        cluster.Longitude = -4.49511;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1357);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 330;
        cluster.Latitude = 51.82749;
        cluster.Longitude = 1.20867;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(607);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 300;
        cluster.Latitude = 51.83793;
        cluster.Longitude = 1.24389;
        cluster.Locations = new ArrayList<Integer>();
        // Records 300 and 299 hold 556 and 555 with Latitudes 51.83793 and 51.84289. Records 432
        // and 827, between them, split the pair.
        cluster.Locations.add(556);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 432;
        cluster.Latitude = 51.84135;
        cluster.Longitude = 1.21882;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(754);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 827;
        cluster.Latitude = 51.84251;
        cluster.Longitude = 1.0282;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1450);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 299;
        cluster.Latitude = 51.84289;
        cluster.Longitude = 1.25648;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(555);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 863;
        cluster.Latitude = 51.84829;
        cluster.Longitude = 1.26817;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1546);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 161;
        cluster.Latitude = 51.85556;
        cluster.Longitude = -4.30834;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(297);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 12;
        cluster.Latitude = 51.85765;
        cluster.Longitude = 0.99935;
        cluster.Locations = new ArrayList<Integer>();
        // Record 12 holds 36. The gap of 24 between Id and value differs from records 0 (gap 7)
        // and 2 (gap 7), so small Ids follow no common offset either.
        cluster.Locations.add(36);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 316;
        cluster.Latitude = 51.86551;
        cluster.Longitude = -2.24104;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(585);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 73;
        cluster.Latitude = 51.86764;
        cluster.Longitude = 0.16356;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(157);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 317;
        cluster.Latitude = 51.8741;
        cluster.Longitude = -2.21066;
        cluster.Locations = new ArrayList<Integer>();
        // Records 316 and 317 hold 585 and 586, with Latitudes 51.86551 and 51.8741. Record 73, at
        // 51.86764, sits between them.
        cluster.Locations.add(586);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 852;
        cluster.Latitude = 51.8761;
        cluster.Longitude = 0.94203;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1500);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 174;
        cluster.Latitude = 51.87773;
        cluster.Longitude = -2.05354;
        cluster.Locations = new ArrayList<Integer>();
        // Records 174, 173 and 175 hold 332, 331 and 333, and record 176 below holds 334 to 337.
        // Each is placed by Latitude: 51.87773, 51.89484, 51.89965 and 51.9162.
        cluster.Locations.add(332);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 504;
        cluster.Latitude = 51.87942;
        cluster.Longitude = -0.37595;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(879);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 551;
        cluster.Latitude = 51.87983;
        cluster.Longitude = 0.78275;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(956);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 531;
        cluster.Latitude = 51.88104;
        cluster.Longitude = -0.41519;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(918);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 97;
        cluster.Latitude = 51.88138;
        cluster.Longitude = 0.58279;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(194);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 782;
        cluster.Latitude = 51.88404;
        cluster.Longitude = 0.01953;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1373);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 252;
        cluster.Latitude = 51.88667;
        cluster.Longitude = -0.52172;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(471);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 200;
        cluster.Latitude = 51.88717;
        cluster.Longitude = 0.901;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(374);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 783;
        cluster.Latitude = 51.88931;
        cluster.Longitude = 0.2636;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1374);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 530;
        cluster.Latitude = 51.8929;
        cluster.Longitude = -0.46521;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(917);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 173;
        cluster.Latitude = 51.89484;
        cluster.Longitude = -2.12794;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(331);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 53;
        cluster.Latitude = 51.89829;
        cluster.Longitude = -1.15257;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(132);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 175;
        cluster.Latitude = 51.89965;
        cluster.Longitude = -2.07807;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(333);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 786;
        cluster.Latitude = 51.90165;
        cluster.Longitude = -0.20306;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1380);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 709;
        cluster.Latitude = 51.91429;
        cluster.Longitude = -2.5804;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1248);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 176;
        cluster.Latitude = 51.9162;
        cluster.Longitude = -2.06645;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(334);
        // This record adds four values, 334, 335, 336 and 337, so its Locations.size() is 4 and
        // index 3 holds 337. The block pattern stays the same whatever the count; only the number
        // of add calls changes.
        cluster.Locations.add(335);
        cluster.Locations.add(336);
        cluster.Locations.add(337);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 591;
        cluster.Latitude = 51.9336;
        cluster.Longitude = -2.40918;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1037);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 662;
        cluster.Latitude = 51.94388;
        cluster.Longitude = -2.87775;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1169);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 830;
        cluster.Latitude = 51.94709;
        cluster.Longitude = -0.50367;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1455);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 375;
        cluster.Latitude = 51.94795;
        cluster.Longitude = -0.27501;
        cluster.Locations = new ArrayList<Integer>();
        // Records 375 and 376 hold 672 and 673, with Latitudes 51.94795 and 51.95397, a step of
        // 0.00602 and adjacent in the list.
        cluster.Locations.add(672);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 376;
        cluster.Latitude = 51.95397;
        cluster.Longitude = -0.26577;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(673);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 208;
        cluster.Latitude = 51.95894;
        cluster.Longitude = -2.30473;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(391);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 282;
        cluster.Latitude = 51.96697;
        cluster.Longitude = 1.35277;
        cluster.Locations = new ArrayList<Integer>();
        // Records 282, 862, 844 and 843 have positive Longitudes 1.35277, 1.33695, 1.32025 and
        // 1.30727, falling while Latitude rises, but only Latitude decides their order.
        cluster.Locations.add(527);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 862;
        cluster.Latitude = 51.97312;
        cluster.Longitude = 1.33695;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1545);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 461;
        cluster.Latitude = 51.97627;
        cluster.Longitude = -0.21175;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(811);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 844;
        cluster.Latitude = 51.9789;
        cluster.Longitude = 1.32025;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1481);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 33;
        cluster.Latitude = 51.98875;
        cluster.Longitude = -0.18796;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(83);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 126;
        cluster.Latitude = 51.98917;
        cluster.Longitude = -0.97889;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(237);
        // Record 126 holds 237. Its Latitude, 51.98917, is only 0.00042 above record 33's
        // 51.98875.
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 822;
        cluster.Latitude = 51.99117;
        cluster.Longitude = -2.15965;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1443);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 843;
        cluster.Latitude = 51.99151;
        cluster.Longitude = 1.30727;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1480);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 154;
        // 52.00421 is the first Latitude at or above 52. A new record between 51.99151 and
        // 52.00421 would go just before this block.
        cluster.Latitude = 52.00421;
        cluster.Longitude = 1.05983;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(285);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 94;
        cluster.Latitude = 52.02764;
        cluster.Longitude = -1.14851;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(188);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 57;
        cluster.Latitude = 52.03277;
        cluster.Longitude = -2.39039;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(138);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 565;
        cluster.Latitude = 52.03441;
        cluster.Longitude = -0.77086;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(985);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 448;
        cluster.Latitude = 52.03695;
        cluster.Longitude = -2.42273;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(790);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 409;
        cluster.Latitude = 52.05065;
        cluster.Longitude = 1.14539;
        cluster.Locations = new ArrayList<Integer>();
        // Record 409 holds 710 and comes before record 408 with 709, because its Latitude,
        // 52.05065, is below 52.05327.
        cluster.Locations.add(710);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 408;
        cluster.Latitude = 52.05327;
        cluster.Longitude = 1.15017;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(709);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 566;
        cluster.Latitude = 52.05564;
        cluster.Longitude = -0.69873;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(986);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 361;
        cluster.Latitude = 52.05842;
        cluster.Longitude = -2.70935;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(657);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 712;
        cluster.Latitude = 52.05994;
        cluster.Longitude = -0.03046;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1256);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 34;
        cluster.Latitude = 52.06222;
        cluster.Longitude = -1.33149;
        cluster.Locations = new ArrayList<Integer>();
        // Record 34 holds 95. Its Longitude, -1.33149, differs from record 712's -0.03046 by
        // 1.30103.
        cluster.Locations.add(95);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 541;
        cluster.Latitude = 52.07898;
        cluster.Longitude = -2.32715;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(941);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 271;
        cluster.Latitude = 52.09168;
        cluster.Longitude = -1.94963;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(508);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 254;
        cluster.Latitude = 52.09704;
        cluster.Longitude = 0.13562;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(475);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 648;
        cluster.Latitude = 52.10967;
        cluster.Longitude = -2.07477;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1140);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 331;
        cluster.Latitude = 52.11012;
        cluster.Longitude = -2.33034;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(608);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 540;
        cluster.Latitude = 52.12809;
        cluster.Longitude = -2.31417;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(940);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 246;
        cluster.Latitude = 52.13277;
        cluster.Longitude = -2.10716;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(450);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 833;
        cluster.Latitude = 52.13308;
        cluster.Longitude = -0.9909;
        cluster.Locations = new ArrayList<Integer>();
        // Records 246 and 833 have Latitudes 52.13277 and 52.13308, 0.00031 apart, and Longitudes
        // -2.10716 and -0.9909.
        cluster.Locations.add(1467);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 47;
        cluster.Latitude = 52.13715;
        cluster.Longitude = -0.47168;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(115);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 348;
        cluster.Latitude = 52.13788;
        cluster.Longitude = 0.08081;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(639);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 672;
        cluster.Latitude = 52.15774;
        cluster.Longitude = -2.26107;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1185);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 56;
        cluster.Latitude = 52.16443;
        cluster.Longitude = -1.86102;
        cluster.Locations = new ArrayList<Integer>();
        // Record 56 holds 135. Its Latitude, 52.16443, is 0.00669 above record 672's 52.15774.
        cluster.Locations.add(135);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 846;
        cluster.Latitude = 52.16771;
        cluster.Longitude = 0.10806;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1485);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 446;
        cluster.Latitude = 52.17292;
        cluster.Longitude = -0.66126;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(787);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 147;
        cluster.Latitude = 52.17316;
        cluster.Longitude = 0.11256;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(278);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 795;
        cluster.Latitude = 52.18849;
        cluster.Longitude = 0.99543;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1389);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 913;
        cluster.Latitude = 52.19299;
        cluster.Longitude = -2.22554;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1612);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 797;
        cluster.Latitude = 52.19544;
        // -1.6989999999999998 lies 2e-16 from -1.699, within the roughly 2.2e-16 spacing of
        // doubles here, so it gives that value's double or an adjacent one.
        cluster.Longitude = -1.6989999999999998;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1393);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 146;
        cluster.Latitude = 52.20345;
        cluster.Longitude = 0.12875;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(277);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 145;
        cluster.Latitude = 52.21478;
        cluster.Longitude = 0.08389;
        cluster.Locations = new ArrayList<Integer>();
        // Records 146 and 145 hold 277 and 276 at Latitudes 52.20345 and 52.21478. Record 144
        // follows at 52.22147 with 275, so this run of Ids falls while Latitude rises.
        cluster.Locations.add(276);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 610;
        cluster.Latitude = 52.21603;
        cluster.Longitude = -0.89704;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1062);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 914;
        // Records 610 and 914 have Latitudes 52.21603 and 52.21606, 0.00003 apart. Their
        // Longitudes, -0.89704 and -2.1640800000000002, are far apart.
        cluster.Latitude = 52.21606;
        // -2.1640800000000002 lies 2e-16 from -2.16408. Doubles near 2 are about 4.4e-16 apart, so
        // this also gives the short form's double or an adjacent one.
        cluster.Longitude = -2.1640800000000002;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1613);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 144;
        cluster.Latitude = 52.22147;
        cluster.Longitude = -0.07194;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(275);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 611;
        cluster.Latitude = 52.22539;
        cluster.Longitude = -0.89669;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1064);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 774;
        cluster.Latitude = 52.22752;
        cluster.Longitude = -0.27124;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1364);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 289;
        cluster.Latitude = 52.23804;
        cluster.Longitude = -1.05468;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(541);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 612;
        cluster.Latitude = 52.24089;
        cluster.Longitude = -0.89513;
        cluster.Locations = new ArrayList<Integer>();
        // Record 612 holds 1065, while 610 and 611 above hold 1062 and 1064. Values within a run
        // need not be consecutive, so each one must be copied exactly.
        cluster.Locations.add(1065);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 595;
        cluster.Latitude = 52.2436;
        cluster.Longitude = 0.4052;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1041);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 135;
        cluster.Latitude = 52.24781;
        cluster.Longitude = 0.71069;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(253);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 229;
        cluster.Latitude = 52.2569;
        // -1.1604700000000001 lies 1e-16 from -1.16047, under the double spacing here, with the
        // same same-or-adjacent result as the other long literals.
        cluster.Longitude = -1.1604700000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(421);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 248;
        cluster.Latitude = 52.26676;
        cluster.Longitude = -2.14927;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(454);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 869;
        cluster.Latitude = 52.28063;
        cluster.Longitude = -1.59151;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1553);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 870;
        cluster.Latitude = 52.28636;
        cluster.Longitude = -1.61295;
        cluster.Locations = new ArrayList<Integer>();
        // Records 869 and 870 hold 1553 and 1554 at Latitudes 52.28063 and 52.28636, and they are
        // adjacent in the list.
        cluster.Locations.add(1554);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 447;
        cluster.Latitude = 52.28891;
        // -1.5335999999999999 lies 1e-16 from -1.5336. The long form comes from how the literal
        // was written and adds no extra precision a double can hold.
        cluster.Longitude = -1.5335999999999999;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(788);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 412;
        cluster.Latitude = 52.29705;
        cluster.Longitude = 0.83134;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(714);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 875;
        cluster.Latitude = 52.30286;
        cluster.Longitude = -0.69397;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1562);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 695;
        cluster.Latitude = 52.30561;
        cluster.Longitude = -1.94472;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1220);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 784;
        cluster.Latitude = 52.32505;
        cluster.Longitude = 0.87835;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1375);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 399;
        cluster.Latitude = 52.32885;
        cluster.Longitude = -0.18422;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(698);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 121;
        // Records 399 and 121 have Latitudes 52.32885 and 52.32887, 0.00002 apart. Their
        // Longitudes are -0.18422 and -0.90367.
        cluster.Latitude = 52.32887;
        cluster.Longitude = -0.90367;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(225);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 445;
        cluster.Latitude = 52.34044;
        cluster.Longitude = 1.60289;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(786);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 562;
        cluster.Latitude = 52.34304;
        cluster.Longitude = 0.51223;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(979);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 423;
        cluster.Latitude = 52.34409;
        // -1.5806200000000001 lies 1e-16 from -1.58062 and gives that double or an adjacent one.
        cluster.Longitude = -1.5806200000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(734);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 715;
        cluster.Latitude = 52.37162;
        cluster.Longitude = -1.25566;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1260);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 236;
        cluster.Latitude = 52.37378;
        cluster.Longitude = 1.10653;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(437);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 854;
        cluster.Latitude = 52.37917;
        cluster.Longitude = -1.56188;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1503);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 426;
        cluster.Latitude = 52.40243;
        cluster.Longitude = -0.72572;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(738);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 345;
        cluster.Latitude = 52.40289;
        // 1.3007900000000001 lies 1e-16 above 1.30079, a positive example of the same rounding.
        cluster.Longitude = 1.3007900000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(635);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 152;
        cluster.Latitude = 52.40446;
        cluster.Longitude = -3.98305;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(283);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 480;
        cluster.Latitude = 52.40605;
        cluster.Longitude = -3.60478;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(846);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 661;
        cluster.Latitude = 52.4087;
        cluster.Longitude = -3.84412;
        cluster.Locations = new ArrayList<Integer>();
        // Records 152, 480 and 661 have Longitudes between -3.98305 and -3.60478 and Latitudes
        // from 52.40446 to 52.4087.
        cluster.Locations.add(1167);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 213;
        cluster.Latitude = 52.41015;
        cluster.Longitude = -1.50623;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(396);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 823;
        cluster.Latitude = 52.41309;
        cluster.Longitude = 0.74637;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1445);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 3;
        cluster.Latitude = 52.41445;
        cluster.Longitude = -4.08125;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(10);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 4;
        cluster.Latitude = 52.41776;
        cluster.Longitude = -4.06592;
        cluster.Locations = new ArrayList<Integer>();
        // Records 3 and 4 hold 10 and 11 at Latitudes 52.41445 and 52.41776, a step of 0.00331,
        // and are adjacent in the list.
        cluster.Locations.add(11);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 98;
        cluster.Latitude = 52.44713;
        cluster.Longitude = 0.62219;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(195);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 481;
        cluster.Latitude = 52.44778;
        cluster.Longitude = -3.54182;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(847);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 702;
        cluster.Latitude = 52.44958;
        cluster.Longitude = -1.49683;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1229);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 66;
        cluster.Latitude = 52.45287;
        cluster.Longitude = -1.7323;
        cluster.Locations = new ArrayList<Integer>();
        // Records 65 to 71 in this stretch each hold their Id plus 83, for example 66 with 149 and
        // 70 with 153. Record 77 below holds 164, Id plus 87, so the offset is local and cannot be
        // used to fill in values.
        cluster.Locations.add(149);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 70;
        cluster.Latitude = 52.45423;
        cluster.Longitude = -1.71144;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(153);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 129;
        cluster.Latitude = 52.45641;
        cluster.Longitude = 1.43519;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(244);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 45;
        cluster.Latitude = 52.45944;
        cluster.Longitude = 1.56318;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(113);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 67;
        cluster.Latitude = 52.4719;
        cluster.Longitude = -1.96948;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(150);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 65;
        cluster.Latitude = 52.47224;
        cluster.Longitude = -1.92018;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(148);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 68;
        cluster.Latitude = 52.47546;
        // -1.8883299999999998 lies 2e-16 from -1.88833 and gives that value's double or an
        // adjacent one.
        cluster.Longitude = -1.8883299999999998;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(151);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 628;
        cluster.Latitude = 52.47574;
        // 1.7122600000000001 lies 1e-16 from 1.71226. Record 529 below uses 1.7522799999999998,
        // 2e-16 from 1.75228, with the same rounding.
        cluster.Longitude = 1.7122600000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1104);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 550;
        cluster.Latitude = 52.47658;
        cluster.Longitude = -0.91886;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(955);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 529;
        cluster.Latitude = 52.47753;
        cluster.Longitude = 1.7522799999999998;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(911);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 474;
        cluster.Latitude = 52.48524;
        cluster.Longitude = -3.43696;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(839);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 206;
        cluster.Latitude = 52.48875;
        cluster.Longitude = -0.69928;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(385);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 575;
        cluster.Latitude = 52.5088;
        cluster.Longitude = 0.65578;
        cluster.Locations = new ArrayList<Integer>();
        // Record 575 holds 1007. Its Latitude, 52.5088, is 0.02005 above record 206's 52.48875.
        cluster.Locations.add(1007);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 249;
        cluster.Latitude = 52.511;
        cluster.Longitude = -2.07911;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(460);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 602;
        cluster.Latitude = 52.51518;
        cluster.Longitude = -3.31752;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1049);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 71;
        cluster.Latitude = 52.51714;
        // -1.9005100000000001 lies 1e-16 from -1.90051 and gives that double or an adjacent one.
        cluster.Longitude = -1.9005100000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(154);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 29;
        cluster.Latitude = 52.51817;
        cluster.Longitude = 1.01704;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(71);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 620;
        cluster.Latitude = 52.52425;
        cluster.Longitude = -1.46688;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1076);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 69;
        cluster.Latitude = 52.54794;
        cluster.Longitude = -1.93492;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(152);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 922;
        cluster.Latitude = 52.56903;
        // 1.1161699999999999 lies 1e-16 from 1.11617, an example where the long form falls just
        // below the short value.
        cluster.Longitude = 1.1161699999999999;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1624);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 650;
        cluster.Latitude = 52.57446;
        cluster.Longitude = -0.24643;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1142);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 323;
        cluster.Latitude = 52.57808;
        cluster.Longitude = 1.72746;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(596);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 307;
        cluster.Latitude = 52.58285;
        cluster.Longitude = -3.19104;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(566);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 910;
        cluster.Latitude = 52.58519;
        cluster.Longitude = -2.12272;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1609);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 861;
        cluster.Latitude = 52.58607;
        cluster.Longitude = -1.9822;
        cluster.Locations = new ArrayList<Integer>();
        // Records 910 and 861 have Latitudes 52.58519 and 52.58607 and hold 1609 and 1544.
        cluster.Locations.add(1544);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 366;
        cluster.Latitude = 52.5916;
        cluster.Longitude = 1.17126;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(662);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 615;
        cluster.Latitude = 52.6043;
        cluster.Longitude = 1.21836;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1068);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 332;
        cluster.Latitude = 52.60756;
        // 1.7293500000000002 lies 2e-16 from 1.72935. Record 262 below uses 1.2751000000000001,
        // 1e-16 from 1.2751. Both give the short form's double or an adjacent one.
        cluster.Longitude = 1.7293500000000002;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(609);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 455;
        cluster.Latitude = 52.61444;
        cluster.Longitude = -1.16397;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(801);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 262;
        cluster.Latitude = 52.61682;
        cluster.Longitude = 1.2751000000000001;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(483);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 77;
        cluster.Latitude = 52.61787;
        cluster.Longitude = -2.0042;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(164);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 826;
        cluster.Latitude = 52.62168;
        cluster.Longitude = -0.10517;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1449);
        data.add(cluster);

        cluster = new LocationsCluster();
        // Records 826 and 616 have Latitudes 52.62168 and 52.62169, 0.00001 apart, with Longitudes
        // -0.10517 and 1.23663.
        cluster.Id = 616;
        cluster.Latitude = 52.62169;
        cluster.Longitude = 1.23663;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1069);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 614;
        cluster.Latitude = 52.62432;
        cluster.Longitude = 1.29325;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1067);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 816;
        cluster.Latitude = 52.63518;
        cluster.Longitude = -1.69626;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1424);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 7;
        cluster.Latitude = 52.63908;
        cluster.Longitude = 1.54813;
        cluster.Locations = new ArrayList<Integer>();
        // Record 7 holds 15. Its Latitude, 52.63908, is 0.0039 above record 816's 52.63518 and
        // just below record 456's 52.63937.
        cluster.Locations.add(15);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 456;
        cluster.Latitude = 52.63937;
        cluster.Longitude = -1.13407;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(802);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 806;
        cluster.Latitude = 52.64828;
        cluster.Longitude = 0.68733;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1408);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 781;
        cluster.Latitude = 52.65132;
        cluster.Longitude = -0.4822;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1372);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 878;
        cluster.Latitude = 52.65863;
        cluster.Longitude = -3.14061;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1565);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 907;
        cluster.Latitude = 52.66628;
        cluster.Longitude = 0.16139;
        cluster.Locations = new ArrayList<Integer>();
        // Record 907 holds 1605, right after 906's 1604 in value, yet the two records are far
        // apart in the list because their Latitudes are 51.48153 and 52.66628.
        cluster.Locations.add(1605);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 820;
        cluster.Latitude = 52.67593;
        cluster.Longitude = -2.44859;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1440);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 549;
        cluster.Latitude = 52.67614;
        cluster.Longitude = -0.3181;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(954);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 463;
        cluster.Latitude = 52.68142;
        cluster.Longitude = -1.82519;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(814);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 233;
        cluster.Latitude = 52.68187;
        cluster.Longitude = 0.94066;
        cluster.Locations = new ArrayList<Integer>();
        // Records 463 and 233 have Latitudes 52.68142 and 52.68187, 0.00045 apart, and Longitudes
        // -1.82519 and 0.94066.
        cluster.Locations.add(426);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 149;
        cluster.Latitude = 52.69051;
        cluster.Longitude = -2.03103;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(280);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 842;
        cluster.Latitude = 52.69514;
        cluster.Longitude = -3.0692;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(1479);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 340;
        cluster.Latitude = 52.69822;
        cluster.Longitude = -2.97869;
        cluster.Locations = new ArrayList<Integer>();
        cluster.Locations.add(627);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 560;
        cluster.Latitude = 52.70576;
        cluster.Longitude = -3.03479;
        cluster.Locations = new ArrayList<Integer>();
        // Records 842, 340 and 560 have Latitudes 52.69514, 52.69822 and 52.70576, with Longitudes
        // between -3.0692 and -2.97869.
        cluster.Locations.add(975);
        data.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 742;
        cluster.Latitude = 52.71065;
        cluster.Longitude = -2.75221;
        cluster.Locations = new ArrayList<Integer>();
        // Record 742 holds 1313 and, with Latitude 52.71065, is the last and highest-Latitude
        // record. A new record above this value would go after this block.
        cluster.Locations.add(1313);
        data.add(cluster);

        // Returns the list this call just built. Nothing else holds a reference to it, so the
        // caller owns it outright and later calls return separate lists.
        return data;
    }
}
