/*
 * Builds a fixed table of 300 location clusters and returns it from one static method; each
 * cluster has an Id, a Latitude and Longitude pair, and a list of integer location ids. Every
 * value is a literal, so nothing is read from outside. Each call allocates a new output list and
 * new LocationsCluster objects, so a caller can change what it gets back without affecting later
 * calls. Entries are appended in rising Latitude, from 50.0853 to 54.9884, while the Id values
 * follow no order. Each cluster gets its own Locations list before it is appended, and every list
 * receives at least one id.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/*
 * Location clusters for zoom level 9 (part 0)
 */
public class LiveClusterDataZoom9Part0 {

    /*
     * Build the list of clusters, each with its position and location ids
     */
    public static ArrayList<LocationsCluster> GetZoom9() {
        // Declared without a value and assigned two lines below; this local is the only state the
        // method builds up, and it is what gets returned.
        ArrayList<LocationsCluster> output;

        // Starts empty and grows by appending 300 clusters, so no index exists until the matching
        // add below has run.
        output = new ArrayList<LocationsCluster>();

        // Index 0, Id 264, one location id. Every block follows the same steps: construct, set Id,
        // Latitude and Longitude, attach a new Locations list, add the ids, then append. Because
        // output.add always appends at the end, the number in each variable name matches the index
        // that cluster gets in output. Here output.get(0).Id is 264, not 0, so callers must not
        // treat a list index as an Id.
        LocationsCluster cluster0 = new LocationsCluster();
        cluster0.Id = 264;
        cluster0.Latitude = 50.0853264546;
        cluster0.Longitude = -5.3168853356;

        // A separate ArrayList for each cluster means ids added here never appear in any other
        // cluster's Locations.
        cluster0.Locations = new ArrayList<Integer>();
        // The int literal is autoboxed to Integer. Values above 127, such as 753, are not
        // guaranteed to be the same Integer object across calls, so compare location ids with
        // equals rather than ==.
        cluster0.Locations.add(753);
        // Appends at the end, so this cluster is output.get(0). The cluster is appended only after
        // its fields and ids are set, so anything reading output after the call sees complete
        // entries.
        output.add(cluster0);

        // Index 1, Id 159, a single id, 427; its Latitude 50.1548 is above index 0's 50.0853,
        // which keeps the rising order.
        LocationsCluster cluster1 = new LocationsCluster();
        cluster1.Id = 159;
        cluster1.Latitude = 50.1547836292;
        cluster1.Longitude = -5.0729640195;

        cluster1.Locations = new ArrayList<Integer>();
        cluster1.Locations.add(427);
        output.add(cluster1);

        // Index 2, Id 133, with seven ids whose insertion order is kept, so Locations.get(0)
        // returns 363 and get(6) returns 822.
        LocationsCluster cluster2 = new LocationsCluster();
        cluster2.Id = 133;
        cluster2.Latitude = 50.174073251857145;
        // At -5.4711, this is the lowest Longitude in the table; every other cluster lies east of
        // it.
        cluster2.Longitude = -5.4711491466428575;

        cluster2.Locations = new ArrayList<Integer>();
        cluster2.Locations.add(363);
        cluster2.Locations.add(303);
        cluster2.Locations.add(738);
        cluster2.Locations.add(532);
        cluster2.Locations.add(279);
        cluster2.Locations.add(278);
        cluster2.Locations.add(822);
        output.add(cluster2);

        // Index 3, Id 88, nine ids; size() reports 9, and the ids are not sorted (257 comes before
        // 256).
        LocationsCluster cluster3 = new LocationsCluster();
        cluster3.Id = 88;
        cluster3.Latitude = 50.19210988201111;
        cluster3.Longitude = -5.304547964388889;

        cluster3.Locations = new ArrayList<Integer>();
        cluster3.Locations.add(257);
        cluster3.Locations.add(513);
        cluster3.Locations.add(512);
        cluster3.Locations.add(511);
        cluster3.Locations.add(514);
        cluster3.Locations.add(256);
        cluster3.Locations.add(765);
        cluster3.Locations.add(770);
        cluster3.Locations.add(769);
        output.add(cluster3);

        // Index 4, Id 101, four ids, first 308; its Latitude 50.2377 follows index 3's 50.1921.
        LocationsCluster cluster4 = new LocationsCluster();
        cluster4.Id = 101;
        cluster4.Latitude = 50.2376547021;
        cluster4.Longitude = -5.0988061078;

        cluster4.Locations = new ArrayList<Integer>();
        cluster4.Locations.add(308);
        cluster4.Locations.add(736);
        cluster4.Locations.add(873);
        cluster4.Locations.add(880);
        output.add(cluster4);

        // Index 5, Id 180, four ids ending with 875; Id values jump around while Latitude keeps
        // rising.
        LocationsCluster cluster5 = new LocationsCluster();
        cluster5.Id = 180;
        cluster5.Latitude = 50.3021371874;
        cluster5.Longitude = -4.909257736975;

        cluster5.Locations = new ArrayList<Integer>();
        cluster5.Locations.add(475);
        cluster5.Locations.add(761);
        cluster5.Locations.add(817);
        cluster5.Locations.add(875);
        output.add(cluster5);

        // Index 6, Id 288, with one id, 536; a one-element list is still a new ArrayList, never a
        // shared constant.
        LocationsCluster cluster6 = new LocationsCluster();
        cluster6.Id = 288;
        cluster6.Latitude = 50.3397325063;
        cluster6.Longitude = -4.7584076268;

        cluster6.Locations = new ArrayList<Integer>();
        cluster6.Locations.add(536);
        output.add(cluster6);

        // Index 7, Id 261, two ids, 747 then 748, in that order.
        LocationsCluster cluster7 = new LocationsCluster();
        cluster7.Id = 261;
        cluster7.Latitude = 50.3800978057;
        cluster7.Longitude = -4.112409964;

        cluster7.Locations = new ArrayList<Integer>();
        cluster7.Locations.add(747);
        cluster7.Locations.add(748);
        output.add(cluster7);

        // Index 8, Id 204, two ids where 572 is inserted before 571, so the lists are not kept in
        // ascending id order.
        LocationsCluster cluster8 = new LocationsCluster();
        cluster8.Id = 204;
        cluster8.Latitude = 50.3889291741;
        cluster8.Longitude = -3.9185640546;

        cluster8.Locations = new ArrayList<Integer>();
        cluster8.Locations.add(572);
        cluster8.Locations.add(571);
        output.add(cluster8);

        // Index 9, Id 214, four ids starting with 596; Latitude 50.4151 sits between its
        // neighbours at 50.3889 and 50.4201.
        LocationsCluster cluster9 = new LocationsCluster();
        cluster9.Id = 214;
        cluster9.Latitude = 50.41505332805;
        cluster9.Longitude = -4.264203173925;

        cluster9.Locations = new ArrayList<Integer>();
        cluster9.Locations.add(596);
        cluster9.Locations.add(223);
        cluster9.Locations.add(146);
        cluster9.Locations.add(861);
        output.add(cluster9);

        // Index 10, Id 245, four ids, with 708 inserted before 707.
        LocationsCluster cluster10 = new LocationsCluster();
        cluster10.Id = 245;
        cluster10.Latitude = 50.4200678449;
        cluster10.Longitude = -5.03255391085;

        cluster10.Locations = new ArrayList<Integer>();
        cluster10.Locations.add(422);
        cluster10.Locations.add(708);
        cluster10.Locations.add(707);
        cluster10.Locations.add(820);
        output.add(cluster10);

        // Index 11, Id 55, seven ids; get(3) returns 51, the smallest id in this list.
        LocationsCluster cluster11 = new LocationsCluster();
        cluster11.Id = 55;
        cluster11.Latitude = 50.43202041754286;
        cluster11.Longitude = -4.7363073605;

        cluster11.Locations = new ArrayList<Integer>();
        cluster11.Locations.add(153);
        cluster11.Locations.add(154);
        cluster11.Locations.add(136);
        cluster11.Locations.add(51);
        cluster11.Locations.add(709);
        cluster11.Locations.add(211);
        cluster11.Locations.add(69);
        output.add(cluster11);

        // Index 12, Id 75, four ids starting at 216; Latitude 50.4342 is just above index 11's
        // 50.4320.
        LocationsCluster cluster12 = new LocationsCluster();
        cluster12.Id = 75;
        cluster12.Latitude = 50.434183722675;
        cluster12.Longitude = -3.546085421425;

        cluster12.Locations = new ArrayList<Integer>();
        cluster12.Locations.add(216);
        cluster12.Locations.add(731);
        cluster12.Locations.add(483);
        cluster12.Locations.add(864);
        output.add(cluster12);

        // Index 13, Id 145, five ids, 381 through 608 in listed order.
        LocationsCluster cluster13 = new LocationsCluster();
        cluster13.Id = 145;
        cluster13.Latitude = 50.45391965518;
        cluster13.Longitude = -4.50483225046;

        cluster13.Locations = new ArrayList<Integer>();
        cluster13.Locations.add(381);
        cluster13.Locations.add(382);
        cluster13.Locations.add(401);
        cluster13.Locations.add(609);
        cluster13.Locations.add(608);
        output.add(cluster13);

        // Index 14, Id 246, three ids: 531, 865, 866.
        LocationsCluster cluster14 = new LocationsCluster();
        cluster14.Id = 246;
        cluster14.Latitude = 50.463959520066666;
        cluster14.Longitude = -3.6552848000333333;

        cluster14.Locations = new ArrayList<Integer>();
        cluster14.Locations.add(531);
        cluster14.Locations.add(865);
        cluster14.Locations.add(866);
        output.add(cluster14);

        // Index 15, Id 138, seven ids; Latitude jumps from index 14's 50.4640 to 50.6117, the
        // widest step between neighbours at this point in the table.
        LocationsCluster cluster15 = new LocationsCluster();
        cluster15.Id = 138;
        cluster15.Latitude = 50.61166598878572;
        cluster15.Longitude = -3.4701342473714285;

        cluster15.Locations = new ArrayList<Integer>();
        cluster15.Locations.add(370);
        cluster15.Locations.add(371);
        cluster15.Locations.add(425);
        cluster15.Locations.add(464);
        cluster15.Locations.add(830);
        cluster15.Locations.add(829);
        cluster15.Locations.add(372);
        output.add(cluster15);

        // Index 16, Id 147, two ids, 384 and 905.
        LocationsCluster cluster16 = new LocationsCluster();
        cluster16.Id = 147;
        cluster16.Latitude = 50.65897842775;
        cluster16.Longitude = -2.4435315439;

        cluster16.Locations = new ArrayList<Integer>();
        cluster16.Locations.add(384);
        cluster16.Locations.add(905);
        output.add(cluster16);

        // Index 17, Id 126, three ids, with 892 added before 891.
        LocationsCluster cluster17 = new LocationsCluster();
        cluster17.Id = 126;
        cluster17.Latitude = 50.67011105023333;
        cluster17.Longitude = -2.0920055557333335;

        cluster17.Locations = new ArrayList<Integer>();
        cluster17.Locations.add(300);
        cluster17.Locations.add(892);
        cluster17.Locations.add(891);
        output.add(cluster17);

        // Index 18, Id 60, nine ids; the last one, 844, ends up at get(8).
        LocationsCluster cluster18 = new LocationsCluster();
        cluster18.Id = 60;
        cluster18.Latitude = 50.71445178246667;
        cluster18.Longitude = -1.9027360960888888;

        cluster18.Locations = new ArrayList<Integer>();
        cluster18.Locations.add(39);
        cluster18.Locations.add(130);
        cluster18.Locations.add(166);
        cluster18.Locations.add(297);
        cluster18.Locations.add(182);
        cluster18.Locations.add(137);
        cluster18.Locations.add(172);
        cluster18.Locations.add(132);
        cluster18.Locations.add(844);
        output.add(cluster18);

        // Index 19, Id 158, four ids led by 424; its Longitude -3.4824 is west of index 18's
        // -1.9027, so the table is ordered by Latitude only, not by Longitude.
        LocationsCluster cluster19 = new LocationsCluster();
        cluster19.Id = 158;
        cluster19.Latitude = 50.7234783077;
        cluster19.Longitude = -3.4823596504;

        cluster19.Locations = new ArrayList<Integer>();
        cluster19.Locations.add(424);
        cluster19.Locations.add(268);
        cluster19.Locations.add(298);
        cluster19.Locations.add(291);
        output.add(cluster19);

        // Index 20, Id 68, one id, 199.
        LocationsCluster cluster20 = new LocationsCluster();
        cluster20.Id = 68;
        cluster20.Latitude = 50.7335753254;
        cluster20.Longitude = -2.7629380359;

        cluster20.Locations = new ArrayList<Integer>();
        cluster20.Locations.add(199);
        output.add(cluster20);

        // Index 21, Id 114, one id, 334; Latitude 50.7425 is above index 20's 50.7336.
        LocationsCluster cluster21 = new LocationsCluster();
        cluster21.Id = 114;
        cluster21.Latitude = 50.742529469;
        cluster21.Longitude = -1.6958913199;

        cluster21.Locations = new ArrayList<Integer>();
        cluster21.Locations.add(334);
        output.add(cluster21);

        // Index 22, Id 268, one id, 945.
        LocationsCluster cluster22 = new LocationsCluster();
        cluster22.Id = 268;
        cluster22.Latitude = 50.7626834412;
        cluster22.Longitude = -2.9689769727;

        cluster22.Locations = new ArrayList<Integer>();
        cluster22.Locations.add(945);
        output.add(cluster22);

        // Index 23, Id 280, two ids; Longitude 0.1044 is the first positive one in the list, so
        // both signs occur and a sign alone marks no special case.
        LocationsCluster cluster23 = new LocationsCluster();
        cluster23.Id = 280;
        cluster23.Latitude = 50.77359171915;
        cluster23.Longitude = 0.10444366075;

        cluster23.Locations = new ArrayList<Integer>();
        cluster23.Locations.add(796);
        cluster23.Locations.add(797);
        output.add(cluster23);

        // Index 24, Id 77, ten ids; with the default list growth, this list expands once it passes
        // ten entries only if more are added, since ten fit the initial capacity exactly.
        LocationsCluster cluster24 = new LocationsCluster();
        cluster24.Id = 77;
        cluster24.Latitude = 50.78585113098;
        cluster24.Longitude = -1.57456671099;

        cluster24.Locations = new ArrayList<Integer>();
        cluster24.Locations.add(218);
        cluster24.Locations.add(419);
        cluster24.Locations.add(656);
        cluster24.Locations.add(655);
        cluster24.Locations.add(555);
        cluster24.Locations.add(832);
        cluster24.Locations.add(701);
        cluster24.Locations.add(687);
        cluster24.Locations.add(896);
        cluster24.Locations.add(654);
        output.add(cluster24);

        // Index 25, Id 72, four ids starting with 206; Longitude 0.0145 is positive but close to
        // zero.
        LocationsCluster cluster25 = new LocationsCluster();
        cluster25.Id = 72;
        cluster25.Latitude = 50.795103688875;
        cluster25.Longitude = 0.014520063975;

        cluster25.Locations = new ArrayList<Integer>();
        cluster25.Locations.add(206);
        cluster25.Locations.add(649);
        cluster25.Locations.add(705);
        cluster25.Locations.add(732);
        output.add(cluster25);

        // Index 26, Id 198, two ids, with 538 before 537.
        LocationsCluster cluster26 = new LocationsCluster();
        cluster26.Id = 198;
        cluster26.Latitude = 50.80061704325;
        cluster26.Longitude = -3.1858551427;

        cluster26.Locations = new ArrayList<Integer>();
        cluster26.Locations.add(538);
        cluster26.Locations.add(537);
        output.add(cluster26);

        // Index 27, Id 56, two ids, 155 and 328.
        LocationsCluster cluster27 = new LocationsCluster();
        cluster27.Id = 56;
        cluster27.Latitude = 50.80756976695;
        cluster27.Longitude = -0.72700451335;

        cluster27.Locations = new ArrayList<Integer>();
        cluster27.Locations.add(155);
        cluster27.Locations.add(328);
        output.add(cluster27);

        // Index 28, Id 319, one id, 921.
        LocationsCluster cluster28 = new LocationsCluster();
        cluster28.Id = 319;
        cluster28.Latitude = 50.8130004761;
        cluster28.Longitude = -0.4232478213;

        cluster28.Locations = new ArrayList<Integer>();
        cluster28.Locations.add(921);
        output.add(cluster28);

        // Index 29, Id 18, five ids; get(4) returns 922.
        LocationsCluster cluster29 = new LocationsCluster();
        cluster29.Id = 18;
        cluster29.Latitude = 50.81669482024;
        cluster29.Longitude = -0.53399523558;

        cluster29.Locations = new ArrayList<Integer>();
        cluster29.Locations.add(55);
        cluster29.Locations.add(156);
        cluster29.Locations.add(610);
        cluster29.Locations.add(611);
        cluster29.Locations.add(922);
        output.add(cluster29);

        // Index 30, Id 283, four ids, with 901 inserted before 900.
        LocationsCluster cluster30 = new LocationsCluster();
        cluster30.Id = 283;
        cluster30.Latitude = 50.818960401975;
        cluster30.Longitude = -0.3440768602;

        cluster30.Locations = new ArrayList<Integer>();
        cluster30.Locations.add(525);
        cluster30.Locations.add(595);
        cluster30.Locations.add(901);
        cluster30.Locations.add(900);
        output.add(cluster30);

        // Index 31, Id 160, nine ids; the second, 17, is smaller than the first, 428, which again
        // shows the lists are unsorted.
        LocationsCluster cluster31 = new LocationsCluster();
        cluster31.Id = 160;
        cluster31.Latitude = 50.82110171532222;
        cluster31.Longitude = -1.0942768428777778;

        cluster31.Locations = new ArrayList<Integer>();
        cluster31.Locations.add(428);
        cluster31.Locations.add(17);
        cluster31.Locations.add(355);
        cluster31.Locations.add(526);
        cluster31.Locations.add(387);
        cluster31.Locations.add(642);
        cluster31.Locations.add(757);
        cluster31.Locations.add(170);
        cluster31.Locations.add(443);
        output.add(cluster31);

        // Index 32, Id 156, seven ids starting with 164; Longitude 0.2471 is positive.
        LocationsCluster cluster32 = new LocationsCluster();
        cluster32.Id = 156;
        cluster32.Latitude = 50.83095555457143;
        cluster32.Longitude = 0.24709503107142858;

        cluster32.Locations = new ArrayList<Integer>();
        cluster32.Locations.add(164);
        cluster32.Locations.add(163);
        cluster32.Locations.add(168);
        cluster32.Locations.add(226);
        cluster32.Locations.add(496);
        cluster32.Locations.add(495);
        cluster32.Locations.add(749);
        output.add(cluster32);

        // Index 33, Id 271, one id, 191.
        LocationsCluster cluster33 = new LocationsCluster();
        cluster33.Id = 271;
        cluster33.Latitude = 50.8471165378;
        cluster33.Longitude = -1.7917440074;

        cluster33.Locations = new ArrayList<Integer>();
        cluster33.Locations.add(191);
        output.add(cluster33);

        // Index 34, Id 81, two ids; Longitude -4.5151 lies far west of index 33's -1.7917, while
        // Latitude still rises from 50.8471 to 50.8516.
        LocationsCluster cluster34 = new LocationsCluster();
        cluster34.Id = 81;
        cluster34.Latitude = 50.851582888;
        cluster34.Longitude = -4.51513114365;

        cluster34.Locations = new ArrayList<Integer>();
        cluster34.Locations.add(229);
        cluster34.Locations.add(582);
        output.add(cluster34);

        // Index 35, Id 71, eleven ids, so this is the first list in the method to need more than
        // the default initial capacity of ten.
        LocationsCluster cluster35 = new LocationsCluster();
        cluster35.Id = 71;
        cluster35.Latitude = 50.86074007593636;
        cluster35.Longitude = -0.17096932082727273;

        cluster35.Locations = new ArrayList<Integer>();
        cluster35.Locations.add(205);
        cluster35.Locations.add(204);
        cluster35.Locations.add(208);
        cluster35.Locations.add(202);
        cluster35.Locations.add(203);
        cluster35.Locations.add(207);
        cluster35.Locations.add(523);
        cluster35.Locations.add(301);
        cluster35.Locations.add(544);
        cluster35.Locations.add(756);
        cluster35.Locations.add(801);
        output.add(cluster35);

        // Index 36, Id 134, two ids, 364 and 862.
        LocationsCluster cluster36 = new LocationsCluster();
        cluster36.Id = 134;
        cluster36.Latitude = 50.8812028388;
        cluster36.Longitude = -3.4369167667;

        cluster36.Locations = new ArrayList<Integer>();
        cluster36.Locations.add(364);
        cluster36.Locations.add(862);
        output.add(cluster36);

        // Index 37, Id 199, four ids; its Latitude 50.88844 is only about 0.0005 below index 38's
        // 50.88893, so the order depends on these decimals.
        LocationsCluster cluster37 = new LocationsCluster();
        cluster37.Id = 199;
        cluster37.Latitude = 50.8884392991;
        cluster37.Longitude = -1.023483220825;

        cluster37.Locations = new ArrayList<Integer>();
        cluster37.Locations.add(358);
        cluster37.Locations.add(543);
        cluster37.Locations.add(762);
        cluster37.Locations.add(850);
        output.add(cluster37);

        // Index 38, Id 37, seven ids led by 97; its 50.88893 Latitude keeps the order after index
        // 37.
        LocationsCluster cluster38 = new LocationsCluster();
        cluster38.Id = 37;
        cluster38.Latitude = 50.88893046037143;
        cluster38.Longitude = 0.5214511082142858;

        cluster38.Locations = new ArrayList<Integer>();
        cluster38.Locations.add(97);
        cluster38.Locations.add(104);
        cluster38.Locations.add(103);
        cluster38.Locations.add(241);
        cluster38.Locations.add(312);
        cluster38.Locations.add(393);
        cluster38.Locations.add(554);
        output.add(cluster38);

        // Index 39, Id 286, two ids, 812 and 813.
        LocationsCluster cluster39 = new LocationsCluster();
        cluster39.Id = 286;
        cluster39.Latitude = 50.92115629475;
        cluster39.Longitude = -1.40308581155;

        cluster39.Locations = new ArrayList<Integer>();
        cluster39.Locations.add(812);
        cluster39.Locations.add(813);
        output.add(cluster39);

        // Index 40, Id 322, one id, 927.
        LocationsCluster cluster40 = new LocationsCluster();
        cluster40.Id = 322;
        cluster40.Latitude = 50.9420589911;
        cluster40.Longitude = -2.6273442299;

        cluster40.Locations = new ArrayList<Integer>();
        cluster40.Locations.add(927);
        output.add(cluster40);

        // Index 41, Id 192, four ids ending with 490.
        LocationsCluster cluster41 = new LocationsCluster();
        cluster41.Id = 192;
        cluster41.Latitude = 50.962022755225;
        cluster41.Longitude = -2.47337135085;

        cluster41.Locations = new ArrayList<Integer>();
        cluster41.Locations.add(516);
        cluster41.Locations.add(685);
        cluster41.Locations.add(800);
        cluster41.Locations.add(490);
        output.add(cluster41);

        // Index 42, Id 308, one id, 882; Latitude 50.96912 differs from index 43's 50.96934 by
        // about 0.0002.
        LocationsCluster cluster42 = new LocationsCluster();
        cluster42.Id = 308;
        cluster42.Latitude = 50.9691244015;
        cluster42.Longitude = 0.0943615242;

        cluster42.Locations = new ArrayList<Integer>();
        cluster42.Locations.add(882);
        output.add(cluster42);

        // Index 43, Id 312, two ids, 421 and 899.
        LocationsCluster cluster43 = new LocationsCluster();
        cluster43.Id = 312;
        cluster43.Latitude = 50.96934239865;
        cluster43.Longitude = -1.58735394475;

        cluster43.Locations = new ArrayList<Integer>();
        cluster43.Locations.add(421);
        cluster43.Locations.add(899);
        output.add(cluster43);

        // Index 44, Id 80, two ids, 107 and 346.
        LocationsCluster cluster44 = new LocationsCluster();
        cluster44.Id = 80;
        cluster44.Latitude = 50.9833635269;
        cluster44.Longitude = -4.38035856525;

        cluster44.Locations = new ArrayList<Integer>();
        cluster44.Locations.add(107);
        cluster44.Locations.add(346);
        output.add(cluster44);

        // Index 45, Id 300, two ids, with 856 before 461.
        LocationsCluster cluster45 = new LocationsCluster();
        cluster45.Id = 300;
        cluster45.Latitude = 50.99712440435;
        cluster45.Longitude = -3.1662743307;

        cluster45.Locations = new ArrayList<Integer>();
        cluster45.Locations.add(856);
        cluster45.Locations.add(461);
        output.add(cluster45);

        // Index 46, Id 258, one id, 744; it is the first entry with Latitude above 51.
        LocationsCluster cluster46 = new LocationsCluster();
        cluster46.Id = 258;
        cluster46.Latitude = 51.0030960024;
        cluster46.Longitude = -0.934691807;

        cluster46.Locations = new ArrayList<Integer>();
        cluster46.Locations.add(744);
        output.add(cluster46);

        // Index 47, Id 282, one id, 244.
        LocationsCluster cluster47 = new LocationsCluster();
        cluster47.Id = 282;
        cluster47.Latitude = 51.005877046;
        cluster47.Longitude = -2.1971620151;

        cluster47.Locations = new ArrayList<Integer>();
        cluster47.Locations.add(244);
        output.add(cluster47);

        // Index 48, Id 285, one id, 809.
        LocationsCluster cluster48 = new LocationsCluster();
        cluster48.Id = 285;
        cluster48.Latitude = 51.0175669407;
        cluster48.Longitude = -3.8348097113;

        cluster48.Locations = new ArrayList<Integer>();
        cluster48.Locations.add(809);
        output.add(cluster48);

        // Index 49, Id 44, five ids; get(0) is 106 and get(4) is 698.
        LocationsCluster cluster49 = new LocationsCluster();
        cluster49.Id = 44;
        cluster49.Latitude = 51.03710913344;
        cluster49.Longitude = -4.22148216768;

        cluster49.Locations = new ArrayList<Integer>();
        cluster49.Locations.add(106);
        cluster49.Locations.add(147);
        cluster49.Locations.add(660);
        cluster49.Locations.add(903);
        cluster49.Locations.add(698);
        output.add(cluster49);

        // Index 50, Id 315, one id, 727.
        LocationsCluster cluster50 = new LocationsCluster();
        cluster50.Id = 315;
        cluster50.Latitude = 51.0613511359;
        cluster50.Longitude = -1.3098397242;

        cluster50.Locations = new ArrayList<Integer>();
        cluster50.Locations.add(727);
        output.add(cluster50);

        // Index 51, Id 163, two ids, 434 and 556.
        LocationsCluster cluster51 = new LocationsCluster();
        cluster51.Id = 163;
        cluster51.Latitude = 51.0778612612;
        cluster51.Longitude = 0.41918149505;

        cluster51.Locations = new ArrayList<Integer>();
        cluster51.Locations.add(434);
        cluster51.Locations.add(556);
        output.add(cluster51);

        // Index 52, Id 33, eight ids starting with 88.
        LocationsCluster cluster52 = new LocationsCluster();
        cluster52.Id = 33;
        cluster52.Latitude = 51.0817101639875;
        cluster52.Longitude = -4.1330085209375;

        cluster52.Locations = new ArrayList<Integer>();
        cluster52.Locations.add(88);
        cluster52.Locations.add(105);
        cluster52.Locations.add(183);
        cluster52.Locations.add(184);
        cluster52.Locations.add(332);
        cluster52.Locations.add(449);
        cluster52.Locations.add(564);
        cluster52.Locations.add(926);
        output.add(cluster52);

        // Index 53, Id 201, three ids; Longitude 1.0396 is the first value above 1 in the list.
        LocationsCluster cluster53 = new LocationsCluster();
        cluster53.Id = 201;
        cluster53.Latitude = 51.08654964466667;
        cluster53.Longitude = 1.0395986293666666;

        cluster53.Locations = new ArrayList<Integer>();
        cluster53.Locations.add(560);
        cluster53.Locations.add(237);
        cluster53.Locations.add(798);
        output.add(cluster53);

        // Index 54, Id 14, five ids; Latitude 51.09745 is just below index 55's 51.09880.
        LocationsCluster cluster54 = new LocationsCluster();
        cluster54.Id = 14;
        cluster54.Latitude = 51.0974506812;
        cluster54.Longitude = -1.83076515546;

        cluster54.Locations = new ArrayList<Integer>();
        cluster54.Locations.add(46);
        cluster54.Locations.add(243);
        cluster54.Locations.add(937);
        cluster54.Locations.add(948);
        cluster54.Locations.add(615);
        output.add(cluster54);

        // Index 55, Id 154, four ids, with 402 first and 72 second.
        LocationsCluster cluster55 = new LocationsCluster();
        cluster55.Id = 154;
        cluster55.Latitude = 51.0987983979;
        cluster55.Longitude = 0.01054015245;

        cluster55.Locations = new ArrayList<Integer>();
        cluster55.Locations.add(402);
        cluster55.Locations.add(72);
        cluster55.Locations.add(442);
        cluster55.Locations.add(721);
        output.add(cluster55);

        // Index 56, Id 94, seven ids led by 272.
        LocationsCluster cluster56 = new LocationsCluster();
        cluster56.Id = 94;
        cluster56.Latitude = 51.104944077757146;
        cluster56.Longitude = 1.2266700173142857;

        cluster56.Locations = new ArrayList<Integer>();
        cluster56.Locations.add(272);
        cluster56.Locations.add(389);
        cluster56.Locations.add(908);
        cluster56.Locations.add(341);
        cluster56.Locations.add(438);
        cluster56.Locations.add(439);
        cluster56.Locations.add(561);
        output.add(cluster56);

        // Index 57, Id 66, three ids: 197, 196, 144.
        LocationsCluster cluster57 = new LocationsCluster();
        cluster57.Id = 66;
        cluster57.Latitude = 51.1088034919;
        cluster57.Longitude = -3.0039903165666666;

        cluster57.Locations = new ArrayList<Integer>();
        cluster57.Locations.add(197);
        cluster57.Locations.add(196);
        cluster57.Locations.add(144);
        output.add(cluster57);

        // Index 58, Id 58. Here the Id happens to equal the index, unlike index 0, whose Id is
        // 264, so this match must not be taken as a rule. Two ids follow.
        LocationsCluster cluster58 = new LocationsCluster();
        cluster58.Id = 58;
        cluster58.Latitude = 51.1182242349;
        cluster58.Longitude = -0.796634381;

        cluster58.Locations = new ArrayList<Integer>();
        cluster58.Locations.add(161);
        cluster58.Locations.add(527);
        output.add(cluster58);

        // Index 59, Id 307, three ids, 550, 783 and 784.
        LocationsCluster cluster59 = new LocationsCluster();
        cluster59.Id = 307;
        cluster59.Latitude = 51.1411979465;
        cluster59.Longitude = 0.26236449196666667;

        cluster59.Locations = new ArrayList<Integer>();
        cluster59.Locations.add(550);
        cluster59.Locations.add(783);
        cluster59.Locations.add(784);
        output.add(cluster59);

        // Index 60, Id 20, two ids with 60 before 59.
        LocationsCluster cluster60 = new LocationsCluster();
        cluster60.Id = 20;
        cluster60.Latitude = 51.1431553086;
        cluster60.Longitude = 0.89562073655;

        cluster60.Locations = new ArrayList<Integer>();
        cluster60.Locations.add(60);
        cluster60.Locations.add(59);
        output.add(cluster60);

        // Index 61, Id 177, five ids ending with 663.
        LocationsCluster cluster61 = new LocationsCluster();
        cluster61.Id = 177;
        cluster61.Latitude = 51.14744402252;
        cluster61.Longitude = -2.71723641924;

        cluster61.Locations = new ArrayList<Integer>();
        cluster61.Locations.add(240);
        cluster61.Locations.add(838);
        cluster61.Locations.add(952);
        cluster61.Locations.add(943);
        cluster61.Locations.add(663);
        output.add(cluster61);

        // Index 62, Id 174, two ids, 386 then 173.
        LocationsCluster cluster62 = new LocationsCluster();
        cluster62.Id = 174;
        cluster62.Latitude = 51.15844058365;
        cluster62.Longitude = -0.16822925245;

        cluster62.Locations = new ArrayList<Integer>();
        cluster62.Locations.add(386);
        cluster62.Locations.add(173);
        output.add(cluster62);

        // Index 63, Id 211, three ids starting at 590.
        LocationsCluster cluster63 = new LocationsCluster();
        cluster63.Id = 211;
        cluster63.Latitude = 51.1967672332;
        cluster63.Longitude = -2.1498292971333335;

        cluster63.Locations = new ArrayList<Integer>();
        cluster63.Locations.add(590);
        cluster63.Locations.add(871);
        cluster63.Locations.add(893);
        output.add(cluster63);

        // Index 64, Id 251, two ids; Latitude 51.20787 is just below index 65's 51.20842.
        LocationsCluster cluster64 = new LocationsCluster();
        cluster64.Id = 251;
        cluster64.Latitude = 51.20787092615;
        cluster64.Longitude = -2.53555820405;

        cluster64.Locations = new ArrayList<Integer>();
        cluster64.Locations.add(722);
        cluster64.Locations.add(799);
        output.add(cluster64);

        // Index 65, Id 15, one id, 47.
        LocationsCluster cluster65 = new LocationsCluster();
        cluster65.Id = 15;
        cluster65.Latitude = 51.2084170103;
        cluster65.Longitude = -1.4822037925;

        cluster65.Locations = new ArrayList<Integer>();
        cluster65.Locations.add(47);
        output.add(cluster65);

        // Index 66, Id 202, one id, 562; Latitude 51.20951 keeps the rise over index 65.
        LocationsCluster cluster66 = new LocationsCluster();
        cluster66.Id = 202;
        cluster66.Latitude = 51.2095112445;
        cluster66.Longitude = -4.1235767714;

        cluster66.Locations = new ArrayList<Integer>();
        cluster66.Locations.add(562);
        output.add(cluster66);

        // Index 67, Id 139, two ids, 373 and 889.
        LocationsCluster cluster67 = new LocationsCluster();
        cluster67.Id = 139;
        cluster67.Latitude = 51.21134452555;
        cluster67.Longitude = 1.3958955975;

        cluster67.Locations = new ArrayList<Integer>();
        cluster67.Locations.add(373);
        cluster67.Locations.add(889);
        output.add(cluster67);

        // Index 68, Id 170, one id, 454.
        LocationsCluster cluster68 = new LocationsCluster();
        cluster68.Id = 170;
        cluster68.Latitude = 51.2313118082;
        cluster68.Longitude = -2.3212381705;

        cluster68.Locations = new ArrayList<Integer>();
        cluster68.Locations.add(454);
        output.add(cluster68);

        // Index 69, Id 183, one id, 493.
        LocationsCluster cluster69 = new LocationsCluster();
        cluster69.Id = 183;
        cluster69.Latitude = 51.2401357973;
        cluster69.Longitude = -0.6037644919;

        cluster69.Locations = new ArrayList<Integer>();
        cluster69.Locations.add(493);
        output.add(cluster69);

        // Index 70, Id 10, four ids, with 431 inserted before 430.
        LocationsCluster cluster70 = new LocationsCluster();
        cluster70.Id = 10;
        cluster70.Latitude = 51.24157014225;
        cluster70.Longitude = -0.7775876926;

        cluster70.Locations = new ArrayList<Integer>();
        cluster70.Locations.add(40);
        cluster70.Locations.add(429);
        cluster70.Locations.add(431);
        cluster70.Locations.add(430);
        output.add(cluster70);

        // Index 71, Id 35, one id, 90.
        LocationsCluster cluster71 = new LocationsCluster();
        cluster71.Id = 35;
        cluster71.Latitude = 51.2666140966;
        cluster71.Longitude = -1.0865385671;

        cluster71.Locations = new ArrayList<Integer>();
        cluster71.Locations.add(90);
        output.add(cluster71);

        // Index 72, Id 281, one id, 569.
        LocationsCluster cluster72 = new LocationsCluster();
        cluster72.Id = 281;
        cluster72.Latitude = 51.2768044547;
        cluster72.Longitude = 0.1834010769;

        cluster72.Locations = new ArrayList<Integer>();
        cluster72.Locations.add(569);
        output.add(cluster72);

        // Index 73, Id 175, three ids; Latitude 51.28996 is just below index 74's 51.29075.
        LocationsCluster cluster73 = new LocationsCluster();
        cluster73.Id = 175;
        cluster73.Latitude = 51.2899620126;
        cluster73.Longitude = 0.5753007603;

        cluster73.Locations = new ArrayList<Integer>();
        cluster73.Locations.add(465);
        cluster73.Locations.add(598);
        cluster73.Locations.add(659);
        output.add(cluster73);

        // Index 74, Id 63, five ids starting with 185.
        LocationsCluster cluster74 = new LocationsCluster();
        cluster74.Id = 63;
        cluster74.Latitude = 51.2907495965;
        cluster74.Longitude = -2.97470704886;

        cluster74.Locations = new ArrayList<Integer>();
        cluster74.Locations.add(185);
        cluster74.Locations.add(236);
        cluster74.Locations.add(169);
        cluster74.Locations.add(775);
        cluster74.Locations.add(776);
        output.add(cluster74);

        // Index 75, Id 93, six ids; get(1) is 883, added between 262 and 267.
        LocationsCluster cluster75 = new LocationsCluster();
        cluster75.Id = 93;
        cluster75.Latitude = 51.318343972566666;
        cluster75.Longitude = 1.0841013189833333;

        cluster75.Locations = new ArrayList<Integer>();
        cluster75.Locations.add(262);
        cluster75.Locations.add(883);
        cluster75.Locations.add(267);
        cluster75.Locations.add(284);
        cluster75.Locations.add(285);
        cluster75.Locations.add(909);
        output.add(cluster75);

        // Index 76, Id 306, one id, 879.
        LocationsCluster cluster76 = new LocationsCluster();
        cluster76.Id = 306;
        cluster76.Latitude = 51.3200211059;
        cluster76.Longitude = -2.2077344361;

        cluster76.Locations = new ArrayList<Integer>();
        cluster76.Locations.add(879);
        output.add(cluster76);

        // Index 77, Id 30, eleven ids, the second list with more than ten entries.
        LocationsCluster cluster77 = new LocationsCluster();
        cluster77.Id = 30;
        cluster77.Latitude = 51.34306870055455;
        cluster77.Longitude = -0.17956112835454546;

        cluster77.Locations = new ArrayList<Integer>();
        cluster77.Locations.add(83);
        cluster77.Locations.add(82);
        cluster77.Locations.add(356);
        cluster77.Locations.add(539);
        cluster77.Locations.add(638);
        cluster77.Locations.add(528);
        cluster77.Locations.add(619);
        cluster77.Locations.add(629);
        cluster77.Locations.add(730);
        cluster77.Locations.add(630);
        cluster77.Locations.add(190);
        output.add(cluster77);

        // Index 78, Id 141, one id, 376.
        LocationsCluster cluster78 = new LocationsCluster();
        cluster78.Id = 141;
        cluster78.Latitude = 51.3541224784;
        cluster78.Longitude = -1.9959729334;

        cluster78.Locations = new ArrayList<Integer>();
        cluster78.Locations.add(376);
        output.add(cluster78);

        // Index 79, Id 76, one id, 171.
        LocationsCluster cluster79 = new LocationsCluster();
        cluster79.Id = 76;
        cluster79.Latitude = 51.3594943086;
        cluster79.Longitude = 1.4372510334;

        cluster79.Locations = new ArrayList<Integer>();
        cluster79.Locations.add(171);
        output.add(cluster79);

        // Index 80, Id 49, twelve ids; get(11) returns 825, the last one added.
        LocationsCluster cluster80 = new LocationsCluster();
        cluster80.Id = 49;
        cluster80.Latitude = 51.375567198041665;
        cluster80.Longitude = 1.3864317855583332;

        cluster80.Locations = new ArrayList<Integer>();
        cluster80.Locations.add(117);
        cluster80.Locations.add(217);
        cluster80.Locations.add(338);
        cluster80.Locations.add(339);
        cluster80.Locations.add(342);
        cluster80.Locations.add(343);
        cluster80.Locations.add(668);
        cluster80.Locations.add(669);
        cluster80.Locations.add(766);
        cluster80.Locations.add(394);
        cluster80.Locations.add(902);
        cluster80.Locations.add(825);
        output.add(cluster80);

        // Index 81, Id 36, four ids led by 92.
        LocationsCluster cluster81 = new LocationsCluster();
        cluster81.Id = 36;
        cluster81.Latitude = 51.3763879587;
        cluster81.Longitude = -2.3266203676;

        cluster81.Locations = new ArrayList<Integer>();
        cluster81.Locations.add(92);
        cluster81.Locations.add(176);
        cluster81.Locations.add(175);
        cluster81.Locations.add(764);
        output.add(cluster81);

        // Index 82, Id 171, two ids, 457 and 552.
        LocationsCluster cluster82 = new LocationsCluster();
        cluster82.Id = 171;
        cluster82.Latitude = 51.41467146565;
        cluster82.Longitude = -1.54361989225;

        cluster82.Locations = new ArrayList<Integer>();
        cluster82.Locations.add(457);
        cluster82.Locations.add(552);
        output.add(cluster82);

        // Index 83, Id 74, three ids; indexes 83, 84 and 85 all have Latitude between 51.4184 and
        // 51.4193, so their order rests on the fourth decimal.
        LocationsCluster cluster83 = new LocationsCluster();
        cluster83.Id = 74;
        cluster83.Latitude = 51.41844717426667;
        cluster83.Longitude = -2.7414200735;

        cluster83.Locations = new ArrayList<Integer>();
        cluster83.Locations.add(213);
        cluster83.Locations.add(661);
        cluster83.Locations.add(694);
        output.add(cluster83);

        // Index 84, Id 107, five ids whose first, 826, is larger than the rest.
        LocationsCluster cluster84 = new LocationsCluster();
        cluster84.Id = 107;
        cluster84.Latitude = 51.4188495199;
        cluster84.Longitude = -0.4945813194;

        cluster84.Locations = new ArrayList<Integer>();
        cluster84.Locations.add(826);
        cluster84.Locations.add(35);
        cluster84.Locations.add(50);
        cluster84.Locations.add(49);
        cluster84.Locations.add(551);
        output.add(cluster84);

        // Index 85, Id 39, one id, 99.
        LocationsCluster cluster85 = new LocationsCluster();
        cluster85.Id = 39;
        cluster85.Latitude = 51.4192250667;
        cluster85.Longitude = -1.8726670383;

        cluster85.Locations = new ArrayList<Integer>();
        cluster85.Locations.add(99);
        output.add(cluster85);

        // Index 86, Id 110, two ids with 935 before 242.
        LocationsCluster cluster86 = new LocationsCluster();
        cluster86.Id = 110;
        cluster86.Latitude = 51.42384793855;
        cluster86.Longitude = -1.3171707286;

        cluster86.Locations = new ArrayList<Integer>();
        cluster86.Locations.add(935);
        cluster86.Locations.add(242);
        output.add(cluster86);

        // Index 87, Id 119, one id, 337.
        LocationsCluster cluster87 = new LocationsCluster();
        cluster87.Id = 119;
        cluster87.Latitude = 51.4351958232;
        cluster87.Longitude = -2.8519260672;

        cluster87.Locations = new ArrayList<Integer>();
        cluster87.Locations.add(337);
        output.add(cluster87);

        // Index 88, Id 54, one id, 151.
        LocationsCluster cluster88 = new LocationsCluster();
        cluster88.Id = 54;
        cluster88.Latitude = 51.4378139074;
        cluster88.Longitude = 0.2752903329;

        cluster88.Locations = new ArrayList<Integer>();
        cluster88.Locations.add(151);
        output.add(cluster88);

        // Index 89, Id 111, eight ids; get(4) is 27.
        LocationsCluster cluster89 = new LocationsCluster();
        cluster89.Id = 111;
        cluster89.Latitude = 51.4403885515125;
        cluster89.Longitude = -2.1519317958875;

        cluster89.Locations = new ArrayList<Integer>();
        cluster89.Locations.add(245);
        cluster89.Locations.add(67);
        cluster89.Locations.add(354);
        cluster89.Locations.add(604);
        cluster89.Locations.add(27);
        cluster89.Locations.add(680);
        cluster89.Locations.add(174);
        cluster89.Locations.add(557);
        output.add(cluster89);

        // Index 90, Id 87, one id, 247.
        LocationsCluster cluster90 = new LocationsCluster();
        cluster90.Id = 87;
        cluster90.Latitude = 51.4418542543;
        cluster90.Longitude = -1.0610193107;

        cluster90.Locations = new ArrayList<Integer>();
        cluster90.Locations.add(247);
        output.add(cluster90);

        // Index 91, Id 73, two ids, 214 and 954.
        LocationsCluster cluster91 = new LocationsCluster();
        cluster91.Id = 73;
        cluster91.Latitude = 51.46827790825;
        cluster91.Longitude = -2.6505542476;

        cluster91.Locations = new ArrayList<Integer>();
        cluster91.Locations.add(214);
        cluster91.Locations.add(954);
        output.add(cluster91);

        // Index 92, Id 96, four ids: 20, 21, 287, 286.
        LocationsCluster cluster92 = new LocationsCluster();
        cluster92.Id = 96;
        cluster92.Latitude = 51.489224900025;
        cluster92.Longitude = -3.1834067377;

        cluster92.Locations = new ArrayList<Integer>();
        cluster92.Locations.add(20);
        cluster92.Locations.add(21);
        cluster92.Locations.add(287);
        cluster92.Locations.add(286);
        output.add(cluster92);

        // Index 93, Id 225, four ids ending with 13.
        LocationsCluster cluster93 = new LocationsCluster();
        cluster93.Id = 225;
        cluster93.Latitude = 51.49474819455;
        cluster93.Longitude = -0.2035561617;

        cluster93.Locations = new ArrayList<Integer>();
        cluster93.Locations.add(31);
        cluster93.Locations.add(644);
        cluster93.Locations.add(643);
        cluster93.Locations.add(13);
        output.add(cluster93);

        // Index 94, Id 116, 36 ids, the longest Locations list in this method; size() returns 36
        // and get(35) returns 452. Because it starts from a default ArrayList, this list resizes
        // several times while it is filled.
        LocationsCluster cluster94 = new LocationsCluster();
        cluster94.Id = 116;
        cluster94.Latitude = 51.50413109992222;
        cluster94.Longitude = -0.09769435241944445;

        cluster94.Locations = new ArrayList<Integer>();
        cluster94.Locations.add(462);
        cluster94.Locations.add(599);
        cluster94.Locations.add(632);
        cluster94.Locations.add(36);
        cluster94.Locations.add(634);
        cluster94.Locations.add(628);
        cluster94.Locations.add(636);
        cluster94.Locations.add(645);
        cluster94.Locations.add(2);
        cluster94.Locations.add(639);
        cluster94.Locations.add(640);
        cluster94.Locations.add(8);
        cluster94.Locations.add(641);
        cluster94.Locations.add(70);
        cluster94.Locations.add(299);
        cluster94.Locations.add(627);
        cluster94.Locations.add(463);
        cluster94.Locations.add(224);
        cluster94.Locations.add(135);
        cluster94.Locations.add(3);
        cluster94.Locations.add(4);
        cluster94.Locations.add(568);
        cluster94.Locations.add(178);
        cluster94.Locations.add(631);
        cluster94.Locations.add(473);
        cluster94.Locations.add(633);
        cluster94.Locations.add(417);
        cluster94.Locations.add(179);
        cluster94.Locations.add(635);
        cluster94.Locations.add(637);
        cluster94.Locations.add(180);
        cluster94.Locations.add(181);
        cluster94.Locations.add(37);
        cluster94.Locations.add(9);
        cluster94.Locations.add(318);
        cluster94.Locations.add(452);
        output.add(cluster94);

        // Index 95, Id 123, seven ids, 851 first and 847 last.
        LocationsCluster cluster95 = new LocationsCluster();
        cluster95.Id = 123;
        cluster95.Latitude = 51.51376899941429;
        cluster95.Longitude = -1.7606816157;

        cluster95.Locations = new ArrayList<Integer>();
        cluster95.Locations.add(851);
        cluster95.Locations.add(676);
        cluster95.Locations.add(677);
        cluster95.Locations.add(846);
        cluster95.Locations.add(849);
        cluster95.Locations.add(848);
        cluster95.Locations.add(847);
        output.add(cluster95);

        // Index 96, Id 65, one id, 73.
        LocationsCluster cluster96 = new LocationsCluster();
        cluster96.Id = 65;
        cluster96.Latitude = 51.5321138973;
        cluster96.Longitude = -3.5732745076;

        cluster96.Locations = new ArrayList<Integer>();
        cluster96.Locations.add(73);
        output.add(cluster96);

        // Index 97, Id 184, five ids starting with 494.
        LocationsCluster cluster97 = new LocationsCluster();
        cluster97.Id = 184;
        cluster97.Latitude = 51.54607833276;
        cluster97.Longitude = 0.66095112852;

        cluster97.Locations = new ArrayList<Integer>();
        cluster97.Locations.add(494);
        cluster97.Locations.add(255);
        cluster97.Locations.add(145);
        cluster97.Locations.add(38);
        cluster97.Locations.add(395);
        output.add(cluster97);

        // Index 98, Id 269, one id, 768.
        LocationsCluster cluster98 = new LocationsCluster();
        cluster98.Id = 269;
        cluster98.Latitude = 51.5762588712;
        cluster98.Longitude = 0.0459231882;

        cluster98.Locations = new ArrayList<Integer>();
        cluster98.Locations.add(768);
        output.add(cluster98);

        // Index 99, Id 244, one id, 415.
        LocationsCluster cluster99 = new LocationsCluster();
        cluster99.Id = 244;
        cluster99.Latitude = 51.5878659607;
        cluster99.Longitude = -2.9946916867;

        cluster99.Locations = new ArrayList<Integer>();
        cluster99.Locations.add(415);
        output.add(cluster99);

        // Index 100, Id 34, five ids; from this entry on the variable names have three digits, but
        // they still match the output index.
        LocationsCluster cluster100 = new LocationsCluster();
        cluster100.Id = 34;
        cluster100.Latitude = 51.59891807394;
        cluster100.Longitude = 0.48415449384;

        cluster100.Locations = new ArrayList<Integer>();
        cluster100.Locations.add(89);
        cluster100.Locations.add(110);
        cluster100.Locations.add(808);
        cluster100.Locations.add(420);
        cluster100.Locations.add(833);
        output.add(cluster100);

        // Index 101, Id 64, two ids, 188 and 329.
        LocationsCluster cluster101 = new LocationsCluster();
        cluster101.Id = 64;
        cluster101.Latitude = 51.600860094;
        cluster101.Longitude = 0.24398668135;

        cluster101.Locations = new ArrayList<Integer>();
        cluster101.Locations.add(188);
        cluster101.Locations.add(329);
        output.add(cluster101);

        // Index 102, Id 238, two ids, 696 and 752.
        LocationsCluster cluster102 = new LocationsCluster();
        cluster102.Id = 238;
        cluster102.Latitude = 51.62917964205;
        cluster102.Longitude = -3.7959378731;

        cluster102.Locations = new ArrayList<Integer>();
        cluster102.Locations.add(696);
        cluster102.Locations.add(752);
        output.add(cluster102);

        // Index 103, Id 197, one id, 524.
        LocationsCluster cluster103 = new LocationsCluster();
        cluster103.Id = 197;
        cluster103.Latitude = 51.6315232516;
        cluster103.Longitude = -0.7560916617;

        cluster103.Locations = new ArrayList<Integer>();
        cluster103.Locations.add(524);
        output.add(cluster103);

        // Index 104, Id 130, one id, 361; Latitude 51.64012 is just below index 105's 51.64067.
        LocationsCluster cluster104 = new LocationsCluster();
        cluster104.Id = 130;
        cluster104.Latitude = 51.6401239332;
        cluster104.Longitude = -1.8479182415;

        cluster104.Locations = new ArrayList<Integer>();
        cluster104.Locations.add(361);
        output.add(cluster104);

        // Index 105, Id 106, one id, 322.
        LocationsCluster cluster105 = new LocationsCluster();
        cluster105.Id = 106;
        cluster105.Latitude = 51.6406741916;
        cluster105.Longitude = -2.6777940545;

        cluster105.Locations = new ArrayList<Integer>();
        cluster105.Locations.add(322);
        output.add(cluster105);

        // Index 106, Id 179, three ids: 474, 620, 845.
        LocationsCluster cluster106 = new LocationsCluster();
        cluster106.Id = 179;
        cluster106.Latitude = 51.65610711363333;
        cluster106.Longitude = -4.048238923766666;

        cluster106.Locations = new ArrayList<Integer>();
        cluster106.Locations.add(474);
        cluster106.Locations.add(620);
        cluster106.Locations.add(845);
        output.add(cluster106);

        // Index 107, Id 295, one id, 584.
        LocationsCluster cluster107 = new LocationsCluster();
        cluster107.Id = 295;
        cluster107.Latitude = 51.660228542;
        cluster107.Longitude = -0.9026288475;

        cluster107.Locations = new ArrayList<Integer>();
        cluster107.Locations.add(584);
        output.add(cluster107);

        // Index 108, Id 254, two ids, 302 and 734.
        LocationsCluster cluster108 = new LocationsCluster();
        cluster108.Id = 254;
        cluster108.Latitude = 51.67623055905;
        cluster108.Longitude = -4.91835626415;

        cluster108.Locations = new ArrayList<Integer>();
        cluster108.Locations.add(302);
        cluster108.Locations.add(734);
        output.add(cluster108);

        // Index 109, Id 208, two ids, 581 and 858.
        LocationsCluster cluster109 = new LocationsCluster();
        cluster109.Id = 208;
        cluster109.Latitude = 51.70162001565;
        cluster109.Longitude = -4.7116997013;

        cluster109.Locations = new ArrayList<Integer>();
        cluster109.Locations.add(581);
        cluster109.Locations.add(858);
        output.add(cluster109);

        // Index 110, Id 115, one id, 335.
        LocationsCluster cluster110 = new LocationsCluster();
        cluster110.Id = 115;
        cluster110.Latitude = 51.7167486439;
        cluster110.Longitude = -1.960899141;

        cluster110.Locations = new ArrayList<Integer>();
        cluster110.Locations.add(335);
        output.add(cluster110);

        // Index 111, Id 0, the only place this Id appears in the method. Any check that treats an
        // Id of 0 as missing would wrongly skip this entry.
        LocationsCluster cluster111 = new LocationsCluster();
        cluster111.Id = 0;
        cluster111.Latitude = 51.72950379675;
        cluster111.Longitude = -3.4110973326;

        cluster111.Locations = new ArrayList<Integer>();
        // 1 is the smallest location id added anywhere in this method.
        cluster111.Locations.add(1);
        cluster111.Locations.add(684);
        output.add(cluster111);

        // Index 112, Id 103, two ids, 310 and 839.
        LocationsCluster cluster112 = new LocationsCluster();
        cluster112.Id = 103;
        cluster112.Latitude = 51.73421463245;
        cluster112.Longitude = -2.1874909599;

        cluster112.Locations = new ArrayList<Integer>();
        cluster112.Locations.add(310);
        cluster112.Locations.add(839);
        output.add(cluster112);

        // Index 113, Id 105, one id, 314.
        LocationsCluster cluster113 = new LocationsCluster();
        cluster113.Id = 105;
        cluster113.Latitude = 51.7362402926;
        cluster113.Longitude = 0.4670875773;

        cluster113.Locations = new ArrayList<Integer>();
        cluster113.Locations.add(314);
        output.add(cluster113);

        // Index 114, Id 190, five ids, 510 first and 733 last.
        LocationsCluster cluster114 = new LocationsCluster();
        cluster114.Id = 190;
        cluster114.Latitude = 51.74042220824;
        cluster114.Longitude = -4.97369940156;

        cluster114.Locations = new ArrayList<Integer>();
        cluster114.Locations.add(510);
        cluster114.Locations.add(52);
        cluster114.Locations.add(441);
        cluster114.Locations.add(710);
        cluster114.Locations.add(733);
        output.add(cluster114);

        // Index 115, Id 191, one id, 515.
        LocationsCluster cluster115 = new LocationsCluster();
        cluster115.Id = 191;
        cluster115.Latitude = 51.7525881563;
        cluster115.Longitude = -0.4738436977;

        cluster115.Locations = new ArrayList<Integer>();
        cluster115.Locations.add(515);
        output.add(cluster115);

        // Index 116, Id 253, six ids led by 469.
        LocationsCluster cluster116 = new LocationsCluster();
        cluster116.Id = 253;
        cluster116.Latitude = 51.755814553;
        cluster116.Longitude = -1.2291354248166666;

        cluster116.Locations = new ArrayList<Integer>();
        cluster116.Locations.add(469);
        cluster116.Locations.add(215);
        cluster116.Locations.add(19);
        cluster116.Locations.add(541);
        cluster116.Locations.add(254);
        cluster116.Locations.add(728);
        output.add(cluster116);

        // Index 117, Id 189, one id, 509.
        LocationsCluster cluster117 = new LocationsCluster();
        cluster117.Id = 189;
        cluster117.Latitude = 51.7603608853;
        cluster117.Longitude = -0.241172537;

        cluster117.Locations = new ArrayList<Integer>();
        cluster117.Locations.add(509);
        output.add(cluster117);

        // Index 118, Id 79, three ids: 222, 409, 872.
        LocationsCluster cluster118 = new LocationsCluster();
        cluster118.Id = 79;
        cluster118.Latitude = 51.78451268646667;
        cluster118.Longitude = -3.2091390265333333;

        cluster118.Locations = new ArrayList<Integer>();
        cluster118.Locations.add(222);
        cluster118.Locations.add(409);
        cluster118.Locations.add(872);
        output.add(cluster118);

        // Index 119, Id 131, one id, 225.
        LocationsCluster cluster119 = new LocationsCluster();
        cluster119.Id = 131;
        cluster119.Latitude = 51.7947308689;
        cluster119.Longitude = -4.0868680567;

        cluster119.Locations = new ArrayList<Integer>();
        cluster119.Locations.add(225);
        output.add(cluster119);

        // Index 120, Id 117, seven ids, ending with 133 and 134.
        LocationsCluster cluster120 = new LocationsCluster();
        cluster120.Id = 117;
        cluster120.Latitude = 51.80695762082857;
        cluster120.Longitude = 1.1654573866714286;

        cluster120.Locations = new ArrayList<Integer>();
        cluster120.Locations.add(233);
        cluster120.Locations.add(480);
        cluster120.Locations.add(479);
        cluster120.Locations.add(481);
        cluster120.Locations.add(228);
        cluster120.Locations.add(133);
        cluster120.Locations.add(134);
        output.add(cluster120);

        // Index 121, Id 236, one id, 690.
        LocationsCluster cluster121 = new LocationsCluster();
        cluster121.Id = 236;
        cluster121.Latitude = 51.8101263541;
        cluster121.Longitude = -2.7196716286;

        cluster121.Locations = new ArrayList<Integer>();
        cluster121.Locations.add(690);
        output.add(cluster121);

        // Index 122, Id 289, two ids with 819 before 818; Latitude 51.81989 sits just below index
        // 123's 51.82000.
        LocationsCluster cluster122 = new LocationsCluster();
        cluster122.Id = 289;
        cluster122.Latitude = 51.81989013405;
        cluster122.Longitude = -4.49608583975;

        cluster122.Locations = new ArrayList<Integer>();
        cluster122.Locations.add(819);
        cluster122.Locations.add(818);
        output.add(cluster122);

        // Index 123, Id 2, one id, 15.
        LocationsCluster cluster123 = new LocationsCluster();
        cluster123.Id = 2;
        cluster123.Latitude = 51.8199956732;
        cluster123.Longitude = -3.0150163276;

        cluster123.Locations = new ArrayList<Integer>();
        cluster123.Locations.add(15);
        output.add(cluster123);

        // Index 124, Id 62, two ids; Latitude 51.84102 is only about 0.00015 below index 125's
        // 51.84117.
        LocationsCluster cluster124 = new LocationsCluster();
        cluster124.Id = 62;
        cluster124.Latitude = 51.8410151375;
        cluster124.Longitude = 0.61190027245;

        cluster124.Locations = new ArrayList<Integer>();
        cluster124.Locations.add(33);
        cluster124.Locations.add(391);
        output.add(cluster124);

        // Index 125, Id 194, two ids, 519 then 418.
        LocationsCluster cluster125 = new LocationsCluster();
        cluster125.Id = 194;
        cluster125.Latitude = 51.8411650766;
        cluster125.Longitude = -0.0265172572;

        cluster125.Locations = new ArrayList<Integer>();
        cluster125.Locations.add(519);
        cluster125.Locations.add(418);
        output.add(cluster125);

        // Index 126, Id 169, three ids: 451, 453, 44.
        LocationsCluster cluster126 = new LocationsCluster();
        cluster126.Id = 169;
        cluster126.Latitude = 51.84263971273333;
        cluster126.Longitude = 1.2555175823666667;

        cluster126.Locations = new ArrayList<Integer>();
        cluster126.Locations.add(451);
        cluster126.Locations.add(453);
        cluster126.Locations.add(44);
        output.add(cluster126);

        // Index 127, Id 12, six ids starting with 42.
        LocationsCluster cluster127 = new LocationsCluster();
        cluster127.Id = 12;
        cluster127.Latitude = 51.84625858845;
        cluster127.Longitude = 1.0038658607666666;

        cluster127.Locations = new ArrayList<Integer>();
        cluster127.Locations.add(42);
        cluster127.Locations.add(349);
        cluster127.Locations.add(18);
        cluster127.Locations.add(323);
        cluster127.Locations.add(823);
        cluster127.Locations.add(782);
        output.add(cluster127);

        // Index 128, Id 98, one id, 293.
        LocationsCluster cluster128 = new LocationsCluster();
        cluster128.Id = 98;
        cluster128.Latitude = 51.8555703627;
        cluster128.Longitude = -4.3083397994;

        cluster128.Locations = new ArrayList<Integer>();
        cluster128.Locations.add(293);
        output.add(cluster128);

        // Index 129, Id 52, two ids, 138 then 6; indexes 129 to 131 all lie between Latitude
        // 51.8784 and 51.8799.
        LocationsCluster cluster129 = new LocationsCluster();
        cluster129.Id = 52;
        cluster129.Latitude = 51.878483841;
        cluster129.Longitude = 0.21357953645;

        cluster129.Locations = new ArrayList<Integer>();
        cluster129.Locations.add(138);
        cluster129.Locations.add(6);
        output.add(cluster129);

        // Index 130, Id 228, one id, 125.
        LocationsCluster cluster130 = new LocationsCluster();
        cluster130.Id = 228;
        cluster130.Latitude = 51.8794277349;
        cluster130.Longitude = -0.3759460904;

        cluster130.Locations = new ArrayList<Integer>();
        cluster130.Locations.add(125);
        output.add(cluster130);

        // Index 131, Id 233, one id, 570.
        LocationsCluster cluster131 = new LocationsCluster();
        cluster131.Id = 233;
        cluster131.Latitude = 51.879844727;
        cluster131.Longitude = 0.7827512861;

        cluster131.Locations = new ArrayList<Integer>();
        cluster131.Locations.add(570);
        output.add(cluster131);

        // Index 132, Id 152, six ids; get(4) is 10.
        LocationsCluster cluster132 = new LocationsCluster();
        cluster132.Id = 152;
        cluster132.Latitude = 51.897031136466666;
        cluster132.Longitude = -0.4651546274666667;

        cluster132.Locations = new ArrayList<Integer>();
        cluster132.Locations.add(399);
        cluster132.Locations.add(498);
        cluster132.Locations.add(653);
        cluster132.Locations.add(652);
        cluster132.Locations.add(10);
        cluster132.Locations.add(863);
        output.add(cluster132);

        // Index 133, Id 17, seven ids led by 315.
        LocationsCluster cluster133 = new LocationsCluster();
        cluster133.Id = 17;
        cluster133.Latitude = 51.89957016647143;
        cluster133.Longitude = -2.143008956757143;

        cluster133.Locations = new ArrayList<Integer>();
        cluster133.Locations.add(315);
        cluster133.Locations.add(316);
        cluster133.Locations.add(319);
        cluster133.Locations.add(317);
        cluster133.Locations.add(468);
        cluster133.Locations.add(467);
        cluster133.Locations.add(246);
        output.add(cluster133);

        // Index 134, Id 273, one id, 780.
        LocationsCluster cluster134 = new LocationsCluster();
        cluster134.Id = 273;
        cluster134.Latitude = 51.9143021469;
        cluster134.Longitude = -2.5803995425;

        cluster134.Locations = new ArrayList<Integer>();
        cluster134.Locations.add(780);
        output.add(cluster134);

        // Index 135, Id 263, one id, 751.
        LocationsCluster cluster135 = new LocationsCluster();
        cluster135.Id = 263;
        cluster135.Latitude = 51.9438923428;
        cluster135.Longitude = -2.8777540273;

        cluster135.Locations = new ArrayList<Integer>();
        cluster135.Locations.add(751);
        output.add(cluster135);

        // Index 136, Id 27, five ids, 79 first and 831 last.
        LocationsCluster cluster136 = new LocationsCluster();
        cluster136.Id = 27;
        cluster136.Latitude = 51.95376978906;
        cluster136.Longitude = -0.22927722106;

        cluster136.Locations = new ArrayList<Integer>();
        cluster136.Locations.add(79);
        cluster136.Locations.add(275);
        cluster136.Locations.add(529);
        cluster136.Locations.add(605);
        cluster136.Locations.add(831);
        output.add(cluster136);

        // Index 137, Id 161, five ids starting at 43.
        LocationsCluster cluster137 = new LocationsCluster();
        cluster137.Id = 161;
        cluster137.Latitude = 51.97978723404;
        cluster137.Longitude = 1.3259121859;

        cluster137.Locations = new ArrayList<Integer>();
        cluster137.Locations.add(43);
        cluster137.Locations.add(340);
        cluster137.Locations.add(877);
        cluster137.Locations.add(878);
        cluster137.Locations.add(276);
        output.add(cluster137);

        // Index 138, Id 127, three ids: 706, 320, 662.
        LocationsCluster cluster138 = new LocationsCluster();
        cluster138.Id = 127;
        cluster138.Latitude = 51.990580334633336;
        cluster138.Longitude = -2.3469382816333333;

        cluster138.Locations = new ArrayList<Integer>();
        cluster138.Locations.add(706);
        cluster138.Locations.add(320);
        cluster138.Locations.add(662);
        output.add(cluster138);

        // Index 139, Id 61, one id, 177. Its Latitude 52.027651 differs from index 140's 52.027693
        // by only about 0.00004, the closest pair in the table, so any edit to either value can
        // swap their order.
        LocationsCluster cluster139 = new LocationsCluster();
        cluster139.Id = 61;
        cluster139.Latitude = 52.0276510677;
        cluster139.Longitude = -1.1485139659;

        cluster139.Locations = new ArrayList<Integer>();
        cluster139.Locations.add(177);
        output.add(cluster139);

        // Index 140, Id 95, four ids: 273, 274, 566, 567.
        LocationsCluster cluster140 = new LocationsCluster();
        cluster140.Id = 95;
        cluster140.Latitude = 52.02769269105;
        cluster140.Longitude = 1.102907252325;

        cluster140.Locations = new ArrayList<Integer>();
        cluster140.Locations.add(273);
        cluster140.Locations.add(274);
        cluster140.Locations.add(566);
        cluster140.Locations.add(567);
        output.add(cluster140);

        // Index 141, Id 193, one id, 517.
        LocationsCluster cluster141 = new LocationsCluster();
        cluster141.Id = 193;
        cluster141.Latitude = 52.0584294897;
        cluster141.Longitude = -2.7093483674;

        cluster141.Locations = new ArrayList<Integer>();
        cluster141.Locations.add(517);
        output.add(cluster141);

        // Index 142, Id 276, one id, 785.
        LocationsCluster cluster142 = new LocationsCluster();
        cluster142.Id = 276;
        cluster142.Latitude = 52.0599534011;
        cluster142.Longitude = -0.0304550651;

        cluster142.Locations = new ArrayList<Integer>();
        cluster142.Locations.add(785);
        output.add(cluster142);

        // Index 143, Id 28, one id, 80.
        LocationsCluster cluster143 = new LocationsCluster();
        cluster143.Id = 28;
        cluster143.Latitude = 52.062231632;
        cluster143.Longitude = -1.3314879992;

        cluster143.Locations = new ArrayList<Integer>();
        cluster143.Locations.add(80);
        output.add(cluster143);

        // Index 144, Id 216, four ids led by 499.
        LocationsCluster cluster144 = new LocationsCluster();
        cluster144.Id = 216;
        cluster144.Latitude = 52.0737213166;
        cluster144.Longitude = -2.376453856725;

        cluster144.Locations = new ArrayList<Integer>();
        cluster144.Locations.add(499);
        cluster144.Locations.add(248);
        cluster144.Locations.add(484);
        cluster144.Locations.add(485);
        output.add(cluster144);

        // Index 145, Id 215, two ids, 597 then 14.
        LocationsCluster cluster145 = new LocationsCluster();
        cluster145.Id = 215;
        cluster145.Latitude = 52.11429175015;
        cluster145.Longitude = -0.6799943167;

        cluster145.Locations = new ArrayList<Integer>();
        cluster145.Locations.add(597);
        cluster145.Locations.add(14);
        output.add(cluster145);

        // Index 146, Id 148, five ids ending with 122.
        LocationsCluster cluster146 = new LocationsCluster();
        cluster146.Id = 148;
        cluster146.Latitude = 52.12528306172;
        cluster146.Longitude = -2.1125676096;

        cluster146.Locations = new ArrayList<Integer>();
        cluster146.Locations.add(221);
        cluster146.Locations.add(740);
        cluster146.Locations.add(739);
        cluster146.Locations.add(946);
        cluster146.Locations.add(122);
        output.add(cluster146);

        // Index 147, Id 45, two ids, 108 and 423.
        LocationsCluster cluster147 = new LocationsCluster();
        cluster147.Id = 45;
        cluster147.Latitude = 52.128065521;
        cluster147.Longitude = -1.9053254227;

        cluster147.Locations = new ArrayList<Integer>();
        cluster147.Locations.add(108);
        cluster147.Locations.add(423);
        output.add(cluster147);

        // Index 148, Id 40, one id, 100.
        LocationsCluster cluster148 = new LocationsCluster();
        cluster148.Id = 40;
        cluster148.Latitude = 52.1371643101;
        cluster148.Longitude = -0.4716792575;

        cluster148.Locations = new ArrayList<Integer>();
        cluster148.Locations.add(100);
        output.add(cluster148);

        // Index 149, Id 266, three ids: 57, 486, 487.
        LocationsCluster cluster149 = new LocationsCluster();
        cluster149.Id = 266;
        cluster149.Latitude = 52.13831068853333;
        cluster149.Longitude = -2.2956921501666665;

        cluster149.Locations = new ArrayList<Integer>();
        cluster149.Locations.add(57);
        cluster149.Locations.add(486);
        cluster149.Locations.add(487);
        output.add(cluster149);

        // Index 150, Id 90, six ids starting at 68.
        LocationsCluster cluster150 = new LocationsCluster();
        cluster150.Id = 90;
        cluster150.Latitude = 52.17232707075;
        cluster150.Longitude = 0.09918537356666667;

        cluster150.Locations = new ArrayList<Integer>();
        cluster150.Locations.add(68);
        cluster150.Locations.add(259);
        cluster150.Locations.add(258);
        cluster150.Locations.add(71);
        cluster150.Locations.add(508);
        cluster150.Locations.add(507);
        output.add(cluster150);

        // Index 151, Id 296, one id, 837.
        LocationsCluster cluster151 = new LocationsCluster();
        cluster151.Id = 296;
        cluster151.Latitude = 52.1885056644;
        cluster151.Longitude = 0.9954318838;

        cluster151.Locations = new ArrayList<Integer>();
        cluster151.Locations.add(837);
        output.add(cluster151);

        // Index 152, Id 297, one id, 703.
        LocationsCluster cluster152 = new LocationsCluster();
        cluster152.Id = 297;
        cluster152.Latitude = 52.1954535514;
        cluster152.Longitude = -1.6990028071;

        cluster152.Locations = new ArrayList<Integer>();
        cluster152.Locations.add(703);
        output.add(cluster152);

        // Index 153, Id 248, seven ids; get(2) is 712, inserted after 716 and 717.
        LocationsCluster cluster153 = new LocationsCluster();
        cluster153.Id = 248;
        cluster153.Latitude = 52.20093643491428;
        cluster153.Longitude = -0.9236277187857143;

        cluster153.Locations = new ArrayList<Integer>();
        cluster153.Locations.add(716);
        cluster153.Locations.add(717);
        cluster153.Locations.add(712);
        cluster153.Locations.add(714);
        cluster153.Locations.add(715);
        cluster153.Locations.add(867);
        cluster153.Locations.add(868);
        output.add(cluster153);

        // Index 154, Id 89, one id, 167.
        LocationsCluster cluster154 = new LocationsCluster();
        cluster154.Id = 89;
        cluster154.Latitude = 52.2214835005;
        cluster154.Longitude = -0.071936618;

        cluster154.Locations = new ArrayList<Integer>();
        cluster154.Locations.add(167);
        output.add(cluster154);

        // Index 155, Id 290, one id, 671.
        LocationsCluster cluster155 = new LocationsCluster();
        cluster155.Id = 290;
        cluster155.Latitude = 52.2275294756;
        cluster155.Longitude = -0.271234532;

        cluster155.Locations = new ArrayList<Integer>();
        cluster155.Locations.add(671);
        output.add(cluster155);

        // Index 156, Id 150, two ids, 321 and 918.
        LocationsCluster cluster156 = new LocationsCluster();
        cluster156.Id = 150;
        cluster156.Latitude = 52.2298896252;
        cluster156.Longitude = -2.1874042665;

        cluster156.Locations = new ArrayList<Integer>();
        cluster156.Locations.add(321);
        cluster156.Locations.add(918);
        output.add(cluster156);

        // Index 157, Id 243, one id, 670.
        LocationsCluster cluster157 = new LocationsCluster();
        cluster157.Id = 243;
        cluster157.Latitude = 52.2437639043;
        cluster157.Longitude = 0.4051609118;

        cluster157.Locations = new ArrayList<Integer>();
        cluster157.Locations.add(670);
        output.add(cluster157);

        // Index 158, Id 137, two ids; Latitude 52.24740 is just below index 159's 52.24782.
        LocationsCluster cluster158 = new LocationsCluster();
        cluster158.Id = 137;
        cluster158.Latitude = 52.24739589225;
        cluster158.Longitude = -1.10782449165;

        cluster158.Locations = new ArrayList<Integer>();
        cluster158.Locations.add(369);
        cluster158.Locations.add(437);
        output.add(cluster158);

        // Index 159, Id 83, one id, 239.
        LocationsCluster cluster159 = new LocationsCluster();
        cluster159.Id = 83;
        cluster159.Latitude = 52.2478236711;
        cluster159.Longitude = 0.7106879199;

        cluster159.Locations = new ArrayList<Integer>();
        cluster159.Locations.add(239);
        output.add(cluster159);

        // Index 160, Id 311, one id, 897.
        LocationsCluster cluster160 = new LocationsCluster();
        cluster160.Id = 311;
        cluster160.Latitude = 52.3028769054;
        cluster160.Longitude = -0.6939693767;

        cluster160.Locations = new ArrayList<Integer>();
        cluster160.Locations.add(897);
        output.add(cluster160);

        // Index 161, Id 205, two ids, 235 and 828.
        LocationsCluster cluster161 = new LocationsCluster();
        cluster161.Id = 205;
        cluster161.Latitude = 52.3112236975;
        cluster161.Longitude = 0.85494710985;

        cluster161.Locations = new ArrayList<Integer>();
        cluster161.Locations.add(235);
        cluster161.Locations.add(828);
        output.add(cluster161);

        // Index 162, Id 200, one id, 553.
        LocationsCluster cluster162 = new LocationsCluster();
        cluster162.Id = 200;
        cluster162.Latitude = 52.3288596499;
        cluster162.Longitude = -0.1842225621;

        cluster162.Locations = new ArrayList<Integer>();
        cluster162.Locations.add(553);
        output.add(cluster162);

        // Index 163, Id 128, seven ids led by 357.
        LocationsCluster cluster163 = new LocationsCluster();
        cluster163.Id = 128;
        cluster163.Latitude = 52.33218993657143;
        cluster163.Longitude = -1.5648964662;

        cluster163.Locations = new ArrayList<Integer>();
        cluster163.Locations.add(357);
        cluster163.Locations.add(265);
        cluster163.Locations.add(534);
        cluster163.Locations.add(578);
        cluster163.Locations.add(94);
        cluster163.Locations.add(884);
        cluster163.Locations.add(895);
        output.add(cluster163);

        // Index 164, Id 235, one id, 686.
        LocationsCluster cluster164 = new LocationsCluster();
        cluster164.Id = 235;
        cluster164.Latitude = 52.343057181;
        cluster164.Longitude = 0.5122350724;

        cluster164.Locations = new ArrayList<Integer>();
        cluster164.Locations.add(686);
        output.add(cluster164);

        // Index 165, Id 277, one id, 788.
        LocationsCluster cluster165 = new LocationsCluster();
        cluster165.Id = 277;
        cluster165.Latitude = 52.3719381506;
        cluster165.Longitude = -1.2564367988;

        cluster165.Locations = new ArrayList<Integer>();
        cluster165.Locations.add(788);
        output.add(cluster165);

        // Index 166, Id 143, one id, 378.
        LocationsCluster cluster166 = new LocationsCluster();
        cluster166.Id = 143;
        cluster166.Latitude = 52.3737943577;
        cluster166.Longitude = 1.106529564;

        cluster166.Locations = new ArrayList<Integer>();
        cluster166.Locations.add(378);
        output.add(cluster166);

        // Index 167, Id 186, two ids, 502 and 503.
        LocationsCluster cluster167 = new LocationsCluster();
        cluster167.Id = 186;
        cluster167.Latitude = 52.4044441739;
        cluster167.Longitude = 1.30244923345;

        cluster167.Locations = new ArrayList<Integer>();
        cluster167.Locations.add(502);
        cluster167.Locations.add(503);
        output.add(cluster167);

        // Index 168, Id 223, two ids with 623 before 622.
        LocationsCluster cluster168 = new LocationsCluster();
        cluster168.Id = 223;
        cluster168.Latitude = 52.4061567849;
        cluster168.Longitude = -3.60531250855;

        cluster168.Locations = new ArrayList<Integer>();
        cluster168.Locations.add(623);
        cluster168.Locations.add(622);
        output.add(cluster168);

        // Index 169, Id 262, one id, 445.
        LocationsCluster cluster169 = new LocationsCluster();
        cluster169.Id = 262;
        cluster169.Latitude = 52.4087136815;
        cluster169.Longitude = -3.8441226022;

        cluster169.Locations = new ArrayList<Integer>();
        cluster169.Locations.add(445);
        output.add(cluster169);

        // Index 170, Id 4, three ids: 16, 949, 936.
        LocationsCluster cluster170 = new LocationsCluster();
        cluster170.Id = 4;
        cluster170.Latitude = 52.41225849283333;
        cluster170.Longitude = -4.043407851466666;

        cluster170.Locations = new ArrayList<Integer>();
        cluster170.Locations.add(16);
        cluster170.Locations.add(949);
        cluster170.Locations.add(936);
        output.add(cluster170);

        // Index 171, Id 303, one id, 859.
        LocationsCluster cluster171 = new LocationsCluster();
        cluster171.Id = 303;
        cluster171.Latitude = 52.4131043042;
        cluster171.Longitude = 0.7463754838;

        cluster171.Locations = new ArrayList<Integer>();
        cluster171.Locations.add(859);
        output.add(cluster171);

        // Index 172, Id 125, two ids, 353 and 580.
        LocationsCluster cluster172 = new LocationsCluster();
        cluster172.Id = 125;
        cluster172.Latitude = 52.44463621955;
        cluster172.Longitude = -0.71479732735;

        cluster172.Locations = new ArrayList<Integer>();
        cluster172.Locations.add(353);
        cluster172.Locations.add(580);
        output.add(cluster172);

        // Index 173, Id 51, one id, 123.
        LocationsCluster cluster173 = new LocationsCluster();
        cluster173.Id = 51;
        cluster173.Latitude = 52.4528877859;
        cluster173.Longitude = -1.7323036914;

        cluster173.Locations = new ArrayList<Integer>();
        cluster173.Locations.add(123);
        output.add(cluster173);

        // Index 174, Id 38, three ids: 98, 230, 231.
        LocationsCluster cluster174 = new LocationsCluster();
        cluster174.Id = 38;
        cluster174.Latitude = 52.457492463566666;
        cluster174.Longitude = 1.4783117431333332;

        cluster174.Locations = new ArrayList<Integer>();
        cluster174.Locations.add(98);
        cluster174.Locations.add(230);
        cluster174.Locations.add(231);
        output.add(cluster174);

        // Index 175, Id 232, two ids, 674 and 675.
        LocationsCluster cluster175 = new LocationsCluster();
        cluster175.Id = 232;
        cluster175.Latitude = 52.4763016925;
        cluster175.Longitude = -0.9188986944;

        cluster175.Locations = new ArrayList<Integer>();
        cluster175.Locations.add(674);
        cluster175.Locations.add(675);
        output.add(cluster175);

        // Index 176, Id 222, four ids, 617 first and 700 last.
        LocationsCluster cluster176 = new LocationsCluster();
        cluster176.Id = 222;
        cluster176.Latitude = 52.483245437275;
        cluster176.Longitude = -3.433275948425;

        cluster176.Locations = new ArrayList<Integer>();
        cluster176.Locations.add(617);
        cluster176.Locations.add(616);
        cluster176.Locations.add(624);
        cluster176.Locations.add(700);
        output.add(cluster176);

        // Index 177, Id 237, one id, 693.
        LocationsCluster cluster177 = new LocationsCluster();
        cluster177.Id = 237;
        cluster177.Latitude = 52.5088137561;
        cluster177.Longitude = 0.6557781885;

        cluster177.Locations = new ArrayList<Integer>();
        cluster177.Locations.add(693);
        output.add(cluster177);

        // Index 178, Id 50, seven ids; get(1) is 7.
        LocationsCluster cluster178 = new LocationsCluster();
        cluster178.Id = 50;
        cluster178.Latitude = 52.51174678897143;
        cluster178.Longitude = -1.9536101125142857;

        cluster178.Locations = new ArrayList<Integer>();
        cluster178.Locations.add(124);
        cluster178.Locations.add(7);
        cluster178.Locations.add(121);
        cluster178.Locations.add(127);
        cluster178.Locations.add(119);
        cluster178.Locations.add(397);
        cluster178.Locations.add(890);
        output.add(cluster178);

        // Index 179, Id 250, one id, 408.
        LocationsCluster cluster179 = new LocationsCluster();
        cluster179.Id = 250;
        cluster179.Latitude = 52.5242608473;
        cluster179.Longitude = -1.4668781466;

        cluster179.Locations = new ArrayList<Integer>();
        cluster179.Locations.add(408);
        output.add(cluster179);

        // Index 180, Id 178, four ids. Its Longitude of 1.7296 is the highest in the table, so the
        // Longitude values here run from -5.4711 to 1.7296.
        LocationsCluster cluster180 = new LocationsCluster();
        cluster180.Id = 178;
        cluster180.Latitude = 52.533665031575;
        cluster180.Longitude = 1.729565923225;

        cluster180.Locations = new ArrayList<Integer>();
        cluster180.Locations.add(392);
        cluster180.Locations.add(482);
        cluster180.Locations.add(650);
        cluster180.Locations.add(651);
        output.add(cluster180);

        // Index 181, Id 24, two ids, 74 and 530.
        LocationsCluster cluster181 = new LocationsCluster();
        cluster181.Id = 24;
        cluster181.Latitude = 52.5435971772;
        cluster181.Longitude = 1.06656069535;

        cluster181.Locations = new ArrayList<Integer>();
        cluster181.Locations.add(74);
        cluster181.Locations.add(530);
        output.add(cluster181);

        // Index 182, Id 173, two ids; 957, the second, is the largest location id added in this
        // method.
        LocationsCluster cluster182 = new LocationsCluster();
        cluster182.Id = 173;
        cluster182.Latitude = 52.58276565845;
        cluster182.Longitude = -3.19105719725;

        cluster182.Locations = new ArrayList<Integer>();
        cluster182.Locations.add(460);
        cluster182.Locations.add(957);
        output.add(cluster182);

        // Index 183, Id 317, one id, 917.
        LocationsCluster cluster183 = new LocationsCluster();
        cluster183.Id = 317;
        cluster183.Latitude = 52.5852058234;
        cluster183.Longitude = -2.1227248568;

        cluster183.Locations = new ArrayList<Integer>();
        cluster183.Locations.add(917);
        output.add(cluster183);

        // Index 184, Id 196, five ids led by 522.
        LocationsCluster cluster184 = new LocationsCluster();
        cluster184.Id = 196;
        cluster184.Latitude = 52.61181406836;
        cluster184.Longitude = 1.23909888002;

        cluster184.Locations = new ArrayList<Integer>();
        cluster184.Locations.add(522);
        cluster184.Locations.add(407);
        cluster184.Locations.add(720);
        cluster184.Locations.add(406);
        cluster184.Locations.add(929);
        output.add(cluster184);

        // Index 185, Id 218, six ids starting at 24; indexes 185 to 187 all have Latitude between
        // 52.6207 and 52.6252.
        LocationsCluster cluster185 = new LocationsCluster();
        cluster185.Id = 218;
        cluster185.Latitude = 52.6207794627;
        cluster185.Longitude = -1.1800119068;

        cluster185.Locations = new ArrayList<Integer>();
        cluster185.Locations.add(24);
        cluster185.Locations.add(600);
        cluster185.Locations.add(601);
        cluster185.Locations.add(266);
        cluster185.Locations.add(148);
        cluster185.Locations.add(810);
        output.add(cluster185);

        // Index 186, Id 305, one id, 719.
        LocationsCluster cluster186 = new LocationsCluster();
        cluster186.Id = 305;
        cluster186.Latitude = 52.6216837967;
        cluster186.Longitude = -0.1067685966;

        cluster186.Locations = new ArrayList<Integer>();
        cluster186.Locations.add(719);
        output.add(cluster186);

        // Index 187, Id 231, two ids, 227 and 742.
        LocationsCluster cluster187 = new LocationsCluster();
        cluster187.Id = 231;
        cluster187.Latitude = 52.6251936211;
        cluster187.Longitude = -0.28227730465;

        cluster187.Locations = new ArrayList<Integer>();
        cluster187.Locations.add(227);
        cluster187.Locations.add(742);
        output.add(cluster187);

        // Index 188, Id 299, one id, 853.
        LocationsCluster cluster188 = new LocationsCluster();
        cluster188.Id = 299;
        cluster188.Latitude = 52.6351967412;
        cluster188.Longitude = -1.6962624938;

        cluster188.Locations = new ArrayList<Integer>();
        cluster188.Locations.add(853);
        output.add(cluster188);

        // Index 189, Id 7, one id, 30.
        LocationsCluster cluster189 = new LocationsCluster();
        cluster189.Id = 7;
        cluster189.Latitude = 52.6390902863;
        cluster189.Longitude = 1.5480272876;

        cluster189.Locations = new ArrayList<Integer>();
        cluster189.Locations.add(30);
        output.add(cluster189);

        // Index 190, Id 298, one id, 824.
        LocationsCluster cluster190 = new LocationsCluster();
        cluster190.Id = 298;
        cluster190.Latitude = 52.6482923277;
        cluster190.Longitude = 0.6873339417;

        cluster190.Locations = new ArrayList<Integer>();
        cluster190.Locations.add(824);
        output.add(cluster190);

        // Index 191, Id 293, one id, 827.
        LocationsCluster cluster191 = new LocationsCluster();
        cluster191.Id = 293;
        cluster191.Latitude = 52.6513363641;
        cluster191.Longitude = -0.4821963068;

        cluster191.Locations = new ArrayList<Integer>();
        cluster191.Locations.add(827);
        output.add(cluster191);

        // Index 192, Id 92, five ids; get(1) is 951.
        LocationsCluster cluster192 = new LocationsCluster();
        cluster192.Id = 92;
        cluster192.Latitude = 52.66354076612;
        cluster192.Longitude = -2.02456578652;

        cluster192.Locations = new ArrayList<Integer>();
        cluster192.Locations.add(261);
        cluster192.Locations.add(951);
        cluster192.Locations.add(66);
        cluster192.Locations.add(150);
        cluster192.Locations.add(149);
        output.add(cluster192);

        // Index 193, Id 316, one id, 916.
        LocationsCluster cluster193 = new LocationsCluster();
        cluster193.Id = 316;
        cluster193.Latitude = 52.6662946347;
        cluster193.Longitude = 0.1613921229;

        cluster193.Locations = new ArrayList<Integer>();
        cluster193.Locations.add(916);
        output.add(cluster193);

        // Index 194, Id 302, one id, 857.
        LocationsCluster cluster194 = new LocationsCluster();
        cluster194.Id = 302;
        cluster194.Latitude = 52.6759442621;
        cluster194.Longitude = -2.4485949335;

        cluster194.Locations = new ArrayList<Integer>();
        cluster194.Locations.add(857);
        output.add(cluster194);

        // Index 195, Id 220, one id, 606; Latitude 52.68143 is just below index 196's 52.68189.
        LocationsCluster cluster195 = new LocationsCluster();
        cluster195.Id = 220;
        cluster195.Latitude = 52.6814301113;
        cluster195.Longitude = -1.8251927061;

        cluster195.Locations = new ArrayList<Integer>();
        cluster195.Locations.add(606);
        output.add(cluster195);

        // Index 196, Id 140, one id, 375.
        LocationsCluster cluster196 = new LocationsCluster();
        cluster196.Id = 140;
        cluster196.Latitude = 52.6818858907;
        cluster196.Longitude = 0.9406581119;

        cluster196.Locations = new ArrayList<Integer>();
        cluster196.Locations.add(375);
        output.add(cluster196);

        // Index 197, Id 100, five ids led by 933.
        LocationsCluster cluster197 = new LocationsCluster();
        cluster197.Id = 100;
        cluster197.Latitude = 52.69045501666;
        cluster197.Longitude = -3.05863430936;

        cluster197.Locations = new ArrayList<Integer>();
        cluster197.Locations.add(933);
        cluster197.Locations.add(876);
        cluster197.Locations.add(497);
        cluster197.Locations.add(592);
        cluster197.Locations.add(898);
        output.add(cluster197);

        // Index 198, Id 165, three ids: 930, 699, 802.
        LocationsCluster cluster198 = new LocationsCluster();
        cluster198.Id = 165;
        cluster198.Latitude = 52.73128499286667;
        cluster198.Longitude = -2.8456004807333333;

        cluster198.Locations = new ArrayList<Integer>();
        cluster198.Locations.add(930);
        cluster198.Locations.add(699);
        cluster198.Locations.add(802);
        output.add(cluster198);

        // Index 199, Id 209, one id, 583.
        LocationsCluster cluster199 = new LocationsCluster();
        cluster199.Id = 209;
        cluster199.Latitude = 52.7538952407;
        cluster199.Longitude = 0.3999031705;

        cluster199.Locations = new ArrayList<Integer>();
        cluster199.Locations.add(583);
        output.add(cluster199);

        // Index 200, Id 19, six ids; the last three, 843, 842 and 841, are in descending order.
        LocationsCluster cluster200 = new LocationsCluster();
        cluster200.Id = 19;
        cluster200.Latitude = 52.76164920751667;
        cluster200.Longitude = -1.5085413157833334;

        cluster200.Locations = new ArrayList<Integer>();
        cluster200.Locations.add(955);
        cluster200.Locations.add(347);
        cluster200.Locations.add(704);
        cluster200.Locations.add(843);
        cluster200.Locations.add(842);
        cluster200.Locations.add(841);
        output.add(cluster200);

        // Index 201, Id 226, two ids with 647 before 646.
        LocationsCluster cluster201 = new LocationsCluster();
        cluster201.Id = 226;
        cluster201.Latitude = 52.7727808559;
        cluster201.Longitude = -1.20787846625;

        cluster201.Locations = new ArrayList<Integer>();
        cluster201.Locations.add(647);
        cluster201.Locations.add(646);
        output.add(cluster201);

        // Index 202, Id 82, one id, 947; Latitude 52.80292 is just below index 203's 52.80417.
        LocationsCluster cluster202 = new LocationsCluster();
        cluster202.Id = 82;
        cluster202.Latitude = 52.8029248125;
        cluster202.Longitude = -1.6296084327;

        cluster202.Locations = new ArrayList<Integer>();
        cluster202.Locations.add(947);
        output.add(cluster202);

        // Index 203, Id 291, one id, 390.
        LocationsCluster cluster203 = new LocationsCluster();
        cluster203.Id = 291;
        cluster203.Latitude = 52.8041667286;
        cluster203.Longitude = -2.122377567;

        cluster203.Locations = new ArrayList<Integer>();
        cluster203.Locations.add(390);
        output.add(cluster203);

        // Index 204, Id 155, three ids: 405, 575, 158.
        LocationsCluster cluster204 = new LocationsCluster();
        cluster204.Id = 155;
        cluster204.Latitude = 52.810881610033334;
        cluster204.Longitude = -1.2768858909333334;

        cluster204.Locations = new ArrayList<Integer>();
        cluster204.Locations.add(405);
        cluster204.Locations.add(575);
        cluster204.Locations.add(158);
        output.add(cluster204);

        // Index 205, Id 259, three ids: 745, 96, 840.
        LocationsCluster cluster205 = new LocationsCluster();
        cluster205.Id = 259;
        cluster205.Latitude = 52.814618478166665;
        cluster205.Longitude = -0.15215996386666666;

        cluster205.Locations = new ArrayList<Integer>();
        cluster205.Locations.add(745);
        cluster205.Locations.add(96);
        cluster205.Locations.add(840);
        output.add(cluster205);

        // Index 206, Id 22, four ids starting at 63.
        LocationsCluster cluster206 = new LocationsCluster();
        cluster206.Id = 22;
        cluster206.Latitude = 52.86233639745;
        cluster206.Longitude = -0.39480847705;

        cluster206.Locations = new ArrayList<Integer>();
        cluster206.Locations.add(63);
        cluster206.Locations.add(165);
        cluster206.Locations.add(440);
        cluster206.Locations.add(724);
        output.add(cluster206);

        // Index 207, Id 8, three ids: 928, 360, 763.
        LocationsCluster cluster207 = new LocationsCluster();
        cluster207.Id = 8;
        cluster207.Latitude = 52.904167174466664;
        cluster207.Longitude = -4.330019456266666;

        cluster207.Locations = new ArrayList<Integer>();
        cluster207.Locations.add(928);
        cluster207.Locations.add(360);
        cluster207.Locations.add(763);
        output.add(cluster207);

        // Index 208, Id 181, one id, 476.
        LocationsCluster cluster208 = new LocationsCluster();
        cluster208.Id = 181;
        cluster208.Latitude = 52.9096498656;
        cluster208.Longitude = -0.6421575858;

        cluster208.Locations = new ArrayList<Integer>();
        cluster208.Locations.add(476);
        output.add(cluster208);

        // Index 209, Id 265, three ids with 755 before 754.
        LocationsCluster cluster209 = new LocationsCluster();
        cluster209.Id = 265;
        cluster209.Latitude = 52.93225817743333;
        cluster209.Longitude = -4.1362735636;

        cluster209.Locations = new ArrayList<Integer>();
        cluster209.Locations.add(755);
        cluster209.Locations.add(754);
        cluster209.Locations.add(874);
        output.add(cluster209);

        // Index 210, Id 47, one id, 114; indexes 210 to 213 all fall between Latitude 52.9509 and
        // 52.9579.
        LocationsCluster cluster210 = new LocationsCluster();
        cluster210.Id = 47;
        cluster210.Latitude = 52.950931685;
        cluster210.Longitude = -0.9573227009;

        cluster210.Locations = new ArrayList<Integer>();
        cluster210.Locations.add(114);
        output.add(cluster210);

        // Index 211, Id 59, two ids, 162 and 588.
        LocationsCluster cluster211 = new LocationsCluster();
        cluster211.Id = 59;
        cluster211.Latitude = 52.9527808514;
        cluster211.Longitude = -0.0436522356;

        cluster211.Locations = new ArrayList<Integer>();
        cluster211.Locations.add(162);
        cluster211.Locations.add(588);
        output.add(cluster211);

        // Index 212, Id 112, eleven ids; get(10) returns 787.
        LocationsCluster cluster212 = new LocationsCluster();
        cluster212.Id = 112;
        cluster212.Latitude = 52.95332217340909;
        cluster212.Longitude = -3.066079684681818;

        cluster212.Locations = new ArrayList<Integer>();
        cluster212.Locations.add(330);
        cluster212.Locations.add(331);
        cluster212.Locations.add(455);
        cluster212.Locations.add(456);
        cluster212.Locations.add(470);
        cluster212.Locations.add(621);
        cluster212.Locations.add(725);
        cluster212.Locations.add(931);
        cluster212.Locations.add(938);
        cluster212.Locations.add(786);
        cluster212.Locations.add(787);
        output.add(cluster212);

        // Index 213, Id 249, three ids with 940 before 939.
        LocationsCluster cluster213 = new LocationsCluster();
        cluster213.Id = 249;
        cluster213.Latitude = 52.9578497642;
        cluster213.Longitude = -1.2274766331666667;

        cluster213.Locations = new ArrayList<Integer>();
        cluster213.Locations.add(264);
        cluster213.Locations.add(940);
        cluster213.Locations.add(939);
        output.add(cluster213);

        // Index 214, Id 242, two ids, 956 then 5.
        LocationsCluster cluster214 = new LocationsCluster();
        cluster214.Id = 242;
        cluster214.Latitude = 53.0162830541;
        cluster214.Longitude = -2.19985265725;

        cluster214.Locations = new ArrayList<Integer>();
        cluster214.Locations.add(956);
        cluster214.Locations.add(5);
        output.add(cluster214);

        // Index 215, Id 41, three ids: 101, 374, 91.
        LocationsCluster cluster215 = new LocationsCluster();
        cluster215.Id = 41;
        cluster215.Latitude = 53.02125654183333;
        cluster215.Longitude = -1.5058603825666668;

        cluster215.Locations = new ArrayList<Integer>();
        cluster215.Locations.add(101);
        cluster215.Locations.add(374);
        cluster215.Locations.add(91);
        output.add(cluster215);

        // Index 216, Id 16, six ids, ending with 807 then 806.
        LocationsCluster cluster216 = new LocationsCluster();
        cluster216.Id = 16;
        cluster216.Latitude = 53.024070408233335;
        cluster216.Longitude = -0.3569319045;

        cluster216.Locations = new ArrayList<Integer>();
        cluster216.Locations.add(48);
        cluster216.Locations.add(113);
        cluster216.Locations.add(713);
        cluster216.Locations.add(803);
        cluster216.Locations.add(807);
        cluster216.Locations.add(806);
        output.add(cluster216);

        // Index 217, Id 321, one id, 925.
        LocationsCluster cluster217 = new LocationsCluster();
        cluster217.Id = 321;
        cluster217.Latitude = 53.0478005915;
        cluster217.Longitude = -2.9963151946;

        cluster217.Locations = new ArrayList<Integer>();
        cluster217.Locations.add(925);
        output.add(cluster217);

        // Index 218, Id 187, five ids led by 192.
        LocationsCluster cluster218 = new LocationsCluster();
        cluster218.Id = 187;
        cluster218.Latitude = 53.0590692189;
        cluster218.Longitude = -1.1686261731;

        cluster218.Locations = new ArrayList<Integer>();
        cluster218.Locations.add(192);
        cluster218.Locations.add(488);
        cluster218.Locations.add(932);
        cluster218.Locations.add(913);
        cluster218.Locations.add(767);
        output.add(cluster218);

        // Index 219, Id 240, one id, 950.
        LocationsCluster cluster219 = new LocationsCluster();
        cluster219.Id = 240;
        cluster219.Latitude = 53.0785374415;
        cluster219.Longitude = -0.8114389311;

        cluster219.Locations = new ArrayList<Integer>();
        cluster219.Locations.add(950);
        output.add(cluster219);

        // Index 220, Id 309, three ids: 886, 885, 924.
        LocationsCluster cluster220 = new LocationsCluster();
        cluster220.Id = 309;
        cluster220.Latitude = 53.08354125166667;
        cluster220.Longitude = 0.20056002996666666;

        cluster220.Locations = new ArrayList<Integer>();
        cluster220.Locations.add(886);
        cluster220.Locations.add(885);
        cluster220.Locations.add(924);
        output.add(cluster220);

        // Index 221, Id 86, two ids, 250 and 737.
        LocationsCluster cluster221 = new LocationsCluster();
        cluster221.Id = 86;
        cluster221.Latitude = 53.09591610355;
        cluster221.Longitude = -4.2781532115;

        cluster221.Locations = new ArrayList<Integer>();
        cluster221.Locations.add(250);
        cluster221.Locations.add(737);
        output.add(cluster221);

        // Index 222, Id 129, three ids: 359, 695, 253.
        LocationsCluster cluster222 = new LocationsCluster();
        cluster222.Id = 129;
        cluster222.Latitude = 53.1019988338;
        cluster222.Longitude = -2.4337104874666666;

        cluster222.Locations = new ArrayList<Integer>();
        cluster222.Locations.add(359);
        cluster222.Locations.add(695);
        cluster222.Locations.add(253);
        output.add(cluster222);

        // Index 223, Id 124, five ids; Latitude 53.13598 is just below index 224's 53.13823.
        LocationsCluster cluster223 = new LocationsCluster();
        cluster223.Id = 124;
        cluster223.Latitude = 53.13598163918;
        cluster223.Longitude = -0.17395171548;

        cluster223.Locations = new ArrayList<Integer>();
        cluster223.Locations.add(352);
        cluster223.Locations.add(542);
        cluster223.Locations.add(855);
        cluster223.Locations.add(854);
        cluster223.Locations.add(93);
        output.add(cluster223);

        // Index 224, Id 234, one id, 678.
        LocationsCluster cluster224 = new LocationsCluster();
        cluster224.Id = 234;
        cluster224.Latitude = 53.1382314981;
        cluster224.Longitude = -1.5579110077;

        cluster224.Locations = new ArrayList<Integer>();
        cluster224.Locations.add(678);
        output.add(cluster224);

        // Index 225, Id 221, two ids, 607 and 711.
        LocationsCluster cluster225 = new LocationsCluster();
        cluster225.Id = 221;
        cluster225.Latitude = 53.20706739535;
        cluster225.Longitude = -0.5679635953;

        cluster225.Locations = new ArrayList<Integer>();
        cluster225.Locations.add(607);
        cluster225.Locations.add(711);
        output.add(cluster225);

        // Index 226, Id 108, two ids, 270 and 327.
        LocationsCluster cluster226 = new LocationsCluster();
        cluster226.Id = 108;
        cluster226.Latitude = 53.2092091376;
        cluster226.Longitude = -2.8919175736;

        cluster226.Locations = new ArrayList<Integer>();
        cluster226.Locations.add(270);
        cluster226.Locations.add(327);
        output.add(cluster226);

        // Index 227, Id 26, two ids with 78 before 77.
        LocationsCluster cluster227 = new LocationsCluster();
        cluster227.Id = 26;
        cluster227.Latitude = 53.2126425424;
        cluster227.Longitude = -1.67547911475;

        cluster227.Locations = new ArrayList<Integer>();
        cluster227.Locations.add(78);
        cluster227.Locations.add(77);
        output.add(cluster227);

        // Index 228, Id 104, seven ids starting at 311.
        LocationsCluster cluster228 = new LocationsCluster();
        cluster228.Id = 104;
        cluster228.Latitude = 53.220559586971426;
        cluster228.Longitude = 0.31450919644285713;

        cluster228.Locations = new ArrayList<Integer>();
        cluster228.Locations.add(311);
        cluster228.Locations.add(533);
        cluster228.Locations.add(559);
        cluster228.Locations.add(563);
        cluster228.Locations.add(157);
        cluster228.Locations.add(804);
        cluster228.Locations.add(942);
        output.add(cluster228);

        // Index 229, Id 29, one id, 81.
        LocationsCluster cluster229 = new LocationsCluster();
        cluster229.Id = 29;
        cluster229.Latitude = 53.2284646482;
        cluster229.Longitude = -4.126434123;

        cluster229.Locations = new ArrayList<Integer>();
        cluster229.Locations.add(81);
        output.add(cluster229);

        // Index 230, Id 84, one id, 212.
        LocationsCluster cluster230 = new LocationsCluster();
        cluster230.Id = 84;
        cluster230.Latitude = 53.256396916;
        cluster230.Longitude = -1.9140712777;

        cluster230.Locations = new ArrayList<Integer>();
        cluster230.Locations.add(212);
        output.add(cluster230);

        // Index 231, Id 164, three ids with 436 before 435.
        LocationsCluster cluster231 = new LocationsCluster();
        cluster231.Id = 164;
        cluster231.Latitude = 53.26371623206666;
        cluster231.Longitude = -3.1593109941333335;

        cluster231.Locations = new ArrayList<Integer>();
        cluster231.Locations.add(436);
        cluster231.Locations.add(435);
        cluster231.Locations.add(489);
        output.add(cluster231);

        // Index 232, Id 109, two ids, 129 and 679.
        LocationsCluster cluster232 = new LocationsCluster();
        cluster232.Id = 109;
        cluster232.Latitude = 53.28123857745;
        cluster232.Longitude = -1.45182746395;

        cluster232.Locations = new ArrayList<Integer>();
        cluster232.Locations.add(129);
        cluster232.Locations.add(679);
        output.add(cluster232);

        // Index 233, Id 320, one id, 923.
        LocationsCluster cluster233 = new LocationsCluster();
        cluster233.Id = 320;
        cluster233.Latitude = 53.2871812436;
        cluster233.Longitude = -0.3043230237;

        cluster233.Locations = new ArrayList<Integer>();
        cluster233.Locations.add(923);
        output.add(cluster233);

        // Index 234, Id 213, one id, 25; indexes 234 to 238 all lie between Latitude 53.3011 and
        // 53.3086.
        LocationsCluster cluster234 = new LocationsCluster();
        cluster234.Id = 213;
        cluster234.Latitude = 53.3011142267;
        cluster234.Longitude = -2.3997392071;

        cluster234.Locations = new ArrayList<Integer>();
        cluster234.Locations.add(25);
        output.add(cluster234);

        // Index 235, Id 122, six ids; get(5) is 54.
        LocationsCluster cluster235 = new LocationsCluster();
        cluster235.Id = 122;
        cluster235.Latitude = 53.303529722133334;
        cluster235.Longitude = -3.76881112845;

        cluster235.Locations = new ArrayList<Integer>();
        cluster235.Locations.add(351);
        cluster235.Locations.add(283);
        cluster235.Locations.add(618);
        cluster235.Locations.add(271);
        cluster235.Locations.add(281);
        cluster235.Locations.add(54);
        output.add(cluster235);

        // Index 236, Id 318, one id, 920.
        LocationsCluster cluster236 = new LocationsCluster();
        cluster236.Id = 318;
        cluster236.Latitude = 53.3049031488;
        cluster236.Longitude = -1.125862906;

        cluster236.Locations = new ArrayList<Integer>();
        cluster236.Locations.add(920);
        output.add(cluster236);

        // Index 237, Id 78, three ids: 219, 403, 414.
        LocationsCluster cluster237 = new LocationsCluster();
        cluster237.Id = 78;
        cluster237.Latitude = 53.30743473783333;
        cluster237.Longitude = -2.947605365933333;

        cluster237.Locations = new ArrayList<Integer>();
        cluster237.Locations.add(219);
        cluster237.Locations.add(403);
        cluster237.Locations.add(414);
        output.add(cluster237);

        // Index 238, Id 3, thirteen ids, tied with index 247 for the second-longest list after
        // index 94's 36.
        LocationsCluster cluster238 = new LocationsCluster();
        cluster238.Id = 3;
        cluster238.Latitude = 53.308531762746156;
        cluster238.Longitude = -3.5265164042307693;

        cluster238.Locations = new ArrayList<Integer>();
        cluster238.Locations.add(195);
        cluster238.Locations.add(194);
        cluster238.Locations.add(586);
        cluster238.Locations.add(585);
        cluster238.Locations.add(280);
        cluster238.Locations.add(774);
        cluster238.Locations.add(773);
        cluster238.Locations.add(777);
        cluster238.Locations.add(869);
        cluster238.Locations.add(472);
        cluster238.Locations.add(870);
        cluster238.Locations.add(718);
        cluster238.Locations.add(881);
        output.add(cluster238);

        // Index 239, Id 274, one id, 28.
        LocationsCluster cluster239 = new LocationsCluster();
        cluster239.Id = 274;
        cluster239.Latitude = 53.3149781479;
        cluster239.Longitude = -1.2804279643;

        cluster239.Locations = new ArrayList<Integer>();
        cluster239.Locations.add(28);
        output.add(cluster239);

        // Index 240, Id 270, one id, 771.
        LocationsCluster cluster240 = new LocationsCluster();
        cluster240.Id = 270;
        cluster240.Latitude = 53.3214513756;
        cluster240.Longitude = -0.9405079443;

        cluster240.Locations = new ArrayList<Integer>();
        cluster240.Locations.add(771);
        output.add(cluster240);

        // Index 241, Id 182, eight ids led by 953.
        LocationsCluster cluster241 = new LocationsCluster();
        cluster241.Id = 182;
        cluster241.Latitude = 53.3379010905625;
        cluster241.Longitude = -3.398472962825;

        cluster241.Locations = new ArrayList<Integer>();
        cluster241.Locations.add(953);
        cluster241.Locations.add(758);
        cluster241.Locations.add(759);
        cluster241.Locations.add(760);
        cluster241.Locations.add(186);
        cluster241.Locations.add(187);
        cluster241.Locations.add(772);
        cluster241.Locations.add(852);
        output.add(cluster241);

        // Index 242, Id 229, one id, 658.
        LocationsCluster cluster242 = new LocationsCluster();
        cluster242.Id = 229;
        cluster242.Latitude = 53.3399902689;
        cluster242.Longitude = 0.2605110383;

        cluster242.Locations = new ArrayList<Integer>();
        cluster242.Locations.add(658);
        output.add(cluster242);

        // Index 243, Id 239, one id, 84.
        LocationsCluster cluster243 = new LocationsCluster();
        cluster243.Id = 239;
        cluster243.Latitude = 53.3580263269;
        cluster243.Longitude = -2.0118154035;

        cluster243.Locations = new ArrayList<Integer>();
        cluster243.Locations.add(84);
        output.add(cluster243);

        // Index 244, Id 227, one id, 648.
        LocationsCluster cluster244 = new LocationsCluster();
        cluster244.Id = 227;
        cluster244.Latitude = 53.3668983601;
        // This Longitude, 0.0001994516, is the one nearest zero in the table but still positive,
        // so a test such as Longitude > 0 counts it as east.
        cluster244.Longitude = 0.0001994516;

        cluster244.Locations = new ArrayList<Integer>();
        cluster244.Locations.add(648);
        output.add(cluster244);

        // Index 245, Id 278, four ids: 729, 821, 910, 911.
        LocationsCluster cluster245 = new LocationsCluster();
        cluster245.Id = 278;
        cluster245.Latitude = 53.3793903569;
        cluster245.Longitude = -2.7329837837;

        cluster245.Locations = new ArrayList<Integer>();
        cluster245.Locations.add(729);
        cluster245.Locations.add(821);
        cluster245.Locations.add(910);
        cluster245.Locations.add(911);
        output.add(cluster245);

        // Index 246, Id 275, three ids: 781, 288, 289.
        LocationsCluster cluster246 = new LocationsCluster();
        cluster246.Id = 275;
        cluster246.Latitude = 53.410235867433336;
        cluster246.Longitude = -1.4110781187666666;

        cluster246.Locations = new ArrayList<Integer>();
        cluster246.Locations.add(781);
        cluster246.Locations.add(288);
        cluster246.Locations.add(289);
        output.add(cluster246);

        // Index 247, Id 9, thirteen ids; get(0) is 34 and get(12) is 612.
        LocationsCluster cluster247 = new LocationsCluster();
        cluster247.Id = 9;
        cluster247.Latitude = 53.448332317376924;
        cluster247.Longitude = -2.940877779076923;

        cluster247.Locations = new ArrayList<Integer>();
        cluster247.Locations.add(34);
        cluster247.Locations.add(32);
        cluster247.Locations.add(118);
        cluster247.Locations.add(558);
        cluster247.Locations.add(614);
        cluster247.Locations.add(613);
        cluster247.Locations.add(444);
        cluster247.Locations.add(128);
        cluster247.Locations.add(404);
        cluster247.Locations.add(546);
        cluster247.Locations.add(410);
        cluster247.Locations.add(723);
        cluster247.Locations.add(612);
        output.add(cluster247);

        // Index 248, Id 230, eight ids; Latitude 53.45013 is just above index 247's 53.44833.
        LocationsCluster cluster248 = new LocationsCluster();
        cluster248.Id = 230;
        cluster248.Latitude = 53.4501328733875;
        cluster248.Longitude = -2.25569186295;

        cluster248.Locations = new ArrayList<Integer>();
        cluster248.Locations.add(666);
        cluster248.Locations.add(126);
        cluster248.Locations.add(792);
        cluster248.Locations.add(789);
        cluster248.Locations.add(793);
        cluster248.Locations.add(790);
        cluster248.Locations.add(791);
        cluster248.Locations.add(834);
        output.add(cluster248);

        // Index 249, Id 219, three ids with 603 before 602.
        LocationsCluster cluster249 = new LocationsCluster();
        cluster249.Id = 219;
        cluster249.Latitude = 53.46044542236667;
        cluster249.Longitude = -2.5430319284333334;

        cluster249.Locations = new ArrayList<Integer>();
        cluster249.Locations.add(603);
        cluster249.Locations.add(602);
        cluster249.Locations.add(11);
        output.add(cluster249);

        // Index 250, Id 132, two ids, 362 and 535.
        LocationsCluster cluster250 = new LocationsCluster();
        cluster250.Id = 132;
        cluster250.Latitude = 53.47481801925;
        cluster250.Longitude = -1.945012598;

        cluster250.Locations = new ArrayList<Integer>();
        cluster250.Locations.add(362);
        cluster250.Locations.add(535);
        output.add(cluster250);

        // Index 251, Id 31, three ids: 87, 836, 835.
        LocationsCluster cluster251 = new LocationsCluster();
        cluster251.Id = 31;
        cluster251.Latitude = 53.488259141166665;
        cluster251.Longitude = -1.6219193978;

        cluster251.Locations = new ArrayList<Integer>();
        cluster251.Locations.add(87);
        cluster251.Locations.add(836);
        cluster251.Locations.add(835);
        output.add(cluster251);

        // Index 252, Id 102, ten ids, which fill the default initial capacity exactly.
        LocationsCluster cluster252 = new LocationsCluster();
        cluster252.Id = 102;
        cluster252.Latitude = 53.51346481684;
        cluster252.Longitude = -2.19557931198;

        cluster252.Locations = new ArrayList<Integer>();
        cluster252.Locations.add(309);
        cluster252.Locations.add(426);
        cluster252.Locations.add(664);
        cluster252.Locations.add(934);
        cluster252.Locations.add(109);
        cluster252.Locations.add(665);
        cluster252.Locations.add(667);
        cluster252.Locations.add(326);
        cluster252.Locations.add(141);
        cluster252.Locations.add(779);
        output.add(cluster252);

        // Index 253, Id 146, one id, 383; Latitude 53.52432 is just below index 254's 53.52468.
        LocationsCluster cluster253 = new LocationsCluster();
        cluster253.Id = 146;
        cluster253.Latitude = 53.5243163198;
        cluster253.Longitude = -1.1388962742;

        cluster253.Locations = new ArrayList<Integer>();
        cluster253.Locations.add(383);
        output.add(cluster253);

        // Index 254, Id 118, five ids led by 336.
        LocationsCluster cluster254 = new LocationsCluster();
        cluster254.Id = 118;
        cluster254.Latitude = 53.52468232698;
        cluster254.Longitude = -0.06171478884;

        cluster254.Locations = new ArrayList<Integer>();
        cluster254.Locations.add(336);
        cluster254.Locations.add(492);
        cluster254.Locations.add(673);
        cluster254.Locations.add(683);
        cluster254.Locations.add(385);
        output.add(cluster254);

        // Index 255, Id 32, one id, 86.
        LocationsCluster cluster255 = new LocationsCluster();
        cluster255.Id = 32;
        cluster255.Latitude = 53.5536815311;
        cluster255.Longitude = -1.4777459056;

        cluster255.Locations = new ArrayList<Integer>();
        cluster255.Locations.add(86);
        output.add(cluster255);

        // Index 256, Id 279, one id, 795.
        LocationsCluster cluster256 = new LocationsCluster();
        cluster256.Id = 279;
        cluster256.Latitude = 53.5908160075;
        cluster256.Longitude = -0.6441696553;

        cluster256.Locations = new ArrayList<Integer>();
        cluster256.Locations.add(795);
        output.add(cluster256);

        // Index 257, Id 23, three ids: 64, 65, 159.
        LocationsCluster cluster257 = new LocationsCluster();
        cluster257.Id = 23;
        cluster257.Latitude = 53.592956113966665;
        cluster257.Longitude = -2.432822693133333;

        cluster257.Locations = new ArrayList<Integer>();
        cluster257.Locations.add(64);
        cluster257.Locations.add(65);
        cluster257.Locations.add(159);
        output.add(cluster257);

        // Index 258, Id 287, three ids with 815 before 814.
        LocationsCluster cluster258 = new LocationsCluster();
        cluster258.Id = 287;
        cluster258.Latitude = 53.633730242733336;
        cluster258.Longitude = -3.0243723875333335;

        cluster258.Locations = new ArrayList<Integer>();
        cluster258.Locations.add(750);
        cluster258.Locations.add(815);
        cluster258.Locations.add(814);
        output.add(cluster258);

        // Index 259, Id 113, three ids: 333, 209, 912.
        LocationsCluster cluster259 = new LocationsCluster();
        cluster259.Id = 113;
        cluster259.Latitude = 53.6539488651;
        cluster259.Longitude = -2.652854346833333;

        cluster259.Locations = new ArrayList<Integer>();
        cluster259.Locations.add(333);
        cluster259.Locations.add(209);
        cluster259.Locations.add(912);
        output.add(cluster259);

        // Index 260, Id 70, four ids starting at 201.
        LocationsCluster cluster260 = new LocationsCluster();
        cluster260.Id = 70;
        cluster260.Latitude = 53.67457821825;
        cluster260.Longitude = -1.7402186273;

        cluster260.Locations = new ArrayList<Integer>();
        cluster260.Locations.add(201);
        cluster260.Locations.add(545);
        cluster260.Locations.add(688);
        cluster260.Locations.add(689);
        output.add(cluster260);

        // Index 261, Id 142, one id, 377.
        LocationsCluster cluster261 = new LocationsCluster();
        cluster261.Id = 142;
        cluster261.Latitude = 53.6898336196;
        cluster261.Longitude = -1.6317483368;

        cluster261.Locations = new ArrayList<Integer>();
        cluster261.Locations.add(377);
        output.add(cluster261);

        // Index 262, Id 212, one id, 944.
        LocationsCluster cluster262 = new LocationsCluster();
        cluster262.Id = 212;
        cluster262.Latitude = 53.6978644648;
        cluster262.Longitude = -1.2654191334;

        cluster262.Locations = new ArrayList<Integer>();
        cluster262.Locations.add(944);
        output.add(cluster262);

        // Index 263, Id 195, seven ids; get(4) is 120.
        LocationsCluster cluster263 = new LocationsCluster();
        cluster263.Id = 195;
        cluster263.Latitude = 53.72503046965714;
        cluster263.Longitude = -0.4223336730857143;

        cluster263.Locations = new ArrayList<Integer>();
        cluster263.Locations.add(520);
        cluster263.Locations.add(521);
        cluster263.Locations.add(388);
        cluster263.Locations.add(547);
        cluster263.Locations.add(120);
        cluster263.Locations.add(290);
        cluster263.Locations.add(548);
        output.add(cluster263);

        // Index 264, Id 6, four ids: 29, 139, 238, 368.
        LocationsCluster cluster264 = new LocationsCluster();
        cluster264.Id = 6;
        cluster264.Latitude = 53.745990688675;
        cluster264.Longitude = -2.387609375225;

        cluster264.Locations = new ArrayList<Integer>();
        cluster264.Locations.add(29);
        cluster264.Locations.add(139);
        cluster264.Locations.add(238);
        cluster264.Locations.add(368);
        output.add(cluster264);

        // Index 265, Id 167, three ids with 448 before 447.
        LocationsCluster cluster265 = new LocationsCluster();
        cluster265.Id = 167;
        cluster265.Latitude = 53.7531530782;
        cluster265.Longitude = -2.8759833674333333;

        cluster265.Locations = new ArrayList<Integer>();
        cluster265.Locations.add(448);
        cluster265.Locations.add(447);
        cluster265.Locations.add(894);
        output.add(cluster265);

        // Index 266, Id 53, six ids, 142 first and 816 last.
        LocationsCluster cluster266 = new LocationsCluster();
        cluster266.Id = 53;
        cluster266.Latitude = 53.76420021531667;
        cluster266.Longitude = -3.0194520716333333;

        cluster266.Locations = new ArrayList<Integer>();
        cluster266.Locations.add(142);
        cluster266.Locations.add(143);
        cluster266.Locations.add(140);
        cluster266.Locations.add(95);
        cluster266.Locations.add(657);
        cluster266.Locations.add(816);
        output.add(cluster266);

        // Index 267, Id 217, five ids led by 58.
        LocationsCluster cluster267 = new LocationsCluster();
        cluster267.Id = 217;
        cluster267.Latitude = 53.77372983044;
        cluster267.Longitude = -1.51975885864;

        cluster267.Locations = new ArrayList<Integer>();
        cluster267.Locations.add(58);
        cluster267.Locations.add(506);
        cluster267.Locations.add(505);
        cluster267.Locations.add(887);
        cluster267.Locations.add(888);
        output.add(cluster267);

        // Index 268, Id 267, one id, 193.
        LocationsCluster cluster268 = new LocationsCluster();
        cluster268.Id = 267;
        cluster268.Latitude = 53.7935132351;
        cluster268.Longitude = -2.7139219039;

        cluster268.Locations = new ArrayList<Integer>();
        cluster268.Locations.add(193);
        output.add(cluster268);

        // Index 269, Id 48, six ids with 116 before 115.
        LocationsCluster cluster269 = new LocationsCluster();
        cluster269.Id = 48;
        cluster269.Latitude = 53.81932252695;
        cluster269.Longitude = -1.8283594347333334;

        cluster269.Locations = new ArrayList<Integer>();
        cluster269.Locations.add(116);
        cluster269.Locations.add(115);
        cluster269.Locations.add(56);
        cluster269.Locations.add(500);
        cluster269.Locations.add(576);
        cluster269.Locations.add(672);
        output.add(cluster269);

        // Index 270, Id 69, three ids: 200, 350, 697.
        LocationsCluster cluster270 = new LocationsCluster();
        cluster270.Id = 69;
        cluster270.Latitude = 53.83912521366667;
        cluster270.Longitude = -2.2043949535666667;

        cluster270.Locations = new ArrayList<Integer>();
        cluster270.Locations.add(200);
        cluster270.Locations.add(350);
        cluster270.Locations.add(697);
        output.add(cluster270);

        // Index 271, Id 313, one id, 904.
        LocationsCluster cluster271 = new LocationsCluster();
        cluster271.Id = 313;
        cluster271.Latitude = 53.9270877184;
        cluster271.Longitude = -1.3869182359;

        cluster271.Locations = new ArrayList<Integer>();
        cluster271.Locations.add(904);
        output.add(cluster271);

        // Index 272, Id 323. This is the highest Id in the table and the range runs 0 to 323, so
        // with 300 entries at least 24 values in that range are never used as an Id here.
        LocationsCluster cluster272 = new LocationsCluster();
        cluster272.Id = 323;
        cluster272.Latitude = 53.9577928892;
        cluster272.Longitude = -1.0919056595;

        cluster272.Locations = new ArrayList<Integer>();
        cluster272.Locations.add(210);
        output.add(cluster272);

        // Index 273, Id 284, one id, 805; Latitude 53.95893 is just above index 272's 53.95779.
        LocationsCluster cluster273 = new LocationsCluster();
        cluster273.Id = 284;
        cluster273.Latitude = 53.9589292273;
        cluster273.Longitude = -2.0189988974;

        cluster273.Locations = new ArrayList<Integer>();
        cluster273.Locations.add(805);
        output.add(cluster273);

        // Index 274, Id 188, three ids: 504, 589, 189.
        LocationsCluster cluster274 = new LocationsCluster();
        cluster274.Id = 188;
        cluster274.Latitude = 53.96779043983334;
        cluster274.Longitude = -1.5053848869666666;

        cluster274.Locations = new ArrayList<Integer>();
        cluster274.Locations.add(504);
        cluster274.Locations.add(589);
        cluster274.Locations.add(189);
        output.add(cluster274);

        // Index 275, Id 292, one id, 491.
        LocationsCluster cluster275 = new LocationsCluster();
        cluster275.Id = 292;
        cluster275.Latitude = 53.9913740332;
        cluster275.Longitude = -0.9143655376;

        cluster275.Locations = new ArrayList<Integer>();
        cluster275.Locations.add(491);
        output.add(cluster275);

        // Index 276, Id 149, one id, 396; it is the first entry with Latitude above 54.
        LocationsCluster cluster276 = new LocationsCluster();
        cluster276.Id = 149;
        cluster276.Latitude = 54.0019320219;
        cluster276.Longitude = -0.4354279232;

        cluster276.Locations = new ArrayList<Integer>();
        cluster276.Locations.add(396);
        output.add(cluster276);

        // Index 277, Id 168, one id, 450.
        LocationsCluster cluster277 = new LocationsCluster();
        cluster277.Id = 168;
        cluster277.Latitude = 54.0197244301;
        cluster277.Longitude = -0.6661764559;

        cluster277.Locations = new ArrayList<Integer>();
        cluster277.Locations.add(450);
        output.add(cluster277);

        // Index 278, Id 57, seven ids starting at 160.
        LocationsCluster cluster278 = new LocationsCluster();
        cluster278.Id = 57;
        cluster278.Latitude = 54.058013830514284;
        cluster278.Longitude = -2.8011556384714287;

        cluster278.Locations = new ArrayList<Integer>();
        cluster278.Locations.add(160);
        cluster278.Locations.add(294);
        cluster278.Locations.add(459);
        cluster278.Locations.add(594);
        cluster278.Locations.add(593);
        cluster278.Locations.add(313);
        cluster278.Locations.add(691);
        output.add(cluster278);

        // Index 279, Id 67, one id, 198.
        LocationsCluster cluster279 = new LocationsCluster();
        cluster279.Id = 67;
        cluster279.Latitude = 54.0839197741;
        cluster279.Longitude = -0.189525917;

        cluster279.Locations = new ArrayList<Integer>();
        cluster279.Locations.add(198);
        output.add(cluster279);

        // Index 280, Id 272, one id, 778.
        LocationsCluster cluster280 = new LocationsCluster();
        cluster280.Id = 272;
        cluster280.Latitude = 54.1369072994;
        cluster280.Longitude = -1.5219127743;

        cluster280.Locations = new ArrayList<Integer>();
        cluster280.Locations.add(778);
        output.add(cluster280);

        // Index 281, Id 162, two ids, 433 then 232.
        LocationsCluster cluster281 = new LocationsCluster();
        cluster281.Id = 162;
        cluster281.Latitude = 54.19688220325;
        cluster281.Longitude = -0.29229872895;

        cluster281.Locations = new ArrayList<Integer>();
        cluster281.Locations.add(433);
        cluster281.Locations.add(232);
        output.add(cluster281);

        // Index 282, Id 304, one id, 860.
        LocationsCluster cluster282 = new LocationsCluster();
        cluster282.Id = 304;
        cluster282.Latitude = 54.2327228264;
        cluster282.Longitude = -1.3425122564;

        cluster282.Locations = new ArrayList<Integer>();
        cluster282.Locations.add(860);
        output.add(cluster282);

        // Index 283, Id 120, four ids with 345 before 344.
        LocationsCluster cluster283 = new LocationsCluster();
        cluster283.Id = 120;
        cluster283.Latitude = 54.2976489458;
        cluster283.Longitude = -0.41796181995;

        cluster283.Locations = new ArrayList<Integer>();
        cluster283.Locations.add(345);
        cluster283.Locations.add(344);
        cluster283.Locations.add(307);
        cluster283.Locations.add(794);
        output.add(cluster283);

        // Index 284, Id 206, one id, 577.
        LocationsCluster cluster284 = new LocationsCluster();
        cluster284.Id = 206;
        cluster284.Latitude = 54.3299369115;
        cluster284.Longitude = -2.7455589058;

        cluster284.Locations = new ArrayList<Integer>();
        cluster284.Locations.add(577);
        output.add(cluster284);

        // Index 285, Id 99, two ids with 306 before 305.
        LocationsCluster cluster285 = new LocationsCluster();
        cluster285.Id = 99;
        cluster285.Latitude = 54.3772250707;
        cluster285.Longitude = -1.63090053865;

        cluster285.Locations = new ArrayList<Integer>();
        cluster285.Locations.add(306);
        cluster285.Locations.add(305);
        output.add(cluster285);

        // Index 286, Id 13, five ids: 45, 477, 478, 914, 915.
        LocationsCluster cluster286 = new LocationsCluster();
        cluster286.Id = 13;
        cluster286.Latitude = 54.4195598492;
        cluster286.Longitude = -2.96111993936;

        cluster286.Locations = new ArrayList<Integer>();
        cluster286.Locations.add(45);
        cluster286.Locations.add(477);
        cluster286.Locations.add(478);
        cluster286.Locations.add(914);
        cluster286.Locations.add(915);
        output.add(cluster286);

        // Index 287, Id 301, one id, 26.
        LocationsCluster cluster287 = new LocationsCluster();
        cluster287.Id = 301;
        cluster287.Latitude = 54.4519549458;
        cluster287.Longitude = -2.6062992049;

        cluster287.Locations = new ArrayList<Integer>();
        cluster287.Locations.add(26);
        output.add(cluster287);

        // Index 288, Id 314, one id, 906.
        LocationsCluster cluster288 = new LocationsCluster();
        cluster288.Id = 314;
        cluster288.Latitude = 54.4848398523;
        cluster288.Longitude = -0.6159971154;

        cluster288.Locations = new ArrayList<Integer>();
        cluster288.Locations.add(906);
        output.add(cluster288);

        // Index 289, Id 136, one id, 367.
        LocationsCluster cluster289 = new LocationsCluster();
        cluster289.Id = 136;
        cluster289.Latitude = 54.523803991;
        cluster289.Longitude = -1.5536521062;

        cluster289.Locations = new ArrayList<Integer>();
        cluster289.Locations.add(367);
        output.add(cluster289);

        // Index 290, Id 144, four ids; Latitude 54.59735 is just below index 291's 54.60158.
        LocationsCluster cluster290 = new LocationsCluster();
        cluster290.Id = 144;
        cluster290.Latitude = 54.597350501875;
        cluster290.Longitude = -3.553464937175;

        cluster290.Locations = new ArrayList<Integer>();
        cluster290.Locations.add(379);
        cluster290.Locations.add(380);
        cluster290.Locations.add(907);
        cluster290.Locations.add(919);
        output.add(cluster290);

        // Index 291, Id 207, one id, 579.
        LocationsCluster cluster291 = new LocationsCluster();
        cluster291.Id = 207;
        cluster291.Latitude = 54.6015829529;
        cluster291.Longitude = -3.1421110235;

        cluster291.Locations = new ArrayList<Integer>();
        cluster291.Locations.add(579);
        output.add(cluster291);

        // Index 292, Id 46, five ids with 112 before 111.
        LocationsCluster cluster292 = new LocationsCluster();
        cluster292.Id = 46;
        cluster292.Latitude = 54.60866288896;
        cluster292.Longitude = -1.27230814146;

        cluster292.Locations = new ArrayList<Integer>();
        cluster292.Locations.add(112);
        cluster292.Locations.add(111);
        cluster292.Locations.add(251);
        cluster292.Locations.add(220);
        cluster292.Locations.add(682);
        output.add(cluster292);

        // Index 293, Id 255, one id, 735; Latitude 54.66211 is just below index 294's 54.66374.
        LocationsCluster cluster293 = new LocationsCluster();
        cluster293.Id = 255;
        cluster293.Latitude = 54.6621139502;
        cluster293.Longitude = -2.7581268207;

        cluster293.Locations = new ArrayList<Integer>();
        cluster293.Locations.add(735);
        output.add(cluster293);

        // Index 294, Id 121, one id, 348.
        LocationsCluster cluster294 = new LocationsCluster();
        cluster294.Id = 121;
        cluster294.Latitude = 54.6637447425;
        cluster294.Longitude = -3.3655475266;

        cluster294.Locations = new ArrayList<Integer>();
        cluster294.Locations.add(348);
        output.add(cluster294);

        // Index 295, Id 153, two ids, 23 and 400.
        LocationsCluster cluster295 = new LocationsCluster();
        cluster295.Id = 153;
        cluster295.Latitude = 54.75286921495;
        cluster295.Longitude = -1.55252264745;

        cluster295.Locations = new ArrayList<Integer>();
        cluster295.Locations.add(23);
        cluster295.Locations.add(400);
        output.add(cluster295);

        // Index 296, Id 257, one id, 743.
        LocationsCluster cluster296 = new LocationsCluster();
        cluster296.Id = 257;
        cluster296.Latitude = 54.7590195043;
        cluster296.Longitude = -1.3431047959;

        cluster296.Locations = new ArrayList<Integer>();
        cluster296.Locations.add(743);
        output.add(cluster296);

        // Index 297, Id 97, two ids, 292 and 941.
        LocationsCluster cluster297 = new LocationsCluster();
        cluster297.Id = 97;
        cluster297.Latitude = 54.8467149387;
        cluster297.Longitude = -2.9010126771;

        cluster297.Locations = new ArrayList<Integer>();
        cluster297.Locations.add(292);
        cluster297.Locations.add(941);
        output.add(cluster297);

        // Index 298, Id 310, one id, 62.
        LocationsCluster cluster298 = new LocationsCluster();
        cluster298.Id = 310;
        cluster298.Latitude = 54.8993091284;
        cluster298.Longitude = -1.5336840321;

        cluster298.Locations = new ArrayList<Integer>();
        cluster298.Locations.add(62);
        output.add(cluster298);

        // Index 299, Id 247, four ids; as the last entry appended, its Latitude 54.9884 is the
        // highest in the table and output.size() is 300 once it is added.
        LocationsCluster cluster299 = new LocationsCluster();
        cluster299.Id = 247;
        cluster299.Latitude = 54.9884940864;
        cluster299.Longitude = -1.42751892405;

        cluster299.Locations = new ArrayList<Integer>();
        cluster299.Locations.add(549);
        cluster299.Locations.add(282);
        cluster299.Locations.add(811);
        cluster299.Locations.add(269);
        output.add(cluster299);

        // Returns the list built in this call with no copy, so the caller receives these exact
        // objects and can change them freely, since the next call builds all of them again.
        return output;
    }
}
