/*
 * Builds a new list of 300 LocationsCluster objects from literal data on every call to GetZoom10.
 * Each cluster gets an Id, a Latitude, a Longitude and its own list of location numbers. Control
 * runs straight down one method with no inputs, branches or loops: one local variable is pointed
 * at a new cluster, its fields are set, its members are added, and it is appended to the result
 * before the variable moves on. Nothing is kept in fields, so every call returns objects owned
 * only by the caller. Clusters are appended in strictly ascending Latitude, from 50.092895 to
 * 52.51518, while their Ids follow no order.
 */
package com.telvarix.nationalexpressdata;

import java.util.ArrayList;

/**
 * Carries no fields and no instance state, only the static builder below, so nothing has to be set
 * up before a call and two calls never see each other's objects. The builder sets Id, Latitude,
 * Longitude and Locations on LocationsCluster by direct field access from this package, so those
 * fields must stay visible here; making them private would stop this class compiling. The
 * unsuffixed decimal literals assigned to Latitude and Longitude are Java double literals, so
 * those fields must be of a type a double can be assigned to.
 */
public class ClusterDataZoom10Part0 {

  /**
   * Returns a new ArrayList of 300 clusters: index 0 is Id 272 at Latitude 50.092895 and index 299
   * is Id 389 at 52.51518. With no parameters and only literal values, each call yields the same
   * Ids, coordinates and members, but as fresh objects. A caller that sorts the list, removes
   * entries or adds to one cluster's Locations changes only what it received, never what a later
   * call returns. Each call therefore allocates all 300 clusters and their member lists again.
   */
  public static ArrayList<LocationsCluster> GetZoom10()
  {
    // Starts empty and grows with each append, so a cluster's index in the result is set only by
    // the order of the appends below. Moving one creation block up or down moves that cluster to
    // another index and, unless it is placed by Latitude, breaks the ascending order the list has
    // now. This list itself is what the method returns, not a copy.
    ArrayList<LocationsCluster> output = new ArrayList<>();
// Declares the one variable reused for every cluster and fills the first. Every later block keeps
// the same order: create, set Id, Latitude and Longitude, give Locations a new list, add members,
// then, as the first statement of the next line, append to output before the variable is
// reassigned. The append must come before the reassignment: assigning a new cluster first would
// lose the previous one without any error. Appending twice would put the same object in the list
// twice, because ArrayList accepts duplicates.
LocationsCluster cluster;cluster = new LocationsCluster();cluster.Id = 272;cluster.Latitude = 50.092895;cluster.Longitude = -5.296905;
// Each cluster receives its own ArrayList rather than sharing one, because the list is mutable: a
// shared list would make every cluster holding it report the same members. Each int literal passed
// to add is boxed to an Integer. The two members, 654 and 1176, are far apart, so a cluster's
// members are not a contiguous range of location numbers.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(654);cluster.Locations.add(1176);
// Appends Id 272 at index 0, then starts Id 406. Id 406 has the lower Longitude, -5.5313 against
// -5.296905, yet comes second because placement follows Latitude alone: 50.12165 is above
// 50.092895. Longitude is unordered across the list, and -5.5313 is its smallest value.
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 406;cluster.Latitude = 50.12165;cluster.Longitude = -5.5313;
// Single-member clusters still get a full list object. No cluster in this method is appended with
// an empty Locations list, because every creation is followed by at least one add before the
// append. List sizes here therefore run from 1 up to 29.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1138);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 215;cluster.Latitude = 50.16085;cluster.Longitude = -5.085355;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(518);cluster.Locations.add(1135);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 424;cluster.Latitude = 50.16281;cluster.Longitude = -5.1818;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1209);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 128;cluster.Latitude = 50.182767142857145;cluster.Longitude = -5.449024285714286;
// Seven members, written in ascending order. Ascending order holds within every cluster of this
// method, and no number repeats inside any one list. The Latitude literal 50.182767142857145 is
// stored as its nearest double, so an equality test against a value rounded to fewer places, such
// as 50.182767, gives false. Matching clusters by coordinate therefore needs a tolerance.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(288);cluster.Locations.add(383);cluster.Locations.add(411);cluster.Locations.add(646);cluster.Locations.add(807);cluster.Locations.add(1360);cluster.Locations.add(1362);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 118;cluster.Latitude = 50.220315;cluster.Longitude = -5.284465;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(274);cluster.Locations.add(1170);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 428;cluster.Latitude = 50.23308;cluster.Longitude = -5.22724;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1221);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 137;cluster.Latitude = 50.260655;cluster.Longitude = -5.124335;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(320);cluster.Locations.add(1475);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 503;cluster.Latitude = 50.270215;cluster.Longitude = -5.02223;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1478);cluster.Locations.add(1486);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 249;cluster.Latitude = 50.295575;cluster.Longitude = -4.925905;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(600);cluster.Locations.add(1198);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 288;cluster.Latitude = 50.347425;cluster.Longitude = -4.748285;
// Cluster Id 288 and location number 288, held by cluster Id 128 above, are separate values that
// never refer to each other in this method: Id numbers the cluster, while Locations holds location
// numbers. Members 1354, 1355 and 1356 are consecutive, yet 1357 belongs to cluster Id 462 much
// later, so a run of location numbers can break off into another cluster at any point.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(681);cluster.Locations.add(1354);cluster.Locations.add(1355);cluster.Locations.add(1356);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 414;cluster.Latitude = 50.37128;cluster.Longitude = -4.13633;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1158);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 300;cluster.Latitude = 50.38891;cluster.Longitude = -3.9186;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(713);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 99;cluster.Latitude = 50.39444;cluster.Longitude = -3.51554;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(224);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 344;cluster.Latitude = 50.4081;cluster.Longitude = -4.67014;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(902);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 498;cluster.Latitude = 50.41398;cluster.Longitude = -4.32634;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1451);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 109;cluster.Latitude = 50.41545;cluster.Longitude = -4.24359;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(251);cluster.Locations.add(780);cluster.Locations.add(1274);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 386;cluster.Latitude = 50.41616;cluster.Longitude = -5.06265;
// Location numbers 1354 to 1359 end up in four clusters: 1354 to 1356 in Id 288, 1357 in Id 462,
// 1358 in Id 463 two entries later, and 1359 here beside 1044 and 1045. Finding the cluster that
// holds a given location therefore means scanning the Locations lists. No numeric range or cluster
// Id yields it from this data.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1044);cluster.Locations.add(1045);cluster.Locations.add(1359);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 500;cluster.Latitude = 50.4309;cluster.Longitude = -3.68276;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1464);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 463;cluster.Latitude = 50.43176;cluster.Longitude = -4.94226;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1358);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 189;cluster.Latitude = 50.452416666666664;cluster.Longitude = -4.5129866666666665;
// Latitude 50.452416666666664 lies between 50.43176 of Id 463 just before and 50.45406 of Id 402
// just after. Use the same check when inserting any new cluster: find the first existing Latitude
// larger than the new one and put the new block, with its append, just before that cluster's
// block.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(439);cluster.Locations.add(479);cluster.Locations.add(827);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 402;cluster.Latitude = 50.45406;cluster.Longitude = -3.551485;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1113);cluster.Locations.add(1459);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 72;cluster.Latitude = 50.45769;cluster.Longitude = -4.74196;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(168);cluster.Locations.add(783);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 510;cluster.Latitude = 50.51772;cluster.Longitude = -4.83952;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1537);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 387;cluster.Latitude = 50.52896;cluster.Longitude = -3.60001;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1047);
// Keep literal digits exactly as written. -1.2059199999999999 parses to its nearest double, while
// the shorter -1.20592 may parse to an adjacent double instead, so reformatting such numbers can
// change the stored coordinate. Id 509 also shows the Id disorder: it sits between Id 387 and Id
// 181.
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 509;cluster.Latitude = 50.59519;cluster.Longitude = -1.2059199999999999;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1521);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 181;cluster.Latitude = 50.5990075;cluster.Longitude = -3.470635;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(422);cluster.Locations.add(735);cluster.Locations.add(1376);cluster.Locations.add(1438);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 525;cluster.Latitude = 50.60882;cluster.Longitude = -2.44931;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1585);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 486;cluster.Latitude = 50.60986;cluster.Longitude = -1.9603199999999998;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1409);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 163;cluster.Latitude = 50.63733;cluster.Longitude = -2.05579;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(387);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 444;cluster.Latitude = 50.644045;cluster.Longitude = -1.165095;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1279);cluster.Locations.add(1302);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 513;cluster.Latitude = 50.68668;cluster.Longitude = -2.11014;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1547);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 49;cluster.Latitude = 50.69245;cluster.Longitude = -1.2706899999999999;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(129);cluster.Locations.add(1042);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 214;cluster.Latitude = 50.70199;cluster.Longitude = -3.5096600000000002;
// Cluster Id 214 holds 511 and 513, while Id 213, three entries later, holds 510 and 512, so
// consecutive location numbers alternate between the two. Their Latitudes, 50.70199 and 50.728425,
// are close but not adjacent in the list: Id 191 and Id 84 fall between them.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(511);cluster.Locations.add(513);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 191;cluster.Latitude = 50.70912;cluster.Longitude = -2.43775;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(442);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 84;cluster.Latitude = 50.7243225;cluster.Longitude = -1.9360125;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(196);cluster.Locations.add(1124);cluster.Locations.add(1171);cluster.Locations.add(1575);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 213;cluster.Latitude = 50.728425;cluster.Longitude = -3.44362;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(510);cluster.Locations.add(512);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 299;cluster.Latitude = 50.73271;cluster.Longitude = -1.15945;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(712);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 92;cluster.Latitude = 50.73357;cluster.Longitude = -2.76294;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(210);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 76;cluster.Latitude = 50.73825333333333;cluster.Longitude = -1.848445;
// Six members: 178 and 182 through 185 form almost a run, and 352 lies far away. Six-member lists
// recur in this method, for Id 76, Id 34, Id 401 and Id 152. Only Id 165 and Id 101 reach eight,
// Id 128 seven, Id 340 ten, Id 339 thirteen and Id 19 twenty-nine.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(178);cluster.Locations.add(182);cluster.Locations.add(183);cluster.Locations.add(184);cluster.Locations.add(185);cluster.Locations.add(352);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 211;cluster.Latitude = 50.7461475;cluster.Longitude = -1.56422;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(507);cluster.Locations.add(919);cluster.Locations.add(920);cluster.Locations.add(981);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 283;cluster.Latitude = 50.748725;cluster.Longitude = -1.676715;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(667);cluster.Locations.add(1023);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 203;cluster.Latitude = 50.75831;cluster.Longitude = -1.28793;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(476);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 461;cluster.Latitude = 50.78582;cluster.Longitude = -1.10018;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1346);
// First entry with a positive Longitude, 0.050743333333333335. Every entry before it is negative,
// and after it both signs mix: the very next entry returns to -0.6573133333333333. Code reading
// the list cannot assume one sign or any ordering of Longitude values, which span -5.5313 to
// 1.73227, a width of 7.26357.
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 383;cluster.Latitude = 50.786233333333335;cluster.Longitude = 0.050743333333333335;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1039);cluster.Locations.add(1127);cluster.Locations.add(1290);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 73;cluster.Latitude = 50.78808;cluster.Longitude = -0.6573133333333333;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(169);cluster.Locations.add(170);cluster.Locations.add(528);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 205;cluster.Latitude = 50.799325;cluster.Longitude = 0.257355;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(480);cluster.Locations.add(910);cluster.Locations.add(1160);cluster.Locations.add(1504);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 442;cluster.Latitude = 50.80039;cluster.Longitude = -0.04004;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1275);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 290;cluster.Latitude = 50.80042;cluster.Longitude = -3.18603;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(684);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 246;cluster.Latitude = 50.81306333333333;cluster.Longitude = -0.40103333333333335;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(595);cluster.Locations.add(1574);cluster.Locations.add(1617);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 20;cluster.Latitude = 50.82471;cluster.Longitude = -0.5341533333333334;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(58);cluster.Locations.add(829);cluster.Locations.add(1262);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 316;cluster.Latitude = 50.8263;cluster.Longitude = -0.3016;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(779);cluster.Locations.add(1312);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 107;cluster.Latitude = 50.82892;cluster.Longitude = -4.54484;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(240);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 419;cluster.Latitude = 50.83061;cluster.Longitude = -0.22305;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1181);cluster.Locations.add(1347);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 148;cluster.Latitude = 50.83199;cluster.Longitude = -0.7803;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(343);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 165;cluster.Latitude = 50.8358;cluster.Longitude = -1.0703825;
// Eight members, as many as Id 101 holds. 1182, 1183 and 1184 are consecutive, while 1185 goes to
// Id 420 far down the list at Latitude 52.175365, so location numbers that are close together need
// not be close in list position.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(393);cluster.Locations.add(669);cluster.Locations.add(1182);cluster.Locations.add(1183);cluster.Locations.add(1184);cluster.Locations.add(1203);cluster.Locations.add(1558);cluster.Locations.add(1593);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 96;cluster.Latitude = 50.8364175;cluster.Longitude = -0.155215;
// Id 96 holds 215, 217 and 218, while Id 95, four entries later, holds 213, 214, 216 and 219, so
// the run 213 to 219 is split between two clusters with interleaved members. Location number 215
// here has nothing to do with cluster Id 215 near the top, whose members are 518 and 1135.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(215);cluster.Locations.add(217);cluster.Locations.add(218);cluster.Locations.add(690);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 50;cluster.Latitude = 50.846265;cluster.Longitude = 0.498765;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(130);cluster.Locations.add(1572);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 431;cluster.Latitude = 50.84711;cluster.Longitude = -1.7917399999999999;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1233);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 102;cluster.Latitude = 50.84733;cluster.Longitude = -1.57169;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(228);cluster.Locations.add(921);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 95;cluster.Latitude = 50.847645;cluster.Longitude = -0.129025;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(213);cluster.Locations.add(214);cluster.Locations.add(216);cluster.Locations.add(219);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 216;cluster.Latitude = 50.85194;cluster.Longitude = -1.17961;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(519);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 176;cluster.Latitude = 50.86079;cluster.Longitude = -3.38685;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(413);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 258;cluster.Latitude = 50.8637;cluster.Longitude = 0.2572;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(626);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 269;cluster.Latitude = 50.86564666666666;cluster.Longitude = 0.5661033333333333;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(641);cluster.Locations.add(642);cluster.Locations.add(1363);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 309;cluster.Latitude = 50.87423;cluster.Longitude = -4.48543;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(745);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 243;cluster.Latitude = 50.89132;cluster.Longitude = 0.1831;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(589);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 499;cluster.Latitude = 50.9016;cluster.Longitude = -3.48699;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1454);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 168;cluster.Latitude = 50.903595;cluster.Longitude = -1.00824;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(398);cluster.Locations.add(689);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 457;cluster.Latitude = 50.912393333333334;cluster.Longitude = -1.4040766666666666;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1339);cluster.Locations.add(1340);cluster.Locations.add(1341);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 42;cluster.Latitude = 50.91567;cluster.Longitude = 0.48593;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(112);
// Id 541, the largest Id here, sits at index 71, while Id 0 sits at index 190. With 300 clusters
// spread over Ids 0 to 541, at least 242 values in that range have no cluster. An array indexed by
// Id would need 542 slots and must handle the gaps, and code that indexes by list position must
// not read the index as the Id.
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 541;cluster.Latitude = 50.94205;cluster.Longitude = -2.6273400000000002;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1628);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 450;cluster.Latitude = 50.95171;cluster.Longitude = -2.5165699999999998;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1310);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 280;cluster.Latitude = 50.9691;cluster.Longitude = -0.19477;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(664);
// Latitudes 50.9691 for Id 280 and 50.96912 here differ by only 0.00002, yet the strict ascending
// order still holds. Any comparison over Latitude must use the full double value: truncated to
// four decimals these two would tie, and their relative order would become arbitrary.
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 507;cluster.Latitude = 50.96912;cluster.Longitude = 0.09436;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1496);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 523;cluster.Latitude = 50.97005;cluster.Longitude = -1.58933;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1573);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 274;cluster.Latitude = 50.973015;cluster.Longitude = -2.429285;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(656);cluster.Locations.add(978);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 520;cluster.Latitude = 50.979;cluster.Longitude = -3.2268499999999998;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1563);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 106;cluster.Latitude = 50.983355;cluster.Longitude = -4.38036;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(238);cluster.Locations.add(369);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 410;cluster.Latitude = 51.0032;cluster.Longitude = -0.93473;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1144);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 448;cluster.Latitude = 51.00587;cluster.Longitude = -2.1971600000000002;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1301);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 492;cluster.Latitude = 51.01523;cluster.Longitude = -3.1057;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1435);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 456;cluster.Latitude = 51.01778;cluster.Longitude = -3.83486;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1337);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 397;cluster.Latitude = 51.03265;cluster.Longitude = 0.05522;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1078);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 220;cluster.Latitude = 51.03636;cluster.Longitude = 0.458195;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(539);cluster.Locations.add(699);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 52;cluster.Latitude = 51.038678;cluster.Longitude = -4.212712;
// Five members, two low (134, 707) and three high (1061, 1581, 1582). Latitude 51.038678 and
// Longitude -4.212712 carry six decimals, Id 406 near the top uses five and Id 344 four, so no
// fixed decimal count can be assumed when parsing or printing these values.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(134);cluster.Locations.add(707);cluster.Locations.add(1061);cluster.Locations.add(1581);cluster.Locations.add(1582);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 531;cluster.Latitude = 51.06134;cluster.Longitude = -1.30984;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1602);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 441;cluster.Latitude = 51.07021;cluster.Longitude = -1.79326;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1271);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 443;cluster.Latitude = 51.073175;cluster.Longitude = 1.13391;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1278);cluster.Locations.add(1289);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 37;cluster.Latitude = 51.075875;cluster.Longitude = -4.075715;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(106);cluster.Locations.add(133);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 530;cluster.Latitude = 51.08153;cluster.Longitude = -1.8613;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1600);cluster.Locations.add(1601);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 85;cluster.Latitude = 51.0856975;cluster.Longitude = -4.1425325;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(200);cluster.Locations.add(348);cluster.Locations.add(553);cluster.Locations.add(1627);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 223;cluster.Latitude = 51.0885275;cluster.Longitude = 1.0412675;
// Id 223 holds 545, 701, 1040 and 1295. 544 belongs to Id 125, the very next entry, and 1039 to Id
// 383 much earlier, so neighbouring location numbers keep landing in different clusters even where
// the list places those clusters side by side.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(545);cluster.Locations.add(701);cluster.Locations.add(1040);cluster.Locations.add(1295);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 125;cluster.Latitude = 51.090335;cluster.Longitude = 1.192915;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(284);cluster.Locations.add(544);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 315;cluster.Latitude = 51.10054;cluster.Longitude = 0.39213;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(775);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 90;cluster.Latitude = 51.11076;cluster.Longitude = -3.008235;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(208);cluster.Locations.add(1058);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 284;cluster.Latitude = 51.11335;cluster.Longitude = -0.73417;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(671);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 204;cluster.Latitude = 51.12074;cluster.Longitude = -0.004913333333333333;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(477);cluster.Locations.add(525);cluster.Locations.add(548);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 75;cluster.Latitude = 51.12243;cluster.Longitude = -0.85875;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(176);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 192;cluster.Latitude = 51.1306375;cluster.Longitude = 1.31117;
// Id 192 keeps the run 445, 446 and 447 whole and adds 1589. 444 belongs to Id 19, the 29-member
// cluster, so a run can begin just after a number held by a different cluster.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(445);cluster.Locations.add(446);cluster.Locations.add(447);cluster.Locations.add(1589);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 239;cluster.Latitude = 51.1345;cluster.Longitude = -2.73206;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(580);cluster.Locations.add(1395);cluster.Locations.add(1396);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 169;cluster.Latitude = 51.14293333333333;cluster.Longitude = -0.17438666666666666;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(403);cluster.Locations.add(569);cluster.Locations.add(570);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 23;cluster.Latitude = 51.143145;cluster.Longitude = 0.895485;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(63);cluster.Locations.add(64);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 437;cluster.Latitude = 51.14524;cluster.Longitude = 0.261825;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1255);cluster.Locations.add(1342);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 518;cluster.Latitude = 51.17084;cluster.Longitude = -3.32517;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1556);cluster.Locations.add(1599);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 14;cluster.Latitude = 51.17135;cluster.Longitude = -1.7795299999999998;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(41);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 314;cluster.Latitude = 51.1801;cluster.Longitude = -2.09101;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(762);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 291;cluster.Latitude = 51.19978;cluster.Longitude = 0.39345;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(687);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 514;cluster.Latitude = 51.20558;cluster.Longitude = -2.17859;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1548);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 367;cluster.Latitude = 51.20637;cluster.Longitude = -3.470285;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(987);cluster.Locations.add(988);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 521;cluster.Latitude = 51.20727;cluster.Longitude = -2.65095;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1564);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 398;cluster.Latitude = 51.20786;cluster.Longitude = -2.535555;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1081);cluster.Locations.add(1307);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 15;cluster.Latitude = 51.20841;cluster.Longitude = -1.4822;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(43);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 296;cluster.Latitude = 51.20947;cluster.Longitude = -4.1236;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(704);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 182;cluster.Latitude = 51.211155;cluster.Longitude = 1.39588;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(423);cluster.Locations.add(1543);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 282;cluster.Latitude = 51.22388;cluster.Longitude = -2.9748900000000003;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(666);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 229;cluster.Latitude = 51.2315;cluster.Longitude = -2.32102;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(557);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 256;cluster.Latitude = 51.24013;cluster.Longitude = -0.60376;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(621);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 9;cluster.Latitude = 51.25054333333333;cluster.Longitude = -0.7713766666666667;
// Id 9 holds 30, 521 and 522. Cluster Id 9 and location 9, the only member of cluster Id 2 further
// down, are again different numbers. Also, 518 sits in Id 215 and 519 in Id 216, so 518, 519, 521
// and 522 are spread over three clusters.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(30);cluster.Locations.add(521);cluster.Locations.add(522);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 322;cluster.Latitude = 51.25517;cluster.Longitude = 0.62583;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(792);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 40;cluster.Latitude = 51.26661;cluster.Longitude = -1.08654;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(110);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 349;cluster.Latitude = 51.27378;cluster.Longitude = 0.52658;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(933);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 86;cluster.Latitude = 51.27503;cluster.Longitude = -2.996735;
// Id 86 holds 1579, and the neighbouring numbers 1572 to 1578 sit in seven other clusters: 1572 in
// Id 50, 1573 in Id 523, 1574 in Id 246, 1575 in Id 84, 1576 in Id 458, 1577 in Id 60 and 1578 in
// Id 524. Eight consecutive location numbers thus fall in eight separate clusters spread along the
// list.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(201);cluster.Locations.add(248);cluster.Locations.add(249);cluster.Locations.add(1579);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 447;cluster.Latitude = 51.2769;cluster.Longitude = 0.18335;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1298);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 123;cluster.Latitude = 51.27745;cluster.Longitude = 1.08297;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(281);cluster.Locations.add(282);cluster.Locations.add(1501);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 423;cluster.Latitude = 51.29157;cluster.Longitude = -2.4478400000000002;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1208);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 535;cluster.Latitude = 51.31792;cluster.Longitude = -0.55718;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1608);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 505;cluster.Latitude = 51.32001;cluster.Longitude = -2.20773;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1484);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 34;cluster.Latitude = 51.324268333333336;cluster.Longitude = -0.19304333333333334;
// Six members, including 861, 867, 878 and 889. These are among the location numbers between 855
// and 898 that are split over at least eleven clusters, from Id 34 here to Id 342 at Latitude
// 51.88023. These clusters sit where they do because of their Latitude, not because of which
// members they hold.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(98);cluster.Locations.add(685);cluster.Locations.add(861);cluster.Locations.add(867);cluster.Locations.add(878);cluster.Locations.add(889);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 166;cluster.Latitude = 51.335965;cluster.Longitude = -0.14392;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(395);cluster.Locations.add(894);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 237;cluster.Latitude = 51.34091;cluster.Longitude = 0.57349;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(576);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 528;cluster.Latitude = 51.34806;cluster.Longitude = 1.04207;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1591);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 524;cluster.Latitude = 51.352565;cluster.Longitude = -2.94433;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1578);cluster.Locations.add(1616);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 185;cluster.Latitude = 51.35421;cluster.Longitude = -1.99574;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(429);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 446;cluster.Latitude = 51.3573;cluster.Longitude = -2.07072;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1296);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 254;cluster.Latitude = 51.368355;cluster.Longitude = 1.11738;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(615);cluster.Locations.add(659);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 101;cluster.Latitude = 51.36904;cluster.Longitude = 1.413985;
// Eight members, with consecutive pairs 361 and 362 and 1212 and 1213. Location 360, just before
// the first pair, belongs to Id 154, and 1214 is absent from this list, so pairs and runs do not
// line up with cluster boundaries.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(227);cluster.Locations.add(361);cluster.Locations.add(362);cluster.Locations.add(951);cluster.Locations.add(1066);cluster.Locations.add(1212);cluster.Locations.add(1213);cluster.Locations.add(1368);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 360;cluster.Latitude = 51.37185;cluster.Longitude = -2.13851;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(965);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 467;cluster.Latitude = 51.37592;cluster.Longitude = -0.52632;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1367);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 60;cluster.Latitude = 51.37652;cluster.Longitude = 1.322395;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(145);cluster.Locations.add(1577);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 41;cluster.Latitude = 51.37787;cluster.Longitude = -2.35952;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(111);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 379;cluster.Latitude = 51.39897;cluster.Longitude = -1.32346;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1029);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 369;cluster.Latitude = 51.41137333333333;cluster.Longitude = -0.15069;
// Java limits one method's bytecode to 65535 bytes, and every block here adds a fixed handful of
// instructions. Adding many more clusters to this single method can therefore make it fail to
// compile with a code-too-large error.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(991);cluster.Locations.add(992);cluster.Locations.add(1394);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 97;cluster.Latitude = 51.41144;cluster.Longitude = -2.730485;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(220);cluster.Locations.add(1012);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 21;cluster.Latitude = 51.412575;cluster.Longitude = -0.720005;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(60);cluster.Locations.add(189);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 230;cluster.Latitude = 51.414715;cluster.Longitude = -1.543065;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(559);cluster.Locations.add(697);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 44;cluster.Latitude = 51.41931;cluster.Longitude = -1.87241;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(114);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 357;cluster.Latitude = 51.41959;cluster.Longitude = -1.7323499999999998;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(957);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 79;cluster.Latitude = 51.42809;cluster.Longitude = -2.2245;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(186);cluster.Locations.add(392);cluster.Locations.add(1259);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 154;cluster.Latitude = 51.43519;cluster.Longitude = -2.85193;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(360);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 70;cluster.Latitude = 51.440465;cluster.Longitude = 0.29851;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(165);cluster.Locations.add(484);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 117;cluster.Latitude = 51.44184;cluster.Longitude = -1.06102;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(271);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 149;cluster.Latitude = 51.453535;cluster.Longitude = -2.132975;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(345);cluster.Locations.add(346);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 343;cluster.Latitude = 51.45551;cluster.Longitude = -0.33886;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(890);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 98;cluster.Latitude = 51.457925;cluster.Longitude = -2.5996550000000003;
// Id 98 holds 221 and 222, while 220 is in Id 97, eleven entries earlier at Latitude 51.41144. Id
// 97 and Id 98 are neighbours only in Id; their places in the list come from their Latitudes,
// 51.41144 and 51.457925.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(221);cluster.Locations.add(222);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 425;cluster.Latitude = 51.461395;cluster.Longitude = -0.977765;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1217);cluster.Locations.add(1218);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 325;cluster.Latitude = 51.47252;cluster.Longitude = -0.62658;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(800);cluster.Locations.add(1604);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 210;cluster.Latitude = 51.473103333333334;cluster.Longitude = 0.02489;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(495);cluster.Locations.add(863);cluster.Locations.add(876);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 341;cluster.Latitude = 51.475415;cluster.Longitude = -0.21032;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(873);cluster.Locations.add(896);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 19;cluster.Latitude = 51.480848275862066;cluster.Longitude = -0.4523431034482759;
// Twenty-nine members, the most of any cluster here; Id 339 follows with thirteen and Id 340 with
// ten. The numbers range from 57 to 1473 and include the runs 647 to 650 and 1188 to 1190, while
// 646 belongs to Id 128 near the top. Size and membership therefore say nothing about position in
// the list. Any per-cluster storage must allow sizes from 1 to 29.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(57);cluster.Locations.add(379);cluster.Locations.add(412);cluster.Locations.add(444);cluster.Locations.add(482);cluster.Locations.add(647);cluster.Locations.add(648);cluster.Locations.add(649);cluster.Locations.add(650);cluster.Locations.add(670);cluster.Locations.add(675);cluster.Locations.add(677);cluster.Locations.add(678);cluster.Locations.add(703);cluster.Locations.add(725);cluster.Locations.add(864);cluster.Locations.add(874);cluster.Locations.add(1073);cluster.Locations.add(1123);cluster.Locations.add(1188);cluster.Locations.add(1189);cluster.Locations.add(1190);cluster.Locations.add(1207);cluster.Locations.add(1222);cluster.Locations.add(1308);cluster.Locations.add(1309);cluster.Locations.add(1447);cluster.Locations.add(1472);cluster.Locations.add(1473);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 129;cluster.Latitude = 51.482605;cluster.Longitude = -3.17899;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(291);cluster.Locations.add(293);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 286;cluster.Latitude = 51.497346666666665;cluster.Longitude = -0.55852;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(676);cluster.Locations.add(875);cluster.Locations.add(1332);
// Latitudes 51.497346666666665 for Id 286 and 51.497464 here differ by about 0.000117, and the
// order still holds. Id 340 has ten members, including 880, 881 and 885 to 887, while 882 belongs
// to Id 244 and 883 and 884 to Id 339 in the next entry.
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 340;cluster.Latitude = 51.497464;cluster.Longitude = -0.139439;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(857);cluster.Locations.add(880);cluster.Locations.add(881);cluster.Locations.add(885);cluster.Locations.add(886);cluster.Locations.add(887);cluster.Locations.add(891);cluster.Locations.add(892);cluster.Locations.add(893);cluster.Locations.add(898);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 339;cluster.Latitude = 51.51459153846154;cluster.Longitude = -0.05689153846153846;
// Thirteen members, all between 855 and 895, the second-largest list here. 857, which falls
// between 856 and 858, belongs to Id 340 just before, so the clusters' members interleave even
// within one tight range.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(855);cluster.Locations.add(856);cluster.Locations.add(858);cluster.Locations.add(862);cluster.Locations.add(865);cluster.Locations.add(866);cluster.Locations.add(868);cluster.Locations.add(871);cluster.Locations.add(877);cluster.Locations.add(883);cluster.Locations.add(884);cluster.Locations.add(888);cluster.Locations.add(895);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 89;cluster.Latitude = 51.5321;cluster.Longitude = -3.57327;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(207);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 130;cluster.Latitude = 51.539;cluster.Longitude = -3.1295;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(292);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 458;cluster.Latitude = 51.540085;cluster.Longitude = 0.703895;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1343);cluster.Locations.add(1576);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 489;cluster.Latitude = 51.54708;cluster.Longitude = -1.8460100000000002;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1415);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 244;cluster.Latitude = 51.549562;cluster.Longitude = -0.184364;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(590);cluster.Locations.add(869);cluster.Locations.add(872);cluster.Locations.add(882);cluster.Locations.add(901);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 257;cluster.Latitude = 51.549663333333335;cluster.Longitude = 0.6323866666666667;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(624);cluster.Locations.add(804);cluster.Locations.add(805);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 488;cluster.Latitude = 51.55235;cluster.Longitude = -1.7539575;
// Id 488 holds 1412, 1413, 1414 and 1416, while 1415 is the only member of Id 489, three entries
// earlier at Latitude 51.54708. A gap inside a run can thus be filled by a cluster placed nearby.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1412);cluster.Locations.add(1413);cluster.Locations.add(1414);cluster.Locations.add(1416);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 455;cluster.Latitude = 51.56728;cluster.Longitude = 0.54603;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1336);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 39;cluster.Latitude = 51.56881;cluster.Longitude = 0.45971;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(109);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 426;cluster.Latitude = 51.57625;cluster.Longitude = 0.04592;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1219);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 435;cluster.Latitude = 51.58044;cluster.Longitude = 0.18192;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1242);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 385;cluster.Latitude = 51.58786;cluster.Longitude = -2.99469;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1043);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 417;cluster.Latitude = 51.5956;cluster.Longitude = -3.78574;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1173);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 487;cluster.Latitude = 51.61713;cluster.Longitude = -3.94617;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1410);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 87;cluster.Latitude = 51.62112;cluster.Longitude = 0.30488;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(204);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 281;cluster.Latitude = 51.63151;cluster.Longitude = -0.75609;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(665);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 173;cluster.Latitude = 51.64011;cluster.Longitude = -1.84792;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(407);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 144;cluster.Latitude = 51.64066;cluster.Longitude = -2.67779;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(338);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 55;cluster.Latitude = 51.64571;cluster.Longitude = 0.43196;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(140);cluster.Locations.add(1383);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 478;cluster.Latitude = 51.66022;cluster.Longitude = -0.90263;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1387);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 375;cluster.Latitude = 51.66274;cluster.Longitude = -3.80614;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1018);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 248;cluster.Latitude = 51.66835;cluster.Longitude = -4.04186;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(597);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 334;cluster.Latitude = 51.68281;cluster.Longitude = -4.15668;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(843);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 390;cluster.Latitude = 51.695326666666666;cluster.Longitude = -4.935;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1052);cluster.Locations.add(1129);cluster.Locations.add(1130);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 308;cluster.Latitude = 51.70161;cluster.Longitude = -4.7117;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(743);cluster.Locations.add(1441);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 88;cluster.Latitude = 51.707793333333335;cluster.Longitude = -0.37108;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(206);cluster.Locations.add(1351);cluster.Locations.add(1559);
// Id 0 is an ordinary cluster, appended at index 190 like any other. Nothing in this method treats
// zero as absent or unset, so code that reads an Id of 0 as a missing value would drop this
// cluster. Its single member, 7, is likewise an ordinary location number.
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 0;cluster.Latitude = 51.71326;cluster.Longitude = -3.44201;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(7);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 151;cluster.Latitude = 51.71674;cluster.Longitude = -1.9609;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(355);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 139;cluster.Latitude = 51.72168;cluster.Longitude = -2.15654;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(322);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 474;cluster.Latitude = 51.72773;cluster.Longitude = -5.01812;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1381);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 141;cluster.Latitude = 51.73623;cluster.Longitude = 0.46709;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(330);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 362;cluster.Latitude = 51.74573;cluster.Longitude = -3.38018;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(969);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 482;cluster.Latitude = 51.74687;cluster.Longitude = -2.21832;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1398);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 273;cluster.Latitude = 51.75258;cluster.Longitude = -0.47384;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(655);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 401;cluster.Latitude = 51.75602833333333;cluster.Longitude = -1.2283266666666666;
// Six members forming one unbroken run, 1106 to 1111, the longest consecutive run held whole by
// any cluster here. Other clusters split their runs, so no rule about consecutive numbers can be
// assumed for membership.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1106);cluster.Locations.add(1107);cluster.Locations.add(1108);cluster.Locations.add(1109);cluster.Locations.add(1110);cluster.Locations.add(1111);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 265;cluster.Latitude = 51.77066;cluster.Longitude = 0.09527;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(636);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 174;cluster.Latitude = 51.77082;cluster.Longitude = -4.07582;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(408);cluster.Locations.add(1163);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 502;cluster.Latitude = 51.77619;cluster.Longitude = -3.2464;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1474);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 271;cluster.Latitude = 51.77978;cluster.Longitude = -4.98213;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(644);cluster.Locations.add(723);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 270;cluster.Latitude = 51.781385;cluster.Longitude = -0.22263;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(643);cluster.Locations.add(1566);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 104;cluster.Latitude = 51.788655;cluster.Longitude = -3.19051;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(235);cluster.Locations.add(485);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 276;cluster.Latitude = 51.79827;cluster.Longitude = -0.07257;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(660);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 534;cluster.Latitude = 51.79887;cluster.Longitude = 0.63901;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1606);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 152;cluster.Latitude = 51.801323333333336;cluster.Longitude = 1.1565333333333334;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(357);cluster.Locations.add(606);cluster.Locations.add(607);cluster.Locations.add(679);cluster.Locations.add(718);cluster.Locations.add(719);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 466;cluster.Latitude = 51.807175;cluster.Longitude = 1.0762850000000002;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1365);cluster.Locations.add(1366);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 370;cluster.Latitude = 51.81012;cluster.Longitude = -2.71967;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(999);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 2;cluster.Latitude = 51.81998;cluster.Longitude = -3.01502;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(9);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 462;cluster.Latitude = 51.82009;cluster.Longitude = -4.49511;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1357);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 228;cluster.Latitude = 51.842615;cluster.Longitude = 1.24684;
// Id 228 holds 555, 556, 754 and 1546. The neighbours of 1546 are scattered: 1545 is in Id 217,
// 1547 in Id 513 and 1548 in Id 514, all at very different places in the list.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(555);cluster.Locations.add(556);cluster.Locations.add(754);cluster.Locations.add(1546);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 132;cluster.Latitude = 51.85556;cluster.Longitude = -4.30834;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(297);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 11;cluster.Latitude = 51.85875333333333;cluster.Longitude = 0.98986;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(36);cluster.Locations.add(1450);cluster.Locations.add(1500);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 66;cluster.Latitude = 51.86764;cluster.Longitude = 0.16356;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(157);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 241;cluster.Latitude = 51.869805;cluster.Longitude = -2.22585;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(585);cluster.Locations.add(586);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 356;cluster.Latitude = 51.87983;cluster.Longitude = 0.78275;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(956);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 342;cluster.Latitude = 51.88023;cluster.Longitude = -0.39557;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(879);cluster.Locations.add(918);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 82;cluster.Latitude = 51.88138;cluster.Longitude = 0.58279;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(194);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 471;cluster.Latitude = 51.88404;cluster.Longitude = 0.01953;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1373);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 159;cluster.Latitude = 51.88717;cluster.Longitude = 0.901;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(374);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 472;cluster.Latitude = 51.88931;cluster.Longitude = 0.2636;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1374);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 142;cluster.Latitude = 51.897245;cluster.Longitude = -2.103005;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(331);cluster.Locations.add(333);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 51;cluster.Latitude = 51.89829;cluster.Longitude = -1.15257;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(132);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 473;cluster.Latitude = 51.90165;cluster.Longitude = -0.20306;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1380);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 143;cluster.Latitude = 51.908506;cluster.Longitude = -2.063868;
// Id 143 holds 332 and 334 to 337, while Id 142, three entries earlier, holds 331 and 333. The run
// 331 to 337 alternates between the two at its start before Id 143 takes the rest.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(332);cluster.Locations.add(334);cluster.Locations.add(335);cluster.Locations.add(336);cluster.Locations.add(337);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 200;cluster.Latitude = 51.90888666666667;cluster.Longitude = -0.4968666666666667;
// Id 200's Latitude, 51.90888666666667, exceeds Id 143's 51.908506 by about 0.00038, so it follows
// it. Its members 471, 917 and 1455 show no link to the members of its neighbours in the list.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(471);cluster.Locations.add(917);cluster.Locations.add(1455);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 436;cluster.Latitude = 51.91429;cluster.Longitude = -2.5804;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1248);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 382;cluster.Latitude = 51.9336;cluster.Longitude = -2.40918;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1037);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 416;cluster.Latitude = 51.94388;cluster.Longitude = -2.87775;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1169);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 285;cluster.Latitude = 51.95096;cluster.Longitude = -0.27039;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(672);cluster.Locations.add(673);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 164;cluster.Latitude = 51.95894;cluster.Longitude = -2.30473;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(391);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 217;cluster.Latitude = 51.977625;cluster.Longitude = 1.32931;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(527);cluster.Locations.add(1480);cluster.Locations.add(1481);cluster.Locations.add(1545);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 31;cluster.Latitude = 51.98251;cluster.Longitude = -0.199855;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(83);cluster.Locations.add(811);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 105;cluster.Latitude = 51.98917;cluster.Longitude = -0.97889;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(237);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 494;cluster.Latitude = 51.99117;cluster.Longitude = -2.15965;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1443);
// First Latitude at or above 52, at index 237. So 237 clusters lie below 52 and the other 63 at or
// above it. Because the list is ascending, a scan for clusters under a Latitude threshold can stop
// at the first larger value.
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 126;cluster.Latitude = 52.00421;cluster.Longitude = 1.05983;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(285);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 80;cluster.Latitude = 52.02764;cluster.Longitude = -1.14851;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(188);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 365;cluster.Latitude = 52.03441;cluster.Longitude = -0.77086;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(985);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 54;cluster.Latitude = 52.03486;cluster.Longitude = -2.40656;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(138);cluster.Locations.add(790);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 298;cluster.Latitude = 52.05196;cluster.Longitude = 1.14778;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(709);cluster.Locations.add(710);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 366;cluster.Latitude = 52.05564;cluster.Longitude = -0.69873;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(986);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 275;cluster.Latitude = 52.05842;cluster.Longitude = -2.70935;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(657);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 438;cluster.Latitude = 52.05994;cluster.Longitude = -0.03046;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1256);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 32;cluster.Latitude = 52.06222;cluster.Longitude = -1.33149;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(95);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 212;cluster.Latitude = 52.09168;cluster.Longitude = -1.94963;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(508);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 202;cluster.Latitude = 52.09704;cluster.Longitude = 0.13562;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(475);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 252;cluster.Latitude = 52.10573;cluster.Longitude = -2.3238866666666667;
// Id 252 holds 608, 940 and 941. The numbers just below, 606 and 607, belong to Id 152, so even a
// three-number stretch like 606 to 608 crosses a cluster boundary.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(608);cluster.Locations.add(940);cluster.Locations.add(941);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 194;cluster.Latitude = 52.12122;cluster.Longitude = -2.090965;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(450);cluster.Locations.add(1140);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 501;cluster.Latitude = 52.13308;cluster.Longitude = -0.9909;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1467);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 45;cluster.Latitude = 52.13715;cluster.Longitude = -0.47168;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(115);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 267;cluster.Latitude = 52.13788;cluster.Longitude = 0.08081;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(639);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 53;cluster.Latitude = 52.16443;cluster.Longitude = -1.86102;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(135);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 319;cluster.Latitude = 52.17292;cluster.Longitude = -0.66126;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(787);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 420;cluster.Latitude = 52.175365;cluster.Longitude = -2.243305;
// Id 420 holds 1185, which continues the 1182 to 1184 run of Id 165 far earlier in the list. It
// also holds 1612, beside 1613, which is held by Id 196 eight entries later.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1185);cluster.Locations.add(1612);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 480;cluster.Latitude = 52.18849;cluster.Longitude = 0.99543;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1389);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 120;cluster.Latitude = 52.189775;cluster.Longitude = 0.108315;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(276);cluster.Locations.add(277);cluster.Locations.add(278);cluster.Locations.add(1485);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 481;cluster.Latitude = 52.19544;cluster.Longitude = -1.6989999999999998;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1393);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 119;cluster.Latitude = 52.22147;cluster.Longitude = -0.07194;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(275);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 394;cluster.Latitude = 52.22743666666667;cluster.Longitude = -0.8962866666666667;
// Id 394 holds 1062, 1064 and 1065, while 1061 belongs to Id 52 and 1063 appears in neither list.
// A caller should not assume that the members fill every number between a cluster's lowest and
// highest.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1062);cluster.Locations.add(1064);cluster.Locations.add(1065);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 465;cluster.Latitude = 52.22752;cluster.Longitude = -0.27124;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1364);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 222;cluster.Latitude = 52.23804;cluster.Longitude = -1.05468;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(541);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 196;cluster.Latitude = 52.24141;cluster.Longitude = -2.156675;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(454);cluster.Locations.add(1613);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 384;cluster.Latitude = 52.2436;cluster.Longitude = 0.4052;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1041);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 111;cluster.Latitude = 52.24781;cluster.Longitude = 0.71069;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(253);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 180;cluster.Latitude = 52.2569;cluster.Longitude = -1.1604700000000001;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(421);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 517;cluster.Latitude = 52.28636;cluster.Longitude = -1.61295;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1554);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 320;cluster.Latitude = 52.28891;cluster.Longitude = -1.5335999999999999;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(788);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 519;cluster.Latitude = 52.30286;cluster.Longitude = -0.69397;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1562);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 427;cluster.Latitude = 52.30561;cluster.Longitude = -1.94472;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1220);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 301;cluster.Latitude = 52.31105;cluster.Longitude = 0.854845;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(714);cluster.Locations.add(1375);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 305;cluster.Latitude = 52.31236;cluster.Longitude = -1.586065;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(734);cluster.Locations.add(1553);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 294;cluster.Latitude = 52.32885;cluster.Longitude = -0.18422;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(698);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 100;cluster.Latitude = 52.32887;cluster.Longitude = -0.90367;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(225);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 318;cluster.Latitude = 52.34044;cluster.Longitude = 1.60289;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(786);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 364;cluster.Latitude = 52.34304;cluster.Longitude = 0.51223;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(979);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 439;cluster.Latitude = 52.37162;cluster.Longitude = -1.25566;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1260);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 187;cluster.Latitude = 52.37378;cluster.Longitude = 1.10653;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(437);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 307;cluster.Latitude = 52.40243;cluster.Longitude = -0.72572;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(738);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 264;cluster.Latitude = 52.40289;cluster.Longitude = 1.3007900000000001;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(635);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 124;cluster.Latitude = 52.40446;cluster.Longitude = -3.98305;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(283);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 336;cluster.Latitude = 52.40605;cluster.Longitude = -3.60478;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(846);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 415;cluster.Latitude = 52.4087;cluster.Longitude = -3.84412;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1167);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 167;cluster.Latitude = 52.41296666666667;cluster.Longitude = -1.5216466666666666;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(396);cluster.Locations.add(1229);cluster.Locations.add(1503);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 495;cluster.Latitude = 52.41309;cluster.Longitude = 0.74637;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1445);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 3;cluster.Latitude = 52.416105;cluster.Longitude = -4.073585;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(10);cluster.Locations.add(11);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 83;cluster.Latitude = 52.44713;cluster.Longitude = 0.62219;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(195);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 337;cluster.Latitude = 52.44778;cluster.Longitude = -3.54182;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(847);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 63;cluster.Latitude = 52.45355;cluster.Longitude = -1.72187;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(149);cluster.Locations.add(153);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 108;cluster.Latitude = 52.45641;cluster.Longitude = 1.43519;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(244);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 43;cluster.Latitude = 52.45944;cluster.Longitude = 1.56318;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(113);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 355;cluster.Latitude = 52.47658;cluster.Longitude = -0.91886;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(955);
// Id 347 has the largest Longitude in the list, 1.73227, and Id 406 near the start the smallest,
// -5.5313. With Latitudes running from 50.092895 to 52.51518, these bounds form a box that holds
// every one of the 300 clusters.
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 347;cluster.Latitude = 52.476635;cluster.Longitude = 1.73227;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(911);cluster.Locations.add(1104);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 62;cluster.Latitude = 52.484185;cluster.Longitude = -1.919625;
// Id 62 holds 148, 150, 151 and 154, while Id 63, five entries earlier, holds 149 and 153, so 148
// to 154 alternate between the two. Location 152 is held by neither, even though 152 is also the
// Id of a cluster elsewhere.
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(148);cluster.Locations.add(150);cluster.Locations.add(151);cluster.Locations.add(154);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 332;cluster.Latitude = 52.48524;cluster.Longitude = -3.43696;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(839);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 162;cluster.Latitude = 52.48875;cluster.Longitude = -0.69928;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(385);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 373;cluster.Latitude = 52.5088;cluster.Longitude = 0.65578;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1007);
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 197;cluster.Latitude = 52.511;cluster.Longitude = -2.07911;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(460);
// Last cluster, Id 389, with the largest Latitude, 52.51518, and a single member, 1049. Unlike the
// other blocks, nothing after it creates a further cluster, so the lone append that follows is
// what puts it in the result.
output.add(cluster);cluster = new LocationsCluster();cluster.Id = 389;cluster.Latitude = 52.51518;cluster.Longitude = -3.31752;
cluster.Locations = new ArrayList<Integer>();cluster.Locations.add(1049);
// Appends Id 389 as the 300th entry, at index 299. Without this statement the last cluster would
// be built but never added, and the result would hold 299 clusters with no error. A new final
// cluster needs its own append here as well.
output.add(cluster);    
    // Hands back the list built above rather than a copy. The method keeps no reference to it, so
    // the caller holds the only one and may change the list or its clusters freely.
    return output;
  }  
  
}
