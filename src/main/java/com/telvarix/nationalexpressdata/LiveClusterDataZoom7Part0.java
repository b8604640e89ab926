/*
 * Builds and returns a new list of 61 location clusters from literal values, reading nothing from
 * outside the method. Each block creates one LocationsCluster, sets its Id and a latitude and
 * longitude in decimal degrees, gives it a new ArrayList, adds integer location numbers in the
 * written order, and then appends the cluster to the result. The blocks run from top to bottom, so
 * a cluster's list position follows block order. That order is ascending Latitude, from about
 * 50.18 to 57.14. The Id values 0 through 60 each appear exactly once, but not in sorted order.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor of its own, so the one static method below needs no
 * instance, and this class holds no state between calls.
 */
public class LiveClusterDataZoom7Part0 {
    /**
     * Returns the concrete ArrayList type rather than an interface. The list holds 61 clusters,
     * and their Locations lists hold 957 entries in all, from 1 to 64 per cluster. Each call
     * allocates a new result list and a new Locations list for every cluster.
     */
    public static ArrayList<LocationsCluster> GetZoom7() {

        // Starts empty and grows as each cluster is appended. List position equals the order in
        // which the result.add calls run, and each cluster_N is added once in increasing N, so
        // cluster_N ends up at index N.
        ArrayList<LocationsCluster> result = new ArrayList<LocationsCluster>();


        // Each block has its own local variable, whose numeric suffix equals the cluster's index
        // in the returned list, not its Id.
        LocationsCluster cluster_0 = new LocationsCluster();

        // Id 38 at index 0 shows that Id and position are independent. Code that wants a cluster
        // by Id has to search the list instead of indexing it: result.get(38) returns cluster_38,
        // whose Id is 45.
        cluster_0.Id = 38;
        // This is the smallest latitude in the list, about 50.18 degrees north. Its longitude of
        // about -5.37 is the most negative here, and in the decimal-degree convention negative
        // means west of the prime meridian.
        cluster_0.Latitude = 50.178401656217645;
        cluster_0.Longitude = -5.373874178917647;

        // The fresh list is assigned before any add. The adds therefore never depend on what the
        // LocationsCluster constructor leaves in this field, and no two clusters share one list
        // object.
        cluster_0.Locations = new ArrayList<>();

        // ArrayList keeps insertion order, so 257 sits at index 0 and 822 at index 16 of these 17
        // entries. The numbers are not sorted, and nothing here rejects a duplicate, which a list
        // would simply store twice.
        cluster_0.Locations.add(257);
        cluster_0.Locations.add(363);
        cluster_0.Locations.add(513);
        cluster_0.Locations.add(512);
        cluster_0.Locations.add(511);
        cluster_0.Locations.add(514);
        cluster_0.Locations.add(303);
        cluster_0.Locations.add(738);
        cluster_0.Locations.add(256);
        cluster_0.Locations.add(753);
        cluster_0.Locations.add(765);
        cluster_0.Locations.add(770);
        cluster_0.Locations.add(769);
        cluster_0.Locations.add(532);
        cluster_0.Locations.add(279);
        cluster_0.Locations.add(278);
        cluster_0.Locations.add(822);

        // Appended only after its fields are filled. The list stores the reference, though, so any
        // later change made through cluster_0 would still show through the result.
        result.add(cluster_0);


        LocationsCluster cluster_1 = new LocationsCluster();

        // Index 1, Id 58, with two location numbers. Its latitude of 50.3800978057 is just below
        // cluster_2's 50.3908..., which is why this block comes first.
        cluster_1.Id = 58;
        cluster_1.Latitude = 50.3800978057;
        cluster_1.Longitude = -4.112409964;

        cluster_1.Locations = new ArrayList<>();

        cluster_1.Locations.add(747);
        cluster_1.Locations.add(748);

        result.add(cluster_1);


        LocationsCluster cluster_2 = new LocationsCluster();

        // Index 2, Id 30, with 31 entries. The last one, 69, is smaller than every earlier entry,
        // one plain sign that the lists are not kept ascending.
        cluster_2.Id = 30;
        cluster_2.Latitude = 50.39086575791936;
        cluster_2.Longitude = -4.7507678835129035;

        cluster_2.Locations = new ArrayList<>();

        cluster_2.Locations.add(153);
        cluster_2.Locations.add(154);
        cluster_2.Locations.add(229);
        cluster_2.Locations.add(308);
        cluster_2.Locations.add(381);
        cluster_2.Locations.add(382);
        cluster_2.Locations.add(401);
        cluster_2.Locations.add(427);
        cluster_2.Locations.add(475);
        cluster_2.Locations.add(596);
        cluster_2.Locations.add(136);
        cluster_2.Locations.add(609);
        cluster_2.Locations.add(608);
        cluster_2.Locations.add(51);
        cluster_2.Locations.add(422);
        cluster_2.Locations.add(708);
        cluster_2.Locations.add(707);
        cluster_2.Locations.add(736);
        cluster_2.Locations.add(761);
        cluster_2.Locations.add(223);
        cluster_2.Locations.add(146);
        cluster_2.Locations.add(536);
        cluster_2.Locations.add(817);
        cluster_2.Locations.add(709);
        cluster_2.Locations.add(211);
        cluster_2.Locations.add(820);
        cluster_2.Locations.add(861);
        cluster_2.Locations.add(875);
        cluster_2.Locations.add(873);
        cluster_2.Locations.add(880);
        cluster_2.Locations.add(69);

        result.add(cluster_2);


        LocationsCluster cluster_3 = new LocationsCluster();

        // Index 3, Id 35, with 22 location numbers. Pairs such as 572 then 571, and 830 then 829,
        // show that even neighbouring numbers are stored in descending order here.
        cluster_3.Id = 35;
        cluster_3.Latitude = 50.58383875586364;
        cluster_3.Longitude = -3.5491607300727273;

        cluster_3.Locations = new ArrayList<>();

        cluster_3.Locations.add(216);
        cluster_3.Locations.add(364);
        cluster_3.Locations.add(370);
        cluster_3.Locations.add(371);
        cluster_3.Locations.add(424);
        cluster_3.Locations.add(268);
        cluster_3.Locations.add(298);
        cluster_3.Locations.add(425);
        cluster_3.Locations.add(572);
        cluster_3.Locations.add(571);
        cluster_3.Locations.add(464);
        cluster_3.Locations.add(531);
        cluster_3.Locations.add(291);
        cluster_3.Locations.add(830);
        cluster_3.Locations.add(829);
        cluster_3.Locations.add(372);
        cluster_3.Locations.add(862);
        cluster_3.Locations.add(731);
        cluster_3.Locations.add(483);
        cluster_3.Locations.add(864);
        cluster_3.Locations.add(865);
        cluster_3.Locations.add(866);

        result.add(cluster_3);


        LocationsCluster cluster_4 = new LocationsCluster();

        // Index 4, Id 44, with four location numbers. Its longitude of about -2.06 lies east of
        // the three blocks above, because list order follows latitude only.
        cluster_4.Id = 44;
        cluster_4.Latitude = 50.655051050075;
        cluster_4.Longitude = -2.0590840542;

        cluster_4.Locations = new ArrayList<>();

        cluster_4.Locations.add(300);
        cluster_4.Locations.add(844);
        cluster_4.Locations.add(892);
        cluster_4.Locations.add(891);

        result.add(cluster_4);


        LocationsCluster cluster_5 = new LocationsCluster();

        // Index 5, Id 33, with six location numbers: 199, 384, 538, 537, 945 and 905.
        cluster_5.Id = 33;
        cluster_5.Latitude = 50.735908284766666;
        cluster_5.Longitude = -2.8317813969666665;

        cluster_5.Locations = new ArrayList<>();

        cluster_5.Locations.add(199);
        cluster_5.Locations.add(384);
        cluster_5.Locations.add(538);
        cluster_5.Locations.add(537);
        cluster_5.Locations.add(945);
        cluster_5.Locations.add(905);

        result.add(cluster_5);


        LocationsCluster cluster_6 = new LocationsCluster();

        // Index 6, Id 50, with six location numbers. Latitude 50.809... places it just below
        // cluster_7.
        cluster_6.Id = 50;
        cluster_6.Latitude = 50.80907147641667;
        cluster_6.Longitude = -1.1094505780166666;

        cluster_6.Locations = new ArrayList<>();

        cluster_6.Locations.add(428);
        cluster_6.Locations.add(17);
        cluster_6.Locations.add(387);
        cluster_6.Locations.add(642);
        cluster_6.Locations.add(757);
        cluster_6.Locations.add(170);

        result.add(cluster_6);


        LocationsCluster cluster_7 = new LocationsCluster();

        // Index 7, Id 34. Its latitude of 50.8115592183 is only about 0.0025 degrees above
        // cluster_6, roughly 280 metres at about 111 km per degree of latitude.
        cluster_7.Id = 34;
        cluster_7.Latitude = 50.8115592183;
        // A small positive longitude of about 0.022 puts this point just east of the prime
        // meridian. It is the first cluster in list order with a positive longitude.
        cluster_7.Longitude = 0.021781768205882353;

        cluster_7.Locations = new ArrayList<>();

        // 17 location numbers, including 164 then 163 and 496 then 495 in descending pairs.
        cluster_7.Locations.add(206);
        cluster_7.Locations.add(164);
        cluster_7.Locations.add(163);
        cluster_7.Locations.add(168);
        cluster_7.Locations.add(226);
        cluster_7.Locations.add(496);
        cluster_7.Locations.add(495);
        cluster_7.Locations.add(649);
        cluster_7.Locations.add(705);
        cluster_7.Locations.add(732);
        cluster_7.Locations.add(749);
        cluster_7.Locations.add(796);
        cluster_7.Locations.add(797);
        cluster_7.Locations.add(922);
        cluster_7.Locations.add(921);
        cluster_7.Locations.add(901);
        cluster_7.Locations.add(900);

        result.add(cluster_7);


        LocationsCluster cluster_8 = new LocationsCluster();

        // Index 8, Id 24, the first cluster above 51 degrees north, with 18 location numbers.
        cluster_8.Id = 24;
        cluster_8.Latitude = 51.050403837922225;
        cluster_8.Longitude = -4.187556036544445;

        cluster_8.Locations = new ArrayList<>();

        cluster_8.Locations.add(88);
        cluster_8.Locations.add(105);
        cluster_8.Locations.add(106);
        cluster_8.Locations.add(183);
        cluster_8.Locations.add(184);
        cluster_8.Locations.add(107);
        cluster_8.Locations.add(332);
        cluster_8.Locations.add(346);
        cluster_8.Locations.add(449);
        cluster_8.Locations.add(562);
        cluster_8.Locations.add(564);
        cluster_8.Locations.add(582);
        cluster_8.Locations.add(147);
        cluster_8.Locations.add(809);
        cluster_8.Locations.add(660);
        cluster_8.Locations.add(903);
        cluster_8.Locations.add(698);
        cluster_8.Locations.add(926);

        result.add(cluster_8);


        LocationsCluster cluster_9 = new LocationsCluster();

        // Index 9, Id 13. Its 56 location numbers make this the second-longest list after
        // cluster_20's 64.
        cluster_9.Id = 13;
        cluster_9.Latitude = 51.10809308857143;
        cluster_9.Longitude = -1.7967730017160715;

        cluster_9.Locations = new ArrayList<>();

        // The entries run from 27 up to 948 in no sorted order. Code that needs them ordered has
        // to sort a copy itself.
        cluster_9.Locations.add(46);
        cluster_9.Locations.add(47);
        cluster_9.Locations.add(99);
        cluster_9.Locations.add(39);
        cluster_9.Locations.add(130);
        cluster_9.Locations.add(166);
        cluster_9.Locations.add(218);
        cluster_9.Locations.add(245);
        cluster_9.Locations.add(67);
        cluster_9.Locations.add(334);
        cluster_9.Locations.add(297);
        cluster_9.Locations.add(851);
        cluster_9.Locations.add(354);
        cluster_9.Locations.add(361);
        cluster_9.Locations.add(376);
        cluster_9.Locations.add(419);
        cluster_9.Locations.add(457);
        cluster_9.Locations.add(552);
        cluster_9.Locations.add(590);
        cluster_9.Locations.add(604);
        cluster_9.Locations.add(27);
        cluster_9.Locations.add(656);
        cluster_9.Locations.add(655);
        cluster_9.Locations.add(555);
        cluster_9.Locations.add(676);
        cluster_9.Locations.add(677);
        cluster_9.Locations.add(680);
        cluster_9.Locations.add(832);
        cluster_9.Locations.add(701);
        cluster_9.Locations.add(687);
        cluster_9.Locations.add(242);
        cluster_9.Locations.add(182);
        cluster_9.Locations.add(137);
        cluster_9.Locations.add(172);
        cluster_9.Locations.add(132);
        cluster_9.Locations.add(191);
        cluster_9.Locations.add(243);
        cluster_9.Locations.add(557);
        cluster_9.Locations.add(244);
        cluster_9.Locations.add(812);
        cluster_9.Locations.add(813);
        cluster_9.Locations.add(846);
        cluster_9.Locations.add(849);
        cluster_9.Locations.add(848);
        cluster_9.Locations.add(847);
        cluster_9.Locations.add(896);
        cluster_9.Locations.add(879);
        cluster_9.Locations.add(654);
        cluster_9.Locations.add(871);
        cluster_9.Locations.add(893);
        cluster_9.Locations.add(421);
        cluster_9.Locations.add(899);
        cluster_9.Locations.add(937);
        cluster_9.Locations.add(948);
        cluster_9.Locations.add(615);
        cluster_9.Locations.add(727);

        result.add(cluster_9);


        LocationsCluster cluster_10 = new LocationsCluster();

        // Index 10, Id 9, with 30 location numbers.
        cluster_10.Id = 9;
        cluster_10.Latitude = 51.11707632662;
        cluster_10.Longitude = -0.7833659237033334;

        cluster_10.Locations = new ArrayList<>();

        cluster_10.Locations.add(40);
        cluster_10.Locations.add(55);
        cluster_10.Locations.add(90);
        cluster_10.Locations.add(156);
        cluster_10.Locations.add(155);
        cluster_10.Locations.add(161);
        cluster_10.Locations.add(247);
        cluster_10.Locations.add(826);
        cluster_10.Locations.add(328);
        cluster_10.Locations.add(429);
        cluster_10.Locations.add(431);
        cluster_10.Locations.add(430);
        cluster_10.Locations.add(493);
        cluster_10.Locations.add(524);
        cluster_10.Locations.add(527);
        cluster_10.Locations.add(358);
        cluster_10.Locations.add(543);
        cluster_10.Locations.add(610);
        cluster_10.Locations.add(611);
        cluster_10.Locations.add(35);
        cluster_10.Locations.add(50);
        cluster_10.Locations.add(49);
        cluster_10.Locations.add(744);
        cluster_10.Locations.add(355);
        cluster_10.Locations.add(526);
        cluster_10.Locations.add(762);
        cluster_10.Locations.add(584);
        cluster_10.Locations.add(850);
        cluster_10.Locations.add(443);
        cluster_10.Locations.add(551);

        result.add(cluster_10);


        LocationsCluster cluster_11 = new LocationsCluster();

        // Index 11, Id 17, with 31 location numbers. Its longitude of about 0.90 is east of the
        // meridian, while both neighbouring blocks lie west of it.
        cluster_11.Id = 17;
        cluster_11.Latitude = 51.117924197051614;
        cluster_11.Longitude = 0.9036826785419355;

        cluster_11.Locations = new ArrayList<>();

        cluster_11.Locations.add(60);
        cluster_11.Locations.add(59);
        cluster_11.Locations.add(97);
        cluster_11.Locations.add(104);
        cluster_11.Locations.add(117);
        cluster_11.Locations.add(103);
        cluster_11.Locations.add(262);
        cluster_11.Locations.add(883);
        cluster_11.Locations.add(267);
        cluster_11.Locations.add(272);
        cluster_11.Locations.add(389);
        cluster_11.Locations.add(908);
        cluster_11.Locations.add(341);
        cluster_11.Locations.add(434);
        cluster_11.Locations.add(438);
        cluster_11.Locations.add(439);
        cluster_11.Locations.add(465);
        cluster_11.Locations.add(241);
        cluster_11.Locations.add(312);
        cluster_11.Locations.add(393);
        cluster_11.Locations.add(554);
        cluster_11.Locations.add(561);
        cluster_11.Locations.add(560);
        cluster_11.Locations.add(556);
        cluster_11.Locations.add(598);
        cluster_11.Locations.add(659);
        cluster_11.Locations.add(237);
        cluster_11.Locations.add(798);
        cluster_11.Locations.add(889);
        cluster_11.Locations.add(825);
        cluster_11.Locations.add(909);

        result.add(cluster_11);


        LocationsCluster cluster_12 = new LocationsCluster();

        // Index 12, Id 22. Its latitude of 51.177165... and cluster_13's 51.177440... differ by
        // about 0.00028 degrees, roughly 30 metres north to south, yet their longitudes differ by
        // about 2.93 degrees, roughly 200 km. Neighbours in this list need not be near each other.
        cluster_12.Id = 22;
        cluster_12.Latitude = 51.177165270004444;
        cluster_12.Longitude = -0.08679315065777778;

        cluster_12.Locations = new ArrayList<>();

        // 45 location numbers, the third-longest list together with cluster_43's 45, behind
        // cluster_20 and cluster_9.
        cluster_12.Locations.add(83);
        cluster_12.Locations.add(82);
        cluster_12.Locations.add(151);
        cluster_12.Locations.add(205);
        cluster_12.Locations.add(204);
        cluster_12.Locations.add(208);
        cluster_12.Locations.add(202);
        cluster_12.Locations.add(203);
        cluster_12.Locations.add(207);
        cluster_12.Locations.add(356);
        cluster_12.Locations.add(402);
        cluster_12.Locations.add(36);
        cluster_12.Locations.add(72);
        cluster_12.Locations.add(442);
        cluster_12.Locations.add(386);
        cluster_12.Locations.add(173);
        cluster_12.Locations.add(523);
        cluster_12.Locations.add(301);
        cluster_12.Locations.add(539);
        cluster_12.Locations.add(544);
        cluster_12.Locations.add(636);
        cluster_12.Locations.add(463);
        cluster_12.Locations.add(224);
        cluster_12.Locations.add(644);
        cluster_12.Locations.add(643);
        cluster_12.Locations.add(635);
        cluster_12.Locations.add(638);
        cluster_12.Locations.add(528);
        cluster_12.Locations.add(619);
        cluster_12.Locations.add(721);
        cluster_12.Locations.add(756);
        cluster_12.Locations.add(329);
        cluster_12.Locations.add(629);
        cluster_12.Locations.add(569);
        cluster_12.Locations.add(801);
        cluster_12.Locations.add(525);
        cluster_12.Locations.add(595);
        cluster_12.Locations.add(452);
        cluster_12.Locations.add(730);
        cluster_12.Locations.add(630);
        cluster_12.Locations.add(550);
        cluster_12.Locations.add(783);
        cluster_12.Locations.add(784);
        cluster_12.Locations.add(882);
        cluster_12.Locations.add(190);

        result.add(cluster_12);


        LocationsCluster cluster_13 = new LocationsCluster();

        // Index 13, Id 31, with ten location numbers, sorted just after cluster_12 by the small
        // latitude gap noted there.
        cluster_13.Id = 31;
        cluster_13.Latitude = 51.17744072669;
        cluster_13.Longitude = -3.02180548554;

        cluster_13.Locations = new ArrayList<>();

        cluster_13.Locations.add(185);
        cluster_13.Locations.add(197);
        cluster_13.Locations.add(196);
        cluster_13.Locations.add(236);
        cluster_13.Locations.add(169);
        cluster_13.Locations.add(144);
        cluster_13.Locations.add(856);
        cluster_13.Locations.add(461);
        cluster_13.Locations.add(775);
        cluster_13.Locations.add(776);

        result.add(cluster_13);


        LocationsCluster cluster_14 = new LocationsCluster();

        // Index 14, Id 26, with 22 location numbers.
        cluster_14.Id = 26;
        cluster_14.Latitude = 51.23234803129545;
        cluster_14.Longitude = -2.607355427672727;

        cluster_14.Locations = new ArrayList<>();

        cluster_14.Locations.add(92);
        cluster_14.Locations.add(214);
        cluster_14.Locations.add(213);
        cluster_14.Locations.add(322);
        cluster_14.Locations.add(337);
        cluster_14.Locations.add(454);
        cluster_14.Locations.add(240);
        cluster_14.Locations.add(516);
        cluster_14.Locations.add(685);
        cluster_14.Locations.add(661);
        cluster_14.Locations.add(694);
        cluster_14.Locations.add(764);
        cluster_14.Locations.add(722);
        cluster_14.Locations.add(954);
        cluster_14.Locations.add(799);
        cluster_14.Locations.add(800);
        cluster_14.Locations.add(490);
        cluster_14.Locations.add(838);
        cluster_14.Locations.add(952);
        cluster_14.Locations.add(943);
        cluster_14.Locations.add(663);
        cluster_14.Locations.add(927);

        result.add(cluster_14);


        LocationsCluster cluster_15 = new LocationsCluster();

        // Index 15, Id 36, with twelve location numbers. Its longitude of about 1.403 is second
        // only to cluster_30's 1.407 as the largest in the list.
        cluster_15.Id = 36;
        cluster_15.Latitude = 51.361281091066665;
        cluster_15.Longitude = 1.4027551020666666;

        cluster_15.Locations = new ArrayList<>();

        cluster_15.Locations.add(217);
        cluster_15.Locations.add(171);
        cluster_15.Locations.add(373);
        cluster_15.Locations.add(338);
        cluster_15.Locations.add(339);
        cluster_15.Locations.add(342);
        cluster_15.Locations.add(343);
        cluster_15.Locations.add(668);
        cluster_15.Locations.add(669);
        cluster_15.Locations.add(766);
        cluster_15.Locations.add(394);
        cluster_15.Locations.add(902);

        result.add(cluster_15);


        LocationsCluster cluster_16 = new LocationsCluster();

        // Index 16, Id 42. It holds a single location number, 935, yet still gets its own
        // ArrayList, so a caller can append to it without affecting any other cluster.
        cluster_16.Id = 42;
        cluster_16.Latitude = 51.4487138954;
        cluster_16.Longitude = -1.3108819212;

        cluster_16.Locations = new ArrayList<>();

        cluster_16.Locations.add(935);

        result.add(cluster_16);


        LocationsCluster cluster_17 = new LocationsCluster();

        // Index 17, Id 25, with seven location numbers.
        cluster_17.Id = 25;
        cluster_17.Latitude = 51.621708060885716;
        cluster_17.Longitude = 0.45610545877142855;

        cluster_17.Locations = new ArrayList<>();

        cluster_17.Locations.add(89);
        cluster_17.Locations.add(110);
        cluster_17.Locations.add(188);
        cluster_17.Locations.add(314);
        cluster_17.Locations.add(808);
        cluster_17.Locations.add(420);
        cluster_17.Locations.add(833);

        result.add(cluster_17);


        LocationsCluster cluster_18 = new LocationsCluster();

        // Index 18 carries Id 0, not index 0. Zero is one of the 61 Ids in use, so it identifies
        // this cluster like any other value.
        cluster_18.Id = 0;
        cluster_18.Latitude = 51.63899501392;
        cluster_18.Longitude = -3.3536180371133333;

        cluster_18.Locations = new ArrayList<>();

        // Holds location number 1, the smallest number added anywhere in this method. It is one of
        // 15 entries.
        cluster_18.Locations.add(1);
        cluster_18.Locations.add(15);
        cluster_18.Locations.add(73);
        cluster_18.Locations.add(222);
        cluster_18.Locations.add(20);
        cluster_18.Locations.add(21);
        cluster_18.Locations.add(287);
        cluster_18.Locations.add(286);
        cluster_18.Locations.add(409);
        cluster_18.Locations.add(684);
        cluster_18.Locations.add(696);
        cluster_18.Locations.add(415);
        cluster_18.Locations.add(752);
        cluster_18.Locations.add(845);
        cluster_18.Locations.add(872);

        result.add(cluster_18);


        LocationsCluster cluster_19 = new LocationsCluster();

        // Index 19, Id 53, with seven location numbers. Its longitude of about -4.96 is the second
        // most westerly, after cluster_0.
        cluster_19.Id = 53;
        cluster_19.Latitude = 51.722081737042856;
        cluster_19.Longitude = -4.957887076585714;

        cluster_19.Locations = new ArrayList<>();

        cluster_19.Locations.add(510);
        cluster_19.Locations.add(52);
        cluster_19.Locations.add(441);
        cluster_19.Locations.add(710);
        cluster_19.Locations.add(733);
        cluster_19.Locations.add(302);
        cluster_19.Locations.add(734);

        result.add(cluster_19);


        LocationsCluster cluster_20 = new LocationsCluster();

        // Index 20, Id 20. This is the one cluster whose Id matches its index, and that is a
        // coincidence of these values rather than a rule.
        cluster_20.Id = 20;
        cluster_20.Latitude = 51.75384846414375;
        cluster_20.Longitude = -0.1571602421015625;

        cluster_20.Locations = new ArrayList<>();

        // 64 location numbers, the longest list in the method. They include the small numbers 2,
        // 3, 4, 6, 8, 9, 10, 13 and 14 scattered among three-digit ones.
        cluster_20.Locations.add(79);
        cluster_20.Locations.add(100);
        cluster_20.Locations.add(138);
        cluster_20.Locations.add(167);
        cluster_20.Locations.add(68);
        cluster_20.Locations.add(259);
        cluster_20.Locations.add(258);
        cluster_20.Locations.add(71);
        cluster_20.Locations.add(462);
        cluster_20.Locations.add(599);
        cluster_20.Locations.add(632);
        cluster_20.Locations.add(399);
        cluster_20.Locations.add(508);
        cluster_20.Locations.add(507);
        cluster_20.Locations.add(509);
        cluster_20.Locations.add(515);
        cluster_20.Locations.add(519);
        cluster_20.Locations.add(275);
        cluster_20.Locations.add(529);
        cluster_20.Locations.add(553);
        cluster_20.Locations.add(597);
        cluster_20.Locations.add(605);
        cluster_20.Locations.add(634);
        cluster_20.Locations.add(628);
        cluster_20.Locations.add(31);
        cluster_20.Locations.add(645);
        cluster_20.Locations.add(2);
        cluster_20.Locations.add(639);
        cluster_20.Locations.add(640);
        cluster_20.Locations.add(8);
        cluster_20.Locations.add(641);
        cluster_20.Locations.add(70);
        cluster_20.Locations.add(299);
        cluster_20.Locations.add(627);
        cluster_20.Locations.add(135);
        cluster_20.Locations.add(3);
        cluster_20.Locations.add(4);
        cluster_20.Locations.add(568);
        cluster_20.Locations.add(178);
        cluster_20.Locations.add(631);
        cluster_20.Locations.add(473);
        cluster_20.Locations.add(633);
        cluster_20.Locations.add(417);
        cluster_20.Locations.add(179);
        cluster_20.Locations.add(13);
        cluster_20.Locations.add(637);
        cluster_20.Locations.add(180);
        cluster_20.Locations.add(181);
        cluster_20.Locations.add(498);
        cluster_20.Locations.add(653);
        cluster_20.Locations.add(652);
        cluster_20.Locations.add(10);
        cluster_20.Locations.add(125);
        cluster_20.Locations.add(14);
        cluster_20.Locations.add(768);
        cluster_20.Locations.add(785);
        cluster_20.Locations.add(37);
        cluster_20.Locations.add(671);
        cluster_20.Locations.add(418);
        cluster_20.Locations.add(6);
        cluster_20.Locations.add(831);
        cluster_20.Locations.add(9);
        cluster_20.Locations.add(318);
        cluster_20.Locations.add(863);

        result.add(cluster_20);


        LocationsCluster cluster_21 = new LocationsCluster();

        // Index 21, Id 39. Its latitude of 51.7555... is only about 0.0017 degrees above
        // cluster_20's 51.7538..., so a small edit to either value could swap their list order.
        cluster_21.Id = 39;
        cluster_21.Latitude = 51.755562216425;
        cluster_21.Longitude = -4.3761652645625;

        cluster_21.Locations = new ArrayList<>();

        cluster_21.Locations.add(293);
        cluster_21.Locations.add(225);
        cluster_21.Locations.add(474);
        cluster_21.Locations.add(581);
        cluster_21.Locations.add(620);
        cluster_21.Locations.add(819);
        cluster_21.Locations.add(818);
        cluster_21.Locations.add(858);

        result.add(cluster_21);


        LocationsCluster cluster_22 = new LocationsCluster();

        // Index 22, Id 11, with 39 location numbers.
        cluster_22.Id = 11;
        cluster_22.Latitude = 51.855170374202565;
        cluster_22.Longitude = 1.024390227551282;

        cluster_22.Locations = new ArrayList<>();

        cluster_22.Locations.add(42);
        cluster_22.Locations.add(33);
        cluster_22.Locations.add(239);
        cluster_22.Locations.add(273);
        cluster_22.Locations.add(274);
        cluster_22.Locations.add(233);
        cluster_22.Locations.add(480);
        cluster_22.Locations.add(479);
        cluster_22.Locations.add(481);
        cluster_22.Locations.add(349);
        cluster_22.Locations.add(18);
        cluster_22.Locations.add(43);
        cluster_22.Locations.add(340);
        cluster_22.Locations.add(451);
        cluster_22.Locations.add(453);
        cluster_22.Locations.add(228);
        cluster_22.Locations.add(133);
        cluster_22.Locations.add(134);
        cluster_22.Locations.add(494);
        cluster_22.Locations.add(284);
        cluster_22.Locations.add(285);
        cluster_22.Locations.add(566);
        cluster_22.Locations.add(567);
        cluster_22.Locations.add(235);
        cluster_22.Locations.add(570);
        cluster_22.Locations.add(255);
        cluster_22.Locations.add(145);
        cluster_22.Locations.add(38);
        cluster_22.Locations.add(395);
        cluster_22.Locations.add(323);
        cluster_22.Locations.add(823);
        cluster_22.Locations.add(828);
        cluster_22.Locations.add(837);
        cluster_22.Locations.add(782);
        cluster_22.Locations.add(877);
        cluster_22.Locations.add(878);
        cluster_22.Locations.add(276);
        cluster_22.Locations.add(44);
        cluster_22.Locations.add(391);

        result.add(cluster_22);


        LocationsCluster cluster_23 = new LocationsCluster();

        // Index 23, Id 54, with three location numbers: 517, 690 and 751.
        cluster_23.Id = 54;
        cluster_23.Latitude = 51.93748272886667;
        cluster_23.Longitude = -2.7689246744333333;

        cluster_23.Locations = new ArrayList<>();

        cluster_23.Locations.add(517);
        cluster_23.Locations.add(690);
        cluster_23.Locations.add(751);

        result.add(cluster_23);


        LocationsCluster cluster_24 = new LocationsCluster();

        // Index 24, Id 15, with 33 location numbers.
        cluster_24.Id = 15;
        cluster_24.Latitude = 51.960214769163635;
        cluster_24.Longitude = -2.206830323412121;

        cluster_24.Locations = new ArrayList<>();

        cluster_24.Locations.add(315);
        cluster_24.Locations.add(316);
        cluster_24.Locations.add(108);
        cluster_24.Locations.add(176);
        cluster_24.Locations.add(175);
        cluster_24.Locations.add(310);
        cluster_24.Locations.add(319);
        cluster_24.Locations.add(317);
        cluster_24.Locations.add(335);
        cluster_24.Locations.add(706);
        cluster_24.Locations.add(221);
        cluster_24.Locations.add(321);
        cluster_24.Locations.add(423);
        cluster_24.Locations.add(468);
        cluster_24.Locations.add(467);
        cluster_24.Locations.add(499);
        cluster_24.Locations.add(248);
        cluster_24.Locations.add(320);
        cluster_24.Locations.add(740);
        cluster_24.Locations.add(739);
        cluster_24.Locations.add(57);
        cluster_24.Locations.add(780);
        cluster_24.Locations.add(174);
        cluster_24.Locations.add(946);
        cluster_24.Locations.add(839);
        cluster_24.Locations.add(246);
        cluster_24.Locations.add(484);
        cluster_24.Locations.add(485);
        cluster_24.Locations.add(486);
        cluster_24.Locations.add(487);
        cluster_24.Locations.add(662);
        cluster_24.Locations.add(918);
        cluster_24.Locations.add(122);

        result.add(cluster_24);


        LocationsCluster cluster_25 = new LocationsCluster();

        // Index 25, Id 21, with 18 location numbers, including the run 716, 717, 712, 714, 715,
        // which is out of order even within itself.
        cluster_25.Id = 21;
        cluster_25.Latitude = 52.040087244333336;
        cluster_25.Longitude = -1.12415890755;

        cluster_25.Locations = new ArrayList<>();

        cluster_25.Locations.add(80);
        cluster_25.Locations.add(177);
        cluster_25.Locations.add(369);
        cluster_25.Locations.add(437);
        cluster_25.Locations.add(716);
        cluster_25.Locations.add(717);
        cluster_25.Locations.add(712);
        cluster_25.Locations.add(714);
        cluster_25.Locations.add(715);
        cluster_25.Locations.add(469);
        cluster_25.Locations.add(215);
        cluster_25.Locations.add(19);
        cluster_25.Locations.add(541);
        cluster_25.Locations.add(254);
        cluster_25.Locations.add(728);
        cluster_25.Locations.add(703);
        cluster_25.Locations.add(867);
        cluster_25.Locations.add(868);

        result.add(cluster_25);


        LocationsCluster cluster_26 = new LocationsCluster();

        // Index 26, Id 43, with three location numbers. Its latitude of about 52.40 leaves a gap
        // of about 0.36 degrees after cluster_25, the largest step between consecutive blocks so
        // far.
        cluster_26.Id = 43;
        cluster_26.Latitude = 52.39738311483333;
        cluster_26.Longitude = -0.7078546771333334;

        cluster_26.Locations = new ArrayList<>();

        cluster_26.Locations.add(353);
        cluster_26.Locations.add(580);
        cluster_26.Locations.add(897);

        result.add(cluster_26);


        LocationsCluster cluster_27 = new LocationsCluster();

        // Index 27, Id 57, with three location numbers.
        cluster_27.Id = 57;
        cluster_27.Latitude = 52.41770524;
        cluster_27.Longitude = 0.3595960357;

        cluster_27.Locations = new ArrayList<>();

        cluster_27.Locations.add(686);
        cluster_27.Locations.add(670);
        cluster_27.Locations.add(916);

        result.add(cluster_27);


        LocationsCluster cluster_28 = new LocationsCluster();

        // Index 28, Id 56. It holds a single location number, 624.
        cluster_28.Id = 56;
        cluster_28.Latitude = 52.4477937757;
        cluster_28.Longitude = -3.5418164793;

        cluster_28.Locations = new ArrayList<>();

        cluster_28.Locations.add(624);

        result.add(cluster_28);


        LocationsCluster cluster_29 = new LocationsCluster();

        // Index 29, Id 3, with seven location numbers.
        cluster_29.Id = 3;
        cluster_29.Latitude = 52.48374514778571;
        cluster_29.Longitude = -3.902652176357143;

        cluster_29.Locations = new ArrayList<>();

        cluster_29.Locations.add(16);
        cluster_29.Locations.add(623);
        cluster_29.Locations.add(622);
        cluster_29.Locations.add(949);
        cluster_29.Locations.add(936);
        cluster_29.Locations.add(445);
        cluster_29.Locations.add(755);

        result.add(cluster_29);


        LocationsCluster cluster_30 = new LocationsCluster();

        // Index 30, Id 6. Its longitude of about 1.407 is the largest in the list, the most
        // easterly point, against cluster_0's -5.37 as the most westerly.
        cluster_30.Id = 6;
        cluster_30.Latitude = 52.526882060170585;
        cluster_30.Longitude = 1.4073076854294118;

        cluster_30.Locations = new ArrayList<>();

        // 17 location numbers.
        cluster_30.Locations.add(30);
        cluster_30.Locations.add(98);
        cluster_30.Locations.add(230);
        cluster_30.Locations.add(231);
        cluster_30.Locations.add(378);
        cluster_30.Locations.add(392);
        cluster_30.Locations.add(482);
        cluster_30.Locations.add(502);
        cluster_30.Locations.add(503);
        cluster_30.Locations.add(522);
        cluster_30.Locations.add(650);
        cluster_30.Locations.add(651);
        cluster_30.Locations.add(407);
        cluster_30.Locations.add(720);
        cluster_30.Locations.add(406);
        cluster_30.Locations.add(929);
        cluster_30.Locations.add(530);

        result.add(cluster_30);


        LocationsCluster cluster_31 = new LocationsCluster();

        // Index 31, Id 18, with five location numbers.
        cluster_31.Id = 18;
        cluster_31.Latitude = 52.55405529216;
        cluster_31.Longitude = 0.80943702104;

        cluster_31.Locations = new ArrayList<>();

        cluster_31.Locations.add(74);
        cluster_31.Locations.add(375);
        cluster_31.Locations.add(693);
        cluster_31.Locations.add(824);
        cluster_31.Locations.add(859);

        result.add(cluster_31);


        LocationsCluster cluster_32 = new LocationsCluster();

        // Index 32, Id 29, with ten location numbers.
        cluster_32.Id = 29;
        cluster_32.Latitude = 52.60835587669;
        cluster_32.Longitude = -2.03516095679;

        cluster_32.Locations = new ArrayList<>();

        cluster_32.Locations.add(124);
        cluster_32.Locations.add(119);
        cluster_32.Locations.add(261);
        cluster_32.Locations.add(397);
        cluster_32.Locations.add(66);
        cluster_32.Locations.add(390);
        cluster_32.Locations.add(150);
        cluster_32.Locations.add(149);
        cluster_32.Locations.add(890);
        cluster_32.Locations.add(917);

        result.add(cluster_32);


        LocationsCluster cluster_33 = new LocationsCluster();

        // Index 33, Id 40. Its latitude of 52.740676... sits only about 0.0002 degrees, about 22
        // metres, below cluster_34's 52.740876..., while the two longitudes differ by about 1.65
        // degrees.
        cluster_33.Id = 40;
        cluster_33.Latitude = 52.740676262055;
        cluster_33.Longitude = -3.09734824875;

        cluster_33.Locations = new ArrayList<>();

        // 20 location numbers. The 957 below is the largest number added anywhere in this method.
        cluster_33.Locations.add(933);
        cluster_33.Locations.add(876);
        cluster_33.Locations.add(330);
        cluster_33.Locations.add(331);
        cluster_33.Locations.add(930);
        cluster_33.Locations.add(455);
        cluster_33.Locations.add(456);
        cluster_33.Locations.add(460);
        cluster_33.Locations.add(470);
        cluster_33.Locations.add(497);
        cluster_33.Locations.add(617);
        cluster_33.Locations.add(616);
        cluster_33.Locations.add(621);
        cluster_33.Locations.add(592);
        cluster_33.Locations.add(699);
        cluster_33.Locations.add(700);
        cluster_33.Locations.add(725);
        cluster_33.Locations.add(802);
        cluster_33.Locations.add(957);
        cluster_33.Locations.add(898);

        result.add(cluster_33);


        LocationsCluster cluster_34 = new LocationsCluster();

        // Index 34, Id 16, with 49 location numbers.
        cluster_34.Id = 16;
        cluster_34.Latitude = 52.740876948614286;
        cluster_34.Longitude = -1.449209659844898;

        cluster_34.Locations = new ArrayList<>();

        cluster_34.Locations.add(955);
        cluster_34.Locations.add(78);
        cluster_34.Locations.add(77);
        cluster_34.Locations.add(101);
        cluster_34.Locations.add(7);
        cluster_34.Locations.add(121);
        cluster_34.Locations.add(127);
        cluster_34.Locations.add(123);
        cluster_34.Locations.add(947);
        cluster_34.Locations.add(129);
        cluster_34.Locations.add(347);
        cluster_34.Locations.add(357);
        cluster_34.Locations.add(265);
        cluster_34.Locations.add(374);
        cluster_34.Locations.add(405);
        cluster_34.Locations.add(192);
        cluster_34.Locations.add(575);
        cluster_34.Locations.add(534);
        cluster_34.Locations.add(578);
        cluster_34.Locations.add(94);
        cluster_34.Locations.add(24);
        cluster_34.Locations.add(600);
        cluster_34.Locations.add(601);
        cluster_34.Locations.add(266);
        cluster_34.Locations.add(606);
        cluster_34.Locations.add(647);
        cluster_34.Locations.add(158);
        cluster_34.Locations.add(646);
        cluster_34.Locations.add(488);
        cluster_34.Locations.add(91);
        cluster_34.Locations.add(678);
        cluster_34.Locations.add(148);
        cluster_34.Locations.add(951);
        cluster_34.Locations.add(932);
        cluster_34.Locations.add(913);
        cluster_34.Locations.add(264);
        cluster_34.Locations.add(408);
        cluster_34.Locations.add(767);
        cluster_34.Locations.add(788);
        cluster_34.Locations.add(810);
        cluster_34.Locations.add(704);
        cluster_34.Locations.add(843);
        cluster_34.Locations.add(842);
        cluster_34.Locations.add(841);
        cluster_34.Locations.add(853);
        cluster_34.Locations.add(940);
        cluster_34.Locations.add(939);
        cluster_34.Locations.add(884);
        cluster_34.Locations.add(895);

        result.add(cluster_34);


        LocationsCluster cluster_35 = new LocationsCluster();

        // Index 35, Id 28, with five location numbers.
        cluster_35.Id = 28;
        cluster_35.Latitude = 52.90597791888;
        cluster_35.Longitude = -0.972298188;

        cluster_35.Locations = new ArrayList<>();

        cluster_35.Locations.add(114);
        cluster_35.Locations.add(674);
        cluster_35.Locations.add(675);
        cluster_35.Locations.add(771);
        cluster_35.Locations.add(920);

        result.add(cluster_35);


        LocationsCluster cluster_36 = new LocationsCluster();

        // Index 36, Id 14, with 32 location numbers.
        cluster_36.Id = 14;
        cluster_36.Latitude = 52.990900967190626;
        cluster_36.Longitude = -0.284839647934375;

        cluster_36.Locations = new ArrayList<>();

        cluster_36.Locations.add(48);
        cluster_36.Locations.add(63);
        cluster_36.Locations.add(113);
        cluster_36.Locations.add(162);
        cluster_36.Locations.add(165);
        cluster_36.Locations.add(352);
        cluster_36.Locations.add(440);
        cluster_36.Locations.add(476);
        cluster_36.Locations.add(542);
        cluster_36.Locations.add(588);
        cluster_36.Locations.add(607);
        cluster_36.Locations.add(648);
        cluster_36.Locations.add(227);
        cluster_36.Locations.add(950);
        cluster_36.Locations.add(711);
        cluster_36.Locations.add(713);
        cluster_36.Locations.add(385);
        cluster_36.Locations.add(724);
        cluster_36.Locations.add(742);
        cluster_36.Locations.add(745);
        cluster_36.Locations.add(803);
        cluster_36.Locations.add(807);
        cluster_36.Locations.add(806);
        cluster_36.Locations.add(96);
        cluster_36.Locations.add(827);
        cluster_36.Locations.add(840);
        cluster_36.Locations.add(855);
        cluster_36.Locations.add(854);
        cluster_36.Locations.add(719);
        cluster_36.Locations.add(93);
        cluster_36.Locations.add(923);
        cluster_36.Locations.add(924);

        result.add(cluster_36);


        LocationsCluster cluster_37 = new LocationsCluster();

        // Index 37, Id 7, with eight location numbers, the first cluster above 53 degrees north.
        cluster_37.Id = 7;
        cluster_37.Latitude = 53.0001449507875;
        cluster_37.Longitude = -4.2435031931;

        cluster_37.Locations = new ArrayList<>();

        cluster_37.Locations.add(928);
        cluster_37.Locations.add(81);
        cluster_37.Locations.add(250);
        cluster_37.Locations.add(360);
        cluster_37.Locations.add(737);
        cluster_37.Locations.add(754);
        cluster_37.Locations.add(763);
        cluster_37.Locations.add(874);

        result.add(cluster_37);


        LocationsCluster cluster_38 = new LocationsCluster();

        // Index 38, Id 45. Its latitude of 53.0024... is about 0.0023 degrees above cluster_37's.
        cluster_38.Id = 45;
        cluster_38.Latitude = 53.00241781195;
        cluster_38.Longitude = -2.3582386184;

        cluster_38.Locations = new ArrayList<>();

        // Six location numbers, one of them the single-digit 5.
        cluster_38.Locations.add(359);
        cluster_38.Locations.add(695);
        cluster_38.Locations.add(956);
        cluster_38.Locations.add(253);
        cluster_38.Locations.add(5);
        cluster_38.Locations.add(857);

        result.add(cluster_38);


        LocationsCluster cluster_39 = new LocationsCluster();

        // Index 39, Id 41, with 14 location numbers.
        cluster_39.Id = 41;
        cluster_39.Latitude = 53.245677916314285;
        cluster_39.Longitude = 0.22660633479285713;

        cluster_39.Locations = new ArrayList<>();

        cluster_39.Locations.add(311);
        cluster_39.Locations.add(336);
        cluster_39.Locations.add(533);
        cluster_39.Locations.add(673);
        cluster_39.Locations.add(559);
        cluster_39.Locations.add(563);
        cluster_39.Locations.add(157);
        cluster_39.Locations.add(583);
        cluster_39.Locations.add(658);
        cluster_39.Locations.add(683);
        cluster_39.Locations.add(804);
        cluster_39.Locations.add(942);
        cluster_39.Locations.add(886);
        cluster_39.Locations.add(885);

        result.add(cluster_39);


        LocationsCluster cluster_40 = new LocationsCluster();

        // Index 40, Id 2, with 30 location numbers.
        cluster_40.Id = 2;
        cluster_40.Latitude = 53.31088162230667;
        cluster_40.Longitude = -3.5041098903566668;

        cluster_40.Locations = new ArrayList<>();

        cluster_40.Locations.add(195);
        cluster_40.Locations.add(194);
        cluster_40.Locations.add(351);
        cluster_40.Locations.add(283);
        cluster_40.Locations.add(436);
        cluster_40.Locations.add(435);
        cluster_40.Locations.add(489);
        cluster_40.Locations.add(953);
        cluster_40.Locations.add(586);
        cluster_40.Locations.add(585);
        cluster_40.Locations.add(280);
        cluster_40.Locations.add(618);
        cluster_40.Locations.add(271);
        cluster_40.Locations.add(281);
        cluster_40.Locations.add(758);
        cluster_40.Locations.add(759);
        cluster_40.Locations.add(760);
        cluster_40.Locations.add(186);
        cluster_40.Locations.add(187);
        cluster_40.Locations.add(54);
        cluster_40.Locations.add(774);
        cluster_40.Locations.add(773);
        cluster_40.Locations.add(772);
        cluster_40.Locations.add(777);
        cluster_40.Locations.add(852);
        cluster_40.Locations.add(869);
        cluster_40.Locations.add(472);
        cluster_40.Locations.add(870);
        cluster_40.Locations.add(718);
        cluster_40.Locations.add(881);

        result.add(cluster_40);


        LocationsCluster cluster_41 = new LocationsCluster();

        // Index 41, Id 8, with 36 location numbers.
        cluster_41.Id = 8;
        cluster_41.Latitude = 53.430212143716666;
        cluster_41.Longitude = -2.9533591029277777;

        cluster_41.Locations = new ArrayList<>();

        cluster_41.Locations.add(34);
        cluster_41.Locations.add(32);
        cluster_41.Locations.add(118);
        cluster_41.Locations.add(142);
        cluster_41.Locations.add(143);
        cluster_41.Locations.add(140);
        cluster_41.Locations.add(219);
        cluster_41.Locations.add(270);
        cluster_41.Locations.add(327);
        cluster_41.Locations.add(403);
        cluster_41.Locations.add(414);
        cluster_41.Locations.add(558);
        cluster_41.Locations.add(614);
        cluster_41.Locations.add(613);
        cluster_41.Locations.add(444);
        cluster_41.Locations.add(128);
        cluster_41.Locations.add(95);
        cluster_41.Locations.add(657);
        cluster_41.Locations.add(404);
        cluster_41.Locations.add(546);
        cluster_41.Locations.add(410);
        cluster_41.Locations.add(723);
        cluster_41.Locations.add(931);
        cluster_41.Locations.add(938);
        cluster_41.Locations.add(786);
        cluster_41.Locations.add(787);
        cluster_41.Locations.add(729);
        cluster_41.Locations.add(750);
        cluster_41.Locations.add(815);
        cluster_41.Locations.add(814);
        cluster_41.Locations.add(816);
        cluster_41.Locations.add(894);
        cluster_41.Locations.add(612);
        cluster_41.Locations.add(910);
        cluster_41.Locations.add(911);
        cluster_41.Locations.add(925);

        result.add(cluster_41);


        LocationsCluster cluster_42 = new LocationsCluster();

        // Index 42, Id 52. It holds a single location number, 492.
        cluster_42.Id = 52;
        cluster_42.Latitude = 53.5664187067;
        cluster_42.Longitude = -0.0840702913;

        cluster_42.Locations = new ArrayList<>();

        cluster_42.Locations.add(492);

        result.add(cluster_42);


        LocationsCluster cluster_43 = new LocationsCluster();

        // Index 43, Id 5, with 45 location numbers.
        cluster_43.Id = 5;
        cluster_43.Latitude = 53.609575308817774;
        cluster_43.Longitude = -2.3552706671755557;

        cluster_43.Locations = new ArrayList<>();

        cluster_43.Locations.add(29);
        cluster_43.Locations.add(64);
        cluster_43.Locations.add(65);
        cluster_43.Locations.add(139);
        cluster_43.Locations.add(159);
        cluster_43.Locations.add(200);
        cluster_43.Locations.add(238);
        cluster_43.Locations.add(309);
        cluster_43.Locations.add(333);
        cluster_43.Locations.add(350);
        cluster_43.Locations.add(368);
        cluster_43.Locations.add(426);
        cluster_43.Locations.add(448);
        cluster_43.Locations.add(447);
        cluster_43.Locations.add(459);
        cluster_43.Locations.add(500);
        cluster_43.Locations.add(535);
        cluster_43.Locations.add(576);
        cluster_43.Locations.add(25);
        cluster_43.Locations.add(593);
        cluster_43.Locations.add(603);
        cluster_43.Locations.add(602);
        cluster_43.Locations.add(664);
        cluster_43.Locations.add(934);
        cluster_43.Locations.add(666);
        cluster_43.Locations.add(109);
        cluster_43.Locations.add(665);
        cluster_43.Locations.add(667);
        cluster_43.Locations.add(326);
        cluster_43.Locations.add(126);
        cluster_43.Locations.add(697);
        cluster_43.Locations.add(141);
        cluster_43.Locations.add(209);
        cluster_43.Locations.add(193);
        cluster_43.Locations.add(779);
        cluster_43.Locations.add(792);
        cluster_43.Locations.add(789);
        cluster_43.Locations.add(793);
        cluster_43.Locations.add(790);
        cluster_43.Locations.add(791);
        cluster_43.Locations.add(805);
        cluster_43.Locations.add(821);
        cluster_43.Locations.add(834);
        cluster_43.Locations.add(11);
        cluster_43.Locations.add(912);

        result.add(cluster_43);


        LocationsCluster cluster_44 = new LocationsCluster();

        // Index 44, Id 23, with 29 location numbers. Its latitude of 53.6265... is about 0.017
        // degrees above cluster_43's.
        cluster_44.Id = 23;
        cluster_44.Latitude = 53.62652722557931;
        cluster_44.Longitude = -1.6159594163689655;

        cluster_44.Locations = new ArrayList<>();

        cluster_44.Locations.add(87);
        cluster_44.Locations.add(86);
        cluster_44.Locations.add(116);
        cluster_44.Locations.add(115);
        cluster_44.Locations.add(56);
        cluster_44.Locations.add(201);
        cluster_44.Locations.add(212);
        cluster_44.Locations.add(362);
        cluster_44.Locations.add(377);
        cluster_44.Locations.add(504);
        cluster_44.Locations.add(545);
        cluster_44.Locations.add(944);
        cluster_44.Locations.add(58);
        cluster_44.Locations.add(189);
        cluster_44.Locations.add(506);
        cluster_44.Locations.add(505);
        cluster_44.Locations.add(688);
        cluster_44.Locations.add(689);
        cluster_44.Locations.add(84);
        cluster_44.Locations.add(28);
        cluster_44.Locations.add(781);
        cluster_44.Locations.add(288);
        cluster_44.Locations.add(679);
        cluster_44.Locations.add(836);
        cluster_44.Locations.add(835);
        cluster_44.Locations.add(289);
        cluster_44.Locations.add(672);
        cluster_44.Locations.add(887);
        cluster_44.Locations.add(888);

        result.add(cluster_44);


        LocationsCluster cluster_45 = new LocationsCluster();

        // Index 45, Id 48, with four location numbers.
        cluster_45.Id = 48;
        cluster_45.Latitude = 53.750003233725;
        cluster_45.Longitude = -1.065472456225;

        cluster_45.Locations = new ArrayList<>();

        cluster_45.Locations.add(383);
        cluster_45.Locations.add(795);
        cluster_45.Locations.add(904);
        cluster_45.Locations.add(210);

        result.add(cluster_45);


        LocationsCluster cluster_46 = new LocationsCluster();

        // Index 46, Id 32, with 16 location numbers.
        cluster_46.Id = 32;
        cluster_46.Latitude = 53.9853218564625;
        cluster_46.Longitude = -0.4064944215875;

        cluster_46.Locations = new ArrayList<>();

        cluster_46.Locations.add(198);
        cluster_46.Locations.add(345);
        cluster_46.Locations.add(344);
        cluster_46.Locations.add(396);
        cluster_46.Locations.add(433);
        cluster_46.Locations.add(450);
        cluster_46.Locations.add(520);
        cluster_46.Locations.add(521);
        cluster_46.Locations.add(388);
        cluster_46.Locations.add(547);
        cluster_46.Locations.add(120);
        cluster_46.Locations.add(290);
        cluster_46.Locations.add(548);
        cluster_46.Locations.add(232);
        cluster_46.Locations.add(307);
        cluster_46.Locations.add(794);

        result.add(cluster_46);


        LocationsCluster cluster_47 = new LocationsCluster();

        // Index 47, Id 59. It holds a single location number, 491, and its latitude of 53.991...
        // is about 0.006 degrees above cluster_46's.
        cluster_47.Id = 59;
        cluster_47.Latitude = 53.9913740332;
        cluster_47.Longitude = -0.9143655376;

        cluster_47.Locations = new ArrayList<>();

        cluster_47.Locations.add(491);

        result.add(cluster_47);


        LocationsCluster cluster_48 = new LocationsCluster();

        // Index 48, Id 55, with two location numbers, the first cluster above 54 degrees north.
        cluster_48.Id = 55;
        cluster_48.Latitude = 54.07234291865;
        cluster_48.Longitude = -1.4937539411;

        cluster_48.Locations = new ArrayList<>();

        cluster_48.Locations.add(589);
        cluster_48.Locations.add(778);

        result.add(cluster_48);


        LocationsCluster cluster_49 = new LocationsCluster();

        // Index 49, Id 12, with 17 location numbers.
        cluster_49.Id = 12;
        cluster_49.Latitude = 54.40612924664706;
        cluster_49.Longitude = -2.8975794514588236;

        cluster_49.Locations = new ArrayList<>();

        cluster_49.Locations.add(45);
        cluster_49.Locations.add(160);
        cluster_49.Locations.add(292);
        cluster_49.Locations.add(294);
        cluster_49.Locations.add(348);
        cluster_49.Locations.add(477);
        cluster_49.Locations.add(478);
        cluster_49.Locations.add(577);
        cluster_49.Locations.add(579);
        cluster_49.Locations.add(594);
        cluster_49.Locations.add(313);
        cluster_49.Locations.add(691);
        cluster_49.Locations.add(735);
        cluster_49.Locations.add(941);
        cluster_49.Locations.add(26);
        cluster_49.Locations.add(914);
        cluster_49.Locations.add(915);

        result.add(cluster_49);


        LocationsCluster cluster_50 = new LocationsCluster();

        // Index 50 carries Id 60, the largest Id in the list. It holds a single location number,
        // 906.
        cluster_50.Id = 60;
        cluster_50.Latitude = 54.4848398523;
        cluster_50.Longitude = -0.6159971154;

        cluster_50.Locations = new ArrayList<>();

        cluster_50.Locations.add(906);

        result.add(cluster_50);


        LocationsCluster cluster_51 = new LocationsCluster();

        // Index 51, Id 47, with four location numbers.
        cluster_51.Id = 47;
        cluster_51.Latitude = 54.597350501875;
        cluster_51.Longitude = -3.553464937175;

        cluster_51.Locations = new ArrayList<>();

        cluster_51.Locations.add(379);
        cluster_51.Locations.add(380);
        cluster_51.Locations.add(907);
        cluster_51.Locations.add(919);

        result.add(cluster_51);


        LocationsCluster cluster_52 = new LocationsCluster();

        // Index 52, Id 27, with 14 location numbers.
        cluster_52.Id = 27;
        cluster_52.Latitude = 54.615768506907145;
        cluster_52.Longitude = -1.4204016609571428;

        cluster_52.Locations = new ArrayList<>();

        cluster_52.Locations.add(112);
        cluster_52.Locations.add(111);
        cluster_52.Locations.add(306);
        cluster_52.Locations.add(305);
        cluster_52.Locations.add(367);
        cluster_52.Locations.add(23);
        cluster_52.Locations.add(400);
        cluster_52.Locations.add(251);
        cluster_52.Locations.add(220);
        cluster_52.Locations.add(743);
        cluster_52.Locations.add(682);
        cluster_52.Locations.add(269);
        cluster_52.Locations.add(860);
        cluster_52.Locations.add(62);

        result.add(cluster_52);


        LocationsCluster cluster_53 = new LocationsCluster();

        // Index 53, Id 10, with 17 location numbers. Its latitude of about 55.16 follows a gap of
        // about 0.55 degrees after cluster_52.
        cluster_53.Id = 10;
        cluster_53.Latitude = 55.1630018717353;
        cluster_53.Longitude = -1.764825209582353;

        cluster_53.Locations = new ArrayList<>();

        cluster_53.Locations.add(41);
        cluster_53.Locations.add(61);
        cluster_53.Locations.add(102);
        cluster_53.Locations.add(471);
        cluster_53.Locations.add(152);
        cluster_53.Locations.add(277);
        cluster_53.Locations.add(587);
        cluster_53.Locations.add(591);
        cluster_53.Locations.add(692);
        cluster_53.Locations.add(702);
        cluster_53.Locations.add(131);
        cluster_53.Locations.add(549);
        cluster_53.Locations.add(282);
        cluster_53.Locations.add(726);
        cluster_53.Locations.add(252);
        cluster_53.Locations.add(416);
        cluster_53.Locations.add(811);

        result.add(cluster_53);


        LocationsCluster cluster_54 = new LocationsCluster();

        // Index 54, Id 4, with four location numbers. Its latitude of 55.380270792 is only about
        // 0.004 degrees below cluster_55's.
        cluster_54.Id = 4;
        cluster_54.Latitude = 55.380270792;
        cluster_54.Longitude = -3.611337578075;

        cluster_54.Locations = new ArrayList<>();

        cluster_54.Locations.add(22);
        cluster_54.Locations.add(501);
        cluster_54.Locations.add(625);
        cluster_54.Locations.add(626);

        result.add(cluster_54);


        LocationsCluster cluster_55 = new LocationsCluster();

        // Index 55, Id 37, with 16 location numbers.
        cluster_55.Id = 37;
        cluster_55.Latitude = 55.3844035044375;
        cluster_55.Longitude = -2.4677382553125;

        cluster_55.Locations = new ArrayList<>();

        cluster_55.Locations.add(249);
        cluster_55.Locations.add(234);
        cluster_55.Locations.add(260);
        cluster_55.Locations.add(304);
        cluster_55.Locations.add(295);
        cluster_55.Locations.add(411);
        cluster_55.Locations.add(412);
        cluster_55.Locations.add(432);
        cluster_55.Locations.add(85);
        cluster_55.Locations.add(573);
        cluster_55.Locations.add(681);
        cluster_55.Locations.add(574);
        cluster_55.Locations.add(296);
        cluster_55.Locations.add(540);
        cluster_55.Locations.add(325);
        cluster_55.Locations.add(324);

        result.add(cluster_55);


        LocationsCluster cluster_56 = new LocationsCluster();

        // Index 56, Id 46, with six location numbers.
        cluster_56.Id = 46;
        cluster_56.Latitude = 55.81355620115;
        cluster_56.Longitude = -3.0002839496666667;

        cluster_56.Locations = new ArrayList<>();

        cluster_56.Locations.add(366);
        cluster_56.Locations.add(365);
        cluster_56.Locations.add(413);
        cluster_56.Locations.add(446);
        cluster_56.Locations.add(458);
        cluster_56.Locations.add(518);

        result.add(cluster_56);


        LocationsCluster cluster_57 = new LocationsCluster();

        // Index 57, Id 51, with two location numbers.
        cluster_57.Id = 51;
        cluster_57.Latitude = 55.99167714975;
        cluster_57.Longitude = -4.0923567587;

        cluster_57.Locations = new ArrayList<>();

        cluster_57.Locations.add(466);
        cluster_57.Locations.add(263);

        result.add(cluster_57);


        LocationsCluster cluster_58 = new LocationsCluster();

        // Index 58, Id 49, with two location numbers.
        cluster_58.Id = 49;
        cluster_58.Latitude = 56.42794504255;
        cluster_58.Longitude = -3.2019072825;

        cluster_58.Locations = new ArrayList<>();

        cluster_58.Locations.add(398);
        cluster_58.Locations.add(741);

        result.add(cluster_58);


        LocationsCluster cluster_59 = new LocationsCluster();

        // Index 59, Id 19, with five location numbers.
        cluster_59.Id = 19;
        cluster_59.Latitude = 57.05160180568;
        cluster_59.Longitude = -3.86744357348;

        cluster_59.Locations = new ArrayList<>();

        cluster_59.Locations.add(76);
        cluster_59.Locations.add(75);
        cluster_59.Locations.add(565);
        cluster_59.Locations.add(746);
        cluster_59.Locations.add(53);

        result.add(cluster_59);


        LocationsCluster cluster_60 = new LocationsCluster();

        // Index 60, the last block, with Id 1. Its latitude of about 57.14 is the largest in the
        // list, the most northerly point, and it holds the single location number 12.
        cluster_60.Id = 1;
        cluster_60.Latitude = 57.144495136;
        cluster_60.Longitude = -2.0961258495;

        cluster_60.Locations = new ArrayList<>();

        cluster_60.Locations.add(12);

        result.add(cluster_60);



        // Returns the list this call built, with no copy or read-only wrapper, so the caller owns
        // it and may change it freely. The next call builds another new list from the same
        // literals.
        return result;
    }
}
