/*
 * Builds a fixed list of LocationsCluster records from literal values, each record getting an Id,
 * a Latitude and Longitude as doubles, and its own list of location numbers. GetZoom17 is the only
 * entry point: on each call it creates every record anew, appends them to a local ArrayList in
 * ascending Latitude order from 51.4478121659 up to 52.7693742241, and returns that list.
 * Longitude is not ordered and ranges from -5.0172784126 to 1.7522855501 across the records. No
 * field, cache or other state is read or written, so calls do not depend on each other or on call
 * order. The list holds 300 records, six of which carry two location numbers while the rest carry
 * one.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Has no fields and no instance members, so constructing it gives access to nothing; callers go
 * through the static GetZoom17, and since no state lives here, callers running at the same time
 * each build their own separate lists.
 */
public class LiveClusterDataZoom17Part1 {
    /**
     * Takes no input and has no branches or loops, so the result is exactly the sequence of
     * literal blocks below, run top to bottom: 300 records holding 306 location numbers in all.
     * Every call allocates 300 new records and 300 new Locations lists, so each call costs the
     * same and the caller owns what it gets back. For example, if one caller clears the Locations
     * of its first record, a later call still returns a first record with Id 174 holding location
     * 245.
     */
    public static ArrayList<LocationsCluster> GetZoom17() {
        // Collects the records in the order the blocks run, and that order is the only ordering
        // the result has: index i is the i-th block, not the record whose Id is i. The list starts
        // at default capacity and grows as adds pass it, which leaves the contents in insertion
        // order.
        ArrayList<LocationsCluster> output = new ArrayList<>();
        // Declared once and reassigned at the start of every block. The new object in each block
        // is what keeps records distinct, because output stores references: if a block set fields
        // on the old object instead, the record already added would take the new values and the
        // list would hold the same object twice.
        LocationsCluster cluster;
        // Every block follows the same steps in this order: a new object, the scalar fields, a
        // fresh Locations list, then the append. The Locations assignment has to come before its
        // adds, because each add goes to whatever list the field refers to at that moment.
        cluster = new LocationsCluster();
        // Id 174 lands at index 0 of the result, which shows that Ids and positions are unrelated:
        // output.get(174) returns the 175th record in Latitude order, not this one, so a lookup by
        // Id has to compare the Id field.
        cluster.Id = 174;
        // The smallest Latitude in the list, since every later block has a larger one; a new
        // record with a Latitude below 51.4478121659 would have to go above this block to keep the
        // ascending order.
        cluster.Latitude = 51.4478121659;
        // Longitude plays no part in the block order, so neighbouring records can differ a lot in
        // it: the next record's -1.3108819212 is 0.8364776604 away from this -2.1473595816.
        cluster.Longitude = -2.1473595816;
        // Gives this record a list of its own. Reusing one list object across records would make
        // every later add show up in all records sharing it; the first record would then report
        // 245 and 935 together.
        cluster.Locations = new ArrayList<>();
        // Location numbers are separate from the record Id: here Id 174 holds location 245, and
        // nothing in this method relates the two values. The int literal is boxed to the list's
        // element type as it is added.
        cluster.Locations.add(245);
        // The append keeps insertion order, so this record stays at index 0 and each following
        // block's record lands at the next index.
        output.add(cluster);

        // Latitude 51.4487138954 sits 0.0009017295 above the previous record's 51.4478121659,
        // which keeps the ascending order, while Id 173 being lower than 174 shows that Ids do not
        // follow that order.
        cluster = new LocationsCluster();
        cluster.Id = 173;
        cluster.Latitude = 51.4487138954;
        cluster.Longitude = -1.3108819212;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(935);
        output.add(cluster);

        // Id 259 follows 173 and comes before 483, so Ids jump around while latitudes climb. A
        // search that assumed sorted Ids, such as a binary search on Id over this list, would miss
        // records; finding a record by Id needs a linear scan or a map built from the result.
        cluster = new LocationsCluster();
        cluster.Id = 259;
        cluster.Latitude = 51.4527400622;
        cluster.Longitude = 0.03476794;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(36);
        output.add(cluster);

        // Ids 483 and 482, in this block and the next, are 0.0010979718 apart in Latitude and
        // 0.0000574871 in Longitude, yet remain two records. The method does no merging, rounding
        // or distance test, so records that nearly coincide are returned exactly as written.
        cluster = new LocationsCluster();
        cluster.Id = 483;
        cluster.Latitude = 51.4572024847;
        cluster.Longitude = -0.1966263604;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(643);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 482;
        cluster.Latitude = 51.4583004565;
        cluster.Longitude = -0.1966838475;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(644);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 463;
        cluster.Latitude = 51.4587665893;
        cluster.Longitude = -0.4465980012;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(50);
        output.add(cluster);

        // These literals have six decimal places where most blocks use ten. Java turns each
        // literal into the nearest double, so Latitude holds the double nearest 51.459358 with
        // nothing added, and a comparison against the same literal elsewhere gives equality.
        cluster = new LocationsCluster();
        cluster.Id = 110;
        cluster.Latitude = 51.459358;
        cluster.Longitude = -2.592623;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(214);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 175;
        cluster.Latitude = 51.4596160403;
        cluster.Longitude = -2.1173441428;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(67);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 465;
        cluster.Latitude = 51.4636033439;
        cluster.Longitude = -0.0108181937;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(636);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 490;
        cluster.Latitude = 51.4645674925;
        cluster.Longitude = -0.0135836652;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(635);
        output.add(cluster);

        // Longitude is not sorted: this record's -0.4893206227 comes after -0.0135836652 in the
        // block above and before -0.4534938936 in the next, because the block order follows
        // Latitude alone. Code that needs the records ordered by Longitude has to sort them
        // itself.
        cluster = new LocationsCluster();
        cluster.Id = 464;
        cluster.Latitude = 51.4705291042;
        cluster.Longitude = -0.4893206227;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(49);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 462;
        cluster.Latitude = 51.4710872024;
        cluster.Longitude = -0.4534938936;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(35);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 475;
        cluster.Latitude = 51.4738430416;
        cluster.Longitude = -0.1224315813;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(463);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 476;
        cluster.Latitude = 51.4748403477;
        cluster.Longitude = -0.0410304623;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(224);
        output.add(cluster);

        // Neighbouring records can be far apart on the other axis: Longitude moves from
        // -0.0410304623 in the block above to -3.1792382849 here, a change of 3.1382078226, while
        // Latitude rises only by 0.0020741962. A record's position next to another in the list
        // says nothing about how close their Longitudes are.
        cluster = new LocationsCluster();
        cluster.Id = 151;
        cluster.Latitude = 51.4769145439;
        cluster.Longitude = -3.1792382849;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(286);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 652;
        cluster.Latitude = 51.4771978165;
        cluster.Longitude = -2.7084854952;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(954);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 477;
        cluster.Latitude = 51.4837322901;
        cluster.Longitude = -0.1233936752;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(135);
        output.add(cluster);

        // Ids 149 and 148, here and in the next block, differ by 0.0002628854 in Latitude and
        // 0.0006837254 in Longitude and are kept as separate records, each with its own single
        // location number, 21 and 20.
        cluster = new LocationsCluster();
        cluster.Id = 149;
        cluster.Latitude = 51.4880584146;
        cluster.Longitude = -3.1780567209;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(21);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 148;
        cluster.Latitude = 51.4883213;
        cluster.Longitude = -3.1787404463;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(20);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 481;
        cluster.Latitude = 51.4885919896;
        cluster.Longitude = -0.0775468183;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(178);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 493;
        cluster.Latitude = 51.4889535358;
        cluster.Longitude = -0.1333199847;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(181);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 461;
        cluster.Latitude = 51.4917553436;
        cluster.Longitude = -0.2263494497;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(31);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 478;
        cluster.Latitude = 51.4926676216;
        cluster.Longitude = -0.1492160424;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(3);
        output.add(cluster);

        // Id 744 sits between Ids 478 and 479 because its Latitude 51.4932374464 falls between
        // their 51.4926676216 and 51.4934287713. Placement follows Latitude only, even though this
        // Longitude differs from theirs by about 0.0504687573 and its Id is far from both.
        cluster = new LocationsCluster();
        cluster.Id = 744;
        cluster.Latitude = 51.4932374464;
        cluster.Longitude = -0.1996847997;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(37);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 479;
        cluster.Latitude = 51.4934287713;
        cluster.Longitude = -0.1490123452;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(4);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 472;
        cluster.Latitude = 51.4937127589;
        cluster.Longitude = -0.1250006503;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(70);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 473;
        cluster.Latitude = 51.4950758324;
        cluster.Longitude = -0.0990709066;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(299);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 480;
        cluster.Latitude = 51.4952562869;
        cluster.Longitude = -0.1457256997;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(568);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 150;
        cluster.Latitude = 51.5036053416;
        cluster.Longitude = -3.1975914987;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(287);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 487;
        cluster.Latitude = 51.5075929708;
        cluster.Longitude = -0.1219234858;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(417);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 433;
        cluster.Latitude = 51.5104153588;
        cluster.Longitude = -2.1578213491;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(604);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 434;
        cluster.Latitude = 51.5112670822;
        cluster.Longitude = -2.1596399217;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(27);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 467;
        cluster.Latitude = 51.5118874947;
        cluster.Longitude = -0.1585397037;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(2);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 486;
        cluster.Latitude = 51.5119897766;
        cluster.Longitude = -0.1028921698;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(633);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 459;
        cluster.Latitude = 51.5127471644;
        cluster.Longitude = -0.1041289551;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(634);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 184;
        cluster.Latitude = 51.5132392976;
        cluster.Longitude = -0.0873616421;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(599);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 183;
        cluster.Latitude = 51.5141204634;
        cluster.Longitude = -0.0747138617;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(462);
        output.add(cluster);

        // Latitude 51.514130609 is only 0.0000101456 above the 51.5141204634 in the block above,
        // so the ascending order holds only when all digits are compared; a new record placed
        // between these two blocks needs a Latitude between those two values.
        cluster = new LocationsCluster();
        cluster.Id = 469;
        cluster.Latitude = 51.514130609;
        cluster.Longitude = -0.1565035865;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(640);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 185;
        cluster.Latitude = 51.5148642007;
        cluster.Longitude = -0.0751004685;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(632);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 468;
        cluster.Latitude = 51.5162470968;
        cluster.Longitude = -0.1572829104;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(639);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 471;
        cluster.Latitude = 51.517801375;
        cluster.Longitude = -0.1554761521;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(641);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 491;
        cluster.Latitude = 51.5185274403;
        cluster.Longitude = -0.0796881647;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(637);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 484;
        cluster.Latitude = 51.5187869388;
        cluster.Longitude = -0.06102564;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(631);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 470;
        cluster.Latitude = 51.522424025;
        cluster.Longitude = -0.1600895329;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(8);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 474;
        cluster.Latitude = 51.5237185803;
        cluster.Longitude = -0.0765434384;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(627);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 492;
        cluster.Latitude = 51.5254777148;
        cluster.Longitude = -0.0334950262;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(180);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 485;
        cluster.Latitude = 51.5274931668;
        cluster.Longitude = -0.0567632646;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(473);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 460;
        cluster.Latitude = 51.5277278876;
        cluster.Longitude = -0.0207833445;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(628);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 466;
        cluster.Latitude = 51.5311585803;
        cluster.Longitude = -0.1706227151;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(645);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 96;
        cluster.Latitude = 51.5321138973;
        cluster.Longitude = -3.5732745076;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(73);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 754;
        cluster.Latitude = 51.5366067469;
        cluster.Longitude = 0.7147279585;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(395);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 200;
        cluster.Latitude = 51.5410903826;
        cluster.Longitude = -1.7269685423;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(851);
        output.add(cluster);

        // Longitude 0.0025755741 here and -0.0017662163 in the next block lie on either side of
        // zero. The values are stored as written, with no normalization, wrapping or absolute
        // value, so the sign has to be kept when a record is edited.
        cluster = new LocationsCluster();
        cluster.Id = 792;
        cluster.Latitude = 51.541279005;
        cluster.Longitude = 0.0025755741;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(318);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 791;
        cluster.Latitude = 51.5422433144;
        cluster.Longitude = -0.0017662163;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(9);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 753;
        cluster.Latitude = 51.5435817924;
        cluster.Longitude = 0.6930608092;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(38);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 812;
        cluster.Latitude = 51.5445052364;
        cluster.Longitude = -1.7420461152;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(846);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 813;
        cluster.Latitude = 51.5470881898;
        cluster.Longitude = -1.8460072335;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(849);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 751;
        cluster.Latitude = 51.5479805649;
        cluster.Longitude = 0.6563497584;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(255);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 488;
        cluster.Latitude = 51.5481927239;
        cluster.Longitude = -0.180612554;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(179);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 752;
        cluster.Latitude = 51.5483809501;
        cluster.Longitude = 0.6302063232;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(145);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 323;
        cluster.Latitude = 51.5538416095;
        cluster.Longitude = 0.6104107933;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(494);
        output.add(cluster);

        // Ids 812 to 815 are not next to each other in the list: 812 and 813 sit at indices 55 and
        // 56, then records such as 751 and 323 come in between, and 814 and 815 sit at 61 and 62.
        // Consecutive Ids give no hint of position.
        cluster = new LocationsCluster();
        cluster.Id = 814;
        cluster.Latitude = 51.5592587483;
        cluster.Longitude = -1.7627201752;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(848);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 815;
        cluster.Latitude = 51.5640999513;
        cluster.Longitude = -1.7833247965;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(847);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 742;
        cluster.Latitude = 51.5672900698;
        cluster.Longitude = 0.5460266021;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(808);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 743;
        cluster.Latitude = 51.5674695676;
        cluster.Longitude = 0.551837776;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(420);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 41;
        cluster.Latitude = 51.5688169403;
        cluster.Longitude = 0.459713449;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(89);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 489;
        cluster.Latitude = 51.5717344934;
        cluster.Longitude = -0.1945649892;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(13);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 682;
        cluster.Latitude = 51.5762588712;
        cluster.Longitude = 0.0459231882;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(768);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 697;
        cluster.Latitude = 51.5805944241;
        cluster.Longitude = 0.1830951978;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(329);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 576;
        cluster.Latitude = 51.5878659607;
        cluster.Longitude = -2.9946916867;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(415);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 651;
        cluster.Latitude = 51.5956056624;
        cluster.Longitude = -3.7857400576;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(752);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 811;
        cluster.Latitude = 51.6171451405;
        cluster.Longitude = -3.946173593;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(845);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 95;
        cluster.Latitude = 51.6211257639;
        cluster.Longitude = 0.3048781649;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(188);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 55;
        cluster.Latitude = 51.6267583682;
        cluster.Longitude = 0.4186900404;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(110);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 357;
        cluster.Latitude = 51.6315232516;
        cluster.Longitude = -0.7560916617;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(524);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 211;
        cluster.Latitude = 51.6401239332;
        cluster.Longitude = -1.8479182415;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(361);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 167;
        cluster.Latitude = 51.6406741916;
        cluster.Longitude = -2.6777940545;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(322);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 788;
        cluster.Latitude = 51.660228542;
        cluster.Longitude = -0.9026288475;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(584);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 560;
        cluster.Latitude = 51.6627536217;
        cluster.Longitude = -3.8061356886;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(696);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 785;
        cluster.Latitude = 51.6642554238;
        cluster.Longitude = 0.4445046017;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(833);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 311;
        cluster.Latitude = 51.6683594359;
        cluster.Longitude = -4.0418621307;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(474);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 825;
        cluster.Latitude = 51.6715714293;
        cluster.Longitude = -4.7029979686;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(858);
        output.add(cluster);

        // Ids 622 and 621, here and in the next block, are 0.0002740575 apart in Latitude and
        // 0.0016378599 in Longitude; the higher Id comes first because its Latitude 51.6760935303
        // is the lower one.
        cluster = new LocationsCluster();
        cluster.Id = 622;
        cluster.Latitude = 51.6760935303;
        cluster.Longitude = -4.9175373342;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(734);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 621;
        cluster.Latitude = 51.6763675878;
        cluster.Longitude = -4.9191751941;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(302);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 452;
        cluster.Latitude = 51.6828167645;
        cluster.Longitude = -4.1566810476;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(620);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 620;
        cluster.Latitude = 51.6944372953;
        cluster.Longitude = -4.9332043985;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(733);
        output.add(cluster);

        // Id 0 is a real record, at index 86 of the result, holding location 1. Because 0 is a
        // valid Id, a caller cannot use 0 as a marker for no record when it stores Ids taken from
        // this list.
        cluster = new LocationsCluster();
        cluster.Id = 0;
        cluster.Latitude = 51.7132710142;
        cluster.Longitude = -3.4420133202;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(1);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 182;
        cluster.Latitude = 51.7167486439;
        cluster.Longitude = -1.960899141;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(335);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 582;
        cluster.Latitude = 51.7177198961;
        cluster.Longitude = -4.9537526723;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(710);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 162;
        cluster.Latitude = 51.7215504502;
        cluster.Longitude = -2.1566601441;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(310);
        output.add(cluster);

        // Longitude -5.0172784126 in this record, at index 90, is the lowest in the list, and the
        // highest is 1.7522855501 at index 244, so a box drawn around all records spans
        // 6.7695639627 in Longitude.
        cluster = new LocationsCluster();
        cluster.Id = 546;
        cluster.Latitude = 51.7303688621;
        cluster.Longitude = -5.0172784126;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(441);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 401;
        cluster.Latitude = 51.731668602;
        cluster.Longitude = -4.720401434;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(581);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 164;
        cluster.Latitude = 51.7362402926;
        cluster.Longitude = 0.4670875773;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(314);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 541;
        cluster.Latitude = 51.7457365793;
        cluster.Longitude = -3.380181345;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(684);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 799;
        cluster.Latitude = 51.7468788147;
        cluster.Longitude = -2.2183217757;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(839);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 618;
        cluster.Latitude = 51.7504675293;
        cluster.Longitude = -1.2408536062;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(728);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 344;
        cluster.Latitude = 51.7525881563;
        cluster.Longitude = -0.4738436977;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(515);
        output.add(cluster);

        // Latitudes 51.7525881563 (Id 344 above) and 51.7525907813 here differ by only
        // 0.000002625, yet their Longitudes are -0.4738436977 and -1.2508717663. Ids 614, 613,
        // 615, 616 and 617 around here are interleaved with 392 and 338 for the same reason:
        // ordering by Latitude alone.
        cluster = new LocationsCluster();
        cluster.Id = 614;
        cluster.Latitude = 51.7525907813;
        cluster.Longitude = -1.2508717663;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(215);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 613;
        cluster.Latitude = 51.7537973655;
        cluster.Longitude = -1.262528367;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(469);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 615;
        cluster.Latitude = 51.7553665212;
        cluster.Longitude = -1.2268634313;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(19);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 392;
        cluster.Latitude = 51.7554657298;
        cluster.Longitude = -4.9967651255;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(52);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 616;
        cluster.Latitude = 51.7602652021;
        cluster.Longitude = -1.2103925726;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(541);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 338;
        cluster.Latitude = 51.7603608853;
        cluster.Longitude = -0.241172537;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(509);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 617;
        cluster.Latitude = 51.7623999186;
        cluster.Longitude = -1.1833028055;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(254);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 851;
        cluster.Latitude = 51.7762027198;
        cluster.Longitude = -3.2463960177;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(872);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 253;
        cluster.Latitude = 51.7798240862;
        cluster.Longitude = -3.2069800888;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(409);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 188;
        cluster.Latitude = 51.7815119043;
        cluster.Longitude = 1.1202743047;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(479);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 189;
        cluster.Latitude = 51.7937017809;
        cluster.Longitude = 1.1541868237;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(481);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 212;
        cluster.Latitude = 51.7947308689;
        cluster.Longitude = -4.0868680567;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(225);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 117;
        cluster.Latitude = 51.7975112534;
        cluster.Longitude = -3.1740409731;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(222);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 350;
        cluster.Latitude = 51.7982807086;
        cluster.Longitude = -0.0725674278;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(519);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 186;
        cluster.Latitude = 51.7984836315;
        cluster.Longitude = 1.1185889622;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(233);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 774;
        cluster.Latitude = 51.7997926974;
        cluster.Longitude = 1.0778146123;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(323);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 917;
        cluster.Latitude = 51.800636742;
        cluster.Longitude = 0.6410089869;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(391);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 187;
        cluster.Latitude = 51.8028065814;
        cluster.Longitude = 1.1807769695;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(480);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 316;
        cluster.Latitude = 51.8034685663;
        cluster.Longitude = 1.1569000915;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(133);
        output.add(cluster);

        // This Longitude -4.9674963989 follows 1.1569000915 in the block above, a change of
        // 6.1243964904, which is most of the whole 6.7695639627 Longitude span, so two records
        // next to each other in the list can lie near opposite ends of the Longitude range.
        cluster = new LocationsCluster();
        cluster.Id = 339;
        cluster.Latitude = 51.8041192579;
        cluster.Longitude = -4.9674963989;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(510);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 552;
        cluster.Latitude = 51.8101263541;
        cluster.Longitude = -2.7196716286;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(690);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 775;
        cluster.Latitude = 51.814301512;
        cluster.Longitude = 1.0746681031;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(823);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 766;
        cluster.Latitude = 51.8196805706;
        cluster.Longitude = -4.4970610119;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(818);
        output.add(cluster);

        // Id 2 holds location 15 and sits at index 120; small Ids are scattered through the list
        // like all others rather than grouped at its start.
        cluster = new LocationsCluster();
        cluster.Id = 2;
        cluster.Latitude = 51.8199956732;
        cluster.Longitude = -3.0150163276;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(15);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 765;
        cluster.Latitude = 51.8200996975;
        cluster.Longitude = -4.4951106676;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(819);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 317;
        cluster.Latitude = 51.827367569;
        cluster.Longitude = 1.2086509844;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(134);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 292;
        cluster.Latitude = 51.8379668421;
        cluster.Longitude = 1.2438881265;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(453);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 293;
        cluster.Latitude = 51.8413633124;
        cluster.Longitude = 1.2188235707;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(228);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 291;
        cluster.Latitude = 51.8416491804;
        cluster.Longitude = 1.2544915941;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(451);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 836;
        cluster.Latitude = 51.8425259954;
        cluster.Longitude = 1.0281966694;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(782);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 878;
        cluster.Latitude = 51.8483031157;
        cluster.Longitude = 1.2681730265;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(44);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 153;
        cluster.Latitude = 51.8555703627;
        cluster.Longitude = -4.3083397994;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(293);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 14;
        cluster.Latitude = 51.8576434671;
        cluster.Longitude = 0.9994798895;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(42);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 307;
        cluster.Latitude = 51.8655246945;
        cluster.Longitude = -2.2410434246;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(467);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 69;
        cluster.Latitude = 51.8676494694;
        cluster.Longitude = 0.1635602536;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(138);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 306;
        cluster.Latitude = 51.8731226738;
        cluster.Longitude = -2.2127601494;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(468);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 197;
        cluster.Latitude = 51.8761112213;
        cluster.Longitude = 0.9420346873;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(18);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 165;
        cluster.Latitude = 51.8777446971;
        cluster.Longitude = -2.0535417302;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(319);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 506;
        cluster.Latitude = 51.8794277349;
        cluster.Longitude = -0.3759460904;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(125);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 534;
        cluster.Latitude = 51.879844727;
        cluster.Longitude = 0.7827512861;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(570);
        output.add(cluster);

        // Ids 505 and 504, here and in the next block, have Latitudes 51.8812680893 and
        // 51.8812804023, only 0.000012313 apart, and Longitudes 0.0029198987 apart; Id 92 follows
        // at 51.881393533, so three records fall within 0.0001254437 of Latitude.
        cluster = new LocationsCluster();
        cluster.Id = 505;
        cluster.Latitude = 51.8812680893;
        cluster.Longitude = -0.4152970704;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(10);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 504;
        cluster.Latitude = 51.8812804023;
        cluster.Longitude = -0.4182169691;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(652);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 92;
        cluster.Latitude = 51.881393533;
        cluster.Longitude = 0.582791558;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(33);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 779;
        cluster.Latitude = 51.8840494446;
        cluster.Longitude = 0.0195329134;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(418);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 243;
        cluster.Latitude = 51.8867965526;
        cluster.Longitude = -0.5222956793;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(399);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 196;
        cluster.Latitude = 51.8871766375;
        cluster.Longitude = 0.901001203;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(349);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 780;
        cluster.Latitude = 51.8893182126;
        cluster.Longitude = 0.2635988193;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(6);
        output.add(cluster);

        // Ids 502 and 503, here and in the next block, are 0.0000766193 apart in Latitude and
        // 0.0010198965 in Longitude, and each keeps its own location number, 498 and 653.
        cluster = new LocationsCluster();
        cluster.Id = 502;
        cluster.Latitude = 51.8928319278;
        cluster.Longitude = -0.4662343508;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(498);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 503;
        cluster.Latitude = 51.8929085471;
        cluster.Longitude = -0.4652144543;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(653);
        output.add(cluster);

        // The first record with two location numbers, at index 146, while every block above adds
        // exactly one. Code reading these lists must not assume a size of 1: taking
        // Locations.get(0) alone here would see 315 and drop 316.
        cluster = new LocationsCluster();
        cluster.Id = 19;
        cluster.Latitude = 51.8948282795;
        cluster.Longitude = -2.12792274585;
        cluster.Locations = new ArrayList<>();
        // The two adds run one after the other on the same fresh list, so 315 sits at index 0 and
        // 316 at index 1 of Locations.
        cluster.Locations.add(315);
        cluster.Locations.add(316);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 166;
        cluster.Latitude = 51.8996596484;
        cluster.Longitude = -2.0780716037;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(317);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 783;
        cluster.Latitude = 51.9016599924;
        cluster.Longitude = -0.2030549554;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(831);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 699;
        cluster.Latitude = 51.9143021469;
        cluster.Longitude = -2.5803995425;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(780);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 571;
        cluster.Latitude = 51.9337240575;
        cluster.Longitude = -2.4089493164;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(320);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 645;
        cluster.Latitude = 51.9438923428;
        cluster.Longitude = -2.8777540273;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(751);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 822;
        cluster.Latitude = 51.9471012997;
        cluster.Longitude = -0.5036692409;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(863);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 359;
        cluster.Latitude = 51.9478099751;
        cluster.Longitude = -0.27544919;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(275);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 360;
        cluster.Latitude = 51.9539799688;
        cluster.Longitude = -0.2657677185;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(529);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 204;
        cluster.Latitude = 51.959025661;
        cluster.Longitude = -2.3047190455;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(706);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 273;
        cluster.Latitude = 51.9669861246;
        cluster.Longitude = 1.3527731696;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(340);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 272;
        cluster.Latitude = 51.9731294745;
        cluster.Longitude = 1.336950308;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(43);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 437;
        cluster.Latitude = 51.9766648945;
        cluster.Longitude = -0.2109900588;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(605);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 856;
        cluster.Latitude = 51.9789086067;
        cluster.Longitude = 1.3202514679;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(276);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 854;
        cluster.Latitude = 51.9883875093;
        cluster.Longitude = 1.3123141762;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(877);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 33;
        cluster.Latitude = 51.9887341145;
        cluster.Longitude = -0.1911241826;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(79);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 826;
        cluster.Latitude = 51.9912828925;
        cluster.Longitude = -2.1598002977;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(246);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 855;
        cluster.Latitude = 51.9915244551;
        cluster.Longitude = 1.3072718078;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(878);
        output.add(cluster);

        // Ids 146 and 145, here and in the next block, are 0.0014365756 apart in Latitude and
        // 0.0039013345 in Longitude, with locations 274 and 273.
        cluster = new LocationsCluster();
        cluster.Id = 146;
        cluster.Latitude = 52.0026956385;
        cluster.Longitude = 1.0560806795;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(274);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 145;
        cluster.Latitude = 52.0041322141;
        cluster.Longitude = 1.059982014;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(273);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 90;
        cluster.Latitude = 52.0276510677;
        cluster.Longitude = -1.1485139659;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(177);
        output.add(cluster);

        // The second two-location record, at index 167. Its numbers go in as 499 then 248, so
        // Locations is not kept in ascending order: a caller that needs sorted location numbers
        // must sort its own copy, and a comparison with List.equals must match this order.
        cluster = new LocationsCluster();
        cluster.Id = 422;
        cluster.Latitude = 52.0368845757;
        cluster.Longitude = -2.42283596895;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(499);
        cluster.Locations.add(248);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 388;
        cluster.Latitude = 52.0506637678;
        cluster.Longitude = 1.1453935151;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(567);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 387;
        cluster.Latitude = 52.0532791438;
        cluster.Longitude = 1.1501728007;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(566);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 548;
        cluster.Latitude = 52.0556501646;
        cluster.Longitude = -0.6987255824;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(14);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 798;
        cluster.Latitude = 52.0579448132;
        cluster.Longitude = -2.141763501;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(946);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 346;
        cluster.Latitude = 52.0584294897;
        cluster.Longitude = -2.7093483674;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(517);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 702;
        cluster.Latitude = 52.0599534011;
        cluster.Longitude = -0.0304550651;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(785);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 34;
        cluster.Latitude = 52.062231632;
        cluster.Longitude = -1.3314879992;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(80);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 831;
        cluster.Latitude = 52.0789912854;
        cluster.Longitude = -2.327146483;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(662);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 261;
        cluster.Latitude = 52.0916894583;
        cluster.Longitude = -1.9496274983;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(423);
        output.add(cluster);

        // A two-location record at index 177, holding 740 then 739, again in descending order. Its
        // Latitude literal 52.10981005415 carries eleven decimal places and is parsed to the
        // nearest double like every other literal.
        cluster = new LocationsCluster();
        cluster.Id = 631;
        cluster.Latitude = 52.10981005415;
        cluster.Longitude = -2.0749202983;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(740);
        cluster.Locations.add(739);
        output.add(cluster);

        // Ids 828 and 827 are 0.0008466088 apart in Latitude and kept as two records; Ids 829 and
        // 830, two blocks on, are 0.0012294388 apart in turn.
        cluster = new LocationsCluster();
        cluster.Id = 828;
        cluster.Latitude = 52.1101347531;
        cluster.Longitude = -2.3303387561;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(485);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 827;
        cluster.Latitude = 52.1109813619;
        cluster.Longitude = -2.3298047329;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(484);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 829;
        cluster.Latitude = 52.1280971342;
        cluster.Longitude = -2.3141692739;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(486);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 830;
        cluster.Latitude = 52.129326573;
        cluster.Longitude = -2.3116360864;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(487);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 238;
        cluster.Latitude = 52.13278282;
        cluster.Longitude = -2.1071580069;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(221);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 846;
        cluster.Latitude = 52.1330929976;
        cluster.Longitude = -0.9908952688;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(868);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 845;
        cluster.Latitude = 52.1347655971;
        cluster.Longitude = -0.991982497;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(867);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 47;
        cluster.Latitude = 52.1371643101;
        cluster.Longitude = -0.4716792575;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(100);
        output.add(cluster);

        // A two-location record at index 186, holding 508 then 507. With Ids 19, 422, 631 and this
        // one, four of the six two-location records have now appeared; the other two have Ids 590
        // and 300.
        cluster = new LocationsCluster();
        cluster.Id = 333;
        cluster.Latitude = 52.13778178955;
        cluster.Longitude = 0.0808223359;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(508);
        cluster.Locations.add(507);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 663;
        cluster.Latitude = 52.1575083584;
        cluster.Longitude = -2.2612710902;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(57);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 54;
        cluster.Latitude = 52.1644415837;
        cluster.Longitude = -1.8610233471;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(108);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 136;
        cluster.Latitude = 52.16771778;
        cluster.Longitude = 0.108058127;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(259);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 135;
        cluster.Latitude = 52.1724261594;
        cluster.Longitude = 0.1127705484;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(68);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 420;
        cluster.Latitude = 52.1729333357;
        cluster.Longitude = -0.661263051;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(597);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 790;
        cluster.Latitude = 52.1885056644;
        cluster.Longitude = 0.9954318838;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(837);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 921;
        cluster.Latitude = 52.1930045148;
        cluster.Longitude = -2.2255355772;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(918);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 793;
        cluster.Latitude = 52.1954535514;
        cluster.Longitude = -1.6990028071;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(703);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 138;
        cluster.Latitude = 52.2034578368;
        cluster.Longitude = 0.1287456768;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(71);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 137;
        cluster.Latitude = 52.2147970692;
        cluster.Longitude = 0.0838932174;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(258);
        output.add(cluster);

        // A two-location record at index 197 holding 716 then 717, this time in ascending order,
        // which shows that the order inside Locations varies from record to record. Ids 591, 593
        // and 592 follow within 0.0250488554 of Latitude, with Longitudes between -0.8968133116
        // and -0.8951311822.
        cluster = new LocationsCluster();
        cluster.Id = 590;
        cluster.Latitude = 52.2158580522;
        cluster.Longitude = -0.89698956815;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(716);
        cluster.Locations.add(717);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 922;
        cluster.Latitude = 52.2160675671;
        cluster.Longitude = -2.1640759435;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(122);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 134;
        cluster.Latitude = 52.2214835005;
        cluster.Longitude = -0.071936618;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(167);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 591;
        cluster.Latitude = 52.226222761;
        cluster.Longitude = -0.8968133116;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(712);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 773;
        cluster.Latitude = 52.2275294756;
        cluster.Longitude = -0.271234532;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(671);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 280;
        cluster.Latitude = 52.2378817104;
        cluster.Longitude = -1.0551820411;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(437);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 593;
        cluster.Latitude = 52.2398506767;
        cluster.Longitude = -0.8965926356;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(715);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 592;
        cluster.Latitude = 52.2409069076;
        cluster.Longitude = -0.8951311822;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(714);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 575;
        cluster.Latitude = 52.2437639043;
        cluster.Longitude = 0.4051609118;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(670);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 127;
        cluster.Latitude = 52.2478236711;
        cluster.Longitude = 0.7106879199;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(239);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 220;
        cluster.Latitude = 52.2569100741;
        cluster.Longitude = -1.1604669422;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(369);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 240;
        cluster.Latitude = 52.2667747356;
        cluster.Longitude = -2.1492729558;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(321);
        output.add(cluster);

        // Id 884 holds location 884, and further on Id 916 holds location 916, but the first block
        // pairs Id 174 with location 245, so equal numbers here are not a rule that code can rely
        // on.
        cluster = new LocationsCluster();
        cluster.Id = 884;
        cluster.Latitude = 52.2807805766;
        cluster.Longitude = -1.5910846163;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(884);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 885;
        cluster.Latitude = 52.2863742634;
        cluster.Longitude = -1.6129497279;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(895);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 421;
        cluster.Latitude = 52.2889196789;
        cluster.Longitude = -1.5335981356;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(94);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 390;
        cluster.Latitude = 52.2973874442;
        cluster.Longitude = 0.8315411685;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(235);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 889;
        cluster.Latitude = 52.3028769054;
        cluster.Longitude = -0.6939693767;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(897);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 781;
        cluster.Latitude = 52.3250599508;
        cluster.Longitude = 0.8783530512;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(828);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 377;
        cluster.Latitude = 52.3288596499;
        cluster.Longitude = -0.1842225621;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(553);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 545;
        cluster.Latitude = 52.343057181;
        cluster.Longitude = 0.5122350724;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(686);
        output.add(cluster);

        // Ids 397 and 396, here and in the next block, are 0.000236187 apart in Latitude and
        // 0.0006876767 in Longitude, with locations 578 and 534.
        cluster = new LocationsCluster();
        cluster.Id = 397;
        cluster.Latitude = 52.3438711791;
        cluster.Longitude = -1.579934361;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(578);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 396;
        cluster.Latitude = 52.3441073661;
        cluster.Longitude = -1.5806220377;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(534);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 207;
        cluster.Latitude = 52.3711087406;
        cluster.Longitude = -1.5498596001;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(357);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 705;
        cluster.Latitude = 52.3719381506;
        cluster.Longitude = -1.2564367988;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(788);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 228;
        cluster.Latitude = 52.3737943577;
        cluster.Longitude = 1.106529564;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(378);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 400;
        cluster.Latitude = 52.4017019262;
        cluster.Longitude = -0.7259928829;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(580);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 329;
        cluster.Latitude = 52.4028986577;
        cluster.Longitude = 1.3007896685;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(502);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 625;
        cluster.Latitude = 52.404539904;
        cluster.Longitude = -3.9830498652;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(936);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 330;
        cluster.Latitude = 52.4059896901;
        cluster.Longitude = 1.3041087984;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(503);
        output.add(cluster);

        // Ids 454 and 455 are 0.0001833336 apart in Latitude and 0.0010651277 in Longitude; here
        // the lower Id comes first, unlike pairs such as 483 and 482.
        cluster = new LocationsCluster();
        cluster.Id = 454;
        cluster.Latitude = 52.4060651181;
        cluster.Longitude = -3.6047799447;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(623);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 455;
        cluster.Latitude = 52.4062484517;
        cluster.Longitude = -3.6058450724;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(622);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 644;
        cluster.Latitude = 52.4087136815;
        cluster.Longitude = -3.8441226022;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(445);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 208;
        cluster.Latitude = 52.4101677513;
        cluster.Longitude = -1.5062267848;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(265);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 832;
        cluster.Latitude = 52.4131043042;
        cluster.Longitude = 0.7463754838;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(859);
        output.add(cluster);

        // Id 5 sits at index 231 and holds location 16, another case where a small Id lands deep
        // in the list because of its Latitude.
        cluster = new LocationsCluster();
        cluster.Id = 5;
        cluster.Latitude = 52.4144592355;
        cluster.Longitude = -4.0812513335;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(16);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 623;
        cluster.Latitude = 52.417776339;
        cluster.Longitude = -4.0659223557;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(949);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 456;
        cluster.Latitude = 52.4477937757;
        cluster.Longitude = -3.5418164793;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(624);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 67;
        cluster.Latitude = 52.4528877859;
        cluster.Longitude = -1.7323036914;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(123);
        output.add(cluster);

        // Ids 121 and 122, here and in the next block, are 0.0001850469 apart in Latitude and
        // 0.0013689418 in Longitude, holding locations 230 and 231.
        cluster = new LocationsCluster();
        cluster.Id = 121;
        cluster.Latitude = 52.4564216534;
        cluster.Longitude = 1.4351940986;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(230);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 122;
        cluster.Latitude = 52.4566067003;
        cluster.Longitude = 1.4365630404;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(231);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 45;
        cluster.Latitude = 52.459449037;
        cluster.Longitude = 1.5631780904;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(98);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 500;
        cluster.Latitude = 52.4714432567;
        cluster.Longitude = 1.7091685471;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(650);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 63;
        cluster.Latitude = 52.471912373;
        cluster.Longitude = -1.9694828726;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(124);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 68;
        cluster.Latitude = 52.4726807184;
        cluster.Longitude = -1.9203414528;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(119);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 64;
        cluster.Latitude = 52.4754777559;
        cluster.Longitude = -1.8883294986;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(7);
        output.add(cluster);

        // Ids 533 and 532 are 0.0005747172 apart in Latitude but only 0.0000729774 in Longitude,
        // and stay two records with locations 675 and 674.
        cluster = new LocationsCluster();
        cluster.Id = 533;
        cluster.Latitude = 52.4760143339;
        cluster.Longitude = -0.9189351831;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(675);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 532;
        cluster.Latitude = 52.4765890511;
        cluster.Longitude = -0.9188622057;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(674);
        output.add(cluster);

        // Longitude 1.7522855501 in this record, at index 244, is the largest in the list. Id 500,
        // at index 238, is six places earlier although the two Ids are consecutive.
        cluster = new LocationsCluster();
        cluster.Id = 501;
        cluster.Latitude = 52.4775475652;
        cluster.Longitude = 1.7522855501;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(651);
        output.add(cluster);

        // Ids 449 and 448 are 0.0005016691 apart in Latitude and 0.0001488951 in Longitude,
        // holding locations 616 and 617.
        cluster = new LocationsCluster();
        cluster.Id = 449;
        cluster.Latitude = 52.4847466415;
        cluster.Longitude = -3.4368094111;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(616);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 448;
        cluster.Latitude = 52.4852483106;
        cluster.Longitude = -3.4369583062;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(617);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 202;
        cluster.Latitude = 52.4875705129;
        cluster.Longitude = -0.7036017718;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(353);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 556;
        cluster.Latitude = 52.5088137561;
        cluster.Longitude = 0.6557781885;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(693);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 241;
        cluster.Latitude = 52.5110138445;
        cluster.Longitude = -2.0791098984;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(397);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 581;
        cluster.Latitude = 52.5151930213;
        cluster.Longitude = -3.3175195971;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(700);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 66;
        cluster.Latitude = 52.517156957;
        cluster.Longitude = -1.9005143712;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(127);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 28;
        cluster.Latitude = 52.5181801821;
        cluster.Longitude = 1.0170393793;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(74);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 603;
        cluster.Latitude = 52.5242608473;
        cluster.Longitude = -1.4668781466;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(408);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 65;
        cluster.Latitude = 52.5478994184;
        cluster.Longitude = -1.9352917807;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(121);
        output.add(cluster);

        cluster = new LocationsCluster();
        // Id 932 is higher than the 300 records in the list, so Ids are sparse: an array indexed
        // directly by Id would need at least 933 slots, most of them empty.
        cluster.Id = 932;
        cluster.Latitude = 52.5690141723;
        cluster.Longitude = 1.1160820114;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(530);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 633;
        cluster.Latitude = 52.5744737718;
        cluster.Longitude = -0.2464331326;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(742);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 310;
        cluster.Latitude = 52.5780949419;
        cluster.Longitude = 1.7274622041;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(392);
        output.add(cluster);

        // The last two-location record, at index 258, holding 460 then 957; both its Latitude
        // 52.58276565845 and its Longitude -3.19105719725 carry eleven decimal places. The 41
        // blocks after it add one location each, which brings the total of location numbers to
        // 306.
        cluster = new LocationsCluster();
        cluster.Id = 300;
        cluster.Latitude = 52.58276565845;
        cluster.Longitude = -3.19105719725;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(460);
        cluster.Locations.add(957);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 919;
        cluster.Latitude = 52.5852058234;
        cluster.Longitude = -2.1227248568;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(917);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 877;
        cluster.Latitude = 52.5860864556;
        cluster.Longitude = -1.9822009133;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(890);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 354;
        cluster.Latitude = 52.5916142696;
        cluster.Longitude = 1.1712621319;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(522);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 833;
        cluster.Latitude = 52.6043096477;
        cluster.Longitude = 1.2183563917;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(929);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 318;
        cluster.Latitude = 52.6075743625;
        cluster.Longitude = 1.7293473916;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(482);
        output.add(cluster);

        // Ids 429 and 430 are 0.0005220098 apart in Latitude. A few blocks on, Ids 594, 428 and
        // 750 lie within 0.0014165598 of each other in Latitude, with Longitudes between
        // -1.2065859953 and -1.2046696672.
        cluster = new LocationsCluster();
        cluster.Id = 429;
        cluster.Latitude = 52.6139289918;
        cluster.Longitude = -1.1651618166;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(600);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 430;
        cluster.Latitude = 52.6144510016;
        cluster.Longitude = -1.1639703246;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(601);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 599;
        cluster.Latitude = 52.6168368289;
        cluster.Longitude = 1.2751002975;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(406);
        output.add(cluster);

        // Ids 875 and 876 are 0.0007281828 apart in Latitude and 0.00036919 in Longitude, yet Id
        // 594 lands between them in the list because its Latitude 52.6182321097 falls between
        // theirs, though its Longitude -1.2065859953 is 0.7976099868 away.
        cluster = new LocationsCluster();
        cluster.Id = 875;
        cluster.Latitude = 52.6178844909;
        cluster.Longitude = -2.0041959821;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(150);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 594;
        cluster.Latitude = 52.6182321097;
        cluster.Longitude = -1.2065859953;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(148);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 876;
        cluster.Latitude = 52.6186126737;
        cluster.Longitude = -2.0038267921;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(149);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 428;
        cluster.Latitude = 52.6190346778;
        cluster.Longitude = -1.2056113694;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(24);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 750;
        cluster.Latitude = 52.6196486695;
        cluster.Longitude = -1.2046696672;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(810);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 835;
        cluster.Latitude = 52.6216837967;
        cluster.Longitude = -0.1067685966;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(719);
        output.add(cluster);

        // Like Id 110, these literals have six decimal places; Latitude 52.621972 still sorts
        // between 52.6216837967 above and 52.6243375956 below, so the order holds whatever the
        // number of digits.
        cluster = new LocationsCluster();
        cluster.Id = 598;
        cluster.Latitude = 52.621972;
        cluster.Longitude = 1.237528;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(720);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 597;
        cluster.Latitude = 52.6243375956;
        cluster.Longitude = 1.293247579;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(407);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 817;
        cluster.Latitude = 52.6351967412;
        cluster.Longitude = -1.6962624938;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(853);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 8;
        cluster.Latitude = 52.6390902863;
        cluster.Longitude = 1.5480272876;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(30);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 431;
        cluster.Latitude = 52.6393813258;
        cluster.Longitude = -1.1340722677;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(266);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 809;
        cluster.Latitude = 52.6482923277;
        cluster.Longitude = 0.6873339417;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(824);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 778;
        cluster.Latitude = 52.6513363641;
        cluster.Longitude = -0.4821963068;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(827);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 892;
        cluster.Latitude = 52.6586453327;
        cluster.Longitude = -3.1406108504;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(898);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 595;
        cluster.Latitude = 52.6652110072;
        cluster.Longitude = -1.9674569256;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(951);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 916;
        cluster.Latitude = 52.6662946347;
        cluster.Longitude = 0.1613921229;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(916);
        output.add(cluster);

        // Ids 531 and 824 are just 0.0000307917 apart in Latitude but 2.1304734568 apart in
        // Longitude, -0.3181214767 against -2.4485949335, so records next to each other in the
        // list can be far apart in Longitude.
        cluster = new LocationsCluster();
        cluster.Id = 531;
        cluster.Latitude = 52.6759134704;
        cluster.Longitude = -0.3181214767;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(227);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 824;
        cluster.Latitude = 52.6759442621;
        cluster.Longitude = -2.4485949335;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(857);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 438;
        cluster.Latitude = 52.6814301113;
        cluster.Longitude = -1.8251927061;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(606);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 225;
        cluster.Latitude = 52.6818858907;
        cluster.Longitude = 0.9406581119;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(375);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 140;
        cluster.Latitude = 52.6905261431;
        cluster.Longitude = -2.0310263832;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(261);
        output.add(cluster);

        // Ids 159 and 158 are 0.0006454954 apart in Latitude and 0.0007980508 in Longitude,
        // holding locations 876 and 933.
        cluster = new LocationsCluster();
        cluster.Id = 159;
        cluster.Latitude = 52.6945091794;
        cluster.Longitude = -3.0700026844;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(876);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 158;
        cluster.Latitude = 52.6951546748;
        cluster.Longitude = -3.0692046336;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(933);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 326;
        cluster.Latitude = 52.6981223992;
        cluster.Longitude = -2.978550566;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(497);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 543;
        cluster.Latitude = 52.7058434972;
        cluster.Longitude = -3.0348028124;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(592);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 736;
        cluster.Latitude = 52.710661702;
        cluster.Longitude = -2.7522113778;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(802);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 284;
        cluster.Latitude = 52.7131099687;
        cluster.Longitude = -2.8663242476;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(930);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 624;
        cluster.Latitude = 52.7254695157;
        cluster.Longitude = -2.1163228496;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(66);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 194;
        cluster.Latitude = 52.7256024267;
        cluster.Longitude = -1.3757783654;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(347);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 21;
        cluster.Latitude = 52.7470303271;
        cluster.Longitude = -1.4712754047;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(955);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 403;
        cluster.Latitude = 52.7538952407;
        cluster.Longitude = 0.3999031705;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(583);
        output.add(cluster);

        cluster = new LocationsCluster();
        cluster.Id = 84;
        cluster.Latitude = 52.7681861739;
        cluster.Longitude = -0.3770011974;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(165);
        output.add(cluster);

        // The final block, at index 299, with the largest Latitude, 52.7693742241. A record with a
        // higher Latitude would go after this block and before the return to keep the ascending
        // order.
        cluster = new LocationsCluster();
        cluster.Id = 806;
        cluster.Latitude = 52.7693742241;
        cluster.Longitude = -1.5392587248;
        cluster.Locations = new ArrayList<>();
        cluster.Locations.add(843);
        output.add(cluster);
        // Hands back the list built in this call. No field or other object keeps a reference to it
        // or to its records, so the caller is their only holder and can sort, filter or change
        // them without affecting later calls.
        return output;
    }
}
