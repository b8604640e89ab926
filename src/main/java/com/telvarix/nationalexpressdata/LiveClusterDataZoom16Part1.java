/*
 * Builds a fixed list of 300 LocationsCluster records from literal values. It takes no input and
 * reads no outside state. Each record gets an Id, a Latitude, a Longitude and its own new list of
 * Integer entries: one entry for 286 records and two for 14. Each record is then appended, so list
 * order is the order of the blocks below. That order runs by ascending Latitude, from
 * 51.4587665893 to 52.8353841373, while Id values follow no order and are not list positions.
 * Every call builds new objects, so changes a caller makes to one result never reach another
 * call's result.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one. An
 * instance would carry no state and gives nothing the static method does not already give.
 */
public class LiveClusterDataZoom16Part1 {

    /**
     * Static and parameterless. The method itself reads and writes no field outside the objects it
     * creates, so two calls, including calls on different threads, each build a separate list and
     * never share elements. The body is one straight sequence of allocations and assignments with
     * no branch or loop, so its result is the same on every call.
     */
    public static ArrayList<LocationsCluster> GetZoom16() {
        // Starts at ArrayList's default capacity and grows as the 300 clusters are appended. The
        // list is local until returned, so the caller is its only holder and may add, remove or
        // reorder elements without affecting any other call.
        ArrayList<LocationsCluster> output = new ArrayList<LocationsCluster>();
        // One variable is reused for every block and repointed at a fresh object at each block's
        // start. Java's definite-assignment rule is met because the first read comes after the
        // assignment on the next line.
        LocationsCluster currentOutput;

        // Each block must begin with a new object. output.add stores the reference, not a copy, so
        // if a later block skipped this line its writes would overwrite the element already in the
        // list, and the same object would be appended twice. This first block lands at index 0, so
        // output.get(0).Id is 452: list position and Id are unrelated.
        currentOutput = new LocationsCluster();
        // Ids are plain literals, and nothing here checks their range, order or uniqueness. Across
        // the 300 blocks they span 0 to 907, while indices span only 0 to 299. Finding a cluster
        // by Id therefore means scanning the list; the Id cannot be used as an index.
        currentOutput.Id = 452;
        // The lowest Latitude in the list. Blocks are laid out in strictly ascending Latitude,
        // ending at 52.8353841373 at index 299. The method never sorts, so that order lasts only
        // as long as each added block is placed where its Latitude falls among its neighbours.
        currentOutput.Latitude = 51.4587665893;
        // Longitude plays no part in the ordering. Index 1 jumps from -0.4465980012 here to
        // -2.592623, and across the list values run from -5.0172784126 (Id 532) to 1.7522855501
        // (Id 489). Adjacent positions in the list can therefore be far apart on this axis.
        currentOutput.Longitude = -0.4465980012;
        // A new list is made for every cluster and assigned before any add. If one list were
        // shared, every later add would show up in all clusters holding it. Creating it here also
        // means the add calls never depend on what the LocationsCluster constructor puts in the
        // field.
        currentOutput.Locations = new ArrayList<Integer>();
        // The int literal is autoboxed to Integer by ArrayList<Integer>.add. Entry values run from
        // 1 to 957 and are assigned separately from Id. Across all blocks there are 314 entries:
        // one in each of 286 clusters and two in each of 14.
        currentOutput.Locations.add(50);
        // Appending as the last step is not what makes the result correct, because the list holds
        // a reference and later field writes would still show through it. What matters is that
        // each block appends its own object exactly once, giving one list element per block, in
        // block order.
        output.add(currentOutput);

        // Index 1. Position comes from Latitude alone: 51.459358 sits between 51.4587665893 before
        // it and 51.4596160403 after it, even though this Longitude is over two degrees west of
        // both neighbours.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 109;
        // Written with six decimal places where most blocks use ten or eleven. As Java double
        // literals both forms keep all their written digits, so the mixed precision needs no
        // handling. The six-place form appears again at Id 583, index 260.
        currentOutput.Latitude = 51.459358;
        currentOutput.Longitude = -2.592623;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(214);
        output.add(currentOutput);

        // Index 2, Id 173. Ids 452, 109 and 173 are the first three elements, so Id values do not
        // rise with position. Code that pairs neighbours in this list pairs them by Latitude only.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 173;
        currentOutput.Latitude = 51.4596160403;
        currentOutput.Longitude = -2.1173441428;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(67);
        output.add(currentOutput);

        // Index 3. Ids 452, 453, 454 and 451 sit at indices 0, 5, 3 and 6. Numerically consecutive
        // Ids are not grouped; each block goes where its Latitude places it.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 454;
        currentOutput.Latitude = 51.4636033439;
        currentOutput.Longitude = -0.0108181937;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(636);
        output.add(currentOutput);

        // Index 4. Latitude 51.4645674925 is only about 0.00096 above the previous block's
        // 51.4636033439. The two still stay separate clusters, because the method copies the data
        // as written and never merges nearby points.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 478;
        currentOutput.Latitude = 51.4645674925;
        currentOutput.Longitude = -0.0135836652;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(635);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 453;
        currentOutput.Latitude = 51.4705291042;
        currentOutput.Longitude = -0.4893206227;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(49);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 451;
        currentOutput.Latitude = 51.4710872024;
        currentOutput.Longitude = -0.4534938936;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(35);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 464;
        currentOutput.Latitude = 51.4738430416;
        currentOutput.Longitude = -0.1224315813;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(463);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 465;
        currentOutput.Latitude = 51.4748403477;
        currentOutput.Longitude = -0.0410304623;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(224);
        output.add(currentOutput);

        // Index 9, Id 149. Ids 147, 148 and 149 land at indices 12, 21 and 9. A reader walking the
        // list in order meets 149 first, then 147, then 148.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 149;
        currentOutput.Latitude = 51.4769145439;
        currentOutput.Longitude = -3.1792382849;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(286);
        output.add(currentOutput);

        // Index 10, Id 637, with entry 954 below. An entry value near the top of its range can sit
        // near the start of the list, because entries and list position are set independently.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 637;
        currentOutput.Latitude = 51.4771978165;
        currentOutput.Longitude = -2.7084854952;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(954);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 466;
        currentOutput.Latitude = 51.4837322901;
        currentOutput.Longitude = -0.1233936752;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(135);
        output.add(currentOutput);

        // Index 12, the first of the 14 two-entry clusters. Here Locations.size() is 2, get(0) is
        // 20 and get(1) is 21. The one Latitude and Longitude cover the whole group; no
        // coordinates are stored per entry.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 147;
        currentOutput.Latitude = 51.4881898573;
        currentOutput.Longitude = -3.1783985836;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(20);
        // Entries keep the order they are added in, since ArrayList does not sort. Here 20
        // precedes 21, but other blocks add the larger value first, such as 740 before 739 at Id
        // 616. Code reading Locations cannot assume ascending entries.
        currentOutput.Locations.add(21);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 469;
        currentOutput.Latitude = 51.4885919896;
        currentOutput.Longitude = -0.0775468183;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(178);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 481;
        currentOutput.Latitude = 51.4889535358;
        currentOutput.Longitude = -0.1333199847;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(181);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 450;
        currentOutput.Latitude = 51.4917553436;
        currentOutput.Longitude = -0.2263494497;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(31);
        output.add(currentOutput);

        // Index 16, the second two-entry cluster, holding 3 and 4. Its Latitude 51.49304819645
        // carries eleven decimals. It still falls in order, between 51.4917553436 at index 15 and
        // 51.4932374464 at index 17.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 467;
        currentOutput.Latitude = 51.49304819645;
        currentOutput.Longitude = -0.1491141938;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(3);
        currentOutput.Locations.add(4);
        output.add(currentOutput);

        // Index 17, Id 727. The largest Id so far comes right after Id 467, so even within this
        // stretch Ids jump by hundreds between neighbours.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 727;
        currentOutput.Latitude = 51.4932374464;
        currentOutput.Longitude = -0.1996847997;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(37);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 461;
        currentOutput.Latitude = 51.4937127589;
        currentOutput.Longitude = -0.1250006503;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(70);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 462;
        currentOutput.Latitude = 51.4950758324;
        currentOutput.Longitude = -0.0990709066;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(299);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 468;
        currentOutput.Latitude = 51.4952562869;
        currentOutput.Longitude = -0.1457256997;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(568);
        output.add(currentOutput);

        // Index 21, Id 148. Its Longitude -3.1975914987 lies within 0.02 of Ids 147 and 149. Nine
        // and twelve other clusters separate it from them in the list because their Latitudes
        // differ.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 148;
        currentOutput.Latitude = 51.5036053416;
        currentOutput.Longitude = -3.1975914987;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(287);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 475;
        currentOutput.Latitude = 51.5075929708;
        currentOutput.Longitude = -0.1219234858;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(417);
        output.add(currentOutput);

        // Index 23, with Id 425 at index 24. Their Latitudes differ by 0.0008517234, and their
        // entries 604 and 27 are unrelated. Nearness in position says nothing about how entry
        // numbers relate.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 424;
        currentOutput.Latitude = 51.5104153588;
        currentOutput.Longitude = -2.1578213491;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(604);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 425;
        currentOutput.Latitude = 51.5112670822;
        currentOutput.Longitude = -2.1596399217;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(27);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 456;
        currentOutput.Latitude = 51.5118874947;
        currentOutput.Longitude = -0.1585397037;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(2);
        output.add(currentOutput);

        // Index 26, Id 474, entry 633. The next block, Id 448 at index 27, holds 634. Entries can
        // run consecutively across blocks whose Ids differ by 26.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 474;
        currentOutput.Latitude = 51.5119897766;
        currentOutput.Longitude = -0.1028921698;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(633);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 448;
        currentOutput.Latitude = 51.5127471644;
        currentOutput.Longitude = -0.1041289551;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(634);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 182;
        currentOutput.Latitude = 51.5132392976;
        currentOutput.Longitude = -0.0873616421;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(599);
        output.add(currentOutput);

        // Index 29, Id 458, entry 640. Ids 457 and 460 follow at indices 31 and 32 with entries
        // 639 and 641, and Id 181 sits between them at index 30. A numeric run of entries is
        // broken up by Latitude placement.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 458;
        currentOutput.Latitude = 51.514130609;
        currentOutput.Longitude = -0.1565035865;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(640);
        output.add(currentOutput);

        // Index 30, third two-entry cluster. Its entries 462 and 632 are far apart in value, so
        // the members of one cluster need not be adjacent numbers. Its Latitude 51.51449233205
        // again carries eleven decimals.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 181;
        currentOutput.Latitude = 51.51449233205;
        currentOutput.Longitude = -0.0749071651;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(462);
        currentOutput.Locations.add(632);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 457;
        currentOutput.Latitude = 51.5162470968;
        currentOutput.Longitude = -0.1572829104;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(639);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 460;
        currentOutput.Latitude = 51.517801375;
        currentOutput.Longitude = -0.1554761521;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(641);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 479;
        currentOutput.Latitude = 51.5185274403;
        currentOutput.Longitude = -0.0796881647;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(637);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 472;
        currentOutput.Latitude = 51.5187869388;
        currentOutput.Longitude = -0.06102564;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(631);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 459;
        currentOutput.Latitude = 51.522424025;
        currentOutput.Longitude = -0.1600895329;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(8);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 463;
        currentOutput.Latitude = 51.5237185803;
        currentOutput.Longitude = -0.0765434384;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(627);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 480;
        currentOutput.Latitude = 51.5254777148;
        currentOutput.Longitude = -0.0334950262;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(180);
        output.add(currentOutput);

        // Index 38. This block's Id and its single entry are both 473. No code here links the two
        // numbers; they are assigned by separate lines and differ in almost every other block.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 473;
        currentOutput.Latitude = 51.5274931668;
        currentOutput.Longitude = -0.0567632646;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(473);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 449;
        currentOutput.Latitude = 51.5277278876;
        currentOutput.Longitude = -0.0207833445;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(628);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 455;
        currentOutput.Latitude = 51.5311585803;
        currentOutput.Longitude = -0.1706227151;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(645);
        output.add(currentOutput);

        // Index 41, Id 95. Longitude -3.5732745076 sits between blocks near -0.17 and 0.71.
        // Latitude 51.5321138973 alone decides that this cluster falls between Id 455 and Id 737.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 95;
        currentOutput.Latitude = 51.5321138973;
        currentOutput.Longitude = -3.5732745076;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(73);
        output.add(currentOutput);

        // Index 42, Id 737. Its Longitude 0.7147279585 is the first positive one in the list;
        // indices 0 to 41 are all negative. Sign does not affect placement.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 737;
        currentOutput.Latitude = 51.5366067469;
        currentOutput.Longitude = 0.7147279585;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(395);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 197;
        currentOutput.Latitude = 51.5410903826;
        currentOutput.Longitude = -1.7269685423;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(851);
        output.add(currentOutput);

        // Indices 44 and 45, Ids 774 and 773, straddle zero Longitude with 0.0025755741 and
        // -0.0017662163. They differ by under 0.0044 degrees on that axis and 0.0009643094 in
        // Latitude. Higher Id 774 comes first because its Latitude is lower.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 774;
        currentOutput.Latitude = 51.541279005;
        currentOutput.Longitude = 0.0025755741;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(318);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 773;
        currentOutput.Latitude = 51.5422433144;
        currentOutput.Longitude = -0.0017662163;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(9);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 736;
        currentOutput.Latitude = 51.5435817924;
        currentOutput.Longitude = 0.6930608092;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(38);
        output.add(currentOutput);

        // Index 47, Id 793, entry 846. Ids 794, 795 and 796 follow at indices 48, 53 and 54 with
        // entries 849, 848 and 847. Consecutive Ids map to entries in no fixed pattern.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 793;
        currentOutput.Latitude = 51.5445052364;
        currentOutput.Longitude = -1.7420461152;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(846);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 794;
        currentOutput.Latitude = 51.5470881898;
        currentOutput.Longitude = -1.8460072335;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(849);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 734;
        currentOutput.Latitude = 51.5479805649;
        currentOutput.Longitude = 0.6563497584;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(255);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 476;
        currentOutput.Latitude = 51.5481927239;
        currentOutput.Longitude = -0.180612554;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(179);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 735;
        currentOutput.Latitude = 51.5483809501;
        currentOutput.Longitude = 0.6302063232;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(145);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 318;
        currentOutput.Latitude = 51.5538416095;
        currentOutput.Longitude = 0.6104107933;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(494);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 795;
        currentOutput.Latitude = 51.5592587483;
        currentOutput.Longitude = -1.7627201752;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(848);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 796;
        currentOutput.Latitude = 51.5640999513;
        currentOutput.Longitude = -1.7833247965;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(847);
        output.add(currentOutput);

        // Index 55, Id 725, entry 808. Id 726 follows at index 56 with entry 420. The two
        // Latitudes differ by 0.0001794978, yet their entries differ by 388.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 725;
        currentOutput.Latitude = 51.5672900698;
        currentOutput.Longitude = 0.5460266021;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(808);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 726;
        currentOutput.Latitude = 51.5674695676;
        currentOutput.Longitude = 0.551837776;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(420);
        output.add(currentOutput);

        // Index 57, Id 40. A two-digit Id sits among three-digit ones, showing that Ids of every
        // size are spread across the Latitude-ordered list.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 40;
        currentOutput.Latitude = 51.5688169403;
        currentOutput.Longitude = 0.459713449;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(89);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 477;
        currentOutput.Latitude = 51.5717344934;
        currentOutput.Longitude = -0.1945649892;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(13);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 666;
        currentOutput.Latitude = 51.5762588712;
        currentOutput.Longitude = 0.0459231882;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(768);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 680;
        currentOutput.Latitude = 51.5805944241;
        currentOutput.Longitude = 0.1830951978;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(329);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 561;
        currentOutput.Latitude = 51.5878659607;
        currentOutput.Longitude = -2.9946916867;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(415);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 636;
        currentOutput.Latitude = 51.5956056624;
        currentOutput.Longitude = -3.7857400576;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(752);
        output.add(currentOutput);

        // Index 63, Id 792. The Latitude step from 51.5956056624 at index 62 to 51.6171451405 is
        // about 0.0215, one of the wider gaps so far. The list does not space entries evenly along
        // Latitude.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 792;
        currentOutput.Latitude = 51.6171451405;
        currentOutput.Longitude = -3.946173593;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(845);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 94;
        currentOutput.Latitude = 51.6211257639;
        currentOutput.Longitude = 0.3048781649;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(188);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 54;
        currentOutput.Latitude = 51.6267583682;
        currentOutput.Longitude = 0.4186900404;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(110);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 351;
        currentOutput.Latitude = 51.6315232516;
        currentOutput.Longitude = -0.7560916617;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(524);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 208;
        currentOutput.Latitude = 51.6401239332;
        currentOutput.Longitude = -1.8479182415;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(361);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 165;
        currentOutput.Latitude = 51.6406741916;
        currentOutput.Longitude = -2.6777940545;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(322);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 770;
        currentOutput.Latitude = 51.660228542;
        currentOutput.Longitude = -0.9026288475;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(584);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 545;
        currentOutput.Latitude = 51.6627536217;
        currentOutput.Longitude = -3.8061356886;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(696);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 767;
        currentOutput.Latitude = 51.6642554238;
        currentOutput.Longitude = 0.4445046017;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(833);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 306;
        currentOutput.Latitude = 51.6683594359;
        currentOutput.Longitude = -4.0418621307;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(474);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 806;
        currentOutput.Latitude = 51.6715714293;
        currentOutput.Longitude = -4.7029979686;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(858);
        output.add(currentOutput);

        // Indices 74, 75 and 77 hold Ids 607, 606 and 605, with entries 734, 302 and 733. Id 441
        // at index 76 splits the run because its Latitude 51.6828167645 falls between theirs.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 607;
        currentOutput.Latitude = 51.6760935303;
        currentOutput.Longitude = -4.9175373342;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(734);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 606;
        currentOutput.Latitude = 51.6763675878;
        currentOutput.Longitude = -4.9191751941;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(302);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 441;
        currentOutput.Latitude = 51.6828167645;
        currentOutput.Longitude = -4.1566810476;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(620);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 605;
        currentOutput.Latitude = 51.6944372953;
        currentOutput.Longitude = -4.9332043985;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(733);
        output.add(currentOutput);

        // Index 78. Zero is stored as an ordinary Id, so within this list it names this cluster.
        // Zero therefore cannot also mean no cluster without matching it. Its only entry, 1, is
        // the smallest entry value anywhere in the list.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 0;
        currentOutput.Latitude = 51.7132710142;
        currentOutput.Longitude = -3.4420133202;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(1);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 180;
        currentOutput.Latitude = 51.7167486439;
        currentOutput.Longitude = -1.960899141;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(335);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 567;
        currentOutput.Latitude = 51.7177198961;
        currentOutput.Longitude = -4.9537526723;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(710);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 160;
        currentOutput.Latitude = 51.7215504502;
        currentOutput.Longitude = -2.1566601441;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(310);
        output.add(currentOutput);

        // Index 82, Id 532, holds the most negative Longitude in the list, -5.0172784126. Latitude
        // alone still puts it between 51.7215504502 at index 81 and 51.731668602 at index 83.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 532;
        currentOutput.Latitude = 51.7303688621;
        currentOutput.Longitude = -5.0172784126;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(441);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 394;
        currentOutput.Latitude = 51.731668602;
        currentOutput.Longitude = -4.720401434;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(581);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 162;
        currentOutput.Latitude = 51.7362402926;
        currentOutput.Longitude = 0.4670875773;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(314);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 527;
        currentOutput.Latitude = 51.7457365793;
        currentOutput.Longitude = -3.380181345;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(684);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 780;
        currentOutput.Latitude = 51.7468788147;
        currentOutput.Longitude = -2.2183217757;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(839);
        output.add(currentOutput);

        // Index 87, Id 603. Ids 599, 598, 600, 601 and 602 follow at indices 89, 90, 91, 93 and
        // 95, with Ids 339, 386 and 333 slipped in between. Even closely numbered Ids that lie
        // near one another are interleaved by Latitude.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 603;
        currentOutput.Latitude = 51.7504675293;
        currentOutput.Longitude = -1.2408536062;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(728);
        output.add(currentOutput);

        // Index 88, Id 339. Id 599 at index 89 is higher in Latitude by only 0.000002625 but about
        // 0.777 degrees farther west (0.7770280686). Neighbours in this list are neighbours in
        // Latitude, not necessarily close on both axes.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 339;
        currentOutput.Latitude = 51.7525881563;
        currentOutput.Longitude = -0.4738436977;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(515);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 599;
        currentOutput.Latitude = 51.7525907813;
        currentOutput.Longitude = -1.2508717663;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(215);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 598;
        currentOutput.Latitude = 51.7537973655;
        currentOutput.Longitude = -1.262528367;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(469);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 600;
        currentOutput.Latitude = 51.7553665212;
        currentOutput.Longitude = -1.2268634313;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(19);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 386;
        currentOutput.Latitude = 51.7554657298;
        currentOutput.Longitude = -4.9967651255;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(52);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 601;
        currentOutput.Latitude = 51.7602652021;
        currentOutput.Longitude = -1.2103925726;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(541);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 333;
        currentOutput.Latitude = 51.7603608853;
        currentOutput.Longitude = -0.241172537;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(509);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 602;
        currentOutput.Latitude = 51.7623999186;
        currentOutput.Longitude = -1.1833028055;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(254);
        output.add(currentOutput);

        // Index 96, Id 830, entry 872. Indices 96 and 97, Ids 830 and 249, are 0.0036213664 apart
        // in Latitude and 0.0394159289 in Longitude. Ids hundreds apart can still describe close
        // points.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 830;
        currentOutput.Latitude = 51.7762027198;
        currentOutput.Longitude = -3.2463960177;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(872);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 249;
        currentOutput.Latitude = 51.7798240862;
        currentOutput.Longitude = -3.2069800888;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(409);
        output.add(currentOutput);

        // Index 98, Id 185. Ids 186, 183 and 184 follow at indices 99, 103 and 106, so the four
        // Ids 183 to 186 spread over nine positions.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 185;
        currentOutput.Latitude = 51.7815119043;
        currentOutput.Longitude = 1.1202743047;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(479);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 186;
        currentOutput.Latitude = 51.7937017809;
        currentOutput.Longitude = 1.1541868237;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(481);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 209;
        currentOutput.Latitude = 51.7947308689;
        currentOutput.Longitude = -4.0868680567;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(225);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 116;
        currentOutput.Latitude = 51.7975112534;
        currentOutput.Longitude = -3.1740409731;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(222);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 345;
        currentOutput.Latitude = 51.7982807086;
        currentOutput.Longitude = -0.0725674278;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(519);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 183;
        currentOutput.Latitude = 51.7984836315;
        currentOutput.Longitude = 1.1185889622;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(233);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 756;
        currentOutput.Latitude = 51.7997926974;
        currentOutput.Longitude = 1.0778146123;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(323);
        output.add(currentOutput);

        // Index 105, Id 892, entry 391. A high Id paired with a mid-range entry is common here; no
        // ratio or offset links the two fields.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 892;
        currentOutput.Latitude = 51.800636742;
        currentOutput.Longitude = 0.6410089869;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(391);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 184;
        currentOutput.Latitude = 51.8028065814;
        currentOutput.Longitude = 1.1807769695;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(480);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 311;
        currentOutput.Latitude = 51.8034685663;
        currentOutput.Longitude = 1.1569000915;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(133);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 334;
        currentOutput.Latitude = 51.8041192579;
        currentOutput.Longitude = -4.9674963989;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(510);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 538;
        currentOutput.Latitude = 51.8101263541;
        currentOutput.Longitude = -2.7196716286;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(690);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 757;
        currentOutput.Latitude = 51.814301512;
        currentOutput.Longitude = 1.0746681031;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(823);
        output.add(currentOutput);

        // Index 111, Id 748. Id 2 at index 112 and Id 747 at index 113 follow within 0.0004191269
        // of Latitude. Id 2 is about 1.48 degrees (1.4820446843) east of both, so it splits two
        // near-identical points in the list.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 748;
        currentOutput.Latitude = 51.8196805706;
        currentOutput.Longitude = -4.4970610119;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(818);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 2;
        currentOutput.Latitude = 51.8199956732;
        currentOutput.Longitude = -3.0150163276;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(15);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 747;
        currentOutput.Latitude = 51.8200996975;
        currentOutput.Longitude = -4.4951106676;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(819);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 312;
        currentOutput.Latitude = 51.827367569;
        currentOutput.Longitude = 1.2086509844;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(134);
        output.add(currentOutput);

        // Indices 115 to 117 hold Ids 287, 288 and 286, with entries 453, 228 and 451. The entries
        // of the outer two differ by 2, but the middle cluster holds a much lower value.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 287;
        currentOutput.Latitude = 51.8379668421;
        currentOutput.Longitude = 1.2438881265;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(453);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 288;
        currentOutput.Latitude = 51.8413633124;
        currentOutput.Longitude = 1.2188235707;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(228);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 286;
        currentOutput.Latitude = 51.8416491804;
        currentOutput.Longitude = 1.2544915941;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(451);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 816;
        currentOutput.Latitude = 51.8425259954;
        currentOutput.Longitude = 1.0281966694;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(782);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 855;
        currentOutput.Latitude = 51.8483031157;
        currentOutput.Longitude = 1.2681730265;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(44);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 151;
        currentOutput.Latitude = 51.8555703627;
        currentOutput.Longitude = -4.3083397994;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(293);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 14;
        currentOutput.Latitude = 51.8576434671;
        currentOutput.Longitude = 0.9994798895;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(42);
        output.add(currentOutput);

        // Index 122, Id 302, entry 467. Id 301 at index 124 holds 468. Two Ids in descending order
        // carry entries in ascending order, so order in one field predicts nothing about the
        // other.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 302;
        currentOutput.Latitude = 51.8655246945;
        currentOutput.Longitude = -2.2410434246;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(467);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 68;
        currentOutput.Latitude = 51.8676494694;
        currentOutput.Longitude = 0.1635602536;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(138);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 301;
        currentOutput.Latitude = 51.8731226738;
        currentOutput.Longitude = -2.2127601494;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(468);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 194;
        currentOutput.Latitude = 51.8761112213;
        currentOutput.Longitude = 0.9420346873;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(18);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 163;
        currentOutput.Latitude = 51.8777446971;
        currentOutput.Longitude = -2.0535417302;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(319);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 494;
        currentOutput.Latitude = 51.8794277349;
        currentOutput.Longitude = -0.3759460904;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(125);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 520;
        currentOutput.Latitude = 51.879844727;
        currentOutput.Longitude = 0.7827512861;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(570);
        output.add(currentOutput);

        // Indices 129 and 130, Ids 493 and 492, are 0.000012313 apart in Latitude and 0.0029198987
        // in Longitude. No merging happens, so they stay two clusters with entries 10 and 652.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 493;
        currentOutput.Latitude = 51.8812680893;
        currentOutput.Longitude = -0.4152970704;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(10);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 492;
        currentOutput.Latitude = 51.8812804023;
        currentOutput.Longitude = -0.4182169691;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(652);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 91;
        currentOutput.Latitude = 51.881393533;
        currentOutput.Longitude = 0.582791558;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(33);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 761;
        currentOutput.Latitude = 51.8840494446;
        currentOutput.Longitude = 0.0195329134;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(418);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 239;
        currentOutput.Latitude = 51.8867965526;
        currentOutput.Longitude = -0.5222956793;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(399);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 193;
        currentOutput.Latitude = 51.8871766375;
        currentOutput.Longitude = 0.901001203;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(349);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 762;
        currentOutput.Latitude = 51.8893182126;
        currentOutput.Longitude = 0.2635988193;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(6);
        output.add(currentOutput);

        // Indices 136 and 137, Ids 490 and 491, are 0.0000766193 apart in Latitude and
        // 0.0010198965 in Longitude. As with the pair at 129 and 130, near-identical points remain
        // separate elements.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 490;
        currentOutput.Latitude = 51.8928319278;
        currentOutput.Longitude = -0.4662343508;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(498);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 491;
        currentOutput.Latitude = 51.8929085471;
        currentOutput.Longitude = -0.4652144543;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(653);
        output.add(currentOutput);

        // Index 138, fourth two-entry cluster, holding 315 and 316. Its Longitude -2.12792274585
        // has eleven decimals. The next block, Id 164 at index 139, holds 317, so these three
        // consecutive entries are split across two clusters.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 19;
        currentOutput.Latitude = 51.8948282795;
        currentOutput.Longitude = -2.12792274585;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(315);
        currentOutput.Locations.add(316);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 164;
        currentOutput.Latitude = 51.8996596484;
        currentOutput.Longitude = -2.0780716037;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(317);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 765;
        currentOutput.Latitude = 51.9016599924;
        currentOutput.Longitude = -0.2030549554;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(831);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 682;
        currentOutput.Latitude = 51.9143021469;
        currentOutput.Longitude = -2.5803995425;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(780);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 556;
        currentOutput.Latitude = 51.9337240575;
        currentOutput.Longitude = -2.4089493164;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(320);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 630;
        currentOutput.Latitude = 51.9438923428;
        currentOutput.Longitude = -2.8777540273;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(751);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 803;
        currentOutput.Latitude = 51.9471012997;
        currentOutput.Longitude = -0.5036692409;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(863);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 353;
        currentOutput.Latitude = 51.9478099751;
        currentOutput.Longitude = -0.27544919;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(275);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 354;
        currentOutput.Latitude = 51.9539799688;
        currentOutput.Longitude = -0.2657677185;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(529);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 201;
        currentOutput.Latitude = 51.959025661;
        currentOutput.Longitude = -2.3047190455;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(706);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 269;
        currentOutput.Latitude = 51.9669861246;
        currentOutput.Longitude = 1.3527731696;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(340);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 268;
        currentOutput.Latitude = 51.9731294745;
        currentOutput.Longitude = 1.336950308;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(43);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 428;
        currentOutput.Latitude = 51.9766648945;
        currentOutput.Longitude = -0.2109900588;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(605);
        output.add(currentOutput);

        // Indices 151, 152 and 155 hold Ids 835, 833 and 834. Their Latitudes 51.9789086067,
        // 51.9883875093 and 51.9915244551 decide that order, not the Ids.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 835;
        currentOutput.Latitude = 51.9789086067;
        currentOutput.Longitude = 1.3202514679;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(276);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 833;
        currentOutput.Latitude = 51.9883875093;
        currentOutput.Longitude = 1.3123141762;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(877);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 32;
        currentOutput.Latitude = 51.9887341145;
        currentOutput.Longitude = -0.1911241826;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(79);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 807;
        currentOutput.Latitude = 51.9912828925;
        currentOutput.Longitude = -2.1598002977;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(246);
        output.add(currentOutput);

        // Index 155 is the last Latitude below 52. The next block, index 156, opens at
        // 52.0026956385, so the 156 clusters under 52 form the prefix at indices 0 to 155.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 834;
        currentOutput.Latitude = 51.9915244551;
        currentOutput.Longitude = 1.3072718078;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(878);
        output.add(currentOutput);

        // Index 156, Id 145, precedes Id 144 at index 157 because 52.0026956385 is less than
        // 52.0041322141. Their entries 274 and 273 again run opposite to the Ids.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 145;
        currentOutput.Latitude = 52.0026956385;
        currentOutput.Longitude = 1.0560806795;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(274);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 144;
        currentOutput.Latitude = 52.0041322141;
        currentOutput.Longitude = 1.059982014;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(273);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 89;
        currentOutput.Latitude = 52.0276510677;
        currentOutput.Longitude = -1.1485139659;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(177);
        output.add(currentOutput);

        // Index 159, fifth two-entry cluster. Entry 499 is added before 248, so get(0) is larger
        // than get(1) by 251; insertion order, not value, decides positions inside Locations.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 413;
        currentOutput.Latitude = 52.0368845757;
        currentOutput.Longitude = -2.42283596895;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(499);
        currentOutput.Locations.add(248);
        output.add(currentOutput);

        // Indices 160 and 161, Ids 382 and 381, hold entries 567 and 566. Higher Id first, higher
        // entry first: the same reversed pairing seen with Ids 145 and 144.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 382;
        currentOutput.Latitude = 52.0506637678;
        currentOutput.Longitude = 1.1453935151;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(567);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 381;
        currentOutput.Latitude = 52.0532791438;
        currentOutput.Longitude = 1.1501728007;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(566);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 534;
        currentOutput.Latitude = 52.0556501646;
        currentOutput.Longitude = -0.6987255824;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(14);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 779;
        currentOutput.Latitude = 52.0579448132;
        currentOutput.Longitude = -2.141763501;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(946);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 341;
        currentOutput.Latitude = 52.0584294897;
        currentOutput.Longitude = -2.7093483674;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(517);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 685;
        currentOutput.Latitude = 52.0599534011;
        currentOutput.Longitude = -0.0304550651;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(785);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 33;
        currentOutput.Latitude = 52.062231632;
        currentOutput.Longitude = -1.3314879992;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(80);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 811;
        currentOutput.Latitude = 52.0789912854;
        currentOutput.Longitude = -2.327146483;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(662);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 257;
        currentOutput.Latitude = 52.0916894583;
        currentOutput.Longitude = -1.9496274983;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(423);
        output.add(currentOutput);

        // Index 169, sixth two-entry cluster. Entries 740 then 739 are stored in that order, so a
        // reader expecting Locations sorted ascending would find them reversed.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 616;
        currentOutput.Latitude = 52.10981005415;
        currentOutput.Longitude = -2.0749202983;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(740);
        currentOutput.Locations.add(739);
        output.add(currentOutput);

        // Index 170, seventh two-entry cluster, holding 484 and 485. Ids 809 and 810 follow at
        // indices 171 and 172 with 486 and 487. Here Ids, positions and entries all step by one, a
        // local run that holds nowhere else as a rule.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 808;
        currentOutput.Latitude = 52.1105580575;
        currentOutput.Longitude = -2.3300717445;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(484);
        currentOutput.Locations.add(485);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 809;
        currentOutput.Latitude = 52.1280971342;
        currentOutput.Longitude = -2.3141692739;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(486);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 810;
        currentOutput.Latitude = 52.129326573;
        currentOutput.Longitude = -2.3116360864;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(487);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 234;
        currentOutput.Latitude = 52.13278282;
        currentOutput.Longitude = -2.1071580069;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(221);
        output.add(currentOutput);

        // Indices 174 and 175, Ids 825 and 824, are 0.0016725995 apart in Latitude. The lower Id
        // comes second because its Latitude is higher, and entries 868 and 867 follow the Ids
        // downward.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 825;
        currentOutput.Latitude = 52.1330929976;
        currentOutput.Longitude = -0.9908952688;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(868);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 824;
        currentOutput.Latitude = 52.1347655971;
        currentOutput.Longitude = -0.991982497;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(867);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 46;
        currentOutput.Latitude = 52.1371643101;
        currentOutput.Longitude = -0.4716792575;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(100);
        output.add(currentOutput);

        // Index 177, eighth two-entry cluster, adds 508 before 507. Its Latitude 52.13778178955
        // carries eleven decimals and still lies between 52.1371643101 and 52.1575083584.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 328;
        currentOutput.Latitude = 52.13778178955;
        currentOutput.Longitude = 0.0808223359;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(508);
        currentOutput.Locations.add(507);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 647;
        currentOutput.Latitude = 52.1575083584;
        currentOutput.Longitude = -2.2612710902;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(57);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 53;
        currentOutput.Latitude = 52.1644415837;
        currentOutput.Longitude = -1.8610233471;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(108);
        output.add(currentOutput);

        // Indices 180 and 181, Ids 135 and 134. Entries 259 and 68 differ by 191, so neighbouring
        // Ids that sit next to each other in the list can hold unrelated entries.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 135;
        currentOutput.Latitude = 52.16771778;
        currentOutput.Longitude = 0.108058127;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(259);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 134;
        currentOutput.Latitude = 52.1724261594;
        currentOutput.Longitude = 0.1127705484;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(68);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 411;
        currentOutput.Latitude = 52.1729333357;
        currentOutput.Longitude = -0.661263051;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(597);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 772;
        currentOutput.Latitude = 52.1885056644;
        currentOutput.Longitude = 0.9954318838;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(837);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 896;
        currentOutput.Latitude = 52.1930045148;
        currentOutput.Longitude = -2.2255355772;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(918);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 775;
        currentOutput.Latitude = 52.1954535514;
        currentOutput.Longitude = -1.6990028071;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(703);
        output.add(currentOutput);

        // Indices 186 and 187, Ids 137 and 136, are another descending-Id pair. Placement follows
        // Latitude, 52.2034578368 before 52.2147970692.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 137;
        currentOutput.Latitude = 52.2034578368;
        currentOutput.Longitude = 0.1287456768;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(71);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 136;
        currentOutput.Latitude = 52.2147970692;
        currentOutput.Longitude = 0.0838932174;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(258);
        output.add(currentOutput);

        // Index 188, ninth two-entry cluster, holding 716 and 717. Ids 576, 578 and 577 at indices
        // 191, 194 and 195 hold 712, 715 and 714. The nearby entries are split across four
        // clusters whose Latitudes differ by up to about 0.025.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 575;
        currentOutput.Latitude = 52.2158580522;
        currentOutput.Longitude = -0.89698956815;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(716);
        currentOutput.Locations.add(717);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 897;
        currentOutput.Latitude = 52.2160675671;
        currentOutput.Longitude = -2.1640759435;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(122);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 133;
        currentOutput.Latitude = 52.2214835005;
        currentOutput.Longitude = -0.071936618;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(167);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 576;
        currentOutput.Latitude = 52.226222761;
        currentOutput.Longitude = -0.8968133116;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(712);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 755;
        currentOutput.Latitude = 52.2275294756;
        currentOutput.Longitude = -0.271234532;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(671);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 275;
        currentOutput.Latitude = 52.2378817104;
        currentOutput.Longitude = -1.0551820411;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(437);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 578;
        currentOutput.Latitude = 52.2398506767;
        currentOutput.Longitude = -0.8965926356;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(715);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 577;
        currentOutput.Latitude = 52.2409069076;
        currentOutput.Longitude = -0.8951311822;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(714);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 560;
        currentOutput.Latitude = 52.2437639043;
        currentOutput.Longitude = 0.4051609118;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(670);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 126;
        currentOutput.Latitude = 52.2478236711;
        currentOutput.Longitude = 0.7106879199;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(239);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 217;
        currentOutput.Latitude = 52.2569100741;
        currentOutput.Longitude = -1.1604669422;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(369);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 236;
        currentOutput.Latitude = 52.2667747356;
        currentOutput.Longitude = -2.1492729558;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(321);
        output.add(currentOutput);

        // Indices 200 and 201, Ids 861 and 862, hold 884 and 895. Consecutive Ids with entries 11
        // apart, and Latitudes 0.0055936868 apart.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 861;
        currentOutput.Latitude = 52.2807805766;
        currentOutput.Longitude = -1.5910846163;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(884);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 862;
        currentOutput.Latitude = 52.2863742634;
        currentOutput.Longitude = -1.6129497279;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(895);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 412;
        currentOutput.Latitude = 52.2889196789;
        currentOutput.Longitude = -1.5335981356;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(94);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 384;
        currentOutput.Latitude = 52.2973874442;
        currentOutput.Longitude = 0.8315411685;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(235);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 866;
        currentOutput.Latitude = 52.3028769054;
        currentOutput.Longitude = -0.6939693767;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(897);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 763;
        currentOutput.Latitude = 52.3250599508;
        currentOutput.Longitude = 0.8783530512;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(828);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 371;
        currentOutput.Latitude = 52.3288596499;
        currentOutput.Longitude = -0.1842225621;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(553);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 531;
        currentOutput.Latitude = 52.343057181;
        currentOutput.Longitude = 0.5122350724;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(686);
        output.add(currentOutput);

        // Index 208, tenth two-entry cluster. Entries 534 and 578 are added in ascending order
        // here, unlike several other pairs, and its Longitude -1.58027819935 carries eleven
        // decimals.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 390;
        currentOutput.Latitude = 52.3439892726;
        currentOutput.Longitude = -1.58027819935;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(534);
        currentOutput.Locations.add(578);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 204;
        currentOutput.Latitude = 52.3711087406;
        currentOutput.Longitude = -1.5498596001;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(357);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 688;
        currentOutput.Latitude = 52.3719381506;
        currentOutput.Longitude = -1.2564367988;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(788);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 225;
        currentOutput.Latitude = 52.3737943577;
        currentOutput.Longitude = 1.106529564;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(378);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 393;
        currentOutput.Latitude = 52.4017019262;
        currentOutput.Longitude = -0.7259928829;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(580);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 324;
        currentOutput.Latitude = 52.4028986577;
        currentOutput.Longitude = 1.3007896685;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(502);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 610;
        currentOutput.Latitude = 52.404539904;
        currentOutput.Longitude = -3.9830498652;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(936);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 325;
        currentOutput.Latitude = 52.4059896901;
        currentOutput.Longitude = 1.3041087984;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(503);
        output.add(currentOutput);

        // Indices 216 and 217, Ids 443 and 444, hold 623 and 622, running opposite to the Ids.
        // Their Latitudes differ by only 0.0001833336.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 443;
        currentOutput.Latitude = 52.4060651181;
        currentOutput.Longitude = -3.6047799447;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(623);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 444;
        currentOutput.Latitude = 52.4062484517;
        currentOutput.Longitude = -3.6058450724;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(622);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 629;
        currentOutput.Latitude = 52.4087136815;
        currentOutput.Longitude = -3.8441226022;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(445);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 205;
        currentOutput.Latitude = 52.4101677513;
        currentOutput.Longitude = -1.5062267848;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(265);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 812;
        currentOutput.Latitude = 52.4131043042;
        currentOutput.Longitude = 0.7463754838;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(859);
        output.add(currentOutput);

        // Index 221, Id 5, entry 16. Small Ids such as 0, 2, 5 and 8 appear at indices 78, 112,
        // 221 and 263, scattered by Latitude rather than grouped near the start.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 5;
        currentOutput.Latitude = 52.4144592355;
        currentOutput.Longitude = -4.0812513335;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(16);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 608;
        currentOutput.Latitude = 52.417776339;
        currentOutput.Longitude = -4.0659223557;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(949);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 445;
        currentOutput.Latitude = 52.4477937757;
        currentOutput.Longitude = -3.5418164793;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(624);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 66;
        currentOutput.Latitude = 52.4528877859;
        currentOutput.Longitude = -1.7323036914;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(123);
        output.add(currentOutput);

        // Indices 225 and 226, Ids 120 and 121, are 0.0001850469 apart in Latitude and
        // 0.0013689418 in Longitude. They hold consecutive entries 230 and 231 yet stay two
        // clusters.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 120;
        currentOutput.Latitude = 52.4564216534;
        currentOutput.Longitude = 1.4351940986;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(230);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 121;
        currentOutput.Latitude = 52.4566067003;
        currentOutput.Longitude = 1.4365630404;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(231);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 44;
        currentOutput.Latitude = 52.459449037;
        currentOutput.Longitude = 1.5631780904;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(98);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 488;
        currentOutput.Latitude = 52.4714432567;
        currentOutput.Longitude = 1.7091685471;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(650);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 62;
        currentOutput.Latitude = 52.471912373;
        currentOutput.Longitude = -1.9694828726;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(124);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 67;
        currentOutput.Latitude = 52.4726807184;
        currentOutput.Longitude = -1.9203414528;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(119);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 63;
        currentOutput.Latitude = 52.4754777559;
        currentOutput.Longitude = -1.8883294986;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(7);
        output.add(currentOutput);

        // Index 232, eleventh two-entry cluster, holding 674 and 675. Its Latitude 52.4763016925
        // sits between 52.4754777559 at index 231 and 52.4775475652 at index 233.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 519;
        currentOutput.Latitude = 52.4763016925;
        currentOutput.Longitude = -0.9188986944;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(674);
        currentOutput.Locations.add(675);
        output.add(currentOutput);

        // Index 233, Id 489, holds the largest Longitude in the list, 1.7522855501. The previous
        // block, index 232, is at -0.9188986944, a step of about 2.67 degrees between list
        // neighbours.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 489;
        currentOutput.Latitude = 52.4775475652;
        currentOutput.Longitude = 1.7522855501;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(651);
        output.add(currentOutput);

        // Index 234, twelfth two-entry cluster. Entry 617 is added before 616, and both
        // coordinates carry eleven decimals, 52.48499747605 and -3.43688385865.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 438;
        currentOutput.Latitude = 52.48499747605;
        currentOutput.Longitude = -3.43688385865;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(617);
        currentOutput.Locations.add(616);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 199;
        currentOutput.Latitude = 52.4875705129;
        currentOutput.Longitude = -0.7036017718;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(353);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 542;
        currentOutput.Latitude = 52.5088137561;
        currentOutput.Longitude = 0.6557781885;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(693);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 237;
        currentOutput.Latitude = 52.5110138445;
        currentOutput.Longitude = -2.0791098984;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(397);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 566;
        currentOutput.Latitude = 52.5151930213;
        currentOutput.Longitude = -3.3175195971;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(700);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 65;
        currentOutput.Latitude = 52.517156957;
        currentOutput.Longitude = -1.9005143712;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(127);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 28;
        currentOutput.Latitude = 52.5181801821;
        currentOutput.Longitude = 1.0170393793;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(74);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 588;
        currentOutput.Latitude = 52.5242608473;
        currentOutput.Longitude = -1.4668781466;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(408);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 64;
        currentOutput.Latitude = 52.5478994184;
        currentOutput.Longitude = -1.9352917807;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(121);
        output.add(currentOutput);

        // Index 243, Id 907, the largest Id here. An array keyed by Id would need 908 slots to
        // hold these 300 clusters, which is why search, not indexing, fits this list.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 907;
        currentOutput.Latitude = 52.5690141723;
        currentOutput.Longitude = 1.1160820114;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(530);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 618;
        currentOutput.Latitude = 52.5744737718;
        currentOutput.Longitude = -0.2464331326;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(742);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 305;
        currentOutput.Latitude = 52.5780949419;
        currentOutput.Longitude = 1.7274622041;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(392);
        output.add(currentOutput);

        // Index 246, thirteenth two-entry cluster. Entry 957 is the largest entry value in the
        // list, paired here with 460; both coordinates carry eleven decimals.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 295;
        currentOutput.Latitude = 52.58276565845;
        currentOutput.Longitude = -3.19105719725;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(460);
        currentOutput.Locations.add(957);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 894;
        currentOutput.Latitude = 52.5852058234;
        currentOutput.Longitude = -2.1227248568;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(917);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 854;
        currentOutput.Latitude = 52.5860864556;
        currentOutput.Longitude = -1.9822009133;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(890);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 348;
        currentOutput.Latitude = 52.5916142696;
        currentOutput.Longitude = 1.1712621319;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(522);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 813;
        currentOutput.Latitude = 52.6043096477;
        currentOutput.Longitude = 1.2183563917;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(929);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 313;
        currentOutput.Latitude = 52.6075743625;
        currentOutput.Longitude = 1.7293473916;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(482);
        output.add(currentOutput);

        // Indices 252 and 253, Ids 420 and 421, hold 600 and 601 and are 0.0005220098 apart in
        // Latitude. Id and entry both step by one here, by value alone.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 420;
        currentOutput.Latitude = 52.6139289918;
        currentOutput.Longitude = -1.1651618166;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(600);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 421;
        currentOutput.Latitude = 52.6144510016;
        currentOutput.Longitude = -1.1639703246;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(601);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 584;
        currentOutput.Latitude = 52.6168368289;
        currentOutput.Longitude = 1.2751002975;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(406);
        output.add(currentOutput);

        // Index 255, Id 579. Id 853 at index 256 is only 0.0000164726 higher in Latitude but
        // 0.7974253918 farther west. This shows again that list adjacency reflects one axis only.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 579;
        currentOutput.Latitude = 52.6182321097;
        currentOutput.Longitude = -1.2065859953;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(148);
        output.add(currentOutput);

        // Index 256, the fourteenth and last two-entry cluster. Entry 150 is added before 149, so
        // get(0) is 150.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 853;
        currentOutput.Latitude = 52.6182485823;
        currentOutput.Longitude = -2.0040113871;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(150);
        currentOutput.Locations.add(149);
        output.add(currentOutput);

        // Indices 257 and 258, Ids 419 and 733, hold entries 24 and 810. They are 0.0006139917
        // apart in Latitude. Close positions and close points still carry unrelated entry values.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 419;
        currentOutput.Latitude = 52.6190346778;
        currentOutput.Longitude = -1.2056113694;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(24);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 733;
        currentOutput.Latitude = 52.6196486695;
        currentOutput.Longitude = -1.2046696672;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(810);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 815;
        currentOutput.Latitude = 52.6216837967;
        currentOutput.Longitude = -0.1067685966;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(719);
        output.add(currentOutput);

        // Index 260, Id 583. Coordinates are written with six decimals, as at index 1. The
        // Latitude 52.621972 still falls between 52.6216837967 and 52.6243375956.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 583;
        currentOutput.Latitude = 52.621972;
        currentOutput.Longitude = 1.237528;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(720);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 582;
        currentOutput.Latitude = 52.6243375956;
        currentOutput.Longitude = 1.293247579;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(407);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 798;
        currentOutput.Latitude = 52.6351967412;
        currentOutput.Longitude = -1.6962624938;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(853);
        output.add(currentOutput);

        // Index 263, Id 8, entry 30. Id 422 at index 264 is 0.0002910395 higher in Latitude but
        // about 2.68 degrees west. Latitude-adjacent blocks can again be far apart on the other
        // axis.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 8;
        currentOutput.Latitude = 52.6390902863;
        currentOutput.Longitude = 1.5480272876;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(30);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 422;
        currentOutput.Latitude = 52.6393813258;
        currentOutput.Longitude = -1.1340722677;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(266);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 790;
        currentOutput.Latitude = 52.6482923277;
        currentOutput.Longitude = 0.6873339417;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(824);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 760;
        currentOutput.Latitude = 52.6513363641;
        currentOutput.Longitude = -0.4821963068;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(827);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 869;
        currentOutput.Latitude = 52.6586453327;
        currentOutput.Longitude = -3.1406108504;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(898);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 580;
        currentOutput.Latitude = 52.6652110072;
        currentOutput.Longitude = -1.9674569256;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(951);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 891;
        currentOutput.Latitude = 52.6662946347;
        currentOutput.Longitude = 0.1613921229;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(916);
        output.add(currentOutput);

        // Indices 270 and 271, Ids 518 and 805, are 0.0000307917 apart in Latitude and about 2.13
        // degrees apart in Longitude. They are neighbours only in the ordering field.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 518;
        currentOutput.Latitude = 52.6759134704;
        currentOutput.Longitude = -0.3181214767;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(227);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 805;
        currentOutput.Latitude = 52.6759442621;
        currentOutput.Longitude = -2.4485949335;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(857);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 429;
        currentOutput.Latitude = 52.6814301113;
        currentOutput.Longitude = -1.8251927061;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(606);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 222;
        currentOutput.Latitude = 52.6818858907;
        currentOutput.Longitude = 0.9406581119;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(375);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 139;
        currentOutput.Latitude = 52.6905261431;
        currentOutput.Longitude = -2.0310263832;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(261);
        output.add(currentOutput);

        // Indices 275 and 276, Ids 157 and 156, are 0.0006454954 apart in Latitude and
        // 0.0007980508 in Longitude. They keep separate entries, 876 and 933.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 157;
        currentOutput.Latitude = 52.6945091794;
        currentOutput.Longitude = -3.0700026844;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(876);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 156;
        currentOutput.Latitude = 52.6951546748;
        currentOutput.Longitude = -3.0692046336;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(933);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 321;
        currentOutput.Latitude = 52.6981223992;
        currentOutput.Longitude = -2.978550566;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(497);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 529;
        currentOutput.Latitude = 52.7058434972;
        currentOutput.Longitude = -3.0348028124;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(592);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 719;
        currentOutput.Latitude = 52.710661702;
        currentOutput.Longitude = -2.7522113778;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(802);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 279;
        currentOutput.Latitude = 52.7131099687;
        currentOutput.Longitude = -2.8663242476;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(930);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 609;
        currentOutput.Latitude = 52.7254695157;
        currentOutput.Longitude = -2.1163228496;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(66);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 191;
        currentOutput.Latitude = 52.7256024267;
        currentOutput.Longitude = -1.3757783654;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(347);
        output.add(currentOutput);

        // Index 283, Id 21, holds entry 955, while entry 21 belongs to Id 147 at index 12. An
        // entry value and an Id with the same number refer to nothing shared here.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 21;
        currentOutput.Latitude = 52.7470303271;
        currentOutput.Longitude = -1.4712754047;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(955);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 396;
        currentOutput.Latitude = 52.7538952407;
        currentOutput.Longitude = 0.3999031705;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(583);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 83;
        currentOutput.Latitude = 52.7681861739;
        currentOutput.Longitude = -0.3770011974;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(165);
        output.add(currentOutput);

        // Indices 286 and 287, Ids 787 and 788, hold 843 and 842, with Id 789 at index 292 holding
        // 841. Entries fall as the Ids rise across that run.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 787;
        currentOutput.Latitude = 52.7693742241;
        currentOutput.Longitude = -1.5392587248;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(843);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 788;
        currentOutput.Latitude = 52.769522577;
        currentOutput.Longitude = -1.5358037013;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(842);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 547;
        currentOutput.Latitude = 52.7700833079;
        currentOutput.Longitude = -2.9182658168;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(699);
        output.add(currentOutput);

        // Indices 289 to 291 hold Ids 484, 483 and 485, with entries 158, 647 and 646. Three Ids
        // within two of each other carry entries spread over nearly 500.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 484;
        currentOutput.Latitude = 52.771001893;
        currentOutput.Longitude = -1.2236743965;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(158);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 483;
        currentOutput.Latitude = 52.7720103841;
        currentOutput.Longitude = -1.2062544987;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(647);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 485;
        currentOutput.Latitude = 52.7735513277;
        currentOutput.Longitude = -1.2095024338;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(646);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 789;
        currentOutput.Latitude = 52.7744109905;
        currentOutput.Longitude = -1.5588761791;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(841);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 786;
        currentOutput.Latitude = 52.7839546997;
        currentOutput.Longitude = -1.5702555194;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(704);
        output.add(currentOutput);

        // Index 294, Id 741. Its Longitude -0.1537630589 follows -1.5702555194 at index 293, a
        // step of about 1.42 degrees between neighbours whose Latitudes differ by 0.0060603189.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 741;
        currentOutput.Latitude = 52.7900150186;
        currentOutput.Longitude = -0.1537630589;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(96);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 125;
        currentOutput.Latitude = 52.8029248125;
        currentOutput.Longitude = -1.6296084327;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(947);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 758;
        currentOutput.Latitude = 52.8041667286;
        currentOutput.Longitude = -2.122377567;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(390);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 621;
        currentOutput.Latitude = 52.8166273211;
        currentOutput.Longitude = -0.1583783321;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(745);
        output.add(currentOutput);

        currentOutput = new LocationsCluster();
        currentOutput.Id = 243;
        currentOutput.Latitude = 52.8262587998;
        currentOutput.Longitude = -1.3294725737;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(405);
        output.add(currentOutput);

        // Index 299, the last block, with the highest Latitude, 52.8353841373. Any block added
        // after it must have a higher Latitude, or be placed earlier, for the ascending order to
        // hold.
        currentOutput = new LocationsCluster();
        currentOutput.Id = 387;
        currentOutput.Latitude = 52.8353841373;
        currentOutput.Longitude = -1.2775107026;
        currentOutput.Locations = new ArrayList<Integer>();
        currentOutput.Locations.add(575);
        output.add(currentOutput);

        // Returns the list once all 300 appends are done, so output.size() is 300 and
        // output.get(299).Id is 387. Nothing is kept after the return, so the next call rebuilds
        // every cluster and every Locations list from the literals.
        return output;
    }

}
