/*
 * Builds and returns a table of 300 coach stops keyed by each stop's integer Id, 1201 to 1500, by
 * filling one Location per stop and inserting it into a Hashtable. GetCoachStops keeps no state
 * between calls: each call allocates a new table and new Location objects, so changes a caller
 * makes to one result never reach later calls. Every block runs the same steps in the same order
 * (create, assign fields, then put), and the put must come last because the key is read from the
 * object's Id. ToAvailable is true in every entry. A NationalExpressId starting with E goes with
 * European true and FromAvailable false, one starting with A with both true, and a purely numeric
 * one with European false and FromAvailable true.
 */
package com.telvarix.nationalexpressdata;

import java.util.Hashtable;

/**
 * Has no fields and is never instantiated here; it only groups the static builder, so the stop
 * data lives solely in the tables handed back to callers.
 */
public class LocationDataPart4 {

	/**
	 * Returns a fully populated, non-null table. Hashtable.get gives null for any Integer outside
	 * 1201 to 1500, and throws NullPointerException for a null key because Hashtable allows no
	 * null keys. Callers may pass an int to get, since autoboxing turns it into an Integer key.
	 */
	public static Hashtable<Integer, Location> GetCoachStops(){
		
		// Uses default Hashtable sizing, capacity 11 and load factor 0.75, so the table rehashes
		// as entries arrive. Capacity goes 11, 23, 47, 95, 191, 383, 767: six rehashes, each
		// reinserting every entry already stored. The final table holds 300 entries against a
		// threshold of 575.
		Hashtable<Integer, Location> output = new Hashtable<Integer, Location>();
		
		// One reference is reused for every stop. Entries still share no state, because each block
		// points the variable at a fresh Location before writing any field, and the table keeps
		// its own reference to each earlier object.
		Location currentLocation;
		
		
		// First entry. Its key, Integer 1201, has hash code 1201, and while capacity is 11 it sits
		// in slot (1201 & 0x7FFFFFFF) % 11 = 2; later rehashes move it to new slots.
		currentLocation = new Location();
		// Address holds the long free-text description and Title the short display name. Nothing
		// in the code ties them together, so an edit to one has to be copied to the other by hand.
		currentLocation.Address = "Przeworsk, Bus Station, POLAND";
		// Follows the rule every E-prefixed entry here keeps: European true together with
		// FromAvailable false.
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1201;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E3682";
		currentLocation.Title = "Przeworsk, Bus Station";
		currentLocation.ToAvailable = true;
		// put reads Id at this moment and boxes it into the key, so changing currentLocation.Id
		// later would leave the entry filed under 1201. Every Id in the method is different, so
		// each put adds a new entry and returns null instead of replacing an earlier stop.
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Pueblo De Sanabria, Hostal los Perales, SPAIN";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1202;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		// NationalExpressId is a String because codes such as E5609 carry a letter prefix. The
		// numeric codes are kept as strings too, so all three forms can be compared with one type.
		currentLocation.NationalExpressId = "E5609";
		currentLocation.Title = "Pueblo De Sanabria, Spain";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		// First entry with a purely numeric NationalExpressId. Like every such entry in this
		// method, it pairs European false with FromAvailable true.
		currentLocation = new Location();
		currentLocation.Address = "Purbrook, Hampshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1203;
		currentLocation.Latitude = 50.86722;
		currentLocation.Longitude = -1.04481;
		currentLocation.NationalExpressId = "64196";
		currentLocation.Title = "Purbrook";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address starts with the town in capitals while the Title uses mixed case. A
		// case-sensitive String.equals between the two forms therefore fails; only
		// equalsIgnoreCase treats them as equal.
		currentLocation.Address = "PWLLHELI, Bus Station, Y Maes, Gwynedd";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1204;
		currentLocation.Latitude = 52.88741;
		currentLocation.Longitude = -4.41788;
		currentLocation.NationalExpressId = "12641";
		currentLocation.Title = "Pwllheli";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// This is the second Pwllheli entry, after Id 1204. Its Title does not contain the town
		// name, so a Title search for the town finds only 1204, although both Addresses begin with
		// it.
		currentLocation.Address = "Pwllheli, Haven Holiday Park, Hafan y Mor, opposite the gatehouse";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1205;
		currentLocation.Latitude = 52.90537;
		currentLocation.Longitude = -4.33969;
		currentLocation.NationalExpressId = "12612";
		currentLocation.Title = "Hafan y Mor (Haven)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Quintanilha, CafÃ© Fronteira, PORTUGAL";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1206;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E5264";
		currentLocation.Title = "Quintanilha, Portugal";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The limit to journeys to or from the airport exists only in the Address text.
		// FromAvailable and ToAvailable are both true, so code that filters on the flags alone
		// treats this hotel stop like any other.
		currentLocation.Address = "Radisson BLU Edwardian (Hotel Hoppa service, to/from Heathrow only)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1207;
		currentLocation.Latitude = 51.48129;
		currentLocation.Longitude = -0.44138;
		currentLocation.NationalExpressId = "57205";
		currentLocation.Title = "Radisson BLU Edwardian";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		// Stop letters and landmarks stay inside the Address string; this code gives a Location no
		// separate field for them.
		currentLocation = new Location();
		currentLocation.Address = "Radstock, bus stop C, nr Victoria Hall, Bath and NE Somerset";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1208;
		currentLocation.Latitude = 51.29157;
		currentLocation.Longitude = -2.44784;
		currentLocation.NationalExpressId = "87345";
		currentLocation.Title = "Radstock";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address describes two physical stops, one for each direction of travel. They share
		// this one Id, one NationalExpressId and one coordinate pair, so only the text tells them
		// apart.
		currentLocation.Address = "Rame, The Cross, A394, Kerrier district (to London: Bay View; or, to Penzance: opp Rame Cross), Cornwall";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1209;
		currentLocation.Latitude = 50.16281;
		currentLocation.Longitude = -5.18180;
		currentLocation.NationalExpressId = "43125";
		currentLocation.Title = "Rame";
		currentLocation.ToAvailable = true;
		// Ninth put. The table already holds 8 entries, which meets the threshold of 8, so
		// Hashtable rehashes to capacity 23 (threshold 17) before adding; key 1209 then lands in
		// slot 1209 % 23 = 13.
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Ramnicu Sarat, Rail Station, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1210;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7112";
		currentLocation.Title = "Ramnicu Sarat, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// Street, number and agency detail live only in the Address; Title reduces the stop to
		// town and country.
		currentLocation.Address = "Ramnicu Valcea, Bus Station, 1 MAI, str. G. Cosbuc, nr.4, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1211;
		currentLocation.Latitude = -45.60655;
		currentLocation.Longitude = -69.03993;
		currentLocation.NationalExpressId = "E7220";
		currentLocation.Title = "Ramnicu Valcea, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// First of two Ramsgate stops (1212 and 1213). They have separate Ids and
		// NationalExpressIds, and only the Title suffix separates them on screen.
		currentLocation.Address = "Ramsgate, Dumpton Park, Hereson Rd, nr rail station, Kent";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1212;
		currentLocation.Latitude = 51.34553;
		currentLocation.Longitude = 1.42753;
		currentLocation.NationalExpressId = "58327";
		currentLocation.Title = "Ramsgate (Dumpton Park)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The second Ramsgate stop uses the plain town name as its Title, so a prefix search for
		// Ramsgate over Titles returns both 1212 and 1213.
		currentLocation.Address = "RAMSGATE, Harbour Parade, nr The Royal, Kent";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1213;
		currentLocation.Latitude = 51.33223;
		currentLocation.Longitude = 1.42038;
		currentLocation.NationalExpressId = "58386";
		currentLocation.Title = "Ramsgate";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// First A-prefixed entry. Like the E entries it has European true, but FromAvailable is
		// true here, so that flag is the only one of the three that differs between the two
		// European groups.
		currentLocation.Address = "Rathmore, Cahill's Bar, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1214;
		currentLocation.Latitude = 85.22857;
		currentLocation.Longitude = -152.69887;
		currentLocation.NationalExpressId = "A2078";
		currentLocation.Title = "Rathmore, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Rathnew, Doyle's, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1215;
		currentLocation.Latitude = -31.31393;
		currentLocation.Longitude = 98.10733;
		currentLocation.NationalExpressId = "A1198";
		currentLocation.Title = "Rathnew, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// One entry again stands for a pair of direction-specific stops; which side of the road
		// applies is spelled out only in the Address text.
		currentLocation.Address = "Ravenshead, Nottingham Rd (to London: opp Newstead Abbey Gates; or, from London: o/s Newstead Abbey Gates), Nottinghamshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1216;
		currentLocation.Latitude = 53.08491;
		currentLocation.Longitude = -1.17101;
		currentLocation.NationalExpressId = "29184";
		currentLocation.Title = "Ravenshead";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address embeds an HTML line break "<br>" followed by a ticket note. Shown as plain
		// text the tag appears literally, and code that splits or trims Address has to allow for
		// markup inside it.
		currentLocation.Address = "Reading (RailAir), RailAir Lounge, Reading Rail Station, Berkshire<br>Please note: Tickets to and from Heathrow Airport are valid on any departure, on date of travel.";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1217;
		currentLocation.Latitude = 51.45810;
		currentLocation.Longitude = -0.97132;
		currentLocation.NationalExpressId = "61269";
		currentLocation.Title = "Reading (RailAir)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Reading Festival, Berkshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1218;
		currentLocation.Latitude = 51.46469;
		currentLocation.Longitude = -0.98421;
		currentLocation.NationalExpressId = "61101";
		currentLocation.Title = "Reading Festival";
		currentLocation.ToAvailable = true;
		// Eighteenth put. The count of 17 reaches threshold 17, so capacity grows to 47 (threshold
		// 35), and key 1218 goes to slot 1218 % 47 = 43.
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Redbridge, Tube Station, Stop RB";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1219;
		currentLocation.Latitude = 51.57625;
		currentLocation.Longitude = 0.04592;
		currentLocation.NationalExpressId = "57756";
		currentLocation.Title = "Redbridge";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Redditch, Bus Station, Worcestershire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1220;
		currentLocation.Latitude = 52.30561;
		currentLocation.Longitude = -1.94472;
		currentLocation.NationalExpressId = "91043";
		// The Title carries a status note in parentheses. No field records that status, so the
		// flags treat this stop as open like the rest.
		currentLocation.Title = "Redditch (coming soon)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Redruth, Alma Place, bus shelter, Cornwall";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1221;
		currentLocation.Latitude = 50.23308;
		currentLocation.Longitude = -5.22724;
		currentLocation.NationalExpressId = "43155";
		currentLocation.Title = "Redruth";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// Same airport-only wording in the Address as the other hotel stops, with both
		// availability flags set to true.
		currentLocation.Address = "Renaissance Heathrow Hotel (Hotel Hoppa service, to/from Heathrow only)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1222;
		currentLocation.Latitude = 51.48059;
		currentLocation.Longitude = -0.44619;
		currentLocation.NationalExpressId = "57204";
		currentLocation.Title = "Renaissance Heathrow";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Resita, Str. Pasaj Nera Nr. 1, Ag. Eurolines, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1223;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7192";
		currentLocation.Title = "Resita, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Retford, Bus Station, Bay H, Nottinghamshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1224;
		currentLocation.Latitude = 53.32144;
		currentLocation.Longitude = -0.94051;
		currentLocation.NationalExpressId = "83034";
		currentLocation.Title = "Retford";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// One of two Rhyl caravan-park stops (1225 and 1226). Their NationalExpressIds differ by
		// one, 11324 and 11323, and their Titles differ only in the East or West suffix.
		currentLocation.Address = "Rhyl, Lyons Robin Hood Caravan Park (Prestatyn-end gates), Coast Rd (to Liverpool & Birmingham: Shelter, opp entrance; or, from Birmingham & Liverpool: Shelter, adj exit), Denbighshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1225;
		currentLocation.Latitude = 53.32941;
		currentLocation.Longitude = -3.45336;
		currentLocation.NationalExpressId = "11324";
		currentLocation.Title = "Rhyl (Lyons Robin Hood - East)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Rhyl, Lyons Robin Hood Caravan Park (Rhyl-end gates), Coast Rd (to Liverpool & Birmingham: Shelter, opp gates; or, from Birmingham & Liverpool: Shelter, adj gates), Denbighshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1226;
		currentLocation.Latitude = 53.32893;
		currentLocation.Longitude = -3.45752;
		currentLocation.NationalExpressId = "11323";
		currentLocation.Title = "Rhyl (Lyons Robin Hood - West)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Title "Rhyl" is also the start of the Titles of 1225 and 1226, so a Title prefix
		// match for Rhyl yields three entries, not one.
		currentLocation.Address = "RHYL, Promenade, bus lay-by, nr Sea Life Centre, Denbighshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1227;
		currentLocation.Latitude = 53.32287;
		currentLocation.Longitude = -3.49117;
		currentLocation.NationalExpressId = "11361";
		currentLocation.Title = "Rhyl";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address names a country and the E-prefixed code carries European true, so here the
		// flag and the text agree.
		currentLocation.Address = "Ribidavia, Bus Station, PORTUGAL";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1228;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E5590";
		currentLocation.Title = "Ribidavia, Portugal";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// Title and Address are the same string here, unlike most stops, where Title is a
		// shortened form.
		currentLocation.Address = "Ricoh Arena, Coventry";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1229;
		currentLocation.Latitude = 52.44958;
		currentLocation.Longitude = -1.49683;
		currentLocation.NationalExpressId = "34900";
		currentLocation.Title = "Ricoh Arena, Coventry";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Riga, bus station, Pragas 1, LATVIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1230;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E7269";
		currentLocation.Title = "Riga, Latvia";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Rijeka, Bus Station, CROATIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1231;
		currentLocation.Latitude = -45.60655;
		currentLocation.Longitude = -69.03993;
		currentLocation.NationalExpressId = "E3177";
		currentLocation.Title = "Rijeka, Croatia";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Rimavska Sobota, coach station, SLOVAKIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1232;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E3737";
		currentLocation.Title = "Rimavska Sobota, Slovakia";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Ringwood, stand A, Meeting House Lane, Hampshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1233;
		currentLocation.Latitude = 50.84711;
		currentLocation.Longitude = -1.79174;
		currentLocation.NationalExpressId = "65027";
		currentLocation.Title = "Ringwood";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Ripon, bus station, North Yorkshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1234;
		currentLocation.Latitude = 54.13689;
		currentLocation.Longitude = -1.52191;
		currentLocation.NationalExpressId = "74262";
		currentLocation.Title = "Ripon";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Rochdale, Bus Station, Greater Manchester";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1235;
		currentLocation.Latitude = 53.61799;
		currentLocation.Longitude = -2.15528;
		currentLocation.NationalExpressId = "21561";
		currentLocation.Title = "Rochdale";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The first of two Rochester entries (1236 and 1237), both in the same county. They are
		// told apart only by Title wording and their NationalExpressIds, 69182 and 69172.
		currentLocation.Address = "Rochester, Redesdale Arms, Northumberland";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1236;
		currentLocation.Latitude = 55.27695;
		currentLocation.Longitude = -2.27144;
		currentLocation.NationalExpressId = "69182";
		currentLocation.Title = "Rochester 'Redesdale' Northumb.";
		currentLocation.ToAvailable = true;
		// Thirty-sixth put. The count of 35 meets threshold 35, so capacity becomes 95 (threshold
		// 71), and key 1236 goes to slot 1236 % 95 = 1.
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Rochester, Village, Northumberland";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1237;
		currentLocation.Latitude = 55.27547;
		currentLocation.Longitude = -2.26593;
		currentLocation.NationalExpressId = "69172";
		currentLocation.Title = "Rochester (Northumberland)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Rodby, Haven ferry terminal, ticket office, DENMARK";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1238;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E1099";
		currentLocation.Title = "Rodby, Denmark";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address is in Italy, yet this entry has European false and FromAvailable true. The
		// flags follow the numeric form of its NationalExpressId, 92001, not the country in the
		// text.
		currentLocation.Address = "Rome Ciampino Airport, in front of Departures / Arrivals gate";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1239;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "92001";
		currentLocation.Title = "Rome Ciampino Airport, Italy";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// This Rome stop has an E-prefixed code and so European true with FromAvailable false.
		// Together with 1239 and 1241, the Rome entries carry two different flag combinations.
		currentLocation.Address = "Rome, bus stop, Stazione Tiburtina, Piazzala Autolini, ITALY";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1240;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E6019";
		currentLocation.Title = "Rome, Italy";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// Numeric code 92002 follows 92001 of the airport entry, and the flags match that entry
		// rather than the E-prefixed Rome stop 1240.
		currentLocation.Address = "Rome, Termini Rail Stn (for Sitbus Shuttle to Ciampino Airport), Via Marsala 5, Rome, Italy";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1241;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "92002";
		currentLocation.Title = "Rome Termini Rail Station";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address names separate stop letters per destination; all of them map to this single
		// Id.
		currentLocation.Address = "Romford, St Edward's Way (to London: stop H; to Clacton and Walton-on-the-Naze: stop G, nr Library), Greater London";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1242;
		currentLocation.Latitude = 51.58044;
		currentLocation.Longitude = 0.18192;
		currentLocation.NationalExpressId = "57436";
		currentLocation.Title = "Romford";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Irish A-prefixed entries set both European and FromAvailable to true, unlike the
		// mainland E entries, which block FromAvailable.
		currentLocation.Address = "Rooskey, Reynold's, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1243;
		currentLocation.Latitude = -31.31393;
		currentLocation.Longitude = 98.10733;
		currentLocation.NationalExpressId = "A6098";
		currentLocation.Title = "Rooskey, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Roscommon, Mart Road, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1244;
		currentLocation.Latitude = -31.31393;
		currentLocation.Longitude = 98.10733;
		currentLocation.NationalExpressId = "A6118";
		currentLocation.Title = "Roscommon, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Roscrea, Maher's, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1245;
		currentLocation.Latitude = 85.22857;
		currentLocation.Longitude = -152.69887;
		currentLocation.NationalExpressId = "A6508";
		currentLocation.Title = "Roscrea, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Rosscarbery, The Square, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1246;
		currentLocation.Latitude = 85.22857;
		currentLocation.Longitude = -152.69887;
		currentLocation.NationalExpressId = "A2128";
		currentLocation.Title = "Rosscarbery, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Rosslare, Ferry terminal, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1247;
		currentLocation.Latitude = 85.22857;
		currentLocation.Longitude = -152.69887;
		currentLocation.NationalExpressId = "A1048";
		currentLocation.Title = "Rosslare, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Ross-on-Wye, Cantilupe Rd, Stand 1";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1248;
		currentLocation.Latitude = 51.91429;
		currentLocation.Longitude = -2.58040;
		currentLocation.NationalExpressId = "16133";
		currentLocation.Title = "Ross-on-Wye";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Rotherham, bus station, South Yorkshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1249;
		currentLocation.Latitude = 53.43391;
		currentLocation.Longitude = -1.35589;
		currentLocation.NationalExpressId = "25062";
		currentLocation.Title = "Rotherham";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The literal contains an escaped newline, so the stored Address spans two lines with the
		// country repeated. Single-line displays, log lines and delimited exports will break at
		// that character.
		currentLocation.Address = "Rotterdam, bus station, Conradstraat, stop 1 NETHERLANDS\nNETHERLANDS";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1250;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E2079";
		currentLocation.Title = "Rotterdam, Netherlands";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Rouen, Halt Routiere de Rouen, 11 rue des charettes, quai B, FRANCE";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1251;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E4399";
		currentLocation.Title = "Rouen, France";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Rovinari, Str Jiului, Office of Culture";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1252;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7022";
		currentLocation.Title = "Rovinari";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// Royal Ascot appears twice, as 1253 and 1254, one per ticket package. The venue is the
		// same, and only Address, Title and NationalExpressId (61903 and 61904) differ.
		currentLocation.Address = "Royal Ascot (Grandstand Package), Ascot Racecourse, Berkshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1253;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "61903";
		currentLocation.Title = "Royal Ascot (Grandstand Package)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Royal Ascot (Silver Ring Package), Ascot Racecourse, Berkshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1254;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "61904";
		currentLocation.Title = "Royal Ascot (Silver Ring Package)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address gives one stop toward London and another away from it; Latitude and
		// Longitude hold a single point for both.
		currentLocation.Address = "Royal Tunbridge Wells, Mount Pleasant Rd (to London: Stop F, opp War Memorial; or, from London: Stop K2, adjacent to entrance Royal Victoria Place), Kent";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1255;
		currentLocation.Latitude = 51.13410;
		currentLocation.Longitude = 0.26381;
		currentLocation.NationalExpressId = "58586";
		currentLocation.Title = "Royal Tunbridge Wells";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Royston, Tesco, Old North Road, Hertfordshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1256;
		currentLocation.Latitude = 52.05994;
		currentLocation.Longitude = -0.03046;
		currentLocation.NationalExpressId = "52294";
		currentLocation.Title = "Royston";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Roznava, coach station, SLOVAKIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1257;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E3741";
		currentLocation.Title = "Roznava, Slovakia";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// Direction-specific stop text again; the flags allow travel both from and to this one Id.
		currentLocation.Address = "Ruabon, High St (to London: Arriva Cymru bus stop; or, from London: bus lay-by), Clwyd";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1258;
		currentLocation.Latitude = 52.98763;
		currentLocation.Longitude = -3.03888;
		currentLocation.NationalExpressId = "12310";
		currentLocation.Title = "Ruabon";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Rudloe, Wiltshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1259;
		currentLocation.Latitude = 51.43049;
		currentLocation.Longitude = -2.22683;
		currentLocation.NationalExpressId = "87095";
		currentLocation.Title = "Rudloe";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address tells terminating journeys and outbound journeys to use different stops. The
		// code keeps that as text only; nothing branches on it.
		currentLocation.Address = "Rugby, Clifton Road (to Brixham: Lawrence Sheriff School; or, terminating journeys from Brixham: Blockbuster Video), Warwickshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1260;
		currentLocation.Latitude = 52.37162;
		currentLocation.Longitude = -1.25566;
		currentLocation.NationalExpressId = "34143";
		currentLocation.Title = "Rugby";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Runcorn, new bus station, Cheshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1261;
		currentLocation.Latitude = 53.34192;
		currentLocation.Longitude = -2.73201;
		currentLocation.NationalExpressId = "10121";
		currentLocation.Title = "Runcorn";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Rustington, The Street, West Sussex";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1262;
		currentLocation.Latitude = 50.81065;
		currentLocation.Longitude = -0.50887;
		currentLocation.NationalExpressId = "63447";
		currentLocation.Title = "Rustington";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Ruzomberok, SLOVAKIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1263;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E3011";
		currentLocation.Title = "Ruzomberok, Slovakia";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The escaped newline makes the stored Address two lines, the second holding only a comma
		// and the country.
		currentLocation.Address = "Rzeszow, Wagabunda bus stop, rail station, POLAND\n, POLAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1264;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E3789";
		currentLocation.Title = "Rzeszow, Poland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sahagun, Bus Stn, SPAIN";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1265;
		currentLocation.Latitude = -45.60655;
		currentLocation.Longitude = -69.03993;
		currentLocation.NationalExpressId = "E5651";
		currentLocation.Title = "Sahagun, Spain";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// A Northern Ireland stop with an A-prefixed code, so it takes the same flags as the
		// Republic of Ireland entries: European true, FromAvailable true.
		currentLocation.Address = "Saintfield, Bus Depot, N. IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1266;
		currentLocation.Latitude = -81.31194;
		currentLocation.Longitude = 133.13296;
		currentLocation.NationalExpressId = "A8041";
		currentLocation.Title = "Saintfield, N. IRELAND";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Salamanca, bus station, Guichet 30, SPAIN";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1267;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E5679";
		currentLocation.Title = "Salamanca, Spain";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// First of three Salford entries, Ids 1268 to 1270. Their NationalExpressIds are 21180,
		// 21181 and 21191, and only the Title parenthetical separates them for display.
		currentLocation.Address = "Salford (for Quays), Regent Rd (to Manchester: opp Phoebe St, o/s Carpet Right; or, to Liverpool: nr Phoebe St, opp Cousins), Salford";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1268;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "21180";
		currentLocation.Title = "Salford (for Quays)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address opens in capitals and the Title in mixed case, so exact text matching
		// between the two fields fails for this stop.
		currentLocation.Address = "SALFORD (Ordsall), Regent Road, nr Sainsburys, Greater Manchester";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1269;
		currentLocation.Latitude = 53.47652;
		currentLocation.Longitude = -2.26809;
		currentLocation.NationalExpressId = "21181";
		currentLocation.Title = "Salford (Ordsall)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Salford, University, Greater Manchester";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1270;
		currentLocation.Latitude = 53.48440;
		currentLocation.Longitude = -2.27231;
		currentLocation.NationalExpressId = "21191";
		currentLocation.Title = "Salford (University)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Salisbury, Endless Street bus station, Wiltshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1271;
		currentLocation.Latitude = 51.07021;
		currentLocation.Longitude = -1.79326;
		currentLocation.NationalExpressId = "89055";
		currentLocation.Title = "Salisbury";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Salonta, Petrom Salonta, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1272;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7184";
		currentLocation.Title = "Salonta, Romania";
		currentLocation.ToAvailable = true;
		// Seventy-second put. The count of 71 meets threshold 71, so capacity grows to 191
		// (threshold 143), and key 1272 goes to slot 1272 % 191 = 126.
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Salou, Hife Bus Station, av. Jaime Primero, SPAIN";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1273;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E5149";
		currentLocation.Title = "Salou, Spain";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// Which stop to use depends on whether the coach is leaving or entering the county, and
		// the Address states that only in words.
		currentLocation.Address = "Saltash, North Road (leaving Cornwall: nr Tavy Rd; or, into Cornwall: opp Tavy Rd), Cornwall";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1274;
		currentLocation.Latitude = 50.40969;
		currentLocation.Longitude = -4.21083;
		currentLocation.NationalExpressId = "43320";
		currentLocation.Title = "Saltash";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Saltdean, Marine Drive, opp Chichester Drive East (to London / Brighton), nr Chichester Drive East (from London / Brighton), East Sussex";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1275;
		currentLocation.Latitude = 50.80039;
		currentLocation.Longitude = -0.04004;
		currentLocation.NationalExpressId = "59047";
		currentLocation.Title = "Saltdean";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "San Joao Madeira, Main Bus Stn, Portugal";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1276;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E5247";
		currentLocation.Title = "San Joao Madeira, Portugal";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "San Sebastian, Enatcar, Plaza De Pio XII, SPAIN";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1277;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E5379";
		currentLocation.Title = "San Sebastian, Spain";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sandgate, High Street, Kent";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1278;
		currentLocation.Latitude = 51.07390;
		currentLocation.Longitude = 1.14838;
		currentLocation.NationalExpressId = "58307";
		currentLocation.Title = "Sandgate";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Title adds an island name that the Address lacks, so searching Addresses for the
		// island misses this stop while a Title search finds it.
		currentLocation.Address = "Sandown (to Ryde: Victoria Rd; or, from Ryde: High St)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1279;
		currentLocation.Latitude = 50.65629;
		currentLocation.Longitude = -1.15056;
		currentLocation.NationalExpressId = "64356";
		currentLocation.Title = "Sandown, Isle of Wight (IOW)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Santander, Estacion De Autocares, Taquillas 4 & 5, SPAIN";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1280;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E5539";
		currentLocation.Title = "Santander, Spain";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Santarem, Rodovaria de Tejo, PORTUGAL";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1281;
		currentLocation.Latitude = 82.94310;
		currentLocation.Longitude = -87.92474;
		currentLocation.NationalExpressId = "E5700";
		currentLocation.Title = "Santarem, Portugal";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Santiago de Compostela, coach station, Taquilla ALSA, SPAIN";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1282;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E5649";
		currentLocation.Title = "Santiago de Compostela, Spain";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Satu Mare, Bus Station, str. Grivitei, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1283;
		currentLocation.Latitude = -45.60655;
		currentLocation.Longitude = -69.03993;
		currentLocation.NationalExpressId = "E7211";
		currentLocation.Title = "Satu Mare, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Scarborough, Rail Stn, Stop T";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1284;
		currentLocation.Latitude = 54.28004;
		currentLocation.Longitude = -0.40565;
		currentLocation.NationalExpressId = "75102";
		currentLocation.Title = "Scarborough";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address notes different pick-up and set-down points by direction. As with the other
		// dual-stop entries, one Location and one key cover both.
		currentLocation.Address = "Schipol Airport,(ex UK arrives at Dep Level) (ex NL STA Handling departure point, Arrivals Level), HOLLAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1285;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E2016";
		currentLocation.Title = "Schipol Airport, HOLLAND";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Schull, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1286;
		currentLocation.Latitude = -50.92087;
		currentLocation.Longitude = 28.03080;
		currentLocation.NationalExpressId = "A2140";
		currentLocation.Title = "Schull, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Title uses an abbreviation while the Address spells the venue out, so a text search
		// must look at both fields to find this stop by either form.
		currentLocation.Address = "Scottish Exhibition and Conference Centre, Glasgow";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1287;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "67901";
		currentLocation.Title = "SECC, Glasgow";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Scunthorpe, bus station, Lincolnshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1288;
		currentLocation.Latitude = 53.59080;
		currentLocation.Longitude = -0.64417;
		currentLocation.NationalExpressId = "24022";
		currentLocation.Title = "Scunthorpe";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Seabrook, Seabrook Road, Kent";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1289;
		currentLocation.Latitude = 51.07245;
		currentLocation.Longitude = 1.11944;
		currentLocation.NationalExpressId = "58876";
		currentLocation.Title = "Seabrook";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Seaford, Sutton Park Road (to Brighton & London: opp Tesco; or, to Eastbourne: o/s Tesco), East Sussex";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1290;
		currentLocation.Latitude = 50.77344;
		currentLocation.Longitude = 0.10318;
		currentLocation.NationalExpressId = "59157";
		currentLocation.Title = "Seaford";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// Another Northern Ireland stop with an A-prefixed code; it gets the same European and
		// FromAvailable values as 1266.
		currentLocation.Address = "Seaforde, Bus Shelter, N. IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1291;
		currentLocation.Latitude = -81.31194;
		currentLocation.Longitude = 133.13296;
		currentLocation.NationalExpressId = "A8050";
		currentLocation.Title = "Seaforde, N. IRELAND";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The escaped newline splits the stored Address, leaving the country on a second line
		// after a comma.
		currentLocation.Address = "Sebes, Belvedere Station, next to The Main Court of Sebes, ROMANIA\n, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1292;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E7199";
		currentLocation.Title = "Sebes, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Secovce, Bus Station, SLOVAKIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1293;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E3012";
		currentLocation.Title = "Secovce, Slovakia";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Seia, Bus Station, PORTUGAL";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1294;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E5230";
		currentLocation.Title = "Seia, Portugal";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sellindge, Ashford Road, nr Swan Lane, Kent";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1295;
		currentLocation.Latitude = 51.10255;
		currentLocation.Longitude = 1.00587;
		currentLocation.NationalExpressId = "58828";
		currentLocation.Title = "Sellindge";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sells Green, bus shelter, outside/opposite Windsmere Stone and Gravel, Wiltshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1296;
		currentLocation.Latitude = 51.35730;
		currentLocation.Longitude = -2.07072;
		currentLocation.NationalExpressId = "46165";
		currentLocation.Title = "Sells Green";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Senj, bus station, CROATIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1297;
		currentLocation.Latitude = -45.60655;
		currentLocation.Longitude = -69.03993;
		currentLocation.NationalExpressId = "E3181";
		currentLocation.Title = "Senj, Croatia";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The lay-by and the bus shelter are two physical stops under one key.
		currentLocation.Address = "Sevenoaks, A224 London Rd (to London: Lay-by, nr Rail Stn; or, from London: Bus shelter, opp Rail Stn)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1298;
		currentLocation.Latitude = 51.27690;
		currentLocation.Longitude = 0.18335;
		currentLocation.NationalExpressId = "58600";
		currentLocation.Title = "Sevenoaks";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "SEVILLE, bus station, Plaza de Armas, SPAIN";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1299;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E5820";
		currentLocation.Title = "Seville, Spain";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "SF. Gheorghe, Str. Kriza Janos, no 1. ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1300;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7264";
		currentLocation.Title = "SF. Gheorghe, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address carries a "<br>" tag and a service notice after it. The notice is free text
		// only, so nothing in the data marks the stop as changed.
		currentLocation.Address = "Shaftesbury, High St (to Salisbury & London: opp Town Hall; or, to Yeovil: Town Hall), Dorset<br>PLEASE NOTE the morning London departure on 7 July 2013 will be from Pix Mead Gardens, A30 Salisbury Rd";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1301;
		currentLocation.Latitude = 51.00587;
		currentLocation.Longitude = -2.19716;
		currentLocation.NationalExpressId = "89265";
		currentLocation.Title = "Shaftesbury";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Shanklin, Bus Stn, Landguard Rd";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1302;
		currentLocation.Latitude = 50.63180;
		currentLocation.Longitude = -1.17963;
		currentLocation.NationalExpressId = "64336";
		// Like 1279, the Title names the island and the Address does not.
		currentLocation.Title = "Shanklin, Isle of Wight (IOW)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// First of two Shannon stops, 1303 and 1304, both A-prefixed; their codes A4070 and A4068
		// are close but not consecutive.
		currentLocation.Address = "Shannon Airport, Bus Eireann stop, terminal building, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1303;
		currentLocation.Latitude = 85.22857;
		currentLocation.Longitude = -152.69887;
		currentLocation.NationalExpressId = "A4070";
		currentLocation.Title = "Shannon Airport, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Shannon Town, Main Road, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1304;
		currentLocation.Latitude = 85.22857;
		currentLocation.Longitude = -152.69887;
		currentLocation.NationalExpressId = "A4068";
		currentLocation.Title = "Shannon Town, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// First of two Sheffield entries, 1305 and 1306. This one describes direction-specific
		// stops, and its Title names the district.
		currentLocation.Address = "Sheffield, Greenhill, A61 Meadowhead (to London: Norton Hotel, adj Hunstone Ave; or, from London: opp Norton Hotel & Hunstone Ave), South Yorkshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1305;
		currentLocation.Latitude = 53.32748;
		currentLocation.Longitude = -1.47399;
		currentLocation.NationalExpressId = "25102";
		currentLocation.Title = "Sheffield, Greenhill";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "SHEFFIELD, Travel Interchange, South Yorkshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1306;
		currentLocation.Latitude = 53.38028;
		currentLocation.Longitude = -1.46375;
		currentLocation.NationalExpressId = "25072";
		// The Title is in capitals with a parenthetical, so a case-sensitive Title comparison with
		// the district entry 1305 treats the two as unrelated strings.
		currentLocation.Title = "SHEFFIELD (Coach Station)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Shepton Mallet, Rectory Road, (to London/Bristol: opp Car Park - from London/ Bristol: o/s Car Park), Somerset";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1307;
		currentLocation.Latitude = 51.19172;
		currentLocation.Longitude = -2.54777;
		currentLocation.NationalExpressId = "87105";
		currentLocation.Title = "Shepton Mallet";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// Hotel stop limited in its Address to airport journeys; the availability flags do not
		// reflect that limit.
		currentLocation.Address = "Sheraton Heathrow Hotel (Hotel Hoppa service, to/from Heathrow only)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1308;
		currentLocation.Latitude = 51.48302;
		currentLocation.Longitude = -0.48132;
		currentLocation.NationalExpressId = "57209";
		currentLocation.Title = "Sheraton Heathrow Hotel";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// Second hotel of the same group, 1308 and 1309, with NationalExpressIds 57209 and 57207.
		currentLocation.Address = "Sheraton Skyline Hotel Heathrow (Hotel Hoppa service, to/from Heathrow only)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1309;
		currentLocation.Latitude = 51.48113;
		currentLocation.Longitude = -0.43664;
		currentLocation.NationalExpressId = "57207";
		currentLocation.Title = "Sheraton Skyline Hotel Heathrow";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address gives a stop per direction; the Title is only the town.
		currentLocation.Address = "Sherborne, Coach Stop, Coldharbour (to London) - Green Hill Bus Shelter (from London), Dorset";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1310;
		currentLocation.Latitude = 50.95171;
		currentLocation.Longitude = -2.51657;
		currentLocation.NationalExpressId = "45180";
		currentLocation.Title = "Sherborne";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Shipley, Market Square, West Yorkshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1311;
		currentLocation.Latitude = 53.83363;
		currentLocation.Longitude = -1.77689;
		currentLocation.NationalExpressId = "76172";
		currentLocation.Title = "Shipley";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Shoreham-by-Sea, High Street, nr Ship Street, West Sussex";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1312;
		currentLocation.Latitude = 50.83228;
		currentLocation.Longitude = -0.27748;
		currentLocation.NationalExpressId = "63166";
		currentLocation.Title = "Shoreham";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Shrewsbury, Bus Station, Raven Meadows, Shropshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1313;
		currentLocation.Latitude = 52.71065;
		currentLocation.Longitude = -2.75221;
		currentLocation.NationalExpressId = "12283";
		currentLocation.Title = "Shrewsbury";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Siauliai, Bus Station, LITHUANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1314;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7310";
		currentLocation.Title = "Siauliai, Lithuania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sibenik, Bus Station, Draga 14, CROATIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1315;
		currentLocation.Latitude = -45.60655;
		currentLocation.Longitude = -69.03993;
		currentLocation.NationalExpressId = "E3183";
		currentLocation.Title = "Sibenik, Croatia";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sibiu, Autogara Turnisor, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1316;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E7209";
		currentLocation.Title = "Sibiu, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sighetul Marmatiei, Benzinaria OMV, Piata 1 Decembrie 1918, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1317;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7194";
		currentLocation.Title = "Sighetul Marmatiei, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sighisoara, Bus Station, Str. Morii nr. 21 Bus Stn, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1318;
		currentLocation.Latitude = -45.60655;
		currentLocation.Longitude = -69.03993;
		currentLocation.NationalExpressId = "E7216";
		currentLocation.Title = "Sighisoara, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Silk Willoughby, Lincolnshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1319;
		currentLocation.Latitude = 52.97310;
		currentLocation.Longitude = -0.42807;
		currentLocation.NationalExpressId = "31009";
		currentLocation.Title = "Silk Willoughby";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sinaia, Station, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1320;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7234";
		currentLocation.Title = "Sinaia,  ROMANIA";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sion Mills, Post Office, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1321;
		currentLocation.Latitude = -81.31194;
		currentLocation.Longitude = 133.13296;
		currentLocation.NationalExpressId = "A7062";
		currentLocation.Title = "Sion Mills, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// First of two Skegness stops, 1322 and 1323. The holiday-centre stop has a suffixed
		// Title, and the coach station takes the bare town name.
		currentLocation.Address = "Skegness, Butlins, south car park, Lincolnshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1322;
		currentLocation.Latitude = 53.18120;
		currentLocation.Longitude = 0.34910;
		currentLocation.NationalExpressId = "31106";
		currentLocation.Title = "Skegness, Butlins";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address is capitalised at the start while the Title is mixed case, the same split
		// seen for other main stations in this method.
		currentLocation.Address = "SKEGNESS, Richmond coach station, Lincolnshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1323;
		currentLocation.Latitude = 53.14179;
		currentLocation.Longitude = 0.33342;
		currentLocation.NationalExpressId = "31134";
		currentLocation.Title = "Skegness";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Skibbereen, Cahalane's, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1324;
		currentLocation.Latitude = 85.22857;
		currentLocation.Longitude = -152.69887;
		currentLocation.NationalExpressId = "A2138";
		currentLocation.Title = "Skibbereen, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// Route numbers inside the Address are text only; no field links this stop to a route.
		currentLocation.Address = "Skipton, Bus Station (for 280/X80 use Lancashire United), North Yorkshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1325;
		currentLocation.Latitude = 53.95918;
		currentLocation.Longitude = -2.01842;
		currentLocation.NationalExpressId = "73201";
		currentLocation.Title = "Skipton";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Slane, Tallon's, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1326;
		currentLocation.Latitude = -31.31393;
		currentLocation.Longitude = 98.10733;
		currentLocation.NationalExpressId = "A9708";
		currentLocation.Title = "Slane, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Slatina, Bd. Al. I. Cuza, Bl. V 1, Ag. Eurolines, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1327;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7204";
		currentLocation.Title = "Slatina, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sleaford, Carre St, outside White Horse (towards London), Southgate (towards Grimsby), Lincolnshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1328;
		currentLocation.Latitude = 52.99822;
		currentLocation.Longitude = -0.39861;
		currentLocation.NationalExpressId = "31010";
		currentLocation.Title = "Sleaford";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sligo, Bus Station, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1329;
		currentLocation.Latitude = -31.31393;
		currentLocation.Longitude = 98.10733;
		currentLocation.NationalExpressId = "A6248";
		currentLocation.Title = "Sligo, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sliven, Bus Stn, BULGARIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1330;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7130";
		currentLocation.Title = "Sliven, BULGARIA";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Slobozia, Bd. Chimiei nr.2, Agentia Secomi, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1331;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7104";
		currentLocation.Title = "Slobozia, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address picks a different stop by destination, London or the airport, under one key.
		currentLocation.Address = "Slough (to London Victoria: o/s Bus Stn, Wellington St; or, to Heathrow Airport: Bus Stn), Berkshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1332;
		currentLocation.Latitude = 51.51049;
		currentLocation.Longitude = -0.59273;
		currentLocation.NationalExpressId = "56056";
		currentLocation.Title = "Slough";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Slupsk, Coach Station - PKS, Kollataja Street, POLAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1333;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E3699";
		currentLocation.Title = "Slupsk, Poland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sofia, main station, BULGARIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1334;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E7589";
		currentLocation.Title = "Sofia, Bulgaria";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sokolka, car park, nr PKP rail station, POLAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1335;
		currentLocation.Latitude = -45.60655;
		currentLocation.Longitude = -69.03993;
		currentLocation.NationalExpressId = "E3604";
		currentLocation.Title = "Sokolka, Poland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address sends passengers to different stops depending on destination; only text
		// records the split.
		currentLocation.Address = "South Benfleet, A13 London Rd (to Liverpool / London: Lay-by, opp Clare Rd/Bartley Rd; or, to Southend: Tarpots Corner, Co-op Supermarket)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1336;
		currentLocation.Latitude = 51.56728;
		currentLocation.Longitude = 0.54603;
		currentLocation.NationalExpressId = "55074";
		currentLocation.Title = "South Benfleet";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "South Molton, Broad Street the Square (to Taunton & London: Conservative Club; or, to Barnstaple: Barclays Bank), Devon";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1337;
		currentLocation.Latitude = 51.01778;
		currentLocation.Longitude = -3.83486;
		currentLocation.NationalExpressId = "42586";
		currentLocation.Title = "South Molton";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "South Shields, Keppel Street, Bus Stn, South Tyneside";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1338;
		currentLocation.Latitude = 54.99825;
		currentLocation.Longitude = -1.43342;
		currentLocation.NationalExpressId = "71092";
		currentLocation.Title = "South Shields";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// A "<br>" tag separates the base Address from a temporary notice, and the notice is not
		// reflected in any field or flag.
		currentLocation.Address = "Southampton University, Highfield Interchange, Hampshire<br>PLEASE NOTE: All departures 5 - 25 July 2013 will be from Burgess Road Public Library";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1339;
		currentLocation.Latitude = 50.93634;
		currentLocation.Longitude = -1.39681;
		currentLocation.NationalExpressId = "65167";
		currentLocation.Title = "Southampton University";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address ends with a "<br>" and an advisory about a connecting bus. Code that shows
		// Address as plain text will print the tag.
		currentLocation.Address = "SOUTHAMPTON, Coach Station, Harbour Parade, Hampshire<br>PLEASE NOTE for connections to the Isle of Wight, USE free CityLink bus service between Coach Stn and Ferry Terminals";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1340;
		currentLocation.Latitude = 50.90596;
		currentLocation.Longitude = -1.40936;
		currentLocation.NationalExpressId = "65136";
		currentLocation.Title = "SOUTHAMPTON (Coach Station)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The restriction to certain cruises lives only in the Address text; both availability
		// flags are true.
		currentLocation.Address = "Southampton, Cruise Terminal (for Fred Olsen cruises only), Hampshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1341;
		currentLocation.Latitude = 50.89488;
		currentLocation.Longitude = -1.40606;
		currentLocation.NationalExpressId = "65137";
		currentLocation.Title = "Southampton, Cruise Ship Terminal";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Southborough, A26 London Rd (to London: opp Royal Victoria Hall; or, from London: Lay-by, Royal Victoria Hall), Kent";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1342;
		currentLocation.Latitude = 51.15638;
		currentLocation.Longitude = 0.25984;
		currentLocation.NationalExpressId = "58866";
		currentLocation.Title = "Southborough";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Southend-on-Sea, Chichester Rd Bus Stn, Stop F";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1343;
		currentLocation.Latitude = 51.53660;
		currentLocation.Longitude = 0.71473;
		currentLocation.NationalExpressId = "55084";
		currentLocation.Title = "Southend-on-Sea";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Southport, Eastbank St, Merseyside";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1344;
		currentLocation.Latitude = 53.64701;
		currentLocation.Longitude = -3.00762;
		currentLocation.NationalExpressId = "10461";
		currentLocation.Title = "Southport";
		currentLocation.ToAvailable = true;
		// The 144th put. The count of 143 meets threshold 143, so capacity grows to 383 (threshold
		// 287), and key 1344 goes to slot 1344 % 383 = 195.
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// Second Southport stop, 1345, next to 1344; the Title parenthetical is what separates
		// them.
		currentLocation.Address = "Southport, Pontin's holiday centre, opp. main entrance, Merseyside";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1345;
		currentLocation.Latitude = 53.60703;
		currentLocation.Longitude = -3.05860;
		currentLocation.NationalExpressId = "10431";
		currentLocation.Title = "Southport (Pontins)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Southsea, Clarence Pier, Hampshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1346;
		currentLocation.Latitude = 50.78582;
		currentLocation.Longitude = -1.10018;
		currentLocation.NationalExpressId = "64117";
		currentLocation.Title = "Southsea";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Southwick (to Brighton & London: The Pilot; or, from London & Brighton: opp The Pilot), West Sussex";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1347;
		currentLocation.Latitude = 50.83146;
		currentLocation.Longitude = -0.23660;
		currentLocation.NationalExpressId = "59005";
		currentLocation.Title = "Southwick (West Sussex)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Spalding, Bus Station, Lincolnshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1348;
		currentLocation.Latitude = 52.79000;
		currentLocation.Longitude = -0.15376;
		currentLocation.NationalExpressId = "31544";
		currentLocation.Title = "Spalding";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Spennymoor, Town Hall (for Classic Coaches), Durham";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1349;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "70032";
		currentLocation.Title = "Spennymoor";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Split, central station, Obala Domagojeva 7, CROATIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1350;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E3178";
		currentLocation.Title = "Split, Croatia";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// First of two St Albans entries, 1351 and 1352, with consecutive NationalExpressIds 56086
		// and 56087. The Address ties each stop choice to a particular airport.
		currentLocation.Address = "St Albans (for Heathrow Airport: City Rail Stn interchange; or, for Luton Airport: St Peter's Street, stop 12), Hertfordshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1351;
		currentLocation.Latitude = 51.75065;
		currentLocation.Longitude = -0.33864;
		currentLocation.NationalExpressId = "56086";
		currentLocation.Title = "St Albans";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Title adds the road name to tell this stop from 1351, which uses the bare town name.
		currentLocation.Address = "St Albans, London Rd (to Heathrow Airport: Peahen P.H.; or, from Heathrow: opp Peahen P.H.), Hertfordshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1352;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "56087";
		currentLocation.Title = "St Albans (London Rd)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "St Annes, Clifton Drive North (to London: Ashton Gardens; to Blackpool: near Lord Derby P.H.), Lancashire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1353;
		currentLocation.Latitude = 53.75381;
		currentLocation.Longitude = -3.03702;
		currentLocation.NationalExpressId = "77171";
		currentLocation.Title = "St Annes";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "St Austell, Bus Stn, Cornwall";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1354;
		currentLocation.Latitude = 50.33926;
		currentLocation.Longitude = -4.78972;
		currentLocation.NationalExpressId = "43465";
		currentLocation.Title = "St Austell";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Title "St Blazey" of 1356 is a prefix of this Title, so a prefix search for St
		// Blazey returns both entries.
		currentLocation.Address = "St Blazey Gate, Cornwall";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1355;
		currentLocation.Latitude = 50.35108;
		currentLocation.Longitude = -4.72767;
		currentLocation.NationalExpressId = "43476";
		currentLocation.Title = "St Blazey Gate";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "St Blazey, Cornwall";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1356;
		currentLocation.Latitude = 50.35963;
		currentLocation.Longitude = -4.71734;
		currentLocation.NationalExpressId = "43475";
		currentLocation.Title = "St Blazey";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The two named points are split by travel direction, east or west, within one entry.
		currentLocation.Address = "St Clears, Black Lion PH (eastbound), Car Park (westbound), Carmarthenshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1357;
		currentLocation.Latitude = 51.82009;
		currentLocation.Longitude = -4.49511;
		currentLocation.NationalExpressId = "14001";
		currentLocation.Title = "St Clears";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "St Columb Major, Cattle Market, Cornwall";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1358;
		currentLocation.Latitude = 50.43176;
		currentLocation.Longitude = -4.94226;
		currentLocation.NationalExpressId = "88065";
		currentLocation.Title = "St Columb Major";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "St Columb Minor, Turn, junc with Church Street, Cornwall";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1359;
		currentLocation.Latitude = 50.41697;
		currentLocation.Longitude = -5.04494;
		currentLocation.NationalExpressId = "88095";
		currentLocation.Title = "St Columb Minor";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "St Erth, Cornwall";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1360;
		currentLocation.Latitude = 50.17071;
		currentLocation.Longitude = -5.44507;
		currentLocation.NationalExpressId = "43096";
		currentLocation.Title = "St Erth";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "St Helens, Corporation St, stop A1, Hippodrome Bingo, Merseyside";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1361;
		currentLocation.Latitude = 53.45340;
		currentLocation.Longitude = -2.73097;
		currentLocation.NationalExpressId = "10331";
		currentLocation.Title = "St Helens";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "St Ives, bus station, Cornwall";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1362;
		currentLocation.Latitude = 50.21100;
		currentLocation.Longitude = -5.47863;
		currentLocation.NationalExpressId = "43010";
		currentLocation.Title = "St Ives (Cornwall)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "St Leonards, Grand Parade, Warrior Square (to London: Victoria Statue; or, from London: opp Victoria Statue)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1363;
		currentLocation.Latitude = 50.85201;
		currentLocation.Longitude = 0.56380;
		currentLocation.NationalExpressId = "59736";
		currentLocation.Title = "St Leonards";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "ST NEOTS, Market Square, Cambridgeshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1364;
		currentLocation.Latitude = 52.22752;
		currentLocation.Longitude = -0.27124;
		currentLocation.NationalExpressId = "52244";
		currentLocation.Title = "St Neots";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// First of two St Osyth stops, 1365 and 1366. Both Titles begin with the village name, and
		// this one adds the landmark.
		currentLocation.Address = "ST OSYTH, Kings Arms, Essex";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1365;
		currentLocation.Latitude = 51.80004;
		currentLocation.Longitude = 1.07777;
		currentLocation.NationalExpressId = "53724";
		currentLocation.Title = "St Osyth, Kings Arms";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "St Osyth, Oaklands holiday village, Essex";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1366;
		currentLocation.Latitude = 51.81431;
		currentLocation.Longitude = 1.07480;
		currentLocation.NationalExpressId = "53735";
		currentLocation.Title = "St Osyth (Oaklands holiday village)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "St Peter's Hospital, Main Bus Terminus, Surrey";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1367;
		currentLocation.Latitude = 51.37592;
		currentLocation.Longitude = -0.52632;
		currentLocation.NationalExpressId = "60140";
		currentLocation.Title = "St Peter's Hospital";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "St Peters, Kent";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1368;
		currentLocation.Latitude = 51.36719;
		currentLocation.Longitude = 1.42370;
		currentLocation.NationalExpressId = "58396";
		currentLocation.Title = "St Peters";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// Directions are written in abbreviated form inside the text; only the Address records
		// which side serves which route.
		currentLocation.Address = "Stafford, Station Road, (to B'ham/London: opp Rail Stn - from London/B'ham: Bus Shelter nr Rail Stn), Staffordshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1369;
		currentLocation.Latitude = 52.80384;
		currentLocation.Longitude = -2.12138;
		currentLocation.NationalExpressId = "20233";
		currentLocation.Title = "Stafford";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Staines, Bus Stn, Surrey";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1370;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "60246";
		currentLocation.Title = "Staines";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Stamford Bridge, The Square, East Yorkshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1371;
		currentLocation.Latitude = 53.99114;
		currentLocation.Longitude = -0.91478;
		currentLocation.NationalExpressId = "75042";
		currentLocation.Title = "Stamford Bridge";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Stamford, bus station, Lincolnshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1372;
		currentLocation.Latitude = 52.65132;
		currentLocation.Longitude = -0.48220;
		currentLocation.NationalExpressId = "31204";
		currentLocation.Title = "Stamford";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Standon, Kent's Lane, near South Road, Hertfordshi";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1373;
		currentLocation.Latitude = 51.88404;
		currentLocation.Longitude = 0.01953;
		currentLocation.NationalExpressId = "51350";
		currentLocation.Title = "Standon";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Title is fully capitalised and worded differently from the Address, so matching the
		// two needs case-insensitive, word-level comparison.
		currentLocation.Address = "Stansted Airport, Coach Station, Essex";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1374;
		currentLocation.Latitude = 51.88931;
		currentLocation.Longitude = 0.26360;
		currentLocation.NationalExpressId = "54174";
		currentLocation.Title = "STANSTED AIRPORT LONDON";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Stanton, Old Bury Rd, Memorial, (to London: corner of The Street), (from London: corner of Duke St), Suffolk";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1375;
		currentLocation.Latitude = 52.32505;
		currentLocation.Longitude = 0.87835;
		currentLocation.NationalExpressId = "85114";
		currentLocation.Title = "Stanton";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Starcross, Devon";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1376;
		currentLocation.Latitude = 50.62746;
		currentLocation.Longitude = -3.44802;
		currentLocation.NationalExpressId = "44055";
		currentLocation.Title = "Starcross";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Stargard Szczecinski, Bus Station, POLAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1377;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E3684";
		currentLocation.Title = "Stargard Szczecinski, Poland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Starogard Gdanski, Rail Station, POLAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1378;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E3692";
		currentLocation.Title = "Starogard Gdanski, Poland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Starza Zagora, Georgi Papaztchev, BULGARIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1379;
		currentLocation.Latitude = -37.89158;
		currentLocation.Longitude = -79.71892;
		currentLocation.NationalExpressId = "E7591";
		currentLocation.Title = "Starza Zagora, Bulgaria";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// After the "<br>" the Address refers passengers to another service; nothing in the fields
		// expresses that link.
		currentLocation.Address = "Stevenage, Danestrete, Stop K, Hertfordshire<br>(for London: use Green Line service 797)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1380;
		currentLocation.Latitude = 51.90165;
		currentLocation.Longitude = -0.20306;
		currentLocation.NationalExpressId = "51055";
		currentLocation.Title = "Stevenage";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Title names a nearby town that the Address never mentions, so a search for that town
		// finds this stop only through Title.
		currentLocation.Address = "Steynton (to London: St Peter's Church; or, from London: opp Horse and Jockey P.H.), Pembrokeshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1381;
		currentLocation.Latitude = 51.72773;
		currentLocation.Longitude = -5.01812;
		currentLocation.NationalExpressId = "14725";
		currentLocation.Title = "Steynton (for Milford Haven)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "STIRLING, Goosecroft Road bus station, Scotland";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1382;
		currentLocation.Latitude = 56.11803;
		currentLocation.Longitude = -3.93429;
		currentLocation.NationalExpressId = "90357";
		currentLocation.Title = "Stirling, Scotland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Stock, Essex";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1383;
		currentLocation.Latitude = 51.66463;
		currentLocation.Longitude = 0.44532;
		currentLocation.NationalExpressId = "55144";
		currentLocation.Title = "Stock";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Stockport, Bus Station, Greater Manchester";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1384;
		currentLocation.Latitude = 53.41039;
		currentLocation.Longitude = -2.16363;
		currentLocation.NationalExpressId = "21110";
		currentLocation.Title = "Stockport";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Stocksbridge, bus stop, South Yorkshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1385;
		currentLocation.Latitude = 53.48179;
		currentLocation.Longitude = -1.59062;
		currentLocation.NationalExpressId = "25082";
		currentLocation.Title = "Stocksbridge";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "STOCKTON-ON-TEES, Bridge Road (from Newcastle: opp Thomas Sheraton P.H.; or, to Newcastle: DSS office, opp Tower St)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1386;
		currentLocation.Latitude = 54.56074;
		currentLocation.Longitude = -1.31275;
		currentLocation.NationalExpressId = "71002";
		currentLocation.Title = "Stockton-on-Tees";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Stokenchurch, Kings Arms, Buckinghamshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1387;
		currentLocation.Latitude = 51.66022;
		currentLocation.Longitude = -0.90263;
		currentLocation.NationalExpressId = "49065";
		currentLocation.Title = "Stokenchurch";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Stow, police station, Borders, Scotland";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1388;
		currentLocation.Latitude = 55.69182;
		currentLocation.Longitude = -2.86207;
		currentLocation.NationalExpressId = "66487";
		currentLocation.Title = "Stow, Scotland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Stowmarket, Bury St, Lay-by nr jct with Station Rd West, Suffolk";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1389;
		currentLocation.Latitude = 52.18849;
		currentLocation.Longitude = 0.99543;
		currentLocation.NationalExpressId = "53344";
		currentLocation.Title = "Stowmarket";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// Written with the short form NI, unlike 1266 and 1291, which use N. IRELAND; text filters
		// on the region must accept both spellings.
		currentLocation.Address = "Strabane, Bus Station, Bradley Way, NI";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1390;
		currentLocation.Latitude = 53.16554;
		currentLocation.Longitude = -152.63090;
		currentLocation.NationalExpressId = "A7308";
		currentLocation.Title = "Strabane, NI";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Stranraer, Port Rodie (Eastbound), Scotland";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1391;
		currentLocation.Latitude = 54.90563;
		currentLocation.Longitude = -5.02257;
		currentLocation.NationalExpressId = "67298";
		currentLocation.Title = "Stranraer";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The escaped quote stores one double-quote character in the Address, with no closing
		// quote. Code that writes Address into quoted formats such as CSV or JSON must escape it.
		currentLocation.Address = "Strasbourg,  Place de l'Etoile a Strasbourg, \"Depose Etoile. FRANCE";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1392;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E4119";
		currentLocation.Title = "Strasbourg, France";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Stratford-upon-Avon, Riverside Bus Station, Warwickshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1393;
		currentLocation.Latitude = 52.19544;
		currentLocation.Longitude = -1.69900;
		currentLocation.NationalExpressId = "84053";
		currentLocation.Title = "Stratford-upon-Avon";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Title begins with London while the Address begins with the district, so sorting by
		// Title files this stop under L and sorting by Address under S.
		currentLocation.Address = "Streatham, High Rd (into London: opp Odeon Cinema, Stop O; or, out of London: Odeon Cinema, Stop NA)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1394;
		currentLocation.Latitude = 51.43255;
		currentLocation.Longitude = -0.12938;
		currentLocation.NationalExpressId = "57946";
		currentLocation.Title = "London Streatham";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// First of two stops in the town named Street, 1395 and 1396. The Title parenthetical sets
		// this one apart from 1396, whose Title is the bare name.
		currentLocation.Address = "Street (Clark's Village), Coach Park";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1395;
		currentLocation.Latitude = 51.12989;
		currentLocation.Longitude = -2.73867;
		currentLocation.NationalExpressId = "87217";
		currentLocation.Title = "Street (Clark's Village)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Street, Leigh Road (to London: Crispin Hall; or, from London: opp Crispin Hall), Somerset";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1396;
		currentLocation.Latitude = 51.12669;
		currentLocation.Longitude = -2.73958;
		currentLocation.NationalExpressId = "87215";
		currentLocation.Title = "Street";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Strokestown, Hanly's, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1397;
		currentLocation.Latitude = -31.31393;
		currentLocation.Longitude = 98.10733;
		currentLocation.NationalExpressId = "A6018";
		currentLocation.Title = "Strokestown, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Stroud, Merrywalks, Gloucestershire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1398;
		currentLocation.Latitude = 51.74687;
		currentLocation.Longitude = -2.21832;
		currentLocation.NationalExpressId = "17103";
		currentLocation.Title = "Stroud";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The escaped newline leaves a second line holding only the repeated country name.
		currentLocation.Address = "Strzelce Opolskie, Bus station, ul.Powstancow Slaskich, POLAND\n POLAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1399;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E3630";
		currentLocation.Title = "Strzelce Opolskie, Poland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Stuttgart, Park & Ride ZOB S-Oberturkheim Hafennahnstrasse, GERMANY";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1400;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E3069";
		currentLocation.Title = "Stuttgart, Germany";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Suceava, parcarea teatrului Dom Polski (in spatele cladirii pe str. Lon Voda Viteazul Nr.8), ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1401;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7114";
		currentLocation.Title = "Suceava, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sunderland, Stadium of Light";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1402;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "71900";
		currentLocation.Title = "Sunderland, Stadium of Light";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sunderland, Transport Interchange, Tyne and Wear";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1403;
		currentLocation.Latitude = 54.90238;
		currentLocation.Longitude = -1.38428;
		currentLocation.NationalExpressId = "71112";
		currentLocation.Title = "Sunderland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Surfleet, (to Peterborough/London: Parish Church - from London/Peterborough: Post Office), Lincolnshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1404;
		currentLocation.Latitude = 52.83687;
		currentLocation.Longitude = -0.14407;
		currentLocation.NationalExpressId = "31654";
		currentLocation.Title = "Surfleet";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Sutton-on-Sea, Broadway, Lincolnshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1405;
		currentLocation.Latitude = 53.31167;
		currentLocation.Longitude = 0.28179;
		currentLocation.NationalExpressId = "31394";
		currentLocation.Title = "Sutton-on-Sea";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Suwalki, bus station PKS, POLAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1406;
		currentLocation.Latitude = -37.89158;
		currentLocation.Longitude = -79.71892;
		currentLocation.NationalExpressId = "E3934";
		currentLocation.Title = "Suwalki, Poland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Swadlincote, Bus Station, Derbyshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1407;
		currentLocation.Latitude = 52.77440;
		currentLocation.Longitude = -1.55888;
		currentLocation.NationalExpressId = "32044";
		currentLocation.Title = "Swadlincote";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Swaffham, Market Place, Norfolk";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1408;
		currentLocation.Latitude = 52.64828;
		currentLocation.Longitude = 0.68733;
		currentLocation.NationalExpressId = "37264";
		currentLocation.Title = "Swaffham";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Swanage, bus station, Dorset";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1409;
		currentLocation.Latitude = 50.60986;
		currentLocation.Longitude = -1.96032;
		currentLocation.NationalExpressId = "45318";
		currentLocation.Title = "Swanage";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Swansea, Bus Station, West Glamorgan";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1410;
		currentLocation.Latitude = 51.61713;
		currentLocation.Longitude = -3.94617;
		currentLocation.NationalExpressId = "14225";
		currentLocation.Title = "Swansea";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Swiebodzin, PKN Orlen Petrol Station, POLAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1411;
		currentLocation.Latitude = 82.94310;
		currentLocation.Longitude = -87.92474;
		currentLocation.NationalExpressId = "E3608";
		currentLocation.Title = "Swiebodzin, Poland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "SWINDON, Bus Station, Wiltshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1412;
		currentLocation.Latitude = 51.56409;
		currentLocation.Longitude = -1.78332;
		currentLocation.NationalExpressId = "46093";
		currentLocation.Title = "SWINDON";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// One of five Swindon entries, Ids 1412 to 1416. Each non-central stop carries a suffix
		// after the town name in its Title, and the bus station Title is the bare name in
		// capitals.
		currentLocation.Address = "Swindon, Coate Water, Marlborough Road (to London: Holiday Inn - from London: opp Holiday Inn), Wiltshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1413;
		currentLocation.Latitude = 51.54498;
		currentLocation.Longitude = -1.74282;
		currentLocation.NationalExpressId = "46054";
		currentLocation.Title = "Swindon, Coate Water";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address says passengers may only get off here, yet FromAvailable and ToAvailable are
		// both true. The restriction exists only as text.
		currentLocation.Address = "Swindon, Common Head, Gt Western Hospital, SET DOWN ONLY (from London), Wiltshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1414;
		currentLocation.Latitude = 51.54108;
		currentLocation.Longitude = -1.72697;
		currentLocation.NationalExpressId = "46055";
		currentLocation.Title = "Swindon, Common Head";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Swindon, Freshbrook, A3102 Gt. Western Way (to London: west of Blagrove Roundabout; from London: east of Blagrove Roundabout)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1415;
		currentLocation.Latitude = 51.54708;
		currentLocation.Longitude = -1.84601;
		currentLocation.NationalExpressId = "46063";
		currentLocation.Title = "Swindon, Freshbrook";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address ties the stop to a landmark on each side of the road. The Title repeats the
		// landmark in shortened form, so 1416 can be told apart from 1413 to 1415.
		currentLocation.Address = "Swindon, Queen's Drive (Bulldog) (to London: outside Elizabeth House, near jct Somerville Rd.; or, from London: opp Elizabeth House)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1416;
		currentLocation.Latitude = 51.55925;
		currentLocation.Longitude = -1.76272;
		currentLocation.NationalExpressId = "46043";
		currentLocation.Title = "Swindon, Queen's Drive, Elizabeth Hs";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Swinford, Main Street, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1417;
		currentLocation.Latitude = -31.31393;
		currentLocation.Longitude = 98.10733;
		currentLocation.NationalExpressId = "A6058";
		currentLocation.Title = "Swinford, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Szczecin, PKS bus station, Grodnickiego Square, POLAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1418;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E3679";
		currentLocation.Title = "Szczecin, Poland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tadcaster, Bus Station, North Yorkshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1419;
		currentLocation.Latitude = 53.88531;
		currentLocation.Longitude = -1.25870;
		currentLocation.NationalExpressId = "23012";
		currentLocation.Title = "Tadcaster";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Talacre, near Station Road end, Clwyd";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1420;
		currentLocation.Latitude = 53.33994;
		currentLocation.Longitude = -3.33327;
		currentLocation.NationalExpressId = "11381";
		currentLocation.Title = "Talacre";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tallinn, bus station, Lastekodu 46, bussteig 1, ESTONIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1421;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E7289";
		currentLocation.Title = "Tallinn, Estonia";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Talmaciu, Parcare Posta, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1422;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7248";
		currentLocation.Title = "Talmaciu, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tamlaght, Bus Stop, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1423;
		currentLocation.Latitude = -81.31194;
		currentLocation.Longitude = 133.13296;
		currentLocation.NationalExpressId = "A8121";
		currentLocation.Title = "Tamlaght, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tamworth, Bus Stn, Corporation St, Staffordshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1424;
		currentLocation.Latitude = 52.63518;
		currentLocation.Longitude = -1.69626;
		currentLocation.NationalExpressId = "33463";
		currentLocation.Title = "Tamworth";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Targoviste, Bd. Libertatii. Bl. B3, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1425;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7201";
		currentLocation.Title = "Targoviste, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Targu Jiu, Bd, Brancusi, Bl. 2, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1426;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7227";
		currentLocation.Title = "Targu Jiu, ROMANIA";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Targu Mures, Bus Station, Eurotur - bdul. 1 Dec, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1427;
		currentLocation.Latitude = -45.60655;
		currentLocation.Longitude = -69.03993;
		currentLocation.NationalExpressId = "E7217";
		currentLocation.Title = "Targu Mures, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Targu Neamt, Peco Safari, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1428;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7115";
		currentLocation.Title = "Targu Neamt, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Targu Secuiesc, Bus Station, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1429;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7253";
		currentLocation.Title = "Targu Secuiesc, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tarifa, Comes Bus Stop, Calle Batalla del Salado, SPAIN";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1430;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E5695";
		currentLocation.Title = "Tarifa, Spain";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address again contains an escaped newline followed by the country name.
		currentLocation.Address = "Tarnow, Wagabunda bus stop, square next to rail station, POLAND\nPOLAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1431;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E3769";
		currentLocation.Title = "Tarnow, Poland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tarragona, bus station, Plaza Imperial Tarraco S/N, SPAIN";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1432;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E5159";
		currentLocation.Title = "Tarragona, Spain";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tartu, bus station, ESTONIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1433;
		currentLocation.Latitude = -45.60655;
		currentLocation.Longitude = -69.03993;
		currentLocation.NationalExpressId = "E7291";
		currentLocation.Title = "Tartu, Estonia";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tattershall, High St (to London: opp Black Horse P.H.; or, from London: Black Horse P.H.), Lincolnshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1434;
		currentLocation.Latitude = 53.10468;
		currentLocation.Longitude = -0.18758;
		currentLocation.NationalExpressId = "31287";
		currentLocation.Title = "Tattershall";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Taunton, Bus Station, Tower St";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1435;
		currentLocation.Latitude = 51.01523;
		currentLocation.Longitude = -3.10570;
		currentLocation.NationalExpressId = "42205";
		currentLocation.Title = "Taunton";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tczew, Al.Zwyciestwa, former rail station, POLAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1436;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E3080";
		currentLocation.Title = "Tczew";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tecuci, South Rail Station, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1437;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7110";
		currentLocation.Title = "Tecuci, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Teignmouth, Eastcliffe Car & Coach Park, Devon";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1438;
		currentLocation.Latitude = 50.54914;
		currentLocation.Longitude = -3.49254;
		currentLocation.NationalExpressId = "44345";
		currentLocation.Title = "Teignmouth";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Teius, Str. Decebal nr. 15, Raul Tours, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1439;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7250";
		currentLocation.Title = "Teius, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Telford, Town Centre Bus Station, Shropshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1440;
		currentLocation.Latitude = 52.67593;
		currentLocation.Longitude = -2.44859;
		currentLocation.NationalExpressId = "19143";
		currentLocation.Title = "Telford";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tenby, Upper Park Road, Pembrokeshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1441;
		currentLocation.Latitude = 51.67156;
		currentLocation.Longitude = -4.70300;
		currentLocation.NationalExpressId = "14635";
		currentLocation.Title = "Tenby";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Terrydremond, Junction Road, NI";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1442;
		currentLocation.Latitude = -81.31194;
		currentLocation.Longitude = 133.13296;
		currentLocation.NationalExpressId = "A8076";
		currentLocation.Title = "Terrydremond, NI";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tewkesbury, The Crescent, Gloucestershire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1443;
		currentLocation.Latitude = 51.99117;
		currentLocation.Longitude = -2.15965;
		currentLocation.NationalExpressId = "17113";
		currentLocation.Title = "Tewkesbury";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "The O2 Arena, coach park, Greater London";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1444;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "57892";
		currentLocation.Title = "The O2 Arena, London";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Thetford, Bus Station, Norfolk";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1445;
		currentLocation.Latitude = 52.41309;
		currentLocation.Longitude = 0.74637;
		currentLocation.NationalExpressId = "85094";
		currentLocation.Title = "Thetford";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Thirsk, Market Place at the clock, North Yorkshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1446;
		currentLocation.Latitude = 54.23270;
		currentLocation.Longitude = -1.34251;
		currentLocation.NationalExpressId = "74372";
		currentLocation.Title = "Thirsk";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// Hotel stop whose airport-only limit appears in Address; the availability flags say
		// nothing about it.
		currentLocation.Address = "Thistle Hotel Heathrow (Hotel Hoppa service, to/from Heathrow only)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1447;
		currentLocation.Latitude = 51.48036;
		currentLocation.Longitude = -0.48321;
		currentLocation.NationalExpressId = "57208";
		currentLocation.Title = "Thistle Hotel Heathrow";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Thomastown, O'Keeffes Supermarket, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1448;
		currentLocation.Latitude = 85.22857;
		currentLocation.Longitude = -152.69887;
		currentLocation.NationalExpressId = "A1608";
		currentLocation.Title = "Thomastown, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Thorney, Cambridgeshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1449;
		currentLocation.Latitude = 52.62168;
		currentLocation.Longitude = -0.10517;
		currentLocation.NationalExpressId = "36124";
		currentLocation.Title = "Thorney";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Thorrington, crossroads, Essex";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1450;
		currentLocation.Latitude = 51.84251;
		currentLocation.Longitude = 1.02820;
		currentLocation.NationalExpressId = "53774";
		currentLocation.Title = "Thorrington";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tideford, bus shelter, Main Road, Cornwall";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1451;
		currentLocation.Latitude = 50.41398;
		currentLocation.Longitude = -4.32634;
		currentLocation.NationalExpressId = "43210";
		currentLocation.Title = "Tideford";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Timisoara, Gare de Est, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1452;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E7001";
		currentLocation.Title = "Timisoara, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tipperary, Abbey Street, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1453;
		currentLocation.Latitude = 85.22857;
		currentLocation.Longitude = -152.69887;
		currentLocation.NationalExpressId = "A4048";
		currentLocation.Title = "Tipperary, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "TIVERTON, bus station, Devon";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1454;
		currentLocation.Latitude = 50.90160;
		currentLocation.Longitude = -3.48699;
		currentLocation.NationalExpressId = "42565";
		currentLocation.Title = "Tiverton";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address limits this services stop to one travel direction. No field encodes
		// direction, so the entry looks bidirectional to flag-based code.
		currentLocation.Address = "Toddington Services, M1 motorway, northbound only, Bedfordshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1455;
		currentLocation.Latitude = 51.94709;
		currentLocation.Longitude = -0.50367;
		currentLocation.NationalExpressId = "51184";
		currentLocation.Title = "Toddington services";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tomar, Rodioviario do Tejo, Rua Varzea grande, PORTUGAL";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1456;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E5705";
		currentLocation.Title = "Tomar, Portugal";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Toomebridge, By-pass, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1457;
		currentLocation.Latitude = -81.31194;
		currentLocation.Longitude = 133.13296;
		currentLocation.NationalExpressId = "A8034";
		currentLocation.Title = "Toomebridge, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tordesillas, Hostal Juan Manuel, SPAIN";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1458;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E5589";
		currentLocation.Title = "Tordesillas, Spain";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Torquay, Coach Station, Lymington Road, Devon";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1459;
		currentLocation.Latitude = 50.47342;
		currentLocation.Longitude = -3.53619;
		currentLocation.NationalExpressId = "44155";
		currentLocation.Title = "Torquay";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Torrelavega, Calle Berta Perogordos (Turytrans), SPAIN";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1460;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E5549";
		currentLocation.Title = "Torrelavega, Spain";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Torres Novas, Rodioviario do Tejo, Rua Nogueiral, PORTUGAL";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1461;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E5706";
		currentLocation.Title = "Torres Novas, Portugal";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Torres Vedras, Bus Station, PORTUGAL";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1462;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E5273";
		currentLocation.Title = "Torres Vedras, Portugal";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Torun, PKS Bus Station, Dabrowskiego St. gate 11-12, POLAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1463;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E3979";
		currentLocation.Title = "Torun, Poland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Totnes, Coronation Rd (to Exeter & London: opp Royal Seven Stars Hotel; or, to Plymouth & Cornwall: opp Tourist Information Centre)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1464;
		currentLocation.Latitude = 50.43090;
		currentLocation.Longitude = -3.68276;
		currentLocation.NationalExpressId = "44165";
		currentLocation.Title = "Totnes";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Totton, Commercial Rd (outside Nationwide Building Society to London; opp St Teresa's Chruch from London), Hampshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1465;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "65126";
		currentLocation.Title = "Totton, Commercial Road";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The escaped newline puts the country on a separate second line of the stored Address.
		currentLocation.Address = "Tours, bus parking des peupliers, rue Edouard Vaillant, left side of rail station (800m), FRANCE\n FRANCE";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1466;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E4299";
		currentLocation.Title = "Tours, France";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Towcester (to Oxford: Brackley Rd, Saracen's Head; or, to Northampton: Watling St, Police Stn), Northamptonshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1467;
		currentLocation.Latitude = 52.13308;
		currentLocation.Longitude = -0.99090;
		currentLocation.NationalExpressId = "48003";
		currentLocation.Title = "Towcester";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// First of two Towyn entries, 1468 and 1469. Their codes are 11401 and 11391, and the
		// Titles differ by parenthetical.
		currentLocation.Address = "Towyn (for Lyons Winkups & Primrose), A548 Towyn Rd bus lay-by (to London & Manchester: adj Winkups entrance; or, from London & Manchester: opp Winkups entrance)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1468;
		currentLocation.Latitude = 53.30575;
		currentLocation.Longitude = -3.53175;
		currentLocation.NationalExpressId = "11401";
		currentLocation.Title = "Towyn (for Lyons Winkups and Primrose)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// Directions in this Address are named by place, with different wording from the entry
		// above, so a text search for one town spelling may miss the other.
		currentLocation.Address = "Towyn, bus shelter (from Cwyn Bay & to london: nr Seagull Inn; or, from London & to Cwyn Bay: opp Seagull Inn), Clwyd";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1469;
		currentLocation.Latitude = 53.30245;
		currentLocation.Longitude = -3.53972;
		currentLocation.NationalExpressId = "11391";
		currentLocation.Title = "Towyn (N. Wales)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tralee, bus station, nr rail station, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1470;
		currentLocation.Latitude = 85.22857;
		currentLocation.Longitude = -152.69887;
		currentLocation.NationalExpressId = "A2098";
		currentLocation.Title = "Tralee, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tramore, bus terminus, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1471;
		currentLocation.Latitude = 85.22857;
		currentLocation.Longitude = -152.69887;
		currentLocation.NationalExpressId = "A1708";
		currentLocation.Title = "Tramore, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Travelodge Heathrow Central (Hotel Hoppa service, to/from Heathrow only)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1472;
		currentLocation.Latitude = 51.47874;
		currentLocation.Longitude = -0.40895;
		currentLocation.NationalExpressId = "57222";
		currentLocation.Title = "Travelodge Heathrow Central";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// This hotel's Address limits it to a single terminal, narrower than the airport-wide
		// limit of 1472. Neither limit appears in the flags.
		currentLocation.Address = "Travelodge Terminal 5 (Hotel Hoppa service, to/from Heathrow T5 only)";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1473;
		currentLocation.Latitude = 51.46957;
		currentLocation.Longitude = -0.50987;
		currentLocation.NationalExpressId = "57228";
		currentLocation.Title = "Travelodge Terminal 5";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tredegar, Stockton Way, outside Lidl superstore, Gwent";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1474;
		currentLocation.Latitude = 51.77619;
		currentLocation.Longitude = -3.24640;
		currentLocation.NationalExpressId = "15475";
		currentLocation.Title = "Tredegar";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Treliske, hospital lay-by, Cornwall";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1475;
		currentLocation.Latitude = 50.26429;
		currentLocation.Longitude = -5.09239;
		currentLocation.NationalExpressId = "43120";
		currentLocation.Title = "Treliske";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tremadog, The Square, Gwynedd";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1476;
		currentLocation.Latitude = 52.93925;
		currentLocation.Longitude = -4.14132;
		currentLocation.NationalExpressId = "12611";
		currentLocation.Title = "Tremadog";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Trencin, SLOVAKIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1477;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E3004";
		currentLocation.Title = "Trencin, Slovakia";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tresillian, Cornwall";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1478;
		currentLocation.Latitude = 50.27799;
		currentLocation.Longitude = -4.99551;
		currentLocation.NationalExpressId = "43575";
		currentLocation.Title = "Tresillian";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Trewern, bus shelter, A458 (to London: adjacent to Criggion La; to Aberystwyth: opposite Criggion La), Powys";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1479;
		currentLocation.Latitude = 52.69514;
		currentLocation.Longitude = -3.06920;
		currentLocation.NationalExpressId = "12593";
		currentLocation.Title = "Trewern";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// First of two Trimley entries, 1480 and 1481, separate stops with NationalExpressIds
		// 53205 and 53265.
		currentLocation.Address = "Trimley St Martin, Suffolk";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1480;
		currentLocation.Latitude = 51.99151;
		currentLocation.Longitude = 1.30727;
		currentLocation.NationalExpressId = "53205";
		currentLocation.Title = "Trimley St Martin";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Trimley St Mary, Station Road, Suffolk";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1481;
		currentLocation.Latitude = 51.97890;
		currentLocation.Longitude = 1.32025;
		currentLocation.NationalExpressId = "53265";
		currentLocation.Title = "Trimley St Mary";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Trogir, bus station, CROATIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1482;
		currentLocation.Latitude = -45.60655;
		currentLocation.Longitude = -69.03993;
		currentLocation.NationalExpressId = "E3184";
		currentLocation.Title = "Trogir, Croatia";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Troon, P & O Terminal, Scotland";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1483;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "67555";
		currentLocation.Title = "Troon";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Trowbridge, Martin newsagents, Market Street, Wiltshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1484;
		currentLocation.Latitude = 51.32001;
		currentLocation.Longitude = -2.20773;
		currentLocation.NationalExpressId = "87325";
		currentLocation.Title = "Trowbridge";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Title begins with a different place name than the Address, so this stop sorts under
		// C by Title but under T by Address.
		currentLocation.Address = "Trumpington, nr Cambridge, park & ride, Cambridgeshire";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1485;
		currentLocation.Latitude = 52.16771;
		currentLocation.Longitude = 0.10806;
		currentLocation.NationalExpressId = "52055";
		currentLocation.Title = "Cambridge (Trumpington P&R)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Truro, Bus Station, Green Street, Cornwall";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1486;
		currentLocation.Latitude = 50.26244;
		currentLocation.Longitude = -5.04895;
		currentLocation.NationalExpressId = "43595";
		currentLocation.Title = "Truro";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tudela, San Rafael Service Station, SPAIN";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1487;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E5507";
		currentLocation.Title = "Tudela, SPAIN";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tulcea, Bus Station, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1488;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7235";
		currentLocation.Title = "Tulcea, ROMANIA";
		currentLocation.ToAvailable = true;
		// The 288th put. The count of 287 meets threshold 287, so the final rehash gives capacity
		// 767 (threshold 575), and key 1488 goes to slot 1488 % 767 = 721. From here on, each key
		// from 1201 to 1500 gets its own slot, 434 to 733, since the range is shorter than 767 and
		// does not wrap.
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tullow, The Square, IRELAND";
		currentLocation.European = true;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1489;
		currentLocation.Latitude = -31.31393;
		currentLocation.Longitude = 98.10733;
		currentLocation.NationalExpressId = "A1188";
		currentLocation.Title = "Tullow, Ireland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Turda, Bus station Sens Vest, Pta. Romana 13, la sensul giratoriu, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1490;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7203";
		currentLocation.Title = "Turda, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Turin, Eurolines, outside Terminal Bus office, Corso Vittorio Emanuele 13120, ITALY";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1491;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E6029";
		currentLocation.Title = "Turin, Italy";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Turnu Severin, Bd. Tudor Vladimirescu nr. 74, ROMANIA";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1492;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E7190";
		currentLocation.Title = "Turnu Severin, Romania";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Tvedras, PORTUGAL";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1493;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E5268";
		currentLocation.Title = "Tvedras, PORTUGAL";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// The Address picks the stop by direction relative to a ferry port; one key covers both
		// sides of the street.
		currentLocation.Address = "Twynholm, Main St (from Cairnryan: Post Office; or, to Cairnryan: opp Post Office), Dumfries and Galloway";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1494;
		currentLocation.Latitude = 54.86682;
		currentLocation.Longitude = -4.08189;
		currentLocation.NationalExpressId = "67501";
		currentLocation.Title = "Twynholm, Scotland";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Ty-Mawr, Park Resorts Holiday Park";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1495;
		currentLocation.Latitude = 53.29997;
		currentLocation.Longitude = -3.55128;
		currentLocation.NationalExpressId = "11302";
		currentLocation.Title = "Ty-Mawr (Park Resorts)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Uckfield, bus terminal, East Sussex";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1496;
		currentLocation.Latitude = 50.96912;
		currentLocation.Longitude = 0.09436;
		currentLocation.NationalExpressId = "59016";
		currentLocation.Title = "Uckfield";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Uddevalla, Stat Oil Fuel Stn, E6, SWEDEN";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1497;
		currentLocation.Latitude = 0;
		currentLocation.Longitude = 0;
		currentLocation.NationalExpressId = "E1230";
		currentLocation.Title = "Uddevalla, SWEDEN";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Ulm, railway station, bus station stop 5, GERMANY";
		currentLocation.European = true;
		currentLocation.FromAvailable = false;
		currentLocation.Id = 1498;
		currentLocation.Latitude = 40.01397;
		currentLocation.Longitude = 105.31932;
		currentLocation.NationalExpressId = "E3010";
		currentLocation.Title = "Ulm, Germany";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		currentLocation.Address = "Ulverston, Victoria Road bus terminus, Cumbria";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1499;
		currentLocation.Latitude = 54.19363;
		currentLocation.Longitude = -3.09409;
		currentLocation.NationalExpressId = "68461";
		currentLocation.Title = "Ulverston";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		currentLocation = new Location();
		// Last of the 300 entries. Its put finds 299 entries, well under threshold 575, so no
		// rehash happens, and key 1500 takes slot 1500 % 767 = 733.
		currentLocation.Address = "University of Essex, Colchester campus, Boundary Rd (to Colchester & London: opp Valley Rd; or, from London & Colchester: adj Valley Rd), Essex";
		currentLocation.European = false;
		currentLocation.FromAvailable = true;
		currentLocation.Id = 1500;
		currentLocation.Latitude = 51.87610;
		currentLocation.Longitude = 0.94203;
		currentLocation.NationalExpressId = "53094";
		currentLocation.Title = "University of Essex (Colchester)";
		currentLocation.ToAvailable = true;
		output.put(currentLocation.Id, currentLocation);
		
		
		
		// Hands back the only reference to the table, since output is local. Each Hashtable method
		// call is synchronized on the table, but compound steps such as check-then-put still need
		// the caller's own locking. Iteration follows bucket positions, not the rough Address
		// order in which stops were added, so callers who need sorted output must sort it
		// themselves. Keys are separate Integer objects above the small-value cache, so compare
		// them with equals, not ==.
		return output;
	}

}
