/*
 * Builds a list of 300 LocationsCluster records from literal values and returns it to the caller.
 * GetZoom19 fills each record's Id, Latitude, Longitude and Locations fields in turn. It gives
 * each record a new list holding exactly one integer, then appends the record to the output list.
 * Nothing is kept between calls, so every call allocates new records and a new list. Records are
 * appended in rising Latitude order, from 51.4341727362 in the first to 52.6905261431 in the last,
 * while Id values follow no order.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Has no fields or instance state. The one static builder below is called on the class itself, and
 * each call works only on its own local variables.
 */
public class LiveClusterDataZoom19Part1 {
  /**
   * Returns a list that the caller owns outright, because nothing is cached and two calls yield
   * two separate lists of separate records. A record's position equals its variable number minus
   * one: cluster1 is at index 0 and cluster300 at index 299. No value is checked, so any edit to a
   * literal reaches the caller unchanged.
   */
  public static ArrayList<LocationsCluster> GetZoom19() {
    // Starts empty with the default capacity and grows as records are appended, holding 300
    // entries by the return. The list is only appended to, never sorted or reordered here, so the
    // order of the blocks below is the order the caller sees.
    ArrayList<LocationsCluster> output = new ArrayList<>();

     	// Every block repeats the same order of steps: construct the record, set Id, Latitude and
     	// Longitude, attach a new list, put one integer in it, then append the record. This block
     	// holds the smallest Latitude of all, 51.4341727362.
     	LocationsCluster cluster1 = new LocationsCluster();
    cluster1.Id = 567;
    cluster1.Latitude = 51.4341727362;
    cluster1.Longitude = -2.7559540449;
    // Assigning a new list before the add below means the add never depends on whatever the
    // constructor left in this field. It also means no two records share one list, so changing one
    // record's Locations cannot change another's.
    cluster1.Locations = new ArrayList<>();
    
    // The Locations entry 661 differs from the Id 567. The two fields carry independent numbers,
    // so code reading one must not derive the other from it.
    cluster1.Locations.add(661);
    
    // List order comes only from the order of these appends. Records are arranged by rising
    // Latitude, so a new block belongs between the two blocks whose Latitudes bracket its own, not
    // simply at the end.
    output.add(cluster1);
     	// Latitude 51.4344995459 is only 0.0003268097 above cluster1's, and Longitude
     	// -2.7568657477 is 0.0009117028 below it. Even so, this stays a separate record with its
     	// own entry, 694, rather than being merged into cluster1.
     	LocationsCluster cluster2 = new LocationsCluster();
    cluster2.Id = 568;
    cluster2.Latitude = 51.4344995459;
    cluster2.Longitude = -2.7568657477;
    cluster2.Locations = new ArrayList<>();
    
    cluster2.Locations.add(694);
    
    output.add(cluster2);
     	// Id 209 comes after Ids 567 and 568, so Ids do not rise with position. Finding a record
     	// by Id needs a scan or a separate index, not arithmetic on its list position.
     	LocationsCluster cluster3 = new LocationsCluster();
    cluster3.Id = 209;
    cluster3.Latitude = 51.4345652923;
    cluster3.Longitude = -2.1977239477;
    cluster3.Locations = new ArrayList<>();
    
    cluster3.Locations.add(354);
    
    output.add(cluster3);
     	LocationsCluster cluster4 = new LocationsCluster();
    cluster4.Id = 193;
    cluster4.Latitude = 51.4351958232;
    cluster4.Longitude = -2.8519260672;
    cluster4.Locations = new ArrayList<>();
    
    cluster4.Locations.add(337);
    
    output.add(cluster4);
     	// Longitude 0.2752903329 is the first positive value, after four negative ones. Anything
     	// that consumes this list must handle Longitudes of either sign.
     	LocationsCluster cluster5 = new LocationsCluster();
    cluster5.Id = 76;
    cluster5.Latitude = 51.4378139074;
    cluster5.Longitude = 0.2752903329;
    cluster5.Locations = new ArrayList<>();
    
    cluster5.Locations.add(151);
    
    output.add(cluster5);
     	LocationsCluster cluster6 = new LocationsCluster();
    cluster6.Id = 134;
    cluster6.Latitude = 51.4418542543;
    cluster6.Longitude = -1.0610193107;
    cluster6.Locations = new ArrayList<>();
    
    cluster6.Locations.add(247);
    
    output.add(cluster6);
     	// Latitude rises by 0.0059579116 over cluster6, while Longitude moves from -1.0610193107
     	// to -2.1473595816. Records next to each other in the list are neighbours only in
     	// Latitude, not in Longitude.
     	LocationsCluster cluster7 = new LocationsCluster();
    cluster7.Id = 176;
    cluster7.Latitude = 51.4478121659;
    cluster7.Longitude = -2.1473595816;
    cluster7.Locations = new ArrayList<>();
    
    cluster7.Locations.add(245);
    
    output.add(cluster7);
     	LocationsCluster cluster8 = new LocationsCluster();
    cluster8.Id = 175;
    cluster8.Latitude = 51.4487138954;
    cluster8.Longitude = -1.3108819212;
    cluster8.Locations = new ArrayList<>();
    
    cluster8.Locations.add(935);
    
    output.add(cluster8);
     	// Longitude 0.03476794 has eight decimal places where most records have ten. As a double
     	// literal it needs no padding, and trailing zeros would not change the stored value.
     	LocationsCluster cluster9 = new LocationsCluster();
    cluster9.Id = 263;
    cluster9.Latitude = 51.4527400622;
    cluster9.Longitude = 0.03476794;
    cluster9.Locations = new ArrayList<>();
    
    cluster9.Locations.add(36);
    
    output.add(cluster9);
     	LocationsCluster cluster10 = new LocationsCluster();
    cluster10.Id = 492;
    cluster10.Latitude = 51.4572024847;
    cluster10.Longitude = -0.1966263604;
    cluster10.Locations = new ArrayList<>();
    
    cluster10.Locations.add(643);
    
    output.add(cluster10);
     	// Longitude -0.1966838475 differs from cluster10's by only 0.0000574871, and Latitude is
     	// 0.0010979718 higher. The two still stay separate records, with entries 643 and 644.
     	LocationsCluster cluster11 = new LocationsCluster();
    cluster11.Id = 491;
    cluster11.Latitude = 51.4583004565;
    cluster11.Longitude = -0.1966838475;
    cluster11.Locations = new ArrayList<>();
    
    cluster11.Locations.add(644);
    
    output.add(cluster11);
     	// Ids 472, 473 and 471 belong to cluster12, cluster17 and cluster18, at indexes 11, 16 and
     	// 17, with entries 50, 49 and 35. Ids close in value can sit apart in the list, and their
     	// entries do not follow Id order.
     	LocationsCluster cluster12 = new LocationsCluster();
    cluster12.Id = 472;
    cluster12.Latitude = 51.4587665893;
    cluster12.Longitude = -0.4465980012;
    cluster12.Locations = new ArrayList<>();
    
    cluster12.Locations.add(50);
    
    output.add(cluster12);
     	// Latitude 51.459358 and Longitude -2.592623 have six decimal places, not the usual ten.
     	// The shorter literals are stored and compared like the rest, so mixed precision needs no
     	// special handling.
     	LocationsCluster cluster13 = new LocationsCluster();
    cluster13.Id = 112;
    cluster13.Latitude = 51.459358;
    cluster13.Longitude = -2.592623;
    cluster13.Locations = new ArrayList<>();
    
    cluster13.Locations.add(214);
    
    output.add(cluster13);
     	LocationsCluster cluster14 = new LocationsCluster();
    cluster14.Id = 177;
    cluster14.Latitude = 51.4596160403;
    cluster14.Longitude = -2.1173441428;
    cluster14.Locations = new ArrayList<>();
    
    cluster14.Locations.add(67);
    
    output.add(cluster14);
     	LocationsCluster cluster15 = new LocationsCluster();
    cluster15.Id = 474;
    cluster15.Latitude = 51.4636033439;
    cluster15.Longitude = -0.0108181937;
    cluster15.Locations = new ArrayList<>();
    
    cluster15.Locations.add(636);
    
    output.add(cluster15);
     	// Latitude is 0.0009641486 above cluster15's, and Longitude is 0.0027654715 lower. The
     	// entry 635 is one less than cluster15's 636, so entries are not in list order either.
     	LocationsCluster cluster16 = new LocationsCluster();
    cluster16.Id = 499;
    cluster16.Latitude = 51.4645674925;
    cluster16.Longitude = -0.0135836652;
    cluster16.Locations = new ArrayList<>();
    
    cluster16.Locations.add(635);
    
    output.add(cluster16);
     	LocationsCluster cluster17 = new LocationsCluster();
    cluster17.Id = 473;
    cluster17.Latitude = 51.4705291042;
    cluster17.Longitude = -0.4893206227;
    cluster17.Locations = new ArrayList<>();
    
    cluster17.Locations.add(49);
    
    output.add(cluster17);
     	LocationsCluster cluster18 = new LocationsCluster();
    cluster18.Id = 471;
    cluster18.Latitude = 51.4710872024;
    cluster18.Longitude = -0.4534938936;
    cluster18.Locations = new ArrayList<>();
    
    cluster18.Locations.add(35);
    
    output.add(cluster18);
     	LocationsCluster cluster19 = new LocationsCluster();
    cluster19.Id = 484;
    cluster19.Latitude = 51.4738430416;
    cluster19.Longitude = -0.1224315813;
    cluster19.Locations = new ArrayList<>();
    
    cluster19.Locations.add(463);
    
    output.add(cluster19);
     	LocationsCluster cluster20 = new LocationsCluster();
    cluster20.Id = 485;
    cluster20.Latitude = 51.4748403477;
    cluster20.Longitude = -0.0410304623;
    cluster20.Locations = new ArrayList<>();
    
    cluster20.Locations.add(224);
    
    output.add(cluster20);
     	// Latitude climbs only 0.0020741962 from cluster20, while Longitude drops by 3.1382078226,
     	// from -0.0410304623 to -3.1792382849. This jump shows again that Latitude alone sets the
     	// order.
     	LocationsCluster cluster21 = new LocationsCluster();
    cluster21.Id = 153;
    cluster21.Latitude = 51.4769145439;
    cluster21.Longitude = -3.1792382849;
    cluster21.Locations = new ArrayList<>();
    
    cluster21.Locations.add(286);
    
    output.add(cluster21);
     	LocationsCluster cluster22 = new LocationsCluster();
    cluster22.Id = 665;
    cluster22.Latitude = 51.4771978165;
    cluster22.Longitude = -2.7084854952;
    cluster22.Locations = new ArrayList<>();
    
    cluster22.Locations.add(954);
    
    output.add(cluster22);
     	LocationsCluster cluster23 = new LocationsCluster();
    cluster23.Id = 486;
    cluster23.Latitude = 51.4837322901;
    cluster23.Longitude = -0.1233936752;
    cluster23.Locations = new ArrayList<>();
    
    cluster23.Locations.add(135);
    
    output.add(cluster23);
     	LocationsCluster cluster24 = new LocationsCluster();
    cluster24.Id = 151;
    cluster24.Latitude = 51.4880584146;
    cluster24.Longitude = -3.1780567209;
    cluster24.Locations = new ArrayList<>();
    
    cluster24.Locations.add(21);
    
    output.add(cluster24);
     	// Latitude 51.4883213, written with seven decimals, sits 0.0002628854 above cluster24's.
     	// Id 150 and entry 20 are each exactly one below cluster24's Id 151 and entry 21, although
     	// this record comes after it.
     	LocationsCluster cluster25 = new LocationsCluster();
    cluster25.Id = 150;
    cluster25.Latitude = 51.4883213;
    cluster25.Longitude = -3.1787404463;
    cluster25.Locations = new ArrayList<>();
    
    cluster25.Locations.add(20);
    
    output.add(cluster25);
     	LocationsCluster cluster26 = new LocationsCluster();
    cluster26.Id = 490;
    cluster26.Latitude = 51.4885919896;
    cluster26.Longitude = -0.0775468183;
    cluster26.Locations = new ArrayList<>();
    
    cluster26.Locations.add(178);
    
    output.add(cluster26);
     	LocationsCluster cluster27 = new LocationsCluster();
    cluster27.Id = 502;
    cluster27.Latitude = 51.4889535358;
    cluster27.Longitude = -0.1333199847;
    cluster27.Locations = new ArrayList<>();
    
    cluster27.Locations.add(181);
    
    output.add(cluster27);
     	LocationsCluster cluster28 = new LocationsCluster();
    cluster28.Id = 470;
    cluster28.Latitude = 51.4917553436;
    cluster28.Longitude = -0.2263494497;
    cluster28.Locations = new ArrayList<>();
    
    cluster28.Locations.add(31);
    
    output.add(cluster28);
     	LocationsCluster cluster29 = new LocationsCluster();
    cluster29.Id = 487;
    cluster29.Latitude = 51.4926676216;
    cluster29.Longitude = -0.1492160424;
    cluster29.Locations = new ArrayList<>();
    
    cluster29.Locations.add(3);
    
    output.add(cluster29);
     	LocationsCluster cluster30 = new LocationsCluster();
    cluster30.Id = 759;
    cluster30.Latitude = 51.4932374464;
    cluster30.Longitude = -0.1996847997;
    cluster30.Locations = new ArrayList<>();
    
    cluster30.Locations.add(37);
    
    output.add(cluster30);
     	// This record's Latitude is 0.0007611497 above cluster29's and its Longitude 0.0002036972
     	// greater. Yet cluster30, at Longitude -0.1996847997, sits between them in the list,
     	// because only Latitude decides where a block goes.
     	LocationsCluster cluster31 = new LocationsCluster();
    cluster31.Id = 488;
    cluster31.Latitude = 51.4934287713;
    cluster31.Longitude = -0.1490123452;
    cluster31.Locations = new ArrayList<>();
    
    cluster31.Locations.add(4);
    
    output.add(cluster31);
     	LocationsCluster cluster32 = new LocationsCluster();
    cluster32.Id = 481;
    cluster32.Latitude = 51.4937127589;
    cluster32.Longitude = -0.1250006503;
    cluster32.Locations = new ArrayList<>();
    
    cluster32.Locations.add(70);
    
    output.add(cluster32);
     	LocationsCluster cluster33 = new LocationsCluster();
    cluster33.Id = 482;
    cluster33.Latitude = 51.4950758324;
    cluster33.Longitude = -0.0990709066;
    cluster33.Locations = new ArrayList<>();
    
    cluster33.Locations.add(299);
    
    output.add(cluster33);
     	LocationsCluster cluster34 = new LocationsCluster();
    cluster34.Id = 489;
    cluster34.Latitude = 51.4952562869;
    cluster34.Longitude = -0.1457256997;
    cluster34.Locations = new ArrayList<>();
    
    cluster34.Locations.add(568);
    
    output.add(cluster34);
     	// The Latitude step from cluster34 is 0.0083490547, more than 25 times the 0.0003268097
     	// step between cluster1 and cluster2. Gaps between neighbours vary widely, so nothing may
     	// walk this list assuming even spacing.
     	LocationsCluster cluster35 = new LocationsCluster();
    cluster35.Id = 152;
    cluster35.Latitude = 51.5036053416;
    cluster35.Longitude = -3.1975914987;
    cluster35.Locations = new ArrayList<>();
    
    cluster35.Locations.add(287);
    
    output.add(cluster35);
     	LocationsCluster cluster36 = new LocationsCluster();
    cluster36.Id = 496;
    cluster36.Latitude = 51.5075929708;
    cluster36.Longitude = -0.1219234858;
    cluster36.Locations = new ArrayList<>();
    
    cluster36.Locations.add(417);
    
    output.add(cluster36);
     	LocationsCluster cluster37 = new LocationsCluster();
    cluster37.Id = 441;
    cluster37.Latitude = 51.5104153588;
    cluster37.Longitude = -2.1578213491;
    cluster37.Locations = new ArrayList<>();
    
    cluster37.Locations.add(604);
    
    output.add(cluster37);
     	// Latitude is 0.0008517234 above cluster37's and Longitude 0.0018185726 lower. Ids 441 and
     	// 442 are consecutive, but their entries 604 and 27 are far apart.
     	LocationsCluster cluster38 = new LocationsCluster();
    cluster38.Id = 442;
    cluster38.Latitude = 51.5112670822;
    cluster38.Longitude = -2.1596399217;
    cluster38.Locations = new ArrayList<>();
    
    cluster38.Locations.add(27);
    
    output.add(cluster38);
     	LocationsCluster cluster39 = new LocationsCluster();
    cluster39.Id = 476;
    cluster39.Latitude = 51.5118874947;
    cluster39.Longitude = -0.1585397037;
    cluster39.Locations = new ArrayList<>();
    
    cluster39.Locations.add(2);
    
    output.add(cluster39);
     	LocationsCluster cluster40 = new LocationsCluster();
    cluster40.Id = 495;
    cluster40.Latitude = 51.5119897766;
    cluster40.Longitude = -0.1028921698;
    cluster40.Locations = new ArrayList<>();
    
    cluster40.Locations.add(633);
    
    output.add(cluster40);
     	// Latitude is 0.0007573878 above cluster40's and Longitude 0.0012367853 lower. The entries
     	// 633 and 634 are consecutive while the Ids 495 and 468 are not, the opposite of cluster37
     	// and cluster38.
     	LocationsCluster cluster41 = new LocationsCluster();
    cluster41.Id = 468;
    cluster41.Latitude = 51.5127471644;
    cluster41.Longitude = -0.1041289551;
    cluster41.Locations = new ArrayList<>();
    
    cluster41.Locations.add(634);
    
    output.add(cluster41);
     	// Ids 186, 185 and 187 belong to cluster42, cluster43 and cluster45, at indexes 41, 42 and
     	// 44, with entries 599, 462 and 632. cluster44, Id 478, sits inside the run because of its
     	// Latitude.
     	LocationsCluster cluster42 = new LocationsCluster();
    cluster42.Id = 186;
    cluster42.Latitude = 51.5132392976;
    cluster42.Longitude = -0.0873616421;
    cluster42.Locations = new ArrayList<>();
    
    cluster42.Locations.add(599);
    
    output.add(cluster42);
     	LocationsCluster cluster43 = new LocationsCluster();
    cluster43.Id = 185;
    cluster43.Latitude = 51.5141204634;
    cluster43.Longitude = -0.0747138617;
    cluster43.Locations = new ArrayList<>();
    
    cluster43.Locations.add(462);
    
    output.add(cluster43);
     	// Latitude 51.514130609 exceeds cluster43's 51.5141204634 by only 0.0000101456, while
     	// Longitude -0.1565035865 is far from cluster43's -0.0747138617. A change of about 0.00001
     	// to either Latitude would reverse this pair, so any edit here must recheck the order.
     	LocationsCluster cluster44 = new LocationsCluster();
    cluster44.Id = 478;
    cluster44.Latitude = 51.514130609;
    cluster44.Longitude = -0.1565035865;
    cluster44.Locations = new ArrayList<>();
    
    cluster44.Locations.add(640);
    
    output.add(cluster44);
     	// Compared with cluster43 rather than its immediate neighbour, Latitude is 0.0007437373
     	// higher and Longitude 0.0003866068 lower. The nearby record with Id 185 is therefore two
     	// places back, not adjacent.
     	LocationsCluster cluster45 = new LocationsCluster();
    cluster45.Id = 187;
    cluster45.Latitude = 51.5148642007;
    cluster45.Longitude = -0.0751004685;
    cluster45.Locations = new ArrayList<>();
    
    cluster45.Locations.add(632);
    
    output.add(cluster45);
     	// Compared with cluster44, Latitude is 0.0021164878 higher and Longitude 0.0007793239
     	// lower. Ids 478 and 477 and entries 640 and 639 both step down by one from cluster44 to
     	// this record.
     	LocationsCluster cluster46 = new LocationsCluster();
    cluster46.Id = 477;
    cluster46.Latitude = 51.5162470968;
    cluster46.Longitude = -0.1572829104;
    cluster46.Locations = new ArrayList<>();
    
    cluster46.Locations.add(639);
    
    output.add(cluster46);
     	LocationsCluster cluster47 = new LocationsCluster();
    cluster47.Id = 480;
    cluster47.Latitude = 51.517801375;
    cluster47.Longitude = -0.1554761521;
    cluster47.Locations = new ArrayList<>();
    
    cluster47.Locations.add(641);
    
    output.add(cluster47);
     	LocationsCluster cluster48 = new LocationsCluster();
    cluster48.Id = 500;
    cluster48.Latitude = 51.5185274403;
    cluster48.Longitude = -0.0796881647;
    cluster48.Locations = new ArrayList<>();
    
    cluster48.Locations.add(637);
    
    output.add(cluster48);
     	LocationsCluster cluster49 = new LocationsCluster();
    cluster49.Id = 493;
    cluster49.Latitude = 51.5187869388;
    cluster49.Longitude = -0.06102564;
    cluster49.Locations = new ArrayList<>();
    
    cluster49.Locations.add(631);
    
    output.add(cluster49);
     	LocationsCluster cluster50 = new LocationsCluster();
    cluster50.Id = 479;
    cluster50.Latitude = 51.522424025;
    cluster50.Longitude = -0.1600895329;
    cluster50.Locations = new ArrayList<>();
    
    cluster50.Locations.add(8);
    
    output.add(cluster50);
     	LocationsCluster cluster51 = new LocationsCluster();
    cluster51.Id = 483;
    cluster51.Latitude = 51.5237185803;
    cluster51.Longitude = -0.0765434384;
    cluster51.Locations = new ArrayList<>();
    
    cluster51.Locations.add(627);
    
    output.add(cluster51);
     	LocationsCluster cluster52 = new LocationsCluster();
    cluster52.Id = 501;
    cluster52.Latitude = 51.5254777148;
    cluster52.Longitude = -0.0334950262;
    cluster52.Locations = new ArrayList<>();
    
    cluster52.Locations.add(180);
    
    output.add(cluster52);
     	LocationsCluster cluster53 = new LocationsCluster();
    cluster53.Id = 494;
    cluster53.Latitude = 51.5274931668;
    cluster53.Longitude = -0.0567632646;
    cluster53.Locations = new ArrayList<>();
    
    cluster53.Locations.add(473);
    
    output.add(cluster53);
     	LocationsCluster cluster54 = new LocationsCluster();
    cluster54.Id = 469;
    cluster54.Latitude = 51.5277278876;
    cluster54.Longitude = -0.0207833445;
    cluster54.Locations = new ArrayList<>();
    
    cluster54.Locations.add(628);
    
    output.add(cluster54);
     	LocationsCluster cluster55 = new LocationsCluster();
    cluster55.Id = 475;
    cluster55.Latitude = 51.5311585803;
    cluster55.Longitude = -0.1706227151;
    cluster55.Locations = new ArrayList<>();
    
    cluster55.Locations.add(645);
    
    output.add(cluster55);
     	LocationsCluster cluster56 = new LocationsCluster();
    cluster56.Id = 98;
    cluster56.Latitude = 51.5321138973;
    cluster56.Longitude = -3.5732745076;
    cluster56.Locations = new ArrayList<>();
    
    cluster56.Locations.add(73);
    
    output.add(cluster56);
     	// Ids 769, 768, 766 and 767 belong to cluster57, cluster61, cluster64 and cluster66, with
     	// entries 395, 38, 255 and 145. Their Longitudes fall from 0.7147279585 to 0.6302063232 as
     	// Latitude rises through the group.
     	LocationsCluster cluster57 = new LocationsCluster();
    cluster57.Id = 769;
    cluster57.Latitude = 51.5366067469;
    cluster57.Longitude = 0.7147279585;
    cluster57.Locations = new ArrayList<>();
    
    cluster57.Locations.add(395);
    
    output.add(cluster57);
     	LocationsCluster cluster58 = new LocationsCluster();
    cluster58.Id = 204;
    cluster58.Latitude = 51.5410903826;
    cluster58.Longitude = -1.7269685423;
    cluster58.Locations = new ArrayList<>();
    
    cluster58.Locations.add(851);
    
    output.add(cluster58);
     	LocationsCluster cluster59 = new LocationsCluster();
    cluster59.Id = 808;
    cluster59.Latitude = 51.541279005;
    cluster59.Longitude = 0.0025755741;
    cluster59.Locations = new ArrayList<>();
    
    cluster59.Locations.add(318);
    
    output.add(cluster59);
     	// Longitude -0.0017662163 and cluster59's 0.0025755741 lie on either side of zero,
     	// 0.0043417904 apart, and their Latitudes are 0.0009643094 apart. Splitting records by the
     	// sign of Longitude would put this close pair on different sides.
     	LocationsCluster cluster60 = new LocationsCluster();
    cluster60.Id = 807;
    cluster60.Latitude = 51.5422433144;
    cluster60.Longitude = -0.0017662163;
    cluster60.Locations = new ArrayList<>();
    
    cluster60.Locations.add(9);
    
    output.add(cluster60);
     	LocationsCluster cluster61 = new LocationsCluster();
    cluster61.Id = 768;
    cluster61.Latitude = 51.5435817924;
    cluster61.Longitude = 0.6930608092;
    cluster61.Locations = new ArrayList<>();
    
    cluster61.Locations.add(38);
    
    output.add(cluster61);
     	// Ids 828, 829, 830 and 831 belong to cluster62, cluster63, cluster68 and cluster69, with
     	// entries 846, 849, 848 and 847. Within this group the entries do not rise with the Ids.
     	LocationsCluster cluster62 = new LocationsCluster();
    cluster62.Id = 828;
    cluster62.Latitude = 51.5445052364;
    cluster62.Longitude = -1.7420461152;
    cluster62.Locations = new ArrayList<>();
    
    cluster62.Locations.add(846);
    
    output.add(cluster62);
     	LocationsCluster cluster63 = new LocationsCluster();
    cluster63.Id = 829;
    cluster63.Latitude = 51.5470881898;
    cluster63.Longitude = -1.8460072335;
    cluster63.Locations = new ArrayList<>();
    
    cluster63.Locations.add(849);
    
    output.add(cluster63);
     	LocationsCluster cluster64 = new LocationsCluster();
    cluster64.Id = 766;
    cluster64.Latitude = 51.5479805649;
    cluster64.Longitude = 0.6563497584;
    cluster64.Locations = new ArrayList<>();
    
    cluster64.Locations.add(255);
    
    output.add(cluster64);
     	LocationsCluster cluster65 = new LocationsCluster();
    cluster65.Id = 497;
    cluster65.Latitude = 51.5481927239;
    cluster65.Longitude = -0.180612554;
    cluster65.Locations = new ArrayList<>();
    
    cluster65.Locations.add(179);
    
    output.add(cluster65);
     	LocationsCluster cluster66 = new LocationsCluster();
    cluster66.Id = 767;
    cluster66.Latitude = 51.5483809501;
    cluster66.Longitude = 0.6302063232;
    cluster66.Locations = new ArrayList<>();
    
    cluster66.Locations.add(145);
    
    output.add(cluster66);
     	LocationsCluster cluster67 = new LocationsCluster();
    cluster67.Id = 328;
    cluster67.Latitude = 51.5538416095;
    cluster67.Longitude = 0.6104107933;
    cluster67.Locations = new ArrayList<>();
    
    cluster67.Locations.add(494);
    
    output.add(cluster67);
     	LocationsCluster cluster68 = new LocationsCluster();
    cluster68.Id = 830;
    cluster68.Latitude = 51.5592587483;
    cluster68.Longitude = -1.7627201752;
    cluster68.Locations = new ArrayList<>();
    
    cluster68.Locations.add(848);
    
    output.add(cluster68);
     	LocationsCluster cluster69 = new LocationsCluster();
    cluster69.Id = 831;
    cluster69.Latitude = 51.5640999513;
    cluster69.Longitude = -1.7833247965;
    cluster69.Locations = new ArrayList<>();
    
    cluster69.Locations.add(847);
    
    output.add(cluster69);
     	LocationsCluster cluster70 = new LocationsCluster();
    cluster70.Id = 757;
    cluster70.Latitude = 51.5672900698;
    cluster70.Longitude = 0.5460266021;
    cluster70.Locations = new ArrayList<>();
    
    cluster70.Locations.add(808);
    
    output.add(cluster70);
     	// Latitude is just 0.0001794978 above cluster70's, but Longitude is 0.0058111739 greater.
     	// The consecutive Ids 757 and 758 carry entries 808 and 420.
     	LocationsCluster cluster71 = new LocationsCluster();
    cluster71.Id = 758;
    cluster71.Latitude = 51.5674695676;
    cluster71.Longitude = 0.551837776;
    cluster71.Locations = new ArrayList<>();
    
    cluster71.Locations.add(420);
    
    output.add(cluster71);
     	LocationsCluster cluster72 = new LocationsCluster();
    cluster72.Id = 42;
    cluster72.Latitude = 51.5688169403;
    cluster72.Longitude = 0.459713449;
    cluster72.Locations = new ArrayList<>();
    
    cluster72.Locations.add(89);
    
    output.add(cluster72);
     	LocationsCluster cluster73 = new LocationsCluster();
    cluster73.Id = 498;
    cluster73.Latitude = 51.5717344934;
    cluster73.Longitude = -0.1945649892;
    cluster73.Locations = new ArrayList<>();
    
    cluster73.Locations.add(13);
    
    output.add(cluster73);
     	LocationsCluster cluster74 = new LocationsCluster();
    cluster74.Id = 695;
    cluster74.Latitude = 51.5762588712;
    cluster74.Longitude = 0.0459231882;
    cluster74.Locations = new ArrayList<>();
    
    cluster74.Locations.add(768);
    
    output.add(cluster74);
     	LocationsCluster cluster75 = new LocationsCluster();
    cluster75.Id = 710;
    cluster75.Latitude = 51.5805944241;
    cluster75.Longitude = 0.1830951978;
    cluster75.Locations = new ArrayList<>();
    
    cluster75.Locations.add(329);
    
    output.add(cluster75);
     	LocationsCluster cluster76 = new LocationsCluster();
    cluster76.Id = 587;
    cluster76.Latitude = 51.5878659607;
    cluster76.Longitude = -2.9946916867;
    cluster76.Locations = new ArrayList<>();
    
    cluster76.Locations.add(415);
    
    output.add(cluster76);
     	LocationsCluster cluster77 = new LocationsCluster();
    cluster77.Id = 664;
    cluster77.Latitude = 51.5956056624;
    cluster77.Longitude = -3.7857400576;
    cluster77.Locations = new ArrayList<>();
    
    cluster77.Locations.add(752);
    
    output.add(cluster77);
     	// Latitude jumps 0.0215394781 from cluster77's 51.5956056624, a far wider step than any
     	// between the first 77 records. This is another reason not to assume even spacing.
     	LocationsCluster cluster78 = new LocationsCluster();
    cluster78.Id = 827;
    cluster78.Latitude = 51.6171451405;
    cluster78.Longitude = -3.946173593;
    cluster78.Locations = new ArrayList<>();
    
    cluster78.Locations.add(845);
    
    output.add(cluster78);
     	LocationsCluster cluster79 = new LocationsCluster();
    cluster79.Id = 97;
    cluster79.Latitude = 51.6211257639;
    cluster79.Longitude = 0.3048781649;
    cluster79.Locations = new ArrayList<>();
    
    cluster79.Locations.add(188);
    
    output.add(cluster79);
     	LocationsCluster cluster80 = new LocationsCluster();
    cluster80.Id = 56;
    cluster80.Latitude = 51.6267583682;
    cluster80.Longitude = 0.4186900404;
    cluster80.Locations = new ArrayList<>();
    
    cluster80.Locations.add(110);
    
    output.add(cluster80);
     	LocationsCluster cluster81 = new LocationsCluster();
    cluster81.Id = 363;
    cluster81.Latitude = 51.6315232516;
    cluster81.Longitude = -0.7560916617;
    cluster81.Locations = new ArrayList<>();
    
    cluster81.Locations.add(524);
    
    output.add(cluster81);
     	LocationsCluster cluster82 = new LocationsCluster();
    cluster82.Id = 215;
    cluster82.Latitude = 51.6401239332;
    cluster82.Longitude = -1.8479182415;
    cluster82.Locations = new ArrayList<>();
    
    cluster82.Locations.add(361);
    
    output.add(cluster82);
     	LocationsCluster cluster83 = new LocationsCluster();
    cluster83.Id = 169;
    cluster83.Latitude = 51.6406741916;
    cluster83.Longitude = -2.6777940545;
    cluster83.Locations = new ArrayList<>();
    
    cluster83.Locations.add(322);
    
    output.add(cluster83);
     	LocationsCluster cluster84 = new LocationsCluster();
    cluster84.Id = 804;
    cluster84.Latitude = 51.660228542;
    cluster84.Longitude = -0.9026288475;
    cluster84.Locations = new ArrayList<>();
    
    cluster84.Locations.add(584);
    
    output.add(cluster84);
     	LocationsCluster cluster85 = new LocationsCluster();
    cluster85.Id = 570;
    cluster85.Latitude = 51.6627536217;
    cluster85.Longitude = -3.8061356886;
    cluster85.Locations = new ArrayList<>();
    
    cluster85.Locations.add(696);
    
    output.add(cluster85);
     	LocationsCluster cluster86 = new LocationsCluster();
    cluster86.Id = 801;
    cluster86.Latitude = 51.6642554238;
    cluster86.Longitude = 0.4445046017;
    cluster86.Locations = new ArrayList<>();
    
    cluster86.Locations.add(833);
    
    output.add(cluster86);
     	LocationsCluster cluster87 = new LocationsCluster();
    cluster87.Id = 316;
    cluster87.Latitude = 51.6683594359;
    cluster87.Longitude = -4.0418621307;
    cluster87.Locations = new ArrayList<>();
    
    cluster87.Locations.add(474);
    
    output.add(cluster87);
     	LocationsCluster cluster88 = new LocationsCluster();
    cluster88.Id = 841;
    cluster88.Latitude = 51.6715714293;
    cluster88.Longitude = -4.7029979686;
    cluster88.Locations = new ArrayList<>();
    
    cluster88.Locations.add(858);
    
    output.add(cluster88);
     	LocationsCluster cluster89 = new LocationsCluster();
    cluster89.Id = 634;
    cluster89.Latitude = 51.6760935303;
    cluster89.Longitude = -4.9175373342;
    cluster89.Locations = new ArrayList<>();
    
    cluster89.Locations.add(734);
    
    output.add(cluster89);
     	// Latitude is 0.0002740575 above cluster89's and Longitude 0.0016378599 lower. Ids 634 and
     	// 633 step down while the entries 734 and 302 do not follow them.
     	LocationsCluster cluster90 = new LocationsCluster();
    cluster90.Id = 633;
    cluster90.Latitude = 51.6763675878;
    cluster90.Longitude = -4.9191751941;
    cluster90.Locations = new ArrayList<>();
    
    cluster90.Locations.add(302);
    
    output.add(cluster90);
     	LocationsCluster cluster91 = new LocationsCluster();
    cluster91.Id = 461;
    cluster91.Latitude = 51.6828167645;
    cluster91.Longitude = -4.1566810476;
    cluster91.Locations = new ArrayList<>();
    
    cluster91.Locations.add(620);
    
    output.add(cluster91);
     	// Ids 632, 633 and 634 belong to cluster92, cluster90 and cluster89, so they appear in the
     	// reverse of Id order. Their entries are 733, 302 and 734.
     	LocationsCluster cluster92 = new LocationsCluster();
    cluster92.Id = 632;
    cluster92.Latitude = 51.6944372953;
    cluster92.Longitude = -4.9332043985;
    cluster92.Locations = new ArrayList<>();
    
    cluster92.Locations.add(733);
    
    output.add(cluster92);
     	// Id 0 is an ordinary literal like the others. Nothing in this method treats it as absent
     	// or special. The record sits at index 92 with the single entry 1.
     	LocationsCluster cluster93 = new LocationsCluster();
    cluster93.Id = 0;
    cluster93.Latitude = 51.7132710142;
    cluster93.Longitude = -3.4420133202;
    cluster93.Locations = new ArrayList<>();
    
    cluster93.Locations.add(1);
    
    output.add(cluster93);
     	LocationsCluster cluster94 = new LocationsCluster();
    cluster94.Id = 184;
    cluster94.Latitude = 51.7167486439;
    cluster94.Longitude = -1.960899141;
    cluster94.Locations = new ArrayList<>();
    
    cluster94.Locations.add(335);
    
    output.add(cluster94);
     	LocationsCluster cluster95 = new LocationsCluster();
    cluster95.Id = 593;
    cluster95.Latitude = 51.7177198961;
    cluster95.Longitude = -4.9537526723;
    cluster95.Locations = new ArrayList<>();
    
    cluster95.Locations.add(710);
    
    output.add(cluster95);
     	LocationsCluster cluster96 = new LocationsCluster();
    cluster96.Id = 164;
    cluster96.Latitude = 51.7215504502;
    cluster96.Longitude = -2.1566601441;
    cluster96.Locations = new ArrayList<>();
    
    cluster96.Locations.add(310);
    
    output.add(cluster96);
     	LocationsCluster cluster97 = new LocationsCluster();
    cluster97.Id = 555;
    cluster97.Latitude = 51.7303688621;
    cluster97.Longitude = -5.0172784126;
    cluster97.Locations = new ArrayList<>();
    
    cluster97.Locations.add(441);
    
    output.add(cluster97);
     	LocationsCluster cluster98 = new LocationsCluster();
    cluster98.Id = 408;
    cluster98.Latitude = 51.731668602;
    cluster98.Longitude = -4.720401434;
    cluster98.Locations = new ArrayList<>();
    
    cluster98.Locations.add(581);
    
    output.add(cluster98);
     	LocationsCluster cluster99 = new LocationsCluster();
    cluster99.Id = 166;
    cluster99.Latitude = 51.7362402926;
    cluster99.Longitude = 0.4670875773;
    cluster99.Locations = new ArrayList<>();
    
    cluster99.Locations.add(314);
    
    output.add(cluster99);
     	LocationsCluster cluster100 = new LocationsCluster();
    cluster100.Id = 550;
    cluster100.Latitude = 51.7457365793;
    cluster100.Longitude = -3.380181345;
    cluster100.Locations = new ArrayList<>();
    
    cluster100.Locations.add(684);
    
    output.add(cluster100);
     	LocationsCluster cluster101 = new LocationsCluster();
    cluster101.Id = 815;
    cluster101.Latitude = 51.7468788147;
    cluster101.Longitude = -2.2183217757;
    cluster101.Locations = new ArrayList<>();
    
    cluster101.Locations.add(839);
    
    output.add(cluster101);
     	// Ids 625 to 630 are spread over cluster102, cluster104, cluster105, cluster106,
     	// cluster108 and cluster110, in the order 630, 626, 625, 627, 628, 629. Their entries are
     	// 728, 215, 469, 19, 541 and 254.
     	LocationsCluster cluster102 = new LocationsCluster();
    cluster102.Id = 630;
    cluster102.Latitude = 51.7504675293;
    cluster102.Longitude = -1.2408536062;
    cluster102.Locations = new ArrayList<>();
    
    cluster102.Locations.add(728);
    
    output.add(cluster102);
     	LocationsCluster cluster103 = new LocationsCluster();
    cluster103.Id = 350;
    cluster103.Latitude = 51.7525881563;
    cluster103.Longitude = -0.4738436977;
    cluster103.Locations = new ArrayList<>();
    
    cluster103.Locations.add(515);
    
    output.add(cluster103);
     	// Latitude exceeds cluster103's by only 0.000002625, while Longitude differs by
     	// 0.7770280686. Records adjacent in the list can therefore be far apart in Longitude,
     	// since the order reflects Latitude alone.
     	LocationsCluster cluster104 = new LocationsCluster();
    cluster104.Id = 626;
    cluster104.Latitude = 51.7525907813;
    cluster104.Longitude = -1.2508717663;
    cluster104.Locations = new ArrayList<>();
    
    cluster104.Locations.add(215);
    
    output.add(cluster104);
     	LocationsCluster cluster105 = new LocationsCluster();
    cluster105.Id = 625;
    cluster105.Latitude = 51.7537973655;
    cluster105.Longitude = -1.262528367;
    cluster105.Locations = new ArrayList<>();
    
    cluster105.Locations.add(469);
    
    output.add(cluster105);
     	LocationsCluster cluster106 = new LocationsCluster();
    cluster106.Id = 627;
    cluster106.Latitude = 51.7553665212;
    cluster106.Longitude = -1.2268634313;
    cluster106.Locations = new ArrayList<>();
    
    cluster106.Locations.add(19);
    
    output.add(cluster106);
     	// Latitude sits 0.0000992086 above cluster106's. That places this record, at Longitude
     	// -4.9967651255, between two records whose Longitudes are near -1.22 and -1.21.
     	LocationsCluster cluster107 = new LocationsCluster();
    cluster107.Id = 399;
    cluster107.Latitude = 51.7554657298;
    cluster107.Longitude = -4.9967651255;
    cluster107.Locations = new ArrayList<>();
    
    cluster107.Locations.add(52);
    
    output.add(cluster107);
     	LocationsCluster cluster108 = new LocationsCluster();
    cluster108.Id = 628;
    cluster108.Latitude = 51.7602652021;
    cluster108.Longitude = -1.2103925726;
    cluster108.Locations = new ArrayList<>();
    
    cluster108.Locations.add(541);
    
    output.add(cluster108);
     	LocationsCluster cluster109 = new LocationsCluster();
    cluster109.Id = 344;
    cluster109.Latitude = 51.7603608853;
    cluster109.Longitude = -0.241172537;
    cluster109.Locations = new ArrayList<>();
    
    cluster109.Locations.add(509);
    
    output.add(cluster109);
     	LocationsCluster cluster110 = new LocationsCluster();
    cluster110.Id = 629;
    cluster110.Latitude = 51.7623999186;
    cluster110.Longitude = -1.1833028055;
    cluster110.Locations = new ArrayList<>();
    
    cluster110.Locations.add(254);
    
    output.add(cluster110);
     	LocationsCluster cluster111 = new LocationsCluster();
    cluster111.Id = 867;
    cluster111.Latitude = 51.7762027198;
    cluster111.Longitude = -3.2463960177;
    cluster111.Locations = new ArrayList<>();
    
    cluster111.Locations.add(872);
    
    output.add(cluster111);
     	LocationsCluster cluster112 = new LocationsCluster();
    cluster112.Id = 257;
    cluster112.Latitude = 51.7798240862;
    cluster112.Longitude = -3.2069800888;
    cluster112.Locations = new ArrayList<>();
    
    cluster112.Locations.add(409);
    
    output.add(cluster112);
     	// Ids 190, 191, 188 and 189 belong to cluster113, cluster114, cluster118 and cluster121,
     	// with entries 479, 481, 233 and 480. Three of the four entries are close in value even
     	// though the records are not adjacent.
     	LocationsCluster cluster113 = new LocationsCluster();
    cluster113.Id = 190;
    cluster113.Latitude = 51.7815119043;
    cluster113.Longitude = 1.1202743047;
    cluster113.Locations = new ArrayList<>();
    
    cluster113.Locations.add(479);
    
    output.add(cluster113);
     	LocationsCluster cluster114 = new LocationsCluster();
    cluster114.Id = 191;
    cluster114.Latitude = 51.7937017809;
    cluster114.Longitude = 1.1541868237;
    cluster114.Locations = new ArrayList<>();
    
    cluster114.Locations.add(481);
    
    output.add(cluster114);
     	LocationsCluster cluster115 = new LocationsCluster();
    cluster115.Id = 216;
    cluster115.Latitude = 51.7947308689;
    cluster115.Longitude = -4.0868680567;
    cluster115.Locations = new ArrayList<>();
    
    cluster115.Locations.add(225);
    
    output.add(cluster115);
     	LocationsCluster cluster116 = new LocationsCluster();
    cluster116.Id = 119;
    cluster116.Latitude = 51.7975112534;
    cluster116.Longitude = -3.1740409731;
    cluster116.Locations = new ArrayList<>();
    
    cluster116.Locations.add(222);
    
    output.add(cluster116);
     	LocationsCluster cluster117 = new LocationsCluster();
    cluster117.Id = 356;
    cluster117.Latitude = 51.7982807086;
    cluster117.Longitude = -0.0725674278;
    cluster117.Locations = new ArrayList<>();
    
    cluster117.Locations.add(519);
    
    output.add(cluster117);
     	LocationsCluster cluster118 = new LocationsCluster();
    cluster118.Id = 188;
    cluster118.Latitude = 51.7984836315;
    cluster118.Longitude = 1.1185889622;
    cluster118.Locations = new ArrayList<>();
    
    cluster118.Locations.add(233);
    
    output.add(cluster118);
     	LocationsCluster cluster119 = new LocationsCluster();
    cluster119.Id = 789;
    cluster119.Latitude = 51.7997926974;
    cluster119.Longitude = 1.0778146123;
    cluster119.Locations = new ArrayList<>();
    
    cluster119.Locations.add(323);
    
    output.add(cluster119);
     	LocationsCluster cluster120 = new LocationsCluster();
    cluster120.Id = 936;
    cluster120.Latitude = 51.800636742;
    cluster120.Longitude = 0.6410089869;
    cluster120.Locations = new ArrayList<>();
    
    cluster120.Locations.add(391);
    
    output.add(cluster120);
     	LocationsCluster cluster121 = new LocationsCluster();
    cluster121.Id = 189;
    cluster121.Latitude = 51.8028065814;
    cluster121.Longitude = 1.1807769695;
    cluster121.Locations = new ArrayList<>();
    
    cluster121.Locations.add(480);
    
    output.add(cluster121);
     	// Ids 321 and 322 belong to this record and to cluster129, seven places apart, with the
     	// consecutive entries 133 and 134.
     	LocationsCluster cluster122 = new LocationsCluster();
    cluster122.Id = 321;
    cluster122.Latitude = 51.8034685663;
    cluster122.Longitude = 1.1569000915;
    cluster122.Locations = new ArrayList<>();
    
    cluster122.Locations.add(133);
    
    output.add(cluster122);
     	LocationsCluster cluster123 = new LocationsCluster();
    cluster123.Id = 345;
    cluster123.Latitude = 51.8041192579;
    cluster123.Longitude = -4.9674963989;
    cluster123.Locations = new ArrayList<>();
    
    cluster123.Locations.add(510);
    
    output.add(cluster123);
     	LocationsCluster cluster124 = new LocationsCluster();
    cluster124.Id = 562;
    cluster124.Latitude = 51.8101263541;
    cluster124.Longitude = -2.7196716286;
    cluster124.Locations = new ArrayList<>();
    
    cluster124.Locations.add(690);
    
    output.add(cluster124);
     	LocationsCluster cluster125 = new LocationsCluster();
    cluster125.Id = 790;
    cluster125.Latitude = 51.814301512;
    cluster125.Longitude = 1.0746681031;
    cluster125.Locations = new ArrayList<>();
    
    cluster125.Locations.add(823);
    
    output.add(cluster125);
     	LocationsCluster cluster126 = new LocationsCluster();
    cluster126.Id = 781;
    cluster126.Latitude = 51.8196805706;
    cluster126.Longitude = -4.4970610119;
    cluster126.Locations = new ArrayList<>();
    
    cluster126.Locations.add(818);
    
    output.add(cluster126);
     	LocationsCluster cluster127 = new LocationsCluster();
    cluster127.Id = 2;
    cluster127.Latitude = 51.8199956732;
    cluster127.Longitude = -3.0150163276;
    cluster127.Locations = new ArrayList<>();
    
    cluster127.Locations.add(15);
    
    output.add(cluster127);
     	// Latitude is 0.0004191269 above cluster126's and Longitude 0.0019503443 greater.
     	// cluster127, at Longitude -3.0150163276, falls between them. Ids 781 and 780 step down
     	// while the entries 818 and 819 step up.
     	LocationsCluster cluster128 = new LocationsCluster();
    cluster128.Id = 780;
    cluster128.Latitude = 51.8200996975;
    cluster128.Longitude = -4.4951106676;
    cluster128.Locations = new ArrayList<>();
    
    cluster128.Locations.add(819);
    
    output.add(cluster128);
     	LocationsCluster cluster129 = new LocationsCluster();
    cluster129.Id = 322;
    cluster129.Latitude = 51.827367569;
    cluster129.Longitude = 1.2086509844;
    cluster129.Locations = new ArrayList<>();
    
    cluster129.Locations.add(134);
    
    output.add(cluster129);
     	// Ids 297, 298 and 296 sit at indexes 129, 130 and 131 with entries 453, 228 and 451. The
     	// Ids form one run but not in order, so a Latitude-sorted list cannot be read as
     	// Id-sorted.
     	LocationsCluster cluster130 = new LocationsCluster();
    cluster130.Id = 297;
    cluster130.Latitude = 51.8379668421;
    cluster130.Longitude = 1.2438881265;
    cluster130.Locations = new ArrayList<>();
    
    cluster130.Locations.add(453);
    
    output.add(cluster130);
     	LocationsCluster cluster131 = new LocationsCluster();
    cluster131.Id = 298;
    cluster131.Latitude = 51.8413633124;
    cluster131.Longitude = 1.2188235707;
    cluster131.Locations = new ArrayList<>();
    
    cluster131.Locations.add(228);
    
    output.add(cluster131);
     	LocationsCluster cluster132 = new LocationsCluster();
    cluster132.Id = 296;
    cluster132.Latitude = 51.8416491804;
    cluster132.Longitude = 1.2544915941;
    cluster132.Locations = new ArrayList<>();
    
    cluster132.Locations.add(451);
    
    output.add(cluster132);
     	LocationsCluster cluster133 = new LocationsCluster();
    cluster133.Id = 852;
    cluster133.Latitude = 51.8425259954;
    cluster133.Longitude = 1.0281966694;
    cluster133.Locations = new ArrayList<>();
    
    cluster133.Locations.add(782);
    
    output.add(cluster133);
     	LocationsCluster cluster134 = new LocationsCluster();
    cluster134.Id = 895;
    cluster134.Latitude = 51.8483031157;
    cluster134.Longitude = 1.2681730265;
    cluster134.Locations = new ArrayList<>();
    
    cluster134.Locations.add(44);
    
    output.add(cluster134);
     	LocationsCluster cluster135 = new LocationsCluster();
    cluster135.Id = 155;
    cluster135.Latitude = 51.8555703627;
    cluster135.Longitude = -4.3083397994;
    cluster135.Locations = new ArrayList<>();
    
    cluster135.Locations.add(293);
    
    output.add(cluster135);
     	LocationsCluster cluster136 = new LocationsCluster();
    cluster136.Id = 14;
    cluster136.Latitude = 51.8576434671;
    cluster136.Longitude = 0.9994798895;
    cluster136.Locations = new ArrayList<>();
    
    cluster136.Locations.add(42);
    
    output.add(cluster136);
     	LocationsCluster cluster137 = new LocationsCluster();
    cluster137.Id = 312;
    cluster137.Latitude = 51.8655246945;
    cluster137.Longitude = -2.2410434246;
    cluster137.Locations = new ArrayList<>();
    
    cluster137.Locations.add(467);
    
    output.add(cluster137);
     	LocationsCluster cluster138 = new LocationsCluster();
    cluster138.Id = 71;
    cluster138.Latitude = 51.8676494694;
    cluster138.Longitude = 0.1635602536;
    cluster138.Locations = new ArrayList<>();
    
    cluster138.Locations.add(138);
    
    output.add(cluster138);
     	LocationsCluster cluster139 = new LocationsCluster();
    cluster139.Id = 311;
    cluster139.Latitude = 51.8731226738;
    cluster139.Longitude = -2.2127601494;
    cluster139.Locations = new ArrayList<>();
    
    cluster139.Locations.add(468);
    
    output.add(cluster139);
     	LocationsCluster cluster140 = new LocationsCluster();
    cluster140.Id = 200;
    cluster140.Latitude = 51.8761112213;
    cluster140.Longitude = 0.9420346873;
    cluster140.Locations = new ArrayList<>();
    
    cluster140.Locations.add(18);
    
    output.add(cluster140);
     	LocationsCluster cluster141 = new LocationsCluster();
    cluster141.Id = 167;
    cluster141.Latitude = 51.8777446971;
    cluster141.Longitude = -2.0535417302;
    cluster141.Locations = new ArrayList<>();
    
    cluster141.Locations.add(319);
    
    output.add(cluster141);
     	LocationsCluster cluster142 = new LocationsCluster();
    cluster142.Id = 515;
    cluster142.Latitude = 51.8794277349;
    cluster142.Longitude = -0.3759460904;
    cluster142.Locations = new ArrayList<>();
    
    cluster142.Locations.add(125);
    
    output.add(cluster142);
     	LocationsCluster cluster143 = new LocationsCluster();
    cluster143.Id = 543;
    cluster143.Latitude = 51.879844727;
    cluster143.Longitude = 0.7827512861;
    cluster143.Locations = new ArrayList<>();
    
    cluster143.Locations.add(570);
    
    output.add(cluster143);
     	LocationsCluster cluster144 = new LocationsCluster();
    cluster144.Id = 514;
    cluster144.Latitude = 51.8812680893;
    cluster144.Longitude = -0.4152970704;
    cluster144.Locations = new ArrayList<>();
    
    cluster144.Locations.add(10);
    
    output.add(cluster144);
     	// Latitude is only 0.000012313 above cluster144's, and Longitude is 0.0029198987 lower.
     	// Ids 514 and 513 step down while the entries 10 and 652 are unrelated.
     	LocationsCluster cluster145 = new LocationsCluster();
    cluster145.Id = 513;
    cluster145.Latitude = 51.8812804023;
    cluster145.Longitude = -0.4182169691;
    cluster145.Locations = new ArrayList<>();
    
    cluster145.Locations.add(652);
    
    output.add(cluster145);
     	LocationsCluster cluster146 = new LocationsCluster();
    cluster146.Id = 94;
    cluster146.Latitude = 51.881393533;
    cluster146.Longitude = 0.582791558;
    cluster146.Locations = new ArrayList<>();
    
    cluster146.Locations.add(33);
    
    output.add(cluster146);
     	LocationsCluster cluster147 = new LocationsCluster();
    cluster147.Id = 794;
    cluster147.Latitude = 51.8840494446;
    cluster147.Longitude = 0.0195329134;
    cluster147.Locations = new ArrayList<>();
    
    cluster147.Locations.add(418);
    
    output.add(cluster147);
     	LocationsCluster cluster148 = new LocationsCluster();
    cluster148.Id = 247;
    cluster148.Latitude = 51.8867965526;
    cluster148.Longitude = -0.5222956793;
    cluster148.Locations = new ArrayList<>();
    
    cluster148.Locations.add(399);
    
    output.add(cluster148);
     	LocationsCluster cluster149 = new LocationsCluster();
    cluster149.Id = 199;
    cluster149.Latitude = 51.8871766375;
    cluster149.Longitude = 0.901001203;
    cluster149.Locations = new ArrayList<>();
    
    cluster149.Locations.add(349);
    
    output.add(cluster149);
     	LocationsCluster cluster150 = new LocationsCluster();
    cluster150.Id = 795;
    cluster150.Latitude = 51.8893182126;
    cluster150.Longitude = 0.2635988193;
    cluster150.Locations = new ArrayList<>();
    
    cluster150.Locations.add(6);
    
    output.add(cluster150);
     	LocationsCluster cluster151 = new LocationsCluster();
    cluster151.Id = 511;
    cluster151.Latitude = 51.8928319278;
    cluster151.Longitude = -0.4662343508;
    cluster151.Locations = new ArrayList<>();
    
    cluster151.Locations.add(498);
    
    output.add(cluster151);
     	// Latitude is 0.0000766193 above cluster151's and Longitude 0.0010198965 greater. The
     	// consecutive Ids 511 and 512 carry the unrelated entries 498 and 653.
     	LocationsCluster cluster152 = new LocationsCluster();
    cluster152.Id = 512;
    cluster152.Latitude = 51.8929085471;
    cluster152.Longitude = -0.4652144543;
    cluster152.Locations = new ArrayList<>();
    
    cluster152.Locations.add(653);
    
    output.add(cluster152);
     	LocationsCluster cluster153 = new LocationsCluster();
    cluster153.Id = 20;
    cluster153.Latitude = 51.8946888266;
    cluster153.Longitude = -2.1280095415;
    cluster153.Locations = new ArrayList<>();
    
    cluster153.Locations.add(316);
    
    output.add(cluster153);
     	// Latitude is 0.0002789058 above cluster153's and Longitude 0.0001735913 greater. Id 19
     	// and entry 315 are each one below cluster153's Id 20 and entry 316.
     	LocationsCluster cluster154 = new LocationsCluster();
    cluster154.Id = 19;
    cluster154.Latitude = 51.8949677324;
    cluster154.Longitude = -2.1278359502;
    cluster154.Locations = new ArrayList<>();
    
    cluster154.Locations.add(315);
    
    output.add(cluster154);
     	LocationsCluster cluster155 = new LocationsCluster();
    cluster155.Id = 168;
    cluster155.Latitude = 51.8996596484;
    cluster155.Longitude = -2.0780716037;
    cluster155.Locations = new ArrayList<>();
    
    cluster155.Locations.add(317);
    
    output.add(cluster155);
     	LocationsCluster cluster156 = new LocationsCluster();
    cluster156.Id = 799;
    cluster156.Latitude = 51.9016599924;
    cluster156.Longitude = -0.2030549554;
    cluster156.Locations = new ArrayList<>();
    
    cluster156.Locations.add(831);
    
    output.add(cluster156);
     	LocationsCluster cluster157 = new LocationsCluster();
    cluster157.Id = 712;
    cluster157.Latitude = 51.9143021469;
    cluster157.Longitude = -2.5803995425;
    cluster157.Locations = new ArrayList<>();
    
    cluster157.Locations.add(780);
    
    output.add(cluster157);
     	LocationsCluster cluster158 = new LocationsCluster();
    cluster158.Id = 582;
    cluster158.Latitude = 51.9337240575;
    cluster158.Longitude = -2.4089493164;
    cluster158.Locations = new ArrayList<>();
    
    cluster158.Locations.add(320);
    
    output.add(cluster158);
     	LocationsCluster cluster159 = new LocationsCluster();
    cluster159.Id = 658;
    cluster159.Latitude = 51.9438923428;
    cluster159.Longitude = -2.8777540273;
    cluster159.Locations = new ArrayList<>();
    
    cluster159.Locations.add(751);
    
    output.add(cluster159);
     	LocationsCluster cluster160 = new LocationsCluster();
    cluster160.Id = 838;
    cluster160.Latitude = 51.9471012997;
    cluster160.Longitude = -0.5036692409;
    cluster160.Locations = new ArrayList<>();
    
    cluster160.Locations.add(863);
    
    output.add(cluster160);
     	LocationsCluster cluster161 = new LocationsCluster();
    cluster161.Id = 365;
    cluster161.Latitude = 51.9478099751;
    cluster161.Longitude = -0.27544919;
    cluster161.Locations = new ArrayList<>();
    
    cluster161.Locations.add(275);
    
    output.add(cluster161);
     	// Latitude is 0.0061699937 above cluster161's and Longitude 0.0096814715 greater. The
     	// consecutive Ids 365 and 366 carry entries 275 and 529.
     	LocationsCluster cluster162 = new LocationsCluster();
    cluster162.Id = 366;
    cluster162.Latitude = 51.9539799688;
    cluster162.Longitude = -0.2657677185;
    cluster162.Locations = new ArrayList<>();
    
    cluster162.Locations.add(529);
    
    output.add(cluster162);
     	LocationsCluster cluster163 = new LocationsCluster();
    cluster163.Id = 208;
    cluster163.Latitude = 51.959025661;
    cluster163.Longitude = -2.3047190455;
    cluster163.Locations = new ArrayList<>();
    
    cluster163.Locations.add(706);
    
    output.add(cluster163);
     	LocationsCluster cluster164 = new LocationsCluster();
    cluster164.Id = 278;
    cluster164.Latitude = 51.9669861246;
    cluster164.Longitude = 1.3527731696;
    cluster164.Locations = new ArrayList<>();
    
    cluster164.Locations.add(340);
    
    output.add(cluster164);
     	LocationsCluster cluster165 = new LocationsCluster();
    cluster165.Id = 277;
    cluster165.Latitude = 51.9731294745;
    cluster165.Longitude = 1.336950308;
    cluster165.Locations = new ArrayList<>();
    
    cluster165.Locations.add(43);
    
    output.add(cluster165);
     	LocationsCluster cluster166 = new LocationsCluster();
    cluster166.Id = 445;
    cluster166.Latitude = 51.9766648945;
    cluster166.Longitude = -0.2109900588;
    cluster166.Locations = new ArrayList<>();
    
    cluster166.Locations.add(605);
    
    output.add(cluster166);
     	// Ids 872, 870 and 871 belong to cluster167, cluster168 and cluster171, with entries 276,
     	// 877 and 878. Only the last two entries sit next to each other in value.
     	LocationsCluster cluster167 = new LocationsCluster();
    cluster167.Id = 872;
    cluster167.Latitude = 51.9789086067;
    cluster167.Longitude = 1.3202514679;
    cluster167.Locations = new ArrayList<>();
    
    cluster167.Locations.add(276);
    
    output.add(cluster167);
     	LocationsCluster cluster168 = new LocationsCluster();
    cluster168.Id = 870;
    cluster168.Latitude = 51.9883875093;
    cluster168.Longitude = 1.3123141762;
    cluster168.Locations = new ArrayList<>();
    
    cluster168.Locations.add(877);
    
    output.add(cluster168);
     	LocationsCluster cluster169 = new LocationsCluster();
    cluster169.Id = 34;
    cluster169.Latitude = 51.9887341145;
    cluster169.Longitude = -0.1911241826;
    cluster169.Locations = new ArrayList<>();
    
    cluster169.Locations.add(79);
    
    output.add(cluster169);
     	LocationsCluster cluster170 = new LocationsCluster();
    cluster170.Id = 842;
    cluster170.Latitude = 51.9912828925;
    cluster170.Longitude = -2.1598002977;
    cluster170.Locations = new ArrayList<>();
    
    cluster170.Locations.add(246);
    
    output.add(cluster170);
     	LocationsCluster cluster171 = new LocationsCluster();
    cluster171.Id = 871;
    cluster171.Latitude = 51.9915244551;
    cluster171.Longitude = 1.3072718078;
    cluster171.Locations = new ArrayList<>();
    
    cluster171.Locations.add(878);
    
    output.add(cluster171);
     	// This is the first record whose Latitude passes 52, at index 171. The 171 records before
     	// it all lie between 51.4341727362 and 51.9915244551.
     	LocationsCluster cluster172 = new LocationsCluster();
    cluster172.Id = 148;
    cluster172.Latitude = 52.0026956385;
    cluster172.Longitude = 1.0560806795;
    cluster172.Locations = new ArrayList<>();
    
    cluster172.Locations.add(274);
    
    output.add(cluster172);
     	// Latitude is 0.0014365756 above cluster172's. Ids 148 and 147 and entries 274 and 273
     	// both step down by one from cluster172 to this record.
     	LocationsCluster cluster173 = new LocationsCluster();
    cluster173.Id = 147;
    cluster173.Latitude = 52.0041322141;
    cluster173.Longitude = 1.059982014;
    cluster173.Locations = new ArrayList<>();
    
    cluster173.Locations.add(273);
    
    output.add(cluster173);
     	LocationsCluster cluster174 = new LocationsCluster();
    cluster174.Id = 92;
    cluster174.Latitude = 52.0276510677;
    cluster174.Longitude = -1.1485139659;
    cluster174.Locations = new ArrayList<>();
    
    cluster174.Locations.add(177);
    
    output.add(cluster174);
     	LocationsCluster cluster175 = new LocationsCluster();
    cluster175.Id = 430;
    cluster175.Latitude = 52.036807791;
    cluster175.Longitude = -2.4229372913;
    cluster175.Locations = new ArrayList<>();
    
    cluster175.Locations.add(248);
    
    output.add(cluster175);
     	// Latitude is 0.0001535694 above cluster175's and Longitude 0.0002026447 greater. Ids 430
     	// and 429 carry entries 248 and 499, which are not close.
     	LocationsCluster cluster176 = new LocationsCluster();
    cluster176.Id = 429;
    cluster176.Latitude = 52.0369613604;
    cluster176.Longitude = -2.4227346466;
    cluster176.Locations = new ArrayList<>();
    
    cluster176.Locations.add(499);
    
    output.add(cluster176);
     	LocationsCluster cluster177 = new LocationsCluster();
    cluster177.Id = 395;
    cluster177.Latitude = 52.0506637678;
    cluster177.Longitude = 1.1453935151;
    cluster177.Locations = new ArrayList<>();
    
    cluster177.Locations.add(567);
    
    output.add(cluster177);
     	// Latitude is 0.002615376 above cluster177's. Ids 395 and 394 and entries 567 and 566 each
     	// drop by one, the same pattern as cluster172 and cluster173.
     	LocationsCluster cluster178 = new LocationsCluster();
    cluster178.Id = 394;
    cluster178.Latitude = 52.0532791438;
    cluster178.Longitude = 1.1501728007;
    cluster178.Locations = new ArrayList<>();
    
    cluster178.Locations.add(566);
    
    output.add(cluster178);
     	LocationsCluster cluster179 = new LocationsCluster();
    cluster179.Id = 557;
    cluster179.Latitude = 52.0556501646;
    cluster179.Longitude = -0.6987255824;
    cluster179.Locations = new ArrayList<>();
    
    cluster179.Locations.add(14);
    
    output.add(cluster179);
     	LocationsCluster cluster180 = new LocationsCluster();
    cluster180.Id = 814;
    cluster180.Latitude = 52.0579448132;
    cluster180.Longitude = -2.141763501;
    cluster180.Locations = new ArrayList<>();
    
    cluster180.Locations.add(946);
    
    output.add(cluster180);
     	LocationsCluster cluster181 = new LocationsCluster();
    cluster181.Id = 352;
    cluster181.Latitude = 52.0584294897;
    cluster181.Longitude = -2.7093483674;
    cluster181.Locations = new ArrayList<>();
    
    cluster181.Locations.add(517);
    
    output.add(cluster181);
     	LocationsCluster cluster182 = new LocationsCluster();
    cluster182.Id = 715;
    cluster182.Latitude = 52.0599534011;
    cluster182.Longitude = -0.0304550651;
    cluster182.Locations = new ArrayList<>();
    
    cluster182.Locations.add(785);
    
    output.add(cluster182);
     	LocationsCluster cluster183 = new LocationsCluster();
    cluster183.Id = 35;
    cluster183.Latitude = 52.062231632;
    cluster183.Longitude = -1.3314879992;
    cluster183.Locations = new ArrayList<>();
    
    cluster183.Locations.add(80);
    
    output.add(cluster183);
     	LocationsCluster cluster184 = new LocationsCluster();
    cluster184.Id = 847;
    cluster184.Latitude = 52.0789912854;
    cluster184.Longitude = -2.327146483;
    cluster184.Locations = new ArrayList<>();
    
    cluster184.Locations.add(662);
    
    output.add(cluster184);
     	LocationsCluster cluster185 = new LocationsCluster();
    cluster185.Id = 265;
    cluster185.Latitude = 52.0916894583;
    cluster185.Longitude = -1.9496274983;
    cluster185.Locations = new ArrayList<>();
    
    cluster185.Locations.add(423);
    
    output.add(cluster185);
     	LocationsCluster cluster186 = new LocationsCluster();
    cluster186.Id = 644;
    cluster186.Latitude = 52.10968428;
    cluster186.Longitude = -2.0747740682;
    cluster186.Locations = new ArrayList<>();
    
    cluster186.Locations.add(739);
    
    output.add(cluster186);
     	// Latitude is 0.0002515483 above cluster186's and Longitude 0.0002924602 lower. Ids 644
     	// and 643 step down while the entries 739 and 740 step up.
     	LocationsCluster cluster187 = new LocationsCluster();
    cluster187.Id = 643;
    cluster187.Latitude = 52.1099358283;
    cluster187.Longitude = -2.0750665284;
    cluster187.Locations = new ArrayList<>();
    
    cluster187.Locations.add(740);
    
    output.add(cluster187);
     	// Ids 844, 843, 845 and 846 belong to cluster188 to cluster191, with entries 485, 484, 486
     	// and 487. Each entry equals its Id minus 359 in this group, but no code relies on that.
     	LocationsCluster cluster188 = new LocationsCluster();
    cluster188.Id = 844;
    cluster188.Latitude = 52.1101347531;
    cluster188.Longitude = -2.3303387561;
    cluster188.Locations = new ArrayList<>();
    
    cluster188.Locations.add(485);
    
    output.add(cluster188);
     	LocationsCluster cluster189 = new LocationsCluster();
    cluster189.Id = 843;
    cluster189.Latitude = 52.1109813619;
    cluster189.Longitude = -2.3298047329;
    cluster189.Locations = new ArrayList<>();
    
    cluster189.Locations.add(484);
    
    output.add(cluster189);
     	LocationsCluster cluster190 = new LocationsCluster();
    cluster190.Id = 845;
    cluster190.Latitude = 52.1280971342;
    cluster190.Longitude = -2.3141692739;
    cluster190.Locations = new ArrayList<>();
    
    cluster190.Locations.add(486);
    
    output.add(cluster190);
     	LocationsCluster cluster191 = new LocationsCluster();
    cluster191.Id = 846;
    cluster191.Latitude = 52.129326573;
    cluster191.Longitude = -2.3116360864;
    cluster191.Locations = new ArrayList<>();
    
    cluster191.Locations.add(487);
    
    output.add(cluster191);
     	LocationsCluster cluster192 = new LocationsCluster();
    cluster192.Id = 242;
    cluster192.Latitude = 52.13278282;
    cluster192.Longitude = -2.1071580069;
    cluster192.Locations = new ArrayList<>();
    
    cluster192.Locations.add(221);
    
    output.add(cluster192);
     	LocationsCluster cluster193 = new LocationsCluster();
    cluster193.Id = 862;
    cluster193.Latitude = 52.1330929976;
    cluster193.Longitude = -0.9908952688;
    cluster193.Locations = new ArrayList<>();
    
    cluster193.Locations.add(868);
    
    output.add(cluster193);
     	// Latitude is 0.0016725995 above cluster193's and Longitude 0.0010872282 lower. Ids 862
     	// and 861 carry entries 868 and 867, each pair dropping by one.
     	LocationsCluster cluster194 = new LocationsCluster();
    cluster194.Id = 861;
    cluster194.Latitude = 52.1347655971;
    cluster194.Longitude = -0.991982497;
    cluster194.Locations = new ArrayList<>();
    
    cluster194.Locations.add(867);
    
    output.add(cluster194);
     	LocationsCluster cluster195 = new LocationsCluster();
    cluster195.Id = 48;
    cluster195.Latitude = 52.1371643101;
    cluster195.Longitude = -0.4716792575;
    cluster195.Locations = new ArrayList<>();
    
    cluster195.Locations.add(100);
    
    output.add(cluster195);
     	LocationsCluster cluster196 = new LocationsCluster();
    cluster196.Id = 339;
    cluster196.Latitude = 52.1376737173;
    cluster196.Longitude = 0.0808319119;
    cluster196.Locations = new ArrayList<>();
    
    cluster196.Locations.add(507);
    
    output.add(cluster196);
     	// Latitude is 0.0002161445 above cluster196's, while Longitude is 0.000019152 lower. Ids
     	// 339 and 338 step down while the entries 507 and 508 step up.
     	LocationsCluster cluster197 = new LocationsCluster();
    cluster197.Id = 338;
    cluster197.Latitude = 52.1378898618;
    cluster197.Longitude = 0.0808127599;
    cluster197.Locations = new ArrayList<>();
    
    cluster197.Locations.add(508);
    
    output.add(cluster197);
     	LocationsCluster cluster198 = new LocationsCluster();
    cluster198.Id = 676;
    cluster198.Latitude = 52.1575083584;
    cluster198.Longitude = -2.2612710902;
    cluster198.Locations = new ArrayList<>();
    
    cluster198.Locations.add(57);
    
    output.add(cluster198);
     	LocationsCluster cluster199 = new LocationsCluster();
    cluster199.Id = 55;
    cluster199.Latitude = 52.1644415837;
    cluster199.Longitude = -1.8610233471;
    cluster199.Locations = new ArrayList<>();
    
    cluster199.Locations.add(108);
    
    output.add(cluster199);
     	// Ids 138, 137, 140 and 139 belong to cluster200, cluster201, cluster206 and cluster207,
     	// with entries 259, 68, 71 and 258. Paired Ids fall in swapped order in both places.
     	LocationsCluster cluster200 = new LocationsCluster();
    cluster200.Id = 138;
    cluster200.Latitude = 52.16771778;
    cluster200.Longitude = 0.108058127;
    cluster200.Locations = new ArrayList<>();
    
    cluster200.Locations.add(259);
    
    output.add(cluster200);
     	LocationsCluster cluster201 = new LocationsCluster();
    cluster201.Id = 137;
    cluster201.Latitude = 52.1724261594;
    cluster201.Longitude = 0.1127705484;
    cluster201.Locations = new ArrayList<>();
    
    cluster201.Locations.add(68);
    
    output.add(cluster201);
     	LocationsCluster cluster202 = new LocationsCluster();
    cluster202.Id = 427;
    cluster202.Latitude = 52.1729333357;
    cluster202.Longitude = -0.661263051;
    cluster202.Locations = new ArrayList<>();
    
    cluster202.Locations.add(597);
    
    output.add(cluster202);
     	LocationsCluster cluster203 = new LocationsCluster();
    cluster203.Id = 806;
    cluster203.Latitude = 52.1885056644;
    cluster203.Longitude = 0.9954318838;
    cluster203.Locations = new ArrayList<>();
    
    cluster203.Locations.add(837);
    
    output.add(cluster203);
     	LocationsCluster cluster204 = new LocationsCluster();
    cluster204.Id = 940;
    cluster204.Latitude = 52.1930045148;
    cluster204.Longitude = -2.2255355772;
    cluster204.Locations = new ArrayList<>();
    
    cluster204.Locations.add(918);
    
    output.add(cluster204);
     	LocationsCluster cluster205 = new LocationsCluster();
    cluster205.Id = 809;
    cluster205.Latitude = 52.1954535514;
    cluster205.Longitude = -1.6990028071;
    cluster205.Locations = new ArrayList<>();
    
    cluster205.Locations.add(703);
    
    output.add(cluster205);
     	LocationsCluster cluster206 = new LocationsCluster();
    cluster206.Id = 140;
    cluster206.Latitude = 52.2034578368;
    cluster206.Longitude = 0.1287456768;
    cluster206.Locations = new ArrayList<>();
    
    cluster206.Locations.add(71);
    
    output.add(cluster206);
     	LocationsCluster cluster207 = new LocationsCluster();
    cluster207.Id = 139;
    cluster207.Latitude = 52.2147970692;
    cluster207.Longitude = 0.0838932174;
    cluster207.Locations = new ArrayList<>();
    
    cluster207.Locations.add(258);
    
    output.add(cluster207);
     	LocationsCluster cluster208 = new LocationsCluster();
    cluster208.Id = 602;
    cluster208.Latitude = 52.215668811;
    cluster208.Longitude = -0.8969430246;
    cluster208.Locations = new ArrayList<>();
    
    cluster208.Locations.add(717);
    
    output.add(cluster208);
     	LocationsCluster cluster209 = new LocationsCluster();
    cluster209.Id = 601;
    cluster209.Latitude = 52.2160472934;
    cluster209.Longitude = -0.8970361117;
    cluster209.Locations = new ArrayList<>();
    
    cluster209.Locations.add(716);
    
    output.add(cluster209);
     	// Latitude is only 0.0000202737 above cluster209's, while Longitude is 1.2670398318 lower.
     	// A change in the fifth decimal place of either Latitude would swap their positions.
     	LocationsCluster cluster210 = new LocationsCluster();
    cluster210.Id = 941;
    cluster210.Latitude = 52.2160675671;
    cluster210.Longitude = -2.1640759435;
    cluster210.Locations = new ArrayList<>();
    
    cluster210.Locations.add(122);
    
    output.add(cluster210);
     	LocationsCluster cluster211 = new LocationsCluster();
    cluster211.Id = 136;
    cluster211.Latitude = 52.2214835005;
    cluster211.Longitude = -0.071936618;
    cluster211.Locations = new ArrayList<>();
    
    cluster211.Locations.add(167);
    
    output.add(cluster211);
     	// Ids 602, 601, 603, 605 and 604 belong to cluster208, cluster209, cluster212, cluster215
     	// and cluster216, with entries 717, 716, 712, 715 and 714. Three other records are
     	// interleaved among them by Latitude.
     	LocationsCluster cluster212 = new LocationsCluster();
    cluster212.Id = 603;
    cluster212.Latitude = 52.226222761;
    cluster212.Longitude = -0.8968133116;
    cluster212.Locations = new ArrayList<>();
    
    cluster212.Locations.add(712);
    
    output.add(cluster212);
     	LocationsCluster cluster213 = new LocationsCluster();
    cluster213.Id = 788;
    cluster213.Latitude = 52.2275294756;
    cluster213.Longitude = -0.271234532;
    cluster213.Locations = new ArrayList<>();
    
    cluster213.Locations.add(671);
    
    output.add(cluster213);
     	LocationsCluster cluster214 = new LocationsCluster();
    cluster214.Id = 285;
    cluster214.Latitude = 52.2378817104;
    cluster214.Longitude = -1.0551820411;
    cluster214.Locations = new ArrayList<>();
    
    cluster214.Locations.add(437);
    
    output.add(cluster214);
     	LocationsCluster cluster215 = new LocationsCluster();
    cluster215.Id = 605;
    cluster215.Latitude = 52.2398506767;
    cluster215.Longitude = -0.8965926356;
    cluster215.Locations = new ArrayList<>();
    
    cluster215.Locations.add(715);
    
    output.add(cluster215);
     	LocationsCluster cluster216 = new LocationsCluster();
    cluster216.Id = 604;
    cluster216.Latitude = 52.2409069076;
    cluster216.Longitude = -0.8951311822;
    cluster216.Locations = new ArrayList<>();
    
    cluster216.Locations.add(714);
    
    output.add(cluster216);
     	LocationsCluster cluster217 = new LocationsCluster();
    cluster217.Id = 586;
    cluster217.Latitude = 52.2437639043;
    cluster217.Longitude = 0.4051609118;
    cluster217.Locations = new ArrayList<>();
    
    cluster217.Locations.add(670);
    
    output.add(cluster217);
     	LocationsCluster cluster218 = new LocationsCluster();
    cluster218.Id = 129;
    cluster218.Latitude = 52.2478236711;
    cluster218.Longitude = 0.7106879199;
    cluster218.Locations = new ArrayList<>();
    
    cluster218.Locations.add(239);
    
    output.add(cluster218);
     	LocationsCluster cluster219 = new LocationsCluster();
    cluster219.Id = 224;
    cluster219.Latitude = 52.2569100741;
    cluster219.Longitude = -1.1604669422;
    cluster219.Locations = new ArrayList<>();
    
    cluster219.Locations.add(369);
    
    output.add(cluster219);
     	LocationsCluster cluster220 = new LocationsCluster();
    cluster220.Id = 244;
    cluster220.Latitude = 52.2667747356;
    cluster220.Longitude = -2.1492729558;
    cluster220.Locations = new ArrayList<>();
    
    cluster220.Locations.add(321);
    
    output.add(cluster220);
     	LocationsCluster cluster221 = new LocationsCluster();
    cluster221.Id = 902;
    cluster221.Latitude = 52.2807805766;
    cluster221.Longitude = -1.5910846163;
    cluster221.Locations = new ArrayList<>();
    
    cluster221.Locations.add(884);
    
    output.add(cluster221);
     	// Latitude is 0.0055936868 above cluster221's and Longitude 0.0218651116 lower. The
     	// consecutive Ids 902 and 903 carry entries 884 and 895.
     	LocationsCluster cluster222 = new LocationsCluster();
    cluster222.Id = 903;
    cluster222.Latitude = 52.2863742634;
    cluster222.Longitude = -1.6129497279;
    cluster222.Locations = new ArrayList<>();
    
    cluster222.Locations.add(895);
    
    output.add(cluster222);
     	LocationsCluster cluster223 = new LocationsCluster();
    cluster223.Id = 428;
    cluster223.Latitude = 52.2889196789;
    cluster223.Longitude = -1.5335981356;
    cluster223.Locations = new ArrayList<>();
    
    cluster223.Locations.add(94);
    
    output.add(cluster223);
     	LocationsCluster cluster224 = new LocationsCluster();
    cluster224.Id = 397;
    cluster224.Latitude = 52.2973874442;
    cluster224.Longitude = 0.8315411685;
    cluster224.Locations = new ArrayList<>();
    
    cluster224.Locations.add(235);
    
    output.add(cluster224);
     	LocationsCluster cluster225 = new LocationsCluster();
    cluster225.Id = 907;
    cluster225.Latitude = 52.3028769054;
    cluster225.Longitude = -0.6939693767;
    cluster225.Locations = new ArrayList<>();
    
    cluster225.Locations.add(897);
    
    output.add(cluster225);
     	LocationsCluster cluster226 = new LocationsCluster();
    cluster226.Id = 796;
    cluster226.Latitude = 52.3250599508;
    cluster226.Longitude = 0.8783530512;
    cluster226.Locations = new ArrayList<>();
    
    cluster226.Locations.add(828);
    
    output.add(cluster226);
     	LocationsCluster cluster227 = new LocationsCluster();
    cluster227.Id = 384;
    cluster227.Latitude = 52.3288596499;
    cluster227.Longitude = -0.1842225621;
    cluster227.Locations = new ArrayList<>();
    
    cluster227.Locations.add(553);
    
    output.add(cluster227);
     	LocationsCluster cluster228 = new LocationsCluster();
    cluster228.Id = 554;
    cluster228.Latitude = 52.343057181;
    cluster228.Longitude = 0.5122350724;
    cluster228.Locations = new ArrayList<>();
    
    cluster228.Locations.add(686);
    
    output.add(cluster228);
     	LocationsCluster cluster229 = new LocationsCluster();
    cluster229.Id = 404;
    cluster229.Latitude = 52.3438711791;
    cluster229.Longitude = -1.579934361;
    cluster229.Locations = new ArrayList<>();
    
    cluster229.Locations.add(578);
    
    output.add(cluster229);
     	// Latitude is 0.000236187 above cluster229's and Longitude 0.0006876767 lower. Ids 404 and
     	// 403 step down, and the entries 578 and 534 do not track them.
     	LocationsCluster cluster230 = new LocationsCluster();
    cluster230.Id = 403;
    cluster230.Latitude = 52.3441073661;
    cluster230.Longitude = -1.5806220377;
    cluster230.Locations = new ArrayList<>();
    
    cluster230.Locations.add(534);
    
    output.add(cluster230);
     	LocationsCluster cluster231 = new LocationsCluster();
    cluster231.Id = 211;
    cluster231.Latitude = 52.3711087406;
    cluster231.Longitude = -1.5498596001;
    cluster231.Locations = new ArrayList<>();
    
    cluster231.Locations.add(357);
    
    output.add(cluster231);
     	LocationsCluster cluster232 = new LocationsCluster();
    cluster232.Id = 719;
    cluster232.Latitude = 52.3719381506;
    cluster232.Longitude = -1.2564367988;
    cluster232.Locations = new ArrayList<>();
    
    cluster232.Locations.add(788);
    
    output.add(cluster232);
     	LocationsCluster cluster233 = new LocationsCluster();
    cluster233.Id = 232;
    cluster233.Latitude = 52.3737943577;
    cluster233.Longitude = 1.106529564;
    cluster233.Locations = new ArrayList<>();
    
    cluster233.Locations.add(378);
    
    output.add(cluster233);
     	LocationsCluster cluster234 = new LocationsCluster();
    cluster234.Id = 407;
    cluster234.Latitude = 52.4017019262;
    cluster234.Longitude = -0.7259928829;
    cluster234.Locations = new ArrayList<>();
    
    cluster234.Locations.add(580);
    
    output.add(cluster234);
     	LocationsCluster cluster235 = new LocationsCluster();
    cluster235.Id = 334;
    cluster235.Latitude = 52.4028986577;
    cluster235.Longitude = 1.3007896685;
    cluster235.Locations = new ArrayList<>();
    
    cluster235.Locations.add(502);
    
    output.add(cluster235);
     	LocationsCluster cluster236 = new LocationsCluster();
    cluster236.Id = 637;
    cluster236.Latitude = 52.404539904;
    cluster236.Longitude = -3.9830498652;
    cluster236.Locations = new ArrayList<>();
    
    cluster236.Locations.add(936);
    
    output.add(cluster236);
     	// Latitude is 0.0030910324 above cluster235's and Longitude 0.0033191299 greater.
     	// cluster236, at Longitude -3.9830498652, sits between the two records with consecutive
     	// Ids 334 and 335.
     	LocationsCluster cluster237 = new LocationsCluster();
    cluster237.Id = 335;
    cluster237.Latitude = 52.4059896901;
    cluster237.Longitude = 1.3041087984;
    cluster237.Locations = new ArrayList<>();
    
    cluster237.Locations.add(503);
    
    output.add(cluster237);
     	LocationsCluster cluster238 = new LocationsCluster();
    cluster238.Id = 463;
    cluster238.Latitude = 52.4060651181;
    cluster238.Longitude = -3.6047799447;
    cluster238.Locations = new ArrayList<>();
    
    cluster238.Locations.add(623);
    
    output.add(cluster238);
     	// Latitude is 0.0001833336 above cluster238's and Longitude 0.0010651277 lower. Ids 463
     	// and 464 step up while the entries 623 and 622 step down.
     	LocationsCluster cluster239 = new LocationsCluster();
    cluster239.Id = 464;
    cluster239.Latitude = 52.4062484517;
    cluster239.Longitude = -3.6058450724;
    cluster239.Locations = new ArrayList<>();
    
    cluster239.Locations.add(622);
    
    output.add(cluster239);
     	LocationsCluster cluster240 = new LocationsCluster();
    cluster240.Id = 657;
    cluster240.Latitude = 52.4087136815;
    cluster240.Longitude = -3.8441226022;
    cluster240.Locations = new ArrayList<>();
    
    cluster240.Locations.add(445);
    
    output.add(cluster240);
     	LocationsCluster cluster241 = new LocationsCluster();
    cluster241.Id = 212;
    cluster241.Latitude = 52.4101677513;
    cluster241.Longitude = -1.5062267848;
    cluster241.Locations = new ArrayList<>();
    
    cluster241.Locations.add(265);
    
    output.add(cluster241);
     	LocationsCluster cluster242 = new LocationsCluster();
    cluster242.Id = 848;
    cluster242.Latitude = 52.4131043042;
    cluster242.Longitude = 0.7463754838;
    cluster242.Locations = new ArrayList<>();
    
    cluster242.Locations.add(859);
    
    output.add(cluster242);
     	LocationsCluster cluster243 = new LocationsCluster();
    cluster243.Id = 5;
    cluster243.Latitude = 52.4144592355;
    cluster243.Longitude = -4.0812513335;
    cluster243.Locations = new ArrayList<>();
    
    cluster243.Locations.add(16);
    
    output.add(cluster243);
     	LocationsCluster cluster244 = new LocationsCluster();
    cluster244.Id = 635;
    cluster244.Latitude = 52.417776339;
    cluster244.Longitude = -4.0659223557;
    cluster244.Locations = new ArrayList<>();
    
    cluster244.Locations.add(949);
    
    output.add(cluster244);
     	LocationsCluster cluster245 = new LocationsCluster();
    cluster245.Id = 465;
    cluster245.Latitude = 52.4477937757;
    cluster245.Longitude = -3.5418164793;
    cluster245.Locations = new ArrayList<>();
    
    cluster245.Locations.add(624);
    
    output.add(cluster245);
     	LocationsCluster cluster246 = new LocationsCluster();
    cluster246.Id = 69;
    cluster246.Latitude = 52.4528877859;
    cluster246.Longitude = -1.7323036914;
    cluster246.Locations = new ArrayList<>();
    
    cluster246.Locations.add(123);
    
    output.add(cluster246);
     	LocationsCluster cluster247 = new LocationsCluster();
    cluster247.Id = 123;
    cluster247.Latitude = 52.4564216534;
    cluster247.Longitude = 1.4351940986;
    cluster247.Locations = new ArrayList<>();
    
    cluster247.Locations.add(230);
    
    output.add(cluster247);
     	// Latitude is 0.0001850469 above cluster247's and Longitude 0.0013689418 greater. Ids 123
     	// and 124 and entries 230 and 231 both step up by one.
     	LocationsCluster cluster248 = new LocationsCluster();
    cluster248.Id = 124;
    cluster248.Latitude = 52.4566067003;
    cluster248.Longitude = 1.4365630404;
    cluster248.Locations = new ArrayList<>();
    
    cluster248.Locations.add(231);
    
    output.add(cluster248);
     	LocationsCluster cluster249 = new LocationsCluster();
    cluster249.Id = 46;
    cluster249.Latitude = 52.459449037;
    cluster249.Longitude = 1.5631780904;
    cluster249.Locations = new ArrayList<>();
    
    cluster249.Locations.add(98);
    
    output.add(cluster249);
     	// Ids 509 and 510 belong to this record and to cluster256, six places later, with the
     	// consecutive entries 650 and 651.
     	LocationsCluster cluster250 = new LocationsCluster();
    cluster250.Id = 509;
    cluster250.Latitude = 52.4714432567;
    cluster250.Longitude = 1.7091685471;
    cluster250.Locations = new ArrayList<>();
    
    cluster250.Locations.add(650);
    
    output.add(cluster250);
     	// Ids 65 to 70 are spread over indexes 250, 252, 265, 262, 245 and 251, in Id order, with
     	// entries 124, 7, 121, 127, 123 and 119. Six consecutive Ids can span 21 positions.
     	LocationsCluster cluster251 = new LocationsCluster();
    cluster251.Id = 65;
    cluster251.Latitude = 52.471912373;
    cluster251.Longitude = -1.9694828726;
    cluster251.Locations = new ArrayList<>();
    
    cluster251.Locations.add(124);
    
    output.add(cluster251);
     	LocationsCluster cluster252 = new LocationsCluster();
    cluster252.Id = 70;
    cluster252.Latitude = 52.4726807184;
    cluster252.Longitude = -1.9203414528;
    cluster252.Locations = new ArrayList<>();
    
    cluster252.Locations.add(119);
    
    output.add(cluster252);
     	LocationsCluster cluster253 = new LocationsCluster();
    cluster253.Id = 66;
    cluster253.Latitude = 52.4754777559;
    cluster253.Longitude = -1.8883294986;
    cluster253.Locations = new ArrayList<>();
    
    cluster253.Locations.add(7);
    
    output.add(cluster253);
     	LocationsCluster cluster254 = new LocationsCluster();
    cluster254.Id = 542;
    cluster254.Latitude = 52.4760143339;
    cluster254.Longitude = -0.9189351831;
    cluster254.Locations = new ArrayList<>();
    
    cluster254.Locations.add(675);
    
    output.add(cluster254);
     	// Latitude is 0.0005747172 above cluster254's, while Longitude is only 0.0000729774
     	// greater. Ids 542 and 541 and entries 675 and 674 both step down by one.
     	LocationsCluster cluster255 = new LocationsCluster();
    cluster255.Id = 541;
    cluster255.Latitude = 52.4765890511;
    cluster255.Longitude = -0.9188622057;
    cluster255.Locations = new ArrayList<>();
    
    cluster255.Locations.add(674);
    
    output.add(cluster255);
     	LocationsCluster cluster256 = new LocationsCluster();
    cluster256.Id = 510;
    cluster256.Latitude = 52.4775475652;
    cluster256.Longitude = 1.7522855501;
    cluster256.Locations = new ArrayList<>();
    
    cluster256.Locations.add(651);
    
    output.add(cluster256);
     	LocationsCluster cluster257 = new LocationsCluster();
    cluster257.Id = 458;
    cluster257.Latitude = 52.4847466415;
    cluster257.Longitude = -3.4368094111;
    cluster257.Locations = new ArrayList<>();
    
    cluster257.Locations.add(616);
    
    output.add(cluster257);
     	// Latitude is 0.0005016691 above cluster257's and Longitude 0.0001488951 lower. Ids 458
     	// and 457 step down while the entries 616 and 617 step up.
     	LocationsCluster cluster258 = new LocationsCluster();
    cluster258.Id = 457;
    cluster258.Latitude = 52.4852483106;
    cluster258.Longitude = -3.4369583062;
    cluster258.Locations = new ArrayList<>();
    
    cluster258.Locations.add(617);
    
    output.add(cluster258);
     	LocationsCluster cluster259 = new LocationsCluster();
    cluster259.Id = 206;
    cluster259.Latitude = 52.4875705129;
    cluster259.Longitude = -0.7036017718;
    cluster259.Locations = new ArrayList<>();
    
    cluster259.Locations.add(353);
    
    output.add(cluster259);
     	LocationsCluster cluster260 = new LocationsCluster();
    cluster260.Id = 566;
    cluster260.Latitude = 52.5088137561;
    cluster260.Longitude = 0.6557781885;
    cluster260.Locations = new ArrayList<>();
    
    cluster260.Locations.add(693);
    
    output.add(cluster260);
     	LocationsCluster cluster261 = new LocationsCluster();
    cluster261.Id = 245;
    cluster261.Latitude = 52.5110138445;
    cluster261.Longitude = -2.0791098984;
    cluster261.Locations = new ArrayList<>();
    
    cluster261.Locations.add(397);
    
    output.add(cluster261);
     	LocationsCluster cluster262 = new LocationsCluster();
    cluster262.Id = 592;
    cluster262.Latitude = 52.5151930213;
    cluster262.Longitude = -3.3175195971;
    cluster262.Locations = new ArrayList<>();
    
    cluster262.Locations.add(700);
    
    output.add(cluster262);
     	LocationsCluster cluster263 = new LocationsCluster();
    cluster263.Id = 68;
    cluster263.Latitude = 52.517156957;
    cluster263.Longitude = -1.9005143712;
    cluster263.Locations = new ArrayList<>();
    
    cluster263.Locations.add(127);
    
    output.add(cluster263);
     	LocationsCluster cluster264 = new LocationsCluster();
    cluster264.Id = 29;
    cluster264.Latitude = 52.5181801821;
    cluster264.Longitude = 1.0170393793;
    cluster264.Locations = new ArrayList<>();
    
    cluster264.Locations.add(74);
    
    output.add(cluster264);
     	LocationsCluster cluster265 = new LocationsCluster();
    cluster265.Id = 615;
    cluster265.Latitude = 52.5242608473;
    cluster265.Longitude = -1.4668781466;
    cluster265.Locations = new ArrayList<>();
    
    cluster265.Locations.add(408);
    
    output.add(cluster265);
     	LocationsCluster cluster266 = new LocationsCluster();
    cluster266.Id = 67;
    cluster266.Latitude = 52.5478994184;
    cluster266.Longitude = -1.9352917807;
    cluster266.Locations = new ArrayList<>();
    
    cluster266.Locations.add(121);
    
    output.add(cluster266);
     	LocationsCluster cluster267 = new LocationsCluster();
    cluster267.Id = 951;
    cluster267.Latitude = 52.5690141723;
    cluster267.Longitude = 1.1160820114;
    cluster267.Locations = new ArrayList<>();
    
    cluster267.Locations.add(530);
    
    output.add(cluster267);
     	LocationsCluster cluster268 = new LocationsCluster();
    cluster268.Id = 646;
    cluster268.Latitude = 52.5744737718;
    cluster268.Longitude = -0.2464331326;
    cluster268.Locations = new ArrayList<>();
    
    cluster268.Locations.add(742);
    
    output.add(cluster268);
     	LocationsCluster cluster269 = new LocationsCluster();
    cluster269.Id = 315;
    cluster269.Latitude = 52.5780949419;
    cluster269.Longitude = 1.7274622041;
    cluster269.Locations = new ArrayList<>();
    
    cluster269.Locations.add(392);
    
    output.add(cluster269);
     	LocationsCluster cluster270 = new LocationsCluster();
    cluster270.Id = 878;
    cluster270.Latitude = 52.5826665694;
    cluster270.Longitude = -3.1910766495;
    cluster270.Locations = new ArrayList<>();
    
    cluster270.Locations.add(957);
    
    output.add(cluster270);
     	// Latitude is 0.0001981781 above cluster270's and Longitude only 0.0000389045 greater.
     	// Despite being this close, the two carry unrelated Ids 878 and 305 and entries 957 and
     	// 460.
     	LocationsCluster cluster271 = new LocationsCluster();
    cluster271.Id = 305;
    cluster271.Latitude = 52.5828647475;
    cluster271.Longitude = -3.191037745;
    cluster271.Locations = new ArrayList<>();
    
    cluster271.Locations.add(460);
    
    output.add(cluster271);
     	LocationsCluster cluster272 = new LocationsCluster();
    cluster272.Id = 938;
    cluster272.Latitude = 52.5852058234;
    cluster272.Longitude = -2.1227248568;
    cluster272.Locations = new ArrayList<>();
    
    cluster272.Locations.add(917);
    
    output.add(cluster272);
     	LocationsCluster cluster273 = new LocationsCluster();
    cluster273.Id = 894;
    cluster273.Latitude = 52.5860864556;
    cluster273.Longitude = -1.9822009133;
    cluster273.Locations = new ArrayList<>();
    
    cluster273.Locations.add(890);
    
    output.add(cluster273);
     	LocationsCluster cluster274 = new LocationsCluster();
    cluster274.Id = 360;
    cluster274.Latitude = 52.5916142696;
    cluster274.Longitude = 1.1712621319;
    cluster274.Locations = new ArrayList<>();
    
    cluster274.Locations.add(522);
    
    output.add(cluster274);
     	LocationsCluster cluster275 = new LocationsCluster();
    cluster275.Id = 849;
    cluster275.Latitude = 52.6043096477;
    cluster275.Longitude = 1.2183563917;
    cluster275.Locations = new ArrayList<>();
    
    cluster275.Locations.add(929);
    
    output.add(cluster275);
     	LocationsCluster cluster276 = new LocationsCluster();
    cluster276.Id = 323;
    cluster276.Latitude = 52.6075743625;
    cluster276.Longitude = 1.7293473916;
    cluster276.Locations = new ArrayList<>();
    
    cluster276.Locations.add(482);
    
    output.add(cluster276);
     	LocationsCluster cluster277 = new LocationsCluster();
    cluster277.Id = 437;
    cluster277.Latitude = 52.6139289918;
    cluster277.Longitude = -1.1651618166;
    cluster277.Locations = new ArrayList<>();
    
    cluster277.Locations.add(600);
    
    output.add(cluster277);
     	// Latitude is 0.0005220098 above cluster277's and Longitude 0.001191492 greater. Ids 437
     	// and 438 and entries 600 and 601 both step up by one.
     	LocationsCluster cluster278 = new LocationsCluster();
    cluster278.Id = 438;
    cluster278.Latitude = 52.6144510016;
    cluster278.Longitude = -1.1639703246;
    cluster278.Locations = new ArrayList<>();
    
    cluster278.Locations.add(601);
    
    output.add(cluster278);
     	LocationsCluster cluster279 = new LocationsCluster();
    cluster279.Id = 611;
    cluster279.Latitude = 52.6168368289;
    cluster279.Longitude = 1.2751002975;
    cluster279.Locations = new ArrayList<>();
    
    cluster279.Locations.add(406);
    
    output.add(cluster279);
     	LocationsCluster cluster280 = new LocationsCluster();
    cluster280.Id = 892;
    cluster280.Latitude = 52.6178844909;
    cluster280.Longitude = -2.0041959821;
    cluster280.Locations = new ArrayList<>();
    
    cluster280.Locations.add(150);
    
    output.add(cluster280);
     	LocationsCluster cluster281 = new LocationsCluster();
    cluster281.Id = 606;
    cluster281.Latitude = 52.6182321097;
    cluster281.Longitude = -1.2065859953;
    cluster281.Locations = new ArrayList<>();
    
    cluster281.Locations.add(148);
    
    output.add(cluster281);
     	// Latitude is 0.0007281828 above cluster280's and Longitude 0.00036919 greater.
     	// cluster281, at Longitude -1.2065859953, sits between the pair with Ids 892 and 893 and
     	// entries 150 and 149.
     	LocationsCluster cluster282 = new LocationsCluster();
    cluster282.Id = 893;
    cluster282.Latitude = 52.6186126737;
    cluster282.Longitude = -2.0038267921;
    cluster282.Locations = new ArrayList<>();
    
    cluster282.Locations.add(149);
    
    output.add(cluster282);
     	LocationsCluster cluster283 = new LocationsCluster();
    cluster283.Id = 436;
    cluster283.Latitude = 52.6190346778;
    cluster283.Longitude = -1.2056113694;
    cluster283.Locations = new ArrayList<>();
    
    cluster283.Locations.add(24);
    
    output.add(cluster283);
     	// Together with cluster281 and cluster283, this record forms a run whose Longitude rises
     	// by 0.0009746259 and then 0.0009417022. Its Latitude rises by 0.0008025681 and then
     	// 0.0006139917, with the unrelated Ids 606, 436 and 765.
     	LocationsCluster cluster284 = new LocationsCluster();
    cluster284.Id = 765;
    cluster284.Latitude = 52.6196486695;
    cluster284.Longitude = -1.2046696672;
    cluster284.Locations = new ArrayList<>();
    
    cluster284.Locations.add(810);
    
    output.add(cluster284);
     	LocationsCluster cluster285 = new LocationsCluster();
    cluster285.Id = 851;
    cluster285.Latitude = 52.6216837967;
    cluster285.Longitude = -0.1067685966;
    cluster285.Locations = new ArrayList<>();
    
    cluster285.Locations.add(719);
    
    output.add(cluster285);
     	// Latitude 52.621972 and Longitude 1.237528 have six decimal places. Latitude is
     	// 0.0002882033 above cluster285's, whose Longitude of -0.1067685966 is on the other side
     	// of zero.
     	LocationsCluster cluster286 = new LocationsCluster();
    cluster286.Id = 610;
    cluster286.Latitude = 52.621972;
    cluster286.Longitude = 1.237528;
    cluster286.Locations = new ArrayList<>();
    
    cluster286.Locations.add(720);
    
    output.add(cluster286);
     	// Ids 609, 610 and 611 belong to cluster287, cluster286 and cluster279, the reverse of Id
     	// order, with entries 407, 720 and 406.
     	LocationsCluster cluster287 = new LocationsCluster();
    cluster287.Id = 609;
    cluster287.Latitude = 52.6243375956;
    cluster287.Longitude = 1.293247579;
    cluster287.Locations = new ArrayList<>();
    
    cluster287.Locations.add(407);
    
    output.add(cluster287);
     	LocationsCluster cluster288 = new LocationsCluster();
    cluster288.Id = 833;
    cluster288.Latitude = 52.6351967412;
    cluster288.Longitude = -1.6962624938;
    cluster288.Locations = new ArrayList<>();
    
    cluster288.Locations.add(853);
    
    output.add(cluster288);
     	LocationsCluster cluster289 = new LocationsCluster();
    cluster289.Id = 8;
    cluster289.Latitude = 52.6390902863;
    cluster289.Longitude = 1.5480272876;
    cluster289.Locations = new ArrayList<>();
    
    cluster289.Locations.add(30);
    
    output.add(cluster289);
     	LocationsCluster cluster290 = new LocationsCluster();
    cluster290.Id = 439;
    cluster290.Latitude = 52.6393813258;
    cluster290.Longitude = -1.1340722677;
    cluster290.Locations = new ArrayList<>();
    
    cluster290.Locations.add(266);
    
    output.add(cluster290);
     	LocationsCluster cluster291 = new LocationsCluster();
    cluster291.Id = 825;
    cluster291.Latitude = 52.6482923277;
    cluster291.Longitude = 0.6873339417;
    cluster291.Locations = new ArrayList<>();
    
    cluster291.Locations.add(824);
    
    output.add(cluster291);
     	LocationsCluster cluster292 = new LocationsCluster();
    cluster292.Id = 793;
    cluster292.Latitude = 52.6513363641;
    cluster292.Longitude = -0.4821963068;
    cluster292.Locations = new ArrayList<>();
    
    cluster292.Locations.add(827);
    
    output.add(cluster292);
     	LocationsCluster cluster293 = new LocationsCluster();
    cluster293.Id = 910;
    cluster293.Latitude = 52.6586453327;
    cluster293.Longitude = -3.1406108504;
    cluster293.Locations = new ArrayList<>();
    
    cluster293.Locations.add(898);
    
    output.add(cluster293);
     	LocationsCluster cluster294 = new LocationsCluster();
    cluster294.Id = 607;
    cluster294.Latitude = 52.6652110072;
    cluster294.Longitude = -1.9674569256;
    cluster294.Locations = new ArrayList<>();
    
    cluster294.Locations.add(951);
    
    output.add(cluster294);
     	LocationsCluster cluster295 = new LocationsCluster();
    cluster295.Id = 935;
    cluster295.Latitude = 52.6662946347;
    cluster295.Longitude = 0.1613921229;
    cluster295.Locations = new ArrayList<>();
    
    cluster295.Locations.add(916);
    
    output.add(cluster295);
     	LocationsCluster cluster296 = new LocationsCluster();
    cluster296.Id = 540;
    cluster296.Latitude = 52.6759134704;
    cluster296.Longitude = -0.3181214767;
    cluster296.Locations = new ArrayList<>();
    
    cluster296.Locations.add(227);
    
    output.add(cluster296);
     	// Latitude is only 0.0000307917 above cluster296's, while Longitude is 2.1304734568 lower.
     	// This is one more close Latitude pair whose order could flip with a small edit.
     	LocationsCluster cluster297 = new LocationsCluster();
    cluster297.Id = 840;
    cluster297.Latitude = 52.6759442621;
    cluster297.Longitude = -2.4485949335;
    cluster297.Locations = new ArrayList<>();
    
    cluster297.Locations.add(857);
    
    output.add(cluster297);
     	LocationsCluster cluster298 = new LocationsCluster();
    cluster298.Id = 446;
    cluster298.Latitude = 52.6814301113;
    cluster298.Longitude = -1.8251927061;
    cluster298.Locations = new ArrayList<>();
    
    cluster298.Locations.add(606);
    
    output.add(cluster298);
     	LocationsCluster cluster299 = new LocationsCluster();
    cluster299.Id = 229;
    cluster299.Latitude = 52.6818858907;
    cluster299.Longitude = 0.9406581119;
    cluster299.Locations = new ArrayList<>();
    
    cluster299.Locations.add(375);
    
    output.add(cluster299);
     	// This is the last record and has the largest Latitude, 52.6905261431, at index 299. Any
     	// new block with a higher Latitude belongs after this one.
     	LocationsCluster cluster300 = new LocationsCluster();
    cluster300.Id = 142;
    cluster300.Latitude = 52.6905261431;
    cluster300.Longitude = -2.0310263832;
    cluster300.Locations = new ArrayList<>();
    
    cluster300.Locations.add(261);
    
    // This is the 300th append, so the list returned below has size 300 unless blocks are added or
    // removed.
    output.add(cluster300);
    
    // Returns the list itself rather than a copy. Since no reference is kept here, changes the
    // caller makes touch only the records built by this call.
    return output;
  }
}
