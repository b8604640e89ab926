/*
 * Builds and returns a newly allocated list of 300 LocationsCluster records, all taken from
 * literal values in the source. Each record is constructed, given an Id, a Latitude and a
 * Longitude, handed its own new member list filled with integer ids, and only then appended.
 * Because of that order, the list index of every record equals the number in its local variable
 * name: cluster_0 is element 0 and cluster_299 is element 299. The records run in ascending
 * Latitude, from 50.0853264546 up to 51.5277278876, while Id and Longitude follow no order. The
 * class keeps no fields, so each call builds fresh objects and nothing carries over between
 * callers.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * The class holds no fields and no instance logic, and its single static method is the whole
 * contract. Callers never need an instance, and nothing here caches or shares data between calls.
 * A maintainer who adds clusters only needs to touch the method body.
 */
public class LiveClusterDataZoom13Part0 {
    /**
     * Each call returns a new ArrayList that the caller owns and may sort, filter or change, and a
     * later call still returns the untouched literal data. The cost is that every call rebuilds
     * all 300 clusters and their member lists. A caller that needs the data more than once can
     * keep the first result instead of calling again. The JVM caps a single method's bytecode at
     * 64 KB, and every block below adds to that total, so growing this body has a hard ceiling.
     */
    public static ArrayList<LocationsCluster> GetZoom13() {
        // The list starts at the default ArrayList capacity and grows as the 300 appends arrive.
        // Appends keep insertion order, and that order is what gives each cluster its fixed index
        // in the result.
        ArrayList<LocationsCluster> output = new ArrayList<>();

       // Every block follows the same four steps: construct, set Id and both coordinates, attach a
       // fresh member list and fill it, then append. This first block lands at index 0 because it
       // is the first one appended.
       LocationsCluster cluster_0 = new LocationsCluster();
        // Id is a literal and has nothing to do with the list position. This cluster sits at index
        // 0 but carries Id 576, so code that looks a cluster up by Id has to search or map the
        // list rather than index into it.
        cluster_0.Id = 576;
        // This is the smallest Latitude in the list, and each later block carries a larger value,
        // so the whole result is sorted ascending by Latitude. A new block placed anywhere other
        // than its matching latitude slot breaks that order. Any insertion also shifts the index
        // of every cluster after it.
        cluster_0.Latitude = 50.0853264546;
        cluster_0.Longitude = -5.3168853356;
        // Each cluster gets its own new list here rather than sharing one, so adding a member to
        // one cluster can never change another. The diamond takes its element type from the
        // declared type of the Locations field.
        cluster_0.Locations = new ArrayList<>();
        // Member id 753 is stored next to cluster Id 576, and nothing in this method relates the
        // two numbers or checks that the member id exists anywhere. ArrayList accepts whatever
        // value is added, including repeats.
        cluster_0.Locations.add(753);
        // The cluster is appended only after all its fields and members are set, and it becomes
        // element 0 of the returned list.
        output.add(cluster_0);

       // Index 1 has Id 311. Its Latitude of 50.100469725 is above index 0's 50.0853264546, so the
       // ascending order holds even though the Id drops from 576 to 311. Id order and list order
       // are unrelated.
       LocationsCluster cluster_1 = new LocationsCluster();
        cluster_1.Id = 311;
        cluster_1.Latitude = 50.100469725;
        cluster_1.Longitude = -5.2769243386;
        cluster_1.Locations = new ArrayList<>();
        cluster_1.Locations.add(514);
        output.add(cluster_1);

       // Index 2 again has a single member. Its Longitude of -5.531304612 is lower than the
       // previous block's -5.2769243386, so neighbouring entries can swing either way in
       // longitude. Only Latitude is kept in order.
       LocationsCluster cluster_2 = new LocationsCluster();
        cluster_2.Id = 553;
        cluster_2.Latitude = 50.1216566625;
        cluster_2.Longitude = -5.531304612;
        cluster_2.Locations = new ArrayList<>();
        cluster_2.Locations.add(738);
        output.add(cluster_2);

       // Index 3, Id 195, member 363. Latitude 50.146280953 slots between index 2's 50.1216566625
       // and index 4's 50.1547836292. A cluster with a latitude between these two values would
       // have to go between these blocks.
       LocationsCluster cluster_3 = new LocationsCluster();
        cluster_3.Id = 195;
        cluster_3.Latitude = 50.146280953;
        cluster_3.Longitude = -5.4785890326;
        cluster_3.Locations = new ArrayList<>();
        cluster_3.Locations.add(363);
        output.add(cluster_3);

       // Index 4 moves far east to a Longitude of -5.0729640195 after index 3's -5.4785890326. The
       // list order carries no information about east-west distance between entries.
       LocationsCluster cluster_4 = new LocationsCluster();
        cluster_4.Id = 243;
        cluster_4.Latitude = 50.1547836292;
        cluster_4.Longitude = -5.0729640195;
        cluster_4.Locations = new ArrayList<>();
        cluster_4.Locations.add(427);
        output.add(cluster_4);

       LocationsCluster cluster_5 = new LocationsCluster();
        cluster_5.Id = 593;
        cluster_5.Latitude = 50.1628161612;
        cluster_5.Longitude = -5.1818010082;
        cluster_5.Locations = new ArrayList<>();
        cluster_5.Locations.add(765);
        output.add(cluster_5);

       // Index 6 holds Id 551 with member 736, and index 5 just before it holds Id 593 with member
       // 765. Neither Ids nor member ids rise with the index; they are independent literals.
       LocationsCluster cluster_6 = new LocationsCluster();
        cluster_6.Id = 551;
        cluster_6.Latitude = 50.1668901954;
        cluster_6.Longitude = -5.0977318804;
        cluster_6.Locations = new ArrayList<>();
        cluster_6.Locations.add(736);
        output.add(cluster_6);

       LocationsCluster cluster_7 = new LocationsCluster();
        cluster_7.Id = 672;
        cluster_7.Latitude = 50.1708726903;
        cluster_7.Longitude = -5.4449798388;
        cluster_7.Locations = new ArrayList<>();
        cluster_7.Locations.add(532);
        output.add(cluster_7);

       // Index 8 holds a single member, 303, at Latitude 50.1832501787. It is the last one-member
       // cluster before the first block that fills its list with several ids.
       LocationsCluster cluster_8 = new LocationsCluster();
        cluster_8.Id = 392;
        cluster_8.Latitude = 50.1832501787;
        cluster_8.Longitude = -5.4401827267;
        cluster_8.Locations = new ArrayList<>();
        cluster_8.Locations.add(303);
        output.add(cluster_8);

       // cluster_9 is the first cluster in the list with more than one member. Its three ids are
       // added as 513, 512, 511, and ArrayList keeps that descending insertion order rather than
       // sorting it. The coordinates are literals as well, and nothing here recomputes them from
       // the member ids, so editing the members does not move the point.
       LocationsCluster cluster_9 = new LocationsCluster();
        cluster_9.Id = 310;
        // This long literal is still just a double. Its value of 50.18621534133333 sits between
        // index 8's 50.1832501787 and index 10's 50.19272588915, which keeps the ascending order.
        cluster_9.Latitude = 50.18621534133333;
        cluster_9.Longitude = -5.420018240966667;
        cluster_9.Locations = new ArrayList<>();
        cluster_9.Locations.add(513);
        cluster_9.Locations.add(512);
        cluster_9.Locations.add(511);
        output.add(cluster_9);

       // Index 10 holds two members, 279 and then 278. Together with index 9's three members, this
       // shows that the member count varies from cluster to cluster. Callers should therefore read
       // the size of Locations rather than assume a single member.
       LocationsCluster cluster_10 = new LocationsCluster();
        cluster_10.Id = 674;
        cluster_10.Latitude = 50.19272588915;
        cluster_10.Longitude = -5.4621791501;
        cluster_10.Locations = new ArrayList<>();
        cluster_10.Locations.add(279);
        cluster_10.Locations.add(278);
        output.add(cluster_10);

       // Index 11 goes back to one member, 822. Its Id of 675 directly follows index 10's 674, but
       // that closeness is incidental. Several other Id pairs below are adjacent numbers yet
       // placed far apart in the list.
       LocationsCluster cluster_11 = new LocationsCluster();
        cluster_11.Id = 675;
        cluster_11.Latitude = 50.2110005002;
        cluster_11.Longitude = -5.4786295162;
        cluster_11.Locations = new ArrayList<>();
        cluster_11.Locations.add(822);
        output.add(cluster_11);

       LocationsCluster cluster_12 = new LocationsCluster();
        cluster_12.Id = 121;
        cluster_12.Latitude = 50.213442733;
        cluster_12.Longitude = -5.2976042115;
        cluster_12.Locations = new ArrayList<>();
        cluster_12.Locations.add(257);
        output.add(cluster_12);

       LocationsCluster cluster_13 = new LocationsCluster();
        cluster_13.Id = 569;
        cluster_13.Latitude = 50.2271945333;
        cluster_13.Longitude = -5.2713341584;
        cluster_13.Locations = new ArrayList<>();
        cluster_13.Locations.add(256);
        output.add(cluster_13);

       // Index 14 holds members 770 and 769. Its Longitude literal, -5.22660661995, carries eleven
       // decimal places where most single-member rows carry ten. The field stores the literal
       // exactly as written, to double precision, and no rounding happens here.
       LocationsCluster cluster_14 = new LocationsCluster();
        cluster_14.Id = 601;
        cluster_14.Latitude = 50.2332098808;
        cluster_14.Longitude = -5.22660661995;
        cluster_14.Locations = new ArrayList<>();
        cluster_14.Locations.add(770);
        cluster_14.Locations.add(769);
        output.add(cluster_14);

       LocationsCluster cluster_15 = new LocationsCluster();
        cluster_15.Id = 143;
        cluster_15.Latitude = 50.256984342;
        cluster_15.Longitude = -5.1561531854;
        cluster_15.Locations = new ArrayList<>();
        cluster_15.Locations.add(308);
        output.add(cluster_15);

       // Index 16 has Id 749 and index 17 has Id 748. The list puts the larger Id first because
       // index 16's Latitude of 50.2624487454 is below index 17's 50.2642955256. Latitude, not Id,
       // decides the position.
       LocationsCluster cluster_16 = new LocationsCluster();
        cluster_16.Id = 749;
        cluster_16.Latitude = 50.2624487454;
        cluster_16.Longitude = -5.0489495928;
        cluster_16.Locations = new ArrayList<>();
        cluster_16.Locations.add(880);
        output.add(cluster_16);

       LocationsCluster cluster_17 = new LocationsCluster();
        cluster_17.Id = 748;
        cluster_17.Latitude = 50.2642955256;
        cluster_17.Longitude = -5.0923897726;
        cluster_17.Locations = new ArrayList<>();
        cluster_17.Locations.add(873);
        output.add(cluster_17);

       LocationsCluster cluster_18 = new LocationsCluster();
        cluster_18.Id = 743;
        cluster_18.Latitude = 50.2781755923;
        cluster_18.Longitude = -4.9956290366;
        cluster_18.Locations = new ArrayList<>();
        cluster_18.Locations.add(875);
        output.add(cluster_18);

       // Index 19, Id 590, member 761. Latitude 50.2924692463 keeps the run increasing, and each
       // of these single-member blocks still builds its own new list instead of reusing one.
       LocationsCluster cluster_19 = new LocationsCluster();
        cluster_19.Id = 590;
        cluster_19.Latitude = 50.2924692463;
        cluster_19.Longitude = -4.9510177549;
        cluster_19.Locations = new ArrayList<>();
        cluster_19.Locations.add(761);
        output.add(cluster_19);

       LocationsCluster cluster_20 = new LocationsCluster();
        cluster_20.Id = 285;
        cluster_20.Latitude = 50.2986917582;
        cluster_20.Longitude = -4.9007620568;
        cluster_20.Locations = new ArrayList<>();
        cluster_20.Locations.add(475);
        output.add(cluster_20);

       // Indexes 21 to 24 carry Ids 667, 666, 668 and 669, and their Latitudes rise from
       // 50.3392121528 to 50.3602823183. The list order follows that latitude rise, not Id order,
       // which is why 667 comes before 666.
       LocationsCluster cluster_21 = new LocationsCluster();
        cluster_21.Id = 667;
        cluster_21.Latitude = 50.3392121528;
        cluster_21.Longitude = -4.7896220996;
        cluster_21.Locations = new ArrayList<>();
        cluster_21.Locations.add(817);
        output.add(cluster_21);

       LocationsCluster cluster_22 = new LocationsCluster();
        cluster_22.Id = 666;
        cluster_22.Latitude = 50.3397325063;
        cluster_22.Longitude = -4.7584076268;
        cluster_22.Locations = new ArrayList<>();
        cluster_22.Locations.add(536);
        output.add(cluster_22);

       LocationsCluster cluster_23 = new LocationsCluster();
        cluster_23.Id = 668;
        cluster_23.Latitude = 50.3510813404;
        cluster_23.Longitude = -4.727672764;
        cluster_23.Locations = new ArrayList<>();
        cluster_23.Locations.add(709);
        output.add(cluster_23);

       LocationsCluster cluster_24 = new LocationsCluster();
        cluster_24.Id = 669;
        cluster_24.Latitude = 50.3602823183;
        cluster_24.Longitude = -4.7169655017;
        cluster_24.Locations = new ArrayList<>();
        cluster_24.Locations.add(211);
        output.add(cluster_24);

       // Index 25 jumps to a Longitude of -4.1363315702 from index 24's -4.7169655017, a gap of
       // about 0.58 degrees, while its Latitude rises only by about 0.011. Adjacent indexes are
       // close in latitude, not necessarily close on the ground.
       LocationsCluster cluster_25 = new LocationsCluster();
        cluster_25.Id = 563;
        cluster_25.Latitude = 50.3712894198;
        cluster_25.Longitude = -4.1363315702;
        cluster_25.Locations = new ArrayList<>();
        cluster_25.Locations.add(747);
        output.add(cluster_25);

       // Index 26 at 50.3889061916 and index 27 at 50.3889291741 differ by only 0.0000229825 in
       // Latitude. A new cluster at, for example, 50.38892 would have to be placed between them to
       // keep the list sorted, even at that fine precision.
       LocationsCluster cluster_26 = new LocationsCluster();
        cluster_26.Id = 564;
        cluster_26.Latitude = 50.3889061916;
        cluster_26.Longitude = -4.0884883578;
        cluster_26.Locations = new ArrayList<>();
        cluster_26.Locations.add(748);
        output.add(cluster_26);

       // Index 27 holds members 572 and 571. Like index 9 and index 10, it stores its members in
       // descending order, exactly as the add calls list them.
       LocationsCluster cluster_27 = new LocationsCluster();
        cluster_27.Id = 353;
        cluster_27.Latitude = 50.3889291741;
        cluster_27.Longitude = -3.9185640546;
        cluster_27.Locations = new ArrayList<>();
        cluster_27.Locations.add(572);
        cluster_27.Locations.add(571);
        output.add(cluster_27);

       LocationsCluster cluster_28 = new LocationsCluster();
        cluster_28.Id = 101;
        cluster_28.Latitude = 50.3944486494;
        cluster_28.Longitude = -3.5155444207;
        cluster_28.Locations = new ArrayList<>();
        cluster_28.Locations.add(216);
        output.add(cluster_28);

       // Index 29 has Id 437 and a single member, 51. Small member ids appear alongside large ones
       // with no pattern, so member ids give no hint of list position.
       LocationsCluster cluster_29 = new LocationsCluster();
        cluster_29.Id = 437;
        cluster_29.Latitude = 50.4081056717;
        cluster_29.Longitude = -4.6701419518;
        cluster_29.Locations = new ArrayList<>();
        cluster_29.Locations.add(51);
        output.add(cluster_29);

       LocationsCluster cluster_30 = new LocationsCluster();
        cluster_30.Id = 625;
        cluster_30.Latitude = 50.4096759781;
        cluster_30.Longitude = -4.21097986;
        cluster_30.Locations = new ArrayList<>();
        cluster_30.Locations.add(146);
        output.add(cluster_30);

       // Index 31 at 50.4130393597 and index 32 at 50.4130859122 are only 0.0000465525 apart in
       // Latitude. Their Longitudes, -5.0856147775 and -4.2292966123, are nearly a degree apart.
       // Sorting by one axis does not keep the other axis near.
       LocationsCluster cluster_31 = new LocationsCluster();
        cluster_31.Id = 506;
        cluster_31.Latitude = 50.4130393597;
        cluster_31.Longitude = -5.0856147775;
        cluster_31.Locations = new ArrayList<>();
        cluster_31.Locations.add(708);
        output.add(cluster_31);

       LocationsCluster cluster_32 = new LocationsCluster();
        cluster_32.Id = 624;
        cluster_32.Latitude = 50.4130859122;
        cluster_32.Longitude = -4.2292966123;
        cluster_32.Locations = new ArrayList<>();
        cluster_32.Locations.add(223);
        output.add(cluster_32);

       LocationsCluster cluster_33 = new LocationsCluster();
        cluster_33.Id = 732;
        cluster_33.Latitude = 50.4139821698;
        cluster_33.Longitude = -4.3263385396;
        cluster_33.Locations = new ArrayList<>();
        cluster_33.Locations.add(861);
        output.add(cluster_33);

       LocationsCluster cluster_34 = new LocationsCluster();
        cluster_34.Id = 505;
        cluster_34.Latitude = 50.4169725494;
        cluster_34.Longitude = -5.044943198;
        cluster_34.Locations = new ArrayList<>();
        cluster_34.Locations.add(422);
        output.add(cluster_34);

       LocationsCluster cluster_35 = new LocationsCluster();
        cluster_35.Id = 507;
        cluster_35.Latitude = 50.4184895832;
        cluster_35.Longitude = -5.0574021816;
        cluster_35.Locations = new ArrayList<>();
        cluster_35.Locations.add(707);
        output.add(cluster_35);

       LocationsCluster cluster_36 = new LocationsCluster();
        cluster_36.Id = 378;
        cluster_36.Latitude = 50.4234692521;
        cluster_36.Longitude = -4.2901976838;
        cluster_36.Locations = new ArrayList<>();
        cluster_36.Locations.add(596);
        output.add(cluster_36);

       // Index 37 holds members 865 and 866 in ascending order, the opposite of index 27's
       // descending pair. Member order inside a cluster is simply the order of these add calls, so
       // code comparing member lists should not assume either direction.
       LocationsCluster cluster_37 = new LocationsCluster();
        cluster_37.Id = 736;
        cluster_37.Latitude = 50.43125139085;
        cluster_37.Longitude = -3.6829734387;
        cluster_37.Locations = new ArrayList<>();
        cluster_37.Locations.add(865);
        cluster_37.Locations.add(866);
        output.add(cluster_37);

       LocationsCluster cluster_38 = new LocationsCluster();
        cluster_38.Id = 671;
        cluster_38.Latitude = 50.4317698873;
        cluster_38.Longitude = -4.9422554863;
        cluster_38.Locations = new ArrayList<>();
        cluster_38.Locations.add(820);
        output.add(cluster_38);

       // Index 39 holds members 731 and 483, which are far apart as numbers. The ids grouped under
       // one cluster do not have to be consecutive, or even close.
       LocationsCluster cluster_39 = new LocationsCluster();
        cluster_39.Id = 734;
        cluster_39.Latitude = 50.4344279193;
        cluster_39.Longitude = -3.56630242675;
        cluster_39.Locations = new ArrayList<>();
        cluster_39.Locations.add(731);
        cluster_39.Locations.add(483);
        output.add(cluster_39);

       LocationsCluster cluster_40 = new LocationsCluster();
        cluster_40.Id = 379;
        cluster_40.Latitude = 50.4437907317;
        cluster_40.Longitude = -4.7643582541;
        cluster_40.Locations = new ArrayList<>();
        cluster_40.Locations.add(136);
        output.add(cluster_40);

       LocationsCluster cluster_41 = new LocationsCluster();
        cluster_41.Id = 225;
        cluster_41.Latitude = 50.444350647;
        cluster_41.Longitude = -4.5595508906;
        cluster_41.Locations = new ArrayList<>();
        cluster_41.Locations.add(401);
        output.add(cluster_41);

       // Index 42 holds members 609 and 608, and the next block, index 43, holds 381 and 382. Four
       // consecutive appends therefore show both insertion directions side by side.
       LocationsCluster cluster_42 = new LocationsCluster();
        cluster_42.Id = 396;
        cluster_42.Latitude = 50.45500140365;
        cluster_42.Longitude = -4.4652016843;
        cluster_42.Locations = new ArrayList<>();
        cluster_42.Locations.add(609);
        cluster_42.Locations.add(608);
        output.add(cluster_42);

       LocationsCluster cluster_43 = new LocationsCluster();
        cluster_43.Id = 209;
        cluster_43.Latitude = 50.4576224108;
        cluster_43.Longitude = -4.51710349655;
        cluster_43.Locations = new ArrayList<>();
        cluster_43.Locations.add(381);
        cluster_43.Locations.add(382);
        output.add(cluster_43);

       // Index 44 has the small Id 68 with members 153 and 154. Its Latitude of 50.47157761835
       // still fits between index 43's 50.4576224108 and index 45's 50.4734304027.
       LocationsCluster cluster_44 = new LocationsCluster();
        cluster_44.Id = 68;
        cluster_44.Latitude = 50.47157761835;
        cluster_44.Longitude = -4.7177486648;
        cluster_44.Locations = new ArrayList<>();
        cluster_44.Locations.add(153);
        cluster_44.Locations.add(154);
        output.add(cluster_44);

       LocationsCluster cluster_45 = new LocationsCluster();
        cluster_45.Id = 735;
        cluster_45.Latitude = 50.4734304027;
        cluster_45.Longitude = -3.5361924115;
        cluster_45.Locations = new ArrayList<>();
        cluster_45.Locations.add(864);
        output.add(cluster_45);

       // Index 46 has Id 753, the same number stored as index 0's member id. This method treats
       // cluster Ids and member ids as plain separate integers and never cross-checks or links
       // them.
       LocationsCluster cluster_46 = new LocationsCluster();
        cluster_46.Id = 753;
        cluster_46.Latitude = 50.517727624;
        cluster_46.Longitude = -4.8395157223;
        cluster_46.Locations = new ArrayList<>();
        cluster_46.Locations.add(69);
        output.add(cluster_46);

       LocationsCluster cluster_47 = new LocationsCluster();
        cluster_47.Id = 508;
        cluster_47.Latitude = 50.5293757785;
        cluster_47.Longitude = -3.5999075227;
        cluster_47.Locations = new ArrayList<>();
        cluster_47.Locations.add(531);
        output.add(cluster_47);

       LocationsCluster cluster_48 = new LocationsCluster();
        cluster_48.Id = 720;
        cluster_48.Latitude = 50.5491489117;
        cluster_48.Longitude = -3.4925374992;
        cluster_48.Locations = new ArrayList<>();
        cluster_48.Locations.add(372);
        output.add(cluster_48);

       LocationsCluster cluster_49 = new LocationsCluster();
        cluster_49.Id = 201;
        cluster_49.Latitude = 50.5791260688;
        cluster_49.Longitude = -3.46691726185;
        cluster_49.Locations = new ArrayList<>();
        cluster_49.Locations.add(370);
        cluster_49.Locations.add(371);
        output.add(cluster_49);

       // Index 50 moves to a Longitude of -2.4493120923, well east of index 49's -3.46691726185. A
       // latitude-sorted list is still interleaved across a wide longitude range, as later blocks
       // show again.
       LocationsCluster cluster_50 = new LocationsCluster();
        cluster_50.Id = 782;
        cluster_50.Latitude = 50.6088304446;
        cluster_50.Longitude = -2.4493120923;
        cluster_50.Locations = new ArrayList<>();
        cluster_50.Locations.add(905);
        output.add(cluster_50);

       LocationsCluster cluster_51 = new LocationsCluster();
        cluster_51.Id = 708;
        cluster_51.Latitude = 50.6098710496;
        cluster_51.Longitude = -1.9603195496;
        cluster_51.Locations = new ArrayList<>();
        cluster_51.Locations.add(844);
        output.add(cluster_51);

       // Index 52 holds members 830 and 829 at Latitude 50.6275726244. That value sits above index
       // 51's 50.6098710496 and below index 53's 50.6373373022.
       LocationsCluster cluster_52 = new LocationsCluster();
        cluster_52.Id = 685;
        cluster_52.Latitude = 50.6275726244;
        cluster_52.Longitude = -3.44795180955;
        cluster_52.Locations = new ArrayList<>();
        cluster_52.Locations.add(830);
        cluster_52.Locations.add(829);
        output.add(cluster_52);

       LocationsCluster cluster_53 = new LocationsCluster();
        cluster_53.Id = 184;
        cluster_53.Latitude = 50.6373373022;
        cluster_53.Longitude = -2.0557895403;
        cluster_53.Locations = new ArrayList<>();
        cluster_53.Locations.add(300);
        output.add(cluster_53);

       LocationsCluster cluster_54 = new LocationsCluster();
        cluster_54.Id = 361;
        cluster_54.Latitude = 50.6404558739;
        cluster_54.Longitude = -3.4737479922;
        cluster_54.Locations = new ArrayList<>();
        cluster_54.Locations.add(464);
        output.add(cluster_54);

       LocationsCluster cluster_55 = new LocationsCluster();
        cluster_55.Id = 241;
        cluster_55.Latitude = 50.6786597495;
        cluster_55.Longitude = -3.4949160974;
        cluster_55.Locations = new ArrayList<>();
        cluster_55.Locations.add(425);
        output.add(cluster_55);

       // Index 56 holds members 892 and 891. Its Longitude literal, -2.11011356345, again carries
       // eleven decimals. The field takes it unchanged.
       LocationsCluster cluster_56 = new LocationsCluster();
        cluster_56.Id = 762;
        cluster_56.Latitude = 50.68649792425;
        cluster_56.Longitude = -2.11011356345;
        cluster_56.Locations = new ArrayList<>();
        cluster_56.Locations.add(892);
        cluster_56.Locations.add(891);
        output.add(cluster_56);

       LocationsCluster cluster_57 = new LocationsCluster();
        cluster_57.Id = 211;
        cluster_57.Latitude = 50.7091264109;
        cluster_57.Longitude = -2.4377509955;
        cluster_57.Locations = new ArrayList<>();
        cluster_57.Locations.add(384);
        output.add(cluster_57);

       LocationsCluster cluster_58 = new LocationsCluster();
        cluster_58.Id = 78;
        cluster_58.Latitude = 50.7166924049;
        cluster_58.Longitude = -1.8773241178;
        cluster_58.Locations = new ArrayList<>();
        cluster_58.Locations.add(166);
        output.add(cluster_58);

       // Index 59 has Id 627 and Latitude 50.7169081608, just 0.0002157559 above index 58's
       // 50.7166924049. Its Longitude of -3.4637501965 is far from index 58's -1.8773241178.
       LocationsCluster cluster_59 = new LocationsCluster();
        cluster_59.Id = 627;
        cluster_59.Latitude = 50.7169081608;
        cluster_59.Longitude = -3.4637501965;
        cluster_59.Locations = new ArrayList<>();
        cluster_59.Locations.add(291);
        output.add(cluster_59);

       LocationsCluster cluster_60 = new LocationsCluster();
        cluster_60.Id = 573;
        cluster_60.Latitude = 50.7174109099;
        cluster_60.Longitude = -1.9770006675;
        cluster_60.Locations = new ArrayList<>();
        cluster_60.Locations.add(132);
        output.add(cluster_60);

       LocationsCluster cluster_61 = new LocationsCluster();
        cluster_61.Id = 76;
        cluster_61.Latitude = 50.7235797369;
        cluster_61.Longitude = -1.9051863682;
        cluster_61.Locations = new ArrayList<>();
        cluster_61.Locations.add(39);
        output.add(cluster_61);

       LocationsCluster cluster_62 = new LocationsCluster();
        cluster_62.Id = 477;
        cluster_62.Latitude = 50.7253670574;
        cluster_62.Longitude = -1.5913905944;
        cluster_62.Locations = new ArrayList<>();
        cluster_62.Locations.add(832);
        output.add(cluster_62);

       // Index 63 at 50.7256480503 and index 64 at 50.7257089694 are 0.0000609191 apart in
       // Latitude. Index 63 holds members 268 and 298, a two-member cluster whose ids are thirty
       // apart.
       LocationsCluster cluster_63 = new LocationsCluster();
        cluster_63.Id = 240;
        cluster_63.Latitude = 50.7256480503;
        cluster_63.Longitude = -3.47066044445;
        cluster_63.Locations = new ArrayList<>();
        cluster_63.Locations.add(268);
        cluster_63.Locations.add(298);
        output.add(cluster_63);

       LocationsCluster cluster_64 = new LocationsCluster();
        cluster_64.Id = 239;
        cluster_64.Latitude = 50.7257089694;
        cluster_64.Longitude = -3.5243675162;
        cluster_64.Locations = new ArrayList<>();
        cluster_64.Locations.add(424);
        output.add(cluster_64);

       LocationsCluster cluster_65 = new LocationsCluster();
        cluster_65.Id = 77;
        cluster_65.Latitude = 50.7267953436;
        cluster_65.Longitude = -1.8648018511;
        cluster_65.Locations = new ArrayList<>();
        cluster_65.Locations.add(130);
        output.add(cluster_65);

       LocationsCluster cluster_66 = new LocationsCluster();
        cluster_66.Id = 570;
        cluster_66.Latitude = 50.7271802098;
        cluster_66.Longitude = -1.9219680229;
        cluster_66.Locations = new ArrayList<>();
        cluster_66.Locations.add(182);
        output.add(cluster_66);

       LocationsCluster cluster_67 = new LocationsCluster();
        cluster_67.Id = 571;
        cluster_67.Latitude = 50.7288003681;
        cluster_67.Longitude = -1.9396899297;
        cluster_67.Locations = new ArrayList<>();
        cluster_67.Locations.add(137);
        output.add(cluster_67);

       LocationsCluster cluster_68 = new LocationsCluster();
        cluster_68.Id = 90;
        cluster_68.Latitude = 50.7335753254;
        cluster_68.Longitude = -2.7629380359;
        cluster_68.Locations = new ArrayList<>();
        cluster_68.Locations.add(199);
        output.add(cluster_68);

       LocationsCluster cluster_69 = new LocationsCluster();
        cluster_69.Id = 163;
        cluster_69.Latitude = 50.7366657495;
        cluster_69.Longitude = -1.7797491677;
        cluster_69.Locations = new ArrayList<>();
        cluster_69.Locations.add(297);
        output.add(cluster_69);

       LocationsCluster cluster_70 = new LocationsCluster();
        cluster_70.Id = 162;
        cluster_70.Latitude = 50.742529469;
        cluster_70.Longitude = -1.6958913199;
        cluster_70.Locations = new ArrayList<>();
        cluster_70.Locations.add(334);
        output.add(cluster_70);

       LocationsCluster cluster_71 = new LocationsCluster();
        cluster_71.Id = 572;
        cluster_71.Latitude = 50.7430702699;
        cluster_71.Longitude = -1.8985851903;
        cluster_71.Locations = new ArrayList<>();
        cluster_71.Locations.add(172);
        output.add(cluster_71);

       LocationsCluster cluster_72 = new LocationsCluster();
        cluster_72.Id = 237;
        cluster_72.Latitude = 50.7450064503;
        cluster_72.Longitude = -1.5861032354;
        cluster_72.Locations = new ArrayList<>();
        cluster_72.Locations.add(419);
        output.add(cluster_72);

       // Indexes 73, 74 and 75 carry Ids 493, 447 and 756. Indexes 73 and 74 hold two members
       // each, and index 75 holds one. Cluster size is set per block and does not follow any
       // neighbouring pattern.
       LocationsCluster cluster_73 = new LocationsCluster();
        cluster_73.Id = 493;
        cluster_73.Latitude = 50.7517573932;
        cluster_73.Longitude = -1.65441133585;
        cluster_73.Locations = new ArrayList<>();
        cluster_73.Locations.add(701);
        cluster_73.Locations.add(687);
        output.add(cluster_73);

       LocationsCluster cluster_74 = new LocationsCluster();
        cluster_74.Id = 447;
        cluster_74.Latitude = 50.7565898542;
        cluster_74.Longitude = -1.5498928267;
        cluster_74.Locations = new ArrayList<>();
        cluster_74.Locations.add(656);
        cluster_74.Locations.add(655);
        output.add(cluster_74);

       LocationsCluster cluster_75 = new LocationsCluster();
        cluster_75.Id = 756;
        cluster_75.Latitude = 50.7578109866;
        cluster_75.Longitude = -1.5289130697;
        cluster_75.Locations = new ArrayList<>();
        cluster_75.Locations.add(654);
        output.add(cluster_75);

       LocationsCluster cluster_76 = new LocationsCluster();
        cluster_76.Id = 599;
        cluster_76.Latitude = 50.7626834412;
        cluster_76.Longitude = -2.9689769727;
        cluster_76.Locations = new ArrayList<>();
        cluster_76.Locations.add(945);
        output.add(cluster_76);

       // Index 77 has the first non-negative Longitude in the list, 0.2819602108, after 77 blocks
       // with negative values. The field takes either sign as a literal, and nothing here treats
       // the crossing specially.
       LocationsCluster cluster_77 = new LocationsCluster();
        cluster_77.Id = 228;
        cluster_77.Latitude = 50.7694612634;
        cluster_77.Longitude = 0.2819602108;
        cluster_77.Locations = new ArrayList<>();
        cluster_77.Locations.add(168);
        output.add(cluster_77);

       // Index 78 holds members 796 and 797 at Longitude 0.10444366075. The next block swings back
       // to a negative -0.6737072037, so the longitude sign flips back and forth from here on.
       LocationsCluster cluster_78 = new LocationsCluster();
        cluster_78.Id = 631;
        cluster_78.Latitude = 50.77359171915;
        cluster_78.Longitude = 0.10444366075;
        cluster_78.Locations = new ArrayList<>();
        cluster_78.Locations.add(796);
        cluster_78.Locations.add(797);
        output.add(cluster_78);

       LocationsCluster cluster_79 = new LocationsCluster();
        cluster_79.Id = 70;
        cluster_79.Latitude = 50.7831388985;
        cluster_79.Longitude = -0.6737072037;
        cluster_79.Locations = new ArrayList<>();
        cluster_79.Locations.add(155);
        output.add(cluster_79);

       LocationsCluster cluster_80 = new LocationsCluster();
        cluster_80.Id = 583;
        cluster_80.Latitude = 50.7858227149;
        cluster_80.Longitude = -1.1001789769;
        cluster_80.Locations = new ArrayList<>();
        cluster_80.Locations.add(170);
        output.add(cluster_80);

       // Index 81's Longitude of -0.0021552299 is very close to zero but still negative. The minus
       // sign in the literal is significant, and dropping it would place the point on the other
       // side of zero.
       LocationsCluster cluster_81 = new LocationsCluster();
        cluster_81.Id = 543;
        cluster_81.Latitude = 50.7915294379;
        cluster_81.Longitude = -0.0021552299;
        cluster_81.Locations = new ArrayList<>();
        cluster_81.Locations.add(732);
        output.add(cluster_81);

       LocationsCluster cluster_82 = new LocationsCluster();
        cluster_82.Id = 69;
        cluster_82.Latitude = 50.7940419956;
        cluster_82.Longitude = -0.6388772573;
        cluster_82.Locations = new ArrayList<>();
        cluster_82.Locations.add(156);
        output.add(cluster_82);

       // Index 83 holds members 649 and 705 at Latitude 50.79419871555. That value is only
       // 0.0001567199 above index 82's 50.7940419956, so the latitude ordering holds at fine
       // precision here too.
       LocationsCluster cluster_83 = new LocationsCluster();
        cluster_83.Id = 501;
        cluster_83.Latitude = 50.79419871555;
        cluster_83.Longitude = 0.05003539155;
        cluster_83.Locations = new ArrayList<>();
        cluster_83.Locations.add(649);
        cluster_83.Locations.add(705);
        output.add(cluster_83);

       LocationsCluster cluster_84 = new LocationsCluster();
        cluster_84.Id = 531;
        cluster_84.Latitude = 50.7945662557;
        cluster_84.Longitude = -1.0970173577;
        cluster_84.Locations = new ArrayList<>();
        cluster_84.Locations.add(17);
        output.add(cluster_84);

       LocationsCluster cluster_85 = new LocationsCluster();
        cluster_85.Id = 582;
        cluster_85.Latitude = 50.797673019;
        cluster_85.Longitude = -1.1069185308;
        cluster_85.Locations = new ArrayList<>();
        cluster_85.Locations.add(757);
        output.add(cluster_85);

       LocationsCluster cluster_86 = new LocationsCluster();
        cluster_86.Id = 227;
        cluster_86.Latitude = 50.7992621274;
        cluster_86.Longitude = 0.2558796188;
        cluster_86.Locations = new ArrayList<>();
        cluster_86.Locations.add(163);
        output.add(cluster_86);

       LocationsCluster cluster_87 = new LocationsCluster();
        cluster_87.Id = 94;
        cluster_87.Latitude = 50.8004878865;
        cluster_87.Longitude = -0.0398352973;
        cluster_87.Locations = new ArrayList<>();
        cluster_87.Locations.add(206);
        output.add(cluster_87);

       // Index 88 holds members 538 and 537. Its Longitude of -3.1858551427 sits among neighbours
       // that are near zero, another case of adjacent indexes being far apart east to west.
       LocationsCluster cluster_88 = new LocationsCluster();
        cluster_88.Id = 330;
        cluster_88.Latitude = 50.80061704325;
        cluster_88.Longitude = -3.1858551427;
        cluster_88.Locations = new ArrayList<>();
        cluster_88.Locations.add(538);
        cluster_88.Locations.add(537);
        output.add(cluster_88);

       // Indexes 89 to 92 have Latitudes from 50.8100210566 to 50.8104059375, a spread of under
       // 0.0004. Their Longitudes are -0.368, -0.541, 0.2497 and -0.507. A nearest-point search
       // therefore cannot rely on neighbouring indexes alone.
       LocationsCluster cluster_89 = new LocationsCluster();
        cluster_89.Id = 803;
        cluster_89.Latitude = 50.8100210566;
        cluster_89.Longitude = -0.3681192614;
        cluster_89.Locations = new ArrayList<>();
        cluster_89.Locations.add(900);
        output.add(cluster_89);

       LocationsCluster cluster_90 = new LocationsCluster();
        cluster_90.Id = 398;
        cluster_90.Latitude = 50.8101190641;
        cluster_90.Longitude = -0.5411827251;
        cluster_90.Locations = new ArrayList<>();
        cluster_90.Locations.add(611);
        output.add(cluster_90);

       LocationsCluster cluster_91 = new LocationsCluster();
        cluster_91.Id = 226;
        cluster_91.Latitude = 50.8103167898;
        cluster_91.Longitude = 0.2497688734;
        cluster_91.Locations = new ArrayList<>();
        cluster_91.Locations.add(164);
        output.add(cluster_91);

       LocationsCluster cluster_92 = new LocationsCluster();
        cluster_92.Id = 397;
        cluster_92.Latitude = 50.8104059375;
        cluster_92.Longitude = -0.5076902658;
        cluster_92.Locations = new ArrayList<>();
        cluster_92.Locations.add(610);
        output.add(cluster_92);

       // Index 93 holds members 387 and 642. Its Longitude literal, -1.08648853835, carries eleven
       // decimals like several other two-member rows.
       LocationsCluster cluster_93 = new LocationsCluster();
        cluster_93.Id = 581;
        cluster_93.Latitude = 50.812209911;
        cluster_93.Longitude = -1.08648853835;
        cluster_93.Locations = new ArrayList<>();
        cluster_93.Locations.add(387);
        cluster_93.Locations.add(642);
        output.add(cluster_93);

       LocationsCluster cluster_94 = new LocationsCluster();
        cluster_94.Id = 802;
        cluster_94.Latitude = 50.8132019078;
        cluster_94.Longitude = -0.4049863428;
        cluster_94.Locations = new ArrayList<>();
        cluster_94.Locations.add(901);
        output.add(cluster_94);

       // Index 95 holds members 922 and 921, again in descending order, at Latitude
       // 50.81449833545. That value lies between index 94's 50.8132019078 and index 96's
       // 50.818758004.
       LocationsCluster cluster_95 = new LocationsCluster();
        cluster_95.Id = 801;
        cluster_95.Latitude = 50.81449833545;
        cluster_95.Longitude = -0.4266185656;
        cluster_95.Locations = new ArrayList<>();
        cluster_95.Locations.add(922);
        cluster_95.Locations.add(921);
        output.add(cluster_95);

       LocationsCluster cluster_96 = new LocationsCluster();
        cluster_96.Id = 565;
        cluster_96.Latitude = 50.818758004;
        cluster_96.Longitude = 0.2425078134;
        cluster_96.Locations = new ArrayList<>();
        cluster_96.Locations.add(749);
        output.add(cluster_96);

       LocationsCluster cluster_97 = new LocationsCluster();
        cluster_97.Id = 96;
        cluster_97.Latitude = 50.8197322252;
        cluster_97.Longitude = -0.1379855732;
        cluster_97.Locations = new ArrayList<>();
        cluster_97.Locations.add(208);
        output.add(cluster_97);

       LocationsCluster cluster_98 = new LocationsCluster();
        cluster_98.Id = 652;
        cluster_98.Latitude = 50.820329164;
        cluster_98.Longitude = -0.3257220701;
        cluster_98.Locations = new ArrayList<>();
        cluster_98.Locations.add(595);
        output.add(cluster_98);

       LocationsCluster cluster_99 = new LocationsCluster();
        cluster_99.Id = 104;
        cluster_99.Latitude = 50.8223276471;
        cluster_99.Longitude = -1.5718768355;
        cluster_99.Locations = new ArrayList<>();
        cluster_99.Locations.add(218);
        output.add(cluster_99);

       LocationsCluster cluster_100 = new LocationsCluster();
        cluster_100.Id = 335;
        cluster_100.Latitude = 50.8253927845;
        cluster_100.Longitude = -0.1786677683;
        cluster_100.Locations = new ArrayList<>();
        cluster_100.Locations.add(544);
        output.add(cluster_100);

       // Index 101 sits at Longitude -4.5448362486 while its neighbours lie near -0.2. This is a
       // further case where latitude order interleaves widely separated longitudes.
       LocationsCluster cluster_101 = new LocationsCluster();
        cluster_101.Id = 108;
        cluster_101.Latitude = 50.8289289115;
        cluster_101.Longitude = -4.5448362486;
        cluster_101.Locations = new ArrayList<>();
        cluster_101.Locations.add(229);
        output.add(cluster_101);

       LocationsCluster cluster_102 = new LocationsCluster();
        cluster_102.Id = 578;
        cluster_102.Latitude = 50.8297641279;
        cluster_102.Longitude = -0.2094968807;
        cluster_102.Locations = new ArrayList<>();
        cluster_102.Locations.add(756);
        output.add(cluster_102);

       // Index 103 holds members 202 and 207. Its Latitude of 50.8309320909 is only 0.0011 above
       // index 102's, yet it carries twice as many members.
       LocationsCluster cluster_103 = new LocationsCluster();
        cluster_103.Id = 97;
        cluster_103.Latitude = 50.8309320909;
        cluster_103.Longitude = -0.13676607035;
        cluster_103.Locations = new ArrayList<>();
        cluster_103.Locations.add(202);
        cluster_103.Locations.add(207);
        output.add(cluster_103);

       LocationsCluster cluster_104 = new LocationsCluster();
        cluster_104.Id = 643;
        cluster_104.Latitude = 50.8314719194;
        cluster_104.Longitude = -0.2365976024;
        cluster_104.Locations = new ArrayList<>();
        cluster_104.Locations.add(801);
        output.add(cluster_104);

       LocationsCluster cluster_105 = new LocationsCluster();
        cluster_105.Id = 155;
        cluster_105.Latitude = 50.8320006354;
        cluster_105.Longitude = -0.780301823;
        cluster_105.Locations = new ArrayList<>();
        cluster_105.Locations.add(328);
        output.add(cluster_105);

       LocationsCluster cluster_106 = new LocationsCluster();
        cluster_106.Id = 644;
        cluster_106.Latitude = 50.8322894795;
        cluster_106.Longitude = -0.2774797665;
        cluster_106.Locations = new ArrayList<>();
        cluster_106.Locations.add(525);
        output.add(cluster_106);

       LocationsCluster cluster_107 = new LocationsCluster();
        cluster_107.Id = 580;
        cluster_107.Latitude = 50.8349417955;
        cluster_107.Longitude = -1.0715576651;
        cluster_107.Locations = new ArrayList<>();
        cluster_107.Locations.add(526);
        output.add(cluster_107);

       LocationsCluster cluster_108 = new LocationsCluster();
        cluster_108.Id = 45;
        cluster_108.Latitude = 50.8414127617;
        cluster_108.Longitude = 0.4700758268;
        cluster_108.Locations = new ArrayList<>();
        cluster_108.Locations.add(104);
        output.add(cluster_108);

       LocationsCluster cluster_109 = new LocationsCluster();
        cluster_109.Id = 98;
        cluster_109.Latitude = 50.8418476462;
        cluster_109.Longitude = -0.1510253188;
        cluster_109.Locations = new ArrayList<>();
        cluster_109.Locations.add(203);
        output.add(cluster_109);

       LocationsCluster cluster_110 = new LocationsCluster();
        cluster_110.Id = 579;
        cluster_110.Latitude = 50.8445266357;
        cluster_110.Longitude = -1.0691233002;
        cluster_110.Locations = new ArrayList<>();
        cluster_110.Locations.add(355);
        output.add(cluster_110);

       LocationsCluster cluster_111 = new LocationsCluster();
        cluster_111.Id = 607;
        cluster_111.Latitude = 50.8471165378;
        cluster_111.Longitude = -1.7917440074;
        cluster_111.Locations = new ArrayList<>();
        cluster_111.Locations.add(191);
        output.add(cluster_111);

       LocationsCluster cluster_112 = new LocationsCluster();
        cluster_112.Id = 109;
        cluster_112.Latitude = 50.8512271213;
        cluster_112.Longitude = 0.5250256895;
        cluster_112.Locations = new ArrayList<>();
        cluster_112.Locations.add(103);
        output.add(cluster_112);

       // Index 113 at 50.8519470469 and index 114 at 50.852018282 are 0.0000712351 apart in
       // Latitude. Their Longitudes, -1.179611526 and 0.5638006956, have opposite signs.
       LocationsCluster cluster_113 = new LocationsCluster();
        cluster_113.Id = 244;
        cluster_113.Latitude = 50.8519470469;
        cluster_113.Longitude = -1.179611526;
        cluster_113.Locations = new ArrayList<>();
        cluster_113.Locations.add(428);
        output.add(cluster_113);

       LocationsCluster cluster_114 = new LocationsCluster();
        cluster_114.Id = 306;
        cluster_114.Latitude = 50.852018282;
        cluster_114.Longitude = 0.5638006956;
        cluster_114.Locations = new ArrayList<>();
        cluster_114.Locations.add(312);
        output.add(cluster_114);

       LocationsCluster cluster_115 = new LocationsCluster();
        cluster_115.Id = 18;
        cluster_115.Latitude = 50.8529109092;
        cluster_115.Longitude = -0.5522366198;
        cluster_115.Locations = new ArrayList<>();
        cluster_115.Locations.add(55);
        output.add(cluster_115);

       LocationsCluster cluster_116 = new LocationsCluster();
        cluster_116.Id = 786;
        cluster_116.Latitude = 50.8560181482;
        cluster_116.Longitude = -1.0511071525;
        cluster_116.Locations = new ArrayList<>();
        cluster_116.Locations.add(443);
        output.add(cluster_116);

       LocationsCluster cluster_117 = new LocationsCluster();
        cluster_117.Id = 307;
        cluster_117.Latitude = 50.8565188062;
        cluster_117.Longitude = 0.581184715;
        cluster_117.Locations = new ArrayList<>();
        cluster_117.Locations.add(393);
        output.add(cluster_117);

       LocationsCluster cluster_118 = new LocationsCluster();
        cluster_118.Id = 95;
        cluster_118.Latitude = 50.8566516878;
        cluster_118.Longitude = -0.1533526404;
        cluster_118.Locations = new ArrayList<>();
        cluster_118.Locations.add(204);
        output.add(cluster_118);

       LocationsCluster cluster_119 = new LocationsCluster();
        cluster_119.Id = 196;
        cluster_119.Latitude = 50.860793758;
        cluster_119.Longitude = -3.3868476154;
        cluster_119.Locations = new ArrayList<>();
        cluster_119.Locations.add(364);
        output.add(cluster_119);

       // Index 120 holds members 496 and 495 at Longitude 0.25815838415. It is one of the
       // positive-longitude clusters, and its literal carries eleven decimals.
       LocationsCluster cluster_120 = new LocationsCluster();
        cluster_120.Id = 296;
        cluster_120.Latitude = 50.86371780945;
        cluster_120.Longitude = 0.25815838415;
        cluster_120.Locations = new ArrayList<>();
        cluster_120.Locations.add(496);
        cluster_120.Locations.add(495);
        output.add(cluster_120);

       LocationsCluster cluster_121 = new LocationsCluster();
        cluster_121.Id = 93;
        cluster_121.Latitude = 50.8648710027;
        cluster_121.Longitude = -0.1521752437;
        cluster_121.Locations = new ArrayList<>();
        cluster_121.Locations.add(205);
        output.add(cluster_121);

       LocationsCluster cluster_122 = new LocationsCluster();
        cluster_122.Id = 591;
        cluster_122.Latitude = 50.867225672;
        cluster_122.Longitude = -1.0448117522;
        cluster_122.Locations = new ArrayList<>();
        cluster_122.Locations.add(762);
        output.add(cluster_122);

       LocationsCluster cluster_123 = new LocationsCluster();
        cluster_123.Id = 448;
        cluster_123.Latitude = 50.8723516927;
        cluster_123.Longitude = -1.5715042893;
        cluster_123.Locations = new ArrayList<>();
        cluster_123.Locations.add(555);
        output.add(cluster_123);

       LocationsCluster cluster_124 = new LocationsCluster();
        cluster_124.Id = 365;
        cluster_124.Latitude = 50.8742368645;
        cluster_124.Longitude = -4.4854260387;
        cluster_124.Locations = new ArrayList<>();
        cluster_124.Locations.add(582);
        output.add(cluster_124);

       LocationsCluster cluster_125 = new LocationsCluster();
        cluster_125.Id = 769;
        cluster_125.Latitude = 50.8794425821;
        cluster_125.Longitude = -1.0322950575;
        cluster_125.Locations = new ArrayList<>();
        cluster_125.Locations.add(850);
        output.add(cluster_125);

       LocationsCluster cluster_126 = new LocationsCluster();
        cluster_126.Id = 305;
        cluster_126.Latitude = 50.8884318255;
        cluster_126.Longitude = 0.5533294836;
        cluster_126.Locations = new ArrayList<>();
        cluster_126.Locations.add(241);
        output.add(cluster_126);

       LocationsCluster cluster_127 = new LocationsCluster();
        cluster_127.Id = 282;
        cluster_127.Latitude = 50.8914550785;
        cluster_127.Longitude = 0.1832319328;
        cluster_127.Locations = new ArrayList<>();
        cluster_127.Locations.add(226);
        output.add(cluster_127);

       LocationsCluster cluster_128 = new LocationsCluster();
        cluster_128.Id = 333;
        cluster_128.Latitude = 50.8941568087;
        cluster_128.Longitude = -1.0185534023;
        cluster_128.Locations = new ArrayList<>();
        cluster_128.Locations.add(358);
        output.add(cluster_128);

       // Index 129, Id 733, single member 862. Its Latitude of 50.9016119196 follows index 128's
       // 50.8941568087, and its Longitude of -3.486985918 is far from that neighbour's
       // -1.0185534023.
       LocationsCluster cluster_129 = new LocationsCluster();
        cluster_129.Id = 733;
        cluster_129.Latitude = 50.9016119196;
        cluster_129.Longitude = -3.486985918;
        cluster_129.Locations = new ArrayList<>();
        cluster_129.Locations.add(862);
        output.add(cluster_129);

       LocationsCluster cluster_130 = new LocationsCluster();
        cluster_130.Id = 655;
        cluster_130.Latitude = 50.9059686281;
        cluster_130.Longitude = -1.4093620246;
        cluster_130.Locations = new ArrayList<>();
        cluster_130.Locations.add(812);
        output.add(cluster_130);

       LocationsCluster cluster_131 = new LocationsCluster();
        cluster_131.Id = 334;
        cluster_131.Latitude = 50.9129321336;
        cluster_131.Longitude = -0.9982726713;
        cluster_131.Locations = new ArrayList<>();
        cluster_131.Locations.add(543);
        output.add(cluster_131);

       LocationsCluster cluster_132 = new LocationsCluster();
        cluster_132.Id = 38;
        cluster_132.Latitude = 50.9156733925;
        cluster_132.Longitude = 0.4859296056;
        cluster_132.Locations = new ArrayList<>();
        cluster_132.Locations.add(97);
        output.add(cluster_132);

       LocationsCluster cluster_133 = new LocationsCluster();
        cluster_133.Id = 737;
        cluster_133.Latitude = 50.9189529809;
        cluster_133.Longitude = -1.4872707605;
        cluster_133.Locations = new ArrayList<>();
        cluster_133.Locations.add(896);
        output.add(cluster_133);

       LocationsCluster cluster_134 = new LocationsCluster();
        cluster_134.Id = 656;
        cluster_134.Latitude = 50.9363439614;
        cluster_134.Longitude = -1.3968095985;
        cluster_134.Locations = new ArrayList<>();
        cluster_134.Locations.add(813);
        output.add(cluster_134);

       LocationsCluster cluster_135 = new LocationsCluster();
        cluster_135.Id = 809;
        cluster_135.Latitude = 50.9420589911;
        cluster_135.Longitude = -2.6273442299;
        cluster_135.Locations = new ArrayList<>();
        cluster_135.Locations.add(927);
        output.add(cluster_135);

       // Index 136 holds members 800 and 490, which are far apart as numbers. Its Latitude,
       // 50.95105954045, and Longitude, -2.51748563545, both carry eleven decimals.
       LocationsCluster cluster_136 = new LocationsCluster();
        cluster_136.Id = 641;
        cluster_136.Latitude = 50.95105954045;
        cluster_136.Longitude = -2.51748563545;
        cluster_136.Locations = new ArrayList<>();
        cluster_136.Locations.add(800);
        cluster_136.Locations.add(490);
        output.add(cluster_136);

       LocationsCluster cluster_137 = new LocationsCluster();
        cluster_137.Id = 474;
        cluster_137.Latitude = 50.9662192804;
        cluster_137.Longitude = -2.4598162034;
        cluster_137.Locations = new ArrayList<>();
        cluster_137.Locations.add(685);
        output.add(cluster_137);

       // Index 138 holds members 523 and 301. Index 139 at 50.9691244015 and index 140 at
       // 50.96934239865 then follow within 0.00025 in Latitude, so three clusters crowd into a
       // narrow band here.
       LocationsCluster cluster_138 = new LocationsCluster();
        cluster_138.Id = 322;
        cluster_138.Latitude = 50.9682726299;
        cluster_138.Longitude = -0.19391468045;
        cluster_138.Locations = new ArrayList<>();
        cluster_138.Locations.add(523);
        cluster_138.Locations.add(301);
        output.add(cluster_138);

       LocationsCluster cluster_139 = new LocationsCluster();
        cluster_139.Id = 752;
        cluster_139.Latitude = 50.9691244015;
        cluster_139.Longitude = 0.0943615242;
        cluster_139.Locations = new ArrayList<>();
        cluster_139.Locations.add(882);
        output.add(cluster_139);

       // Index 140 holds members 421 and 899. Its Longitude of -1.58735394475 lies between the
       // values of the clusters on either side, even though the list is not ordered by longitude.
       LocationsCluster cluster_140 = new LocationsCluster();
        cluster_140.Id = 775;
        cluster_140.Latitude = 50.96934239865;
        cluster_140.Longitude = -1.58735394475;
        cluster_140.Locations = new ArrayList<>();
        cluster_140.Locations.add(421);
        cluster_140.Locations.add(899);
        output.add(cluster_140);

       LocationsCluster cluster_141 = new LocationsCluster();
        cluster_141.Id = 772;
        cluster_141.Latitude = 50.979006398;
        cluster_141.Longitude = -3.2268477675;
        cluster_141.Locations = new ArrayList<>();
        cluster_141.Locations.add(461);
        output.add(cluster_141);

       LocationsCluster cluster_142 = new LocationsCluster();
        cluster_142.Id = 313;
        cluster_142.Latitude = 50.9797526596;
        cluster_142.Longitude = -2.3986979291;
        cluster_142.Locations = new ArrayList<>();
        cluster_142.Locations.add(516);
        output.add(cluster_142);

       LocationsCluster cluster_143 = new LocationsCluster();
        cluster_143.Id = 107;
        cluster_143.Latitude = 50.981687566;
        cluster_143.Longitude = -4.3558086139;
        cluster_143.Locations = new ArrayList<>();
        cluster_143.Locations.add(107);
        output.add(cluster_143);

       LocationsCluster cluster_144 = new LocationsCluster();
        cluster_144.Id = 174;
        cluster_144.Latitude = 50.9850394878;
        cluster_144.Longitude = -4.4049085166;
        cluster_144.Locations = new ArrayList<>();
        cluster_144.Locations.add(346);
        output.add(cluster_144);

       // Index 145 is the first cluster whose Latitude reaches 51, at 51.0030960024. Entries from
       // here to the end of the list all have Latitudes of 51 or more, continuing the ascending
       // order.
       LocationsCluster cluster_145 = new LocationsCluster();
        cluster_145.Id = 558;
        cluster_145.Latitude = 51.0030960024;
        cluster_145.Longitude = -0.934691807;
        cluster_145.Locations = new ArrayList<>();
        cluster_145.Locations.add(744);
        output.add(cluster_145);

       LocationsCluster cluster_146 = new LocationsCluster();
        cluster_146.Id = 635;
        cluster_146.Latitude = 51.005877046;
        cluster_146.Longitude = -2.1971620151;
        cluster_146.Locations = new ArrayList<>();
        cluster_146.Locations.add(244);
        output.add(cluster_146);

       LocationsCluster cluster_147 = new LocationsCluster();
        cluster_147.Id = 717;
        cluster_147.Latitude = 51.0152424107;
        cluster_147.Longitude = -3.1057008939;
        cluster_147.Locations = new ArrayList<>();
        cluster_147.Locations.add(856);
        output.add(cluster_147);

       LocationsCluster cluster_148 = new LocationsCluster();
        cluster_148.Id = 343;
        cluster_148.Latitude = 51.0172310334;
        cluster_148.Longitude = 0.4708117414;
        cluster_148.Locations = new ArrayList<>();
        cluster_148.Locations.add(554);
        output.add(cluster_148);

       LocationsCluster cluster_149 = new LocationsCluster();
        cluster_149.Id = 653;
        cluster_149.Latitude = 51.0175669407;
        cluster_149.Longitude = -3.8348097113;
        cluster_149.Locations = new ArrayList<>();
        cluster_149.Locations.add(809);
        output.add(cluster_149);

       LocationsCluster cluster_150 = new LocationsCluster();
        cluster_150.Id = 47;
        cluster_150.Latitude = 51.0188299093;
        cluster_150.Longitude = -4.2043656673;
        cluster_150.Locations = new ArrayList<>();
        cluster_150.Locations.add(106);
        output.add(cluster_150);

       LocationsCluster cluster_151 = new LocationsCluster();
        cluster_151.Id = 529;
        cluster_151.Latitude = 51.0326569307;
        cluster_151.Longitude = 0.0552209324;
        cluster_151.Locations = new ArrayList<>();
        cluster_151.Locations.add(721);
        output.add(cluster_151);

       LocationsCluster cluster_152 = new LocationsCluster();
        cluster_152.Id = 780;
        cluster_152.Latitude = 51.0396822415;
        cluster_152.Longitude = -4.2395492291;
        cluster_152.Locations = new ArrayList<>();
        cluster_152.Locations.add(698);
        output.add(cluster_152);

       LocationsCluster cluster_153 = new LocationsCluster();
        cluster_153.Id = 517;
        cluster_153.Latitude = 51.040243929;
        cluster_153.Longitude = -4.2133851268;
        cluster_153.Locations = new ArrayList<>();
        cluster_153.Locations.add(147);
        output.add(cluster_153);

       // Index 154 holds members 660 and 903 at Latitude 51.0433947937. That value is just
       // 0.0031508647 above index 153's 51.040243929.
       LocationsCluster cluster_154 = new LocationsCluster();
        cluster_154.Id = 779;
        cluster_154.Latitude = 51.0433947937;
        cluster_154.Longitude = -4.2250554076;
        cluster_154.Locations = new ArrayList<>();
        cluster_154.Locations.add(660);
        cluster_154.Locations.add(903);
        output.add(cluster_154);

       LocationsCluster cluster_155 = new LocationsCluster();
        cluster_155.Id = 350;
        cluster_155.Latitude = 51.0516646524;
        cluster_155.Longitude = -4.1814111737;
        cluster_155.Locations = new ArrayList<>();
        cluster_155.Locations.add(564);
        output.add(cluster_155);

       LocationsCluster cluster_156 = new LocationsCluster();
        cluster_156.Id = 253;
        cluster_156.Latitude = 51.0551720151;
        cluster_156.Longitude = 0.4462312016;
        cluster_156.Locations = new ArrayList<>();
        cluster_156.Locations.add(434);
        output.add(cluster_156);

       LocationsCluster cluster_157 = new LocationsCluster();
        cluster_157.Id = 790;
        cluster_157.Latitude = 51.0613511359;
        cluster_157.Longitude = -1.3098397242;
        cluster_157.Locations = new ArrayList<>();
        cluster_157.Locations.add(727);
        output.add(cluster_157);

       LocationsCluster cluster_158 = new LocationsCluster();
        cluster_158.Id = 808;
        cluster_158.Latitude = 51.0697708179;
        cluster_158.Longitude = -4.1487751515;
        cluster_158.Locations = new ArrayList<>();
        cluster_158.Locations.add(926);
        output.add(cluster_158);

       LocationsCluster cluster_159 = new LocationsCluster();
        cluster_159.Id = 623;
        cluster_159.Latitude = 51.0702185112;
        cluster_159.Longitude = -1.7932575638;
        cluster_159.Locations = new ArrayList<>();
        cluster_159.Locations.add(243);
        output.add(cluster_159);

       // Indexes 160 to 166 alternate between Longitudes near 1.1 and near -4.1 while their
       // Latitudes rise only from 51.0708 to 51.0795. This shows again that latitude order gives
       // no east-west grouping.
       LocationsCluster cluster_160 = new LocationsCluster();
        cluster_160.Id = 346;
        cluster_160.Latitude = 51.0708355099;
        cluster_160.Longitude = 1.0792560617;
        cluster_160.Locations = new ArrayList<>();
        cluster_160.Locations.add(560);
        output.add(cluster_160);

       LocationsCluster cluster_161 = new LocationsCluster();
        cluster_161.Id = 263;
        cluster_161.Latitude = 51.072103957;
        cluster_161.Longitude = -4.123973412;
        cluster_161.Locations = new ArrayList<>();
        cluster_161.Locations.add(449);
        output.add(cluster_161);

       LocationsCluster cluster_162 = new LocationsCluster();
        cluster_162.Id = 345;
        cluster_162.Latitude = 51.0725046114;
        cluster_162.Longitude = 1.1204144863;
        cluster_162.Locations = new ArrayList<>();
        cluster_162.Locations.add(561);
        output.add(cluster_162);

       LocationsCluster cluster_163 = new LocationsCluster();
        cluster_163.Id = 46;
        cluster_163.Latitude = 51.0728246806;
        cluster_163.Longitude = -4.0950135865;
        cluster_163.Locations = new ArrayList<>();
        cluster_163.Locations.add(105);
        output.add(cluster_163);

       LocationsCluster cluster_164 = new LocationsCluster();
        cluster_164.Id = 256;
        cluster_164.Latitude = 51.0741468941;
        cluster_164.Longitude = 1.1487098436;
        cluster_164.Locations = new ArrayList<>();
        cluster_164.Locations.add(438);
        output.add(cluster_164);

       LocationsCluster cluster_165 = new LocationsCluster();
        cluster_165.Id = 34;
        cluster_165.Latitude = 51.0788844649;
        cluster_165.Longitude = -4.0566396774;
        cluster_165.Locations = new ArrayList<>();
        cluster_165.Locations.add(88);
        output.add(cluster_165);

       LocationsCluster cluster_166 = new LocationsCluster();
        cluster_166.Id = 257;
        cluster_166.Latitude = 51.079460931;
        cluster_166.Longitude = 1.1766878767;
        cluster_166.Locations = new ArrayList<>();
        cluster_166.Locations.add(439);
        output.add(cluster_166);

       // Index 167 holds three members, 937, 948 and 615, in that unsorted order. Its Latitude
       // literal, 51.08189057333333, is long but is still a plain double. It fits between index
       // 166's 51.079460931 and index 168's 51.0855685494.
       LocationsCluster cluster_167 = new LocationsCluster();
        cluster_167.Id = 789;
        cluster_167.Latitude = 51.08189057333333;
        // This Longitude literal, -1.8603452299666667, is stored exactly as written, to double
        // precision. No rounding or recomputation from members happens in this method.
        cluster_167.Longitude = -1.8603452299666667;
        cluster_167.Locations = new ArrayList<>();
        cluster_167.Locations.add(937);
        cluster_167.Locations.add(948);
        cluster_167.Locations.add(615);
        output.add(cluster_167);

       LocationsCluster cluster_168 = new LocationsCluster();
        cluster_168.Id = 502;
        cluster_168.Latitude = 51.0855685494;
        cluster_168.Longitude = 1.0345918833;
        cluster_168.Locations = new ArrayList<>();
        cluster_168.Locations.add(237);
        output.add(cluster_168);

       LocationsCluster cluster_169 = new LocationsCluster();
        cluster_169.Id = 513;
        cluster_169.Latitude = 51.0918823259;
        cluster_169.Longitude = -3.0169246473;
        cluster_169.Locations = new ArrayList<>();
        cluster_169.Locations.add(144);
        output.add(cluster_169);

       LocationsCluster cluster_170 = new LocationsCluster();
        cluster_170.Id = 160;
        cluster_170.Latitude = 51.0933286495;
        cluster_170.Longitude = -4.1367854828;
        cluster_170.Locations = new ArrayList<>();
        cluster_170.Locations.add(332);
        output.add(cluster_170);

       LocationsCluster cluster_171 = new LocationsCluster();
        cluster_171.Id = 260;
        cluster_171.Latitude = 51.0986466131;
        cluster_171.Longitude = 0.0333079271;
        cluster_171.Locations = new ArrayList<>();
        cluster_171.Locations.add(442);
        output.add(cluster_171);

       LocationsCluster cluster_172 = new LocationsCluster();
        cluster_172.Id = 375;
        cluster_172.Latitude = 51.1005505073;
        cluster_172.Longitude = 0.3921317885;
        cluster_172.Locations = new ArrayList<>();
        cluster_172.Locations.add(556);
        output.add(cluster_172);

       LocationsCluster cluster_173 = new LocationsCluster();
        cluster_173.Id = 131;
        cluster_173.Latitude = 51.1009572236;
        cluster_173.Longitude = 1.208678116;
        cluster_173.Locations = new ArrayList<>();
        cluster_173.Locations.add(272);
        output.add(cluster_173);

       LocationsCluster cluster_174 = new LocationsCluster();
        cluster_174.Id = 632;
        cluster_174.Latitude = 51.1032448747;
        cluster_174.Longitude = 1.0049479431;
        cluster_174.Locations = new ArrayList<>();
        cluster_174.Locations.add(798);
        output.add(cluster_174);

       LocationsCluster cluster_175 = new LocationsCluster();
        cluster_175.Id = 87;
        cluster_175.Latitude = 51.1048719146;
        cluster_175.Longitude = -2.9954988852;
        cluster_175.Locations = new ArrayList<>();
        cluster_175.Locations.add(197);
        output.add(cluster_175);

       // Index 176 holds members 183 and 184 in ascending order, at Latitude 51.1075520448. Its
       // neighbours are single-member clusters.
       LocationsCluster cluster_176 = new LocationsCluster();
        cluster_176.Id = 83;
        cluster_176.Latitude = 51.1075520448;
        cluster_176.Longitude = -4.1607348418;
        cluster_176.Locations = new ArrayList<>();
        cluster_176.Locations.add(183);
        cluster_176.Locations.add(184);
        output.add(cluster_176);

       LocationsCluster cluster_177 = new LocationsCluster();
        cluster_177.Id = 324;
        cluster_177.Latitude = 51.1133595202;
        cluster_177.Longitude = -0.7341660108;
        cluster_177.Locations = new ArrayList<>();
        cluster_177.Locations.add(527);
        output.add(cluster_177);

       LocationsCluster cluster_178 = new LocationsCluster();
        cluster_178.Id = 73;
        cluster_178.Latitude = 51.1230889496;
        cluster_178.Longitude = -0.8591027512;
        cluster_178.Locations = new ArrayList<>();
        cluster_178.Locations.add(161);
        output.add(cluster_178);

       LocationsCluster cluster_179 = new LocationsCluster();
        cluster_179.Id = 223;
        cluster_179.Latitude = 51.124053513;
        cluster_179.Longitude = -0.0074913761;
        cluster_179.Locations = new ArrayList<>();
        cluster_179.Locations.add(402);
        output.add(cluster_179);

       LocationsCluster cluster_180 = new LocationsCluster();
        cluster_180.Id = 214;
        cluster_180.Latitude = 51.1264487809;
        cluster_180.Longitude = 1.3279899906;
        cluster_180.Locations = new ArrayList<>();
        cluster_180.Locations.add(341);
        output.add(cluster_180);

       // Index 181 holds three members, 838, 952 and 943, and its Longitude of -2.7391005932666666
       // is a long literal. Its Latitude of 51.127669246 is just 0.0001793 below index 182's.
       LocationsCluster cluster_181 = new LocationsCluster();
        cluster_181.Id = 697;
        cluster_181.Latitude = 51.127669246;
        cluster_181.Longitude = -2.7391005932666666;
        cluster_181.Locations = new ArrayList<>();
        cluster_181.Locations.add(838);
        cluster_181.Locations.add(952);
        cluster_181.Locations.add(943);
        output.add(cluster_181);

       LocationsCluster cluster_182 = new LocationsCluster();
        cluster_182.Id = 212;
        cluster_182.Latitude = 51.1278485435;
        cluster_182.Longitude = 1.3132380116;
        cluster_182.Locations = new ArrayList<>();
        cluster_182.Locations.add(389);
        output.add(cluster_182);

       LocationsCluster cluster_183 = new LocationsCluster();
        cluster_183.Id = 88;
        cluster_183.Latitude = 51.1296562352;
        cluster_183.Longitude = -2.9995474172;
        cluster_183.Locations = new ArrayList<>();
        cluster_183.Locations.add(196);
        output.add(cluster_183);

       // Index 184 holds members 783 and 784 at Latitude 51.1336025273. That value sits above
       // index 183's 51.1296562352 and below index 185's 51.1365474.
       LocationsCluster cluster_184 = new LocationsCluster();
        cluster_184.Id = 751;
        cluster_184.Latitude = 51.1336025273;
        cluster_184.Longitude = 0.2636254777;
        cluster_184.Locations = new ArrayList<>();
        cluster_184.Locations.add(783);
        cluster_184.Locations.add(784);
        output.add(cluster_184);

       LocationsCluster cluster_185 = new LocationsCluster();
        cluster_185.Id = 21;
        // This Latitude literal, 51.1365474, has only seven decimals where most rows have ten.
        // Shorter literals are still doubles and sort by value, not by how many digits are
        // written.
        cluster_185.Latitude = 51.1365474;
        cluster_185.Longitude = 0.9160115898;
        cluster_185.Locations = new ArrayList<>();
        cluster_185.Locations.add(59);
        output.add(cluster_185);

       LocationsCluster cluster_186 = new LocationsCluster();
        cluster_186.Id = 247;
        cluster_186.Latitude = 51.1398365348;
        cluster_186.Longitude = -0.0388768736;
        cluster_186.Locations = new ArrayList<>();
        cluster_186.Locations.add(72);
        output.add(cluster_186);

       LocationsCluster cluster_187 = new LocationsCluster();
        cluster_187.Id = 278;
        cluster_187.Latitude = 51.1469305511;
        cluster_187.Longitude = -2.7179258705;
        cluster_187.Locations = new ArrayList<>();
        cluster_187.Locations.add(240);
        output.add(cluster_187);

       LocationsCluster cluster_188 = new LocationsCluster();
        cluster_188.Id = 20;
        cluster_188.Latitude = 51.1497632172;
        cluster_188.Longitude = 0.8752298833;
        cluster_188.Locations = new ArrayList<>();
        cluster_188.Locations.add(60);
        output.add(cluster_188);

       LocationsCluster cluster_189 = new LocationsCluster();
        cluster_189.Id = 213;
        cluster_189.Latitude = 51.1532415598;
        cluster_189.Longitude = 1.2909717964;
        cluster_189.Locations = new ArrayList<>();
        cluster_189.Locations.add(908);
        output.add(cluster_189);

       // Index 190 at 51.1563887849 and index 191 at 51.1563969068 are only 0.0000081219 apart in
       // Latitude. A new value would have to be compared to that precision to find its slot.
       LocationsCluster cluster_190 = new LocationsCluster();
        cluster_190.Id = 750;
        cluster_190.Latitude = 51.1563887849;
        cluster_190.Longitude = 0.2598425205;
        cluster_190.Locations = new ArrayList<>();
        cluster_190.Locations.add(550);
        output.add(cluster_190);

       LocationsCluster cluster_191 = new LocationsCluster();
        cluster_191.Id = 275;
        cluster_191.Latitude = 51.1563969068;
        cluster_191.Longitude = -0.1597581516;
        cluster_191.Locations = new ArrayList<>();
        cluster_191.Locations.add(173);
        output.add(cluster_191);

       LocationsCluster cluster_192 = new LocationsCluster();
        cluster_192.Id = 274;
        cluster_192.Latitude = 51.1604842605;
        cluster_192.Longitude = -0.1767003533;
        cluster_192.Locations = new ArrayList<>();
        cluster_192.Locations.add(386);
        output.add(cluster_192);

       LocationsCluster cluster_193 = new LocationsCluster();
        cluster_193.Id = 14;
        cluster_193.Latitude = 51.1713631748;
        cluster_193.Longitude = -1.7795325236;
        cluster_193.Locations = new ArrayList<>();
        cluster_193.Locations.add(46);
        output.add(cluster_193);

       LocationsCluster cluster_194 = new LocationsCluster();
        cluster_194.Id = 371;
        cluster_194.Latitude = 51.1802655732;
        cluster_194.Longitude = -2.0915530294;
        cluster_194.Locations = new ArrayList<>();
        cluster_194.Locations.add(590);
        output.add(cluster_194);

       LocationsCluster cluster_195 = new LocationsCluster();
        cluster_195.Id = 640;
        cluster_195.Latitude = 51.1917327982;
        cluster_195.Longitude = -2.5477748475;
        cluster_195.Locations = new ArrayList<>();
        cluster_195.Locations.add(799);
        output.add(cluster_195);

       LocationsCluster cluster_196 = new LocationsCluster();
        cluster_196.Id = 758;
        cluster_196.Latitude = 51.2005528836;
        cluster_196.Longitude = 1.3883699722;
        cluster_196.Locations = new ArrayList<>();
        cluster_196.Locations.add(889);
        output.add(cluster_196);

       // Index 197 holds members 871 and 893. Its Longitude of -2.178967431 has fewer digits than
       // the neighbouring rows, which does not affect its place in the latitude order.
       LocationsCluster cluster_197 = new LocationsCluster();
        cluster_197.Id = 763;
        cluster_197.Latitude = 51.2050180632;
        cluster_197.Longitude = -2.178967431;
        cluster_197.Locations = new ArrayList<>();
        cluster_197.Locations.add(871);
        cluster_197.Locations.add(893);
        output.add(cluster_197);

       LocationsCluster cluster_198 = new LocationsCluster();
        cluster_198.Id = 773;
        cluster_198.Latitude = 51.2072818235;
        cluster_198.Longitude = -2.6509544459;
        cluster_198.Locations = new ArrayList<>();
        cluster_198.Locations.add(663);
        output.add(cluster_198);

       LocationsCluster cluster_199 = new LocationsCluster();
        cluster_199.Id = 15;
        cluster_199.Latitude = 51.2084170103;
        cluster_199.Longitude = -1.4822037925;
        cluster_199.Locations = new ArrayList<>();
        cluster_199.Locations.add(47);
        output.add(cluster_199);

       LocationsCluster cluster_200 = new LocationsCluster();
        cluster_200.Id = 347;
        cluster_200.Latitude = 51.2095112445;
        cluster_200.Longitude = -4.1235767714;
        cluster_200.Locations = new ArrayList<>();
        cluster_200.Locations.add(562);
        output.add(cluster_200);

       // Index 201 holds members 431 and 430, in descending order, at Latitude 51.21473224735. It
       // sits between index 200's 51.2095112445 and index 202's 51.2221361675.
       LocationsCluster cluster_201 = new LocationsCluster();
        cluster_201.Id = 246;
        cluster_201.Latitude = 51.21473224735;
        cluster_201.Longitude = -0.7977866997;
        cluster_201.Locations = new ArrayList<>();
        cluster_201.Locations.add(431);
        cluster_201.Locations.add(430);
        output.add(cluster_201);

       LocationsCluster cluster_202 = new LocationsCluster();
        cluster_202.Id = 202;
        cluster_202.Latitude = 51.2221361675;
        cluster_202.Longitude = 1.4034212228;
        cluster_202.Locations = new ArrayList<>();
        cluster_202.Locations.add(373);
        output.add(cluster_202);

       LocationsCluster cluster_203 = new LocationsCluster();
        cluster_203.Id = 530;
        cluster_203.Latitude = 51.2240090541;
        cluster_203.Longitude = -2.5233415606;
        cluster_203.Locations = new ArrayList<>();
        cluster_203.Locations.add(722);
        output.add(cluster_203);

       LocationsCluster cluster_204 = new LocationsCluster();
        cluster_204.Id = 111;
        cluster_204.Latitude = 51.2243455512;
        cluster_204.Longitude = -2.9749331092;
        cluster_204.Locations = new ArrayList<>();
        cluster_204.Locations.add(236);
        output.add(cluster_204);

       LocationsCluster cluster_205 = new LocationsCluster();
        cluster_205.Id = 268;
        cluster_205.Latitude = 51.2313118082;
        cluster_205.Longitude = -2.3212381705;
        cluster_205.Locations = new ArrayList<>();
        cluster_205.Locations.add(454);
        output.add(cluster_205);

       LocationsCluster cluster_206 = new LocationsCluster();
        cluster_206.Id = 112;
        cluster_206.Latitude = 51.2340545886;
        cluster_206.Longitude = -2.9986860341;
        cluster_206.Locations = new ArrayList<>();
        cluster_206.Locations.add(169);
        output.add(cluster_206);

       LocationsCluster cluster_207 = new LocationsCluster();
        cluster_207.Id = 294;
        cluster_207.Latitude = 51.2401357973;
        cluster_207.Longitude = -0.6037644919;
        cluster_207.Locations = new ArrayList<>();
        cluster_207.Locations.add(493);
        output.add(cluster_207);

       LocationsCluster cluster_208 = new LocationsCluster();
        cluster_208.Id = 10;
        cluster_208.Latitude = 51.2463517439;
        cluster_208.Longitude = -0.7605206621;
        cluster_208.Locations = new ArrayList<>();
        cluster_208.Locations.add(40);
        output.add(cluster_208);

       // Index 209, Id 386, single member 598. Its Latitude of 51.2551763785 and Longitude of
       // 0.6258300891 are plain literals, and nothing checks them against a valid coordinate
       // range.
       LocationsCluster cluster_209 = new LocationsCluster();
        cluster_209.Id = 386;
        cluster_209.Latitude = 51.2551763785;
        cluster_209.Longitude = 0.6258300891;
        cluster_209.Locations = new ArrayList<>();
        cluster_209.Locations.add(598);
        output.add(cluster_209);

       LocationsCluster cluster_210 = new LocationsCluster();
        cluster_210.Id = 130;
        cluster_210.Latitude = 51.2618118943;
        cluster_210.Longitude = 1.1017298405;
        cluster_210.Locations = new ArrayList<>();
        cluster_210.Locations.add(267);
        output.add(cluster_210);

       LocationsCluster cluster_211 = new LocationsCluster();
        cluster_211.Id = 36;
        cluster_211.Latitude = 51.2666140966;
        cluster_211.Longitude = -1.0865385671;
        cluster_211.Locations = new ArrayList<>();
        cluster_211.Locations.add(90);
        output.add(cluster_211);

       LocationsCluster cluster_212 = new LocationsCluster();
        cluster_212.Id = 441;
        cluster_212.Latitude = 51.2691124328;
        cluster_212.Longitude = -0.2107083012;
        cluster_212.Locations = new ArrayList<>();
        cluster_212.Locations.add(638);
        output.add(cluster_212);

       LocationsCluster cluster_213 = new LocationsCluster();
        cluster_213.Id = 452;
        cluster_213.Latitude = 51.273793189;
        cluster_213.Longitude = 0.5265799992;
        cluster_213.Locations = new ArrayList<>();
        cluster_213.Locations.add(659);
        output.add(cluster_213);

       LocationsCluster cluster_214 = new LocationsCluster();
        cluster_214.Id = 128;
        cluster_214.Latitude = 51.2761137724;
        cluster_214.Longitude = 1.0809533602;
        cluster_214.Locations = new ArrayList<>();
        cluster_214.Locations.add(262);
        output.add(cluster_214);

       LocationsCluster cluster_215 = new LocationsCluster();
        cluster_215.Id = 634;
        cluster_215.Latitude = 51.2768044547;
        cluster_215.Longitude = 0.1834010769;
        cluster_215.Locations = new ArrayList<>();
        cluster_215.Locations.add(569);
        output.add(cluster_215);

       LocationsCluster cluster_216 = new LocationsCluster();
        cluster_216.Id = 245;
        cluster_216.Latitude = 51.2904643304;
        cluster_216.Longitude = -0.7542567089;
        cluster_216.Locations = new ArrayList<>();
        cluster_216.Locations.add(429);
        output.add(cluster_216);

       LocationsCluster cluster_217 = new LocationsCluster();
        cluster_217.Id = 84;
        cluster_217.Latitude = 51.2906221038;
        cluster_217.Longitude = -3.0104393645;
        cluster_217.Locations = new ArrayList<>();
        cluster_217.Locations.add(185);
        output.add(cluster_217);

       LocationsCluster cluster_218 = new LocationsCluster();
        cluster_218.Id = 522;
        cluster_218.Latitude = 51.2915818507;
        cluster_218.Longitude = -2.447844564;
        cluster_218.Locations = new ArrayList<>();
        cluster_218.Locations.add(764);
        output.add(cluster_218);

       LocationsCluster cluster_219 = new LocationsCluster();
        cluster_219.Id = 331;
        cluster_219.Latitude = 51.2940792297;
        cluster_219.Longitude = -0.1535556024;
        cluster_219.Locations = new ArrayList<>();
        cluster_219.Locations.add(539);
        output.add(cluster_219);

       LocationsCluster cluster_220 = new LocationsCluster();
        cluster_220.Id = 129;
        cluster_220.Latitude = 51.2944628157;
        cluster_220.Longitude = 1.0662293625;
        cluster_220.Locations = new ArrayList<>();
        cluster_220.Locations.add(883);
        output.add(cluster_220);

       // Index 221 holds members 83 and 82. Its Longitude literal, -0.21246432865, carries eleven
       // decimals, in line with most other two-member rows.
       LocationsCluster cluster_221 = new LocationsCluster();
        cluster_221.Id = 31;
        cluster_221.Latitude = 51.314170378;
        cluster_221.Longitude = -0.21246432865;
        cluster_221.Locations = new ArrayList<>();
        cluster_221.Locations.add(83);
        cluster_221.Locations.add(82);
        output.add(cluster_221);

       LocationsCluster cluster_222 = new LocationsCluster();
        cluster_222.Id = 187;
        cluster_222.Latitude = 51.3150489285;
        cluster_222.Longitude = -0.1386940663;
        cluster_222.Locations = new ArrayList<>();
        cluster_222.Locations.add(356);
        output.add(cluster_222);

       LocationsCluster cluster_223 = new LocationsCluster();
        cluster_223.Id = 794;
        cluster_223.Latitude = 51.3179308001;
        cluster_223.Longitude = -0.5571774255;
        cluster_223.Locations = new ArrayList<>();
        cluster_223.Locations.add(551);
        output.add(cluster_223);

       LocationsCluster cluster_224 = new LocationsCluster();
        cluster_224.Id = 746;
        cluster_224.Latitude = 51.3200211059;
        cluster_224.Longitude = -2.2077344361;
        cluster_224.Locations = new ArrayList<>();
        cluster_224.Locations.add(879);
        output.add(cluster_224);

       LocationsCluster cluster_225 = new LocationsCluster();
        cluster_225.Id = 595;
        // This Latitude literal, 51.3322384, has seven decimals. It still orders correctly between
        // index 224's 51.3200211059 and index 226's 51.3409164703.
        cluster_225.Latitude = 51.3322384;
        cluster_225.Longitude = 1.4203774056;
        cluster_225.Locations = new ArrayList<>();
        cluster_225.Locations.add(394);
        output.add(cluster_225);

       LocationsCluster cluster_226 = new LocationsCluster();
        cluster_226.Id = 276;
        cluster_226.Latitude = 51.3409164703;
        cluster_226.Longitude = 0.5734921926;
        cluster_226.Locations = new ArrayList<>();
        cluster_226.Locations.add(465);
        output.add(cluster_226);

       // Index 227 at 51.3409551045 is only 0.0000386342 above index 226's 51.3409164703. The two
       // Longitudes, 1.0209375304 and 0.5734921926, are far apart.
       LocationsCluster cluster_227 = new LocationsCluster();
        cluster_227.Id = 785;
        cluster_227.Latitude = 51.3409551045;
        cluster_227.Longitude = 1.0209375304;
        cluster_227.Locations = new ArrayList<>();
        cluster_227.Locations.add(909);
        output.add(cluster_227);

       LocationsCluster cluster_228 = new LocationsCluster();
        cluster_228.Id = 594;
        cluster_228.Latitude = 51.3455399439;
        cluster_228.Longitude = 1.4275304291;
        cluster_228.Locations = new ArrayList<>();
        cluster_228.Locations.add(766);
        output.add(cluster_228);

       LocationsCluster cluster_229 = new LocationsCluster();
        cluster_229.Id = 778;
        cluster_229.Latitude = 51.3459133089;
        cluster_229.Longitude = -2.9712223735;
        cluster_229.Locations = new ArrayList<>();
        cluster_229.Locations.add(776);
        output.add(cluster_229);

       LocationsCluster cluster_230 = new LocationsCluster();
        cluster_230.Id = 205;
        cluster_230.Latitude = 51.3541224784;
        cluster_230.Longitude = -1.9959729334;
        cluster_230.Locations = new ArrayList<>();
        cluster_230.Locations.add(376);
        output.add(cluster_230);

       LocationsCluster cluster_231 = new LocationsCluster();
        cluster_231.Id = 757;
        cluster_231.Latitude = 51.3565100186;
        cluster_231.Longitude = -0.1491936406;
        cluster_231.Locations = new ArrayList<>();
        cluster_231.Locations.add(190);
        output.add(cluster_231);

       LocationsCluster cluster_232 = new LocationsCluster();
        cluster_232.Id = 633;
        cluster_232.Latitude = 51.3572126413;
        cluster_232.Longitude = -2.0699191352;
        cluster_232.Locations = new ArrayList<>();
        cluster_232.Locations.add(557);
        output.add(cluster_232);

       LocationsCluster cluster_233 = new LocationsCluster();
        cluster_233.Id = 777;
        cluster_233.Latitude = 51.35881243;
        cluster_233.Longitude = -2.918254363;
        cluster_233.Locations = new ArrayList<>();
        cluster_233.Locations.add(775);
        output.add(cluster_233);

       LocationsCluster cluster_234 = new LocationsCluster();
        cluster_234.Id = 103;
        cluster_234.Latitude = 51.3594943086;
        cluster_234.Longitude = 1.4372510334;
        cluster_234.Locations = new ArrayList<>();
        cluster_234.Locations.add(171);
        output.add(cluster_234);

       // Index 235 holds members 730 and 630. It is followed by several clusters with positive
       // Longitudes near 1.1 to 1.4, interleaved with negative ones.
       LocationsCluster cluster_235 = new LocationsCluster();
        cluster_235.Id = 703;
        cluster_235.Latitude = 51.3624369815;
        cluster_235.Longitude = -0.1933126225;
        cluster_235.Locations = new ArrayList<>();
        cluster_235.Locations.add(730);
        cluster_235.Locations.add(630);
        output.add(cluster_235);

       LocationsCluster cluster_236 = new LocationsCluster();
        cluster_236.Id = 317;
        cluster_236.Latitude = 51.3656044819;
        cluster_236.Longitude = 1.1104092319;
        cluster_236.Locations = new ArrayList<>();
        cluster_236.Locations.add(285);
        output.add(cluster_236);

       LocationsCluster cluster_237 = new LocationsCluster();
        cluster_237.Id = 102;
        cluster_237.Latitude = 51.367725777;
        cluster_237.Longitude = 1.4234114421;
        cluster_237.Locations = new ArrayList<>();
        cluster_237.Locations.add(217);
        output.add(cluster_237);

       LocationsCluster cluster_238 = new LocationsCluster();
        cluster_238.Id = 316;
        cluster_238.Latitude = 51.3711157666;
        cluster_238.Longitude = 1.1243485884;
        cluster_238.Locations = new ArrayList<>();
        cluster_238.Locations.add(284);
        output.add(cluster_238);

       LocationsCluster cluster_239 = new LocationsCluster();
        cluster_239.Id = 469;
        cluster_239.Latitude = 51.3715738923;
        cluster_239.Longitude = -2.1387102728;
        cluster_239.Locations = new ArrayList<>();
        cluster_239.Locations.add(680);
        output.add(cluster_239);

       LocationsCluster cluster_240 = new LocationsCluster();
        cluster_240.Id = 54;
        cluster_240.Latitude = 51.3739399584;
        cluster_240.Longitude = 1.3073901626;
        cluster_240.Locations = new ArrayList<>();
        cluster_240.Locations.add(117);
        output.add(cluster_240);

       LocationsCluster cluster_241 = new LocationsCluster();
        cluster_241.Id = 151;
        cluster_241.Latitude = 51.3759339035;
        cluster_241.Longitude = -0.526316654;
        cluster_241.Locations = new ArrayList<>();
        cluster_241.Locations.add(826);
        output.add(cluster_241);

       LocationsCluster cluster_242 = new LocationsCluster();
        cluster_242.Id = 37;
        cluster_242.Latitude = 51.3778836986;
        cluster_242.Longitude = -2.3595196993;
        cluster_242.Locations = new ArrayList<>();
        cluster_242.Locations.add(92);
        output.add(cluster_242);

       // Indexes 243 and 244 hold two members each: 902 and 825, then 342 and 343. Indexes 247 and
       // 248 also hold two members, so multi-member clusters become more frequent toward the end
       // of the list.
       LocationsCluster cluster_243 = new LocationsCluster();
        cluster_243.Id = 776;
        cluster_243.Latitude = 51.3805253642;
        cluster_243.Longitude = 1.33714497325;
        cluster_243.Locations = new ArrayList<>();
        cluster_243.Locations.add(902);
        cluster_243.Locations.add(825);
        output.add(cluster_243);

       LocationsCluster cluster_244 = new LocationsCluster();
        cluster_244.Id = 461;
        cluster_244.Latitude = 51.3836284045;
        cluster_244.Longitude = 1.4111149704;
        cluster_244.Locations = new ArrayList<>();
        cluster_244.Locations.add(342);
        cluster_244.Locations.add(343);
        output.add(cluster_244);

       LocationsCluster cluster_245 = new LocationsCluster();
        cluster_245.Id = 612;
        cluster_245.Latitude = 51.3849270094;
        cluster_245.Longitude = -0.188905876;
        cluster_245.Locations = new ArrayList<>();
        cluster_245.Locations.add(629);
        output.add(cluster_245);

       LocationsCluster cluster_246 = new LocationsCluster();
        cluster_246.Id = 100;
        cluster_246.Latitude = 51.3866692407;
        cluster_246.Longitude = -2.7114404279;
        cluster_246.Locations = new ArrayList<>();
        cluster_246.Locations.add(213);
        output.add(cluster_246);

       // Index 247 holds members 668 and 669 at Latitude 51.38873208625, between index 246's
       // 51.3866692407 and index 248's 51.39079529365.
       LocationsCluster cluster_247 = new LocationsCluster();
        cluster_247.Id = 462;
        cluster_247.Latitude = 51.38873208625;
        cluster_247.Longitude = 1.3798301839;
        cluster_247.Locations = new ArrayList<>();
        cluster_247.Locations.add(668);
        cluster_247.Locations.add(669);
        output.add(cluster_247);

       // Index 248 holds members 338 and 339. Its Latitude of 51.39079529365 is an eleven-decimal
       // literal, and its Longitude, 1.4011458661, is positive.
       LocationsCluster cluster_248 = new LocationsCluster();
        cluster_248.Id = 460;
        cluster_248.Latitude = 51.39079529365;
        cluster_248.Longitude = 1.4011458661;
        cluster_248.Locations = new ArrayList<>();
        cluster_248.Locations.add(338);
        cluster_248.Locations.add(339);
        output.add(cluster_248);

       LocationsCluster cluster_249 = new LocationsCluster();
        cluster_249.Id = 481;
        cluster_249.Latitude = 51.393143763;
        cluster_249.Longitude = -0.1587406165;
        cluster_249.Locations = new ArrayList<>();
        cluster_249.Locations.add(619);
        output.add(cluster_249);

       LocationsCluster cluster_250 = new LocationsCluster();
        cluster_250.Id = 496;
        cluster_250.Latitude = 51.3989819817;
        cluster_250.Longitude = -1.323459536;
        cluster_250.Locations = new ArrayList<>();
        cluster_250.Locations.add(242);
        output.add(cluster_250);

       LocationsCluster cluster_251 = new LocationsCluster();
        cluster_251.Id = 480;
        cluster_251.Latitude = 51.4077196051;
        cluster_251.Longitude = -0.1638204066;
        cluster_251.Locations = new ArrayList<>();
        cluster_251.Locations.add(528);
        output.add(cluster_251);

       LocationsCluster cluster_252 = new LocationsCluster();
        cluster_252.Id = 270;
        cluster_252.Latitude = 51.4108904104;
        cluster_252.Longitude = -1.5724882559;
        cluster_252.Locations = new ArrayList<>();
        cluster_252.Locations.add(457);
        output.add(cluster_252);

       // Index 253 holds members 176 and 175 at Latitude 51.41804314275. That is only 0.0004 below
       // index 254's 51.4184525209, while its Longitude is farther than 0.7 degrees away from that
       // neighbour's.
       LocationsCluster cluster_253 = new LocationsCluster();
        cluster_253.Id = 79;
        cluster_253.Latitude = 51.41804314275;
        cluster_253.Longitude = -2.24955860355;
        cluster_253.Locations = new ArrayList<>();
        cluster_253.Locations.add(176);
        cluster_253.Locations.add(175);
        output.add(cluster_253);

       LocationsCluster cluster_254 = new LocationsCluster();
        cluster_254.Id = 340;
        cluster_254.Latitude = 51.4184525209;
        cluster_254.Longitude = -1.5147515286;
        cluster_254.Locations = new ArrayList<>();
        cluster_254.Locations.add(552);
        output.add(cluster_254);

       LocationsCluster cluster_255 = new LocationsCluster();
        cluster_255.Id = 40;
        cluster_255.Latitude = 51.4192250667;
        cluster_255.Longitude = -1.8726670383;
        cluster_255.Locations = new ArrayList<>();
        cluster_255.Locations.add(99);
        output.add(cluster_255);

       // Index 256 holds members 676 and 677. Its Longitude of -1.7318522236 lies between index
       // 255's -1.8726670383 and index 257's -2.2269360162 only by chance, since longitude is not
       // ordered.
       LocationsCluster cluster_256 = new LocationsCluster();
        cluster_256.Id = 466;
        cluster_256.Latitude = 51.42017024375;
        cluster_256.Longitude = -1.7318522236;
        cluster_256.Locations = new ArrayList<>();
        cluster_256.Locations.add(676);
        cluster_256.Locations.add(677);
        output.add(cluster_256);

       LocationsCluster cluster_257 = new LocationsCluster();
        cluster_257.Id = 618;
        cluster_257.Latitude = 51.430645939;
        cluster_257.Longitude = -2.2269360162;
        cluster_257.Locations = new ArrayList<>();
        cluster_257.Locations.add(174);
        output.add(cluster_257);

       LocationsCluster cluster_258 = new LocationsCluster();
        cluster_258.Id = 696;
        cluster_258.Latitude = 51.4328189501;
        cluster_258.Longitude = -0.1291925442;
        cluster_258.Locations = new ArrayList<>();
        cluster_258.Locations.add(452);
        output.add(cluster_258);

       // Index 259 holds members 661 and 694 at Latitude 51.43433614105. It sits just 0.0002291
       // below index 260's 51.4345652923.
       LocationsCluster cluster_259 = new LocationsCluster();
        cluster_259.Id = 487;
        cluster_259.Latitude = 51.43433614105;
        cluster_259.Longitude = -2.7564098963;
        cluster_259.Locations = new ArrayList<>();
        cluster_259.Locations.add(661);
        cluster_259.Locations.add(694);
        output.add(cluster_259);

       LocationsCluster cluster_260 = new LocationsCluster();
        cluster_260.Id = 186;
        cluster_260.Latitude = 51.4345652923;
        cluster_260.Longitude = -2.1977239477;
        cluster_260.Locations = new ArrayList<>();
        cluster_260.Locations.add(354);
        output.add(cluster_260);

       LocationsCluster cluster_261 = new LocationsCluster();
        cluster_261.Id = 172;
        cluster_261.Latitude = 51.4351958232;
        cluster_261.Longitude = -2.8519260672;
        cluster_261.Locations = new ArrayList<>();
        cluster_261.Locations.add(337);
        output.add(cluster_261);

       LocationsCluster cluster_262 = new LocationsCluster();
        cluster_262.Id = 66;
        cluster_262.Latitude = 51.4378139074;
        cluster_262.Longitude = 0.2752903329;
        cluster_262.Locations = new ArrayList<>();
        cluster_262.Locations.add(151);
        output.add(cluster_262);

       LocationsCluster cluster_263 = new LocationsCluster();
        cluster_263.Id = 120;
        cluster_263.Latitude = 51.4418542543;
        cluster_263.Longitude = -1.0610193107;
        cluster_263.Locations = new ArrayList<>();
        cluster_263.Locations.add(247);
        output.add(cluster_263);

       LocationsCluster cluster_264 = new LocationsCluster();
        cluster_264.Id = 157;
        cluster_264.Latitude = 51.4478121659;
        cluster_264.Longitude = -2.1473595816;
        cluster_264.Locations = new ArrayList<>();
        cluster_264.Locations.add(245);
        output.add(cluster_264);

       LocationsCluster cluster_265 = new LocationsCluster();
        cluster_265.Id = 156;
        cluster_265.Latitude = 51.4487138954;
        cluster_265.Longitude = -1.3108819212;
        cluster_265.Locations = new ArrayList<>();
        cluster_265.Locations.add(935);
        output.add(cluster_265);

       LocationsCluster cluster_266 = new LocationsCluster();
        cluster_266.Id = 236;
        cluster_266.Latitude = 51.4527400622;
        cluster_266.Longitude = 0.03476794;
        cluster_266.Locations = new ArrayList<>();
        cluster_266.Locations.add(36);
        output.add(cluster_266);

       // Index 267 holds members 644 and 643, in descending order. Its Longitude of -0.19665510395
       // carries eleven decimals.
       LocationsCluster cluster_267 = new LocationsCluster();
        cluster_267.Id = 429;
        cluster_267.Latitude = 51.4577514706;
        cluster_267.Longitude = -0.19665510395;
        cluster_267.Locations = new ArrayList<>();
        cluster_267.Locations.add(644);
        cluster_267.Locations.add(643);
        output.add(cluster_267);

       LocationsCluster cluster_268 = new LocationsCluster();
        cluster_268.Id = 415;
        cluster_268.Latitude = 51.4587665893;
        cluster_268.Longitude = -0.4465980012;
        cluster_268.Locations = new ArrayList<>();
        cluster_268.Locations.add(50);
        output.add(cluster_268);

       LocationsCluster cluster_269 = new LocationsCluster();
        cluster_269.Id = 99;
        // Index 269 uses short literals, 51.459358 and -2.592623, with six decimals each. Their
        // fewer digits still sort by value within the list.
        cluster_269.Latitude = 51.459358;
        cluster_269.Longitude = -2.592623;
        cluster_269.Locations = new ArrayList<>();
        cluster_269.Locations.add(214);
        output.add(cluster_269);

       LocationsCluster cluster_270 = new LocationsCluster();
        cluster_270.Id = 158;
        cluster_270.Latitude = 51.4596160403;
        cluster_270.Longitude = -2.1173441428;
        cluster_270.Locations = new ArrayList<>();
        cluster_270.Locations.add(67);
        output.add(cluster_270);

       // Index 271 holds members 636 and 635. Its Latitude of 51.4640854182 keeps the ascending
       // order above index 270's 51.4596160403.
       LocationsCluster cluster_271 = new LocationsCluster();
        cluster_271.Id = 417;
        cluster_271.Latitude = 51.4640854182;
        cluster_271.Longitude = -0.01220092945;
        cluster_271.Locations = new ArrayList<>();
        cluster_271.Locations.add(636);
        cluster_271.Locations.add(635);
        output.add(cluster_271);

       LocationsCluster cluster_272 = new LocationsCluster();
        cluster_272.Id = 416;
        cluster_272.Latitude = 51.4705291042;
        cluster_272.Longitude = -0.4893206227;
        cluster_272.Locations = new ArrayList<>();
        cluster_272.Locations.add(49);
        output.add(cluster_272);

       LocationsCluster cluster_273 = new LocationsCluster();
        cluster_273.Id = 414;
        cluster_273.Latitude = 51.4710872024;
        cluster_273.Longitude = -0.4534938936;
        cluster_273.Locations = new ArrayList<>();
        cluster_273.Locations.add(35);
        output.add(cluster_273);

       LocationsCluster cluster_274 = new LocationsCluster();
        cluster_274.Id = 424;
        cluster_274.Latitude = 51.4738430416;
        cluster_274.Longitude = -0.1224315813;
        cluster_274.Locations = new ArrayList<>();
        cluster_274.Locations.add(463);
        output.add(cluster_274);

       LocationsCluster cluster_275 = new LocationsCluster();
        cluster_275.Id = 425;
        cluster_275.Latitude = 51.4748403477;
        cluster_275.Longitude = -0.0410304623;
        cluster_275.Locations = new ArrayList<>();
        cluster_275.Locations.add(224);
        output.add(cluster_275);

       LocationsCluster cluster_276 = new LocationsCluster();
        cluster_276.Id = 136;
        cluster_276.Latitude = 51.4769145439;
        cluster_276.Longitude = -3.1792382849;
        cluster_276.Locations = new ArrayList<>();
        cluster_276.Locations.add(286);
        output.add(cluster_276);

       LocationsCluster cluster_277 = new LocationsCluster();
        cluster_277.Id = 575;
        cluster_277.Latitude = 51.4771978165;
        cluster_277.Longitude = -2.7084854952;
        cluster_277.Locations = new ArrayList<>();
        cluster_277.Locations.add(954);
        output.add(cluster_277);

       LocationsCluster cluster_278 = new LocationsCluster();
        cluster_278.Id = 426;
        cluster_278.Latitude = 51.4837322901;
        cluster_278.Longitude = -0.1233936752;
        cluster_278.Locations = new ArrayList<>();
        cluster_278.Locations.add(135);
        output.add(cluster_278);

       // Index 279 holds the small member ids 20 and 21, showing that member ids span a wide range
       // within the list.
       LocationsCluster cluster_279 = new LocationsCluster();
        cluster_279.Id = 134;
        cluster_279.Latitude = 51.4881898573;
        cluster_279.Longitude = -3.1783985836;
        cluster_279.Locations = new ArrayList<>();
        cluster_279.Locations.add(20);
        cluster_279.Locations.add(21);
        output.add(cluster_279);

       LocationsCluster cluster_280 = new LocationsCluster();
        cluster_280.Id = 428;
        cluster_280.Latitude = 51.4885919896;
        cluster_280.Longitude = -0.0775468183;
        cluster_280.Locations = new ArrayList<>();
        cluster_280.Locations.add(178);
        output.add(cluster_280);

       LocationsCluster cluster_281 = new LocationsCluster();
        cluster_281.Id = 436;
        cluster_281.Latitude = 51.4889535358;
        cluster_281.Longitude = -0.1333199847;
        cluster_281.Locations = new ArrayList<>();
        cluster_281.Locations.add(181);
        output.add(cluster_281);

       LocationsCluster cluster_282 = new LocationsCluster();
        cluster_282.Id = 413;
        cluster_282.Latitude = 51.4917553436;
        cluster_282.Longitude = -0.2263494497;
        cluster_282.Locations = new ArrayList<>();
        cluster_282.Locations.add(31);
        output.add(cluster_282);

       LocationsCluster cluster_283 = new LocationsCluster();
        cluster_283.Id = 651;
        cluster_283.Latitude = 51.4932374464;
        cluster_283.Longitude = -0.1996847997;
        cluster_283.Locations = new ArrayList<>();
        cluster_283.Locations.add(37);
        output.add(cluster_283);

       LocationsCluster cluster_284 = new LocationsCluster();
        cluster_284.Id = 421;
        cluster_284.Latitude = 51.4937127589;
        cluster_284.Longitude = -0.1250006503;
        cluster_284.Locations = new ArrayList<>();
        cluster_284.Locations.add(70);
        output.add(cluster_284);

       // Index 285 holds three members, 3, 4 and 568, which mixes very small ids with a large one.
       // Its Longitude is the long literal -0.14798469576666667.
       LocationsCluster cluster_285 = new LocationsCluster();
        cluster_285.Id = 427;
        cluster_285.Latitude = 51.4937842266;
        cluster_285.Longitude = -0.14798469576666667;
        cluster_285.Locations = new ArrayList<>();
        cluster_285.Locations.add(3);
        cluster_285.Locations.add(4);
        cluster_285.Locations.add(568);
        output.add(cluster_285);

       LocationsCluster cluster_286 = new LocationsCluster();
        cluster_286.Id = 422;
        cluster_286.Latitude = 51.4950758324;
        cluster_286.Longitude = -0.0990709066;
        cluster_286.Locations = new ArrayList<>();
        cluster_286.Locations.add(299);
        output.add(cluster_286);

       LocationsCluster cluster_287 = new LocationsCluster();
        cluster_287.Id = 135;
        cluster_287.Latitude = 51.5036053416;
        cluster_287.Longitude = -3.1975914987;
        cluster_287.Locations = new ArrayList<>();
        cluster_287.Locations.add(287);
        output.add(cluster_287);

       LocationsCluster cluster_288 = new LocationsCluster();
        cluster_288.Id = 432;
        cluster_288.Latitude = 51.5075929708;
        cluster_288.Longitude = -0.1219234858;
        cluster_288.Locations = new ArrayList<>();
        cluster_288.Locations.add(417);
        output.add(cluster_288);

       // Index 289 holds members 604 and 27, the first id far larger than the second.
       LocationsCluster cluster_289 = new LocationsCluster();
        cluster_289.Id = 391;
        cluster_289.Latitude = 51.5108412205;
        cluster_289.Longitude = -2.1587306354;
        cluster_289.Locations = new ArrayList<>();
        cluster_289.Locations.add(604);
        cluster_289.Locations.add(27);
        output.add(cluster_289);

       // Index 290 holds members 634 and 633 at Latitude 51.5123684705, between index 289's
       // 51.5108412205 and index 291's 51.5132392976.
       LocationsCluster cluster_290 = new LocationsCluster();
        cluster_290.Id = 411;
        cluster_290.Latitude = 51.5123684705;
        cluster_290.Longitude = -0.10351056245;
        cluster_290.Locations = new ArrayList<>();
        cluster_290.Locations.add(634);
        cluster_290.Locations.add(633);
        output.add(cluster_290);

       LocationsCluster cluster_291 = new LocationsCluster();
        cluster_291.Id = 166;
        cluster_291.Latitude = 51.5132392976;
        cluster_291.Longitude = -0.0873616421;
        cluster_291.Locations = new ArrayList<>();
        cluster_291.Locations.add(599);
        output.add(cluster_291);

       // Index 292 is the only cluster in this list with four members: 2, 639, 640 and 641. Its
       // Latitude, 51.515016643875, and Longitude, -0.156950588175, carry twelve decimals.
       LocationsCluster cluster_292 = new LocationsCluster();
        cluster_292.Id = 419;
        cluster_292.Latitude = 51.515016643875;
        cluster_292.Longitude = -0.156950588175;
        cluster_292.Locations = new ArrayList<>();
        cluster_292.Locations.add(2);
        cluster_292.Locations.add(639);
        cluster_292.Locations.add(640);
        cluster_292.Locations.add(641);
        output.add(cluster_292);

       // Index 293 holds three members, 462, 632 and 637, in ascending order. Its Latitude
       // literal, 51.51583736813333, sits just above index 292's.
       LocationsCluster cluster_293 = new LocationsCluster();
        cluster_293.Id = 165;
        cluster_293.Latitude = 51.51583736813333;
        cluster_293.Longitude = -0.07650083163333334;
        cluster_293.Locations = new ArrayList<>();
        cluster_293.Locations.add(462);
        cluster_293.Locations.add(632);
        cluster_293.Locations.add(637);
        output.add(cluster_293);

       LocationsCluster cluster_294 = new LocationsCluster();
        cluster_294.Id = 430;
        cluster_294.Latitude = 51.5187869388;
        cluster_294.Longitude = -0.06102564;
        cluster_294.Locations = new ArrayList<>();
        cluster_294.Locations.add(631);
        output.add(cluster_294);

       LocationsCluster cluster_295 = new LocationsCluster();
        cluster_295.Id = 420;
        cluster_295.Latitude = 51.522424025;
        cluster_295.Longitude = -0.1600895329;
        cluster_295.Locations = new ArrayList<>();
        cluster_295.Locations.add(8);
        output.add(cluster_295);

       LocationsCluster cluster_296 = new LocationsCluster();
        cluster_296.Id = 423;
        cluster_296.Latitude = 51.5237185803;
        cluster_296.Longitude = -0.0765434384;
        cluster_296.Locations = new ArrayList<>();
        cluster_296.Locations.add(627);
        output.add(cluster_296);

       LocationsCluster cluster_297 = new LocationsCluster();
        cluster_297.Id = 435;
        cluster_297.Latitude = 51.5254777148;
        cluster_297.Longitude = -0.0334950262;
        cluster_297.Locations = new ArrayList<>();
        cluster_297.Locations.add(180);
        output.add(cluster_297);

       LocationsCluster cluster_298 = new LocationsCluster();
        cluster_298.Id = 431;
        cluster_298.Latitude = 51.5274931668;
        cluster_298.Longitude = -0.0567632646;
        cluster_298.Locations = new ArrayList<>();
        cluster_298.Locations.add(473);
        output.add(cluster_298);

       // Index 299 is the last append and has the largest Latitude in the list, 51.5277278876. A
       // new cluster with a higher Latitude would belong after this block to keep the order.
       LocationsCluster cluster_299 = new LocationsCluster();
        cluster_299.Id = 412;
        cluster_299.Latitude = 51.5277278876;
        cluster_299.Longitude = -0.0207833445;
        cluster_299.Locations = new ArrayList<>();
        cluster_299.Locations.add(628);
        output.add(cluster_299);

        // The returned list holds 300 clusters, each fully built before it was appended. Its order
        // is ascending Latitude, and each cluster's index matches the number in its local variable
        // name.
        return output;
    }
}
