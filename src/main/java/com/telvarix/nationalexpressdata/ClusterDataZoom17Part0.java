/*
 * Builds a new list of 300 LocationsCluster objects from literal values each time it is called.
 * The single static method creates one cluster at a time, sets its Id, Latitude, Longitude and
 * Locations fields directly, and appends it to one local ArrayList, which it then returns. Nothing
 * is cached or shared, so each call allocates new objects and no caller can change what another
 * call returns. Each Locations list gets exactly one integer. The blocks are written in strictly
 * ascending order of Latitude, from 50.08532 at index 0 to 51.45922 at index 299. Any new block
 * must go in the right place to keep that order.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Has no fields and keeps no state between calls, so the static method needs no instance and two
 * calls cannot interfere with each other.
 */
public class ClusterDataZoom17Part0 {
    /**
     * Takes no input and reads nothing outside itself, so its result depends only on the literals
     * below. Each call allocates 300 clusters and 300 one-element lists, so a caller that needs
     * the data often can keep the returned list. Java limits a single method's bytecode to 64 KB,
     * so growing this method much further can stop it compiling.
     */
    public static ArrayList<LocationsCluster> GetZoom17() {
        // The only accumulator. It is a local variable, so the returned list belongs to the caller
        // alone. Its backing array grows automatically as the 300 entries are appended.
        ArrayList<LocationsCluster> output = new ArrayList<>();

        // Every block follows the same steps: construct the object, assign the four fields
        // (visible here because the class is in the same package), create its list, add one value,
        // then append. Index 0 has the lowest Latitude in the list, 50.08532.
        LocationsCluster cluster = new LocationsCluster();
        cluster.Id = 666;
        cluster.Latitude = 50.08532;
        cluster.Longitude = -5.31689;
        // Assigning a new list right before the add means the add always has a list to write into,
        // whatever the field's declared starting value. It also means no two clusters share a
        // list.
        cluster.Locations = new ArrayList<>();
        // Each cluster in this method gets one integer, so every Locations list returned here has
        // size 1.
        cluster.Locations.add(1176);

        // The object is appended only after its fields are set, so the order of appends fixes the
        // list index: this cluster becomes output.get(0).
        output.add(cluster);

        // Index 1 has Latitude 50.10047, above index 0's 50.08532, so the ascending order holds.
        LocationsCluster cluster1 = new LocationsCluster();
        cluster1.Id = 358;
        cluster1.Latitude = 50.10047;
        cluster1.Longitude = -5.27692;
        cluster1.Locations = new ArrayList<>();
        cluster1.Locations.add(654);

        output.add(cluster1);

        // Index 2: 50.12165 follows 50.10047, which keeps the Latitude order rising.
        LocationsCluster cluster2 = new LocationsCluster();
        cluster2.Id = 647;
        cluster2.Latitude = 50.12165;
        cluster2.Longitude = -5.5313;
        cluster2.Locations = new ArrayList<>();
        cluster2.Locations.add(1138);

        output.add(cluster2);

        // Position 3 in the result. Its Latitude of 50.14689 is above the previous 50.12165.
        LocationsCluster cluster3 = new LocationsCluster();
        cluster3.Id = 222;
        cluster3.Latitude = 50.14689;
        cluster3.Longitude = -5.47739;
        cluster3.Locations = new ArrayList<>();
        cluster3.Locations.add(411);

        output.add(cluster3);

        // Index 4: Latitude 50.15478 is higher than index 3's 50.14689, so the sort order holds.
        LocationsCluster cluster4 = new LocationsCluster();
        cluster4.Id = 277;
        cluster4.Latitude = 50.15478;
        cluster4.Longitude = -5.07298;
        cluster4.Locations = new ArrayList<>();
        cluster4.Locations.add(518);

        output.add(cluster4);

        // Element 5 keeps the order: 50.16281 is above the prior 50.15478.
        LocationsCluster cluster5 = new LocationsCluster();
        cluster5.Id = 688;
        cluster5.Latitude = 50.16281;
        cluster5.Longitude = -5.1818;
        cluster5.Locations = new ArrayList<>();
        cluster5.Locations.add(1209);

        output.add(cluster5);

        // Index 6: Latitude 50.16692 comes after 50.16281, the value at index 5.
        LocationsCluster cluster6 = new LocationsCluster();
        cluster6.Id = 644;
        cluster6.Latitude = 50.16692;
        cluster6.Longitude = -5.09773;
        cluster6.Locations = new ArrayList<>();
        cluster6.Locations.add(1135);

        output.add(cluster6);

        // Position 7. Latitude 50.17071 is above 50.16692, so the sequence still rises.
        LocationsCluster cluster7 = new LocationsCluster();
        cluster7.Id = 770;
        cluster7.Latitude = 50.17071;
        cluster7.Longitude = -5.44507;
        cluster7.Locations = new ArrayList<>();
        cluster7.Locations.add(1360);

        output.add(cluster7);

        // Index 8: 50.18325 is above index 7's 50.17071.
        LocationsCluster cluster8 = new LocationsCluster();
        cluster8.Id = 460;
        cluster8.Latitude = 50.18325;
        cluster8.Longitude = -5.44018;
        cluster8.Locations = new ArrayList<>();
        cluster8.Locations.add(807);

        output.add(cluster8);

        // Element 8 had 50.18325, and index 9 has 50.18541, so the order holds.
        LocationsCluster cluster9 = new LocationsCluster();
        cluster9.Id = 354;
        cluster9.Latitude = 50.18541;
        cluster9.Longitude = -5.42141;
        cluster9.Locations = new ArrayList<>();
        cluster9.Locations.add(646);

        output.add(cluster9);

        // Index 10: Latitude 50.18895 is higher than the prior 50.18541.
        LocationsCluster cluster10 = new LocationsCluster();
        cluster10.Id = 205;
        cluster10.Latitude = 50.18895;
        cluster10.Longitude = -5.41754;
        cluster10.Locations = new ArrayList<>();
        cluster10.Locations.add(383);

        output.add(cluster10);

        // Position 11: 50.19316 is above 50.18895 from index 10.
        LocationsCluster cluster11 = new LocationsCluster();
        cluster11.Id = 156;
        cluster11.Latitude = 50.19316;
        cluster11.Longitude = -5.46295;
        cluster11.Locations = new ArrayList<>();
        cluster11.Locations.add(288);

        output.add(cluster11);

        // Index 12: Latitude 50.211 is above 50.19316. It is written with three decimals, but it
        // still compares numerically as larger.
        LocationsCluster cluster12 = new LocationsCluster();
        cluster12.Id = 772;
        cluster12.Latitude = 50.211;
        cluster12.Longitude = -5.47863;
        cluster12.Locations = new ArrayList<>();
        cluster12.Locations.add(1362);

        output.add(cluster12);

        // Index 13: 50.21344 is just above index 12's 50.211, by 0.00244.
        LocationsCluster cluster13 = new LocationsCluster();
        cluster13.Id = 143;
        cluster13.Latitude = 50.21344;
        cluster13.Longitude = -5.2976;
        cluster13.Locations = new ArrayList<>();
        cluster13.Locations.add(274);

        output.add(cluster13);

        // Element 14 keeps the ascent: 50.22719 is above 50.21344.
        LocationsCluster cluster14 = new LocationsCluster();
        cluster14.Id = 663;
        cluster14.Latitude = 50.22719;
        cluster14.Longitude = -5.27133;
        cluster14.Locations = new ArrayList<>();
        cluster14.Locations.add(1170);

        output.add(cluster14);

        // Index 15: Latitude 50.23308 is higher than the previous 50.22719.
        LocationsCluster cluster15 = new LocationsCluster();
        cluster15.Id = 696;
        cluster15.Latitude = 50.23308;
        cluster15.Longitude = -5.22724;
        cluster15.Locations = new ArrayList<>();
        cluster15.Locations.add(1221);

        output.add(cluster15);

        // Position 16: 50.25702 comes after 50.23308 in ascending order.
        LocationsCluster cluster16 = new LocationsCluster();
        cluster16.Id = 168;
        cluster16.Latitude = 50.25702;
        cluster16.Longitude = -5.15628;
        cluster16.Locations = new ArrayList<>();
        cluster16.Locations.add(320);

        output.add(cluster16);

        // Index 17: 50.26244 is above index 16's 50.25702.
        LocationsCluster cluster17 = new LocationsCluster();
        cluster17.Id = 847;
        cluster17.Latitude = 50.26244;
        cluster17.Longitude = -5.04895;
        cluster17.Locations = new ArrayList<>();
        cluster17.Locations.add(1486);

        output.add(cluster17);

        // Index 18: Latitude 50.26429 is above the prior 50.26244.
        LocationsCluster cluster18 = new LocationsCluster();
        cluster18.Id = 839;
        cluster18.Latitude = 50.26429;
        cluster18.Longitude = -5.09239;
        cluster18.Locations = new ArrayList<>();
        cluster18.Locations.add(1475);

        output.add(cluster18);

        // Element 19: 50.27799 is higher than 50.26429, so the order is intact.
        LocationsCluster cluster19 = new LocationsCluster();
        cluster19.Id = 841;
        cluster19.Latitude = 50.27799;
        cluster19.Longitude = -4.99551;
        cluster19.Locations = new ArrayList<>();
        cluster19.Locations.add(1478);

        output.add(cluster19);

        // Index 20: 50.29246 is above index 19's 50.27799.
        LocationsCluster cluster20 = new LocationsCluster();
        cluster20.Id = 682;
        cluster20.Latitude = 50.29246;
        cluster20.Longitude = -4.95102;
        cluster20.Locations = new ArrayList<>();
        cluster20.Locations.add(1198);

        output.add(cluster20);

        // Position 21: Latitude 50.29869 is above 50.29246.
        LocationsCluster cluster21 = new LocationsCluster();
        cluster21.Id = 325;
        cluster21.Latitude = 50.29869;
        cluster21.Longitude = -4.90079;
        cluster21.Locations = new ArrayList<>();
        cluster21.Locations.add(600);

        output.add(cluster21);

        // Index 22: 50.33926 is above 50.29869. This gap of 0.04057 is one of the larger steps in
        // the list.
        LocationsCluster cluster22 = new LocationsCluster();
        cluster22.Id = 764;
        cluster22.Latitude = 50.33926;
        cluster22.Longitude = -4.78972;
        cluster22.Locations = new ArrayList<>();
        cluster22.Locations.add(1354);

        output.add(cluster22);

        // Index 23: 50.33973 is only 0.00047 above index 22's 50.33926, but it still sorts after
        // it.
        LocationsCluster cluster23 = new LocationsCluster();
        cluster23.Id = 384;
        cluster23.Latitude = 50.33973;
        cluster23.Longitude = -4.75841;
        cluster23.Locations = new ArrayList<>();
        cluster23.Locations.add(681);

        output.add(cluster23);

        // Element 24: Latitude 50.35108 is higher than 50.33973.
        LocationsCluster cluster24 = new LocationsCluster();
        cluster24.Id = 765;
        cluster24.Latitude = 50.35108;
        cluster24.Longitude = -4.72767;
        cluster24.Locations = new ArrayList<>();
        cluster24.Locations.add(1355);

        output.add(cluster24);

        // Index 25: 50.35963 is above the prior 50.35108.
        LocationsCluster cluster25 = new LocationsCluster();
        cluster25.Id = 766;
        cluster25.Latitude = 50.35963;
        cluster25.Longitude = -4.71734;
        cluster25.Locations = new ArrayList<>();
        cluster25.Locations.add(1356);

        output.add(cluster25);

        // Position 26: 50.37128 follows 50.35963, so the order holds.
        LocationsCluster cluster26 = new LocationsCluster();
        cluster26.Id = 657;
        cluster26.Latitude = 50.37128;
        cluster26.Longitude = -4.13633;
        cluster26.Locations = new ArrayList<>();
        cluster26.Locations.add(1158);

        output.add(cluster26);

        // Index 27: Latitude 50.38891 is above index 26's 50.37128.
        LocationsCluster cluster27 = new LocationsCluster();
        cluster27.Id = 411;
        cluster27.Latitude = 50.38891;
        cluster27.Longitude = -3.9186;
        cluster27.Locations = new ArrayList<>();
        cluster27.Locations.add(713);

        output.add(cluster27);

        // Index 28: 50.39444 is higher than 50.38891.
        LocationsCluster cluster28 = new LocationsCluster();
        cluster28.Id = 120;
        cluster28.Latitude = 50.39444;
        cluster28.Longitude = -3.51554;
        cluster28.Locations = new ArrayList<>();
        cluster28.Locations.add(224);

        output.add(cluster28);

        // Element 29: 50.4081 is above 50.39444. Dropping the trailing zero does not change how it
        // compares.
        LocationsCluster cluster29 = new LocationsCluster();
        cluster29.Id = 524;
        cluster29.Latitude = 50.4081;
        cluster29.Longitude = -4.67014;
        cluster29.Locations = new ArrayList<>();
        cluster29.Locations.add(902);

        output.add(cluster29);

        // Index 30: Latitude 50.40969 is above index 29's 50.4081.
        LocationsCluster cluster30 = new LocationsCluster();
        cluster30.Id = 721;
        cluster30.Latitude = 50.40969;
        cluster30.Longitude = -4.21083;
        cluster30.Locations = new ArrayList<>();
        cluster30.Locations.add(1274);

        output.add(cluster30);

        // Position 31: 50.41303 follows 50.40969.
        LocationsCluster cluster31 = new LocationsCluster();
        cluster31.Id = 598;
        cluster31.Latitude = 50.41303;
        cluster31.Longitude = -5.08561;
        cluster31.Locations = new ArrayList<>();
        cluster31.Locations.add(1044);

        output.add(cluster31);

        // Index 32: 50.4132 is above 50.41303, a step of 0.00017.
        LocationsCluster cluster32 = new LocationsCluster();
        cluster32.Id = 133;
        cluster32.Latitude = 50.4132;
        cluster32.Longitude = -4.22974;
        cluster32.Locations = new ArrayList<>();
        cluster32.Locations.add(251);

        output.add(cluster32);

        // Index 33: Latitude 50.41398 is above index 32's 50.4132.
        LocationsCluster cluster33 = new LocationsCluster();
        cluster33.Id = 828;
        cluster33.Latitude = 50.41398;
        cluster33.Longitude = -4.32634;
        cluster33.Locations = new ArrayList<>();
        cluster33.Locations.add(1451);

        output.add(cluster33);

        // Element 34: 50.41697 is above the prior 50.41398.
        LocationsCluster cluster34 = new LocationsCluster();
        cluster34.Id = 769;
        cluster34.Latitude = 50.41697;
        cluster34.Longitude = -5.04494;
        cluster34.Locations = new ArrayList<>();
        cluster34.Locations.add(1359);

        output.add(cluster34);

        // Index 35: 50.41848 is higher than 50.41697.
        LocationsCluster cluster35 = new LocationsCluster();
        cluster35.Id = 599;
        cluster35.Latitude = 50.41848;
        cluster35.Longitude = -5.0574;
        cluster35.Locations = new ArrayList<>();
        cluster35.Locations.add(1045);

        output.add(cluster35);

        // Position 36: Latitude 50.42346 comes after 50.41848.
        LocationsCluster cluster36 = new LocationsCluster();
        cluster36.Id = 442;
        cluster36.Latitude = 50.42346;
        cluster36.Longitude = -4.2902000000000005;
        cluster36.Locations = new ArrayList<>();
        cluster36.Locations.add(780);

        output.add(cluster36);

        // Index 37: 50.4309 is above index 36's 50.42346.
        LocationsCluster cluster37 = new LocationsCluster();
        cluster37.Id = 832;
        cluster37.Latitude = 50.4309;
        cluster37.Longitude = -3.68276;
        cluster37.Locations = new ArrayList<>();
        cluster37.Locations.add(1464);

        output.add(cluster37);

        // Index 38: 50.43176 is above 50.4309, so the order holds.
        LocationsCluster cluster38 = new LocationsCluster();
        cluster38.Id = 768;
        cluster38.Latitude = 50.43176;
        cluster38.Longitude = -4.94226;
        cluster38.Locations = new ArrayList<>();
        cluster38.Locations.add(1358);

        output.add(cluster38);

        // Element 39: Latitude 50.4347 is higher than the prior 50.43176.
        LocationsCluster cluster39 = new LocationsCluster();
        cluster39.Id = 635;
        cluster39.Latitude = 50.4347;
        cluster39.Longitude = -3.56678;
        cluster39.Locations = new ArrayList<>();
        cluster39.Locations.add(1113);

        output.add(cluster39);

        // Index 40: 50.44322 is above index 39's 50.4347.
        LocationsCluster cluster40 = new LocationsCluster();
        cluster40.Id = 444;
        cluster40.Latitude = 50.44322;
        cluster40.Longitude = -4.76449;
        cluster40.Locations = new ArrayList<>();
        cluster40.Locations.add(783);

        output.add(cluster40);

        // Position 41: 50.44434 follows 50.44322.
        LocationsCluster cluster41 = new LocationsCluster();
        cluster41.Id = 258;
        cluster41.Latitude = 50.44434;
        cluster41.Longitude = -4.55955;
        cluster41.Locations = new ArrayList<>();
        cluster41.Locations.add(479);

        output.add(cluster41);

        // Index 42: Latitude 50.45512 is above 50.44434.
        LocationsCluster cluster42 = new LocationsCluster();
        cluster42.Id = 465;
        cluster42.Latitude = 50.45512;
        cluster42.Longitude = -4.46531;
        cluster42.Locations = new ArrayList<>();
        cluster42.Locations.add(827);

        output.add(cluster42);

        // Index 43: 50.45779 is higher than index 42's 50.45512.
        LocationsCluster cluster43 = new LocationsCluster();
        cluster43.Id = 238;
        cluster43.Latitude = 50.45779;
        cluster43.Longitude = -4.5141;
        cluster43.Locations = new ArrayList<>();
        cluster43.Locations.add(439);

        output.add(cluster43);

        // Element 44: 50.47216 is above the prior 50.45779.
        LocationsCluster cluster44 = new LocationsCluster();
        cluster44.Id = 80;
        cluster44.Latitude = 50.47216;
        cluster44.Longitude = -4.71943;
        cluster44.Locations = new ArrayList<>();
        cluster44.Locations.add(168);

        output.add(cluster44);

        // Index 45: Latitude 50.47342 is above 50.47216.
        LocationsCluster cluster45 = new LocationsCluster();
        cluster45.Id = 831;
        cluster45.Latitude = 50.47342;
        cluster45.Longitude = -3.53619;
        cluster45.Locations = new ArrayList<>();
        cluster45.Locations.add(1459);

        output.add(cluster45);

        // Index 46: 50.51772 minus index 45's 50.47342 is 0.0443, the largest Latitude step
        // between neighbouring entries.
        LocationsCluster cluster46 = new LocationsCluster();
        cluster46.Id = 857;
        cluster46.Latitude = 50.51772;
        cluster46.Longitude = -4.83952;
        cluster46.Locations = new ArrayList<>();
        cluster46.Locations.add(1537);

        output.add(cluster46);

        // Position 47: 50.52896 is above 50.51772.
        LocationsCluster cluster47 = new LocationsCluster();
        cluster47.Id = 600;
        cluster47.Latitude = 50.52896;
        cluster47.Longitude = -3.60001;
        cluster47.Locations = new ArrayList<>();
        cluster47.Locations.add(1047);

        output.add(cluster47);

        // Index 48: Latitude 50.54914 is higher than the prior 50.52896.
        LocationsCluster cluster48 = new LocationsCluster();
        cluster48.Id = 819;
        cluster48.Latitude = 50.54914;
        cluster48.Longitude = -3.49254;
        cluster48.Locations = new ArrayList<>();
        cluster48.Locations.add(1438);

        output.add(cluster48);

        // Element 49: 50.57846 is above index 48's 50.54914.
        LocationsCluster cluster49 = new LocationsCluster();
        cluster49.Id = 230;
        cluster49.Latitude = 50.57846;
        cluster49.Longitude = -3.4679;
        cluster49.Locations = new ArrayList<>();
        cluster49.Locations.add(422);

        // After this append, output.size() is 50: indices 0 to 49 are filled.
        output.add(cluster49);

        // Index 50: Latitude 50.59519 is above 50.57846.
        LocationsCluster cluster50 = new LocationsCluster();
        cluster50.Id = 856;
        cluster50.Latitude = 50.59519;
        cluster50.Longitude = -1.2059199999999999;
        cluster50.Locations = new ArrayList<>();
        cluster50.Locations.add(1521);

        output.add(cluster50);

        // Index 51: 50.60882 follows 50.59519 in ascending order.
        LocationsCluster cluster51 = new LocationsCluster();
        cluster51.Id = 891;
        cluster51.Latitude = 50.60882;
        cluster51.Longitude = -2.44931;
        cluster51.Locations = new ArrayList<>();
        cluster51.Locations.add(1585);

        output.add(cluster51);

        // Position 52: 50.60986 is above index 51's 50.60882.
        LocationsCluster cluster52 = new LocationsCluster();
        cluster52.Id = 807;
        cluster52.Latitude = 50.60986;
        cluster52.Longitude = -1.9603199999999998;
        cluster52.Locations = new ArrayList<>();
        cluster52.Locations.add(1409);

        output.add(cluster52);

        // Index 53: Latitude 50.62746 is above the prior 50.60986.
        LocationsCluster cluster53 = new LocationsCluster();
        cluster53.Id = 785;
        cluster53.Latitude = 50.62746;
        cluster53.Longitude = -3.44802;
        cluster53.Locations = new ArrayList<>();
        cluster53.Locations.add(1376);

        output.add(cluster53);

        // Element 54: 50.6318 is higher than 50.62746.
        LocationsCluster cluster54 = new LocationsCluster();
        cluster54.Id = 733;
        cluster54.Latitude = 50.6318;
        cluster54.Longitude = -1.17963;
        cluster54.Locations = new ArrayList<>();
        cluster54.Locations.add(1302);

        output.add(cluster54);

        // Index 55: 50.63733 is above index 54's 50.6318.
        LocationsCluster cluster55 = new LocationsCluster();
        cluster55.Id = 207;
        cluster55.Latitude = 50.63733;
        cluster55.Longitude = -2.05579;
        cluster55.Locations = new ArrayList<>();
        cluster55.Locations.add(387);

        output.add(cluster55);

        // Index 56: Latitude 50.64097 is above 50.63733.
        LocationsCluster cluster56 = new LocationsCluster();
        cluster56.Id = 424;
        cluster56.Latitude = 50.64097;
        cluster56.Longitude = -3.47408;
        cluster56.Locations = new ArrayList<>();
        cluster56.Locations.add(735);

        output.add(cluster56);

        // Position 57: 50.65629 comes after 50.64097.
        LocationsCluster cluster57 = new LocationsCluster();
        cluster57.Id = 724;
        cluster57.Latitude = 50.65629;
        cluster57.Longitude = -1.15056;
        cluster57.Locations = new ArrayList<>();
        cluster57.Locations.add(1279);

        output.add(cluster57);

        // Index 58: 50.67828 is above the prior 50.65629.
        LocationsCluster cluster58 = new LocationsCluster();
        cluster58.Id = 275;
        cluster58.Latitude = 50.67828;
        cluster58.Longitude = -3.4949500000000002;
        cluster58.Locations = new ArrayList<>();
        cluster58.Locations.add(513);

        output.add(cluster58);

        // Element 59: Latitude 50.68668 is above index 58's 50.67828.
        LocationsCluster cluster59 = new LocationsCluster();
        cluster59.Id = 864;
        cluster59.Latitude = 50.68668;
        cluster59.Longitude = -2.11014;
        cluster59.Locations = new ArrayList<>();
        cluster59.Locations.add(1547);

        output.add(cluster59);

        // Index 60: 50.68678 is only 0.0001 above index 59's 50.68668, yet the order still holds.
        LocationsCluster cluster60 = new LocationsCluster();
        cluster60.Id = 51;
        cluster60.Latitude = 50.68678;
        cluster60.Longitude = -1.24693;
        cluster60.Locations = new ArrayList<>();
        cluster60.Locations.add(129);

        output.add(cluster60);

        // Index 61: 50.69812 is higher than 50.68678.
        LocationsCluster cluster61 = new LocationsCluster();
        cluster61.Id = 596;
        cluster61.Latitude = 50.69812;
        cluster61.Longitude = -1.2944499999999999;
        cluster61.Locations = new ArrayList<>();
        cluster61.Locations.add(1042);

        output.add(cluster61);

        // Position 62: Latitude 50.70912 is above 50.69812.
        LocationsCluster cluster62 = new LocationsCluster();
        cluster62.Id = 240;
        cluster62.Latitude = 50.70912;
        cluster62.Longitude = -2.43775;
        cluster62.Locations = new ArrayList<>();
        cluster62.Locations.add(442);

        output.add(cluster62);

        // Index 63: 50.71669 is above index 62's 50.70912.
        LocationsCluster cluster63 = new LocationsCluster();
        cluster63.Id = 89;
        cluster63.Latitude = 50.71669;
        cluster63.Longitude = -1.87732;
        cluster63.Locations = new ArrayList<>();
        cluster63.Locations.add(182);

        output.add(cluster63);

        // Element 64: 50.7174 is above the prior 50.71669.
        LocationsCluster cluster64 = new LocationsCluster();
        cluster64.Id = 664;
        cluster64.Latitude = 50.7174;
        cluster64.Longitude = -1.9769999999999999;
        cluster64.Locations = new ArrayList<>();
        cluster64.Locations.add(1171);

        output.add(cluster64);

        // Index 65: Latitude 50.72357 is higher than 50.7174.
        LocationsCluster cluster65 = new LocationsCluster();
        cluster65.Id = 883;
        cluster65.Latitude = 50.72357;
        cluster65.Longitude = -1.9051900000000002;
        cluster65.Locations = new ArrayList<>();
        cluster65.Locations.add(1575);

        output.add(cluster65);

        // Index 66: 50.72536 follows index 65's 50.72357.
        LocationsCluster cluster66 = new LocationsCluster();
        cluster66.Id = 564;
        cluster66.Latitude = 50.72536;
        cluster66.Longitude = -1.59139;
        cluster66.Locations = new ArrayList<>();
        cluster66.Locations.add(981);

        output.add(cluster66);

        // Position 67: 50.7257 is above 50.72536, a step of 0.00034.
        LocationsCluster cluster67 = new LocationsCluster();
        cluster67.Id = 273;
        cluster67.Latitude = 50.7257;
        cluster67.Longitude = -3.5243700000000002;
        cluster67.Locations = new ArrayList<>();
        cluster67.Locations.add(511);

        output.add(cluster67);

        // Index 68: Latitude 50.72583 is above the prior 50.7257.
        LocationsCluster cluster68 = new LocationsCluster();
        cluster68.Id = 274;
        cluster68.Latitude = 50.72583;
        cluster68.Longitude = -3.47069;
        cluster68.Locations = new ArrayList<>();
        cluster68.Locations.add(512);

        output.add(cluster68);

        // Element 69: 50.72679 is higher than index 68's 50.72583.
        LocationsCluster cluster69 = new LocationsCluster();
        cluster69.Id = 92;
        cluster69.Latitude = 50.72679;
        cluster69.Longitude = -1.8648;
        cluster69.Locations = new ArrayList<>();
        cluster69.Locations.add(185);

        output.add(cluster69);

        // Index 70: 50.72736 is above 50.72679.
        LocationsCluster cluster70 = new LocationsCluster();
        cluster70.Id = 99;
        cluster70.Latitude = 50.72736;
        cluster70.Longitude = -1.92228;
        cluster70.Locations = new ArrayList<>();
        cluster70.Locations.add(196);

        output.add(cluster70);

        // Index 71: Latitude 50.72797 is above 50.72736.
        LocationsCluster cluster71 = new LocationsCluster();
        cluster71.Id = 86;
        cluster71.Latitude = 50.72797;
        cluster71.Longitude = -1.83798;
        cluster71.Locations = new ArrayList<>();
        cluster71.Locations.add(178);

        output.add(cluster71);

        // Position 72: 50.72896 comes after index 71's 50.72797.
        LocationsCluster cluster72 = new LocationsCluster();
        cluster72.Id = 637;
        cluster72.Latitude = 50.72896;
        cluster72.Longitude = -1.9395799999999999;
        cluster72.Locations = new ArrayList<>();
        cluster72.Locations.add(1124);

        output.add(cluster72);

        // Index 73: 50.73102 is above the prior 50.72896.
        LocationsCluster cluster73 = new LocationsCluster();
        cluster73.Id = 272;
        cluster73.Latitude = 50.73102;
        cluster73.Longitude = -3.41655;
        cluster73.Locations = new ArrayList<>();
        cluster73.Locations.add(510);

        output.add(cluster73);

        // Element 74: Latitude 50.73271 is higher than 50.73102.
        LocationsCluster cluster74 = new LocationsCluster();
        cluster74.Id = 410;
        cluster74.Latitude = 50.73271;
        cluster74.Longitude = -1.15945;
        cluster74.Locations = new ArrayList<>();
        cluster74.Locations.add(712);

        output.add(cluster74);

        // Index 75: 50.73357 is above index 74's 50.73271.
        LocationsCluster cluster75 = new LocationsCluster();
        cluster75.Id = 107;
        cluster75.Latitude = 50.73357;
        cluster75.Longitude = -2.76294;
        cluster75.Locations = new ArrayList<>();
        cluster75.Locations.add(210);

        output.add(cluster75);

        // Index 76: 50.73649 is above 50.73357.
        LocationsCluster cluster76 = new LocationsCluster();
        cluster76.Id = 188;
        cluster76.Latitude = 50.73649;
        cluster76.Longitude = -1.77989;
        cluster76.Locations = new ArrayList<>();
        cluster76.Locations.add(352);

        output.add(cluster76);

        // Position 77: Latitude 50.74252 follows 50.73649.
        LocationsCluster cluster77 = new LocationsCluster();
        cluster77.Id = 371;
        cluster77.Latitude = 50.74252;
        cluster77.Longitude = -1.69589;
        cluster77.Locations = new ArrayList<>();
        cluster77.Locations.add(667);

        output.add(cluster77);

        // Index 78: 50.74306 is above the prior 50.74252.
        LocationsCluster cluster78 = new LocationsCluster();
        cluster78.Id = 90;
        cluster78.Latitude = 50.74306;
        cluster78.Longitude = -1.89859;
        cluster78.Locations = new ArrayList<>();
        cluster78.Locations.add(183);

        output.add(cluster78);

        // Element 79: 50.745 is higher than index 78's 50.74306.
        LocationsCluster cluster79 = new LocationsCluster();
        cluster79.Id = 270;
        cluster79.Latitude = 50.745;
        cluster79.Longitude = -1.5861;
        cluster79.Locations = new ArrayList<>();
        cluster79.Locations.add(507);

        output.add(cluster79);

        // Index 80: Latitude 50.75493 is above 50.745.
        LocationsCluster cluster80 = new LocationsCluster();
        cluster80.Id = 582;
        cluster80.Latitude = 50.75493;
        cluster80.Longitude = -1.65754;
        cluster80.Locations = new ArrayList<>();
        cluster80.Locations.add(1023);

        output.add(cluster80);

        // Index 81: 50.75643 is above index 80's 50.75493.
        LocationsCluster cluster81 = new LocationsCluster();
        cluster81.Id = 533;
        cluster81.Latitude = 50.75643;
        cluster81.Longitude = -1.5504799999999999;
        cluster81.Locations = new ArrayList<>();
        cluster81.Locations.add(920);

        output.add(cluster81);

        // Position 82: 50.7578 comes after 50.75643.
        LocationsCluster cluster82 = new LocationsCluster();
        cluster82.Id = 532;
        cluster82.Latitude = 50.7578;
        cluster82.Longitude = -1.52891;
        cluster82.Locations = new ArrayList<>();
        cluster82.Locations.add(919);

        output.add(cluster82);

        // Index 83: Latitude 50.75831 is above the prior 50.7578.
        LocationsCluster cluster83 = new LocationsCluster();
        cluster83.Id = 255;
        cluster83.Latitude = 50.75831;
        cluster83.Longitude = -1.28793;
        cluster83.Locations = new ArrayList<>();
        cluster83.Locations.add(476);

        output.add(cluster83);

        // Element 84: 50.76945 is higher than 50.75831.
        LocationsCluster cluster84 = new LocationsCluster();
        cluster84.Id = 259;
        cluster84.Latitude = 50.76945;
        cluster84.Longitude = 0.28196;
        cluster84.Locations = new ArrayList<>();
        cluster84.Locations.add(480);

        output.add(cluster84);

        // Index 85: 50.77344 is above index 84's 50.76945.
        LocationsCluster cluster85 = new LocationsCluster();
        cluster85.Id = 728;
        cluster85.Latitude = 50.77344;
        cluster85.Longitude = 0.10318;
        cluster85.Locations = new ArrayList<>();
        cluster85.Locations.add(1290);

        output.add(cluster85);

        // Index 86: Latitude 50.77852 is above 50.77344.
        LocationsCluster cluster86 = new LocationsCluster();
        cluster86.Id = 91;
        cluster86.Latitude = 50.77852;
        cluster86.Longitude = -1.83209;
        cluster86.Locations = new ArrayList<>();
        cluster86.Locations.add(184);

        output.add(cluster86);

        // Position 87: 50.78345 follows 50.77852.
        LocationsCluster cluster87 = new LocationsCluster();
        cluster87.Id = 82;
        cluster87.Latitude = 50.78345;
        cluster87.Longitude = -0.67312;
        cluster87.Locations = new ArrayList<>();
        cluster87.Locations.add(170);

        output.add(cluster87);

        // Index 88: 50.78582 is above the prior 50.78345.
        LocationsCluster cluster88 = new LocationsCluster();
        cluster88.Id = 759;
        cluster88.Latitude = 50.78582;
        cluster88.Longitude = -1.10018;
        cluster88.Locations = new ArrayList<>();
        cluster88.Locations.add(1346);

        output.add(cluster88);

        // Element 89: Latitude 50.78696 is higher than index 88's 50.78582.
        LocationsCluster cluster89 = new LocationsCluster();
        cluster89.Id = 81;
        cluster89.Latitude = 50.78696;
        cluster89.Longitude = -0.65931;
        cluster89.Locations = new ArrayList<>();
        cluster89.Locations.add(169);

        output.add(cluster89);

        // Index 90: 50.7914 is above 50.78696.
        LocationsCluster cluster90 = new LocationsCluster();
        cluster90.Id = 638;
        cluster90.Latitude = 50.7914;
        cluster90.Longitude = -0.00235;
        cluster90.Locations = new ArrayList<>();
        cluster90.Locations.add(1127);

        output.add(cluster90);

        // Index 91: 50.79383 is above index 90's 50.7914.
        LocationsCluster cluster91 = new LocationsCluster();
        cluster91.Id = 283;
        cluster91.Latitude = 50.79383;
        cluster91.Longitude = -0.63951;
        cluster91.Locations = new ArrayList<>();
        cluster91.Locations.add(528);

        output.add(cluster91);

        // Position 92: 50.79386 is just 0.00003 above 50.79383. An insertion between these two
        // must fall inside that narrow range.
        LocationsCluster cluster92 = new LocationsCluster();
        cluster92.Id = 593;
        cluster92.Latitude = 50.79386;
        cluster92.Longitude = 0.0514;
        cluster92.Locations = new ArrayList<>();
        cluster92.Locations.add(1039);

        output.add(cluster92);

        // Index 93: Latitude 50.79456 is above the prior 50.79386.
        LocationsCluster cluster93 = new LocationsCluster();
        cluster93.Id = 670;
        cluster93.Latitude = 50.79456;
        cluster93.Longitude = -1.09702;
        cluster93.Locations = new ArrayList<>();
        cluster93.Locations.add(1183);

        output.add(cluster93);

        // Element 94: 50.79767 is higher than 50.79456.
        LocationsCluster cluster94 = new LocationsCluster();
        cluster94.Id = 671;
        cluster94.Latitude = 50.79767;
        cluster94.Longitude = -1.10692;
        cluster94.Locations = new ArrayList<>();
        cluster94.Locations.add(1184);

        output.add(cluster94);

        // Index 95: 50.79926 is above index 94's 50.79767.
        LocationsCluster cluster95 = new LocationsCluster();
        cluster95.Id = 855;
        cluster95.Latitude = 50.79926;
        cluster95.Longitude = 0.25588;
        cluster95.Locations = new ArrayList<>();
        cluster95.Locations.add(1504);

        output.add(cluster95);

        // Index 96: Latitude 50.80039 is above 50.79926.
        LocationsCluster cluster96 = new LocationsCluster();
        cluster96.Id = 722;
        cluster96.Latitude = 50.80039;
        cluster96.Longitude = -0.04004;
        cluster96.Locations = new ArrayList<>();
        cluster96.Locations.add(1275);

        output.add(cluster96);

        // Position 97: 50.80042 is only 0.00003 above index 96's 50.80039.
        LocationsCluster cluster97 = new LocationsCluster();
        cluster97.Id = 387;
        cluster97.Latitude = 50.80042;
        cluster97.Longitude = -3.18603;
        cluster97.Locations = new ArrayList<>();
        cluster97.Locations.add(684);

        output.add(cluster97);

        // Index 98: 50.80992 is above the prior 50.80042.
        LocationsCluster cluster98 = new LocationsCluster();
        cluster98.Id = 528;
        cluster98.Latitude = 50.80992;
        cluster98.Longitude = 0.24937;
        cluster98.Locations = new ArrayList<>();
        cluster98.Locations.add(910);

        output.add(cluster98);

        // Element 99: Latitude 50.81001 is higher than 50.80992.
        LocationsCluster cluster99 = new LocationsCluster();
        cluster99.Id = 918;
        cluster99.Latitude = 50.81001;
        cluster99.Longitude = -0.36812;
        cluster99.Locations = new ArrayList<>();
        cluster99.Locations.add(1617);

        // After this append, output.size() is 100, covering indices 0 to 99.
        output.add(cluster99);

        // Index 100: 50.81011 is above index 99's 50.81001.
        LocationsCluster cluster100 = new LocationsCluster();
        cluster100.Id = 466;
        cluster100.Latitude = 50.81011;
        cluster100.Longitude = -0.54118;
        cluster100.Locations = new ArrayList<>();
        cluster100.Locations.add(829);

        output.add(cluster100);

        // Index 101: Latitude 50.81065 is above 50.81011.
        LocationsCluster cluster101 = new LocationsCluster();
        cluster101.Id = 717;
        cluster101.Latitude = 50.81065;
        cluster101.Longitude = -0.50887;
        cluster101.Locations = new ArrayList<>();
        cluster101.Locations.add(1262);

        output.add(cluster101);

        // Position 102: 50.81193 follows 50.81065.
        LocationsCluster cluster102 = new LocationsCluster();
        cluster102.Id = 669;
        cluster102.Latitude = 50.81193;
        cluster102.Longitude = -1.0893;
        cluster102.Locations = new ArrayList<>();
        cluster102.Locations.add(1182);

        output.add(cluster102);

        // Index 103: 50.81319 is above the prior 50.81193.
        LocationsCluster cluster103 = new LocationsCluster();
        cluster103.Id = 882;
        cluster103.Latitude = 50.81319;
        cluster103.Longitude = -0.40499;
        cluster103.Locations = new ArrayList<>();
        cluster103.Locations.add(1574);

        output.add(cluster103);

        // Element 104: Latitude 50.81599 is higher than index 103's 50.81319.
        LocationsCluster cluster104 = new LocationsCluster();
        cluster104.Id = 322;
        cluster104.Latitude = 50.81599;
        cluster104.Longitude = -0.42999;
        cluster104.Locations = new ArrayList<>();
        cluster104.Locations.add(595);

        output.add(cluster104);

        // Index 105: 50.81867 is above 50.81599.
        LocationsCluster cluster105 = new LocationsCluster();
        cluster105.Id = 658;
        cluster105.Latitude = 50.81867;
        cluster105.Longitude = 0.24221;
        cluster105.Locations = new ArrayList<>();
        cluster105.Locations.add(1160);

        output.add(cluster105);

        // Index 106: 50.81973 is above index 105's 50.81867.
        LocationsCluster cluster106 = new LocationsCluster();
        cluster106.Id = 112;
        cluster106.Latitude = 50.81973;
        cluster106.Longitude = -0.13799;
        cluster106.Locations = new ArrayList<>();
        cluster106.Locations.add(215);

        output.add(cluster106);

        // Position 107: Latitude 50.82032 comes after 50.81973.
        LocationsCluster cluster107 = new LocationsCluster();
        cluster107.Id = 441;
        cluster107.Latitude = 50.82032;
        cluster107.Longitude = -0.32572;
        cluster107.Locations = new ArrayList<>();
        cluster107.Locations.add(779);

        output.add(cluster107);

        // Index 108: 50.82232 is above the prior 50.82032.
        LocationsCluster cluster108 = new LocationsCluster();
        cluster108.Id = 123;
        cluster108.Latitude = 50.82232;
        cluster108.Longitude = -1.5718800000000002;
        cluster108.Locations = new ArrayList<>();
        cluster108.Locations.add(228);

        output.add(cluster108);

        // Element 109: 50.82553 is higher than 50.82232.
        LocationsCluster cluster109 = new LocationsCluster();
        cluster109.Id = 392;
        cluster109.Latitude = 50.82553;
        cluster109.Longitude = -0.17841;
        cluster109.Locations = new ArrayList<>();
        cluster109.Locations.add(690);

        output.add(cluster109);

        // Index 110: Latitude 50.82873 is above index 109's 50.82553.
        LocationsCluster cluster110 = new LocationsCluster();
        cluster110.Id = 116;
        cluster110.Latitude = 50.82873;
        cluster110.Longitude = -0.13536;
        cluster110.Locations = new ArrayList<>();
        cluster110.Locations.add(219);

        output.add(cluster110);

        // Index 111: 50.82892 is above 50.82873.
        LocationsCluster cluster111 = new LocationsCluster();
        cluster111.Id = 128;
        cluster111.Latitude = 50.82892;
        cluster111.Longitude = -4.54484;
        cluster111.Locations = new ArrayList<>();
        cluster111.Locations.add(240);

        output.add(cluster111);

        // Position 112: 50.82976 follows index 111's 50.82892.
        LocationsCluster cluster112 = new LocationsCluster();
        cluster112.Id = 668;
        cluster112.Latitude = 50.82976;
        cluster112.Longitude = -0.2095;
        cluster112.Locations = new ArrayList<>();
        cluster112.Locations.add(1181);

        output.add(cluster112);

        // Index 113: Latitude 50.83146 is above the prior 50.82976.
        LocationsCluster cluster113 = new LocationsCluster();
        cluster113.Id = 760;
        cluster113.Latitude = 50.83146;
        cluster113.Longitude = -0.2366;
        cluster113.Locations = new ArrayList<>();
        cluster113.Locations.add(1347);

        output.add(cluster113);

        // Element 114: 50.83199 is higher than 50.83146.
        LocationsCluster cluster114 = new LocationsCluster();
        cluster114.Id = 182;
        cluster114.Latitude = 50.83199;
        cluster114.Longitude = -0.7803;
        cluster114.Locations = new ArrayList<>();
        cluster114.Locations.add(343);

        output.add(cluster114);

        // Index 115: 50.83228 is above index 114's 50.83199.
        LocationsCluster cluster115 = new LocationsCluster();
        cluster115.Id = 741;
        cluster115.Latitude = 50.83228;
        cluster115.Longitude = -0.27748;
        cluster115.Locations = new ArrayList<>();
        cluster115.Locations.add(1312);

        output.add(cluster115);

        // Index 116: Latitude 50.83408 is above 50.83228.
        LocationsCluster cluster116 = new LocationsCluster();
        cluster116.Id = 113;
        cluster116.Latitude = 50.83408;
        cluster116.Longitude = -0.13984;
        cluster116.Locations = new ArrayList<>();
        cluster116.Locations.add(216);

        output.add(cluster116);

        // Position 117: 50.83528 comes after 50.83408.
        LocationsCluster cluster117 = new LocationsCluster();
        cluster117.Id = 372;
        cluster117.Latitude = 50.83528;
        cluster117.Longitude = -1.0722;
        cluster117.Locations = new ArrayList<>();
        cluster117.Locations.add(669);

        output.add(cluster117);

        // Index 118: 50.84141 is above the prior 50.83528.
        LocationsCluster cluster118 = new LocationsCluster();
        cluster118.Id = 52;
        cluster118.Latitude = 50.84141;
        cluster118.Longitude = 0.47008;
        cluster118.Locations = new ArrayList<>();
        cluster118.Locations.add(130);

        output.add(cluster118);

        // Element 119: Latitude 50.84394 is higher than index 118's 50.84141.
        LocationsCluster cluster119 = new LocationsCluster();
        cluster119.Id = 114;
        cluster119.Latitude = 50.84394;
        cluster119.Longitude = -0.15157;
        cluster119.Locations = new ArrayList<>();
        cluster119.Locations.add(217);

        output.add(cluster119);

        // Index 120: 50.84452 is above 50.84394.
        LocationsCluster cluster120 = new LocationsCluster();
        cluster120.Id = 210;
        cluster120.Latitude = 50.84452;
        cluster120.Longitude = -1.06912;
        cluster120.Locations = new ArrayList<>();
        cluster120.Locations.add(393);

        output.add(cluster120);

        // Index 121: 50.84711 is above index 120's 50.84452.
        LocationsCluster cluster121 = new LocationsCluster();
        cluster121.Id = 703;
        cluster121.Latitude = 50.84711;
        cluster121.Longitude = -1.7917399999999999;
        cluster121.Locations = new ArrayList<>();
        cluster121.Locations.add(1233);

        output.add(cluster121);

        // Position 122: Latitude 50.85112 follows 50.84711.
        LocationsCluster cluster122 = new LocationsCluster();
        cluster122.Id = 880;
        cluster122.Latitude = 50.85112;
        cluster122.Longitude = 0.52745;
        cluster122.Locations = new ArrayList<>();
        cluster122.Locations.add(1572);

        output.add(cluster122);

        // Index 123: 50.85194 is above the prior 50.85112.
        LocationsCluster cluster123 = new LocationsCluster();
        cluster123.Id = 278;
        cluster123.Latitude = 50.85194;
        cluster123.Longitude = -1.17961;
        cluster123.Locations = new ArrayList<>();
        cluster123.Locations.add(519);

        output.add(cluster123);

        // Element 124: 50.85201 is higher than index 123's 50.85194, by 0.00007.
        LocationsCluster cluster124 = new LocationsCluster();
        cluster124.Id = 773;
        cluster124.Latitude = 50.85201;
        cluster124.Longitude = 0.5638;
        cluster124.Locations = new ArrayList<>();
        cluster124.Locations.add(1363);

        output.add(cluster124);

        // Index 125: Latitude 50.85337 is above 50.85201.
        LocationsCluster cluster125 = new LocationsCluster();
        cluster125.Id = 21;
        cluster125.Latitude = 50.85337;
        cluster125.Longitude = -0.55241;
        cluster125.Locations = new ArrayList<>();
        cluster125.Locations.add(58);

        output.add(cluster125);

        // Index 126: 50.85576 is above index 125's 50.85337.
        LocationsCluster cluster126 = new LocationsCluster();
        cluster126.Id = 898;
        cluster126.Latitude = 50.85576;
        cluster126.Longitude = -1.05111;
        cluster126.Locations = new ArrayList<>();
        cluster126.Locations.add(1593);

        output.add(cluster126);

        // Position 127: 50.85647 comes after 50.85576.
        LocationsCluster cluster127 = new LocationsCluster();
        cluster127.Id = 115;
        cluster127.Latitude = 50.85647;
        cluster127.Longitude = -0.15289;
        cluster127.Locations = new ArrayList<>();
        cluster127.Locations.add(218);

        output.add(cluster127);

        // Index 128: Latitude 50.85651 is above the prior 50.85647, by 0.00004.
        LocationsCluster cluster128 = new LocationsCluster();
        cluster128.Id = 350;
        cluster128.Latitude = 50.85651;
        cluster128.Longitude = 0.58118;
        cluster128.Locations = new ArrayList<>();
        cluster128.Locations.add(641);

        output.add(cluster128);

        // Element 129: 50.86079 is higher than 50.85651.
        LocationsCluster cluster129 = new LocationsCluster();
        cluster129.Id = 224;
        cluster129.Latitude = 50.86079;
        cluster129.Longitude = -3.38685;
        cluster129.Locations = new ArrayList<>();
        cluster129.Locations.add(413);

        output.add(cluster129);

        // Index 130: 50.86248 is above index 129's 50.86079.
        LocationsCluster cluster130 = new LocationsCluster();
        cluster130.Id = 110;
        cluster130.Latitude = 50.86248;
        cluster130.Longitude = -0.08822;
        cluster130.Locations = new ArrayList<>();
        cluster130.Locations.add(213);

        output.add(cluster130);

        // Index 131: Latitude 50.8637 is above 50.86248.
        LocationsCluster cluster131 = new LocationsCluster();
        cluster131.Id = 339;
        cluster131.Latitude = 50.8637;
        cluster131.Longitude = 0.2572;
        cluster131.Locations = new ArrayList<>();
        cluster131.Locations.add(626);

        output.add(cluster131);

        // Position 132: 50.86529 follows index 131's 50.8637.
        LocationsCluster cluster132 = new LocationsCluster();
        cluster132.Id = 111;
        cluster132.Latitude = 50.86529;
        cluster132.Longitude = -0.15268;
        cluster132.Locations = new ArrayList<>();
        cluster132.Locations.add(214);

        output.add(cluster132);

        // Index 133: 50.86722 is above the prior 50.86529.
        LocationsCluster cluster133 = new LocationsCluster();
        cluster133.Id = 683;
        cluster133.Latitude = 50.86722;
        cluster133.Longitude = -1.04481;
        cluster133.Locations = new ArrayList<>();
        cluster133.Locations.add(1203);

        output.add(cluster133);

        // Element 134: Latitude 50.87234 is higher than 50.86722.
        LocationsCluster cluster134 = new LocationsCluster();
        cluster134.Id = 534;
        cluster134.Latitude = 50.87234;
        cluster134.Longitude = -1.5715;
        cluster134.Locations = new ArrayList<>();
        cluster134.Locations.add(921);

        output.add(cluster134);

        // Index 135: 50.87423 is above index 134's 50.87234.
        LocationsCluster cluster135 = new LocationsCluster();
        cluster135.Id = 428;
        cluster135.Latitude = 50.87423;
        cluster135.Longitude = -4.48543;
        cluster135.Locations = new ArrayList<>();
        cluster135.Locations.add(745);

        output.add(cluster135);

        // Index 136: 50.87946 is above 50.87423.
        LocationsCluster cluster136 = new LocationsCluster();
        cluster136.Id = 873;
        cluster136.Latitude = 50.87946;
        cluster136.Longitude = -1.03258;
        cluster136.Locations = new ArrayList<>();
        cluster136.Locations.add(1558);

        output.add(cluster136);

        // Position 137: the Latitude literal, written as 50.888419999999996, still exceeds index
        // 136's 50.87946, so the order holds.
        LocationsCluster cluster137 = new LocationsCluster();
        cluster137.Id = 351;
        cluster137.Latitude = 50.888419999999996;
        cluster137.Longitude = 0.55333;
        cluster137.Locations = new ArrayList<>();
        cluster137.Locations.add(642);

        output.add(cluster137);

        // Index 138: 50.89132 is above the prior 50.888419999999996.
        LocationsCluster cluster138 = new LocationsCluster();
        cluster138.Id = 319;
        cluster138.Latitude = 50.89132;
        cluster138.Longitude = 0.1831;
        cluster138.Locations = new ArrayList<>();
        cluster138.Locations.add(589);

        output.add(cluster138);

        // Element 139: Latitude 50.89415 is higher than 50.89132.
        LocationsCluster cluster139 = new LocationsCluster();
        cluster139.Id = 214;
        cluster139.Latitude = 50.89415;
        cluster139.Longitude = -1.01855;
        cluster139.Locations = new ArrayList<>();
        cluster139.Locations.add(398);

        output.add(cluster139);

        // Index 140: 50.89488 is above index 139's 50.89415.
        LocationsCluster cluster140 = new LocationsCluster();
        cluster140.Id = 754;
        cluster140.Latitude = 50.89488;
        cluster140.Longitude = -1.40606;
        cluster140.Locations = new ArrayList<>();
        cluster140.Locations.add(1341);

        output.add(cluster140);

        // Index 141: Latitude 50.9016 is above 50.89488.
        LocationsCluster cluster141 = new LocationsCluster();
        cluster141.Id = 829;
        cluster141.Latitude = 50.9016;
        cluster141.Longitude = -3.48699;
        cluster141.Locations = new ArrayList<>();
        cluster141.Locations.add(1454);

        output.add(cluster141);

        // Position 142: 50.90596 comes after 50.9016.
        LocationsCluster cluster142 = new LocationsCluster();
        cluster142.Id = 753;
        cluster142.Latitude = 50.90596;
        cluster142.Longitude = -1.40936;
        cluster142.Locations = new ArrayList<>();
        cluster142.Locations.add(1340);

        output.add(cluster142);

        // Index 143: 50.91304 is above the prior 50.90596.
        LocationsCluster cluster143 = new LocationsCluster();
        cluster143.Id = 391;
        cluster143.Latitude = 50.91304;
        cluster143.Longitude = -0.99793;
        cluster143.Locations = new ArrayList<>();
        cluster143.Locations.add(689);

        output.add(cluster143);

        // Element 144: Latitude 50.91567 is higher than index 143's 50.91304.
        LocationsCluster cluster144 = new LocationsCluster();
        cluster144.Id = 44;
        cluster144.Latitude = 50.91567;
        cluster144.Longitude = 0.48593;
        cluster144.Locations = new ArrayList<>();
        cluster144.Locations.add(112);

        output.add(cluster144);

        // Index 145: 50.93634 is above 50.91567.
        LocationsCluster cluster145 = new LocationsCluster();
        cluster145.Id = 752;
        cluster145.Latitude = 50.93634;
        cluster145.Longitude = -1.3968099999999999;
        cluster145.Locations = new ArrayList<>();
        cluster145.Locations.add(1339);

        output.add(cluster145);

        // Index 146: 50.94205 is above index 145's 50.93634.
        LocationsCluster cluster146 = new LocationsCluster();
        cluster146.Id = 924;
        cluster146.Latitude = 50.94205;
        cluster146.Longitude = -2.6273400000000002;
        cluster146.Locations = new ArrayList<>();
        cluster146.Locations.add(1628);

        output.add(cluster146);

        // Position 147: Latitude 50.95171 follows 50.94205.
        LocationsCluster cluster147 = new LocationsCluster();
        cluster147.Id = 739;
        cluster147.Latitude = 50.95171;
        cluster147.Longitude = -2.5165699999999998;
        cluster147.Locations = new ArrayList<>();
        cluster147.Locations.add(1310);

        output.add(cluster147);

        // Index 148: 50.96629 is above the prior 50.95171.
        LocationsCluster cluster148 = new LocationsCluster();
        cluster148.Id = 561;
        cluster148.Latitude = 50.96629;
        cluster148.Longitude = -2.45987;
        cluster148.Locations = new ArrayList<>();
        cluster148.Locations.add(978);

        output.add(cluster148);

        // Element 149: 50.9691 is higher than index 148's 50.96629.
        LocationsCluster cluster149 = new LocationsCluster();
        cluster149.Id = 368;
        cluster149.Latitude = 50.9691;
        cluster149.Longitude = -0.19477;
        cluster149.Locations = new ArrayList<>();
        cluster149.Locations.add(664);

        // After this append, output.size() is 150, so half of the 300 entries are in place.
        output.add(cluster149);

        // Index 150: Latitude 50.96912 is only 0.00002 above index 149's 50.9691, the smallest
        // step in the list.
        LocationsCluster cluster150 = new LocationsCluster();
        cluster150.Id = 850;
        cluster150.Latitude = 50.96912;
        cluster150.Longitude = 0.09436;
        cluster150.Locations = new ArrayList<>();
        cluster150.Locations.add(1496);

        output.add(cluster150);

        // Index 151: 50.97005 is above 50.96912.
        LocationsCluster cluster151 = new LocationsCluster();
        cluster151.Id = 881;
        cluster151.Latitude = 50.97005;
        cluster151.Longitude = -1.58933;
        cluster151.Locations = new ArrayList<>();
        cluster151.Locations.add(1573);

        output.add(cluster151);

        // Position 152: 50.979 comes after index 151's 50.97005.
        LocationsCluster cluster152 = new LocationsCluster();
        cluster152.Id = 876;
        cluster152.Latitude = 50.979;
        cluster152.Longitude = -3.2268499999999998;
        cluster152.Locations = new ArrayList<>();
        cluster152.Locations.add(1563);

        output.add(cluster152);

        // Index 153: Latitude 50.97974 is above the prior 50.979.
        LocationsCluster cluster153 = new LocationsCluster();
        cluster153.Id = 360;
        cluster153.Latitude = 50.97974;
        cluster153.Longitude = -2.3987;
        cluster153.Locations = new ArrayList<>();
        cluster153.Locations.add(656);

        output.add(cluster153);

        // Element 154: 50.98168 is higher than 50.97974.
        LocationsCluster cluster154 = new LocationsCluster();
        cluster154.Id = 127;
        cluster154.Latitude = 50.98168;
        cluster154.Longitude = -4.35581;
        cluster154.Locations = new ArrayList<>();
        cluster154.Locations.add(238);

        output.add(cluster154);

        // Index 155: 50.98503 is above index 154's 50.98168.
        LocationsCluster cluster155 = new LocationsCluster();
        cluster155.Id = 197;
        cluster155.Latitude = 50.98503;
        cluster155.Longitude = -4.40491;
        cluster155.Locations = new ArrayList<>();
        cluster155.Locations.add(369);

        output.add(cluster155);

        // Index 156: Latitude 51.0032 is the first value above 51, following 50.98503.
        LocationsCluster cluster156 = new LocationsCluster();
        cluster156.Id = 652;
        cluster156.Latitude = 51.0032;
        cluster156.Longitude = -0.93473;
        cluster156.Locations = new ArrayList<>();
        cluster156.Locations.add(1144);

        output.add(cluster156);

        // Position 157: 51.00587 is above 51.0032.
        LocationsCluster cluster157 = new LocationsCluster();
        cluster157.Id = 732;
        cluster157.Latitude = 51.00587;
        cluster157.Longitude = -2.1971600000000002;
        cluster157.Locations = new ArrayList<>();
        cluster157.Locations.add(1301);

        output.add(cluster157);

        // Index 158: 51.01523 is above the prior 51.00587.
        LocationsCluster cluster158 = new LocationsCluster();
        cluster158.Id = 818;
        cluster158.Latitude = 51.01523;
        cluster158.Longitude = -3.1057;
        cluster158.Locations = new ArrayList<>();
        cluster158.Locations.add(1435);

        output.add(cluster158);

        // Element 159: Latitude 51.01752 is higher than index 158's 51.01523.
        LocationsCluster cluster159 = new LocationsCluster();
        cluster159.Id = 400;
        cluster159.Latitude = 51.01752;
        cluster159.Longitude = 0.4704;
        cluster159.Locations = new ArrayList<>();
        cluster159.Locations.add(699);

        output.add(cluster159);

        // Index 160: 51.01778 is above 51.01752.
        LocationsCluster cluster160 = new LocationsCluster();
        cluster160.Id = 750;
        cluster160.Latitude = 51.01778;
        cluster160.Longitude = -3.83486;
        cluster160.Locations = new ArrayList<>();
        cluster160.Locations.add(1337);

        output.add(cluster160);

        // Index 161: 51.01859 is above index 160's 51.01778.
        LocationsCluster cluster161 = new LocationsCluster();
        cluster161.Id = 55;
        cluster161.Latitude = 51.01859;
        cluster161.Longitude = -4.2045;
        cluster161.Locations = new ArrayList<>();
        cluster161.Locations.add(134);

        output.add(cluster161);

        // Position 162: Latitude 51.03265 follows 51.01859.
        LocationsCluster cluster162 = new LocationsCluster();
        cluster162.Id = 621;
        cluster162.Latitude = 51.03265;
        cluster162.Longitude = 0.05522;
        cluster162.Locations = new ArrayList<>();
        cluster162.Locations.add(1078);

        output.add(cluster162);

        // Index 163: 51.03967 is above the prior 51.03265.
        LocationsCluster cluster163 = new LocationsCluster();
        cluster163.Id = 889;
        cluster163.Latitude = 51.03967;
        cluster163.Longitude = -4.23955;
        cluster163.Locations = new ArrayList<>();
        cluster163.Locations.add(1582);

        output.add(cluster163);

        // Element 164: 51.04026 is higher than 51.03967.
        LocationsCluster cluster164 = new LocationsCluster();
        cluster164.Id = 609;
        cluster164.Latitude = 51.04026;
        cluster164.Longitude = -4.21321;
        cluster164.Locations = new ArrayList<>();
        cluster164.Locations.add(1061);

        output.add(cluster164);

        // Index 165: Latitude 51.04351 is above index 164's 51.04026.
        LocationsCluster cluster165 = new LocationsCluster();
        cluster165.Id = 888;
        cluster165.Latitude = 51.04351;
        cluster165.Longitude = -4.22483;
        cluster165.Locations = new ArrayList<>();
        cluster165.Locations.add(1581);

        output.add(cluster165);

        // Index 166: 51.05136 is above 51.04351.
        LocationsCluster cluster166 = new LocationsCluster();
        cluster166.Id = 406;
        cluster166.Latitude = 51.05136;
        cluster166.Longitude = -4.18147;
        cluster166.Locations = new ArrayList<>();
        cluster166.Locations.add(707);

        output.add(cluster166);

        // Position 167: 51.0552 comes after index 166's 51.05136.
        LocationsCluster cluster167 = new LocationsCluster();
        cluster167.Id = 287;
        cluster167.Latitude = 51.0552;
        cluster167.Longitude = 0.44599;
        cluster167.Locations = new ArrayList<>();
        cluster167.Locations.add(539);

        output.add(cluster167);

        // Index 168: Latitude 51.06134 is above the prior 51.0552.
        LocationsCluster cluster168 = new LocationsCluster();
        cluster168.Id = 904;
        cluster168.Latitude = 51.06134;
        cluster168.Longitude = -1.30984;
        cluster168.Locations = new ArrayList<>();
        cluster168.Locations.add(1602);

        output.add(cluster168);

        // Element 169: 51.06968 is higher than 51.06134.
        LocationsCluster cluster169 = new LocationsCluster();
        cluster169.Id = 923;
        cluster169.Latitude = 51.06968;
        cluster169.Longitude = -4.14873;
        cluster169.Locations = new ArrayList<>();
        cluster169.Locations.add(1627);

        output.add(cluster169);

        // Index 170: 51.07021 is above index 169's 51.06968.
        LocationsCluster cluster170 = new LocationsCluster();
        cluster170.Id = 720;
        cluster170.Latitude = 51.07021;
        cluster170.Longitude = -1.79326;
        cluster170.Locations = new ArrayList<>();
        cluster170.Locations.add(1271);

        output.add(cluster170);

        // Index 171: Latitude 51.07083 is above 51.07021.
        LocationsCluster cluster171 = new LocationsCluster();
        cluster171.Id = 402;
        cluster171.Latitude = 51.07083;
        cluster171.Longitude = 1.07926;
        cluster171.Locations = new ArrayList<>();
        cluster171.Locations.add(701);

        output.add(cluster171);

        // Position 172: 51.07221 follows 51.07083.
        LocationsCluster cluster172 = new LocationsCluster();
        cluster172.Id = 297;
        cluster172.Latitude = 51.07221;
        cluster172.Longitude = -4.12391;
        cluster172.Locations = new ArrayList<>();
        cluster172.Locations.add(553);

        output.add(cluster172);

        // Index 173: 51.07245 is above the prior 51.07221.
        LocationsCluster cluster173 = new LocationsCluster();
        cluster173.Id = 727;
        cluster173.Latitude = 51.07245;
        cluster173.Longitude = 1.11944;
        cluster173.Locations = new ArrayList<>();
        cluster173.Locations.add(1289);

        output.add(cluster173);

        // Element 174: Latitude 51.07287 is higher than index 173's 51.07245.
        LocationsCluster cluster174 = new LocationsCluster();
        cluster174.Id = 54;
        cluster174.Latitude = 51.07287;
        cluster174.Longitude = -4.09479;
        cluster174.Locations = new ArrayList<>();
        cluster174.Locations.add(133);

        output.add(cluster174);

        // Index 175: 51.0739 is above 51.07287.
        LocationsCluster cluster175 = new LocationsCluster();
        cluster175.Id = 723;
        cluster175.Latitude = 51.0739;
        cluster175.Longitude = 1.14838;
        cluster175.Locations = new ArrayList<>();
        cluster175.Locations.add(1278);

        output.add(cluster175);

        // Index 176: 51.07888 is above index 175's 51.0739.
        LocationsCluster cluster176 = new LocationsCluster();
        cluster176.Id = 39;
        cluster176.Latitude = 51.07888;
        cluster176.Longitude = -4.05664;
        cluster176.Locations = new ArrayList<>();
        cluster176.Locations.add(106);

        output.add(cluster176);

        // Position 177: Latitude 51.07945 comes after 51.07888.
        LocationsCluster cluster177 = new LocationsCluster();
        cluster177.Id = 290;
        cluster177.Latitude = 51.07945;
        cluster177.Longitude = 1.17669;
        cluster177.Locations = new ArrayList<>();
        cluster177.Locations.add(544);

        output.add(cluster177);

        // Index 178: 51.08062 is above the prior 51.07945.
        LocationsCluster cluster178 = new LocationsCluster();
        cluster178.Id = 903;
        cluster178.Latitude = 51.08062;
        cluster178.Longitude = -1.86475;
        cluster178.Locations = new ArrayList<>();
        cluster178.Locations.add(1601);

        output.add(cluster178);

        // Element 179: 51.08244 is higher than index 178's 51.08062.
        LocationsCluster cluster179 = new LocationsCluster();
        cluster179.Id = 902;
        cluster179.Latitude = 51.08244;
        cluster179.Longitude = -1.85785;
        cluster179.Locations = new ArrayList<>();
        cluster179.Locations.add(1600);

        output.add(cluster179);

        // Index 180: Latitude 51.08543 is above 51.08244.
        LocationsCluster cluster180 = new LocationsCluster();
        cluster180.Id = 594;
        cluster180.Latitude = 51.08543;
        cluster180.Longitude = 1.03543;
        cluster180.Locations = new ArrayList<>();
        cluster180.Locations.add(1040);

        output.add(cluster180);

        // Index 181: 51.09187 is above index 180's 51.08543.
        LocationsCluster cluster181 = new LocationsCluster();
        cluster181.Id = 606;
        cluster181.Latitude = 51.09187;
        cluster181.Longitude = -3.01692;
        cluster181.Locations = new ArrayList<>();
        cluster181.Locations.add(1058);

        output.add(cluster181);

        // Position 182: 51.09332 follows 51.09187.
        LocationsCluster cluster182 = new LocationsCluster();
        cluster182.Id = 186;
        cluster182.Latitude = 51.09332;
        cluster182.Longitude = -4.13679;
        cluster182.Locations = new ArrayList<>();
        cluster182.Locations.add(348);

        output.add(cluster182);

        // Index 183: Latitude 51.0953 is above the prior 51.09332.
        LocationsCluster cluster183 = new LocationsCluster();
        cluster183.Id = 291;
        cluster183.Latitude = 51.0953;
        cluster183.Longitude = 1.04451;
        cluster183.Locations = new ArrayList<>();
        cluster183.Locations.add(545);

        output.add(cluster183);

        // Element 184: 51.09864 is higher than 51.0953.
        LocationsCluster cluster184 = new LocationsCluster();
        cluster184.Id = 294;
        cluster184.Latitude = 51.09864;
        cluster184.Longitude = 0.03331;
        cluster184.Locations = new ArrayList<>();
        cluster184.Locations.add(548);

        output.add(cluster184);

        // Index 185: 51.10054 is above index 184's 51.09864.
        LocationsCluster cluster185 = new LocationsCluster();
        cluster185.Id = 438;
        cluster185.Latitude = 51.10054;
        cluster185.Longitude = 0.39213;
        cluster185.Locations = new ArrayList<>();
        cluster185.Locations.add(775);

        output.add(cluster185);

        // Index 186: Latitude 51.10122 is above 51.10054.
        LocationsCluster cluster186 = new LocationsCluster();
        cluster186.Id = 153;
        cluster186.Latitude = 51.10122;
        cluster186.Longitude = 1.20914;
        cluster186.Locations = new ArrayList<>();
        cluster186.Locations.add(284);

        output.add(cluster186);

        // Position 187: 51.10255 comes after 51.10122.
        LocationsCluster cluster187 = new LocationsCluster();
        cluster187.Id = 729;
        cluster187.Latitude = 51.10255;
        cluster187.Longitude = 1.00587;
        cluster187.Locations = new ArrayList<>();
        cluster187.Locations.add(1295);

        output.add(cluster187);

        // Index 188: 51.10758 is above the prior 51.10255.
        LocationsCluster cluster188 = new LocationsCluster();
        cluster188.Id = 100;
        cluster188.Latitude = 51.10758;
        cluster188.Longitude = -4.1607;
        cluster188.Locations = new ArrayList<>();
        cluster188.Locations.add(200);

        output.add(cluster188);

        // Element 189: Latitude 51.11294 is higher than index 188's 51.10758.
        LocationsCluster cluster189 = new LocationsCluster();
        cluster189.Id = 215;
        cluster189.Latitude = 51.11294;
        cluster189.Longitude = -0.18706;
        cluster189.Locations = new ArrayList<>();
        cluster189.Locations.add(403);

        output.add(cluster189);

        // Index 190: 51.11335 is above 51.11294.
        LocationsCluster cluster190 = new LocationsCluster();
        cluster190.Id = 374;
        cluster190.Latitude = 51.11335;
        cluster190.Longitude = -0.73417;
        cluster190.Locations = new ArrayList<>();
        cluster190.Locations.add(671);

        output.add(cluster190);

        // Index 191: 51.11504 is above index 190's 51.11335.
        LocationsCluster cluster191 = new LocationsCluster();
        cluster191.Id = 242;
        cluster191.Latitude = 51.11504;
        cluster191.Longitude = 1.3124799999999999;
        cluster191.Locations = new ArrayList<>();
        cluster191.Locations.add(445);

        output.add(cluster191);

        // Position 192: Latitude 51.12243 follows 51.11504.
        LocationsCluster cluster192 = new LocationsCluster();
        cluster192.Id = 85;
        cluster192.Latitude = 51.12243;
        cluster192.Longitude = -0.85875;
        cluster192.Locations = new ArrayList<>();
        cluster192.Locations.add(176);

        output.add(cluster192);

        // Index 193: 51.12396 is above the prior 51.12243.
        LocationsCluster cluster193 = new LocationsCluster();
        cluster193.Id = 256;
        cluster193.Latitude = 51.12396;
        cluster193.Longitude = -0.00801;
        cluster193.Locations = new ArrayList<>();
        cluster193.Locations.add(477);

        output.add(cluster193);

        // Element 194: 51.12644 is higher than index 193's 51.12396.
        LocationsCluster cluster194 = new LocationsCluster();
        cluster194.Id = 243;
        cluster194.Latitude = 51.12644;
        cluster194.Longitude = 1.32799;
        cluster194.Locations = new ArrayList<>();
        cluster194.Locations.add(446);

        output.add(cluster194);

        // Index 195: Latitude 51.12669 is above 51.12644.
        LocationsCluster cluster195 = new LocationsCluster();
        cluster195.Id = 800;
        cluster195.Latitude = 51.12669;
        cluster195.Longitude = -2.73958;
        cluster195.Locations = new ArrayList<>();
        cluster195.Locations.add(1396);

        output.add(cluster195);

        // Index 196: 51.12784 is above index 195's 51.12669.
        LocationsCluster cluster196 = new LocationsCluster();
        cluster196.Id = 244;
        cluster196.Latitude = 51.12784;
        cluster196.Longitude = 1.31324;
        cluster196.Locations = new ArrayList<>();
        cluster196.Locations.add(447);

        output.add(cluster196);

        // Position 197: 51.12965 comes after 51.12784.
        LocationsCluster cluster197 = new LocationsCluster();
        cluster197.Id = 105;
        cluster197.Latitude = 51.12965;
        cluster197.Longitude = -2.99955;
        cluster197.Locations = new ArrayList<>();
        cluster197.Locations.add(208);

        output.add(cluster197);

        // Index 198: Latitude 51.12989 is above the prior 51.12965.
        LocationsCluster cluster198 = new LocationsCluster();
        cluster198.Id = 799;
        cluster198.Latitude = 51.12989;
        cluster198.Longitude = -2.73867;
        cluster198.Locations = new ArrayList<>();
        cluster198.Locations.add(1395);

        output.add(cluster198);

        // Element 199: 51.1341 is higher than index 198's 51.12989.
        LocationsCluster cluster199 = new LocationsCluster();
        cluster199.Id = 711;
        cluster199.Latitude = 51.1341;
        cluster199.Longitude = 0.26381;
        cluster199.Locations = new ArrayList<>();
        cluster199.Locations.add(1255);

        // After this append, output.size() is 200, covering indices 0 to 199.
        output.add(cluster199);

        // Index 200: Latitude 51.13654 is above 51.1341.
        LocationsCluster cluster200 = new LocationsCluster();
        cluster200.Id = 25;
        cluster200.Latitude = 51.13654;
        cluster200.Longitude = 0.91574;
        cluster200.Locations = new ArrayList<>();
        cluster200.Locations.add(64);

        output.add(cluster200);

        // Index 201: 51.13962 is above index 200's 51.13654.
        LocationsCluster cluster201 = new LocationsCluster();
        cluster201.Id = 281;
        cluster201.Latitude = 51.13962;
        cluster201.Longitude = -0.04004;
        cluster201.Locations = new ArrayList<>();
        cluster201.Locations.add(525);

        output.add(cluster201);

        // Position 202: 51.14692 follows 51.13962.
        LocationsCluster cluster202 = new LocationsCluster();
        cluster202.Id = 314;
        cluster202.Latitude = 51.14692;
        cluster202.Longitude = -2.71793;
        cluster202.Locations = new ArrayList<>();
        cluster202.Locations.add(580);

        output.add(cluster202);

        // Index 203: Latitude 51.14975 is above the prior 51.14692.
        LocationsCluster cluster203 = new LocationsCluster();
        cluster203.Id = 24;
        cluster203.Latitude = 51.14975;
        cluster203.Longitude = 0.87523;
        cluster203.Locations = new ArrayList<>();
        cluster203.Locations.add(63);

        output.add(cluster203);

        // Element 204: 51.15323 is higher than 51.14975.
        LocationsCluster cluster204 = new LocationsCluster();
        cluster204.Id = 895;
        cluster204.Latitude = 51.15323;
        cluster204.Longitude = 1.29097;
        cluster204.Locations = new ArrayList<>();
        cluster204.Locations.add(1589);

        output.add(cluster204);

        // Index 205: 51.15538 is above index 204's 51.15323.
        LocationsCluster cluster205 = new LocationsCluster();
        cluster205.Id = 311;
        cluster205.Latitude = 51.15538;
        cluster205.Longitude = -0.1594;
        cluster205.Locations = new ArrayList<>();
        cluster205.Locations.add(570);

        output.add(cluster205);

        // Index 206: Latitude 51.15638 is above 51.15538.
        LocationsCluster cluster206 = new LocationsCluster();
        cluster206.Id = 755;
        cluster206.Latitude = 51.15638;
        cluster206.Longitude = 0.25984;
        cluster206.Locations = new ArrayList<>();
        cluster206.Locations.add(1342);

        output.add(cluster206);

        // Position 207: 51.16048 comes after index 206's 51.15638.
        LocationsCluster cluster207 = new LocationsCluster();
        cluster207.Id = 310;
        cluster207.Latitude = 51.16048;
        cluster207.Longitude = -0.1767;
        cluster207.Locations = new ArrayList<>();
        cluster207.Locations.add(569);

        output.add(cluster207);

        // Index 208: 51.16067 is above the prior 51.16048.
        LocationsCluster cluster208 = new LocationsCluster();
        cluster208.Id = 901;
        cluster208.Latitude = 51.16067;
        cluster208.Longitude = -3.32089;
        cluster208.Locations = new ArrayList<>();
        cluster208.Locations.add(1599);

        output.add(cluster208);

        // Element 209: Latitude 51.17135 is higher than 51.16067.
        LocationsCluster cluster209 = new LocationsCluster();
        cluster209.Id = 15;
        cluster209.Latitude = 51.17135;
        cluster209.Longitude = -1.7795299999999998;
        cluster209.Locations = new ArrayList<>();
        cluster209.Locations.add(41);

        output.add(cluster209);

        // Index 210: 51.1801 is above index 209's 51.17135.
        LocationsCluster cluster210 = new LocationsCluster();
        cluster210.Id = 436;
        cluster210.Latitude = 51.1801;
        cluster210.Longitude = -2.09101;
        cluster210.Locations = new ArrayList<>();
        cluster210.Locations.add(762);

        output.add(cluster210);

        // Index 211: 51.18101 is above 51.1801.
        LocationsCluster cluster211 = new LocationsCluster();
        cluster211.Id = 872;
        cluster211.Latitude = 51.18101;
        cluster211.Longitude = -3.32945;
        cluster211.Locations = new ArrayList<>();
        cluster211.Locations.add(1556);

        output.add(cluster211);

        // Position 212: Latitude 51.19172 follows 51.18101.
        LocationsCluster cluster212 = new LocationsCluster();
        cluster212.Id = 736;
        cluster212.Latitude = 51.19172;
        cluster212.Longitude = -2.54777;
        cluster212.Locations = new ArrayList<>();
        cluster212.Locations.add(1307);

        output.add(cluster212);

        // Index 213: 51.19978 is above the prior 51.19172.
        LocationsCluster cluster213 = new LocationsCluster();
        cluster213.Id = 389;
        cluster213.Latitude = 51.19978;
        cluster213.Longitude = 0.39345;
        cluster213.Locations = new ArrayList<>();
        cluster213.Locations.add(687);

        output.add(cluster213);

        // Element 214: 51.20018 is higher than index 213's 51.19978.
        LocationsCluster cluster214 = new LocationsCluster();
        cluster214.Id = 860;
        cluster214.Latitude = 51.20018;
        cluster214.Longitude = 1.38834;
        cluster214.Locations = new ArrayList<>();
        cluster214.Locations.add(1543);

        output.add(cluster214);

        // Index 215: Latitude 51.20558 is above 51.20018.
        LocationsCluster cluster215 = new LocationsCluster();
        cluster215.Id = 865;
        cluster215.Latitude = 51.20558;
        cluster215.Longitude = -2.17859;
        cluster215.Locations = new ArrayList<>();
        cluster215.Locations.add(1548);

        output.add(cluster215);

        // Index 216: 51.20579 is above index 215's 51.20558.
        LocationsCluster cluster216 = new LocationsCluster();
        cluster216.Id = 567;
        cluster216.Latitude = 51.20579;
        cluster216.Longitude = -3.47871;
        cluster216.Locations = new ArrayList<>();
        cluster216.Locations.add(987);

        output.add(cluster216);

        // Position 217: 51.20695 comes after 51.20579.
        LocationsCluster cluster217 = new LocationsCluster();
        cluster217.Id = 568;
        cluster217.Latitude = 51.20695;
        cluster217.Longitude = -3.46186;
        cluster217.Locations = new ArrayList<>();
        cluster217.Locations.add(988);

        output.add(cluster217);

        // Index 218: Latitude 51.20727 is above the prior 51.20695.
        LocationsCluster cluster218 = new LocationsCluster();
        cluster218.Id = 877;
        cluster218.Latitude = 51.20727;
        cluster218.Longitude = -2.65095;
        cluster218.Locations = new ArrayList<>();
        cluster218.Locations.add(1564);

        output.add(cluster218);

        // Element 219: 51.20841 is higher than 51.20727.
        LocationsCluster cluster219 = new LocationsCluster();
        cluster219.Id = 16;
        cluster219.Latitude = 51.20841;
        cluster219.Longitude = -1.4822;
        cluster219.Locations = new ArrayList<>();
        cluster219.Locations.add(43);

        output.add(cluster219);

        // Index 220: 51.20947 is above index 219's 51.20841.
        LocationsCluster cluster220 = new LocationsCluster();
        cluster220.Id = 404;
        cluster220.Latitude = 51.20947;
        cluster220.Longitude = -4.1236;
        cluster220.Locations = new ArrayList<>();
        cluster220.Locations.add(704);

        output.add(cluster220);

        // Index 221: Latitude 51.21483 is above 51.20947.
        LocationsCluster cluster221 = new LocationsCluster();
        cluster221.Id = 280;
        cluster221.Latitude = 51.21483;
        cluster221.Longitude = -0.79935;
        cluster221.Locations = new ArrayList<>();
        cluster221.Locations.add(522);

        output.add(cluster221);

        // Position 222: 51.22213 follows index 221's 51.21483.
        LocationsCluster cluster222 = new LocationsCluster();
        cluster222.Id = 231;
        cluster222.Latitude = 51.22213;
        cluster222.Longitude = 1.4034200000000001;
        cluster222.Locations = new ArrayList<>();
        cluster222.Locations.add(423);

        output.add(cluster222);

        // Index 223: 51.22388 is above the prior 51.22213.
        LocationsCluster cluster223 = new LocationsCluster();
        cluster223.Id = 370;
        cluster223.Latitude = 51.22388;
        cluster223.Longitude = -2.9748900000000003;
        cluster223.Locations = new ArrayList<>();
        cluster223.Locations.add(666);

        output.add(cluster223);

        // Element 224: Latitude 51.224 is above 51.22388 by 0.00012, even though it is written
        // with fewer decimals.
        LocationsCluster cluster224 = new LocationsCluster();
        cluster224.Id = 622;
        cluster224.Latitude = 51.224;
        cluster224.Longitude = -2.52334;
        cluster224.Locations = new ArrayList<>();
        cluster224.Locations.add(1081);

        output.add(cluster224);

        // Index 225: 51.23034 is above index 224's 51.224.
        LocationsCluster cluster225 = new LocationsCluster();
        cluster225.Id = 130;
        cluster225.Latitude = 51.23034;
        cluster225.Longitude = -2.99651;
        cluster225.Locations = new ArrayList<>();
        cluster225.Locations.add(248);

        output.add(cluster225);

        // Index 226: Latitude 51.2315 is above 51.23034.
        LocationsCluster cluster226 = new LocationsCluster();
        cluster226.Id = 301;
        cluster226.Latitude = 51.2315;
        cluster226.Longitude = -2.32102;
        cluster226.Locations = new ArrayList<>();
        cluster226.Locations.add(557);

        output.add(cluster226);

        // Position 227: 51.23417 comes after 51.2315.
        LocationsCluster cluster227 = new LocationsCluster();
        cluster227.Id = 131;
        cluster227.Latitude = 51.23417;
        cluster227.Longitude = -2.99834;
        cluster227.Locations = new ArrayList<>();
        cluster227.Locations.add(249);

        output.add(cluster227);

        // Index 228: 51.24013 is above the prior 51.23417.
        LocationsCluster cluster228 = new LocationsCluster();
        cluster228.Id = 337;
        cluster228.Latitude = 51.24013;
        cluster228.Longitude = -0.60376;
        cluster228.Locations = new ArrayList<>();
        cluster228.Locations.add(621);

        output.add(cluster228);

        // Element 229: the Latitude literal, written as 51.246340000000004, is above index 228's
        // 51.24013.
        LocationsCluster cluster229 = new LocationsCluster();
        cluster229.Id = 10;
        cluster229.Latitude = 51.246340000000004;
        cluster229.Longitude = -0.76052;
        cluster229.Locations = new ArrayList<>();
        cluster229.Locations.add(30);

        output.add(cluster229);

        // Index 230: 51.25517 is above 51.246340000000004.
        LocationsCluster cluster230 = new LocationsCluster();
        cluster230.Id = 450;
        cluster230.Latitude = 51.25517;
        cluster230.Longitude = 0.62583;
        cluster230.Locations = new ArrayList<>();
        cluster230.Locations.add(792);

        output.add(cluster230);

        // Index 231: Latitude 51.2618 is above index 230's 51.25517.
        LocationsCluster cluster231 = new LocationsCluster();
        cluster231.Id = 151;
        cluster231.Latitude = 51.2618;
        cluster231.Longitude = 1.10173;
        cluster231.Locations = new ArrayList<>();
        cluster231.Locations.add(282);

        output.add(cluster231);

        // Position 232: 51.26661 follows 51.2618.
        LocationsCluster cluster232 = new LocationsCluster();
        cluster232.Id = 42;
        cluster232.Latitude = 51.26661;
        cluster232.Longitude = -1.08654;
        cluster232.Locations = new ArrayList<>();
        cluster232.Locations.add(110);

        output.add(cluster232);

        // Index 233: 51.2691 is above the prior 51.26661.
        LocationsCluster cluster233 = new LocationsCluster();
        cluster233.Id = 503;
        cluster233.Latitude = 51.2691;
        cluster233.Longitude = -0.21071;
        cluster233.Locations = new ArrayList<>();
        cluster233.Locations.add(878);

        output.add(cluster233);

        // Element 234: Latitude 51.27378 is higher than 51.2691.
        LocationsCluster cluster234 = new LocationsCluster();
        cluster234.Id = 538;
        cluster234.Latitude = 51.27378;
        cluster234.Longitude = 0.52658;
        cluster234.Locations = new ArrayList<>();
        cluster234.Locations.add(933);

        output.add(cluster234);

        // Index 235: 51.2761 is above index 234's 51.27378.
        LocationsCluster cluster235 = new LocationsCluster();
        cluster235.Id = 150;
        cluster235.Latitude = 51.2761;
        cluster235.Longitude = 1.08095;
        cluster235.Locations = new ArrayList<>();
        cluster235.Locations.add(281);

        output.add(cluster235);

        // Index 236: 51.2769 is above 51.2761.
        LocationsCluster cluster236 = new LocationsCluster();
        cluster236.Id = 731;
        cluster236.Latitude = 51.2769;
        cluster236.Longitude = 0.18335;
        cluster236.Locations = new ArrayList<>();
        cluster236.Locations.add(1298);

        output.add(cluster236);

        // Position 237: Latitude 51.29017 comes after index 236's 51.2769.
        LocationsCluster cluster237 = new LocationsCluster();
        cluster237.Id = 101;
        cluster237.Latitude = 51.29017;
        cluster237.Longitude = -3.0107;
        cluster237.Locations = new ArrayList<>();
        cluster237.Locations.add(201);

        output.add(cluster237);

        // Index 238: 51.29046 is above the prior 51.29017.
        LocationsCluster cluster238 = new LocationsCluster();
        cluster238.Id = 279;
        cluster238.Latitude = 51.29046;
        cluster238.Longitude = -0.75426;
        cluster238.Locations = new ArrayList<>();
        cluster238.Locations.add(521);

        output.add(cluster238);

        // Element 239: 51.29157 is higher than 51.29046.
        LocationsCluster cluster239 = new LocationsCluster();
        cluster239.Id = 687;
        cluster239.Latitude = 51.29157;
        cluster239.Longitude = -2.4478400000000002;
        cluster239.Locations = new ArrayList<>();
        cluster239.Locations.add(1208);

        output.add(cluster239);

        // Index 240: Latitude 51.2922 is above index 239's 51.29157.
        LocationsCluster cluster240 = new LocationsCluster();
        cluster240.Id = 388;
        cluster240.Latitude = 51.2922;
        cluster240.Longitude = -0.15442;
        cluster240.Locations = new ArrayList<>();
        cluster240.Locations.add(685);

        output.add(cluster240);

        // Index 241: 51.29445 is above 51.2922.
        LocationsCluster cluster241 = new LocationsCluster();
        cluster241.Id = 853;
        cluster241.Latitude = 51.29445;
        cluster241.Longitude = 1.06623;
        cluster241.Locations = new ArrayList<>();
        cluster241.Locations.add(1501);

        output.add(cluster241);

        // Position 242: 51.31523 follows 51.29445, a step of 0.02078.
        LocationsCluster cluster242 = new LocationsCluster();
        cluster242.Id = 36;
        cluster242.Latitude = 51.31523;
        cluster242.Longitude = -0.21167;
        cluster242.Locations = new ArrayList<>();
        cluster242.Locations.add(98);

        output.add(cluster242);

        // Index 243: Latitude 51.31543 is above the prior 51.31523.
        LocationsCluster cluster243 = new LocationsCluster();
        cluster243.Id = 212;
        cluster243.Latitude = 51.31543;
        cluster243.Longitude = -0.13865;
        cluster243.Locations = new ArrayList<>();
        cluster243.Locations.add(395);

        output.add(cluster243);

        // Element 244: 51.31792 is higher than index 243's 51.31543.
        LocationsCluster cluster244 = new LocationsCluster();
        cluster244.Id = 909;
        cluster244.Latitude = 51.31792;
        cluster244.Longitude = -0.55718;
        cluster244.Locations = new ArrayList<>();
        cluster244.Locations.add(1608);

        output.add(cluster244);

        // Index 245: 51.32001 is above 51.31792.
        LocationsCluster cluster245 = new LocationsCluster();
        cluster245.Id = 845;
        cluster245.Latitude = 51.32001;
        cluster245.Longitude = -2.20773;
        cluster245.Locations = new ArrayList<>();
        cluster245.Locations.add(1484);

        output.add(cluster245);

        // Index 246: Latitude 51.33223 is above index 245's 51.32001.
        LocationsCluster cluster246 = new LocationsCluster();
        cluster246.Id = 690;
        cluster246.Latitude = 51.33223;
        cluster246.Longitude = 1.42038;
        cluster246.Locations = new ArrayList<>();
        cluster246.Locations.add(1213);

        output.add(cluster246);

        // Position 247: 51.34091 comes after 51.33223.
        LocationsCluster cluster247 = new LocationsCluster();
        cluster247.Id = 312;
        cluster247.Latitude = 51.34091;
        cluster247.Longitude = 0.57349;
        cluster247.Locations = new ArrayList<>();
        cluster247.Locations.add(576);

        output.add(cluster247);

        // Index 248: 51.34422 is above the prior 51.34091.
        LocationsCluster cluster248 = new LocationsCluster();
        cluster248.Id = 493;
        cluster248.Latitude = 51.34422;
        cluster248.Longitude = -0.19756;
        cluster248.Locations = new ArrayList<>();
        cluster248.Locations.add(867);

        output.add(cluster248);

        // Element 249: Latitude 51.34544 is higher than 51.34422.
        LocationsCluster cluster249 = new LocationsCluster();
        cluster249.Id = 887;
        cluster249.Latitude = 51.34544;
        cluster249.Longitude = -2.98139;
        cluster249.Locations = new ArrayList<>();
        cluster249.Locations.add(1579);

        // After this append, output.size() is 250, leaving 50 more entries to add.
        output.add(cluster249);

        // Index 250: 51.34553 is only 0.00009 above index 249's 51.34544.
        LocationsCluster cluster250 = new LocationsCluster();
        cluster250.Id = 689;
        cluster250.Latitude = 51.34553;
        cluster250.Longitude = 1.42753;
        cluster250.Locations = new ArrayList<>();
        cluster250.Locations.add(1212);

        output.add(cluster250);

        // Index 251: Latitude 51.3459 is above 51.34553.
        LocationsCluster cluster251 = new LocationsCluster();
        cluster251.Id = 886;
        cluster251.Latitude = 51.3459;
        cluster251.Longitude = -2.9712199999999998;
        cluster251.Locations = new ArrayList<>();
        cluster251.Locations.add(1578);

        output.add(cluster251);

        // Position 252: 51.34806 follows index 251's 51.3459.
        LocationsCluster cluster252 = new LocationsCluster();
        cluster252.Id = 897;
        cluster252.Latitude = 51.34806;
        cluster252.Longitude = 1.04207;
        cluster252.Locations = new ArrayList<>();
        cluster252.Locations.add(1591);

        output.add(cluster252);

        // Index 253: 51.35421 is above the prior 51.34806.
        LocationsCluster cluster253 = new LocationsCluster();
        cluster253.Id = 234;
        cluster253.Latitude = 51.35421;
        cluster253.Longitude = -1.99574;
        cluster253.Locations = new ArrayList<>();
        cluster253.Locations.add(429);

        output.add(cluster253);

        // Element 254: Latitude 51.3565 is higher than 51.35421.
        LocationsCluster cluster254 = new LocationsCluster();
        cluster254.Id = 519;
        cluster254.Latitude = 51.3565;
        cluster254.Longitude = -0.14919;
        cluster254.Locations = new ArrayList<>();
        cluster254.Locations.add(894);

        output.add(cluster254);

        // Index 255: 51.3573 is above index 254's 51.3565.
        LocationsCluster cluster255 = new LocationsCluster();
        cluster255.Id = 730;
        cluster255.Latitude = 51.3573;
        cluster255.Longitude = -2.07072;
        cluster255.Locations = new ArrayList<>();
        cluster255.Locations.add(1296);

        output.add(cluster255);

        // Index 256: Latitude 51.35923 is above 51.3573.
        LocationsCluster cluster256 = new LocationsCluster();
        cluster256.Id = 917;
        cluster256.Latitude = 51.35923;
        cluster256.Longitude = -2.91744;
        cluster256.Locations = new ArrayList<>();
        cluster256.Locations.add(1616);

        output.add(cluster256);

        // Position 257: 51.35939 comes after 51.35923.
        LocationsCluster cluster257 = new LocationsCluster();
        cluster257.Id = 514;
        cluster257.Latitude = 51.35939;
        cluster257.Longitude = -0.19122;
        cluster257.Locations = new ArrayList<>();
        cluster257.Locations.add(889);

        output.add(cluster257);

        // Index 258: 51.35965 is above the prior 51.35939.
        LocationsCluster cluster258 = new LocationsCluster();
        cluster258.Id = 122;
        cluster258.Latitude = 51.35965;
        cluster258.Longitude = 1.43689;
        cluster258.Locations = new ArrayList<>();
        cluster258.Locations.add(227);

        output.add(cluster258);

        // Element 259: Latitude 51.36547 is higher than index 258's 51.35965.
        LocationsCluster cluster259 = new LocationsCluster();
        cluster259.Id = 487;
        cluster259.Latitude = 51.36547;
        cluster259.Longitude = -0.19268;
        cluster259.Locations = new ArrayList<>();
        cluster259.Locations.add(861);

        output.add(cluster259);

        // Index 260: 51.3656 is above 51.36547.
        LocationsCluster cluster260 = new LocationsCluster();
        cluster260.Id = 334;
        cluster260.Latitude = 51.3656;
        cluster260.Longitude = 1.11041;
        cluster260.Locations = new ArrayList<>();
        cluster260.Locations.add(615);

        output.add(cluster260);

        // Index 261: 51.36719 is above index 260's 51.3656.
        LocationsCluster cluster261 = new LocationsCluster();
        cluster261.Id = 778;
        cluster261.Latitude = 51.36719;
        cluster261.Longitude = 1.4237;
        cluster261.Locations = new ArrayList<>();
        cluster261.Locations.add(1368);

        output.add(cluster261);

        // Position 262: Latitude 51.37111 follows 51.36719.
        LocationsCluster cluster262 = new LocationsCluster();
        cluster262.Id = 363;
        cluster262.Latitude = 51.37111;
        cluster262.Longitude = 1.12435;
        cluster262.Locations = new ArrayList<>();
        cluster262.Locations.add(659);

        output.add(cluster262);

        // Index 263: 51.37185 is above the prior 51.37111.
        LocationsCluster cluster263 = new LocationsCluster();
        cluster263.Id = 556;
        cluster263.Latitude = 51.37185;
        cluster263.Longitude = -2.13851;
        cluster263.Locations = new ArrayList<>();
        cluster263.Locations.add(965);

        output.add(cluster263);

        // Element 264: 51.37393 is higher than 51.37185.
        LocationsCluster cluster264 = new LocationsCluster();
        cluster264.Id = 63;
        cluster264.Latitude = 51.37393;
        cluster264.Longitude = 1.30739;
        cluster264.Locations = new ArrayList<>();
        cluster264.Locations.add(145);

        output.add(cluster264);

        // Index 265: Latitude 51.37592 is above index 264's 51.37393.
        LocationsCluster cluster265 = new LocationsCluster();
        cluster265.Id = 777;
        cluster265.Latitude = 51.37592;
        cluster265.Longitude = -0.52632;
        cluster265.Locations = new ArrayList<>();
        cluster265.Locations.add(1367);

        output.add(cluster265);

        // Index 266: 51.37787 is above 51.37592.
        LocationsCluster cluster266 = new LocationsCluster();
        cluster266.Id = 43;
        cluster266.Latitude = 51.37787;
        cluster266.Longitude = -2.35952;
        cluster266.Locations = new ArrayList<>();
        cluster266.Locations.add(111);

        output.add(cluster266);

        // Position 267: 51.37911 comes after index 266's 51.37787.
        LocationsCluster cluster267 = new LocationsCluster();
        cluster267.Id = 885;
        cluster267.Latitude = 51.37911;
        cluster267.Longitude = 1.3374;
        cluster267.Locations = new ArrayList<>();
        cluster267.Locations.add(1577);

        output.add(cluster267);

        // Index 268: Latitude 51.38129 is above the prior 51.37911.
        LocationsCluster cluster268 = new LocationsCluster();
        cluster268.Id = 613;
        cluster268.Latitude = 51.38129;
        cluster268.Longitude = 1.4139599999999999;
        cluster268.Locations = new ArrayList<>();
        cluster268.Locations.add(1066);

        output.add(cluster268);

        // Element 269: 51.38595 is higher than 51.38129.
        LocationsCluster cluster269 = new LocationsCluster();
        cluster269.Id = 194;
        cluster269.Latitude = 51.38595;
        cluster269.Longitude = 1.40827;
        cluster269.Locations = new ArrayList<>();
        cluster269.Locations.add(362);

        output.add(cluster269);

        // Index 270: 51.38666 is above index 269's 51.38595.
        LocationsCluster cluster270 = new LocationsCluster();
        cluster270.Id = 117;
        cluster270.Latitude = 51.38666;
        cluster270.Longitude = -2.71144;
        cluster270.Locations = new ArrayList<>();
        cluster270.Locations.add(220);

        output.add(cluster270);

        // Index 271: Latitude 51.38975 is above 51.38666.
        LocationsCluster cluster271 = new LocationsCluster();
        cluster271.Id = 548;
        cluster271.Latitude = 51.38975;
        cluster271.Longitude = 1.38069;
        cluster271.Locations = new ArrayList<>();
        cluster271.Locations.add(951);

        output.add(cluster271);

        // Position 272: 51.39073 follows 51.38975.
        LocationsCluster cluster272 = new LocationsCluster();
        cluster272.Id = 193;
        cluster272.Latitude = 51.39073;
        cluster272.Longitude = 1.40046;
        cluster272.Locations = new ArrayList<>();
        cluster272.Locations.add(361);

        output.add(cluster272);

        // Index 273: 51.39386 is above the prior 51.39073.
        LocationsCluster cluster273 = new LocationsCluster();
        cluster273.Id = 570;
        cluster273.Latitude = 51.39386;
        cluster273.Longitude = -0.15887;
        cluster273.Locations = new ArrayList<>();
        cluster273.Locations.add(991);

        output.add(cluster273);

        // Element 274: Latitude 51.39897 is higher than index 273's 51.39386.
        LocationsCluster cluster274 = new LocationsCluster();
        cluster274.Id = 586;
        cluster274.Latitude = 51.39897;
        cluster274.Longitude = -1.32346;
        cluster274.Locations = new ArrayList<>();
        cluster274.Locations.add(1029);

        output.add(cluster274);

        // Index 275: 51.40771 is above 51.39897.
        LocationsCluster cluster275 = new LocationsCluster();
        cluster275.Id = 571;
        cluster275.Latitude = 51.40771;
        cluster275.Longitude = -0.16382;
        cluster275.Locations = new ArrayList<>();
        cluster275.Locations.add(992);

        output.add(cluster275);

        // Index 276: 51.41087 is above index 275's 51.40771.
        LocationsCluster cluster276 = new LocationsCluster();
        cluster276.Id = 303;
        cluster276.Latitude = 51.41087;
        cluster276.Longitude = -1.57158;
        cluster276.Locations = new ArrayList<>();
        cluster276.Locations.add(559);

        output.add(cluster276);

        // Position 277: Latitude 51.41153 comes after 51.41087.
        LocationsCluster cluster277 = new LocationsCluster();
        cluster277.Id = 22;
        cluster277.Latitude = 51.41153;
        cluster277.Longitude = -0.68915;
        cluster277.Locations = new ArrayList<>();
        cluster277.Locations.add(60);

        output.add(cluster277);

        // Index 278: 51.41362 is above the prior 51.41153.
        LocationsCluster cluster278 = new LocationsCluster();
        cluster278.Id = 95;
        cluster278.Latitude = 51.41362;
        cluster278.Longitude = -0.75086;
        cluster278.Locations = new ArrayList<>();
        cluster278.Locations.add(189);

        output.add(cluster278);

        // Element 279: 51.41856 is higher than 51.41362.
        LocationsCluster cluster279 = new LocationsCluster();
        cluster279.Id = 398;
        cluster279.Latitude = 51.41856;
        cluster279.Longitude = -1.5145499999999998;
        cluster279.Locations = new ArrayList<>();
        cluster279.Locations.add(697);

        output.add(cluster279);

        // Index 280: Latitude 51.41922 is above index 279's 51.41856.
        LocationsCluster cluster280 = new LocationsCluster();
        cluster280.Id = 93;
        cluster280.Latitude = 51.41922;
        cluster280.Longitude = -2.24895;
        cluster280.Locations = new ArrayList<>();
        cluster280.Locations.add(186);

        output.add(cluster280);

        // Index 281: 51.41931 is only 0.00009 above index 280's 51.41922.
        LocationsCluster cluster281 = new LocationsCluster();
        cluster281.Id = 46;
        cluster281.Latitude = 51.41931;
        cluster281.Longitude = -1.87241;
        cluster281.Locations = new ArrayList<>();
        cluster281.Locations.add(114);

        output.add(cluster281);

        // Position 282: 51.41959 follows 51.41931.
        LocationsCluster cluster282 = new LocationsCluster();
        cluster282.Id = 552;
        cluster282.Latitude = 51.41959;
        cluster282.Longitude = -1.7323499999999998;
        cluster282.Locations = new ArrayList<>();
        cluster282.Locations.add(957);

        output.add(cluster282);

        // Index 283: Latitude 51.43049 is above the prior 51.41959.
        LocationsCluster cluster283 = new LocationsCluster();
        cluster283.Id = 714;
        cluster283.Latitude = 51.43049;
        cluster283.Longitude = -2.22683;
        cluster283.Locations = new ArrayList<>();
        cluster283.Locations.add(1259);

        output.add(cluster283);

        // Element 284: 51.43255 is higher than 51.43049.
        LocationsCluster cluster284 = new LocationsCluster();
        cluster284.Id = 798;
        cluster284.Latitude = 51.43255;
        cluster284.Longitude = -0.12938;
        cluster284.Locations = new ArrayList<>();
        cluster284.Locations.add(1394);

        output.add(cluster284);

        // Index 285: 51.43456 is above index 284's 51.43255.
        LocationsCluster cluster285 = new LocationsCluster();
        cluster285.Id = 209;
        cluster285.Latitude = 51.43456;
        cluster285.Longitude = -2.19772;
        cluster285.Locations = new ArrayList<>();
        cluster285.Locations.add(392);

        output.add(cluster285);

        // Index 286: Latitude 51.43519 is above 51.43456.
        LocationsCluster cluster286 = new LocationsCluster();
        cluster286.Id = 192;
        cluster286.Latitude = 51.43519;
        cluster286.Longitude = -2.85193;
        cluster286.Locations = new ArrayList<>();
        cluster286.Locations.add(360);

        output.add(cluster286);

        // Position 287: 51.43622 comes after 51.43519.
        LocationsCluster cluster287 = new LocationsCluster();
        cluster287.Id = 576;
        cluster287.Latitude = 51.43622;
        cluster287.Longitude = -2.74953;
        cluster287.Locations = new ArrayList<>();
        cluster287.Locations.add(1012);

        output.add(cluster287);

        // Index 288: 51.4378 is above the prior 51.43622.
        LocationsCluster cluster288 = new LocationsCluster();
        cluster288.Id = 78;
        cluster288.Latitude = 51.4378;
        cluster288.Longitude = 0.27529;
        cluster288.Locations = new ArrayList<>();
        cluster288.Locations.add(165);

        output.add(cluster288);

        // Element 289: Latitude 51.44184 is higher than index 288's 51.4378.
        LocationsCluster cluster289 = new LocationsCluster();
        cluster289.Id = 142;
        cluster289.Latitude = 51.44184;
        cluster289.Longitude = -1.06102;
        cluster289.Locations = new ArrayList<>();
        cluster289.Locations.add(271);

        output.add(cluster289);

        // Index 290: 51.44313 is above 51.44184.
        LocationsCluster cluster290 = new LocationsCluster();
        cluster290.Id = 263;
        cluster290.Latitude = 51.44313;
        cluster290.Longitude = 0.32173;
        cluster290.Locations = new ArrayList<>();
        cluster290.Locations.add(484);

        output.add(cluster290);

        // Index 291: 51.44785 is above index 290's 51.44313.
        LocationsCluster cluster291 = new LocationsCluster();
        cluster291.Id = 184;
        cluster291.Latitude = 51.44785;
        cluster291.Longitude = -2.14799;
        cluster291.Locations = new ArrayList<>();
        cluster291.Locations.add(346);

        output.add(cluster291);

        // Position 292: Latitude 51.45305 follows 51.44785.
        LocationsCluster cluster292 = new LocationsCluster();
        cluster292.Id = 269;
        cluster292.Latitude = 51.45305;
        cluster292.Longitude = 0.03465;
        cluster292.Locations = new ArrayList<>();
        cluster292.Locations.add(495);

        output.add(cluster292);

        // Index 293: 51.45551 is above the prior 51.45305.
        LocationsCluster cluster293 = new LocationsCluster();
        cluster293.Id = 515;
        cluster293.Latitude = 51.45551;
        cluster293.Longitude = -0.33886;
        cluster293.Locations = new ArrayList<>();
        cluster293.Locations.add(890);

        output.add(cluster293);

        // Element 294: 51.45682 is higher than 51.45551.
        LocationsCluster cluster294 = new LocationsCluster();
        cluster294.Id = 118;
        cluster294.Latitude = 51.45682;
        cluster294.Longitude = -2.6066000000000003;
        cluster294.Locations = new ArrayList<>();
        cluster294.Locations.add(221);

        output.add(cluster294);

        // Index 295: Latitude 51.4581 is above index 294's 51.45682.
        LocationsCluster cluster295 = new LocationsCluster();
        cluster295.Id = 692;
        cluster295.Latitude = 51.4581;
        cluster295.Longitude = -0.97132;
        cluster295.Locations = new ArrayList<>();
        cluster295.Locations.add(1217);

        output.add(cluster295);

        // Index 296: 51.45829 is above 51.4581.
        LocationsCluster cluster296 = new LocationsCluster();
        cluster296.Id = 521;
        cluster296.Latitude = 51.45829;
        cluster296.Longitude = -0.19668;
        cluster296.Locations = new ArrayList<>();
        cluster296.Locations.add(896);

        output.add(cluster296);

        // Position 297: 51.45876 comes after index 296's 51.45829.
        LocationsCluster cluster297 = new LocationsCluster();
        cluster297.Id = 499;
        cluster297.Latitude = 51.45876;
        cluster297.Longitude = -0.4466;
        cluster297.Locations = new ArrayList<>();
        cluster297.Locations.add(874);

        output.add(cluster297);

        // Index 298: Latitude 51.45903 is above the prior 51.45876.
        LocationsCluster cluster298 = new LocationsCluster();
        cluster298.Id = 119;
        cluster298.Latitude = 51.45903;
        cluster298.Longitude = -2.59271;
        cluster298.Locations = new ArrayList<>();
        cluster298.Locations.add(222);

        output.add(cluster298);

        // Index 299 is the last block. Its Latitude of 51.45922 is 0.00019 above 51.45903 and is
        // the highest value in the list.
        LocationsCluster cluster299 = new LocationsCluster();
        cluster299.Id = 183;
        cluster299.Latitude = 51.45922;
        cluster299.Longitude = -2.11796;
        cluster299.Locations = new ArrayList<>();
        cluster299.Locations.add(345);

        // After this final append, output.size() is 300, and the last valid index is 299.
        output.add(cluster299);
        // Hands back the caller's own list of 300 entries in the order they were appended, so its
        // Latitude values rise from 50.08532 at index 0 to 51.45922 at index 299.
        return output;
    }
}
