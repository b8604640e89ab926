/*
 * Builds a new Hashtable of coach-stop Location records keyed by each record's integer Id, for Ids
 * 601 through 900, and hands it to the caller. Each entry is written out in full in the same order
 * of steps: make a new Location, set its nine public fields, then put it into the table under its
 * Id. One local variable is reused as a cursor, and nothing is kept in static fields, so every
 * call returns its own table and its own Location objects. Callers may change the returned records
 * without affecting later calls. The entries appear roughly in alphabetical order of Address, but
 * the Hashtable does not keep that order when iterated.
 */
package com.telvarix.nationalexpressdata;

import java.util.Hashtable;

/**
 * Needs no instance and holds no state, since its one member is static; all data lives in the
 * local table built per call.
 */
public class LocationDataPart2 {
	
	/**
	 * Returns a table with one entry per Id from 601 to 900. Each Id is used once, so no put
	 * replaces an earlier entry and the table ends up holding all 300 records. The result is never
	 * null and never empty. Hashtable methods are synchronized, so callers may share the returned
	 * table across threads; its iteration order is set by hashing, not by the order of the put
	 * calls.
	 */
	public static Hashtable<Integer, Location> GetCoachStops() {

		// Built with Hashtable's default initial capacity of 11 and load factor 0.75, so the table
		// grows and rehashes several times while the entries go in; the caller receives the grown
		// table.
		Hashtable<Integer, Location> output = new Hashtable<Integer, Location>();
		// A single reference reused by every block; each block points it at a fresh object before
		// setting fields, so it never carries state from one entry into the next.
		Location location;

		
		// A new object is needed for each entry because put stores the reference, not a copy;
		// setting fields on one shared object would leave every key mapped to the same record
		// holding the values of the last block.
		location = new Location();
		// Address is free text that may mix town, stop, country and directions, so callers should
		// show it, not parse it; its comma-separated parts vary in number from entry to entry.
		location.Address = "Granada, Enatcar, Bacoma, bus station, SPAIN";
		// Every entry with European set to true has a NationalExpressId that starts with a letter,
		// either E or A; entries with European false have all-digit ids.
		location.European = true;
		// Of the European entries, those with E ids have FromAvailable false and those with A ids
		// have it true, so a filter on FromAvailable keeps the A entries and drops the E ones.
		location.FromAvailable = false;
		// The key for put is this Id, so a later lookup by 601 returns this record; changing the
		// Id here also changes where the record is stored.
		location.Id = 601;
		// Latitude and longitude are doubles. Every latitude in this method lies between -90 and
		// 90 and every longitude between -180 and 180, so range checks alone will not tell one
		// entry's pair from another's.
		location.Latitude = 40.01397;
		// This latitude and longitude pair, 40.01397 with 105.31932, recurs on many European
		// entries, so a lookup by coordinates can return several records; only Id is unique here.
		location.Longitude = 105.31932;
		// Kept as a String rather than a number because it can start with a letter, as here, and
		// parsing it as an integer would throw for every E or A id.
		location.NationalExpressId = "E4749";
		// Title is a shorter label than Address and need not match its wording or letter case;
		// code that matches on names must pick one field and keep to it.
		location.Title = "Granada, Spain";
		// ToAvailable is set to true on every entry in this method, so filtering on it alone
		// removes nothing from the table.
		location.ToAvailable = true;
		// Hashtable.put returns any value it replaces; that value is dropped here, which only
		// matters if two blocks share an Id. put throws NullPointerException on a null key or
		// value, but neither can be null here.
		output.put(location.Id, location);
		
		// An A-prefixed European entry, so FromAvailable is true here, unlike the E-prefixed entry
		// before it; its coordinate pair -31.31393, 98.10733 recurs on several later A entries.
		location = new Location();
		location.Address = "Grangemockler, Vaughan's, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 602;
		location.Latitude = -31.31393;
		location.Longitude = 98.10733;
		location.NationalExpressId = "A1118";
		location.Title = "Grangemockler, Ireland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The first entry with an all-digit id. Non-European entries normally set both
		// FromAvailable and ToAvailable to true, so filters on either direction keep them.
		location = new Location();
		location.Address = "Grange-over-Sands, rail station, Cumbria";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 603;
		location.Latitude = 54.19598;
		location.Longitude = -2.90344;
		location.NationalExpressId = "68192";
		location.Title = "Grange-over-Sands";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Follows the plain non-European pattern: all-digit id, European false, both direction
		// flags true and a distinct coordinate pair.
		location = new Location();
		location.Address = "Grantham, bus station, Lincolnshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 604;
		location.Latitude = 52.90964;
		location.Longitude = -0.64216;
		location.NationalExpressId = "31074";
		location.Title = "Grantham";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address names two boarding points that depend on travel direction, while the record
		// holds one coordinate pair, so the map position stands for the whole stop rather than
		// each side of the road.
		location = new Location();
		location.Address = "Grasmere, A591 Keswick Rd (to London: Lay-by, opp Daffodil Hotel; or, to Keswick: Bus stop adj Lakeside House)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 605;
		location.Latitude = 54.45334;
		location.Longitude = -3.01671;
		location.NationalExpressId = "68202";
		location.Title = "Grasmere";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 606 and 607 lie close together: their latitudes differ by 0.02397 degrees,
		// roughly 2.7 km at about 111 km per degree.
		location = new Location();
		location.Address = "Great Clacton, Valley Road, Essex";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 606;
		location.Latitude = 51.80352;
		location.Longitude = 1.15661;
		location.NationalExpressId = "53744";
		location.Title = "Great Clacton";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry; its id 53754 and the previous entry's 53744 are separate
		// strings, so nothing here relies on any numeric link between them.
		location = new Location();
		location.Address = "Great Holland, Essex";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 607;
		location.Latitude = 51.82749;
		location.Longitude = 1.20867;
		location.NationalExpressId = "53754";
		location.Title = "Great Holland";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// The Address holds two directional stops plus the county, so splitting it on commas
		// yields more parts than the plain town, stop and county form.
		location = new Location();
		location.Address = "Great Malvern (to London: Belle Vue Terrace, opp Lloyds TSB (upper level road); or, to B'ham: Wells Rd, Stop E, Rosebank Gardens), Worcestershire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 608;
		location.Latitude = 52.11012;
		location.Longitude = -2.33034;
		location.NationalExpressId = "18253";
		location.Title = "Great Malvern";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// The Address begins in capitals while the Title does not, so a case-sensitive compare of
		// the two fields never finds them equal.
		location = new Location();
		location.Address = "GREAT YARMOUTH, Market Gates (East Side), Norfolk";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 609;
		location.Latitude = 52.60756;
		// This literal has more digits than the five-place values elsewhere; tests that compare
		// coordinates should allow a small tolerance rather than demand exact equality.
		location.Longitude = 1.7293500000000002;
		location.NationalExpressId = "38174";
		location.Title = "Great Yarmouth";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// Both coordinates are 0.0, which is also the default value of an unassigned double field,
		// so such a record cannot be told apart from one whose coordinates were never set.
		location = new Location();
		location.Address = "Green Man Festival, Adult Package, Glanusk Park Estate, Crickhowell, Powys";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 610;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "16135";
		location.Title = "Green Man Adult Package";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// Another entry with both coordinates at 0.0; code that plots or measures distance needs
		// to handle the 0.0, 0.0 pair explicitly, or all such entries collapse onto one point.
		location = new Location();
		location.Address = "Green Man Festival, Glanusk Park Estate, Crickhowell, Powys";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 611;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "16125";
		location.Title = "Green Man Festival";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// Entries 610, 611 and 612 share the same place wording in Address and all have 0.0
		// coordinates, so only Id, NationalExpressId and Title tell them apart.
		location = new Location();
		location.Address = "Green Man Festival, Student Package, Glanusk Park Estate, Crickhowell, Powys";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 612;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "16145";
		location.Title = "Green Man Student Package";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// The Address ends with a comma, so splitting it on commas gives an empty final part;
		// consumers that split should drop empty parts.
		location = new Location();
		location.Address = "Greenbelt Festival, Cheltenham Racecourse,";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 613;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "17050";
		location.Title = "Greenbelt Festival";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// The Title adds the county, which gives this entry a label distinct from any other
		// Greenfield a caller might search for.
		location = new Location();
		location.Address = "Greenfield (to Liverpool & London: Queens Head; or, from London & Liverpool: opp Packet House), Flintshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 614;
		location.Latitude = 53.29018;
		location.Longitude = -3.20813;
		location.NationalExpressId = "11742";
		location.Title = "Greenfield, Flintshire";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// A plain non-European entry with all-digit id and both flags true.
		location = new Location();
		location.Address = "Greenhill Bridge, Sea Street, Kent";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 615;
		location.Latitude = 51.36560;
		location.Longitude = 1.11041;
		location.NationalExpressId = "58226";
		location.Title = "Greenhill Bridge";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// Shares the 40.01397, 105.31932 pair with entry 601, so a distance computed from these
		// fields between Granada and Grenoble comes out as exactly zero.
		location = new Location();
		location.Address = "Grenoble, quais 10-11, coach stn, beside rail stn, FRANCE";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 616;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E4509";
		location.Title = "Grenoble, France";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// The Address starts in capitals, like several other entries; since String.compareTo puts
		// capitals before lower case, sorting on Address alone does not give plain alphabetical
		// order.
		location = new Location();
		location.Address = "GRIMSBY, Riverhead (Freshney Place) Bus Station, Lincolnshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 617;
		location.Latitude = 53.56640;
		location.Longitude = -0.08407;
		location.NationalExpressId = "30434";
		location.Title = "Grimsby";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// The Title holds a parenthesised note that the Address does not, so the two fields differ
		// even in their leading place name portion.
		location = new Location();
		location.Address = "Gronant (for Presthaven Sands), A548 Crossroads (to Bangor & Pwllheli: opp Shore Rd; or, to Chester & London: o/s Cottages, nr Gronant Car Sales)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 618;
		location.Latitude = 53.34017;
		location.Longitude = -3.36695;
		location.NationalExpressId = "11352";
		location.Title = "Gronant (for Presthaven Sands - Haven)";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// An E-prefixed entry whose coordinates are both 0.0, unlike most E entries, which carry a
		// repeated non-zero pair.
		location = new Location();
		location.Address = "Guadix, Bus Stn, SPAIN";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 619;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "E5690";
		location.Title = "Guadix, SPAIN";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// Uses the same repeated 40.01397, 105.31932 pair as the other E entries before it; only
		// the Id separates them in a coordinate-based view.
		location = new Location();
		location.Address = "Guarda, central camionagem, PORTUGAL";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 620;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E5239";
		location.Title = "Guarda, Portugal";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// A single-point non-European stop with a distinct coordinate pair.
		location = new Location();
		location.Address = "Guildford, Park Barn, Egerton Road, nr Tesco main road entrance, opp sports fields, Surrey";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 621;
		location.Latitude = 51.24013;
		location.Longitude = -0.60376;
		location.NationalExpressId = "60176";
		location.Title = "Guildford";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// The pair -37.89158, -79.71892 appears again on entries 722 and 854, so those three
		// records also share one position.
		location = new Location();
		location.Address = "Guimaraes, Main Bus Station, PORTUGAL";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 622;
		location.Latitude = -37.89158;
		location.Longitude = -79.71892;
		location.NationalExpressId = "E5721";
		location.Title = "Guimaraes, Portugal";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// Another E-prefixed entry on the common 40.01397, 105.31932 pair, with FromAvailable
		// false.
		location = new Location();
		location.Address = "Gyor, Hunyadi bus station, behind rail station, HUNGARY";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 623;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E1319";
		location.Title = "Gyor, Hungary";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// The Title adds a county that the Address does not contain, so a search of Address for
		// that county misses this entry while a search of Title finds it.
		location = new Location();
		location.Address = "Hadleigh, (to London, Cambridge & Liverpool: High St, Bus Stop adj Castle Lane; or, to Southend: London Rd, Stead & Simpson)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 624;
		location.Latitude = 51.55265;
		location.Longitude = 0.61060;
		location.NationalExpressId = "55034";
		location.Title = "Hadleigh, Essex";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// Address and Title order the name differently, so sorting by Address places this entry
		// under H while sorting by Title places it under T.
		location = new Location();
		location.Address = "Hague - The, HTM Bus Station, NETHERLANDS";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 625;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E2069";
		location.Title = "The Hague, Netherlands";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// The Address gives separate stops for each direction; the coordinates describe the stop
		// as a whole.
		location = new Location();
		location.Address = "Hailsham (to London: North St, Tesco; or, to Hastings: High St, War Memorial), East Sussex";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 626;
		location.Latitude = 50.86370;
		location.Longitude = 0.25720;
		location.NationalExpressId = "59156";
		location.Title = "Hailsham";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// A non-European entry whose Address gives directional stops; both flags are true.
		location = new Location();
		location.Address = "Halfway House (to London: opp Seven Stars Inn; or, from London: nr Seven Stars Inn), Shropshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 627;
		location.Latitude = 52.69822;
		location.Longitude = -2.97869;
		location.NationalExpressId = "12524";
		location.Title = "Halfway House";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// A plain non-European entry; all-digit id, distinct coordinates.
		location = new Location();
		location.Address = "Halifax, Bus Station, West Yorkshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 628;
		location.Latitude = 53.72517;
		location.Longitude = -1.85792;
		location.NationalExpressId = "22032";
		location.Title = "Halifax";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// A non-European entry with 0.0 coordinates; unlike the E entries with 0.0, both direction
		// flags are still true.
		location = new Location();
		location.Address = "Haltwhistle, Market Place";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 629;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "69034";
		location.Title = "Haltwhistle";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// An E-prefixed entry on the shared 40.01397, 105.31932 pair with FromAvailable false.
		location = new Location();
		location.Address = "Hamburg, Eurolines central bus station, platform 5, GERMANY";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 630;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E1169";
		location.Title = "Hamburg, Germany";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// The Title adds a country name, marking it apart from other places of the same name a
		// caller might hold.
		location = new Location();
		location.Address = "Hamilton, Bus Station";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 631;
		location.Latitude = 55.77382;
		location.Longitude = -4.03861;
		location.NationalExpressId = "67188";
		location.Title = "Hamilton, Scotland";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// The Address contains an HTML line-break tag, so it shows as a line break only when
		// rendered as HTML and as literal text otherwise.
		location = new Location();
		location.Address = "Hanley (Stoke-on-Trent), Bus Stn (Stands W & X: 06:01-19:00) (Stands A & B: 19:01-06:00), Lichfield St, Staffordshire<br>NOTE for Alton Towers, please check your departure stand";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 632;
		location.Latitude = 53.02272;
		location.Longitude = -2.17403;
		location.NationalExpressId = "20141";
		// The Title names a city that is not the first word of the Address, so a search of Title
		// for the first Address word misses this entry.
		location.Title = "Stoke-on-Trent";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// Another E-prefixed entry on the common coordinate pair; its Address starts in capitals.
		location = new Location();
		location.Address = "HANNOVER (Eurolines service), central bus station, bay 5C, GERMANY";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 633;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E1299";
		location.Title = "Hannover, Germany";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// A plain non-European entry with its own coordinates.
		location = new Location();
		location.Address = "Harewood, opp Harewood House, North Yorkshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 634;
		location.Latitude = 53.90095;
		location.Longitude = -1.51173;
		location.NationalExpressId = "74131";
		location.Title = "Harewood";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// The Address uses a dash inside the brackets to separate directions rather than the
		// semicolon most entries use, so parsing that relies on one separator fails here.
		location = new Location();
		location.Address = "Harleston, (to London: Bus Stop, Broad Street - from London: opp Duke William P.H.), Norfolk";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 635;
		location.Latitude = 52.40289;
		// Another long double literal; treat coordinate equality with a tolerance.
		location.Longitude = 1.3007900000000001;
		location.NationalExpressId = "86094";
		location.Title = "Harleston";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Harlow, bus stn, Essex";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 636;
		location.Latitude = 51.77066;
		location.Longitude = 0.09527;
		location.NationalExpressId = "54094";
		location.Title = "Harlow";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// Has a directional Address yet both coordinates are 0.0; the flags still mark it as
		// usable in both directions.
		location = new Location();
		location.Address = "Harpenden, High St (to Luton Airport: opp The George PH; or, to St Albans/Watford: The George PH), Hertfordshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 637;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "51154";
		location.Title = "Harpenden";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// The Address names a bay number; the record has no separate field for it.
		location = new Location();
		location.Address = "Harrogate, bus station, bay 13, North Yorkshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 638;
		location.Latitude = 53.99418;
		location.Longitude = -1.5383900000000001;
		location.NationalExpressId = "74132";
		location.Title = "Harrogate";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// Directional stops named inside the Address, with one coordinate pair.
		location = new Location();
		location.Address = "Harston, High St (to Cambridge: opp Village Hall; or, from Cambridge: Village Hall), Cambridgeshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 639;
		location.Latitude = 52.13788;
		location.Longitude = 0.08081;
		location.NationalExpressId = "52014";
		location.Title = "Harston";
		location.ToAvailable = true;
		output.put(location.Id, location);


		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Hartlepool, Interchange, Church Square, Cleveland";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 640;
		location.Latitude = 54.68638;
		location.Longitude = -1.20912;
		location.NationalExpressId = "71232";
		location.Title = "Hartlepool";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 641 and 642 share the town name; their latitudes 50.85651 and 50.88842 differ by
		// about 0.032 degrees, roughly 3.5 km.
		location = new Location();
		location.Address = "HASTINGS, Queens Rd (to London: Stop K, outside Jessops; or, from London: Stop W, Holland & Barrett)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 641;
		location.Latitude = 50.85651;
		location.Longitude = 0.58118;
		location.NationalExpressId = "59766";
		location.Title = "Hastings";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Id 642 and a distinct Title keep this record apart from 641 in the table, though both
		// start with the same town name.
		location = new Location();
		location.Address = "Hastings, Sedlescombe Road North (to London: nr Sainsburys; or, from London: opp Sainsburys), East Sussex";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 642;
		// This literal also carries more digits than most; it still rounds to 50.88842 at five
		// places.
		location.Latitude = 50.888419999999996;
		location.Longitude = 0.55333;
		location.NationalExpressId = "59877";
		location.Title = "Hastings (Sedlescombe Rd Nth)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// One of the longest Address values, listing several stops by service; the record still
		// keeps one coordinate pair.
		location = new Location();
		location.Address = "Hatfield, The Galleria, Cavendish Way (for Airports, Cambridge & Service 737: Stop E) (for 797 direct to London: Stop C; or, 797 direct to Stevenage: Stop A), Hertfordshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 643;
		location.Latitude = 51.76035;
		location.Longitude = -0.24117;
		location.NationalExpressId = "51165";
		location.Title = "Hatfield";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Haverfordwest, Bus Station, Pembrokeshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 644;
		location.Latitude = 51.80411;
		location.Longitude = -4.96750;
		location.NationalExpressId = "14765";
		location.Title = "Haverfordwest";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Another non-European entry with both coordinates at 0.0.
		location = new Location();
		location.Address = "Haydon Bridge, Bridge End";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 645;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "69075";
		location.Title = "Haydon Bridge";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Hayle, Foundry Square, Cornwall";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 646;
		location.Latitude = 50.18541;
		location.Longitude = -5.42141;
		location.NationalExpressId = "43005";
		location.Title = "Hayle";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The first of four airport entries, 647 to 650; 647 and 648 differ by 0.00001 in latitude
		// and 0.00038 in longitude, about 26 metres east to west at this latitude.
		location = new Location();
		location.Address = "HEATHROW AIRPORT, Central Bus Station, Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 647;
		location.Latitude = 51.47108;
		location.Longitude = -0.45349;
		location.NationalExpressId = "57286";
		// The Title and Address are in capitals here, so case-sensitive matching against the
		// mixed-case airport entries that follow fails.
		location.Title = "HEATHROW AIRPORT LONDON (for T1 and T3)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Sits a few metres from entry 647 by its coordinates, so a nearest-stop search from
		// either point may return either record.
		location = new Location();
		location.Address = "Heathrow Airport, Terminal 1, (Hotel Hoppa only), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 648;
		location.Latitude = 51.47107;
		location.Longitude = -0.45311;
		location.NationalExpressId = "57227";
		location.Title = "Heathrow T1 (Hotel Hoppa only)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entry 649 lies about 0.0032 degrees west of 647 in longitude, around 220 metres at this
		// latitude.
		location = new Location();
		location.Address = "Heathrow Airport, Terminal 3 (Hotel Hoppa only), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 649;
		location.Latitude = 51.47188;
		location.Longitude = -0.45675;
		location.NationalExpressId = "57257";
		location.Title = "Heathrow T3 (Hotel Hoppa only)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The most westerly of the airport group, about 0.036 degrees of longitude from 647.
		location = new Location();
		location.Address = "Heathrow Airport, Terminal 5, Arrivals level,  Bus & Coach Station, Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 650;
		location.Latitude = 51.47052;
		location.Longitude = -0.48932;
		location.NationalExpressId = "57230";
		location.Title = "Heathrow Airport London (Terminal 5)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A non-European entry with 0.0 coordinates.
		location = new Location();
		location.Address = "Heddon, Three Tuns";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 651;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "69095";
		location.Title = "Heddon";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Uses the pair 82.94310, -87.92474, shared with entries 824 and 838. Its Address does not
		// end with a country name, unlike most E entries, so deriving a country from the last
		// Address part fails here.
		location = new Location();
		location.Address = "Heidelberg, Main Rail Station, Europabus Stop, outside McDonalds";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 652;
		location.Latitude = 82.94310;
		location.Longitude = -87.92474;
		location.NationalExpressId = "E3061";
		location.Title = "Heidelberg";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common 40.01397, 105.31932 pair.
		location = new Location();
		location.Address = "Helsingborg, Knutpunkten, stop C, SWEDEN";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 653;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E1359";
		location.Title = "Helsingborg, Sweden";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Helston, coach stop, Coinagehall Street, Cornwall";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 654;
		location.Latitude = 50.10047;
		location.Longitude = -5.27692;
		location.NationalExpressId = "43115";
		location.Title = "Helston";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Hemel Hempstead, bus station, Hertfordshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 655;
		location.Latitude = 51.75258;
		location.Longitude = -0.47384;
		location.NationalExpressId = "56106";
		location.Title = "Hemel Hempstead";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address is just town and county, with no stop detail.
		location = new Location();
		location.Address = "Henstridge, Somerset";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 656;
		location.Latitude = 50.97974;
		location.Longitude = -2.39870;
		location.NationalExpressId = "45125";
		location.Title = "Henstridge";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Hereford, Country Bus Station, Herefordshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 657;
		location.Latitude = 52.05842;
		location.Longitude = -2.70935;
		location.NationalExpressId = "16013";
		location.Title = "Hereford";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Title adds a country name that the Address already holds in a different form.
		location = new Location();
		location.Address = "Heriot, Road End, Borders, Scotland";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 658;
		location.Latitude = 55.78121;
		location.Longitude = -2.95214;
		location.NationalExpressId = "66478";
		location.Title = "Heriot, Scotland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Herne Bay, High Street, nr Texaco garage, Kent";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 659;
		location.Latitude = 51.37111;
		location.Longitude = 1.12435;
		location.NationalExpressId = "58236";
		location.Title = "Herne Bay";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address names a second stop for one service only; the record holds one coordinate
		// pair.
		location = new Location();
		location.Address = "Hertford, Mill Rd, Tesco (or, for Green Line service 724 ONLY: Bus Stn, Bircherley St), Hertfordshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 660;
		location.Latitude = 51.79827;
		location.Longitude = -0.07257;
		location.NationalExpressId = "54095";
		location.Title = "Hertford";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directions are given as from and to a named town rather than the to and or form used
		// elsewhere.
		location = new Location();
		location.Address = "Hessle, Darleys roundabout, Boothferry Rd, (from Hull opposite Darleys Pub; to Hull by Petrol Station), East Yorkshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 661;
		location.Latitude = 53.73295;
		location.Longitude = -0.43558;
		location.NationalExpressId = "82022";
		location.Title = "Hessle";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A directional Address with one coordinate pair.
		location = new Location();
		location.Address = "Hethersett, B1172 Norwich Rd/Kett's Oak (to London: Shelter, opp New Rd; or, from London: Stop, adj New Rd), Norfolk";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 662;
		location.Latitude = 52.59160;
		location.Longitude = 1.17126;
		location.NationalExpressId = "38395";
		location.Title = "Hethersett";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Hexham, Bus Station";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 663;
		location.Latitude = 54.97006;
		location.Longitude = -2.09944;
		location.NationalExpressId = "69072";
		location.Title = "Hexham";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address puts the county before the directional notes, unlike most entries.
		location = new Location();
		location.Address = "Hickstead, A23 slip road, West Sussex, (Towards Gatwick Castle Inn), (From Gatwick Little Chef)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 664;
		location.Latitude = 50.96910;
		location.Longitude = -0.19477;
		location.NationalExpressId = "63106";
		location.Title = "Hickstead";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "High Wycombe, Eden Centre Bus Stn, nr M&S, Buckinghamshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 665;
		location.Latitude = 51.63151;
		location.Longitude = -0.75609;
		location.NationalExpressId = "56236";
		location.Title = "High Wycombe";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops in the Address; both flags true.
		location = new Location();
		location.Address = "Highbridge, Burnham Road (to London: Cemetery; or, to Burnham-on-Sea: opp Cemetery, nr Church), Somerset";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 666;
		location.Latitude = 51.22388;
		// Another longer-than-usual double literal.
		location.Longitude = -2.9748900000000003;
		location.NationalExpressId = "41346";
		location.Title = "Highbridge";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address uses a dash to split the two directions.
		location = new Location();
		location.Address = "Highcliffe, Lymington Road (to London: opp Police Stn - from London:nr Police Stn), Dorset";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 667;
		location.Latitude = 50.74252;
		location.Longitude = -1.69589;
		location.NationalExpressId = "65029";
		location.Title = "Highcliffe";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// European is true for this entry, as for every A-prefixed id here. Its pair 53.16554,
		// -152.63090 recurs on entries 732, 784, 818 and 899.
		location = new Location();
		location.Address = "Hillsborough, War Memorial, NI";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 668;
		location.Latitude = 53.16554;
		location.Longitude = -152.63090;
		location.NationalExpressId = "A8025";
		location.Title = "Hillsborough, NI";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Hilsea, Hampshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 669;
		location.Latitude = 50.83528;
		location.Longitude = -1.07220;
		location.NationalExpressId = "64187";
		location.Title = "Hilsea";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// One of several entries 670 to 725 whose Address limits service to one airport; no field
		// records that limit, so it exists only as text.
		location = new Location();
		location.Address = "Hilton Hotel Heathrow Terminal 5 (Hotel Hoppa service, to/from Heathrow only)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 670;
		location.Latitude = 51.47737;
		location.Longitude = -0.51755;
		location.NationalExpressId = "57229";
		location.Title = "Hilton Hotel Heathrow Terminal 5";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Hindhead, Portsmouth Road, opposite junction Royal Huts Avenue, Surrey";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 671;
		location.Latitude = 51.11335;
		location.Longitude = -0.73417;
		location.NationalExpressId = "64296";
		location.Title = "Hindhead, Portsmouth Road";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 672 and 673 share a town; 673 lies about 0.006 degrees north, roughly 670
		// metres.
		location = new Location();
		location.Address = "HITCHIN, Queen St, St Mary's Square, Hertfordshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 672;
		location.Latitude = 51.94795;
		location.Longitude = -0.27501;
		location.NationalExpressId = "51094";
		location.Title = "Hitchin";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Kept apart from 672 by its Id and by a Title that adds the station.
		location = new Location();
		location.Address = "Hitchin, Rail Stn Interchange, Hertfordshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 673;
		location.Latitude = 51.95397;
		location.Longitude = -0.26577;
		location.NationalExpressId = "51096";
		location.Title = "Hitchin Rail Stn";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A directional Address with one coordinate pair.
		location = new Location();
		location.Address = "Hogsthorpe, Thames St (to London: Village Hall; or, to Mablethorpe: opp Village Hall), Lincolnshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 674;
		location.Latitude = 53.22671;
		location.Longitude = 0.29881;
		location.NationalExpressId = "31144";
		location.Title = "Hogsthorpe";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Title at this entry contains two spaces in a row, so exact-match lookups by Title
		// must include both spaces.
		location = new Location();
		location.Address = "Holiday Inn Ariel (Hotel Hoppa service, to/from Heathrow only)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 675;
		location.Latitude = 51.48095;
		location.Longitude = -0.43356;
		location.NationalExpressId = "57213";
		location.Title = "Holiday Inn  Ariel";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Another entry whose service limit is stated only in Address text.
		location = new Location();
		location.Address = "Holiday Inn Express Terminal 5 (Hotel Hoppa service, to/from Heathrow only)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 676;
		location.Latitude = 51.48881;
		location.Longitude = -0.53610;
		location.NationalExpressId = "57212";
		location.Title = "Holiday Inn Express Terminal T5";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Another entry whose service limit is stated only in Address text.
		location = new Location();
		location.Address = "Holiday Inn Heathrow (Hotel Hoppa service, to/from Heathrow only)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 677;
		location.Latitude = 51.48124;
		location.Longitude = -0.45910;
		location.NationalExpressId = "57210";
		location.Title = "Holiday Inn Heathrow";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Another entry whose service limit is stated only in Address text.
		location = new Location();
		location.Address = "Holiday Inn Heathrow M4/J4 (Hotel Hoppa service, to/from Heathrow only)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 678;
		location.Latitude = 51.49458;
		location.Longitude = -0.45616;
		location.NationalExpressId = "57200";
		location.Title = "Holiday Inn Heathrow M4/J4";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A directional Address with one pair of coordinates.
		location = new Location();
		location.Address = "Holland-on-Sea (to London: Roaring Donkey P.H.; or, from London: opp Roaring Donkey P.H.)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 679;
		location.Latitude = 51.80272;
		location.Longitude = 1.18105;
		location.NationalExpressId = "53714";
		location.Title = "Holland-on-Sea";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Hollingworth, Tameside U.A.";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 680;
		location.Latitude = 53.46061;
		location.Longitude = -1.99707;
		location.NationalExpressId = "21101";
		location.Title = "Hollingworth";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Holmbush, Cornwall";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 681;
		location.Latitude = 50.33973;
		location.Longitude = -4.75841;
		location.NationalExpressId = "43415";
		location.Title = "Holmbush";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Holton-le-Clay, Louth Rd, Nisa Star Supermarket, Lincolnshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 682;
		location.Latitude = 53.50665;
		location.Longitude = -0.06338;
		location.NationalExpressId = "30474";
		location.Title = "Holton-le-Clay";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address starts in capitals, so it sorts ahead of lower-case Addresses under
		// String.compareTo.
		location = new Location();
		location.Address = "HOLYHEAD, ferry terminal, Isle of Anglesey";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 683;
		location.Latitude = 53.30851;
		location.Longitude = -4.62951;
		location.NationalExpressId = "11171";
		location.Title = "Holyhead";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Honiton, High St (to Exeter: Congregational Church, Stop B; or, from Exeter: nr Red Cow, Stop A), Devon";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 684;
		location.Latitude = 50.80042;
		location.Longitude = -3.18603;
		location.NationalExpressId = "44085";
		location.Title = "Honiton";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Hooley (to London: nr Star Lane; to Brighton: opp Star Lane), Surrey";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 685;
		location.Latitude = 51.29220;
		location.Longitude = -0.15442;
		location.NationalExpressId = "60026";
		location.Title = "Hooley";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Has 0.0 coordinates, while the next entry, 687, has real-valued ones; the two share
		// place wording but are separate records.
		location = new Location();
		location.Address = "Hop Farm Festival Package, Paddock Wood, Kent";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 686;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "58903";
		location.Title = "Hop Farm Festival Package";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The coordinates here differ from entry 686's 0.0 pair, so a map built from this table
		// shows 687 but not 686 at the same place.
		location = new Location();
		location.Address = "Hop Farm Festival, Paddock Wood, Kent";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 687;
		location.Latitude = 51.19978;
		location.Longitude = 0.39345;
		location.NationalExpressId = "58902";
		location.Title = "Hop Farm Festival";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Horncastle, Market Place, Lincolnshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 688;
		location.Latitude = 53.20850;
		location.Longitude = -0.11638;
		location.NationalExpressId = "31291";
		location.Title = "Horncastle";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Horndean, Hampshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 689;
		location.Latitude = 50.91304;
		location.Longitude = -0.99793;
		location.NationalExpressId = "64106";
		location.Title = "Horndean";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Hove, Kingsway, nr Hove St (to Eastbourne & London: opp King Alfred Leisure Centre; or, from Eastbourne & London: King Alfred Leisure Centre), East Sussex";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 690;
		location.Latitude = 50.82553;
		location.Longitude = -0.17841;
		location.NationalExpressId = "59086";
		location.Title = "Hove";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address holds an HTML line-break tag and a note about other boarding points; the
		// coordinates cover only the main stop.
		location = new Location();
		location.Address = "Huddersfield, Bus Stn, West Yorkshire<br>NOTE 20:00 24 Dec - 05:00 27 Dec AND 20:00 31 Dec - 05:00 02 Jan, Coaches call at Westgate, Stop W4, nr The Crown";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 691;
		location.Latitude = 53.64591;
		location.Longitude = -1.78675;
		location.NationalExpressId = "22152";
		location.Title = "Huddersfield, Bus Station";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Two Hull entries follow, 692 and 693; 693 lies about 0.051 degrees east of this one,
		// roughly 3.4 km.
		location = new Location();
		location.Address = "Hull (Fiveways), A1105 Boothferry Rd (to London / Swansea: opp Anlaby Park & Costello View; or, to Hull: opp Fiveways P.H.)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 692;
		location.Latitude = 53.73720;
		location.Longitude = -0.39961;
		location.NationalExpressId = "82042";
		location.Title = "Hull (Fiveways)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Title is all capitals; under String.compareTo the capital U sorts before the
		// lower-case u in the previous Title, so this entry sorts first.
		location = new Location();
		location.Address = "HULL, Paragon Interchange (Ferensway), East Yorkshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 693;
		location.Latitude = 53.74427;
		location.Longitude = -0.34822;
		location.NationalExpressId = "82032";
		location.Title = "HULL";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 694 and 695 lie on opposite sides of the same bridge; their latitudes differ by
		// 0.04275 degrees, about 4.7 km.
		location = new Location();
		location.Address = "Humber Bridge, north side, bus stop, East Yorkshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 694;
		location.Latitude = 53.72248;
		location.Longitude = -0.45360;
		location.NationalExpressId = "24012";
		location.Title = "Humber Bridge (north side)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Separate Id and Title from 694, so each side is its own record.
		location = new Location();
		location.Address = "Humber Bridge, south side, Ferriby Road, Lay-by west of junction with A15, Lincolnshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 695;
		location.Latitude = 53.67973;
		location.Longitude = -0.46269;
		location.NationalExpressId = "24013";
		location.Title = "Humber Bridge (south side)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry with 0.0 coordinates.
		location = new Location();
		location.Address = "Hunedoara, Bus Station Bay 5D, ROMANIA";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 696;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "E7218";
		location.Title = "Hunedoara, Romania";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry; its longitude literal carries extra digits.
		location = new Location();
		location.Address = "Hungerford, Berkshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 697;
		location.Latitude = 51.41856;
		location.Longitude = -1.5145499999999998;
		location.NationalExpressId = "62153";
		location.Title = "Hungerford";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Huntingdon, Mill Common bus station, Cambridgeshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 698;
		location.Latitude = 52.32885;
		location.Longitude = -0.18422;
		location.NationalExpressId = "52224";
		location.Title = "Huntingdon";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Hurst Green, East Sussex";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 699;
		location.Latitude = 51.01752;
		location.Longitude = 0.47040;
		location.NationalExpressId = "59797";
		location.Title = "Hurst Green";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Huttoft (to Skegness & London: opp Parish Hall; or, from London & Skegness: Parish Hall lay-by), Lincolnshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 700;
		location.Latitude = 53.26436;
		location.Longitude = 0.26763;
		location.NationalExpressId = "31384";
		location.Title = "Huttoft";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Title adds a county the Address does not hold.
		location = new Location();
		location.Address = "Hythe (to London: Dymchurch Rd, adj Red Lion Square; or, from London: Military Rd, Red Lion Square, Stop A)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 701;
		location.Latitude = 51.07083;
		location.Longitude = 1.07926;
		location.NationalExpressId = "58856";
		location.Title = "Hythe, Kent";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry with 0.0 coordinates.
		location = new Location();
		location.Address = "Iasi, Statue of independence, ROMANIA";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 702;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "E7105";
		location.Title = "Iasi, Romania";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Another entry whose airport-only service is stated in Address text.
		location = new Location();
		location.Address = "Ibis Hotel Heathrow (Hotel Hoppa service, to/from Heathrow only)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 703;
		location.Latitude = 51.48077;
		location.Longitude = -0.43070;
		location.NationalExpressId = "57214";
		location.Title = "Ibis Hotel Heathrow";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Ilfracombe, Wilder Rd, bus shelter nr Emmanuel Church";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 704;
		location.Latitude = 51.20947;
		location.Longitude = -4.12360;
		location.NationalExpressId = "42995";
		location.Title = "Ilfracombe";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address begins in capitals.
		location = new Location();
		location.Address = "INGOLDMELLS, bus station, Lincolnshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 705;
		location.Latitude = 53.19250;
		location.Longitude = 0.33444;
		location.NationalExpressId = "31154";
		location.Title = "Ingoldmells";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Title repeats the Address word for word, capitals included, unlike most entries,
		// whose Titles are shorter.
		location = new Location();
		location.Address = "Innishannon, Main Street, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 706;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "A2050";
		location.Title = "Innishannon, Main Street, IRELAND";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Instow, Marine Parade (to Barnstaple & London: adj The Quay; from London & Barnstaple: opp The Quay), Devon";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 707;
		location.Latitude = 51.05136;
		location.Longitude = -4.18147;
		location.NationalExpressId = "42806";
		location.Title = "Instow";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Inverness, Farraline Park bus station, Scotland";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 708;
		location.Latitude = 57.48084;
		location.Longitude = -4.22542;
		location.NationalExpressId = "90147";
		location.Title = "Inverness, Scotland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address holds a dated note about a temporary stop; nothing in the record enforces
		// it, so the stored coordinates stay the same throughout.
		location = new Location();
		location.Address = "Ipswich, Old Cattle Market bus station, (From 7 May until 4 August 2013 - Cardinal Park, Quadling Street, near McDonalds) Suffolk";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 709;
		location.Latitude = 52.05327;
		location.Longitude = 1.15017;
		location.NationalExpressId = "53234";
		location.Title = "Ipswich";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 709 and 710 share a town; they differ by 0.00262 degrees of latitude, about 290
		// metres.
		location = new Location();
		location.Address = "Ipswich, Rail Stn, Suffolk";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 710;
		location.Latitude = 52.05065;
		location.Longitude = 1.14539;
		location.NationalExpressId = "53237";
		location.Title = "Ipswich, Rail Station";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry with the pair -45.60655, -69.03993, which appears on no other entry
		// in this method.
		location = new Location();
		location.Address = "Irun, Rail Station, SPAIN";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 711;
		location.Latitude = -45.60655;
		location.Longitude = -69.03993;
		location.NationalExpressId = "E5377";
		location.Title = "Irun, Spain";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Address and Title start with different names, so a search for the first Address word in
		// Title fails here.
		location = new Location();
		location.Address = "Isle of Wight, Ryde (for Wightlink: Pier Head terminal; or, for Hovertravel: Hoverport terminal).";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 712;
		location.Latitude = 50.73271;
		location.Longitude = -1.15945;
		location.NationalExpressId = "65236";
		location.Title = "Ryde, Isle of Wight";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Ivybridge, Leonards Rd (to London: o/s Town Hall; or, from London: opp Town Hall), Devon";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 713;
		location.Latitude = 50.38891;
		location.Longitude = -3.91860;
		location.NationalExpressId = "43100";
		location.Title = "Ivybridge";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Ixworth, Suffolk";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 714;
		location.Latitude = 52.29705;
		location.Longitude = 0.83134;
		location.NationalExpressId = "85104";
		location.Title = "Ixworth";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common 40.01397, 105.31932 pair.
		location = new Location();
		location.Address = "Jaen, Enatcar, bus station, Plata Coca De La Pinera, SPAIN";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 715;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E5401";
		location.Title = "Jaen, Spain";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry with 0.0 coordinates; its Title ends with a comma, so trimming code
		// should not assume Titles end in a letter.
		location = new Location();
		location.Address = "Jaroslaw, rail station, Wagabunda bus stop, POLAND";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 716;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "E3683";
		location.Title = "Jaroslaw, rail station,";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A non-European entry with 0.0 coordinates.
		location = new Location();
		location.Address = "Jarrow, Bus Stn (for Classic Coaches), South Tyneside";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 717;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "71090";
		location.Title = "Jarrow";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 718 and 719 share a town; they differ by 0.01614 degrees of latitude, about 1.8
		// km.
		location = new Location();
		location.Address = "Jaywick, Chester & Silver Dawn Holiday Park (to London: Park entrance; or, from London: opp Park entrance)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 718;
		location.Latitude = 51.79833;
		location.Longitude = 1.11852;
		location.NationalExpressId = "53755";
		location.Title = "Jaywick (Chester Holiday Park)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address begins in capitals, while 718's does not.
		location = new Location();
		location.Address = "JAYWICK, Three Jays P.H. (to London: Jaywick Lane, adj shops; or, from London: West Rd, opp Three Jays P.H.)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 719;
		location.Latitude = 51.78219;
		location.Longitude = 1.12016;
		location.NationalExpressId = "53745";
		location.Title = "Jaywick";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Jedburgh, bus station, Borders, Scotland";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 720;
		location.Latitude = 55.47699;
		location.Longitude = -2.55353;
		location.NationalExpressId = "66237";
		location.Title = "Jedburgh, Scotland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Jedforest, Hotel, Borders, Scotland";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 721;
		location.Latitude = 55.43116;
		location.Longitude = -2.53284;
		location.NationalExpressId = "66258";
		location.Title = "Jedforest, Scotland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Shares the pair -37.89158, -79.71892 with entries 622 and 854.
		location = new Location();
		location.Address = "Jerez, Bus Station, SPAIN";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 722;
		location.Latitude = -37.89158;
		location.Longitude = -79.71892;
		location.NationalExpressId = "E5685";
		location.Title = "Jerez, Spain";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Johnston, Railway Inn, Pembrokeshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 723;
		location.Latitude = 51.75545;
		location.Longitude = -4.99676;
		location.NationalExpressId = "14775";
		location.Title = "Johnston";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Johnstown, High St (to Shrewsbury & London: Lay-by, opp Merlin St; or, from London & Shrewsbury: Bus stop, adj Merlin St)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 724;
		location.Latitude = 53.00950;
		location.Longitude = -3.04328;
		location.NationalExpressId = "11201";
		location.Title = "Johnstown";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Another entry whose airport-only service is stated in Address text.
		location = new Location();
		location.Address = "Jurys Inn Heathrow (Hotel Hoppa service, to/from Heathrow only)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 725;
		location.Latitude = 51.46826;
		location.Longitude = -0.41937;
		location.NationalExpressId = "57219";
		location.Title = "Jurys Inn Heathrow";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry with 0.0 coordinates.
		location = new Location();
		location.Address = "Kalisz Pomorski, bus station, Torunska 3, POLAND";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 726;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "E3685";
		location.Title = "Kalisz Pomorski, Poland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "Karlsruhe, Haupt Bahnhof, Sudseite, GERMANY";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 727;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E3329";
		location.Title = "Karlsruhe, Germany";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "Katowice, PKS bus station, Piotra Skargi, POLAND";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 728;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E3639";
		location.Title = "Katowice, Poland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "Kaunas, bus station, Vytauto 24, LITHUANIA";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 729;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E7263";
		location.Title = "Kaunas, Lithuania";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Kegworth (to London: Church, War Memorial; or, to Derby & Manchester: Market Place), Leicestershire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 730;
		location.Latitude = 52.83537;
		location.Longitude = -1.27751;
		location.NationalExpressId = "35044";
		location.Title = "Kegworth";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address holds an HTML line-break tag and a note on other boarding points.
		location = new Location();
		location.Address = "Keighley, Bus Stn, West Yorkshire<br>EXCEPT 20:00 24 Dec - 05:00 27 Dec AND 20:00 31 Dec - 05:00 02 Jan, Coaches call at Hanover St, Bus Stop, opposite Westgate Homestore";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 731;
		location.Latitude = 53.86745;
		// Another longer double literal.
		location.Longitude = -1.9074900000000001;
		location.NationalExpressId = "76242";
		location.Title = "Keighley";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Carries the 53.16554, -152.63090 pair also used by entries 668, 784, 818 and 899, though
		// its Address names a different country from theirs.
		location = new Location();
		location.Address = "Kells, Video Box, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 732;
		location.Latitude = 53.16554;
		location.Longitude = -152.63090;
		location.NationalExpressId = "A8408";
		location.Title = "Kells, Ireland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Kendal, bus station, Cumbria";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 733;
		location.Latitude = 54.32966;
		location.Longitude = -2.74542;
		location.NationalExpressId = "68111";
		location.Title = "Kendal";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address contains two spaces before the county, which affects exact-text matching.
		location = new Location();
		location.Address = "Kenilworth, Abbey End (from Coventry - opposite Holiday Inn; to Coventry - outside Holiday Inn),  Warwickshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 734;
		location.Latitude = 52.34409;
		// Another longer double literal.
		location.Longitude = -1.5806200000000001;
		location.NationalExpressId = "40053";
		location.Title = "Kenilworth";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Kenton, Devon";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 735;
		location.Latitude = 50.64097;
		location.Longitude = -3.47408;
		location.NationalExpressId = "44045";
		location.Title = "Kenton";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Keswick, Lakes supermarket, bus terminus, Cumbria";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 736;
		location.Latitude = 54.60156;
		location.Longitude = -3.14211;
		location.NationalExpressId = "68521";
		location.Title = "Keswick";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry with 0.0 coordinates.
		location = new Location();
		location.Address = "Ketrzyn, Bus Station, stand 1, POLAND";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 737;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "E3066";
		location.Title = "Ketrzyn";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Kettering (to London: Eskdaill Street; or, from London: Newland St), Northamptonshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 738;
		location.Latitude = 52.40243;
		location.Longitude = -0.72572;
		location.NationalExpressId = "39364";
		location.Title = "Kettering";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "Kiel, central bus station, GERMANY";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 739;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E1171";
		location.Title = "Kiel, Germany";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An A-prefixed entry on the -31.31393, 98.10733 pair shared with 602 and others.
		location = new Location();
		location.Address = "Kilbeggan, Whelan's, Main Street, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 740;
		location.Latitude = -31.31393;
		location.Longitude = 98.10733;
		location.NationalExpressId = "A5028";
		location.Title = "Kilbeggan, Ireland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An A-prefixed entry on the -31.31393, 98.10733 pair.
		location = new Location();
		location.Address = "Kilcullen, Hideout, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 741;
		location.Latitude = -31.31393;
		location.Longitude = 98.10733;
		location.NationalExpressId = "A1148";
		location.Title = "Kilcullen, Ireland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The id A0198 has a zero after the letter; kept as a String, the zero stays, whereas any
		// numeric conversion of the digits would drop it.
		location = new Location();
		location.Address = "Kildare, town centre, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 742;
		location.Latitude = -31.31393;
		location.Longitude = 98.10733;
		location.NationalExpressId = "A0198";
		location.Title = "Kildare, Ireland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Kilgetty, Community Centre, Pembrokeshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 743;
		location.Latitude = 51.73166;
		location.Longitude = -4.72040;
		location.NationalExpressId = "14685";
		location.Title = "Kilgetty";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Uses the pair 85.22857, -152.69887, shared with entries 747, 753, 819 and 828.
		location = new Location();
		location.Address = "Kilkenny, rail station, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 744;
		location.Latitude = 85.22857;
		location.Longitude = -152.69887;
		location.NationalExpressId = "A1108";
		location.Title = "Kilkenny, Ireland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Kilkhampton, Devon";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 745;
		location.Latitude = 50.87423;
		location.Longitude = -4.48543;
		location.NationalExpressId = "42305";
		location.Title = "Kilkhampton";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An A-prefixed entry with 0.0 coordinates and FromAvailable true.
		location = new Location();
		location.Address = "Killagan, Station Road, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 746;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "A8703";
		location.Title = "Killagan, IRELAND";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// On the 85.22857, -152.69887 pair.
		location = new Location();
		location.Address = "Killarney, bus station, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 747;
		location.Latitude = 85.22857;
		location.Longitude = -152.69887;
		location.NationalExpressId = "A2088";
		location.Title = "Killarney, Ireland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// On the -31.31393, 98.10733 pair.
		location = new Location();
		location.Address = "Killorglin, library, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 748;
		location.Latitude = -31.31393;
		location.Longitude = 98.10733;
		location.NationalExpressId = "A9308";
		location.Title = "Killorglin, Ireland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Both Address and Title contain an apostrophe, which needs escaping if these strings are
		// put into SQL or similar text formats.
		location = new Location();
		location.Address = "King's Lynn, Vancouver Centre, Bus Station, Norfolk";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 749;
		location.Latitude = 52.75388;
		location.Longitude = 0.39990;
		location.NationalExpressId = "37084";
		location.Title = "King's Lynn";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 750 and 751 share a town; they differ by about 0.006 degrees of longitude,
		// around 400 metres at this latitude.
		location = new Location();
		location.Address = "Kinmel Bay (for Golden Sands), A548 Foryd Rd bus lay-by (to London & Manchester: opp Sea View Court; or, from London & Manchester: adj Sea View Court)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 750;
		location.Latitude = 53.30840;
		location.Longitude = -3.52536;
		location.NationalExpressId = "11303";
		location.Title = "Kinmel Bay (for Golden Sands)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Separate Id and a shorter Title keep this apart from 750.
		location = new Location();
		location.Address = "Kinmel Bay, Clwyd";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 751;
		location.Latitude = 53.31088;
		location.Longitude = -3.51939;
		location.NationalExpressId = "11313";
		location.Title = "Kinmel Bay";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The id A0038 keeps its zeros only because it is a String.
		location = new Location();
		location.Address = "Kinnegad, Main Street, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 752;
		location.Latitude = -31.31393;
		location.Longitude = 98.10733;
		location.NationalExpressId = "A0038";
		location.Title = "Kinnegad, Ireland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// On the 85.22857, -152.69887 pair.
		location = new Location();
		location.Address = "Kinsale, The Quay, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 753;
		location.Latitude = 85.22857;
		location.Longitude = -152.69887;
		location.NationalExpressId = "A2008";
		location.Title = "Kinsale, Ireland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Kirby Cross (to London: Bus shelter, Holland Rd; or, from London: nr Frinton Rd / Halstead Rd roundabout), Essex";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 754;
		location.Latitude = 51.84135;
		location.Longitude = 1.21882;
		location.NationalExpressId = "53784";
		location.Title = "Kirby Cross";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Kirkwhelpington, Road End, Northumberland";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 755;
		location.Latitude = 55.15590;
		location.Longitude = -2.01124;
		location.NationalExpressId = "69212";
		location.Title = "Kirkwhelpington";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address uses a dash to split directions.
		location = new Location();
		location.Address = "Kirton, (to Peterborough/London: Memorial - from London/Peterborough: opp Memorial), Lincolnshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 756;
		location.Latitude = 52.92859;
		location.Longitude = -0.05831;
		location.NationalExpressId = "31624";
		location.Title = "Kirton";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry with 0.0 coordinates.
		location = new Location();
		location.Address = "Klaipeda, Bus Station, Butku Juzes 9, LITHUANIA";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 757;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "E7304";
		location.Title = "Klaipeda, Lithuania";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Knaresborough, bus station stand C, N Yorks";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 758;
		location.Latitude = 54.00776;
		location.Longitude = -1.46560;
		location.NationalExpressId = "74103";
		location.Title = "Knaresborough";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 759 and 760 both have 0.0 coordinates and share place wording, so only Id,
		// NationalExpressId and Title separate them.
		location = new Location();
		location.Address = "Knebworth House (Package Travel), Hertfordshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 759;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "51903";
		location.Title = "Knebworth House (Package)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A non-European entry with 0.0 coordinates.
		location = new Location();
		location.Address = "Knebworth House, Hertfordshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 760;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "51902";
		location.Title = "Knebworth House";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// On the -31.31393, 98.10733 pair.
		location = new Location();
		location.Address = "Knock, St Anne's, Main Street, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 761;
		location.Latitude = -31.31393;
		location.Longitude = 98.10733;
		location.NationalExpressId = "A6148";
		location.Title = "Knock, Ireland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Knook, A36, Warminster Rd (to Bristol: opp Camp gate; or, from Bristol: o/s Camp gate), Wiltshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 762;
		location.Latitude = 51.18010;
		location.Longitude = -2.09101;
		location.NationalExpressId = "89385";
		location.Title = "Knook";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Knowesgate Hotel, Northumberland";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 763;
		location.Latitude = 55.16492;
		location.Longitude = -2.01867;
		location.NationalExpressId = "69202";
		location.Title = "Knowesgate Hotel";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "Kolding, Eurolines stop, bus station, DENMARK";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 764;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E1029";
		location.Title = "Kolding, Denmark";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry with 0.0 coordinates.
		location = new Location();
		location.Address = "Kolobrzeg, Bay at main entrance to Rail Stn, POLAND";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 765;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "E3101";
		location.Title = "Kolobrzeg";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "Konin, coach terminal near rail station, POLAND";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 766;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E3959";
		location.Title = "Konin, Poland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "Kosice, bus station, SLOVAKIA";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 767;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E3000";
		location.Title = "Kosice, Slovakia";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "Koszalin, PKS coach stn, front of rail stn, intern'l bus stop, POLAND";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 768;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E3689";
		location.Title = "Koszalin, Poland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "Krakow, bus station PKS stop 168, POLAND";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 769;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E3649";
		location.Title = "Krakow, Poland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		location = new Location();
		// The backslash escapes keep the double quotes inside the Java string literal; the stored
		// Address holds plain quote characters, which need escaping again if written to JSON or
		// CSV.
		location.Address = "La Caniza, Parada auto Industrial, bar \"Piri Piri\", SPAIN";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 770;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E5643";
		location.Title = "La Caniza, Spain";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "La Coruna, coach station, T Aquilla, ALSA, SPAIN";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 771;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E5659";
		location.Title = "La Coruna, Spain";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "La Gudina, Hotel Madrileria, SPAIN";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 772;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E5610";
		location.Title = "La Gudina, Spain";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "Lagos, Transportes EVA, PORTUGAL";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 773;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E5039";
		location.Title = "Lagos, Portugal";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "Lalin, bus station, SPAIN";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 774;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E5648";
		location.Title = "Lalin, Spain";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Lamberhurst, Kent";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 775;
		location.Latitude = 51.10054;
		location.Longitude = 0.39213;
		location.NationalExpressId = "58577";
		location.Title = "Lamberhurst";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A non-European entry with 0.0 coordinates.
		location = new Location();
		location.Address = "Lancashire County Cricket Ground, Old Trafford, Manchester";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 776;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "21902";
		location.Title = "Lancs County Cricket Club, Old Trafford";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 777 and 778 share a city name; 778 lies about 0.04 degrees north, roughly 4.5
		// km.
		location = new Location();
		location.Address = "Lancaster University, Underpass";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 777;
		location.Latitude = 54.01022;
		location.Longitude = -2.78550;
		location.NationalExpressId = "72121";
		location.Title = "Lancaster University";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address holds an HTML line-break tag and names two stops by service number.
		location = new Location();
		location.Address = "LANCASTER, Chapel Street (Service 570: Stop D1; or, Service 336: Stop D3), Lancashire<br>NOTE: Please check with bus station staff for journeys on Blackpool Express service 352";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 778;
		location.Latitude = 54.05077;
		location.Longitude = -2.79980;
		location.NationalExpressId = "72111";
		location.Title = "Lancaster";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Lancing, Brighton Rd (to London: nr Three Horseshoes; or, to Worthing: opp Three Horseshoes), West Sussex";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 779;
		location.Latitude = 50.82032;
		location.Longitude = -0.32572;
		location.NationalExpressId = "63170";
		location.Title = "Lancing";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		location = new Location();
		// The Address holds two spaces after the first comma, which affects exact-text matching.
		location.Address = "Landrake,  by-pass bus stop, Cornwall";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 780;
		location.Latitude = 50.42346;
		// Another longer double literal.
		location.Longitude = -4.2902000000000005;
		location.NationalExpressId = "43356";
		location.Title = "Landrake";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A non-European entry with 0.0 coordinates.
		location = new Location();
		location.Address = "Langley, The Harrow P.H., Slough";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 781;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "61003";
		location.Title = "Langley";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Langsett, nr Waggon & Horses, South Yorkshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 782;
		location.Latitude = 53.50054;
		location.Longitude = -1.68205;
		location.NationalExpressId = "25242";
		location.Title = "Langsett";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Lanivet, A389 Truro Rd (to Plymouth & London: Bus stop opp Car Park; or, from London & Plymouth: Bus stop outside Car Park)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 783;
		location.Latitude = 50.44322;
		location.Longitude = -4.76449;
		location.NationalExpressId = "88205";
		location.Title = "Lanivet";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// On the 53.16554, -152.63090 pair with entries 668, 732, 818 and 899.
		location = new Location();
		location.Address = "Larne Harbour, Bus Stop, Terminal Building, NI";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 784;
		location.Latitude = 53.16554;
		location.Longitude = -152.63090;
		location.NationalExpressId = "A8018";
		location.Title = "Larne, NI";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 785 and 786 share place wording; only 786 has non-zero coordinates.
		location = new Location();
		location.Address = "Latitude Festival (travel and admission package), Henham Park, Suffolk";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 785;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "86930";
		location.Title = "Latitude Festival Package";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A non-European entry with real-valued coordinates, unlike 785.
		location = new Location();
		location.Address = "Latitude Festival, Henham Park, Suffolk";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 786;
		location.Latitude = 52.34044;
		location.Longitude = 1.60289;
		location.NationalExpressId = "86130";
		location.Title = "Latitude Festival";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Lavendon, Buckinghamshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 787;
		location.Latitude = 52.17292;
		location.Longitude = -0.66126;
		location.NationalExpressId = "52494";
		location.Title = "Lavendon";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Another longer double literal on the longitude line.
		location = new Location();
		location.Address = "Leamington Spa, Holly Walk, Hamilton Terrace (nr Police Stn), Warwickshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 788;
		location.Latitude = 52.28891;
		location.Longitude = -1.5335999999999999;
		location.NationalExpressId = "40073";
		location.Title = "Leamington Spa";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry with 0.0 coordinates; its Address ends with a country in mixed case,
		// unlike the capitals used on most E entries.
		location = new Location();
		location.Address = "Lebork, Rail Station, Poland";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 789;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "E3701";
		location.Title = "Lebork, Poland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Ledbury, High St (to London/Bradford: Market House; or, to Hereford/Aberdare: opp Market House), Herefordshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 790;
		location.Latitude = 52.03695;
		location.Longitude = -2.42273;
		location.NationalExpressId = "16023";
		location.Title = "Ledbury";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Title starts with the same city word as entries 792 to 798, so a prefix search on
		// Title returns all of them.
		location = new Location();
		location.Address = "Leeds Bradford International Airport, Leeds U.A.";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 791;
		location.Latitude = 53.86952;
		location.Longitude = -1.65987;
		location.NationalExpressId = "76062";
		location.Title = "Leeds Bradford Airport";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Included in any Title prefix search on the city word, though it is a separate stop with
		// its own coordinates.
		location = new Location();
		location.Address = "Leeds Castle, coach stop, Kent";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 792;
		location.Latitude = 51.25517;
		location.Longitude = 0.62583;
		location.NationalExpressId = "58687";
		location.Title = "Leeds Castle";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// One of three non-European entries, 793, 797 and 870, with FromAvailable false, so a
		// filter on FromAvailable drops them while ToAvailable keeps them.
		location = new Location();
		location.Address = "Leeds, city centre, Corn Exchange, West Yorkshire";
		location.European = false;
		location.FromAvailable = false;
		location.Id = 793;
		location.Latitude = 53.79649;
		location.Longitude = -1.54073;
		location.NationalExpressId = "76112";
		location.Title = "Leeds, Corn Exchange";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Title is partly in capitals; 794 and 793 lie 0.00442 degrees apart in longitude,
		// about 290 metres.
		location = new Location();
		location.Address = "LEEDS, Coach & Bus Stn, Dyer St, West Yorkshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 794;
		location.Latitude = 53.79662;
		location.Longitude = -1.5363099999999998;
		location.NationalExpressId = "76052";
		location.Title = "LEEDS (Coach Stn)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 795 and 796 share place wording; only 796 has non-zero coordinates.
		location = new Location();
		location.Address = "Leeds, Festival (Package), Bramham Park, West Yorkshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 795;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "76911";
		location.Title = "Leeds Festival, Package";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A non-European entry with real-valued coordinates, unlike 795.
		location = new Location();
		location.Address = "Leeds, Festival, Bramham Park, West Yorkshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 796;
		location.Latitude = 53.87395;
		location.Longitude = -1.39025;
		location.NationalExpressId = "76111";
		location.Title = "Leeds Festival";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The second of the three non-European entries with FromAvailable false.
		location = new Location();
		location.Address = "Leeds, Great Wilson Street (Asda), West Yorkshire";
		location.European = false;
		location.FromAvailable = false;
		location.Id = 797;
		location.Latitude = 53.79125;
		location.Longitude = -1.54740;
		location.NationalExpressId = "76054";
		location.Title = "Leeds, Great Wilson St";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address uses a dash to split directions and has two spaces before the county.
		location = new Location();
		location.Address = "Leeds, Moortown, (to Leeds: Harrogate Rd/Belvedere Ave - from Leeds: Lay-by, St Johns Church),  West Yorkshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 798;
		location.Latitude = 53.85239;
		location.Longitude = -1.53261;
		location.NationalExpressId = "76082";
		location.Title = "Leeds, Moortown";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "Legnica, Lotos petrol st, ul. Nowodworska 30a, POLAND";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 799;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E3078";
		location.Title = "Legnica";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Legoland leisure complex, main entrance, Berkshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 800;
		location.Latitude = 51.46351;
		location.Longitude = -0.64641;
		location.NationalExpressId = "56000";
		location.Title = "Legoland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address carries a luggage note in capitals; no field holds such limits, so they
		// exist only as text.
		location = new Location();
		location.Address = "Leicester, Braunstone (HAND LUGGAGE ONLY PLEASE), Narborough Rd (to London: Bus Stop, nr junc Rowley Fields Ave; or, from London: Jaguar garage), Leicestershire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 801;
		location.Latitude = 52.61444;
		location.Longitude = -1.16397;
		location.NationalExpressId = "35005";
		location.Title = "Leicester, Braunstone";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Title is partly in capitals; entries 801 and 802 differ by 0.02493 degrees of
		// latitude, about 2.8 km.
		location = new Location();
		location.Address = "LEICESTER, St Margaret's Bus Station, Leicestershire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 802;
		location.Latitude = 52.63937;
		location.Longitude = -1.13407;
		location.NationalExpressId = "35064";
		location.Title = "LEICESTER (Coach Station)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address uses a dash to split directions.
		location = new Location();
		location.Address = "Leigh, (to London: Lay-by, o/s Bus Stn - from London: Bus Stn), Greater Manchester";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 803;
		location.Latitude = 53.49554;
		location.Longitude = -2.51926;
		location.NationalExpressId = "21005";
		location.Title = "Leigh";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 804 and 805 share a town; their longitudes 0.63021 and 0.65635 differ by 0.02614
		// degrees, about 1.8 km at this latitude.
		location = new Location();
		location.Address = "Leigh-on-Sea, A13 London Rd (leaving Southend: adj Thames Drive; or, into Southend: opp Thames Drive)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 804;
		location.Latitude = 51.54837;
		location.Longitude = 0.63021;
		location.NationalExpressId = "55054";
		location.Title = "Leigh-on-Sea (Thames Drive)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Kept apart from 804 by Id and a Title that names a different stop.
		location = new Location();
		location.Address = "Leigh-on-Sea, A13, London Rd (to Liverpool: Elms Hotel; to Southend: opp Elms Hotel), Essex";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 805;
		location.Latitude = 51.54797;
		location.Longitude = 0.65635;
		location.NationalExpressId = "55044";
		location.Title = "Leigh-on-Sea (Elms Hotel)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "Leiria, Rodoviaria do tejo, PORTUGAL";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 806;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E5023";
		location.Title = "Leiria, Portugal";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Lelant, Post Office, Cornwall";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 807;
		location.Latitude = 50.18325;
		location.Longitude = -5.44018;
		location.NationalExpressId = "43011";
		location.Title = "Lelant";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry with 0.0 coordinates.
		location = new Location();
		location.Address = "Lens, Parking, Stade Bollaert, FRANCE";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 808;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "E4009";
		location.Title = "Lens, France";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 809 and 810 share a city and both have FromAvailable false, but different ids
		// and coordinates; a lookup by city name returns both.
		location = new Location();
		location.Address = "Leon, bus station, SPAIN";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 809;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E5395";
		location.Title = "Leon, Spain";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Title differs from 809's only in letter case, so a case-insensitive compare of
		// Titles treats the two as equal.
		location = new Location();
		location.Address = "Leon, SPAIN";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 810;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "E5627";
		location.Title = "Leon, SPAIN";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Letchworth, Baldock Road, Hertfordshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 811;
		location.Latitude = 51.97627;
		location.Longitude = -0.21175;
		location.NationalExpressId = "51005";
		location.Title = "Letchworth";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Letham, Road End, Borders, Scotland";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 812;
		location.Latitude = 55.38344;
		location.Longitude = -2.49684;
		location.NationalExpressId = "66437";
		location.Title = "Letham, Scotland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// On the -31.31393, 98.10733 pair.
		location = new Location();
		location.Address = "Letterkenny, bus depot, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 813;
		location.Latitude = -31.31393;
		location.Longitude = 98.10733;
		location.NationalExpressId = "A7078";
		location.Title = "Letterkenny, Ireland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Lichfield, Levetts Field Bus Station, Staffordshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 814;
		location.Latitude = 52.68142;
		location.Longitude = -1.82519;
		location.NationalExpressId = "33483";
		location.Title = "Lichfield";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "Liege, Rue du Plan Incline, Gare Des Guillemins, coach park, BELGIUM";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 815;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E2039";
		location.Title = "Liege, Belgium";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An A-prefixed entry with 0.0 coordinates; its Address uses full stops, not brackets, to
		// split directions.
		location = new Location();
		location.Address = "Lifford, Towards Dublin: AIB Bank. From Dublin: Customs Office, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 816;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "A7068";
		location.Title = "Lifford, Ireland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "Lille, Boulevard de Leeds, Metro 'Lille Europe', by TGV Station, FRANCE";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 817;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E2219";
		location.Title = "Lille, France";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// On the 53.16554, -152.63090 pair.
		location = new Location();
		location.Address = "Limavady, bus station, NI";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 818;
		location.Latitude = 53.16554;
		location.Longitude = -152.63090;
		location.NationalExpressId = "A8068";
		location.Title = "Limavady, NI";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// On the 85.22857, -152.69887 pair.
		location = new Location();
		location.Address = "Limerick, rail station, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 819;
		location.Latitude = 85.22857;
		location.Longitude = -152.69887;
		location.NationalExpressId = "A4058";
		location.Title = "Limerick, Ireland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Lincoln, City bus station, Lincolnshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 820;
		location.Latitude = 53.22672;
		location.Longitude = -0.53818;
		location.NationalExpressId = "30044";
		location.Title = "Lincoln";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair; its Address ends with a full stop
		// before the country.
		location = new Location();
		location.Address = "Linz, Industriezeile, Bus stop opposite No 84. AUSTRIA";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 821;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E2295";
		location.Title = "Linz, Austria";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry with 0.0 coordinates whose Title repeats the Address word for word.
		location = new Location();
		location.Address = "Lipova, Pensiunea Mara, ROMANIA";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 822;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "E7252";
		location.Title = "Lipova, Pensiunea Mara, ROMANIA";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Uses the pair -81.31194, 133.13296, shared only with entry 826.
		location = new Location();
		location.Address = "Lisbellaw, Main Street, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 823;
		location.Latitude = -81.31194;
		location.Longitude = 133.13296;
		location.NationalExpressId = "A8120";
		location.Title = "Lisbellaw, Ireland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 824 and 825 share a city but not a coordinate pair: 824 uses 82.94310, -87.92474
		// and 825 the common E pair.
		location = new Location();
		location.Address = "LISBON, Gare Oriente, Av Joao Segundo, PORTUGAL";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 824;
		location.Latitude = 82.94310;
		location.Longitude = -87.92474;
		location.NationalExpressId = "E5050";
		location.Title = "Lisbon, Portugal";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Kept apart from 824 by Id and by a Title with a district in brackets.
		location = new Location();
		location.Address = "Lisbon, Sete Reos, near the zoo, PORTUGAL";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 825;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E5049";
		location.Title = "Lisbon (Sete Reos), Portugal";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Shares the -81.31194, 133.13296 pair with entry 823; its Title holds two spaces in a
		// row.
		location = new Location();
		location.Address = "Lisburn, Market Sq. N. IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 826;
		location.Latitude = -81.31194;
		location.Longitude = 133.13296;
		location.NationalExpressId = "A8083";
		location.Title = "Lisburn,  N. IRELAND";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Liskeard, Barras Street (to Plymouth & London: Lloyds TSB bank; from London & Plymouth: o/s Post Office), Cornwall";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 827;
		location.Latitude = 50.45512;
		location.Longitude = -4.46531;
		location.NationalExpressId = "43235";
		location.Title = "Liskeard";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// On the 85.22857, -152.69887 pair.
		location = new Location();
		location.Address = "Listowel, Square, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 828;
		location.Latitude = 85.22857;
		location.Longitude = -152.69887;
		location.NationalExpressId = "A4308";
		location.Title = "Listowel, Ireland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Littlehampton, Anchor Springs, West Sussex";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 829;
		location.Latitude = 50.81011;
		location.Longitude = -0.54118;
		location.NationalExpressId = "63426";
		location.Title = "Littlehampton";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The first of seven Liverpool-area entries, 830 to 836, each with its own coordinate
		// pair.
		location = new Location();
		location.Address = "Liverpool Airport, outside Terminal Building, Merseyside";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 830;
		location.Latitude = 53.33773;
		location.Longitude = -2.85448;
		location.NationalExpressId = "10061";
		location.Title = "Liverpool Airport";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Liverpool, Botanic Park, Edge Lane (out of Liverpool: opp Botanic Park; or, into Liverpool: Botanic Park), Merseyside";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 831;
		location.Latitude = 53.40816;
		location.Longitude = -2.94384;
		location.NationalExpressId = "10092";
		location.Title = "Liverpool, Botanic Park";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address holds an HTML line-break tag and names another stop for one destination
		// only.
		location = new Location();
		location.Address = "LIVERPOOL, Coach Stn, Norton St, Merseyside<br>PLEASE NOTE for departures to Liverpool Airport ONLY, use Stand A on London Rd (opp Hotham St)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 832;
		location.Latitude = 53.41029;
		location.Longitude = -2.97623;
		location.NationalExpressId = "10091";
		location.Title = "LIVERPOOL (Coach Station)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Liverpool, Edge Lane Drive, nr Broad Green Rd (to Manchester & London: Gardener's Arms P.H.; to Liverpool: opp Gardener's Arms P.H.), Merseyside";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 833;
		location.Latitude = 53.40799;
		location.Longitude = -2.90311;
		location.NationalExpressId = "10051";
		location.Title = "Liverpool, Edge Lane Drive";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Liverpool, Old Roan, A59, near Old Roan public house, Merseyside";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 834;
		location.Latitude = 53.48561;
		location.Longitude = -2.95009;
		location.NationalExpressId = "10405";
		location.Title = "Liverpool, Old Roan";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Liverpool, Old Swan, Edge Lane, nr Ardleigh Rd (out of Liverpool: Kwik Fit; or, to Liverpool: opp Kwik Fit), Merseyside";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 835;
		location.Latitude = 53.41014;
		location.Longitude = -2.92584;
		location.NationalExpressId = "10052";
		location.Title = "Liverpool, Old Swan, Kwik Fit";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Liverpool, West Derby St (to Manchester: opp Crown St; or, from Manchester: nr Crown St), Merseyside";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 836;
		location.Latitude = 53.40829;
		location.Longitude = -2.96462;
		location.NationalExpressId = "10090";
		location.Title = "Liverpool, West Derby St";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry with 0.0 coordinates.
		location = new Location();
		location.Address = "Lixa, em frente a rodonorte, PORTUGAL";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 837;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "E5257";
		location.Title = "Lixa, Portugal";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// On the 82.94310, -87.92474 pair shared with entries 652 and 824.
		location = new Location();
		location.Address = "Ljubjana, Bus Station, trg OF 4, SLOVENIA";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 838;
		location.Latitude = 82.94310;
		location.Longitude = -87.92474;
		location.NationalExpressId = "E8015";
		location.Title = "Ljubjana, Slovenia";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Llandinam (to Shrewsbury & London: Lion Hotel; to Aberystwyth: Post Office), Powys";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 839;
		location.Latitude = 52.48524;
		location.Longitude = -3.43696;
		location.NationalExpressId = "12733";
		location.Title = "Llandinam";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Llandrillo-yn-Rhos, Clwyd";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 840;
		location.Latitude = 53.30883;
		location.Longitude = -3.75204;
		location.NationalExpressId = "11231";
		location.Title = "Llandrillo-yn-Rhos";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 841 and 842 lie 0.037 degrees apart in latitude, about 4.1 km.
		location = new Location();
		location.Address = "Llandudno Junction, Conway Rd, o/s Station Hotel, Stop U (to London), o/s Rail Stn, Stop T (from London)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 841;
		location.Latitude = 53.28466;
		location.Longitude = -3.80972;
		location.NationalExpressId = "11251";
		location.Title = "Llandudno Junction";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Llandudno, Mostyn Broadway, coach park, Conwy";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 842;
		location.Latitude = 53.32166;
		location.Longitude = -3.82128;
		location.NationalExpressId = "11241";
		location.Title = "Llandudno";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Llanelli, Bus Stn, Stepney Place, Carmarthenshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 843;
		location.Latitude = 51.68281;
		location.Longitude = -4.15668;
		location.NationalExpressId = "14202";
		location.Title = "Llanelli";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "Llanes, Estacion de Autobuses, SPAIN";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 844;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E5789";
		location.Title = "Llanes, Spain";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Llangollen, Parade St, Denbighshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 845;
		location.Latitude = 52.97039;
		location.Longitude = -3.17084;
		location.NationalExpressId = "12091";
		location.Title = "Llangollen";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Llangurig (to Welshpool & London: Black Lion Hotel; to Aberystwyth: o/s Post Office), Powys";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 846;
		location.Latitude = 52.40605;
		location.Longitude = -3.60478;
		location.NationalExpressId = "12743";
		location.Title = "Llangurig";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "Llanidloes, The Gro Bus Station, Powys";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 847;
		location.Latitude = 52.44778;
		location.Longitude = -3.54182;
		location.NationalExpressId = "12753";
		location.Title = "Llanidloes";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry with 0.0 coordinates.
		location = new Location();
		location.Address = "Llawa, bus station, stand 1, POLAND";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 848;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "E3067";
		location.Title = "Llawa";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry on the common coordinate pair.
		location = new Location();
		location.Address = "Lloret de Mar, bus stn, Lloret Tossa main road, Anden 10-11, SPAIN";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 849;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E5199";
		location.Title = "Lloret de Mar, Spain";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "Lockerbie (to Carlisle & London: High St, Somerfield supermarket; or, from London & Carlisle: Mains St, opp Police Stn), Dumfries and Galloway";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 850;
		location.Latitude = 55.12066;
		location.Longitude = -3.35563;
		location.NationalExpressId = "68271";
		location.Title = "Lockerbie, Scotland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry with 0.0 coordinates. The Title spells the place name differently
		// from the Address, so a Title search for the Address spelling misses this entry.
		location = new Location();
		location.Address = "Lodz - Kaliska, Kaliska Rail Stn, ul. Karolewska 55, Rainbow Tours, POLAND";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 851;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "E3033";
		location.Title = "Lodz - Kalista";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Shares a city with 851 but uses the common E pair, not 0.0.
		location = new Location();
		location.Address = "Lodz, Plac Niepodleglosci, bus stop, POLAND";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 852;
		location.Latitude = 40.01397;
		location.Longitude = 105.31932;
		location.NationalExpressId = "E3589";
		location.Title = "Lodz, Poland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// An E-prefixed entry with 0.0 coordinates.
		location = new Location();
		location.Address = "Logrono, Avenida Espana s/n, SPAIN";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 853;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "E5505";
		location.Title = "Logrono, SPAIN";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Shares the -37.89158, -79.71892 pair with entries 622 and 722.
		location = new Location();
		location.Address = "Lomza, bus station PKS, POLAND";
		location.European = true;
		location.FromAvailable = false;
		location.Id = 854;
		location.Latitude = -37.89158;
		location.Longitude = -79.71892;
		location.NationalExpressId = "E3023";
		location.Title = "Lomza, Poland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The first of a run of London entries, 855 to 898, most with Titles of the form London
		// followed by the district.
		location = new Location();
		location.Address = "London (Bethnal Green), (to Stansted Airport: Stop D, Bethnal Green Rd, nr rail bridge; or, from Stansted: Stop C, Cambridge Heath Rd, opp Library) Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 855;
		location.Latitude = 51.52751;
		location.Longitude = -0.05552;
		location.NationalExpressId = "57880";
		location.Title = "London Bethnal Green";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London (Bow), Bow Rd (to Cambridge & Stansted Airport: Stop A, opp Bow Church DLR Stn; or, into London: Stop B, Bow Church DLR Stn), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 856;
		location.Latitude = 51.52772;
		location.Longitude = -0.02078;
		location.NationalExpressId = "57106";
		location.Title = "London Bow";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London (Embankment), Victoria Embankment (out of London: Stop U, nr Embankment Stn; or, into London: Stop Y, Embankment Pier), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 857;
		location.Latitude = 51.50758;
		location.Longitude = -0.12192;
		location.NationalExpressId = "57396";
		location.Title = "London Embankment";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address carries a luggage note; no field holds such limits.
		location = new Location();
		location.Address = "London (Olympic Park), Southern Transport Mall (please check luggage restrictions for the park. Luggage cannot be left on the coach)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 858;
		location.Latitude = 51.53406;
		location.Longitude = -0.00427;
		location.NationalExpressId = "57012";
		location.Title = "London Olympic Park";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A non-European entry with 0.0 coordinates.
		location = new Location();
		location.Address = "London (Rosehill), Bishopsford Rd (To Gatwick: Opp Mecca Bingo; To London: o/s Mecca Bingo)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 859;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "57543";
		location.Title = "London Rosehill";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A non-European entry with 0.0 coordinates; its id lies next to 855's in the same
		// all-digit range, but the code does not rely on that.
		location = new Location();
		location.Address = "London (Shoreditch), Bethnal Green Rd (to Stansted Airport: Stop J, opp Overground Stn; or, from Stansted: Stop K), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 860;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "57878";
		location.Title = "London Shoreditch";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 861 and 889 lie 0.00608 degrees apart in latitude, about 680 metres.
		location = new Location();
		location.Address = "London (Sutton Centre), (to Gatwick: Throwley Way, Stop I; or, to London: St. Nicholas Way, Stop W)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 861;
		location.Latitude = 51.36547;
		location.Longitude = -0.19268;
		location.NationalExpressId = "57544";
		location.Title = "London Sutton Centre";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "London (Whitechapel), Tube Stn, Stop A, o/s Royal London Hospital";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 862;
		location.Latitude = 51.51878;
		location.Longitude = -0.06103;
		location.NationalExpressId = "57884";
		location.Title = "London Whitechapel";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Title is in capitals, so case-sensitive sorting places it before mixed-case London
		// Titles.
		location = new Location();
		location.Address = "London City Airport, Bus Platform J, Hartmann Rd, Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 863;
		location.Latitude = 51.50267;
		location.Longitude = 0.05084;
		location.NationalExpressId = "57510";
		location.Title = "LONDON CITY AIRPORT";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address holds two spaces before the bracket and states an airport-only service in
		// text.
		location = new Location();
		location.Address = "London Heathrow Marriott Hotel  (Hotel Hoppa service, to/from Heathrow only)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 864;
		location.Latitude = 51.48113;
		location.Longitude = -0.43819;
		location.NationalExpressId = "57206";
		location.Title = "London Heathrow Marriott Hotel";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London, Aldgate (to East Anglia / Kent: St. Botolph Street, Stop B; or, into London: Aldgate High St, opp Aldgate Tube Stn, Stop R), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 865;
		location.Latitude = 51.51411;
		location.Longitude = -0.07471;
		location.NationalExpressId = "57317";
		location.Title = "London Aldgate";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London, Bank, Cornhill (to London Victoria: Lloyds TSB, stop E; out of London: Royal Exchange, stop D), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 866;
		location.Latitude = 51.51323;
		location.Longitude = -0.08736;
		location.NationalExpressId = "57307";
		location.Title = "London Bank";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London, Belmont, Rail Stn, Brighton Rd (to Gatwick Airport: Stop B; or into London: Stop A), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 867;
		location.Latitude = 51.34422;
		location.Longitude = -0.19756;
		location.NationalExpressId = "57540";
		location.Title = "London Belmont";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London, Blackfriars, Queen Victoria St (out of London: Stop SG; or, into London: Stop BB), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 868;
		location.Latitude = 51.51198;
		location.Longitude = -0.10148;
		location.NationalExpressId = "57116";
		location.Title = "London Blackfriars";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London, Brent Cross, North Circular Rd (A406) (to London: Stop J2; or, out of London: Stop J1), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 869;
		location.Latitude = 51.57626;
		location.Longitude = -0.21954;
		location.NationalExpressId = "57847";
		location.Title = "London Brent Cross";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The third of the non-European entries with FromAvailable false; the other two are 793
		// and 797.
		location = new Location();
		location.Address = "London, Earl's Court, West Cromwell Rd, Stop D, nr Tesco, Greater London";
		location.European = false;
		location.FromAvailable = false;
		location.Id = 870;
		location.Latitude = 51.49323;
		location.Longitude = -0.19969;
		location.NationalExpressId = "57328";
		location.Title = "London Earl's Court";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London, Elephant & Castle, New Kent Rd (into London: Stop M; or, out of London: Stop K), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 871;
		location.Latitude = 51.49479;
		location.Longitude = -0.09806;
		location.NationalExpressId = "57377";
		location.Title = "London Elephant and Castle";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address uses a dash to split directions.
		location = new Location();
		location.Address = "London, Finchley, Finchley Road (out of London: Stop CL - into London: Stop CH)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 872;
		location.Latitude = 51.54818;
		location.Longitude = -0.18061;
		location.NationalExpressId = "57310";
		location.Title = "London Finchley";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Title puts the district first, unlike most London Titles, so a prefix search on
		// London misses this entry.
		location = new Location();
		location.Address = "London, Hammersmith, Hammersmith Bridge Rd (out of London: Stop SC; or, into London: Stop TC), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 873;
		location.Latitude = 51.49254;
		location.Longitude = -0.22396;
		location.NationalExpressId = "57336";
		location.Title = "Hammersmith, London";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Title starts with the airport name, not London, so it also falls outside a London
		// prefix search.
		location = new Location();
		location.Address = "London, Heathrow Airport, Terminal 4, Arrivals Forecourt, Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 874;
		location.Latitude = 51.45876;
		location.Longitude = -0.44660;
		location.NationalExpressId = "57217";
		location.Title = "Heathrow Airport London (Terminal 4)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Another entry whose airport-only service is stated in Address text.
		location = new Location();
		location.Address = "London, Heathrow Windsor Marriott Hotel (Hotel Hoppa service, to/from Heathrow only)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 875;
		location.Latitude = 51.49274;
		location.Longitude = -0.54673;
		location.NationalExpressId = "57211";
		location.Title = "Heathrow Windsor Marriott";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London, Lewisham (into London: Lewisham High St, Stop E; or, from London: Loampit Vale, stop between Carpetright & rail bridge), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 876;
		location.Latitude = 51.46359;
		location.Longitude = -0.01082;
		location.NationalExpressId = "57516";
		location.Title = "London Lewisham";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "London, Liverpool Street Stn, Bishopsgate, Stop G, Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 877;
		location.Latitude = 51.51755;
		location.Longitude = -0.08364;
		location.NationalExpressId = "57876";
		location.Title = "London Liverpool Street Stn";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London, Lower Kingswood, Brighton Rd (to Gatwick Airport: adj Fox-on-the-Hill P.H.; or, into London: opp Fox-on-the-Hill P.H.), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 878;
		location.Latitude = 51.26910;
		location.Longitude = -0.21071;
		location.NationalExpressId = "57541";
		location.Title = "London Lower Kingswood";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Title is in capitals while the Address is in mixed case.
		location = new Location();
		location.Address = "London, Luton Airport, outside terminal, Bedfordshire";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 879;
		location.Latitude = 51.87942;
		location.Longitude = -0.37595;
		location.NationalExpressId = "51224";
		location.Title = "LONDON LUTON AIRPORT";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 880 and 881 are about 0.00124 degrees apart in longitude, roughly 86 metres, and
		// are kept apart by Id and Title.
		location = new Location();
		location.Address = "London, Marble Arch (to Stansted: Stop M, Portman St; or, from Stansted: Coach Stop, Park Lane, near Green Street)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 880;
		location.Latitude = 51.51165;
		location.Longitude = -0.15730;
		location.NationalExpressId = "57390";
		location.Title = "London Marble Arch, for Stansted";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address has two spaces before the bracket.
		location = new Location();
		location.Address = "London, Marble Arch, Park Lane  (leaving London: Stop 14A; or, into London: Coach Stop, near Green Street), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 881;
		location.Latitude = 51.51188;
		location.Longitude = -0.15854;
		location.NationalExpressId = "57387";
		location.Title = "London Marble Arch";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Names three boarding points in the Address; the record holds one coordinate pair.
		location = new Location();
		location.Address = "London, Marylebone, (out of London except Luton Airport: Stop 19, Gloucester Place; to Luton Airport: Stop S, Gloucester Place; or, into London: Stop A, Baker Street, outside Tube Station)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 882;
		location.Latitude = 51.52241;
		location.Longitude = -0.16009;
		location.NationalExpressId = "57378";
		location.Title = "London Marylebone";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London, Mile End (to Cambridge & Stansted Airport: opp Tube Stn, stop D; or, into London: Tube Stn, stop C), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 883;
		location.Latitude = 51.52521;
		location.Longitude = -0.03365;
		location.NationalExpressId = "57332";
		location.Title = "London Mile End";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London, New Cross Gate, A2, New Cross Rd (into London: opp Underground Stn, stop O; or, out of London: Sainsburys, stop M), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 884;
		location.Latitude = 51.47483;
		location.Longitude = -0.03965;
		location.NationalExpressId = "57576";
		location.Title = "London New Cross Gate";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London, Pimlico, Bessborough Street (leaving London: Stop H; or, into London: Stop J), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 885;
		location.Latitude = 51.48894;
		location.Longitude = -0.13332;
		location.NationalExpressId = "57309";
		location.Title = "London Pimlico";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Title alone among the London entries has a comma after London.
		location = new Location();
		location.Address = "London, Portman Square (to Stansted/Luton Airports: Gloucester Place, Coach Stop 15, near Radisson Hotel; or, from Stansted/Luton Airports: Baker St, Stop J, near George Street)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 886;
		location.Latitude = 51.51624;
		location.Longitude = -0.15728;
		location.NationalExpressId = "57382";
		location.Title = "London, Portman Square";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Address uses a dash to split directions.
		location = new Location();
		location.Address = "London, Stockwell, South Lambeth Rd nr Tube Stn (to London: Stop A - to Gatwick:Stop B), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 887;
		location.Latitude = 51.47301;
		location.Longitude = -0.12242;
		location.NationalExpressId = "57344";
		location.Title = "London Stockwell";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Lists four boarding points in brackets; the record holds one coordinate pair.
		location = new Location();
		location.Address = "London, Stratford (to/from Stansted Airport: Great Eastern Rd, Stop L) (to Cambridge/E Anglia: Bus Stn, Stop C) (from Cambridge/E Anglia: Broadway, Stop E) (for Service 473: Broadway, Stop G)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 888;
		location.Latitude = 51.54134;
		location.Longitude = -0.00189;
		location.NationalExpressId = "57456";
		location.Title = "London Stratford";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Kept apart from 861 by Id and Title.
		location = new Location();
		location.Address = "London, Sutton - Rail Stn (to Gatwick Airport: o/s Rail Stn, Stop N; or, into London: opp Rail Stn, Stop P), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 889;
		location.Latitude = 51.35939;
		location.Longitude = -0.19122;
		location.NationalExpressId = "57539";
		location.Title = "London Sutton - Rail Stn";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A plain non-European entry.
		location = new Location();
		location.Address = "London, Twickenham Stadium, Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 890;
		location.Latitude = 51.45551;
		location.Longitude = -0.33886;
		location.NationalExpressId = "57100";
		location.Title = "London Twickenham";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London, Vauxhall, South Lambeth Rd (out of London: Vauxhall Park, stop V; or, into London: opp Vauxhall Park, stop W), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 891;
		location.Latitude = 51.48372;
		location.Longitude = -0.12339;
		location.NationalExpressId = "57016";
		location.Title = "London Vauxhall";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The Title is partly in capitals and the Address ends in a postcode, not a county.
		location = new Location();
		location.Address = "LONDON, Victoria Coach Station. SW1W 9TP";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 892;
		location.Latitude = 51.49266;
		location.Longitude = -0.14922;
		location.NationalExpressId = "57366";
		location.Title = "LONDON (Victoria Coach Station)";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Entries 892 and 893 lie 0.0026 degrees apart in latitude, about 290 metres.
		location = new Location();
		location.Address = "London, Victoria Rail Station, Buckingham Palace Road (to Stansted/Luton Airports: Coach Stop 11; or, from Stansted/Luton Airports: Bus Stop P)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 893;
		location.Latitude = 51.49526;
		location.Longitude = -0.14600;
		location.NationalExpressId = "57329";
		location.Title = "London Victoria Rail Stn, for Airports";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London, Wallington, Woodcote Rd, nr Stafford Rd (to London: Stop G; or, from London: Stop H)";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 894;
		location.Latitude = 51.35650;
		location.Longitude = -0.14919;
		location.NationalExpressId = "57533";
		location.Title = "London Wallington";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London, Walworth, Old Kent Rd (to London: Stop WN, opp Tesco; or, from London: Stop EB, Tesco), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 895;
		location.Latitude = 51.48858;
		location.Longitude = -0.07755;
		location.NationalExpressId = "57999";
		location.Title = "London Walworth";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London, Wandsworth (to London: Armoury Way, stop D; or, to Portsmouth: High St, stop Y), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 896;
		location.Latitude = 51.45829;
		location.Longitude = -0.19668;
		location.NationalExpressId = "57567";
		location.Title = "London Wandsworth";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// A non-European entry with 0.0 coordinates.
		location = new Location();
		location.Address = "London, Wembley Stadium, Coach Park, Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 897;
		location.Latitude = 0.0;
		location.Longitude = 0.0;
		location.NationalExpressId = "57800";
		location.Title = "London Wembley";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// Directional stops named in the Address.
		location = new Location();
		location.Address = "London, Westminster, Millbank (out of London: nr Thorney St, Stop ND; or, into London: opp Thorney St), Greater London";
		location.European = false;
		location.FromAvailable = true;
		location.Id = 898;
		location.Latitude = 51.49370;
		location.Longitude = -0.12500;
		location.NationalExpressId = "57348";
		location.Title = "London Westminster";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// On the 53.16554, -152.63090 pair; the Address limits service to one destination in text
		// only.
		location = new Location();
		location.Address = "Londonderry, (for service to Blackpool only), bus station, NI";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 899;
		location.Latitude = 53.16554;
		location.Longitude = -152.63090;
		location.NationalExpressId = "A8088";
		location.Title = "Londonderry, NI";
		location.ToAvailable = true;
		output.put(location.Id, location);

		
		// The id A0088 keeps its zeros only because it is a String; it is the last entry, so Id
		// 900 closes the range.
		location = new Location();
		location.Address = "Longford, bus station, IRELAND";
		location.European = true;
		location.FromAvailable = true;
		location.Id = 900;
		location.Latitude = -31.31393;
		location.Longitude = 98.10733;
		location.NationalExpressId = "A0088";
		location.Title = "Longford, Ireland";
		location.ToAvailable = true;
		output.put(location.Id, location);

		// Returns the table built above; each call makes a new table, so changes by one caller are
		// not seen by another.
		return output;
	}

}
