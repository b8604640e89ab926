/*
 * Builds a lookup of named places, each with coordinates, keyed by a numeric Id. The single static
 * method creates one Hashtable, fills one new Location per place block by assigning its fields,
 * and stores each object under its own Id. The table and every Location are created inside the
 * call, so callers share no state and need no setup or call order. The result depends only on the
 * literals written here. Blocks are not in ascending Id order, which does not matter because every
 * lookup goes by key.
 */
package com.telvarix.nationalexpressdata;

import java.util.Hashtable;

/**
 * Holds only the static builder and declares no fields, so there is nothing to initialise before
 * calling it and nothing one call can leave behind for the next.
 */
public class LiveLocationDataPart1 {
	/**
	 * Every call builds the whole table again from the literals, so the cost of creating each
	 * Location is paid on each call. The JVM caps a method's bytecode at 64 KB, and this method is
	 * made only of straight-line assignments, so adding many more blocks here can stop the class
	 * from compiling. Keys are boxed Integers: get with an int autoboxes and matches, but a Long
	 * or a String key never equals an Integer, so such a lookup returns null.
	 */
	public static Hashtable<Integer, Location> GetCoachStops() {
		// No initial capacity is passed, so the table starts at the library default and rehashes
		// several times as the entries go in; the final content is the same either way. Hashtable
		// synchronizes each call, and put throws NullPointerException on a null key or value; that
		// cannot happen here, because each key comes from an Id set just before put and each value
		// is a freshly constructed object.
		Hashtable<Integer, Location> output = new Hashtable<Integer, Location>();
		
		// Each block runs in the same order: construct, assign every field, then put. The put must
		// stay last, because the key is read from the Id field at the moment of the call; moved
		// earlier, it would file the object under whatever Id the object held then, and later
		// assignments would still change the stored object, since the table holds the reference
		// itself.
		Location obj454 = new Location();
		obj454.Address = "";
		// European, FromAvailable and ToAvailable are given the same three values in every block
		// of this method, so none of these entries is told apart by them; a filter on any of these
		// flags keeps or drops all of these entries together.
		obj454.European = false;
		obj454.FromAvailable = true;
		// The Id is both a field of the object and its table key. If two blocks ever used the same
		// Id, only the later object would remain, because Hashtable.put replaces the earlier value
		// for an equal key.
		obj454.Id = 454;
		// Coordinates are decimal degrees: positive latitude lies north of the equator and
		// negative longitude lies west of the prime meridian, as with -2.32 on the next line.
		obj454.Latitude = 51.2313118082;
		obj454.Longitude = -2.3212381705;
		// The identifier is kept as opaque text and is never parsed here. Its form varies between
		// blocks: some are all digits, some are letters, some carry an underscore suffix. Code
		// that compares identifiers must therefore compare the exact String with equals, not a
		// number derived from it.
		obj454.NationalExpressId = "sotdjwjp_SS";
		// Nothing here enforces a Title format or uniqueness; several blocks share the text before
		// the colon, and only the Id separates them in the table.
		obj454.Title = "Frome: Market Place";
		obj454.ToAvailable = true;
		// The value returned by put, which is the entry it replaced if any, is ignored, so a
		// repeated Id would pass without any signal.
		output.put(obj454.Id, obj454);
		
		// Blocks 455 and 456 lie about 125 m apart. One degree of latitude is about 111.2 km
		// everywhere, while a degree of longitude shrinks with the cosine of the latitude. The
		// latitudes differ by 0.00046°, about 51 m. The longitudes differ by 0.00171°, which at
		// 52.96° N (cos ≈ 0.602, about 67.0 km per degree) is about 115 m, and √(51² + 115²) ≈ 126
		// m.
		Location obj455 = new Location();
		obj455.Address = "";
		obj455.European = false;
		obj455.FromAvailable = true;
		obj455.Id = 455;
		obj455.Latitude = 52.9636070926;
		obj455.Longitude = -3.0863146149;
		obj455.NationalExpressId = "wrejmaj";
		obj455.Title = "Froncysyllte: Alma Road";
		obj455.ToAvailable = true;
		output.put(obj455.Id, obj455);
		
		// Ids 455 and 456 are consecutive and their blocks adjacent, but nothing depends on that;
		// the table would hold the same pairs in any block order.
		Location obj456 = new Location();
		obj456.Address = "";
		obj456.European = false;
		obj456.FromAvailable = true;
		obj456.Id = 456;
		obj456.Latitude = 52.9631462496;
		obj456.Longitude = -3.0846057769;
		obj456.NationalExpressId = "wrejgwt";
		obj456.Title = "Froncysyllte: Crossroads Stores";
		obj456.ToAvailable = true;
		output.put(obj456.Id, obj456);
		
		// The place name before the colon differs from the two blocks above, yet the entry is
		// stored exactly like them; the table has no grouping by name.
		Location obj457 = new Location();
		obj457.Address = "";
		obj457.European = false;
		obj457.FromAvailable = true;
		obj457.Id = 457;
		obj457.Latitude = 51.4108904104;
		obj457.Longitude = -1.5724882559;
		obj457.NationalExpressId = "wildpdgt";
		obj457.Title = "Froxfield: Bus Shelter";
		obj457.ToAvailable = true;
		output.put(obj457.Id, obj457);
		
		// The identifier here is made only of digits but stays a String, so every character,
		// including any leading zero a similar value might have, is kept exactly and it is never
		// converted to a number.
		Location obj458 = new Location();
		obj458.Address = "";
		obj458.European = false;
		obj458.FromAvailable = true;
		obj458.Id = 458;
		obj458.Latitude = 55.6174665708;
		obj458.Longitude = -2.8059296767;
		obj458.NationalExpressId = "72724325";
		obj458.Title = "Galashiels: Bus Station";
		obj458.ToAvailable = true;
		output.put(obj458.Id, obj458);
		
		// Longitude -2.789 places this point west of the prime meridian, like most blocks in this
		// method; only a minority carry a positive longitude.
		Location obj459 = new Location();
		obj459.Address = "";
		obj459.European = false;
		obj459.FromAvailable = true;
		obj459.Id = 459;
		obj459.Latitude = 53.9922272387;
		obj459.Longitude = -2.7890059715;
		obj459.NationalExpressId = "landadpm";
		obj459.Title = "Galgate: Crossroads";
		obj459.ToAvailable = true;
		output.put(obj459.Id, obj459);
		
		// Id 460 is the last of the run 454 to 460 set out in ascending order; the next block
		// breaks that order.
		Location obj460 = new Location();
		obj460.Address = "";
		obj460.European = false;
		obj460.FromAvailable = true;
		obj460.Id = 460;
		obj460.Latitude = 52.5828647475;
		obj460.Longitude = -3.191037745;
		obj460.NationalExpressId = "powjdga";
		obj460.Title = "Garthmyl: Nag's Head Hotel";
		obj460.ToAvailable = true;
		output.put(obj460.Id, obj460);
		
		// Id 386 is inserted after 460. The order of put calls does not set the order in which a
		// Hashtable enumerates its keys, so moving blocks changes no lookup and gives no iteration
		// order to rely on.
		Location obj386 = new Location();
		obj386.Address = "";
		obj386.European = false;
		obj386.FromAvailable = true;
		obj386.Id = 386;
		obj386.Latitude = 51.1604842605;
		obj386.Longitude = -0.1767003533;
		obj386.NationalExpressId = "wsxamjga";
		obj386.Title = "Gatwick Airport: North Terminal Bus Station";
		obj386.ToAvailable = true;
		output.put(obj386.Id, obj386);
		
		// Blocks 386 and 173 share a place prefix and lie about 1.27 km apart: latitudes differ by
		// 0.00409° (about 454 m) and longitudes by 0.01694°, which at 51.16° N (about 69.8 km per
		// degree) is about 1.18 km.
		Location obj173 = new Location();
		obj173.Address = "";
		obj173.European = false;
		obj173.FromAvailable = true;
		obj173.Id = 173;
		obj173.Latitude = 51.1563969068;
		obj173.Longitude = -0.1597581516;
		obj173.NationalExpressId = "wsxamgtp";
		obj173.Title = "Gatwick Airport: South Terminal Bus Station";
		obj173.ToAvailable = true;
		output.put(obj173.Id, obj173);
		
		// No block here uses Id 461 or 462, so get(461) returns null; callers must expect absent
		// keys inside the numeric range, not only outside it.
		Location obj465 = new Location();
		obj465.Address = "";
		obj465.European = false;
		obj465.FromAvailable = true;
		obj465.Id = 465;
		obj465.Latitude = 51.3409164703;
		// This longitude is positive, 0.573°, so the point lies east of the prime meridian. A sign
		// error here would move it about 80 km west across the meridian at this latitude (1.147° ×
		// about 69.6 km).
		obj465.Longitude = 0.5734921926;
		obj465.NationalExpressId = "chajgmp";
		obj465.Title = "Gillingham (Hempstead): Shopping Centre";
		obj465.ToAvailable = true;
		output.put(obj465.Id, obj465);
		
		// At 55.87° N this block sits well north of the blocks around it in the method; block
		// order follows neither Id nor position.
		Location obj466 = new Location();
		obj466.Address = "";
		obj466.European = false;
		obj466.FromAvailable = true;
		obj466.Id = 466;
		obj466.Latitude = 55.8652089816;
		obj466.Longitude = -4.2503361269;
		obj466.NationalExpressId = "45239634";
		obj466.Title = "Glasgow: Buchanan Bus Station";
		obj466.ToAvailable = true;
		output.put(obj466.Id, obj466);
		
		// Id 240 falls between much larger Ids; the key is taken only from the Id field, never
		// from the position of the block.
		Location obj240 = new Location();
		obj240.Address = "";
		obj240.European = false;
		obj240.FromAvailable = true;
		obj240.Id = 240;
		obj240.Latitude = 51.1469305511;
		obj240.Longitude = -2.7179258705;
		obj240.NationalExpressId = "sotawptj_SS";
		obj240.Title = "Glastonbury: Town Hall";
		obj240.ToAvailable = true;
		output.put(obj240.Id, obj240);
		
		// Id 468 is put before 467, and the two share a place prefix. Their points lie about 2.1
		// km apart: 0.0076° of latitude is about 845 m, and 0.0283° of longitude at 51.87° N
		// (about 68.8 km per degree) is about 1.94 km.
		Location obj468 = new Location();
		obj468.Address = "";
		obj468.European = false;
		obj468.FromAvailable = true;
		obj468.Id = 468;
		obj468.Latitude = 51.8731226738;
		obj468.Longitude = -2.2127601494;
		obj468.NationalExpressId = "glodgmdm_SS";
		obj468.Title = "Gloucester (Longlevens): Elmbridge Road";
		obj468.ToAvailable = true;
		output.put(obj468.Id, obj468);
		
		// Even with the larger Id put first, get(467) and get(468) each return their own object,
		// because keys decide lookups, not insertion order.
		Location obj467 = new Location();
		obj467.Address = "";
		obj467.European = false;
		obj467.FromAvailable = true;
		obj467.Id = 467;
		obj467.Latitude = 51.8655246945;
		obj467.Longitude = -2.2410434246;
		obj467.NationalExpressId = "glodagjp";
		obj467.Title = "Gloucester: Bus Station";
		obj467.ToAvailable = true;
		output.put(obj467.Id, obj467);
		
		// The identifier ends with an underscore suffix like several others here; it is stored as
		// written and nothing in this method splits it.
		Location obj470 = new Location();
		obj470.Address = "";
		obj470.European = false;
		obj470.FromAvailable = true;
		obj470.Id = 470;
		obj470.Latitude = 52.8933541534;
		obj470.Longitude = -3.0378822378;
		obj470.NationalExpressId = "shraptaj_SS";
		obj470.Title = "Gobowen: Railway Station";
		obj470.ToAvailable = true;
		output.put(obj470.Id, obj470);
		
		// Id 226 is small beside its neighbours; numerically adjacent Ids need not be near each
		// other in the method or on the map.
		Location obj226 = new Location();
		obj226.Address = "";
		obj226.European = false;
		obj226.FromAvailable = true;
		obj226.Id = 226;
		obj226.Latitude = 50.8914550785;
		obj226.Longitude = 0.1832319328;
		obj226.NationalExpressId = "esuawtpw_SS";
		obj226.Title = "Golden Cross: Inn";
		obj226.ToAvailable = true;
		output.put(obj226.Id, obj226);
		
		// Longitude 1.727 is among the most easterly values in the method; only a few blocks
		// exceed it.
		Location obj392 = new Location();
		obj392.Address = "";
		obj392.European = false;
		obj392.FromAvailable = true;
		obj392.Id = 392;
		obj392.Latitude = 52.5780949419;
		obj392.Longitude = 1.7274622041;
		obj392.NationalExpressId = "nfoatjtd_SS";
		obj392.Title = "Gorleston: Town Centre";
		obj392.ToAvailable = true;
		output.put(obj392.Id, obj392);
		
		// The identifier here has seven characters, shorter than many around it; identifiers have
		// no fixed length, so code must not slice them by position.
		Location obj474 = new Location();
		obj474.Address = "";
		obj474.European = false;
		obj474.FromAvailable = true;
		obj474.Id = 474;
		obj474.Latitude = 51.6683594359;
		obj474.Longitude = -4.0418621307;
		obj474.NationalExpressId = "swagdgm";
		obj474.Title = "Gorseinon: Bus Station";
		obj474.ToAvailable = true;
		output.put(obj474.Id, obj474);
		
		// Latitude 50.299 is among the most southerly here, and the longitude of -4.90 is far west
		// of most blocks.
		Location obj475 = new Location();
		obj475.Address = "";
		obj475.European = false;
		obj475.FromAvailable = true;
		obj475.Id = 475;
		obj475.Latitude = 50.2986917582;
		obj475.Longitude = -4.9007620568;
		obj475.NationalExpressId = "cordgdgd_SS";
		obj475.Title = "Grampound: Dolphin Inn";
		obj475.ToAvailable = true;
		output.put(obj475.Id, obj475);
		
		// This block is stored like every other one; no field assigned here depends on any other
		// block.
		Location obj476 = new Location();
		obj476.Address = "";
		obj476.European = false;
		obj476.FromAvailable = true;
		obj476.Id = 476;
		obj476.Latitude = 52.9096498656;
		obj476.Longitude = -0.6421575858;
		obj476.NationalExpressId = "linajdgd";
		obj476.Title = "Grantham: Bus Station";
		obj476.ToAvailable = true;
		output.put(obj476.Id, obj476);
		
		// Blocks 477 and 478 share a place prefix and lie about 105 m apart: latitudes differ by
		// 0.00090° (about 100 m) and longitudes by 0.00045°, which at 54.45° N (about 64.7 km per
		// degree) is about 29 m.
		Location obj477 = new Location();
		obj477.Address = "";
		obj477.European = false;
		obj477.FromAvailable = true;
		obj477.Id = 477;
		obj477.Latitude = 54.4533590425;
		obj477.Longitude = -3.0167154175;
		obj477.NationalExpressId = "cumdjwpj";
		obj477.Title = "Grasmere: Daffodil Hotel for Dove Cottage";
		obj477.ToAvailable = true;
		output.put(obj477.Id, obj477);
		
		// Ids 477 and 478 are kept as separate entries although their points almost coincide; the
		// table never merges entries by position or name.
		Location obj478 = new Location();
		obj478.Address = "";
		obj478.European = false;
		obj478.FromAvailable = true;
		obj478.Id = 478;
		obj478.Latitude = 54.4542629485;
		obj478.Longitude = -3.0171697061;
		obj478.NationalExpressId = "cumdjtwg";
		obj478.Title = "Grasmere: Lakeside House for Dove Cottage";
		obj478.ToAvailable = true;
		output.put(obj478.Id, obj478);
		
		// Id 133 breaks the ascending run again; any code that assumes sorted iteration of the
		// result would be relying on Hashtable internals.
		Location obj133 = new Location();
		obj133.Address = "";
		obj133.European = false;
		obj133.FromAvailable = true;
		obj133.Id = 133;
		obj133.Latitude = 51.8034685663;
		obj133.Longitude = 1.1569000915;
		obj133.NationalExpressId = "esxjatmp_SS";
		obj133.Title = "Great Clacton: Church";
		obj133.ToAvailable = true;
		output.put(obj133.Id, obj133);
		
		// Ids 133 and 134 are consecutive and adjacent here; their points lie about 4.5 km apart
		// (0.024° of latitude, about 2.7 km, and 0.052° of longitude at 51.83° N, about 3.6 km).
		Location obj134 = new Location();
		obj134.Address = "";
		obj134.European = false;
		obj134.FromAvailable = true;
		obj134.Id = 134;
		obj134.Latitude = 51.827367569;
		obj134.Longitude = 1.2086509844;
		obj134.NationalExpressId = "esxgjwaw_SS";
		obj134.Title = "Great Holland: The Lions Den";
		obj134.ToAvailable = true;
		output.put(obj134.Id, obj134);
		
		// Longitude 1.729 is again east of the prime meridian; keep the sign when editing, because
		// a dropped minus sign or an added one moves the point to the other side of the meridian.
		Location obj482 = new Location();
		obj482.Address = "";
		obj482.European = false;
		obj482.FromAvailable = true;
		obj482.Id = 482;
		obj482.Latitude = 52.6075743625;
		obj482.Longitude = 1.7293473916;
		obj482.NationalExpressId = "nfogjtgp";
		obj482.Title = "Great Yarmouth: Market Gates";
		obj482.ToAvailable = true;
		output.put(obj482.Id, obj482);
		
		// The identifier has the underscore suffix but only seven characters before it, so suffix
		// and length vary independently.
		Location obj489 = new Location();
		obj489.Address = "";
		obj489.European = false;
		obj489.FromAvailable = true;
		obj489.Id = 489;
		obj489.Latitude = 53.2901982905;
		obj489.Longitude = -3.2081344529;
		obj489.NationalExpressId = "fliatpj_SS";
		obj489.Title = "Greenfield: Packet House";
		obj489.ToAvailable = true;
		output.put(obj489.Id, obj489);
		
		// Ids jump from 489 to 492; 490 and 491 have no block here, so lookups for them return
		// null.
		Location obj492 = new Location();
		obj492.Address = "";
		obj492.European = false;
		obj492.FromAvailable = true;
		obj492.Id = 492;
		obj492.Latitude = 53.5664187067;
		obj492.Longitude = -0.0840702913;
		obj492.NationalExpressId = "gridgda";
		obj492.Title = "Grimsby: Riverhead Bus Station";
		obj492.ToAvailable = true;
		output.put(obj492.Id, obj492);
		
		// Id 953 is far above its neighbours and sits among Ids in the 400s; the size of an Id
		// carries no meaning in this method beyond being a unique key.
		Location obj953 = new Location();
		obj953.Address = "";
		obj953.European = false;
		obj953.FromAvailable = true;
		obj953.Id = 953;
		obj953.Latitude = 53.3401903536;
		obj953.Longitude = -3.3669547881;
		obj953.NationalExpressId = "fliatwp";
		obj953.Title = "Gronant: Crossroads";
		obj953.ToAvailable = true;
		output.put(obj953.Id, obj953);
		
		// Blocks are independent statements, so deleting one removes only that key and leaves
		// every other entry untouched.
		Location obj493 = new Location();
		obj493.Address = "";
		obj493.European = false;
		obj493.FromAvailable = true;
		obj493.Id = 493;
		obj493.Latitude = 51.2401357973;
		obj493.Longitude = -0.6037644919;
		obj493.NationalExpressId = "surapadt";
		obj493.Title = "Guildford: Tesco";
		obj493.ToAvailable = true;
		output.put(obj493.Id, obj493);
		
		// Id 494 is followed by 496 and then 495; the descending pair that follows shows again
		// that order has no effect.
		Location obj494 = new Location();
		obj494.Address = "";
		obj494.European = false;
		obj494.FromAvailable = true;
		obj494.Id = 494;
		obj494.Latitude = 51.5538416095;
		obj494.Longitude = 0.6104107933;
		obj494.NationalExpressId = "esxdwpwt_SS";
		obj494.Title = "Hadleigh: Church";
		obj494.ToAvailable = true;
		output.put(obj494.Id, obj494);
		
		// Blocks 496 and 495 share a place prefix and lie about 135 m apart, almost due east–west:
		// latitudes differ by only 0.000026° (about 3 m), while 0.00192° of longitude at 50.86° N
		// (about 70.2 km per degree) is about 135 m.
		Location obj496 = new Location();
		obj496.Address = "";
		obj496.European = false;
		obj496.FromAvailable = true;
		obj496.Id = 496;
		obj496.Latitude = 50.86373071;
		obj496.Longitude = 0.2591182783;
		obj496.NationalExpressId = "esuawdpm";
		obj496.Title = "Hailsham: High Street";
		obj496.ToAvailable = true;
		output.put(obj496.Id, obj496);
		
		// Id 495 is put after 496; get(495) still finds this object, because only key equality
		// matters.
		Location obj495 = new Location();
		obj495.Address = "";
		obj495.European = false;
		obj495.FromAvailable = true;
		obj495.Id = 495;
		obj495.Latitude = 50.8637049089;
		obj495.Longitude = 0.25719849;
		obj495.NationalExpressId = "esuawdpd";
		obj495.Title = "Hailsham: Tesco";
		obj495.ToAvailable = true;
		output.put(obj495.Id, obj495);
		
		// Id 497 follows 495, and 498 and 499 appear much further down, so nearby Ids are
		// scattered across the method.
		Location obj497 = new Location();
		obj497.Address = "";
		obj497.European = false;
		obj497.FromAvailable = true;
		obj497.Id = 497;
		obj497.Latitude = 52.6981223992;
		obj497.Longitude = -2.978550566;
		obj497.NationalExpressId = "shrajgja_SS";
		obj497.Title = "Halfway House: Marche Lane Jct";
		obj497.ToAvailable = true;
		output.put(obj497.Id, obj497);
		
		// This all-digit identifier is a String; comparing it with another identifier numerically
		// would need an explicit parse, which nothing here performs.
		Location obj500 = new Location();
		obj500.Address = "";
		obj500.European = false;
		obj500.FromAvailable = true;
		obj500.Id = 500;
		obj500.Latitude = 53.7251887251;
		obj500.Longitude = -1.8579248621;
		obj500.NationalExpressId = "45030290";
		obj500.Title = "Halifax (Town Centre): Halifax Bus Station";
		obj500.ToAvailable = true;
		output.put(obj500.Id, obj500);
		
		// Latitude 55.774 puts this block well north of its neighbours again; order here is by
		// neither position nor Id.
		Location obj501 = new Location();
		obj501.Address = "";
		obj501.European = false;
		obj501.FromAvailable = true;
		obj501.Id = 501;
		obj501.Latitude = 55.7738435768;
		obj501.Longitude = -4.0386158458;
		obj501.NationalExpressId = "75248787";
		obj501.Title = "Hamilton: Bus Station";
		obj501.ToAvailable = true;
		output.put(obj501.Id, obj501);
		
		// Blocks 502 and 503 share a place prefix and lie about 410 m apart: 0.00309° of latitude
		// is about 344 m, and 0.00332° of longitude at 52.40° N (about 67.9 km per degree) is
		// about 225 m.
		Location obj502 = new Location();
		obj502.Address = "";
		obj502.European = false;
		obj502.FromAvailable = true;
		obj502.Id = 502;
		obj502.Latitude = 52.4028986577;
		obj502.Longitude = 1.3007896685;
		obj502.NationalExpressId = "nfodptmj";
		obj502.Title = "Harleston: Broad Street";
		obj502.ToAvailable = true;
		output.put(obj502.Id, obj502);
		
		// Id 503 keeps its own entry; two points about 0.4 km apart remain two keys.
		Location obj503 = new Location();
		obj503.Address = "";
		obj503.European = false;
		obj503.FromAvailable = true;
		obj503.Id = 503;
		obj503.Latitude = 52.4059896901;
		obj503.Longitude = 1.3041087984;
		obj503.NationalExpressId = "nfodpwad";
		obj503.Title = "Harleston: School Lane";
		obj503.ToAvailable = true;
		output.put(obj503.Id, obj503);
		
		// Id 192 sits between 503 and 504; any re-sort of blocks for readability is free, because
		// put order has no effect.
		Location obj192 = new Location();
		obj192.Address = "";
		obj192.European = false;
		obj192.FromAvailable = true;
		obj192.Id = 192;
		obj192.Latitude = 53.1052925226;
		obj192.Longitude = -1.1805514484;
		obj192.NationalExpressId = "ntsdgdtm_SS";
		obj192.Title = "Harlow Wood: Portland College";
		obj192.ToAvailable = true;
		output.put(obj192.Id, obj192);
		
		// The identifier here is eight digits with no suffix; it is stored as given.
		Location obj504 = new Location();
		obj504.Address = "";
		obj504.European = false;
		obj504.FromAvailable = true;
		obj504.Id = 504;
		obj504.Latitude = 53.9942028667;
		obj504.Longitude = -1.5383895669;
		obj504.NationalExpressId = "32057000";
		obj504.Title = "Harrogate: Bus Station";
		obj504.ToAvailable = true;
		output.put(obj504.Id, obj504);
		
		// Blocks 508 and 507 share a place prefix and lie about 24 m apart: latitudes differ by
		// 0.00022° (about 24 m), while the longitudes differ by only 0.000019°, about 1.3 m at
		// 52.14° N.
		Location obj508 = new Location();
		obj508.Address = "";
		obj508.European = false;
		obj508.FromAvailable = true;
		obj508.Id = 508;
		obj508.Latitude = 52.1378898618;
		obj508.Longitude = 0.0808127599;
		obj508.NationalExpressId = "cmbdwpmp";
		obj508.Title = "Harston: Orchard Close";
		obj508.ToAvailable = true;
		output.put(obj508.Id, obj508);
		
		// Id 507 is put after 508; the two points are nearly on the same meridian, so the
		// north–south gap makes up almost all of their separation.
		Location obj507 = new Location();
		obj507.Address = "";
		obj507.European = false;
		obj507.FromAvailable = true;
		obj507.Id = 507;
		obj507.Latitude = 52.1376737173;
		obj507.Longitude = 0.0808319119;
		obj507.NationalExpressId = "cmbdwpwa";
		obj507.Title = "Harston: Station Road";
		obj507.ToAvailable = true;
		output.put(obj507.Id, obj507);
		
		// Id 251 jumps far below 507; keys need not grow as blocks are added.
		Location obj251 = new Location();
		obj251.Address = "";
		obj251.European = false;
		obj251.FromAvailable = true;
		obj251.Id = 251;
		obj251.Latitude = 54.6864075945;
		obj251.Longitude = -1.209324017;
		obj251.NationalExpressId = "hardwjm_SS";
		obj251.Title = "Hartlepool: Interchange Stand";
		obj251.ToAvailable = true;
		output.put(obj251.Id, obj251);
		
		// Id 241 breaks order again and carries an underscore-suffixed identifier; both are stored
		// exactly as written.
		Location obj241 = new Location();
		obj241.Address = "";
		obj241.European = false;
		obj241.FromAvailable = true;
		obj241.Id = 241;
		obj241.Latitude = 50.8884318255;
		obj241.Longitude = 0.5533294836;
		obj241.NationalExpressId = "esuagwjp_SS";
		obj241.Title = "Hastings (Baldslow): Sainsbury's";
		obj241.ToAvailable = true;
		output.put(obj241.Id, obj241);
		
		// Blocks 312 and 393 share a place prefix with 241 above. 312 and 393 lie about 1.32 km
		// apart: 0.0045° of latitude is about 500 m, and 0.0174° of longitude at 50.85° N (about
		// 70.3 km per degree) is about 1.22 km.
		Location obj312 = new Location();
		obj312.Address = "";
		obj312.European = false;
		obj312.FromAvailable = true;
		obj312.Id = 312;
		obj312.Latitude = 50.852018282;
		obj312.Longitude = 0.5638006956;
		obj312.NationalExpressId = "esuagtdj_SS";
		obj312.Title = "Hastings (St Leonards): Warrior Square";
		obj312.ToAvailable = true;
		output.put(obj312.Id, obj312);
		
		// Id 393 is the third entry under the same place prefix; a search by Title prefix would
		// return all three, while get needs one exact Id.
		Location obj393 = new Location();
		obj393.Address = "";
		obj393.European = false;
		obj393.FromAvailable = true;
		obj393.Id = 393;
		obj393.Latitude = 50.8565188062;
		obj393.Longitude = 0.581184715;
		obj393.NationalExpressId = "esudgamd_SS";
		obj393.Title = "Hastings (Town Centre): Priory Meadow";
		obj393.ToAvailable = true;
		output.put(obj393.Id, obj393);
		
		// Id 509 resumes the ascending 500s; nothing checks that Ids are unused before they are
		// assigned.
		Location obj509 = new Location();
		obj509.Address = "";
		obj509.European = false;
		obj509.FromAvailable = true;
		obj509.Id = 509;
		obj509.Latitude = 51.7603608853;
		obj509.Longitude = -0.241172537;
		obj509.NationalExpressId = "hrtapdtd";
		obj509.Title = "Hatfield: The Galleria";
		obj509.ToAvailable = true;
		output.put(obj509.Id, obj509);
		
		// Longitude -4.967 places this block far west of most others; the next three blocks sit
		// further west still.
		Location obj510 = new Location();
		obj510.Address = "";
		obj510.European = false;
		obj510.FromAvailable = true;
		obj510.Id = 510;
		obj510.Latitude = 51.8041192579;
		obj510.Longitude = -4.9674963989;
		obj510.NationalExpressId = "pemajtm";
		obj510.Title = "Haverfordwest: Bus Station";
		obj510.ToAvailable = true;
		output.put(obj510.Id, obj510);
		
		// The three blocks 513, 512 and 511 share a place prefix and appear in descending Id
		// order. 513 and 512 lie about 138 m apart: 0.00122° of latitude is about 136 m, and
		// 0.00035° of longitude at 50.18° N (about 71.3 km per degree) is about 25 m.
		Location obj513 = new Location();
		obj513.Address = "";
		obj513.European = false;
		obj513.FromAvailable = true;
		obj513.Id = 513;
		obj513.Latitude = 50.1841935803;
		obj513.Longitude = -5.4210553607;
		obj513.NationalExpressId = "coragtdp";
		obj513.Title = "Hayle: Foundry Square";
		obj513.ToAvailable = true;
		output.put(obj513.Id, obj513);
		
		// Id 512 sits between its two neighbours in both Id and position, but the table does not
		// use either relation.
		Location obj512 = new Location();
		obj512.Address = "";
		obj512.European = false;
		obj512.FromAvailable = true;
		obj512.Id = 512;
		obj512.Latitude = 50.1854156584;
		obj512.Longitude = -5.4214089806;
		obj512.NationalExpressId = "coragtda";
		obj512.Title = "Hayle: Viaduct";
		obj512.ToAvailable = true;
		output.put(obj512.Id, obj512);
		
		// Id 511 closes the descending trio; get(511), get(512) and get(513) each return a
		// distinct object.
		Location obj511 = new Location();
		obj511.Address = "";
		obj511.European = false;
		obj511.FromAvailable = true;
		obj511.Id = 511;
		obj511.Latitude = 50.1890367853;
		obj511.Longitude = -5.4175903816;
		obj511.NationalExpressId = "coragtjg_SS";
		obj511.Title = "Hayle: War Memorial";
		obj511.ToAvailable = true;
		output.put(obj511.Id, obj511);
		
		// Latitude 50.1005 is the most southerly value among all blocks in this method.
		Location obj514 = new Location();
		obj514.Address = "";
		obj514.European = false;
		obj514.FromAvailable = true;
		obj514.Id = 514;
		obj514.Latitude = 50.100469725;
		obj514.Longitude = -5.2769243386;
		obj514.NationalExpressId = "corajpwt";
		obj514.Title = "Helston: Blue Anchor";
		obj514.ToAvailable = true;
		output.put(obj514.Id, obj514);
		
		// The identifier is eight letters with no suffix; identifier style changes freely from
		// block to block.
		Location obj515 = new Location();
		obj515.Address = "";
		obj515.European = false;
		obj515.FromAvailable = true;
		obj515.Id = 515;
		obj515.Latitude = 51.7525881563;
		obj515.Longitude = -0.4738436977;
		obj515.NationalExpressId = "hrtadaja";
		obj515.Title = "Hemel Hempstead: Bus Station";
		obj515.ToAvailable = true;
		output.put(obj515.Id, obj515);
		
		// Id 516 carries the underscore suffix; suffix presence varies even among consecutive Ids.
		Location obj516 = new Location();
		obj516.Address = "";
		obj516.European = false;
		obj516.FromAvailable = true;
		obj516.Id = 516;
		obj516.Latitude = 50.9797526596;
		obj516.Longitude = -2.3986979291;
		obj516.NationalExpressId = "sotdjpgt_SS";
		obj516.Title = "Henstridge Ash: Virginia Ash";
		obj516.ToAvailable = true;
		output.put(obj516.Id, obj516);
		
		// This block sets the same four flag and text fields as every other; only Id, coordinates,
		// identifier and Title vary.
		Location obj517 = new Location();
		obj517.Address = "";
		obj517.European = false;
		obj517.FromAvailable = true;
		obj517.Id = 517;
		obj517.Latitude = 52.0584294897;
		obj517.Longitude = -2.7093483674;
		obj517.NationalExpressId = "heradagm";
		obj517.Title = "Hereford: Country Bus Station";
		obj517.ToAvailable = true;
		output.put(obj517.Id, obj517);
		
		// Latitude 55.78 places this block far north of its neighbours, and its identifier is all
		// digits.
		Location obj518 = new Location();
		obj518.Address = "";
		obj518.European = false;
		obj518.FromAvailable = true;
		obj518.Id = 518;
		obj518.Latitude = 55.7812318897;
		obj518.Longitude = -2.9521356183;
		obj518.NationalExpressId = "72724949";
		obj518.Title = "Heriot: Rd End";
		obj518.ToAvailable = true;
		output.put(obj518.Id, obj518);
		
		// Blocks 284 and 285 share a place prefix and lie about 1.15 km apart: 0.0055° of latitude
		// is about 613 m, and 0.0139° of longitude at 51.37° N (about 69.5 km per degree) is about
		// 969 m.
		Location obj284 = new Location();
		obj284.Address = "";
		obj284.European = false;
		obj284.FromAvailable = true;
		obj284.Id = 284;
		obj284.Latitude = 51.3711157666;
		obj284.Longitude = 1.1243485884;
		obj284.NationalExpressId = "kntgajpg_SS";
		obj284.Title = "Herne Bay (Town Centre): Bus Depot";
		obj284.ToAvailable = true;
		output.put(obj284.Id, obj284);
		
		// Id 285 follows 284 directly, one of the few consecutive pairs placed side by side.
		Location obj285 = new Location();
		obj285.Address = "";
		obj285.European = false;
		obj285.FromAvailable = true;
		obj285.Id = 285;
		obj285.Latitude = 51.3656044819;
		obj285.Longitude = 1.1104092319;
		obj285.NationalExpressId = "kntdtawd_SS";
		obj285.Title = "Herne Bay: Sea Street Roundabout";
		obj285.ToAvailable = true;
		output.put(obj285.Id, obj285);
		
		// Id 519 returns to the 500s after two blocks in the 280s.
		Location obj519 = new Location();
		obj519.Address = "";
		obj519.European = false;
		obj519.FromAvailable = true;
		obj519.Id = 519;
		obj519.Latitude = 51.7982807086;
		obj519.Longitude = -0.0725674278;
		obj519.NationalExpressId = "hrtdtwmp";
		obj519.Title = "Hertford: Tesco";
		obj519.ToAvailable = true;
		output.put(obj519.Id, obj519);
		
		// Blocks 520 and 521 share a place prefix and lie about 36 m apart: the latitudes differ
		// by only 0.0000019° (about 0.2 m), while 0.00055° of longitude at 53.72° N (about 65.9 km
		// per degree) is about 36 m.
		Location obj520 = new Location();
		obj520.Address = "";
		obj520.European = false;
		obj520.FromAvailable = true;
		obj520.Id = 520;
		obj520.Latitude = 53.7224969509;
		obj520.Longitude = -0.4535943872;
		obj520.NationalExpressId = "22001070";
		obj520.Title = "Hessle: A15 Humber Bridge";
		obj520.ToAvailable = true;
		output.put(obj520.Id, obj520);
		
		// Id 521's Title differs from 520's only by a trailing word, so Title text alone is a poor
		// key; lookups should use the Id.
		Location obj521 = new Location();
		obj521.Address = "";
		obj521.European = false;
		obj521.FromAvailable = true;
		obj521.Id = 521;
		obj521.Latitude = 53.7224950031;
		obj521.Longitude = -0.4541400827;
		obj521.NationalExpressId = "22001071";
		obj521.Title = "Hessle: A15 Humber Bridge Rd";
		obj521.ToAvailable = true;
		output.put(obj521.Id, obj521);
		
		// Id 388 shares the place prefix with 520 and 521 but sits about 1.4 km north-east of them
		// (0.0092° of latitude, about 1.03 km, and 0.017° of longitude, about 1.1 km).
		Location obj388 = new Location();
		obj388.Address = "";
		obj388.European = false;
		obj388.FromAvailable = true;
		obj388.Id = 388;
		obj388.Latitude = 53.7317227899;
		obj388.Longitude = -0.437201834;
		obj388.NationalExpressId = "22000927_SS";
		obj388.Title = "Hessle: Boothferry Road";
		obj388.ToAvailable = true;
		output.put(obj388.Id, obj388);
		
		// The identifier carries the underscore suffix after eight letters; stored unchanged.
		Location obj522 = new Location();
		obj522.Address = "";
		obj522.European = false;
		obj522.FromAvailable = true;
		obj522.Id = 522;
		obj522.Latitude = 52.5916142696;
		obj522.Longitude = 1.1712621319;
		obj522.NationalExpressId = "nfoawgmg_SS";
		obj522.Title = "Hethersett: Bus Shelter";
		obj522.ToAvailable = true;
		output.put(obj522.Id, obj522);
		
		// Blocks 523 and 301 share a place prefix and lie about 220 m apart: 0.00166° of latitude
		// is about 185 m, and 0.00172° of longitude at 50.97° N (about 70.1 km per degree) is
		// about 120 m.
		Location obj523 = new Location();
		obj523.Address = "";
		obj523.European = false;
		obj523.FromAvailable = true;
		obj523.Id = 523;
		obj523.Latitude = 50.9674409814;
		obj523.Longitude = -0.1930567793;
		obj523.NationalExpressId = "wsxdmdam";
		obj523.Title = "Hickstead: Little Chef";
		obj523.ToAvailable = true;
		output.put(obj523.Id, obj523);
		
		// Id 301 is much smaller than 523 above it; keys under one place prefix need not be close
		// in value.
		Location obj301 = new Location();
		obj301.Address = "";
		obj301.European = false;
		obj301.FromAvailable = true;
		obj301.Id = 301;
		obj301.Latitude = 50.9691042784;
		obj301.Longitude = -0.1947725816;
		obj301.NationalExpressId = "wsxdmdaj";
		obj301.Title = "Hickstead: The Castle";
		obj301.ToAvailable = true;
		output.put(obj301.Id, obj301);
		
		// Longitude -0.756 is west of the prime meridian but only just; small negative longitudes
		// still need their sign kept.
		Location obj524 = new Location();
		obj524.Address = "";
		obj524.European = false;
		obj524.FromAvailable = true;
		obj524.Id = 524;
		obj524.Latitude = 51.6315232516;
		obj524.Longitude = -0.7560916617;
		obj524.NationalExpressId = "bucgdmgp";
		obj524.Title = "High Wycombe: Bus Station";
		obj524.ToAvailable = true;
		output.put(obj524.Id, obj524);
		
		// Id 527 follows 524; 525 and 526 have no block here.
		Location obj527 = new Location();
		obj527.Address = "";
		obj527.European = false;
		obj527.FromAvailable = true;
		obj527.Id = 527;
		obj527.Latitude = 51.1133595202;
		obj527.Longitude = -0.7341660108;
		obj527.NationalExpressId = "surdtmta";
		obj527.Title = "Hindhead: Crossroads";
		obj527.ToAvailable = true;
		output.put(obj527.Id, obj527);
		
		// Blocks 275 and 529 share a place prefix and lie about 955 m apart: 0.00617° of latitude
		// is about 686 m, and 0.00968° of longitude at 51.95° N (about 68.6 km per degree) is
		// about 664 m.
		Location obj275 = new Location();
		obj275.Address = "";
		obj275.European = false;
		obj275.FromAvailable = true;
		obj275.Id = 275;
		obj275.Latitude = 51.9478099751;
		obj275.Longitude = -0.27544919;
		obj275.NationalExpressId = "hrtadatp_SS";
		obj275.Title = "Hitchin: St Mary's Square";
		obj275.ToAvailable = true;
		output.put(obj275.Id, obj275);
		
		// Id 529 is the second entry under that prefix; both stay in the table because their keys
		// differ.
		Location obj529 = new Location();
		obj529.Address = "";
		obj529.European = false;
		obj529.FromAvailable = true;
		obj529.Id = 529;
		obj529.Latitude = 51.9539799688;
		obj529.Longitude = -0.2657677185;
		obj529.NationalExpressId = "hrtgjajp";
		obj529.Title = "Hitchin: Station";
		obj529.ToAvailable = true;
		output.put(obj529.Id, obj529);
		
		// Longitude 0.299 is positive, so this point lies east of the prime meridian like several
		// others in the same region.
		Location obj533 = new Location();
		obj533.Address = "";
		obj533.European = false;
		obj533.FromAvailable = true;
		obj533.Id = 533;
		obj533.Latitude = 53.2267295465;
		obj533.Longitude = 0.2988123531;
		obj533.NationalExpressId = "linagwtm";
		obj533.Title = "Hogsthorpe: Community Centre";
		obj533.ToAvailable = true;
		output.put(obj533.Id, obj533);
		
		// The Title holds a slash inside the stop name; nothing here escapes or parses Title text,
		// so it is stored verbatim.
		Location obj535 = new Location();
		obj535.Address = "";
		obj535.European = false;
		obj535.FromAvailable = true;
		obj535.Id = 535;
		obj535.Latitude = 53.4606221351;
		obj535.Longitude = -1.9970694975;
		obj535.NationalExpressId = "mandjdpt_SS";
		obj535.Title = "Hollingworth: Mottram Moor/Gun Inn";
		obj535.ToAvailable = true;
		output.put(obj535.Id, obj535);
		
		// Id 673 is out of sequence among the 530s, again with no effect on lookups.
		Location obj673 = new Location();
		obj673.Address = "";
		obj673.European = false;
		obj673.FromAvailable = true;
		obj673.Id = 673;
		obj673.Latitude = 53.5066624927;
		obj673.Longitude = -0.0633775941;
		obj673.NationalExpressId = "linawdmp_SS";
		obj673.Title = "Holton le Clay: Nisa Star Supermarket";
		obj673.ToAvailable = true;
		output.put(obj673.Id, obj673);
		
		// Blocks 538 and 537 share a place prefix and lie about 39 m apart: 0.00020° of latitude
		// is about 22.5 m, and 0.00045° of longitude at 50.80° N (about 70.3 km per degree) is
		// about 32 m.
		Location obj538 = new Location();
		obj538.Address = "";
		obj538.European = false;
		obj538.FromAvailable = true;
		obj538.Id = 538;
		obj538.Latitude = 50.8005158384;
		obj538.Longitude = -3.1860796307;
		obj538.NationalExpressId = "dvngawpg";
		obj538.Title = "Honiton: Congregational Church";
		obj538.ToAvailable = true;
		output.put(obj538.Id, obj538);
		
		// Id 537 is put after 538; as with every descending pair here, the order changes nothing.
		Location obj537 = new Location();
		obj537.Address = "";
		obj537.European = false;
		obj537.FromAvailable = true;
		obj537.Id = 537;
		obj537.Latitude = 50.8007182481;
		obj537.Longitude = -3.1856306547;
		obj537.NationalExpressId = "dvngawpj";
		obj537.Title = "Honiton: Red Cow";
		obj537.ToAvailable = true;
		output.put(obj537.Id, obj537);
		
		// This identifier is a short digit run with the underscore suffix; its form differs from
		// the all-digit and all-letter identifiers around it.
		Location obj539 = new Location();
		obj539.Address = "";
		obj539.European = false;
		obj539.FromAvailable = true;
		obj539.Id = 539;
		obj539.Latitude = 51.2940792297;
		obj539.Longitude = -0.1535556024;
		obj539.NationalExpressId = "55955_SS";
		obj539.Title = "Hooley: Star Lane";
		obj539.ToAvailable = true;
		output.put(obj539.Id, obj539);
		
		// Id 542 follows 539; 540 and 541 have no block here, so lookups for them return null.
		Location obj542 = new Location();
		obj542.Address = "";
		obj542.European = false;
		obj542.FromAvailable = true;
		obj542.Id = 542;
		obj542.Latitude = 53.2085196852;
		obj542.Longitude = -0.1163834616;
		obj542.NationalExpressId = "linatmdg";
		obj542.Title = "Horncastle: Interchange Shelter";
		obj542.ToAvailable = true;
		output.put(obj542.Id, obj542);
		
		// Blocks 358 and 543 share a place prefix and lie about 2.5 km apart: 0.0188° of latitude
		// is about 2.09 km, and 0.0203° of longitude at 50.90° N (about 70.2 km per degree) is
		// about 1.42 km.
		Location obj358 = new Location();
		obj358.Address = "";
		obj358.European = false;
		obj358.FromAvailable = true;
		obj358.Id = 358;
		obj358.Latitude = 50.8941568087;
		obj358.Longitude = -1.0185534023;
		obj358.NationalExpressId = "hamgjgwa_SS";
		obj358.Title = "Horndean (Cowplain): Shops";
		obj358.ToAvailable = true;
		output.put(obj358.Id, obj358);
		
		// Id 543 comes after 358 although its point is further north; position and Id are
		// unrelated throughout this table.
		Location obj543 = new Location();
		obj543.Address = "";
		obj543.European = false;
		obj543.FromAvailable = true;
		obj543.Id = 543;
		obj543.Latitude = 50.9129321336;
		obj543.Longitude = -0.9982726713;
		obj543.NationalExpressId = "hamgjwjg_SS";
		obj543.Title = "Horndean: Precinct";
		obj543.ToAvailable = true;
		output.put(obj543.Id, obj543);
		
		// Longitude -0.179 lies close to the prime meridian; even small values carry their sign.
		Location obj544 = new Location();
		obj544.Address = "";
		obj544.European = false;
		obj544.FromAvailable = true;
		obj544.Id = 544;
		obj544.Latitude = 50.8253927845;
		obj544.Longitude = -0.1786677683;
		obj544.NationalExpressId = "bridawj_SS";
		obj544.Title = "Hove: King Alfred";
		obj544.ToAvailable = true;
		output.put(obj544.Id, obj544);
		
		// This all-digit identifier again stays a String; callers must not assume it parses as an
		// int, since other identifiers contain letters.
		Location obj545 = new Location();
		obj545.Address = "";
		obj545.European = false;
		obj545.FromAvailable = true;
		obj545.Id = 545;
		obj545.Latitude = 53.6459247758;
		obj545.Longitude = -1.7867454776;
		obj545.NationalExpressId = "45030143";
		obj545.Title = "Huddersfield (Town Centre): Bus Station";
		obj545.ToAvailable = true;
		output.put(obj545.Id, obj545);
		
		// Blocks 547 and 120 share a place prefix and lie about 234 m apart: 0.00112° of latitude
		// is about 125 m, and 0.00301° of longitude at 53.74° N (about 65.9 km per degree) is
		// about 199 m.
		Location obj547 = new Location();
		obj547.Address = "";
		obj547.European = false;
		obj547.FromAvailable = true;
		obj547.Id = 547;
		obj547.Latitude = 53.7366756735;
		obj547.Longitude = -0.4017526828;
		obj547.NationalExpressId = "22900182";
		obj547.Title = "Hull (Anlaby Park): Pickering Road";
		obj547.ToAvailable = true;
		output.put(obj547.Id, obj547);
		
		// Id 120 is far below 547 though the two points nearly touch, which confirms that Ids are
		// arbitrary keys.
		Location obj120 = new Location();
		obj120.Address = "";
		obj120.European = false;
		obj120.FromAvailable = true;
		obj120.Id = 120;
		obj120.Latitude = 53.7377950308;
		obj120.Longitude = -0.398738492;
		obj120.NationalExpressId = "22900175";
		obj120.Title = "Hull (Eastfield): Five Ways";
		obj120.ToAvailable = true;
		output.put(obj120.Id, obj120);
		
		// Id 290 is a third entry under the same place prefix, about 3.3 km east of 120 (0.050° of
		// longitude at 53.74° N).
		Location obj290 = new Location();
		obj290.Address = "";
		obj290.European = false;
		obj290.FromAvailable = true;
		obj290.Id = 290;
		obj290.Latitude = 53.7442827602;
		obj290.Longitude = -0.3482223634;
		obj290.NationalExpressId = "22901585";
		obj290.Title = "Hull: Interchange";
		obj290.ToAvailable = true;
		output.put(obj290.Id, obj290);
		
		// The identifier here is nine digits, longer than the eight-digit ones nearby; identifier
		// length is not fixed.
		Location obj548 = new Location();
		obj548.Address = "";
		obj548.European = false;
		obj548.FromAvailable = true;
		obj548.Id = 548;
		obj548.Latitude = 53.6797450792;
		obj548.Longitude = -0.4626858695;
		obj548.NationalExpressId = "900024013";
		obj548.Title = "Humber Bridge (South Side): Ferriby Rd, Lay-by w";
		obj548.ToAvailable = true;
		output.put(obj548.Id, obj548);
		
		// Id 552 follows 548; the Ids in between have no block here.
		Location obj552 = new Location();
		obj552.Address = "";
		obj552.European = false;
		obj552.FromAvailable = true;
		obj552.Id = 552;
		obj552.Latitude = 51.4184525209;
		obj552.Longitude = -1.5147515286;
		obj552.NationalExpressId = "brkgdta_SS";
		obj552.Title = "Hungerford: Charnham Lane";
		obj552.ToAvailable = true;
		output.put(obj552.Id, obj552);
		
		// Id 232 again sits among much larger Ids; keys are never derived from position in the
		// method.
		Location obj232 = new Location();
		obj232.Address = "";
		obj232.European = false;
		obj232.FromAvailable = true;
		obj232.Id = 232;
		obj232.Latitude = 54.1839248605;
		obj232.Longitude = -0.2932315546;
		obj232.NationalExpressId = "32000902_SS";
		obj232.Title = "Hunmanby: Primrose Valley Holiday Village";
		obj232.ToAvailable = true;
		output.put(obj232.Id, obj232);
		
		// This identifier has eight letters and no suffix, stored as given.
		Location obj553 = new Location();
		obj553.Address = "";
		obj553.European = false;
		obj553.FromAvailable = true;
		obj553.Id = 553;
		obj553.Latitude = 52.3288596499;
		obj553.Longitude = -0.1842225621;
		obj553.NationalExpressId = "cmbdpjag";
		obj553.Title = "Huntingdon: Bus Station";
		obj553.ToAvailable = true;
		output.put(obj553.Id, obj553);
		
		// Longitude 0.471 is positive, east of the prime meridian.
		Location obj554 = new Location();
		obj554.Address = "";
		obj554.European = false;
		obj554.FromAvailable = true;
		obj554.Id = 554;
		obj554.Latitude = 51.0172310334;
		obj554.Longitude = 0.4708117414;
		obj554.NationalExpressId = "esuatdpw_SS";
		obj554.Title = "Hurst Green: Royal George";
		obj554.ToAvailable = true;
		output.put(obj554.Id, obj554);
		
		// Id 559 follows 554; the numbers skipped have no block here.
		Location obj559 = new Location();
		obj559.Address = "";
		obj559.European = false;
		obj559.FromAvailable = true;
		obj559.Id = 559;
		obj559.Latitude = 53.2649252523;
		obj559.Longitude = 0.2672257625;
		obj559.NationalExpressId = "linagtaw_SS";
		obj559.Title = "Huttoft: Parish Hall";
		obj559.ToAvailable = true;
		output.put(obj559.Id, obj559);
		
		// Blocks 561 and 560 share a place prefix but lie about 2.9 km apart: 0.00167° of latitude
		// is about 186 m, and 0.0412° of longitude at 51.07° N (about 69.9 km per degree) is about
		// 2.88 km.
		Location obj561 = new Location();
		obj561.Address = "";
		obj561.European = false;
		obj561.FromAvailable = true;
		obj561.Id = 561;
		obj561.Latitude = 51.0725046114;
		obj561.Longitude = 1.1204144863;
		obj561.NationalExpressId = "kntdgdjg_SS";
		obj561.Title = "Hythe (Seabrook): The Fountain";
		obj561.ToAvailable = true;
		output.put(obj561.Id, obj561);
		
		// Id 560 is put after 561; a shared place prefix does not imply the stops are close.
		Location obj560 = new Location();
		obj560.Address = "";
		obj560.European = false;
		obj560.FromAvailable = true;
		obj560.Id = 560;
		obj560.Latitude = 51.0708355099;
		obj560.Longitude = 1.0792560617;
		obj560.NationalExpressId = "kntdgdtm_SS";
		obj560.Title = "Hythe: Red Lion Square";
		obj560.ToAvailable = true;
		output.put(obj560.Id, obj560);
		
		// Longitude -4.124 puts this block far west of its neighbours.
		Location obj562 = new Location();
		obj562.Address = "";
		obj562.European = false;
		obj562.FromAvailable = true;
		obj562.Id = 562;
		obj562.Latitude = 51.2095112445;
		obj562.Longitude = -4.1235767714;
		obj562.NationalExpressId = "dvnajwdg";
		obj562.Title = "Ilfracombe: Methodist Church";
		obj562.ToAvailable = true;
		output.put(obj562.Id, obj562);
		
		// Blocks 563 and 157 share a place prefix and lie about 1.6 km apart: 0.0113° of latitude
		// is about 1.26 km, and 0.0147° of longitude at 53.19° N (about 66.7 km per degree) is
		// about 0.98 km.
		Location obj563 = new Location();
		obj563.Address = "";
		obj563.European = false;
		obj563.FromAvailable = true;
		obj563.Id = 563;
		obj563.Latitude = 53.192518596;
		obj563.Longitude = 0.3344374601;
		obj563.NationalExpressId = "linamjwm";
		obj563.Title = "Ingoldmells: Bus Station";
		obj563.ToAvailable = true;
		output.put(obj563.Id, obj563);
		
		// Id 157 is far below 563 even though they are listed side by side.
		Location obj157 = new Location();
		obj157.Address = "";
		obj157.European = false;
		obj157.FromAvailable = true;
		obj157.Id = 157;
		obj157.Latitude = 53.1812162319;
		obj157.Longitude = 0.3491044138;
		obj157.NationalExpressId = "lingdpgw";
		obj157.Title = "Ingoldmells: Butlins";
		obj157.ToAvailable = true;
		output.put(obj157.Id, obj157);
		
		// The identifier has the underscore suffix after eight letters; no suffix handling exists
		// in this method.
		Location obj564 = new Location();
		obj564.Address = "";
		obj564.European = false;
		obj564.FromAvailable = true;
		obj564.Id = 564;
		obj564.Latitude = 51.0516646524;
		obj564.Longitude = -4.1814111737;
		obj564.NationalExpressId = "dvnagpmt_SS";
		obj564.Title = "Instow: The Quay";
		obj564.ToAvailable = true;
		output.put(obj564.Id, obj564);
		
		// Latitude 57.48 is the most northerly value among all blocks in this method.
		Location obj565 = new Location();
		obj565.Address = "";
		obj565.European = false;
		obj565.FromAvailable = true;
		obj565.Id = 565;
		obj565.Latitude = 57.4808654291;
		obj565.Longitude = -4.2254233794;
		obj565.NationalExpressId = "45326896";
		obj565.Title = "Inverness: Bus Station";
		obj565.ToAvailable = true;
		output.put(obj565.Id, obj565);
		
		// Blocks 566 and 567 share a place prefix and lie about 438 m apart: 0.0026° of latitude
		// is about 291 m, and 0.0048° of longitude at 52.05° N (about 68.5 km per degree) is about
		// 327 m.
		Location obj566 = new Location();
		obj566.Address = "";
		obj566.European = false;
		obj566.FromAvailable = true;
		obj566.Id = 566;
		obj566.Latitude = 52.0532791438;
		obj566.Longitude = 1.1501728007;
		obj566.NationalExpressId = "sufamdwd";
		obj566.Title = "Ipswich: Cardinal Park";
		obj566.ToAvailable = true;
		output.put(obj566.Id, obj566);
		
		// Id 567 directly follows 566, placed side by side.
		Location obj567 = new Location();
		obj567.Address = "";
		obj567.European = false;
		obj567.FromAvailable = true;
		obj567.Id = 567;
		obj567.Latitude = 52.0506637678;
		obj567.Longitude = 1.1453935151;
		obj567.NationalExpressId = "sufamgtg";
		obj567.Title = "Ipswich: Railway Station";
		obj567.ToAvailable = true;
		output.put(obj567.Id, obj567);
		
		// Blocks 572 and 571 share a place prefix and lie only about 5 m apart: latitudes differ
		// by 0.000019° (about 2 m) and longitudes by 0.00007°, about 5 m at 50.39° N. The table
		// keeps both, because keys are Ids, not positions.
		Location obj572 = new Location();
		obj572.Address = "";
		obj572.European = false;
		obj572.FromAvailable = true;
		obj572.Id = 572;
		obj572.Latitude = 50.3889387422;
		obj572.Longitude = -3.9185292702;
		obj572.NationalExpressId = "dvnatdgd";
		obj572.Title = "Ivybridge: BP Garage";
		obj572.ToAvailable = true;
		output.put(obj572.Id, obj572);
		
		// Id 571 is put after 572; with points this close, only the Id or the Title tells the two
		// apart.
		Location obj571 = new Location();
		obj571.Address = "";
		obj571.European = false;
		obj571.FromAvailable = true;
		obj571.Id = 571;
		obj571.Latitude = 50.388919606;
		obj571.Longitude = -3.918598839;
		obj571.NationalExpressId = "dvnatdga";
		obj571.Title = "Ivybridge: Town Hall";
		obj571.ToAvailable = true;
		output.put(obj571.Id, obj571);
		
		// Longitude 0.832 is positive, east of the prime meridian.
		Location obj235 = new Location();
		obj235.Address = "";
		obj235.European = false;
		obj235.FromAvailable = true;
		obj235.Id = 235;
		obj235.Latitude = 52.2973874442;
		obj235.Longitude = 0.8315411685;
		obj235.NationalExpressId = "sufgjapm_SS";
		obj235.Title = "Ixworth: Village Hall";
		obj235.ToAvailable = true;
		output.put(obj235.Id, obj235);
		
		// Blocks 573 here and 574 further down have consecutive Ids but lie about 5.3 km apart:
		// 0.0458° of latitude is about 5.1 km and 0.0207° of longitude at 55.45° N is about 1.3
		// km.
		Location obj573 = new Location();
		obj573.Address = "";
		obj573.European = false;
		obj573.FromAvailable = true;
		obj573.Id = 573;
		obj573.Latitude = 55.4770116837;
		obj573.Longitude = -2.5535335445;
		obj573.NationalExpressId = "72723424";
		obj573.Title = "Jedburgh: Bus Station";
		obj573.ToAvailable = true;
		output.put(obj573.Id, obj573);
		
		// Id 52 is the smallest key seen so far; Id sizes are mixed from start to end of the
		// method.
		Location obj52 = new Location();
		obj52.Address = "";
		obj52.European = false;
		obj52.FromAvailable = true;
		obj52.Id = 52;
		obj52.Latitude = 51.7554657298;
		obj52.Longitude = -4.9967651255;
		obj52.NationalExpressId = "pemamjt_SS";
		obj52.Title = "Johnston: Railway Hotel";
		obj52.ToAvailable = true;
		output.put(obj52.Id, obj52);
		
		// The identifier carries the underscore suffix; stored as written.
		Location obj575 = new Location();
		obj575.Address = "";
		obj575.European = false;
		obj575.FromAvailable = true;
		obj575.Id = 575;
		obj575.Latitude = 52.8353841373;
		obj575.Longitude = -1.2775107026;
		obj575.NationalExpressId = "leiamtdm_SS";
		obj575.Title = "Kegworth: Church";
		obj575.ToAvailable = true;
		output.put(obj575.Id, obj575);
		
		// This all-digit identifier remains a String like every identifier here.
		Location obj576 = new Location();
		obj576.Address = "";
		obj576.European = false;
		obj576.FromAvailable = true;
		obj576.Id = 576;
		obj576.Latitude = 53.8674716119;
		obj576.Longitude = -1.9074900916;
		obj576.NationalExpressId = "45030098";
		obj576.Title = "Keighley: Bus Station";
		obj576.ToAvailable = true;
		output.put(obj576.Id, obj576);
		
		// Latitude 54.33 with longitude -2.746 places this block north of most of its neighbours
		// in the list.
		Location obj577 = new Location();
		obj577.Address = "";
		obj577.European = false;
		obj577.FromAvailable = true;
		obj577.Id = 577;
		obj577.Latitude = 54.3299369115;
		obj577.Longitude = -2.7455589058;
		obj577.NationalExpressId = "cumdjgat";
		obj577.Title = "Kendal: Bus Station";
		obj577.ToAvailable = true;
		output.put(obj577.Id, obj577);
		
		// Blocks 534 and 578 share a place prefix and lie about 54 m apart: 0.00024° of latitude
		// is about 26 m, and 0.00069° of longitude at 52.34° N (about 68.0 km per degree) is about
		// 47 m.
		Location obj534 = new Location();
		obj534.Address = "";
		obj534.European = false;
		obj534.FromAvailable = true;
		obj534.Id = 534;
		obj534.Latitude = 52.3441073661;
		obj534.Longitude = -1.5806220377;
		obj534.NationalExpressId = "warajpgp";
		obj534.Title = "Kenilworth: Holiday Inn";
		obj534.ToAvailable = true;
		output.put(obj534.Id, obj534);
		
		// Id 578 follows 534 although 535 to 577 sit elsewhere or nowhere; lookups are unaffected.
		Location obj578 = new Location();
		obj578.Address = "";
		obj578.European = false;
		obj578.FromAvailable = true;
		obj578.Id = 578;
		obj578.Latitude = 52.3438711791;
		obj578.Longitude = -1.579934361;
		obj578.NationalExpressId = "waragtgw";
		obj578.Title = "Kenilworth: Shops";
		obj578.ToAvailable = true;
		output.put(obj578.Id, obj578);
		
		// Id 464 appears here, far from the 460s at the top; any Id can be found only by key, not
		// by scanning nearby blocks.
		Location obj464 = new Location();
		obj464.Address = "";
		obj464.European = false;
		obj464.FromAvailable = true;
		obj464.Id = 464;
		obj464.Latitude = 50.6404558739;
		obj464.Longitude = -3.4737479922;
		obj464.NationalExpressId = "dvndpwda_SS";
		obj464.Title = "Kenton: Triangle";
		obj464.ToAvailable = true;
		output.put(obj464.Id, obj464);
		
		// Longitude -3.142 at latitude 54.60 is one of the northern-western points in this set.
		Location obj579 = new Location();
		obj579.Address = "";
		obj579.European = false;
		obj579.FromAvailable = true;
		obj579.Id = 579;
		obj579.Latitude = 54.6015829529;
		obj579.Longitude = -3.1421110235;
		obj579.NationalExpressId = "cumagajm";
		obj579.Title = "Keswick: Bus Station";
		obj579.ToAvailable = true;
		output.put(obj579.Id, obj579);
		
		// The identifier carries the underscore suffix; no code here reads it.
		Location obj580 = new Location();
		obj580.Address = "";
		obj580.European = false;
		obj580.FromAvailable = true;
		obj580.Id = 580;
		obj580.Latitude = 52.4017019262;
		obj580.Longitude = -0.7259928829;
		obj580.NationalExpressId = "nthdmpwj_SS";
		obj580.Title = "Kettering: Newland Centre";
		obj580.ToAvailable = true;
		output.put(obj580.Id, obj580);
		
		// This identifier has only seven letters; identifier length varies.
		Location obj581 = new Location();
		obj581.Address = "";
		obj581.European = false;
		obj581.FromAvailable = true;
		obj581.Id = 581;
		obj581.Latitude = 51.731668602;
		obj581.Longitude = -4.720401434;
		obj581.NationalExpressId = "pemamwm";
		obj581.Title = "Kilgetty: Community Centre";
		obj581.ToAvailable = true;
		output.put(obj581.Id, obj581);
		
		// Id 582 follows 581 directly, but the points lie far apart (about 0.86° of latitude,
		// roughly 95 km); consecutive Ids say nothing about distance.
		Location obj582 = new Location();
		obj582.Address = "";
		obj582.European = false;
		obj582.FromAvailable = true;
		obj582.Id = 582;
		obj582.Latitude = 50.8742368645;
		obj582.Longitude = -4.4854260387;
		obj582.NationalExpressId = "cordtagp_SS";
		obj582.Title = "Kilkhampton: London Inn";
		obj582.ToAvailable = true;
		output.put(obj582.Id, obj582);
		
		// Longitude 0.400 is east of the prime meridian.
		Location obj583 = new Location();
		obj583.Address = "";
		obj583.European = false;
		obj583.FromAvailable = true;
		obj583.Id = 583;
		obj583.Latitude = 52.7538952407;
		obj583.Longitude = 0.3999031705;
		obj583.NationalExpressId = "nfodamtg";
		obj583.Title = "King's Lynn: Bus Station";
		obj583.ToAvailable = true;
		output.put(obj583.Id, obj583);
		
		// Blocks 586 and 585 share a place prefix and lie about 44 m apart: 0.00008° of latitude
		// is about 9 m, and 0.00064° of longitude at 53.31° N (about 66.5 km per degree) is about
		// 43 m.
		Location obj586 = new Location();
		obj586.Address = "";
		obj586.European = false;
		obj586.FromAvailable = true;
		obj586.Id = 586;
		obj586.Latitude = 53.3109811508;
		obj586.Longitude = -3.5187459786;
		obj586.NationalExpressId = "cnwgdjw";
		obj586.Title = "Kinmel Bay: Community Centre";
		obj586.ToAvailable = true;
		output.put(obj586.Id, obj586);
		
		// Id 585's identifier is only six characters, the shortest form here; code must not assume
		// any minimum length.
		Location obj585 = new Location();
		obj585.Address = "";
		obj585.European = false;
		obj585.FromAvailable = true;
		obj585.Id = 585;
		obj585.Latitude = 53.3109010487;
		obj585.Longitude = -3.5193885613;
		obj585.NationalExpressId = "cnwadm";
		obj585.Title = "Kinmel Bay: Crossroads";
		obj585.ToAvailable = true;
		output.put(obj585.Id, obj585);
		
		// Id 280 is a third entry under the same prefix as 585 and 586, about 0.4 km south-west of
		// them.
		Location obj280 = new Location();
		obj280.Address = "";
		obj280.European = false;
		obj280.FromAvailable = true;
		obj280.Id = 280;
		obj280.Latitude = 53.3081239876;
		obj280.Longitude = -3.5256687347;
		obj280.NationalExpressId = "cnwgdjt_SS";
		obj280.Title = "Kinmel Bay: Sandy Cove";
		obj280.ToAvailable = true;
		output.put(obj280.Id, obj280);
		
		// Latitude 55.156 sits north of most nearby blocks in the list.
		Location obj587 = new Location();
		obj587.Address = "";
		obj587.European = false;
		obj587.FromAvailable = true;
		obj587.Id = 587;
		obj587.Latitude = 55.1559201028;
		obj587.Longitude = -2.0112382869;
		obj587.NationalExpressId = "nldajadp";
		obj587.Title = "Kirkwhelpington: Village road end";
		obj587.ToAvailable = true;
		output.put(obj587.Id, obj587);
		
		// The identifier carries the underscore suffix after eight letters.
		Location obj588 = new Location();
		obj588.Address = "";
		obj588.European = false;
		obj588.FromAvailable = true;
		obj588.Id = 588;
		obj588.Latitude = 52.9289685854;
		obj588.Longitude = -0.0580950987;
		obj588.NationalExpressId = "linadgjg_SS";
		obj588.Title = "Kirton: Post Office";
		obj588.ToAvailable = true;
		output.put(obj588.Id, obj588);
		
		// This identifier is eight digits with no suffix.
		Location obj589 = new Location();
		obj589.Address = "";
		obj589.European = false;
		obj589.FromAvailable = true;
		obj589.Id = 589;
		obj589.Latitude = 54.0077785379;
		obj589.Longitude = -1.4655951079;
		obj589.NationalExpressId = "32010828";
		obj589.Title = "Knaresborough: Bus Station";
		obj589.ToAvailable = true;
		output.put(obj589.Id, obj589);
		
		// Id 590 follows 589; the underscore suffix appears on this identifier but not the
		// previous one.
		Location obj590 = new Location();
		obj590.Address = "";
		obj590.European = false;
		obj590.FromAvailable = true;
		obj590.Id = 590;
		obj590.Latitude = 51.1802655732;
		obj590.Longitude = -2.0915530294;
		obj590.NationalExpressId = "wilapatd_SS";
		obj590.Title = "Knook: Camp Gate";
		obj590.ToAvailable = true;
		output.put(obj590.Id, obj590);
		
		// Id 944 is among the largest keys in the method, but it has no special role; the table
		// treats it like any other.
		Location obj944 = new Location();
		obj944.Address = "";
		obj944.European = false;
		obj944.FromAvailable = true;
		obj944.Id = 944;
		obj944.Latitude = 53.6978644648;
		obj944.Longitude = -1.2654191334;
		obj944.NationalExpressId = "45026005";
		obj944.Title = "Knottingley: Ferrybridge Service Station";
		obj944.ToAvailable = true;
		output.put(obj944.Id, obj944);
		
		// Ids 591 and 587 share a region (both near 55.16° N, -2.01°) yet are listed several
		// blocks apart.
		Location obj591 = new Location();
		obj591.Address = "";
		obj591.European = false;
		obj591.FromAvailable = true;
		obj591.Id = 591;
		obj591.Latitude = 55.1649410358;
		obj591.Longitude = -2.0186654117;
		obj591.NationalExpressId = "nldagdpa_SS";
		obj591.Title = "Knowesgate: Hotel";
		obj591.ToAvailable = true;
		output.put(obj591.Id, obj591);
		
		// Id 25 is one of the smallest keys here; small and large Ids are mixed throughout.
		Location obj25 = new Location();
		obj25.Address = "";
		obj25.European = false;
		obj25.FromAvailable = true;
		obj25.Id = 25;
		obj25.Latitude = 53.3011142267;
		obj25.Longitude = -2.3997392071;
		obj25.NationalExpressId = "cheadpwg_SS";
		obj25.Title = "Knutsford: Services Coach Stop";
		obj25.ToAvailable = true;
		output.put(obj25.Id, obj25);
		
		// Longitude 0.392 is positive, east of the prime meridian.
		Location obj556 = new Location();
		obj556.Address = "";
		obj556.European = false;
		obj556.FromAvailable = true;
		obj556.Id = 556;
		obj556.Latitude = 51.1005505073;
		obj556.Longitude = 0.3921317885;
		obj556.NationalExpressId = "kntgjgdw_SS";
		obj556.Title = "Lamberhurst: The Chequers";
		obj556.ToAvailable = true;
		output.put(obj556.Id, obj556);
		
		// Blocks 594, 593 and 313 share a place prefix; 594 and 313 lie only about 34 m apart,
		// while 593 is about 4.5 km south.
		Location obj594 = new Location();
		obj594.Address = "";
		obj594.European = false;
		obj594.FromAvailable = true;
		obj594.Id = 594;
		obj594.Latitude = 54.0503739868;
		obj594.Longitude = -2.8006161485;
		obj594.NationalExpressId = "lanawajg";
		obj594.Title = "Lancaster (City Centre): Bus Station";
		obj594.ToAvailable = true;
		output.put(obj594.Id, obj594);
		
		// Id 593 is put after 594; each of the three keys stays distinct.
		Location obj593 = new Location();
		obj593.Address = "";
		obj593.European = false;
		obj593.FromAvailable = true;
		obj593.Id = 593;
		obj593.Latitude = 54.0102350082;
		obj593.Longitude = -2.7855013555;
		obj593.NationalExpressId = "landagwp";
		obj593.Title = "Lancaster University: University Underpass";
		obj593.ToAvailable = true;
		output.put(obj593.Id, obj593);
		
		// Id 313 is much smaller than the other two entries under this prefix.
		Location obj313 = new Location();
		obj313.Address = "";
		obj313.European = false;
		obj313.FromAvailable = true;
		obj313.Id = 313;
		obj313.Latitude = 54.050783877;
		obj313.Longitude = -2.7997992222;
		obj313.NationalExpressId = "landgmwp";
		obj313.Title = "Lancaster: Chapel Street";
		obj313.ToAvailable = true;
		output.put(obj313.Id, obj313);
		
		// Longitude -4.290 places this point far west of most others.
		Location obj596 = new Location();
		obj596.Address = "";
		obj596.European = false;
		obj596.FromAvailable = true;
		obj596.Id = 596;
		obj596.Latitude = 50.4234692521;
		obj596.Longitude = -4.2901976838;
		obj596.NationalExpressId = "cordwgmt";
		obj596.Title = "Landrake: Foot Bridge";
		obj596.ToAvailable = true;
		output.put(obj596.Id, obj596);
		
		// Id 136 again breaks numeric order, with no effect on the table.
		Location obj136 = new Location();
		obj136.Address = "";
		obj136.European = false;
		obj136.FromAvailable = true;
		obj136.Id = 136;
		obj136.Latitude = 50.4437907317;
		obj136.Longitude = -4.7643582541;
		obj136.NationalExpressId = "cordjtjm_SS";
		obj136.Title = "Lanivet: Car Park";
		obj136.ToAvailable = true;
		output.put(obj136.Id, obj136);
		
		// The identifier is seven letters plus the underscore suffix.
		Location obj597 = new Location();
		obj597.Address = "";
		obj597.European = false;
		obj597.FromAvailable = true;
		obj597.Id = 597;
		obj597.Latitude = 52.1729333357;
		obj597.Longitude = -0.661263051;
		obj597.NationalExpressId = "mltawdm_SS";
		obj597.Title = "Lavendon: War Memorial";
		obj597.ToAvailable = true;
		output.put(obj597.Id, obj597);
		
		// Id 94 is small and placed mid-method; keys are not grouped by size.
		Location obj94 = new Location();
		obj94.Address = "";
		obj94.European = false;
		obj94.FromAvailable = true;
		obj94.Id = 94;
		obj94.Latitude = 52.2889196789;
		obj94.Longitude = -1.5335981356;
		obj94.NationalExpressId = "wardjtaw";
		obj94.Title = "Leamington Spa: Police Station";
		obj94.ToAvailable = true;
		output.put(obj94.Id, obj94);
		
		// Blocks 499 and 248 share a place prefix and lie about 22 m apart: 0.00015° of latitude
		// is about 17 m, and 0.00020° of longitude at 52.04° N (about 68.5 km per degree) is about
		// 14 m.
		Location obj499 = new Location();
		obj499.Address = "";
		obj499.European = false;
		obj499.FromAvailable = true;
		obj499.Id = 499;
		obj499.Latitude = 52.0369613604;
		obj499.Longitude = -2.4227346466;
		obj499.NationalExpressId = "heraptwm";
		obj499.Title = "Ledbury: Market House";
		obj499.ToAvailable = true;
		output.put(obj499.Id, obj499);
		
		// Id 248 is put after 499; the two nearly coincident points remain two separate entries.
		Location obj248 = new Location();
		obj248.Address = "";
		obj248.European = false;
		obj248.FromAvailable = true;
		obj248.Id = 248;
		obj248.Latitude = 52.036807791;
		obj248.Longitude = -2.4229372913;
		obj248.NationalExpressId = "heraptwj";
		obj248.Title = "Ledbury: Memorial";
		obj248.ToAvailable = true;
		output.put(obj248.Id, obj248);
		
		// Blocks 58, 189, 506 and 505 share a place prefix and lie between 53.79° N and 53.91° N.
		Location obj58 = new Location();
		obj58.Address = "";
		obj58.European = false;
		obj58.FromAvailable = true;
		obj58.Id = 58;
		obj58.Latitude = 53.7966408752;
		obj58.Longitude = -1.536309727;
		obj58.NationalExpressId = "45028113";
		obj58.Title = "Leeds (City Centre): Dyer Street Coach Station";
		obj58.ToAvailable = true;
		output.put(obj58.Id, obj58);
		
		// The identifier is eight digits with the underscore suffix, a mix of the digit and suffix
		// forms.
		Location obj189 = new Location();
		obj189.Address = "";
		obj189.European = false;
		obj189.FromAvailable = true;
		obj189.Id = 189;
		obj189.Latitude = 53.9013899149;
		obj189.Longitude = -1.5121699861;
		obj189.NationalExpressId = "45014866_SS";
		obj189.Title = "Leeds (Harewood): Arms";
		obj189.ToAvailable = true;
		output.put(obj189.Id, obj189);
		
		// Blocks 506 and 505 lie about 393 m apart: 0.0034° of latitude is about 377 m, and
		// 0.0017° of longitude at 53.85° N (about 65.7 km per degree) is about 110 m.
		Location obj506 = new Location();
		obj506.Address = "";
		obj506.European = false;
		obj506.FromAvailable = true;
		obj506.Id = 506;
		obj506.Latitude = 53.8524060748;
		obj506.Longitude = -1.5326079915;
		obj506.NationalExpressId = "45010596";
		obj506.Title = "Leeds (Moortown): Harrogate Road Belvedere Ave";
		obj506.ToAvailable = true;
		output.put(obj506.Id, obj506);
		
		// Id 505 is put after 506, as in other descending pairs.
		Location obj505 = new Location();
		obj505.Address = "";
		obj505.European = false;
		obj505.FromAvailable = true;
		obj505.Id = 505;
		obj505.Latitude = 53.8490151493;
		obj505.Longitude = -1.5342873877;
		obj505.NationalExpressId = "45013113";
		obj505.Title = "Leeds (Moortown): Harrogate Road St Johns Church";
		obj505.ToAvailable = true;
		output.put(obj505.Id, obj505);
		
		// This block shares the Leeds prefix with the blocks above yet lies at 51.26° N, about
		// 2.54° or 283 km further south; grouping by the text before the colon does not group by
		// position.
		Location obj598 = new Location();
		obj598.Address = "";
		obj598.European = false;
		obj598.FromAvailable = true;
		obj598.Id = 598;
		obj598.Latitude = 51.2551763785;
		obj598.Longitude = 0.6258300891;
		obj598.NationalExpressId = "kntdmtaw";
		obj598.Title = "Leeds: Castle Bus & Coach Stop";
		obj598.ToAvailable = true;
		output.put(obj598.Id, obj598);
		
		// The Title ends mid-word, and the table stores it unchanged; nothing here trims or checks
		// Title text.
		Location obj24 = new Location();
		obj24.Address = "";
		obj24.European = false;
		obj24.FromAvailable = true;
		obj24.Id = 24;
		obj24.Latitude = 52.6190346778;
		obj24.Longitude = -1.2056113694;
		obj24.NationalExpressId = "900035374";
		obj24.Title = "Leicester Forest East (Service Area): M1 Motorwa";
		obj24.ToAvailable = true;
		output.put(obj24.Id, obj24);
		
		// Blocks 600 and 601 share a place prefix and lie about 99 m apart: 0.00052° of latitude
		// is about 58 m, and 0.00119° of longitude at 52.61° N (about 67.6 km per degree) is about
		// 81 m.
		Location obj600 = new Location();
		obj600.Address = "";
		obj600.European = false;
		obj600.FromAvailable = true;
		obj600.Id = 600;
		obj600.Latitude = 52.6139289918;
		obj600.Longitude = -1.1651618166;
		obj600.NationalExpressId = "lecdmjdm";
		obj600.Title = "Leicester: Premier Inn";
		obj600.ToAvailable = true;
		output.put(obj600.Id, obj600);
		
		// Id 601 directly follows 600.
		Location obj601 = new Location();
		obj601.Address = "";
		obj601.European = false;
		obj601.FromAvailable = true;
		obj601.Id = 601;
		obj601.Latitude = 52.6144510016;
		obj601.Longitude = -1.1639703246;
		obj601.NationalExpressId = "lecdgmwt";
		obj601.Title = "Leicester: Rowley Fields Avenue";
		obj601.ToAvailable = true;
		output.put(obj601.Id, obj601);
		
		// Id 266 is a third entry under this prefix, about 2.6 km north-east of 600 and 601.
		Location obj266 = new Location();
		obj266.Address = "";
		obj266.European = false;
		obj266.FromAvailable = true;
		obj266.Id = 266;
		obj266.Latitude = 52.6393813258;
		obj266.Longitude = -1.1340722677;
		obj266.NationalExpressId = "lecdjwga";
		obj266.Title = "Leicester: St Margaret's Bus Station";
		obj266.ToAvailable = true;
		output.put(obj266.Id, obj266);
		
		// Blocks 603 and 602 share the Leigh prefix and lie about 83 m apart: 0.00017° of latitude
		// is about 19 m, and 0.00122° of longitude at 53.50° N (about 66.2 km per degree) is about
		// 81 m.
		Location obj603 = new Location();
		obj603.Address = "";
		obj603.European = false;
		obj603.FromAvailable = true;
		obj603.Id = 603;
		obj603.Latitude = 53.4955548043;
		obj603.Longitude = -2.5192620593;
		obj603.NationalExpressId = "mantatmg";
		obj603.Title = "Leigh (King St): Bus Station";
		obj603.ToAvailable = true;
		output.put(obj603.Id, obj603);
		
		// Blocks 604 and 27 lie about 158 m apart: 0.00085° of latitude is about 95 m, and
		// 0.00182° of longitude at 51.51° N (about 69.3 km per degree) is about 126 m. They start
		// with the same word as 603 and 602 but are about 220 km away.
		Location obj604 = new Location();
		obj604.Address = "";
		obj604.European = false;
		obj604.FromAvailable = true;
		obj604.Id = 604;
		obj604.Latitude = 51.5104153588;
		obj604.Longitude = -2.1578213491;
		obj604.NationalExpressId = "900046125";
		obj604.Title = "Leigh Delamere Services: M4";
		obj604.ToAvailable = true;
		output.put(obj604.Id, obj604);
		
		// Id 27 pairs with 604 above though their Ids differ widely.
		Location obj27 = new Location();
		obj27.Address = "";
		obj27.European = false;
		obj27.FromAvailable = true;
		obj27.Id = 27;
		obj27.Latitude = 51.5112670822;
		obj27.Longitude = -2.1596399217;
		obj27.NationalExpressId = "wilgadaj_SS";
		obj27.Title = "Leigh Delamere: Motorway Services";
		obj27.ToAvailable = true;
		output.put(obj27.Id, obj27);
		
		// Id 602 closes the Leigh group; it is listed after 604 and 27 even though it pairs with
		// 603.
		Location obj602 = new Location();
		obj602.Address = "";
		obj602.European = false;
		obj602.FromAvailable = true;
		obj602.Id = 602;
		obj602.Latitude = 53.4957218893;
		obj602.Longitude = -2.5180431254;
		obj602.NationalExpressId = "mantmdmg";
		obj602.Title = "Leigh: Bus Station";
		obj602.ToAvailable = true;
		output.put(obj602.Id, obj602);
		
		// Longitude -5.440 is the most westerly value among all blocks in this method.
		Location obj303 = new Location();
		obj303.Address = "";
		obj303.European = false;
		obj303.FromAvailable = true;
		obj303.Id = 303;
		obj303.Latitude = 50.1832501787;
		obj303.Longitude = -5.4401827267;
		obj303.NationalExpressId = "coragpja";
		obj303.Title = "Lelant: Village Hall";
		obj303.ToAvailable = true;
		output.put(obj303.Id, obj303);
		
		// The identifier carries the underscore suffix after eight letters.
		Location obj605 = new Location();
		obj605.Address = "";
		obj605.European = false;
		obj605.FromAvailable = true;
		obj605.Id = 605;
		obj605.Latitude = 51.9766648945;
		obj605.Longitude = -0.2109900588;
		obj605.NationalExpressId = "hrtgdmgd_SS";
		obj605.Title = "Letchworth: Jackman's Place";
		obj605.ToAvailable = true;
		output.put(obj605.Id, obj605);
		
		// This nine-digit identifier has no suffix.
		Location obj606 = new Location();
		obj606.Address = "";
		obj606.European = false;
		obj606.FromAvailable = true;
		obj606.Id = 606;
		obj606.Latitude = 52.6814301113;
		obj606.Longitude = -1.8251927061;
		obj606.NationalExpressId = "900033483";
		obj606.Title = "Lichfield (Town Centre): Bus Station";
		obj606.ToAvailable = true;
		output.put(obj606.Id, obj606);
		
		// Id 607 follows 606; both are independent entries.
		Location obj607 = new Location();
		obj607.Address = "";
		obj607.European = false;
		obj607.FromAvailable = true;
		obj607.Id = 607;
		obj607.Latitude = 53.226738376;
		obj607.Longitude = -0.5381769794;
		obj607.NationalExpressId = "linatgwd";
		obj607.Title = "Lincoln: City Bus Station";
		obj607.ToAvailable = true;
		output.put(obj607.Id, obj607);
		
		// Blocks 609 and 608 share a place prefix and lie about 31 m apart: 0.00024° of latitude
		// is about 26.5 m, and 0.00022° of longitude at 50.46° N (about 70.9 km per degree) is
		// about 16 m.
		Location obj609 = new Location();
		obj609.Address = "";
		obj609.European = false;
		obj609.FromAvailable = true;
		obj609.Id = 609;
		obj609.Latitude = 50.4551204604;
		obj609.Longitude = -4.4653135424;
		obj609.NationalExpressId = "cordtadm";
		obj609.Title = "Liskeard: Lloyds TSB Bank";
		obj609.ToAvailable = true;
		output.put(obj609.Id, obj609);
		
		// Id 608 is put after 609.
		Location obj608 = new Location();
		obj608.Address = "";
		obj608.European = false;
		obj608.FromAvailable = true;
		obj608.Id = 608;
		obj608.Latitude = 50.4548823469;
		obj608.Longitude = -4.4650898262;
		obj608.NationalExpressId = "cordtadt";
		obj608.Title = "Liskeard: Post Office";
		obj608.ToAvailable = true;
		output.put(obj608.Id, obj608);
		
		// Blocks 610 and 611 share a place prefix and lie about 2.3 km apart, almost due
		// east–west: 0.0335° of longitude at 50.81° N is about 2.36 km.
		Location obj610 = new Location();
		obj610.Address = "";
		obj610.European = false;
		obj610.FromAvailable = true;
		obj610.Id = 610;
		obj610.Latitude = 50.8104059375;
		obj610.Longitude = -0.5076902658;
		obj610.NationalExpressId = "wsxawpwm_SS";
		obj610.Title = "Littlehampton (Rustington): Shops";
		obj610.ToAvailable = true;
		output.put(obj610.Id, obj610);
		
		// Id 611 directly follows 610; its identifier has no suffix while 610's has one.
		Location obj611 = new Location();
		obj611.Address = "";
		obj611.European = false;
		obj611.FromAvailable = true;
		obj611.Id = 611;
		obj611.Latitude = 50.8101190641;
		obj611.Longitude = -0.5411827251;
		obj611.NationalExpressId = "wsxdagdj";
		obj611.Title = "Littlehampton: Anchor Springs";
		obj611.ToAvailable = true;
		output.put(obj611.Id, obj611);
		
		// Blocks 558, 614 and 613 share a place prefix. 558 lies about 1.5 km east of the other
		// two.
		Location obj558 = new Location();
		obj558.Address = "";
		obj558.European = false;
		obj558.FromAvailable = true;
		obj558.Id = 558;
		obj558.Latitude = 53.4075403871;
		obj558.Longitude = -2.90475778;
		obj558.NationalExpressId = "merdmpdm";
		obj558.Title = "Liverpool (Old Swan): Broadgreen Road";
		obj558.ToAvailable = true;
		output.put(obj558.Id, obj558);
		
		// Blocks 614 and 613 lie about 40 m apart: 0.00022° of latitude is about 25 m, and
		// 0.00047° of longitude at 53.41° N (about 66.4 km per degree) is about 31 m.
		Location obj614 = new Location();
		obj614.Address = "";
		obj614.European = false;
		obj614.FromAvailable = true;
		obj614.Id = 614;
		obj614.Latitude = 53.4103773429;
		obj614.Longitude = -2.9263158286;
		obj614.NationalExpressId = "merdgawm";
		obj614.Title = "Liverpool (Old Swan): Fruit & Veg Market";
		obj614.ToAvailable = true;
		output.put(obj614.Id, obj614);
		
		// Id 613 is put after 614.
		Location obj613 = new Location();
		obj613.Address = "";
		obj613.European = false;
		obj613.FromAvailable = true;
		obj613.Id = 613;
		obj613.Latitude = 53.4101562758;
		obj613.Longitude = -2.9258446632;
		obj613.NationalExpressId = "merdgawj";
		obj613.Title = "Liverpool (Old Swan): Henry Street";
		obj613.ToAvailable = true;
		output.put(obj613.Id, obj613);
		
		// Id 444 shares the prefix of the three above, but the text after the prefix differs;
		// Title prefix groups are not contiguous in Id.
		Location obj444 = new Location();
		obj444.Address = "";
		obj444.European = false;
		obj444.FromAvailable = true;
		obj444.Id = 444;
		obj444.Latitude = 53.4080031066;
		obj444.Longitude = -2.9639323167;
		obj444.NationalExpressId = "merdjamw_SS";
		obj444.Title = "Liverpool: Crown Street";
		obj444.ToAvailable = true;
		output.put(obj444.Id, obj444);
		
		// This nine-digit identifier has no suffix.
		Location obj128 = new Location();
		obj128.Address = "";
		obj128.European = false;
		obj128.FromAvailable = true;
		obj128.Id = 128;
		obj128.Latitude = 53.410303217;
		obj128.Longitude = -2.9762301574;
		obj128.NationalExpressId = "900010091";
		obj128.Title = "Liverpool: Norton St Coach Station";
		obj128.ToAvailable = true;
		output.put(obj128.Id, obj128);
		
		// Blocks 617 and 616 share a place prefix and lie about 57 m apart: 0.00050° of latitude
		// is about 56 m, and 0.00015° of longitude at 52.48° N (about 67.8 km per degree) is about
		// 10 m.
		Location obj617 = new Location();
		obj617.Address = "";
		obj617.European = false;
		obj617.FromAvailable = true;
		obj617.Id = 617;
		obj617.Latitude = 52.4852483106;
		obj617.Longitude = -3.4369583062;
		obj617.NationalExpressId = "powdpjd";
		obj617.Title = "Llandinam: Bus Shelter";
		obj617.ToAvailable = true;
		output.put(obj617.Id, obj617);
		
		// Id 616 is put after 617.
		Location obj616 = new Location();
		obj616.Address = "";
		obj616.European = false;
		obj616.FromAvailable = true;
		obj616.Id = 616;
		obj616.Latitude = 52.4847466415;
		obj616.Longitude = -3.4368094111;
		obj616.NationalExpressId = "powdpjm";
		obj616.Title = "Llandinam: Post Office";
		obj616.ToAvailable = true;
		output.put(obj616.Id, obj616);
		
		// Ids 618 and 271 have Titles starting with the same word but lie about 4.2 km apart
		// (0.037° of latitude); Title text is not a location key.
		Location obj618 = new Location();
		obj618.Address = "";
		obj618.European = false;
		obj618.FromAvailable = true;
		obj618.Id = 618;
		obj618.Latitude = 53.2846790538;
		obj618.Longitude = -3.809717973;
		obj618.NationalExpressId = "cnwdgjm_SS";
		obj618.Title = "Llandudno Junction: Station";
		obj618.ToAvailable = true;
		output.put(obj618.Id, obj618);
		
		// Id 271 is much smaller than 618 and placed after it.
		Location obj271 = new Location();
		obj271.Address = "";
		obj271.European = false;
		obj271.FromAvailable = true;
		obj271.Id = 271;
		obj271.Latitude = 53.3216765732;
		obj271.Longitude = -3.82128315;
		obj271.NationalExpressId = "cnwajwj";
		obj271.Title = "Llandudno: Coach Park";
		obj271.ToAvailable = true;
		output.put(obj271.Id, obj271);
		
		// This identifier is seven letters, no suffix.
		Location obj620 = new Location();
		obj620.Address = "";
		obj620.European = false;
		obj620.FromAvailable = true;
		obj620.Id = 620;
		obj620.Latitude = 51.6828167645;
		obj620.Longitude = -4.1566810476;
		obj620.NationalExpressId = "crmpjaw";
		obj620.Title = "Llanelli: Bus Station";
		obj620.ToAvailable = true;
		output.put(obj620.Id, obj620);
		
		// Longitude -3.171 at 52.97° N; stored as given.
		Location obj621 = new Location();
		obj621.Address = "";
		obj621.European = false;
		obj621.FromAvailable = true;
		obj621.Id = 621;
		obj621.Latitude = 52.9704096211;
		obj621.Longitude = -3.1708427363;
		obj621.NationalExpressId = "dbgjamj";
		obj621.Title = "Llangollen: Parade Street";
		obj621.ToAvailable = true;
		output.put(obj621.Id, obj621);
		
		// Blocks 623 and 622 share a place prefix and lie about 75 m apart: 0.00018° of latitude
		// is about 20 m, and 0.00107° of longitude at 52.41° N (about 67.9 km per degree) is about
		// 72 m.
		Location obj623 = new Location();
		obj623.Address = "";
		obj623.European = false;
		obj623.FromAvailable = true;
		obj623.Id = 623;
		obj623.Latitude = 52.4060651181;
		obj623.Longitude = -3.6047799447;
		obj623.NationalExpressId = "powdwjd";
		obj623.Title = "Llangurig: Black Lion Hotel";
		obj623.ToAvailable = true;
		output.put(obj623.Id, obj623);
		
		// Id 622 is put after 623.
		Location obj622 = new Location();
		obj622.Address = "";
		obj622.European = false;
		obj622.FromAvailable = true;
		obj622.Id = 622;
		obj622.Latitude = 52.4062484517;
		obj622.Longitude = -3.6058450724;
		obj622.NationalExpressId = "powdwjm";
		obj622.Title = "Llangurig: Post Office";
		obj622.ToAvailable = true;
		output.put(obj622.Id, obj622);
		
		// Id 624 follows 622 with no gap.
		Location obj624 = new Location();
		obj624.Address = "";
		obj624.European = false;
		obj624.FromAvailable = true;
		obj624.Id = 624;
		obj624.Latitude = 52.4477937757;
		obj624.Longitude = -3.5418164793;
		obj624.NationalExpressId = "powdwpa";
		obj624.Title = "Llanidloes: The Groe";
		obj624.ToAvailable = true;
		output.put(obj624.Id, obj624);
		
		// Blocks 625 and 626 share a place prefix and lie about 122 m apart: 0.00105° of latitude
		// is about 117 m, and 0.00056° of longitude at 55.12° N (about 63.7 km per degree) is
		// about 36 m.
		Location obj625 = new Location();
		obj625.Address = "";
		obj625.European = false;
		obj625.FromAvailable = true;
		obj625.Id = 625;
		obj625.Latitude = 55.1206827115;
		obj625.Longitude = -3.3556322689;
		obj625.NationalExpressId = "34234245";
		obj625.Title = "Lockerbie: High Street";
		obj625.ToAvailable = true;
		output.put(obj625.Id, obj625);
		
		// Id 626 directly follows 625.
		Location obj626 = new Location();
		obj626.Address = "";
		obj626.European = false;
		obj626.FromAvailable = true;
		obj626.Id = 626;
		obj626.Latitude = 55.1196340007;
		obj626.Longitude = -3.3561925954;
		obj626.NationalExpressId = "34234257";
		obj626.Title = "Lockerbie: Police Station";
		obj626.ToAvailable = true;
		output.put(obj626.Id, obj626);
		
		// Blocks 634 and 633 (further down) lie about 120 m apart: 0.00076° of latitude is about
		// 84 m, and 0.00124° of longitude at 51.51° N (about 69.3 km per degree) is about 86 m.
		Location obj634 = new Location();
		obj634.Address = "";
		obj634.European = false;
		obj634.FromAvailable = true;
		obj634.Id = 634;
		obj634.Latitude = 51.5127471644;
		obj634.Longitude = -0.1041289551;
		obj634.NationalExpressId = "53559";
		obj634.Title = "London (Blackfriars): Queen Victoria St";
		obj634.ToAvailable = true;
		output.put(obj634.Id, obj634);
		
		// The identifier is five digits plus the underscore suffix; identifier forms vary widely
		// in this group.
		Location obj628 = new Location();
		obj628.Address = "";
		obj628.European = false;
		obj628.FromAvailable = true;
		obj628.Id = 628;
		obj628.Latitude = 51.5277278876;
		obj628.Longitude = -0.0207833445;
		obj628.NationalExpressId = "53848_SS";
		obj628.Title = "London (Bow): Church DLR";
		obj628.ToAvailable = true;
		output.put(obj628.Id, obj628);
		
		// Id 31 is small and placed among the 600s.
		Location obj31 = new Location();
		obj31.Address = "";
		obj31.European = false;
		obj31.FromAvailable = true;
		obj31.Id = 31;
		obj31.Latitude = 51.4917553436;
		obj31.Longitude = -0.2263494497;
		obj31.NationalExpressId = "900057336_SS";
		obj31.Title = "London (Hammersmith): Broadway";
		obj31.ToAvailable = true;
		output.put(obj31.Id, obj31);
		
		// Blocks 35, 50 and 49 share a place prefix. 35 and 49 lie about 2.49 km apart, almost due
		// east–west: 0.0358° of longitude at 51.47° N (about 69.4 km per degree) is about 2.48 km.
		Location obj35 = new Location();
		obj35.Address = "";
		obj35.European = false;
		obj35.FromAvailable = true;
		obj35.Id = 35;
		obj35.Latitude = 51.4710872024;
		obj35.Longitude = -0.4534938936;
		obj35.NationalExpressId = "900057286";
		obj35.Title = "London (Heathrow Airport): Central Bus Station";
		obj35.ToAvailable = true;
		output.put(obj35.Id, obj35);
		
		// Id 50 lies about 1.45 km from 35: 0.0123° of latitude is about 1.37 km and 0.0069° of
		// longitude is about 0.48 km.
		Location obj50 = new Location();
		obj50.Address = "";
		obj50.European = false;
		obj50.FromAvailable = true;
		obj50.Id = 50;
		obj50.Latitude = 51.4587665893;
		obj50.Longitude = -0.4465980012;
		obj50.NationalExpressId = "900057217";
		obj50.Title = "London (Heathrow Airport): Terminal 4";
		obj50.ToAvailable = true;
		output.put(obj50.Id, obj50);
		
		// Id 49 is put after 50 though numerically smaller.
		Location obj49 = new Location();
		obj49.Address = "";
		obj49.European = false;
		obj49.FromAvailable = true;
		obj49.Id = 49;
		obj49.Latitude = 51.4705291042;
		obj49.Longitude = -0.4893206227;
		obj49.NationalExpressId = "900057230";
		obj49.Title = "London (Heathrow Airport): Terminal 5";
		obj49.ToAvailable = true;
		output.put(obj49.Id, obj49);
		
		// Blocks 636 and 635 (further down) lie about 220 m apart: 0.00096° of latitude is about
		// 107 m, and 0.00277° of longitude at 51.46° N (about 69.4 km per degree) is about 192 m.
		Location obj636 = new Location();
		obj636.Address = "";
		obj636.European = false;
		obj636.FromAvailable = true;
		obj636.Id = 636;
		obj636.Latitude = 51.4636033439;
		obj636.Longitude = -0.0108181937;
		obj636.NationalExpressId = "51994";
		obj636.Title = "London (Lewisham): Police Station";
		obj636.ToAvailable = true;
		output.put(obj636.Id, obj636);
		
		// The identifier is nine digits plus the underscore suffix.
		Location obj645 = new Location();
		obj645.Address = "";
		obj645.European = false;
		obj645.FromAvailable = true;
		obj645.Id = 645;
		obj645.Latitude = 51.5311585803;
		obj645.Longitude = -0.1706227151;
		obj645.NationalExpressId = "900057320_SS";
		obj645.Title = "London (Lisson Grove): Lord's Cricket Ground";
		obj645.ToAvailable = true;
		output.put(obj645.Id, obj645);
		
		// Id 2 is the smallest key set anywhere in this method.
		Location obj2 = new Location();
		obj2.Address = "";
		obj2.European = false;
		obj2.FromAvailable = true;
		obj2.Id = 2;
		obj2.Latitude = 51.5118874947;
		obj2.Longitude = -0.1585397037;
		obj2.NationalExpressId = "900057387_SS";
		obj2.Title = "London (Marble Arch): Park Lane";
		obj2.ToAvailable = true;
		output.put(obj2.Id, obj2);
		
		// This identifier ends in a letter after nine digits; it is still compared only as text.
		Location obj639 = new Location();
		obj639.Address = "";
		obj639.European = false;
		obj639.FromAvailable = true;
		obj639.Id = 639;
		obj639.Latitude = 51.5162470968;
		obj639.Longitude = -0.1572829104;
		obj639.NationalExpressId = "900057382C";
		obj639.Title = "London (Marble Arch): Portman Square";
		obj639.ToAvailable = true;
		output.put(obj639.Id, obj639);
		
		// Blocks 639 and 640 lie about 240 m apart, mostly north–south (0.0021° of latitude).
		Location obj640 = new Location();
		obj640.Address = "";
		obj640.European = false;
		obj640.FromAvailable = true;
		obj640.Id = 640;
		obj640.Latitude = 51.514130609;
		obj640.Longitude = -0.1565035865;
		obj640.NationalExpressId = "53720";
		obj640.Title = "London (Marble Arch): Portman Street";
		obj640.ToAvailable = true;
		output.put(obj640.Id, obj640);
		
		// Id 8 is small and placed among the 640s; keys keep no order.
		Location obj8 = new Location();
		obj8.Address = "";
		obj8.European = false;
		obj8.FromAvailable = true;
		obj8.Id = 8;
		obj8.Latitude = 51.522424025;
		obj8.Longitude = -0.1600895329;
		obj8.NationalExpressId = "900057378_SS";
		obj8.Title = "London (Marylebone): Baker Street";
		obj8.ToAvailable = true;
		output.put(obj8.Id, obj8);
		
		// This identifier is five digits with no suffix.
		Location obj641 = new Location();
		obj641.Address = "";
		obj641.European = false;
		obj641.FromAvailable = true;
		obj641.Id = 641;
		obj641.Latitude = 51.517801375;
		obj641.Longitude = -0.1554761521;
		obj641.NationalExpressId = "59353";
		obj641.Title = "London (Marylebone): George Street";
		obj641.ToAvailable = true;
		output.put(obj641.Id, obj641);
		
		// Id 70 carries a five-digit identifier with the underscore suffix.
		Location obj70 = new Location();
		obj70.Address = "";
		obj70.European = false;
		obj70.FromAvailable = true;
		obj70.Id = 70;
		obj70.Latitude = 51.4937127589;
		obj70.Longitude = -0.1250006503;
		obj70.NationalExpressId = "55638_SS";
		obj70.Title = "London (Millbank): Lambeth Bridge";
		obj70.ToAvailable = true;
		output.put(obj70.Id, obj70);
		
		// Latitude 51.495 and longitude -0.099 place this point close to the prime meridian.
		Location obj299 = new Location();
		obj299.Address = "";
		obj299.European = false;
		obj299.FromAvailable = true;
		obj299.Id = 299;
		obj299.Latitude = 51.4950758324;
		obj299.Longitude = -0.0990709066;
		obj299.NationalExpressId = "77998_SS";
		obj299.Title = "London (Newington): Elephant & Castle New Kent Rd";
		obj299.ToAvailable = true;
		output.put(obj299.Id, obj299);
		
		// The identifier is five digits, no suffix.
		Location obj627 = new Location();
		obj627.Address = "";
		obj627.European = false;
		obj627.FromAvailable = true;
		obj627.Id = 627;
		obj627.Latitude = 51.5237185803;
		obj627.Longitude = -0.0765434384;
		obj627.NationalExpressId = "57177";
		obj627.Title = "London (Shoreditch): Bethnal Green Rd";
		obj627.ToAvailable = true;
		output.put(obj627.Id, obj627);
		
		// Id 463 sits here, far from the 460s near the top of the method.
		Location obj463 = new Location();
		obj463.Address = "";
		obj463.European = false;
		obj463.FromAvailable = true;
		obj463.Id = 463;
		obj463.Latitude = 51.4738430416;
		obj463.Longitude = -0.1224315813;
		obj463.NationalExpressId = "47401_SS";
		obj463.Title = "London (South Lambeth): Stockwell Station";
		obj463.ToAvailable = true;
		output.put(obj463.Id, obj463);
		
		// Id 224 again breaks order; unimportant for lookups.
		Location obj224 = new Location();
		obj224.Address = "";
		obj224.European = false;
		obj224.FromAvailable = true;
		obj224.Id = 224;
		obj224.Latitude = 51.4748403477;
		obj224.Longitude = -0.0410304623;
		obj224.NationalExpressId = "72016_SS";
		obj224.Title = "London (Sth Bermondsey): New Cross Gate";
		obj224.ToAvailable = true;
		output.put(obj224.Id, obj224);
		
		// Longitude -0.123 lies close to the prime meridian.
		Location obj135 = new Location();
		obj135.Address = "";
		obj135.European = false;
		obj135.FromAvailable = true;
		obj135.Id = 135;
		obj135.Latitude = 51.4837322901;
		obj135.Longitude = -0.1233936752;
		obj135.NationalExpressId = "75039_SS";
		obj135.Title = "London (Vauxhall): Park";
		obj135.ToAvailable = true;
		output.put(obj135.Id, obj135);
		
		// Blocks 3 and 4 share a place prefix and lie about 86 m apart: 0.00076° of latitude is
		// about 85 m, and 0.00020° of longitude at 51.49° N (about 69.3 km per degree) is about 14
		// m.
		Location obj3 = new Location();
		obj3.Address = "";
		obj3.European = false;
		obj3.FromAvailable = true;
		obj3.Id = 3;
		obj3.Latitude = 51.4926676216;
		obj3.Longitude = -0.1492160424;
		obj3.NationalExpressId = "900057366A";
		obj3.Title = "London (Victoria): Coach Station";
		obj3.ToAvailable = true;
		output.put(obj3.Id, obj3);
		
		// Id 4's identifier matches Id 3's except that 3's ends in an extra letter; they are
		// different Strings, so an equals comparison never confuses them.
		Location obj4 = new Location();
		obj4.Address = "";
		obj4.European = false;
		obj4.FromAvailable = true;
		obj4.Id = 4;
		obj4.Latitude = 51.4934287713;
		obj4.Longitude = -0.1490123452;
		obj4.NationalExpressId = "900057366";
		obj4.Title = "London (Victoria): Coach Station Arrivals";
		obj4.ToAvailable = true;
		output.put(obj4.Id, obj4);
		
		// Id 568 shares the prefix with 3 and 4, about 300 m north-east of them.
		Location obj568 = new Location();
		obj568.Address = "";
		obj568.European = false;
		obj568.FromAvailable = true;
		obj568.Id = 568;
		obj568.Latitude = 51.4952562869;
		obj568.Longitude = -0.1457256997;
		obj568.NationalExpressId = "900057329_SS";
		obj568.Title = "London (Victoria): Rail Station";
		obj568.ToAvailable = true;
		output.put(obj568.Id, obj568);
		
		// Id 178 again breaks numeric order.
		Location obj178 = new Location();
		obj178.Address = "";
		obj178.European = false;
		obj178.FromAvailable = true;
		obj178.Id = 178;
		obj178.Latitude = 51.4885919896;
		obj178.Longitude = -0.0775468183;
		obj178.NationalExpressId = "57457_SS";
		obj178.Title = "London (Walworth): Dunton Road";
		obj178.ToAvailable = true;
		output.put(obj178.Id, obj178);
		
		// Blocks 644 and 643 share a place prefix and lie about 122 m apart: 0.0011° of latitude
		// is about 122 m, while the longitudes differ by only 0.00006°, about 4 m.
		Location obj644 = new Location();
		obj644.Address = "";
		obj644.European = false;
		obj644.FromAvailable = true;
		obj644.Id = 644;
		obj644.Latitude = 51.4583004565;
		obj644.Longitude = -0.1966838475;
		obj644.NationalExpressId = "58424";
		obj644.Title = "London (Wandsworth): Armoury Way";
		obj644.ToAvailable = true;
		output.put(obj644.Id, obj644);
		
		// Id 643 is put after 644.
		Location obj643 = new Location();
		obj643.Address = "";
		obj643.European = false;
		obj643.FromAvailable = true;
		obj643.Id = 643;
		obj643.Latitude = 51.4572024847;
		obj643.Longitude = -0.1966263604;
		obj643.NationalExpressId = "71732";
		obj643.Title = "London (Wandsworth): Police Station";
		obj643.ToAvailable = true;
		output.put(obj643.Id, obj643);
		
		// The Title holds a double space, which the table stores unchanged; any Title search must
		// match it exactly.
		Location obj631 = new Location();
		obj631.Address = "";
		obj631.European = false;
		obj631.FromAvailable = true;
		obj631.Id = 631;
		obj631.Latitude = 51.5187869388;
		obj631.Longitude = -0.06102564;
		obj631.NationalExpressId = "75103";
		obj631.Title = "London (Whitechapel): Royal  Hospital";
		obj631.ToAvailable = true;
		output.put(obj631.Id, obj631);
		
		// The identifier is five digits, no suffix.
		Location obj473 = new Location();
		obj473.Address = "";
		obj473.European = false;
		obj473.FromAvailable = true;
		obj473.Id = 473;
		obj473.Latitude = 51.5274931668;
		obj473.Longitude = -0.0567632646;
		obj473.NationalExpressId = "53068";
		obj473.Title = "London: Bethnal Green";
		obj473.ToAvailable = true;
		output.put(obj473.Id, obj473);
		
		// Id 633 pairs with 634 above; see that block for their separation.
		Location obj633 = new Location();
		obj633.Address = "";
		obj633.European = false;
		obj633.FromAvailable = true;
		obj633.Id = 633;
		obj633.Latitude = 51.5119897766;
		obj633.Longitude = -0.1028921698;
		obj633.NationalExpressId = "48888";
		obj633.Title = "London: Blackfriars";
		obj633.ToAvailable = true;
		output.put(obj633.Id, obj633);
		
		// The identifier is five digits plus the underscore suffix.
		Location obj417 = new Location();
		obj417.Address = "";
		obj417.European = false;
		obj417.FromAvailable = true;
		obj417.Id = 417;
		obj417.Latitude = 51.5075929708;
		obj417.Longitude = -0.1219234858;
		obj417.NationalExpressId = "76531_SS";
		obj417.Title = "London: Embankment";
		obj417.ToAvailable = true;
		output.put(obj417.Id, obj417);
		
		// Nine-digit identifier, no suffix.
		Location obj179 = new Location();
		obj179.Address = "";
		obj179.European = false;
		obj179.FromAvailable = true;
		obj179.Id = 179;
		obj179.Latitude = 51.5481927239;
		obj179.Longitude = -0.180612554;
		obj179.NationalExpressId = "900057310";
		obj179.Title = "London: Finchley Road";
		obj179.ToAvailable = true;
		output.put(obj179.Id, obj179);
		
		// Id 13 is small; placed late in the method.
		Location obj13 = new Location();
		obj13.Address = "";
		obj13.European = false;
		obj13.FromAvailable = true;
		obj13.Id = 13;
		obj13.Latitude = 51.5717344934;
		obj13.Longitude = -0.1945649892;
		obj13.NationalExpressId = "900057846";
		obj13.Title = "London: Golders Green";
		obj13.ToAvailable = true;
		output.put(obj13.Id, obj13);
		
		// Id 635 pairs with 636 above; see that block for their separation.
		Location obj635 = new Location();
		obj635.Address = "";
		obj635.European = false;
		obj635.FromAvailable = true;
		obj635.Id = 635;
		obj635.Latitude = 51.4645674925;
		obj635.Longitude = -0.0135836652;
		obj635.NationalExpressId = "74606";
		obj635.Title = "London: Lewisham";
		obj635.ToAvailable = true;
		output.put(obj635.Id, obj635);
		
		// Longitude -0.080 is among the values closest to zero that carry a minus sign.
		Location obj637 = new Location();
		obj637.Address = "";
		obj637.European = false;
		obj637.FromAvailable = true;
		obj637.Id = 637;
		obj637.Latitude = 51.5185274403;
		obj637.Longitude = -0.0796881647;
		obj637.NationalExpressId = "900057876";
		obj637.Title = "London: Liverpool Street";
		obj637.ToAvailable = true;
		output.put(obj637.Id, obj637);
		
		// Id 180 lies just west of 0°, at -0.033.
		Location obj180 = new Location();
		obj180.Address = "";
		obj180.European = false;
		obj180.FromAvailable = true;
		obj180.Id = 180;
		obj180.Latitude = 51.5254777148;
		obj180.Longitude = -0.0334950262;
		obj180.NationalExpressId = "47993_SS";
		obj180.Title = "London: Mile End";
		obj180.ToAvailable = true;
		output.put(obj180.Id, obj180);
		
		// Id 181 follows 180 directly.
		Location obj181 = new Location();
		obj181.Address = "";
		obj181.European = false;
		obj181.FromAvailable = true;
		obj181.Id = 181;
		obj181.Latitude = 51.4889535358;
		obj181.Longitude = -0.1333199847;
		obj181.NationalExpressId = "77622_SS";
		obj181.Title = "London: Pimlico";
		obj181.ToAvailable = true;
		output.put(obj181.Id, obj181);
		
		// Id 51 jumps from the London group to a far-western point (-4.670); block order follows
		// no place grouping here.
		Location obj51 = new Location();
		obj51.Address = "";
		obj51.European = false;
		obj51.FromAvailable = true;
		obj51.Id = 51;
		obj51.Latitude = 50.4081056717;
		obj51.Longitude = -4.6701419518;
		obj51.NationalExpressId = "cordmtdm_SS";
		obj51.Title = "Lostwithiel: Royal Talbot Hotel";
		obj51.ToAvailable = true;
		output.put(obj51.Id, obj51);
		
		// Blocks 647, 158 and 646 share a place prefix. 647 and 646 lie about 278 m apart: 0.0015°
		// of latitude is about 171 m, and 0.0032° of longitude at 52.77° N (about 67.3 km per
		// degree) is about 219 m.
		Location obj647 = new Location();
		obj647.Address = "";
		obj647.European = false;
		obj647.FromAvailable = true;
		obj647.Id = 647;
		obj647.Latitude = 52.7720103841;
		obj647.Longitude = -1.2062544987;
		obj647.NationalExpressId = "leiamgdg";
		obj647.Title = "Loughborough: Market Place";
		obj647.ToAvailable = true;
		output.put(obj647.Id, obj647);
		
		// Id 158 lies about 1.2 km west of 647.
		Location obj158 = new Location();
		obj158.Address = "";
		obj158.European = false;
		obj158.FromAvailable = true;
		obj158.Id = 158;
		obj158.Latitude = 52.771001893;
		obj158.Longitude = -1.2236743965;
		obj158.NationalExpressId = "leidtwtp_SS";
		obj158.Title = "Loughborough: Registry Office";
		obj158.ToAvailable = true;
		output.put(obj158.Id, obj158);
		
		// Id 646 is put after 158.
		Location obj646 = new Location();
		obj646.Address = "";
		obj646.European = false;
		obj646.FromAvailable = true;
		obj646.Id = 646;
		obj646.Latitude = 52.7735513277;
		obj646.Longitude = -1.2095024338;
		obj646.NationalExpressId = "leiadwja";
		obj646.Title = "Loughborough: The Rushes";
		obj646.ToAvailable = true;
		output.put(obj646.Id, obj646);
		
		// The longitude below is written in scientific notation; 1.994516E-4 is 0.0001994516
		// degrees, positive, so the point is about 13 m east of the prime meridian (0.000199° ×
		// about 66.4 km per degree at 53.37° N).
		Location obj648 = new Location();
		obj648.Address = "";
		obj648.European = false;
		obj648.FromAvailable = true;
		obj648.Id = 648;
		obj648.Latitude = 53.3668983601;
		// The exponent form is ordinary Java double syntax and stores the same value as the
		// decimal literal.
		obj648.Longitude = 1.994516E-4;
		obj648.NationalExpressId = "linatmam";
		obj648.Title = "Louth: Bus Station";
		obj648.ToAvailable = true;
		output.put(obj648.Id, obj648);
		
		// Longitude -0.211 lies west of 0°; stored as given.
		Location obj638 = new Location();
		obj638.Address = "";
		obj638.European = false;
		obj638.FromAvailable = true;
		obj638.Id = 638;
		obj638.Latitude = 51.2691124328;
		obj638.Longitude = -0.2107083012;
		obj638.NationalExpressId = "surdgwmj";
		obj638.Title = "Lower Kingswood: Fox";
		obj638.ToAvailable = true;
		output.put(obj638.Id, obj638);
		
		// Blocks 650 and 651 share a place prefix and lie about 3.0 km apart: 0.0061° of latitude
		// is about 680 m, and 0.0431° of longitude at 52.47° N is about 2.9 km.
		Location obj650 = new Location();
		obj650.Address = "";
		obj650.European = false;
		obj650.FromAvailable = true;
		obj650.Id = 650;
		obj650.Latitude = 52.4714432567;
		obj650.Longitude = 1.7091685471;
		obj650.NationalExpressId = "sufjatpj_SS";
		obj650.Title = "Lowestoft (Oulton Broad): John Lang Court";
		obj650.ToAvailable = true;
		output.put(obj650.Id, obj650);
		
		// Longitude 1.7523 is the most easterly value among all blocks in this method.
		Location obj651 = new Location();
		obj651.Address = "";
		obj651.European = false;
		obj651.FromAvailable = true;
		obj651.Id = 651;
		obj651.Latitude = 52.4775475652;
		obj651.Longitude = 1.7522855501;
		obj651.NationalExpressId = "sufjajaj";
		obj651.Title = "Lowestoft: Gordon Road";
		obj651.ToAvailable = true;
		output.put(obj651.Id, obj651);
		
		// Blocks 498 and 653 share a place prefix and lie about 71 m apart: 0.00008° of latitude
		// is about 8.5 m, and 0.00102° of longitude at 51.89° N (about 68.7 km per degree) is
		// about 70 m.
		Location obj498 = new Location();
		obj498.Address = "";
		obj498.European = false;
		obj498.FromAvailable = true;
		obj498.Id = 498;
		obj498.Latitude = 51.8928319278;
		obj498.Longitude = -0.4662343508;
		obj498.NationalExpressId = "ltnatpt";
		obj498.Title = "Luton (Challney): Halfway Avenue";
		obj498.ToAvailable = true;
		output.put(obj498.Id, obj498);
		
		// Id 653 is put after 498.
		Location obj653 = new Location();
		obj653.Address = "";
		obj653.European = false;
		obj653.FromAvailable = true;
		obj653.Id = 653;
		obj653.Latitude = 51.8929085471;
		obj653.Longitude = -0.4652144543;
		obj653.NationalExpressId = "ltnatpm";
		obj653.Title = "Luton (Challney): Simpson Close";
		obj653.ToAvailable = true;
		output.put(obj653.Id, obj653);
		
		// Blocks 652 and 10 lie about 201 m apart, almost due east–west: 0.0029° of longitude at
		// 51.88° N is about 201 m.
		Location obj652 = new Location();
		obj652.Address = "";
		obj652.European = false;
		obj652.FromAvailable = true;
		obj652.Id = 652;
		obj652.Latitude = 51.8812804023;
		obj652.Longitude = -0.4182169691;
		obj652.NationalExpressId = "ltngmwj";
		obj652.Title = "Luton (Town Centre): Galaxy Centre";
		obj652.ToAvailable = true;
		output.put(obj652.Id, obj652);
		
		// Id 10 is far below 652 yet listed next to it.
		Location obj10 = new Location();
		obj10.Address = "";
		obj10.European = false;
		obj10.FromAvailable = true;
		obj10.Id = 10;
		obj10.Latitude = 51.8812680893;
		obj10.Longitude = -0.4152970704;
		obj10.NationalExpressId = "ltndjgw_SS";
		obj10.Title = "Luton (Town Centre): Jobcentre Plus";
		obj10.ToAvailable = true;
		output.put(obj10.Id, obj10);
		
		// Id 125 shares the first word of the Titles above but lies about 2.8 km east of 10.
		Location obj125 = new Location();
		obj125.Address = "";
		obj125.European = false;
		obj125.FromAvailable = true;
		obj125.Id = 125;
		obj125.Latitude = 51.8794277349;
		obj125.Longitude = -0.3759460904;
		obj125.NationalExpressId = "ltnagjw";
		obj125.Title = "Luton Airport: Airport Bus Station";
		obj125.ToAvailable = true;
		output.put(obj125.Id, obj125);
		
		// Blocks 656 and 655 share a place prefix and lie about 89 m apart: 0.0003° of latitude is
		// about 33.5 m, and 0.00117° of longitude at 50.76° N (about 70.4 km per degree) is about
		// 82 m.
		Location obj656 = new Location();
		obj656.Address = "";
		obj656.European = false;
		obj656.FromAvailable = true;
		obj656.Id = 656;
		obj656.Latitude = 50.7567404821;
		obj656.Longitude = -1.5493101336;
		obj656.NationalExpressId = "hamajtjt";
		obj656.Title = "Lymington: Priestlands Place";
		obj656.ToAvailable = true;
		output.put(obj656.Id, obj656);
		
		// Id 655 is put after 656.
		Location obj655 = new Location();
		obj655.Address = "";
		obj655.European = false;
		obj655.FromAvailable = true;
		obj655.Id = 655;
		obj655.Latitude = 50.7564392263;
		obj655.Longitude = -1.5504755198;
		obj655.NationalExpressId = "hamajtdt";
		obj655.Title = "Lymington: Stanford Hill";
		obj655.ToAvailable = true;
		output.put(obj655.Id, obj655);
		
		// The identifier carries the underscore suffix.
		Location obj555 = new Location();
		obj555.Address = "";
		obj555.European = false;
		obj555.FromAvailable = true;
		obj555.Id = 555;
		obj555.Latitude = 50.8723516927;
		obj555.Longitude = -1.5715042893;
		obj555.NationalExpressId = "hamajdmd_SS";
		obj555.Title = "Lyndhurst: Park Hotel";
		obj555.ToAvailable = true;
		output.put(obj555.Id, obj555);
		
		// Blocks 95 and 657 share a place prefix and lie about 107 m apart: latitudes differ by
		// 0.00005° (about 5 m) and longitudes by 0.00162°, about 107 m at 53.74° N.
		Location obj95 = new Location();
		obj95.Address = "";
		obj95.European = false;
		obj95.FromAvailable = true;
		obj95.Id = 95;
		obj95.Latitude = 53.7359001675;
		obj95.Longitude = -2.9606573694;
		obj95.NationalExpressId = "lanawpwg";
		obj95.Title = "Lytham: Bath Street";
		obj95.ToAvailable = true;
		output.put(obj95.Id, obj95);
		
		// Id 657 is much larger than 95 but listed right after it.
		Location obj657 = new Location();
		obj657.Address = "";
		obj657.European = false;
		obj657.FromAvailable = true;
		obj657.Id = 657;
		obj657.Latitude = 53.7358512051;
		obj657.Longitude = -2.9622783744;
		obj657.NationalExpressId = "lanawtag";
		obj657.Title = "Lytham: Dicconson Terrace";
		obj657.ToAvailable = true;
		output.put(obj657.Id, obj657);
		
		// Longitude 0.261 is positive, east of the prime meridian.
		Location obj658 = new Location();
		obj658.Address = "";
		obj658.European = false;
		obj658.FromAvailable = true;
		obj658.Id = 658;
		obj658.Latitude = 53.3399902689;
		obj658.Longitude = 0.2605110383;
		obj658.NationalExpressId = "linawagw";
		obj658.Title = "Mablethorpe: Bus Station";
		obj658.ToAvailable = true;
		output.put(obj658.Id, obj658);
		
		// Blocks 404 and 546 share a place prefix and lie about 79 m apart: 0.00047° of latitude
		// is about 53 m, and 0.00089° of longitude at 53.52° N (about 66.2 km per degree) is about
		// 59 m.
		Location obj404 = new Location();
		obj404.Address = "";
		obj404.European = false;
		obj404.FromAvailable = true;
		obj404.Id = 404;
		obj404.Latitude = 53.5172463286;
		obj404.Longitude = -2.9399874631;
		obj404.NationalExpressId = "mergdagp";
		obj404.Title = "Maghull: Eastway";
		obj404.ToAvailable = true;
		output.put(obj404.Id, obj404);
		
		// Id 546 follows 404 although far larger.
		Location obj546 = new Location();
		obj546.Address = "";
		obj546.European = false;
		obj546.FromAvailable = true;
		obj546.Id = 546;
		obj546.Latitude = 53.516771877;
		obj546.Longitude = -2.9408818585;
		obj546.NationalExpressId = "mergdagt";
		obj546.Title = "Maghull: Westway";
		obj546.ToAvailable = true;
		output.put(obj546.Id, obj546);
		
		// Longitude 0.527 is east of the prime meridian.
		Location obj659 = new Location();
		obj659.Address = "";
		obj659.European = false;
		obj659.FromAvailable = true;
		obj659.Id = 659;
		obj659.Latitude = 51.273793189;
		obj659.Longitude = 0.5265799992;
		obj659.NationalExpressId = "kntadmpd_SS";
		obj659.Title = "Maidstone (Town Centre): King Street";
		obj659.ToAvailable = true;
		output.put(obj659.Id, obj659);
		
		// Blocks 664 and 665 (below) have the same stop text after the colon but different text
		// before it, and lie about 39 m apart: 0.00021° of latitude is about 24 m and 0.00047° of
		// longitude at 53.48° N is about 31 m.
		Location obj664 = new Location();
		obj664.Address = "";
		obj664.European = false;
		obj664.FromAvailable = true;
		obj664.Id = 664;
		obj664.Latitude = 53.4756676162;
		obj664.Longitude = -2.2499297295;
		obj664.NationalExpressId = "mangpjgt";
		obj664.Title = "Manchester (Castlefield): Great Bridgewater St";
		obj664.ToAvailable = true;
		output.put(obj664.Id, obj664);
		
		// Id 934 is large and sits in a block of 600s; keys have no ordering role.
		Location obj934 = new Location();
		obj934.Address = "";
		obj934.European = false;
		obj934.FromAvailable = true;
		obj934.Id = 934;
		obj934.Latitude = 53.4764144371;
		obj934.Longitude = -2.2538213566;
		obj934.NationalExpressId = "mandjtpj";
		obj934.Title = "Manchester (Castlefield): Liverpool Road/Museum";
		obj934.ToAvailable = true;
		output.put(obj934.Id, obj934);
		
		// The Title holds a slash; stored unchanged.
		Location obj666 = new Location();
		obj666.Address = "";
		obj666.European = false;
		obj666.FromAvailable = true;
		obj666.Id = 666;
		obj666.Latitude = 53.4260855192;
		obj666.Longitude = -2.2548906235;
		obj666.NationalExpressId = "mangwdmg_SS";
		obj666.Title = "Manchester (Chorlton): Princess Road/Barlow Moor Rd";
		obj666.ToAvailable = true;
		output.put(obj666.Id, obj666);
		
		// Id 109 again breaks numeric order.
		Location obj109 = new Location();
		obj109.Address = "";
		obj109.European = false;
		obj109.FromAvailable = true;
		obj109.Id = 109;
		obj109.Latitude = 53.4781568806;
		obj109.Longitude = -2.2369713289;
		obj109.NationalExpressId = "mangpjga";
		obj109.Title = "Manchester (City Centre): Chorlton St/Coach Station";
		obj109.ToAvailable = true;
		output.put(obj109.Id, obj109);
		
		// Id 665 pairs with 664 above; see that block for their separation.
		Location obj665 = new Location();
		obj665.Address = "";
		obj665.European = false;
		obj665.FromAvailable = true;
		obj665.Id = 665;
		obj665.Latitude = 53.4754528725;
		obj665.Longitude = -2.2494614062;
		obj665.NationalExpressId = "mangpjgp";
		obj665.Title = "Manchester (City Centre): Great Bridgewater St";
		obj665.ToAvailable = true;
		output.put(obj665.Id, obj665);
		
		// The identifier carries the underscore suffix.
		Location obj667 = new Location();
		obj667.Address = "";
		obj667.European = false;
		obj667.FromAvailable = true;
		obj667.Id = 667;
		obj667.Latitude = 53.496148599;
		obj667.Longitude = -2.2098334083;
		obj667.NationalExpressId = "managwdg_SS";
		obj667.Title = "Manchester (Miles Platting): Oldham Road/Queens Road";
		obj667.ToAvailable = true;
		output.put(obj667.Id, obj667);
		
		// Id 326 lies about 3 km north-east of the group above.
		Location obj326 = new Location();
		obj326.Address = "";
		obj326.European = false;
		obj326.FromAvailable = true;
		obj326.Id = 326;
		obj326.Latitude = 53.5205845718;
		obj326.Longitude = -2.1664263398;
		obj326.NationalExpressId = "manajpag_SS";
		obj326.Title = "Manchester (New Moston): Broadway/Leisure Centre";
		obj326.ToAvailable = true;
		output.put(obj326.Id, obj326);
		
		// Id 126 is placed among larger Ids.
		Location obj126 = new Location();
		obj126.Address = "";
		obj126.European = false;
		obj126.FromAvailable = true;
		obj126.Id = 126;
		obj126.Latitude = 53.3655984871;
		obj126.Longitude = -2.2724270666;
		obj126.NationalExpressId = "mantmpgt";
		obj126.Title = "Manchester Airport: The Station";
		obj126.ToAvailable = true;
		output.put(obj126.Id, obj126);
		
		// Identifier is eight letters, no suffix.
		Location obj488 = new Location();
		obj488.Address = "";
		obj488.European = false;
		obj488.FromAvailable = true;
		obj488.Id = 488;
		obj488.Latitude = 53.1431782232;
		obj488.Longitude = -1.1984737941;
		obj488.NationalExpressId = "ntsgtwtj";
		obj488.Title = "Mansfield: Bus Station";
		obj488.ToAvailable = true;
		output.put(obj488.Id, obj488);
		
		// Blocks 338 and 339 share a place prefix and lie about 96 m apart: 0.00011° of latitude
		// is about 13 m, and 0.00137° of longitude at 51.39° N (about 69.5 km per degree) is about
		// 95 m.
		Location obj338 = new Location();
		obj338.Address = "";
		obj338.European = false;
		obj338.FromAvailable = true;
		obj338.Id = 338;
		obj338.Latitude = 51.3908517896;
		obj338.Longitude = 1.4018329874;
		obj338.NationalExpressId = "kntdtwpj";
		obj338.Title = "Margate (Cliftonville): Eastern Esplanade St Georges";
		obj338.ToAvailable = true;
		output.put(obj338.Id, obj338);
		
		// Id 339 directly follows 338.
		Location obj339 = new Location();
		obj339.Address = "";
		obj339.European = false;
		obj339.FromAvailable = true;
		obj339.Id = 339;
		obj339.Latitude = 51.3907387977;
		obj339.Longitude = 1.4004587448;
		obj339.NationalExpressId = "kntdtwpa";
		obj339.Title = "Margate (Cliftonville): Esplanade Grand Hotel";
		obj339.ToAvailable = true;
		output.put(obj339.Id, obj339);
		
		// Id 342 lies about 0.5 km south-east of 338.
		Location obj342 = new Location();
		obj342.Address = "";
		obj342.European = false;
		obj342.FromAvailable = true;
		obj342.Id = 342;
		obj342.Latitude = 51.3859601056;
		obj342.Longitude = 1.4082697041;
		obj342.NationalExpressId = "kntdwamd_SS";
		obj342.Title = "Margate (Cliftonville): Olde Charles";
		obj342.ToAvailable = true;
		output.put(obj342.Id, obj342);
		
		// Id 343 follows 342 directly.
		Location obj343 = new Location();
		obj343.Address = "";
		obj343.European = false;
		obj343.FromAvailable = true;
		obj343.Id = 343;
		obj343.Latitude = 51.3812967034;
		obj343.Longitude = 1.4139602367;
		obj343.NationalExpressId = "kntdwajw_SS";
		obj343.Title = "Margate (Cliftonville): The Wheatsheaf";
		obj343.ToAvailable = true;
		output.put(obj343.Id, obj343);
		
		// Ids 668 and 669 share a place prefix and lie about 230 m apart (0.0021° of latitude).
		Location obj668 = new Location();
		obj668.Address = "";
		obj668.European = false;
		obj668.FromAvailable = true;
		obj668.Id = 668;
		obj668.Latitude = 51.3876999814;
		obj668.Longitude = 1.3789705345;
		obj668.NationalExpressId = "kntdtwaw";
		obj668.Title = "Margate (Town Centre): Clock Tower";
		obj668.ToAvailable = true;
		output.put(obj668.Id, obj668);
		
		// Id 669 directly follows 668.
		Location obj669 = new Location();
		obj669.Address = "";
		obj669.European = false;
		obj669.FromAvailable = true;
		obj669.Id = 669;
		obj669.Latitude = 51.3897641911;
		obj669.Longitude = 1.3806898333;
		obj669.NationalExpressId = "kntdtwgw";
		obj669.Title = "Margate (Town Centre): The Parade";
		obj669.ToAvailable = true;
		output.put(obj669.Id, obj669);
		
		// Id 227 again breaks numeric order.
		Location obj227 = new Location();
		obj227.Address = "";
		obj227.European = false;
		obj227.FromAvailable = true;
		obj227.Id = 227;
		obj227.Latitude = 52.6759134704;
		obj227.Longitude = -0.3181214767;
		obj227.NationalExpressId = "linjdgdj_SS";
		obj227.Title = "Market Deeping: Red Cross Shop";
		obj227.ToAvailable = true;
		output.put(obj227.Id, obj227);
		
		// Blocks 674 and 675 share a place prefix and lie about 64 m apart: 0.00057° of latitude
		// is about 64 m, while the longitudes differ by only 0.00007°, about 5 m.
		Location obj674 = new Location();
		obj674.Address = "";
		obj674.European = false;
		obj674.FromAvailable = true;
		obj674.Id = 674;
		obj674.Latitude = 52.4765890511;
		obj674.Longitude = -0.9188622057;
		obj674.NationalExpressId = "leijmtmw";
		obj674.Title = "Market Harborough: Market Hall";
		obj674.ToAvailable = true;
		output.put(obj674.Id, obj674);
		
		// Id 675 directly follows 674.
		Location obj675 = new Location();
		obj675.Address = "";
		obj675.European = false;
		obj675.FromAvailable = true;
		obj675.Id = 675;
		obj675.Latitude = 52.4760143339;
		obj675.Longitude = -0.9189351831;
		obj675.NationalExpressId = "leijmtpa";
		obj675.Title = "Market Harborough: Springfield Street";
		obj675.ToAvailable = true;
		output.put(obj675.Id, obj675);
		
		// Longitude 0.783 is east of the prime meridian.
		Location obj570 = new Location();
		obj570.Address = "";
		obj570.European = false;
		obj570.FromAvailable = true;
		obj570.Id = 570;
		obj570.Latitude = 51.879844727;
		obj570.Longitude = 0.7827512861;
		obj570.NationalExpressId = "esxdagtj_SS";
		obj570.Title = "Marks Tey: Railway Station";
		obj570.ToAvailable = true;
		output.put(obj570.Id, obj570);
		
		// Blocks 676 and 677 share a place prefix and lie about 144 m apart: 0.00114° of latitude
		// is about 127 m, and 0.0010° of longitude at 51.42° N (about 69.4 km per degree) is about
		// 69 m.
		Location obj676 = new Location();
		obj676.Address = "";
		obj676.European = false;
		obj676.FromAvailable = true;
		obj676.Id = 676;
		obj676.Latitude = 51.419600418;
		obj676.Longitude = -1.7323517019;
		obj676.NationalExpressId = "wildjpdt";
		obj676.Title = "Marlborough: Ladbrokes";
		obj676.ToAvailable = true;
		output.put(obj676.Id, obj676);
		
		// Id 677 directly follows 676.
		Location obj677 = new Location();
		obj677.Address = "";
		obj677.European = false;
		obj677.FromAvailable = true;
		obj677.Id = 677;
		obj677.Latitude = 51.4207400695;
		obj677.Longitude = -1.7313527453;
		obj677.NationalExpressId = "wildjpgj";
		obj677.Title = "Marlborough: Lloyds Bank";
		obj677.ToAvailable = true;
		output.put(obj677.Id, obj677);
		
		// Id 91's Title starts with the same word as 678 below, but the two points lie about 2.1
		// km apart.
		Location obj91 = new Location();
		obj91.Address = "";
		obj91.European = false;
		obj91.FromAvailable = true;
		obj91.Id = 91;
		obj91.Latitude = 53.1191116981;
		obj91.Longitude = -1.5627539226;
		obj91.NationalExpressId = "dbsdtmjd_SS";
		obj91.Title = "Matlock Bath: Fishpond Hotel";
		obj91.ToAvailable = true;
		output.put(obj91.Id, obj91);
		
		// Id 678 is put after 91.
		Location obj678 = new Location();
		obj678.Address = "";
		obj678.European = false;
		obj678.FromAvailable = true;
		obj678.Id = 678;
		obj678.Latitude = 53.1382314981;
		obj678.Longitude = -1.5579110077;
		obj678.NationalExpressId = "dbsjamtw";
		obj678.Title = "Matlock: Railway Station";
		obj678.ToAvailable = true;
		output.put(obj678.Id, obj678);
		
		// Nine-digit identifier, no suffix.
		Location obj680 = new Location();
		obj680.Address = "";
		obj680.European = false;
		obj680.FromAvailable = true;
		obj680.Id = 680;
		obj680.Latitude = 51.3715738923;
		obj680.Longitude = -2.1387102728;
		obj680.NationalExpressId = "900046185";
		obj680.Title = "Melksham: o/s Town Hall";
		obj680.ToAvailable = true;
		output.put(obj680.Id, obj680);
		
		// Latitude 55.599 lies about 2.1 km south and 5.5 km east of 458 near the top, a distance
		// of about 5.8 km.
		Location obj681 = new Location();
		obj681.Address = "";
		obj681.European = false;
		obj681.FromAvailable = true;
		obj681.Id = 681;
		obj681.Latitude = 55.5985792695;
		obj681.Longitude = -2.7191944798;
		obj681.NationalExpressId = "72725493";
		obj681.Title = "Melrose: Abbey Car Park";
		obj681.ToAvailable = true;
		output.put(obj681.Id, obj681);
		
		// Identifier is seven letters, no suffix.
		Location obj684 = new Location();
		obj684.Address = "";
		obj684.European = false;
		obj684.FromAvailable = true;
		obj684.Id = 684;
		obj684.Latitude = 51.7457365793;
		obj684.Longitude = -3.380181345;
		obj684.NationalExpressId = "mtydmgj";
		obj684.Title = "Merthyr Tydfil: Bus Station";
		obj684.ToAvailable = true;
		output.put(obj684.Id, obj684);
		
		// Id 220 again breaks numeric order.
		Location obj220 = new Location();
		obj220.Address = "";
		obj220.European = false;
		obj220.FromAvailable = true;
		obj220.Id = 220;
		obj220.Latitude = 54.5760332099;
		obj220.Longitude = -1.2393693504;
		obj220.NationalExpressId = "mbradgm";
		obj220.Title = "Middlesbrough: Bus Station Stand";
		obj220.ToAvailable = true;
		output.put(obj220.Id, obj220);
		
		// The identifier carries the underscore suffix.
		Location obj592 = new Location();
		obj592.Address = "";
		obj592.European = false;
		obj592.FromAvailable = true;
		obj592.Id = 592;
		obj592.Latitude = 52.7058434972;
		obj592.Longitude = -3.0348028124;
		obj592.NationalExpressId = "powgjmg_SS";
		obj592.Title = "Middletown: Breidden Hotel";
		obj592.ToAvailable = true;
		output.put(obj592.Id, obj592);
		
		// Longitude -2.460 is west of the prime meridian.
		Location obj685 = new Location();
		obj685.Address = "";
		obj685.European = false;
		obj685.FromAvailable = true;
		obj685.Id = 685;
		obj685.Latitude = 50.9662192804;
		obj685.Longitude = -2.4598162034;
		obj685.NationalExpressId = "sotdjgmg_SS";
		obj685.Title = "Milborne Port: Queens Head";
		obj685.ToAvailable = true;
		output.put(obj685.Id, obj685);
		
		// Longitude 0.512 is east of the prime meridian.
		Location obj686 = new Location();
		obj686.Address = "";
		obj686.European = false;
		obj686.FromAvailable = true;
		obj686.Id = 686;
		obj686.Latitude = 52.343057181;
		obj686.Longitude = 0.5122350724;
		obj686.NationalExpressId = "sufajgpd";
		obj686.Title = "Mildenhall: Bus Station";
		obj686.ToAvailable = true;
		output.put(obj686.Id, obj686);
		
		// Longitude -5.017 is among the most westerly in this method.
		Location obj441 = new Location();
		obj441.Address = "";
		obj441.European = false;
		obj441.FromAvailable = true;
		obj441.Id = 441;
		obj441.Latitude = 51.7303688621;
		obj441.Longitude = -5.0172784126;
		obj441.NationalExpressId = "pematpj_SS";
		obj441.Title = "Milford Haven: Steynton Farm";
		obj441.ToAvailable = true;
		output.put(obj441.Id, obj441);
		
		// Id 832 is large and placed among small ones.
		Location obj832 = new Location();
		obj832.Address = "";
		obj832.European = false;
		obj832.FromAvailable = true;
		obj832.Id = 832;
		obj832.Latitude = 50.7253670574;
		obj832.Longitude = -1.5913905944;
		obj832.NationalExpressId = "hamagtap_SS";
		obj832.Title = "Milford on Sea: Bus Shelter";
		obj832.ToAvailable = true;
		output.put(obj832.Id, obj832);
		
		// Id 14 is one of the smallest keys here.
		Location obj14 = new Location();
		obj14.Address = "";
		obj14.European = false;
		obj14.FromAvailable = true;
		obj14.Id = 14;
		obj14.Latitude = 52.0556501646;
		obj14.Longitude = -0.6987255824;
		obj14.NationalExpressId = "mltagdwg";
		obj14.Title = "Milton Keynes (Brook Furlong): Coachway";
		obj14.ToAvailable = true;
		output.put(obj14.Id, obj14);
		
		// Blocks 688 and 689 share a place prefix and lie about 46 m apart: 0.00041° of latitude
		// is about 46 m, while the longitudes differ by only 0.0001°, about 7 m.
		Location obj688 = new Location();
		obj688.Address = "";
		obj688.European = false;
		obj688.FromAvailable = true;
		obj688.Id = 688;
		obj688.Latitude = 53.6746545309;
		obj688.Longitude = -1.6966084801;
		obj688.NationalExpressId = "45015147";
		obj688.Title = "Mirfield: Huddersfield Road Ings Grove Park";
		obj688.ToAvailable = true;
		output.put(obj688.Id, obj688);
		
		// Id 689 directly follows 688; its Title reverses the word order of 688's, so Title text
		// cannot be used to pair entries.
		Location obj689 = new Location();
		obj689.Address = "";
		obj689.European = false;
		obj689.FromAvailable = true;
		obj689.Id = 689;
		obj689.Latitude = 53.6750682477;
		obj689.Longitude = -1.6967114734;
		obj689.NationalExpressId = "45015150";
		obj689.Title = "Mirfield: Ings Grove Park Huddersfield Road";
		obj689.ToAvailable = true;
		output.put(obj689.Id, obj689);
		
		// Blocks 528 and 619 share a place prefix and lie about 1.6 km apart (0.0146° of
		// latitude).
		Location obj528 = new Location();
		obj528.Address = "";
		obj528.European = false;
		obj528.FromAvailable = true;
		obj528.Id = 528;
		obj528.Latitude = 51.4077196051;
		obj528.Longitude = -0.1638204066;
		obj528.NationalExpressId = "52535_SS";
		obj528.Title = "Mitcham: Downe Road";
		obj528.ToAvailable = true;
		output.put(obj528.Id, obj528);
		
		// Id 619 is put after 528.
		Location obj619 = new Location();
		obj619.Address = "";
		obj619.European = false;
		obj619.FromAvailable = true;
		obj619.Id = 619;
		obj619.Latitude = 51.393143763;
		obj619.Longitude = -0.1587406165;
		obj619.NationalExpressId = "71931_SS";
		obj619.Title = "Mitcham: Junction Station";
		obj619.ToAvailable = true;
		output.put(obj619.Id, obj619);
		
		// Identifier is seven letters, no suffix.
		Location obj690 = new Location();
		obj690.Address = "";
		obj690.European = false;
		obj690.FromAvailable = true;
		obj690.Id = 690;
		obj690.Latitude = 51.8101263541;
		obj690.Longitude = -2.7196716286;
		obj690.NationalExpressId = "gwejpdg";
		obj690.Title = "Monmouth: Bus Station";
		obj690.ToAvailable = true;
		output.put(obj690.Id, obj690);
		
		// Latitude 54.07 lies north of the blocks around it.
		Location obj691 = new Location();
		obj691.Address = "";
		obj691.European = false;
		obj691.FromAvailable = true;
		obj691.Id = 691;
		obj691.Latitude = 54.0703953422;
		obj691.Longitude = -2.870960044;
		obj691.NationalExpressId = "landajpm";
		obj691.Title = "Morecambe: Bus Station";
		obj691.ToAvailable = true;
		output.put(obj691.Id, obj691);
		
		// Latitude 55.17 lies further north again.
		Location obj692 = new Location();
		obj692.Address = "";
		obj692.European = false;
		obj692.FromAvailable = true;
		obj692.Id = 692;
		obj692.Latitude = 55.1687087501;
		obj692.Longitude = -1.6896646634;
		obj692.NationalExpressId = "nldgpagp";
		obj692.Title = "Morpeth: Bus Station";
		obj692.ToAvailable = true;
		output.put(obj692.Id, obj692);
		
		// Id 574 pairs with 573 higher up; see that block for their separation.
		Location obj574 = new Location();
		obj574.Address = "";
		obj574.European = false;
		obj574.FromAvailable = true;
		obj574.Id = 574;
		obj574.Latitude = 55.4311780379;
		obj574.Longitude = -2.5328385912;
		obj574.NationalExpressId = "72723265";
		obj574.Title = "Mossburnford: Jedforest Hotel";
		obj574.ToAvailable = true;
		output.put(obj574.Id, obj574);
		
		// Longitude 0.656 is east of the prime meridian.
		Location obj693 = new Location();
		obj693.Address = "";
		obj693.European = false;
		obj693.FromAvailable = true;
		obj693.Id = 693;
		obj693.Latitude = 52.5088137561;
		obj693.Longitude = 0.6557781885;
		obj693.NationalExpressId = "nfodgptp";
		obj693.Title = "Mundford: War Memorial";
		obj693.ToAvailable = true;
		output.put(obj693.Id, obj693);
		
		// Blocks 661 and 694 share a place prefix and lie about 73 m apart: 0.00033° of latitude
		// is about 36 m, and 0.00091° of longitude at 51.43° N (about 69.4 km per degree) is about
		// 63 m.
		Location obj661 = new Location();
		obj661.Address = "";
		obj661.European = false;
		obj661.FromAvailable = true;
		obj661.Id = 661;
		obj661.Latitude = 51.4341727362;
		obj661.Longitude = -2.7559540449;
		obj661.NationalExpressId = "wsmgtat";
		obj661.Title = "Nailsea: Link Road";
		obj661.ToAvailable = true;
		output.put(obj661.Id, obj661);
		
		// Id 694 is put after 661.
		Location obj694 = new Location();
		obj694.Address = "";
		obj694.European = false;
		obj694.FromAvailable = true;
		obj694.Id = 694;
		obj694.Latitude = 51.4344995459;
		obj694.Longitude = -2.7568657477;
		obj694.NationalExpressId = "wsmgtam";
		obj694.Title = "Nailsea: Stockway North";
		obj694.ToAvailable = true;
		output.put(obj694.Id, obj694);
		
		// Identifier is seven letters, no suffix.
		Location obj695 = new Location();
		obj695.Address = "";
		obj695.European = false;
		obj695.FromAvailable = true;
		obj695.Id = 695;
		obj695.Latitude = 53.0687330565;
		obj695.Longitude = -2.5203196812;
		obj695.NationalExpressId = "cheptpw";
		obj695.Title = "Nantwich: Bus Station";
		obj695.ToAvailable = true;
		output.put(obj695.Id, obj695);
		
		// Longitude -3.806 is west of the prime meridian.
		Location obj696 = new Location();
		obj696.Address = "";
		obj696.European = false;
		obj696.FromAvailable = true;
		obj696.Id = 696;
		obj696.Latitude = 51.6627536217;
		obj696.Longitude = -3.8061356886;
		obj696.NationalExpressId = "nptgamp";
		obj696.Title = "Neath: Railway Station";
		obj696.ToAvailable = true;
		output.put(obj696.Id, obj696);
		
		// Identifier is eight letters, no suffix.
		Location obj697 = new Location();
		obj697.Address = "";
		obj697.European = false;
		obj697.FromAvailable = true;
		obj697.Id = 697;
		obj697.Latitude = 53.836085446;
		obj697.Longitude = -2.212564354;
		obj697.NationalExpressId = "lanawjmj";
		obj697.Title = "Nelson: Broadway";
		obj697.ToAvailable = true;
		output.put(obj697.Id, obj697);
		
		// The identifier carries the underscore suffix.
		Location obj699 = new Location();
		obj699.Address = "";
		obj699.European = false;
		obj699.FromAvailable = true;
		obj699.Id = 699;
		obj699.Latitude = 52.7700833079;
		obj699.Longitude = -2.9182658168;
		obj699.NationalExpressId = "shrajpgd_SS";
		obj699.Title = "Nesscliffe: The Crescent";
		obj699.ToAvailable = true;
		output.put(obj699.Id, obj699);
		
		// Id 84 is small and placed among larger ones.
		Location obj84 = new Location();
		obj84.Address = "";
		obj84.European = false;
		obj84.FromAvailable = true;
		obj84.Id = 84;
		obj84.Latitude = 53.3580263269;
		obj84.Longitude = -2.0118154035;
		obj84.NationalExpressId = "cheawpa_SS";
		obj84.Title = "New Mills (Newtown): Swan Hotel";
		obj84.ToAvailable = true;
		output.put(obj84.Id, obj84);
		
		// Blocks 701 and 687 share a place prefix and lie about 48 m apart: 0.00043° of latitude
		// is about 48 m, while the longitudes differ by only 0.000025°, about 2 m.
		Location obj701 = new Location();
		obj701.Address = "";
		obj701.European = false;
		obj701.FromAvailable = true;
		obj701.Id = 701;
		obj701.Latitude = 50.7515415322;
		obj701.Longitude = -1.6543987487;
		obj701.NationalExpressId = "hamagatw";
		obj701.Title = "New Milton: Bradbeers";
		obj701.ToAvailable = true;
		output.put(obj701.Id, obj701);
		
		// Id 687 is put after 701.
		Location obj687 = new Location();
		obj687.Address = "";
		obj687.European = false;
		obj687.FromAvailable = true;
		obj687.Id = 687;
		obj687.Latitude = 50.7519732542;
		obj687.Longitude = -1.654423923;
		obj687.NationalExpressId = "hamagatp";
		obj687.Title = "New Milton: Post Office";
		obj687.ToAvailable = true;
		output.put(obj687.Id, obj687);
		
		// The identifier carries the underscore suffix.
		Location obj683 = new Location();
		obj683.Address = "";
		obj683.European = false;
		obj683.FromAvailable = true;
		obj683.Id = 683;
		obj683.Latitude = 53.5233509664;
		obj683.Longitude = -0.0657994785;
		obj683.NationalExpressId = "gridgdj_SS";
		obj683.Title = "New Waltham: Pretymen Crescent";
		obj683.ToAvailable = true;
		output.put(obj683.Id, obj683);
		
		// Id 950 is large; listed among smaller keys.
		Location obj950 = new Location();
		obj950.Address = "";
		obj950.European = false;
		obj950.FromAvailable = true;
		obj950.Id = 950;
		obj950.Latitude = 53.0785374415;
		obj950.Longitude = -0.8114389311;
		obj950.NationalExpressId = "ntsgtgtp";
		obj950.Title = "Newark: The Wharf";
		obj950.ToAvailable = true;
		output.put(obj950.Id, obj950);
		
		// Identifier is seven letters, no suffix.
		Location obj242 = new Location();
		obj242.Address = "";
		obj242.European = false;
		obj242.FromAvailable = true;
		obj242.Id = 242;
		obj242.Latitude = 51.3989819817;
		obj242.Longitude = -1.323459536;
		obj242.NationalExpressId = "brkdwdw";
		obj242.Title = "Newbury: Bus Station";
		obj242.ToAvailable = true;
		output.put(obj242.Id, obj242);
		
		// Ids 702 and 131 (below) have Titles starting with the same word and lie about 8 km
		// apart; Title prefixes do not group by distance.
		Location obj702 = new Location();
		obj702.Address = "";
		obj702.European = false;
		obj702.FromAvailable = true;
		obj702.Id = 702;
		obj702.Latitude = 55.0371157684;
		obj702.Longitude = -1.7110537747;
		obj702.NationalExpressId = "twradadp";
		obj702.Title = "Newcastle Airport: Airport Terminal";
		obj702.ToAvailable = true;
		output.put(obj702.Id, obj702);
		
		// Id 956 is the largest key set anywhere in this method.
		Location obj956 = new Location();
		obj956.Address = "";
		obj956.European = false;
		obj956.FromAvailable = true;
		obj956.Id = 956;
		obj956.Latitude = 53.010663482;
		obj956.Longitude = -2.2246973527;
		obj956.NationalExpressId = "stadagmp";
		obj956.Title = "Newcastle Under Lyme (Town Centre): Bus Station";
		obj956.ToAvailable = true;
		output.put(obj956.Id, obj956);
		
		// Id 131 is put after 956.
		Location obj131 = new Location();
		obj131.Address = "";
		obj131.European = false;
		obj131.FromAvailable = true;
		obj131.Id = 131;
		obj131.Latitude = 54.9676713873;
		obj131.Longitude = -1.6227224389;
		obj131.NationalExpressId = "twrgwajg";
		obj131.Title = "Newcastle upon Tyne: Coach Station";
		obj131.ToAvailable = true;
		output.put(obj131.Id, obj131);
		
		// The identifier carries the underscore suffix.
		Location obj320 = new Location();
		obj320.Address = "";
		obj320.European = false;
		obj320.FromAvailable = true;
		obj320.Id = 320;
		obj320.Latitude = 51.9337240575;
		obj320.Longitude = -2.4089493164;
		obj320.NationalExpressId = "gloamtdt_SS";
		obj320.Title = "Newent: Kings Arms";
		obj320.ToAvailable = true;
		output.put(obj320.Id, obj320);
		
		// Blocks 649 and 705 share a place prefix and lie about 206 m apart: 0.00067° of latitude
		// is about 74 m, and 0.0027° of longitude at 50.79° N (about 70.4 km per degree) is about
		// 192 m.
		Location obj649 = new Location();
		obj649.Address = "";
		obj649.European = false;
		obj649.FromAvailable = true;
		obj649.Id = 649;
		obj649.Latitude = 50.7945329355;
		obj649.Longitude = 0.0486735942;
		obj649.NationalExpressId = "esuapdjm";
		obj649.Title = "Newhaven: Lower Place";
		obj649.ToAvailable = true;
		output.put(obj649.Id, obj649);
		
		// Id 705 follows 649.
		Location obj705 = new Location();
		obj705.Address = "";
		obj705.European = false;
		obj705.FromAvailable = true;
		obj705.Id = 705;
		obj705.Latitude = 50.7938644956;
		obj705.Longitude = 0.0513971889;
		obj705.NationalExpressId = "esuamdmp";
		obj705.Title = "Newhaven: South Way";
		obj705.ToAvailable = true;
		output.put(obj705.Id, obj705);
		
		// Longitude 1.035 is east of the prime meridian.
		Location obj237 = new Location();
		obj237.Address = "";
		obj237.European = false;
		obj237.FromAvailable = true;
		obj237.Id = 237;
		obj237.Latitude = 51.0855685494;
		obj237.Longitude = 1.0345918833;
		obj237.NationalExpressId = "kntdgama_SS";
		obj237.Title = "Newingreen: Holiday Extras";
		obj237.ToAvailable = true;
		output.put(obj237.Id, obj237);
		
		// Longitude 0.405 is east of the prime meridian.
		Location obj670 = new Location();
		obj670.Address = "";
		obj670.European = false;
		obj670.FromAvailable = true;
		obj670.Id = 670;
		obj670.Latitude = 52.2437639043;
		obj670.Longitude = 0.4051609118;
		obj670.NationalExpressId = "sufajmaj_SS";
		obj670.Title = "Newmarket: Horse Racing Museum";
		obj670.ToAvailable = true;
		output.put(obj670.Id, obj670);
		
		// Identifier is seven letters, no suffix.
		Location obj415 = new Location();
		obj415.Address = "";
		obj415.European = false;
		obj415.FromAvailable = true;
		obj415.Id = 415;
		obj415.Latitude = 51.5878659607;
		obj415.Longitude = -2.9946916867;
		obj415.NationalExpressId = "nwpdjtj";
		obj415.Title = "Newport: Bus Station";
		obj415.ToAvailable = true;
		output.put(obj415.Id, obj415);
		
		// Ids 422, 708 and 707 share a place prefix.
		Location obj422 = new Location();
		obj422.Address = "";
		obj422.European = false;
		obj422.FromAvailable = true;
		obj422.Id = 422;
		obj422.Latitude = 50.4169725494;
		obj422.Longitude = -5.044943198;
		obj422.NationalExpressId = "cordadwm";
		obj422.Title = "Newquay (St Columb Minor): Shop Corner";
		obj422.ToAvailable = true;
		output.put(obj422.Id, obj422);
		
		// Blocks 708 and 707 lie about 2.1 km apart: 0.0055° of latitude is about 606 m, and
		// 0.0282° of longitude at 50.42° N (about 70.9 km per degree) is about 2.0 km.
		Location obj708 = new Location();
		obj708.Address = "";
		obj708.European = false;
		obj708.FromAvailable = true;
		obj708.Id = 708;
		obj708.Latitude = 50.4130393597;
		obj708.Longitude = -5.0856147775;
		obj708.NationalExpressId = "corawatp";
		obj708.Title = "Newquay: Manor Road Bus Station";
		obj708.ToAvailable = true;
		output.put(obj708.Id, obj708);
		
		// Id 707 is put after 708.
		Location obj707 = new Location();
		obj707.Address = "";
		obj707.European = false;
		obj707.FromAvailable = true;
		obj707.Id = 707;
		obj707.Latitude = 50.4184895832;
		obj707.Longitude = -5.0574021816;
		obj707.NationalExpressId = "corawpjw";
		obj707.Title = "Newquay: Porth Four Turns";
		obj707.ToAvailable = true;
		output.put(obj707.Id, obj707);
		
		// The identifier carries the underscore suffix.
		Location obj531 = new Location();
		obj531.Address = "";
		obj531.European = false;
		obj531.FromAvailable = true;
		obj531.Id = 531;
		obj531.Latitude = 50.5293757785;
		obj531.Longitude = -3.5999075227;
		obj531.NationalExpressId = "dvndgwmj_SS";
		obj531.Title = "Newton Abbot: Rail Station";
		obj531.ToAvailable = true;
		output.put(obj531.Id, obj531);
		
		// Longitude -3.318 is west of the prime meridian.
		Location obj700 = new Location();
		obj700.Address = "";
		obj700.European = false;
		obj700.FromAvailable = true;
		obj700.Id = 700;
		obj700.Latitude = 52.5151930213;
		obj700.Longitude = -3.3175195971;
		obj700.NationalExpressId = "powjatm";
		obj700.Title = "Newtown: Bus Station";
		obj700.ToAvailable = true;
		output.put(obj700.Id, obj700);
		
		// The identifier carries the underscore suffix.
		Location obj710 = new Location();
		obj710.Address = "";
		obj710.European = false;
		obj710.FromAvailable = true;
		obj710.Id = 710;
		obj710.Latitude = 51.7177198961;
		obj710.Longitude = -4.9537526723;
		obj710.NationalExpressId = "pemdtpa_SS";
		obj710.Title = "Neyland: Honeyborough Roundabout";
		obj710.ToAvailable = true;
		output.put(obj710.Id, obj710);
		
		// Latitude 53.19 with longitude -0.598; stored as given.
		Location obj711 = new Location();
		obj711.Address = "";
		obj711.European = false;
		obj711.FromAvailable = true;
		obj711.Id = 711;
		obj711.Latitude = 53.1873964147;
		obj711.Longitude = -0.5977502112;
		obj711.NationalExpressId = "lingjpma_SS";
		obj711.Title = "North Hykeham: Station Road";
		obj711.ToAvailable = true;
		output.put(obj711.Id, obj711);
		
		// Id 713 follows 711; 712 has no block here, so get(712) returns null.
		Location obj713 = new Location();
		obj713.Address = "";
		obj713.European = false;
		obj713.FromAvailable = true;
		obj713.Id = 713;
		obj713.Latitude = 53.0593081217;
		obj713.Longitude = -0.2833946583;
		obj713.NationalExpressId = "lindwgag_SS";
		obj713.Title = "North Kyme: The Plough";
		obj713.ToAvailable = true;
		output.put(obj713.Id, obj713);
		
		// Id 144 again breaks numeric order near the end.
		Location obj144 = new Location();
		obj144.Address = "";
		obj144.European = false;
		obj144.FromAvailable = true;
		obj144.Id = 144;
		obj144.Latitude = 51.0918823259;
		obj144.Longitude = -3.0169246473;
		obj144.NationalExpressId = "sotamgja_SS";
		obj144.Title = "North Petherton: Verriers";
		obj144.ToAvailable = true;
		output.put(obj144.Id, obj144);
		
		// This is the last block; adding more means repeating the construct, assign and put
		// sequence, with an Id no other block uses.
		Location obj385 = new Location();
		obj385.Address = "";
		obj385.European = false;
		obj385.FromAvailable = true;
		obj385.Id = 385;
		obj385.Latitude = 53.4664167705;
		obj385.Longitude = -0.0640652693;
		obj385.NationalExpressId = "linajmpa_SS";
		obj385.Title = "North Thoresby: Granby Inn";
		obj385.ToAvailable = true;
		output.put(obj385.Id, obj385);
		
		// Returns the table itself, not a copy. Changes the caller makes to it stay in this
		// instance, and the next call builds a new table from the literals.
		return output;
	}
}
