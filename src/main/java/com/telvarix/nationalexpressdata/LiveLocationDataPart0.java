/*
 * Builds a table of coach stops entirely from literal values and returns it keyed by each stop's
 * integer Id. The one static method creates an empty Hashtable. Then, stop by stop, it allocates a
 * new Location, assigns its public fields (Id, Title, NationalExpressId, latitude and longitude,
 * the From and To flags, Address and European) and puts it under its Id. No field or cache is
 * shared between calls, so each call yields a separate map of separate Location objects that a
 * caller can change without touching any other result. Only the Id key gives direct lookup;
 * finding a stop by title or by NationalExpressId means walking the values.
 */
package com.telvarix.nationalexpressdata;

import java.util.Hashtable;

/**
 * Holds no fields, so it carries no state between calls. Its whole behaviour is the static builder
 * below, which callers reach through the class name without creating an instance. Because the data
 * lives in code, changing a stop means editing the matching block while keeping its Id distinct
 * from every other Id in the method.
 */
public class LiveLocationDataPart0 {

    /**
     * Runs one fixed sequence with no branches or loops: make the map, then allocate, fill and put
     * for each stop, then return the map. It takes no arguments, so there is no input to check and
     * no empty or null case to handle; every call produces the same set of stops. Nothing is
     * cached, so each call allocates every Location again. A caller that needs the table more than
     * once may hold on to one result, since later calls rebuild the same values as new objects.
     */
    public static Hashtable<Integer, Location> GetCoachStops() {
        // Hashtable synchronizes each of its methods and rejects a null key or a null value with
        // NullPointerException. Neither can occur here, because every key is an int Id boxed to an
        // Integer and every value is a Location just created. The table starts at the default
        // capacity of 11 with load factor 0.75 and rehashes itself as stops are added, so no size
        // has to be known up front. Iteration follows hash buckets rather than the order of the
        // put calls, so the alphabetical order in which stops are written here is lost; a caller
        // wanting it must sort, for example on Title.
        Hashtable<Integer, Location> output = new Hashtable<>();
        // The first record gets its own instance. The same local variable is reused for every
        // later record, but each time it is pointed at a fresh Location before any field is
        // written.
        Location location = new Location();

        location.Address = "";
        // European is false for this stop, so a filter that keeps only records with that flag set
        // drops it, and one that excludes such records keeps it.
        location.European = false;
        location.FromAvailable = true;
        // Id is the map key, so it has to be unique inside this method. A second put under 1 would
        // replace this Location; Hashtable.put would return the displaced one and the map size
        // would not grow. Keys run out of order and with gaps (1, 12, 15, 195, 194, ...), so they
        // are labels, not positions, and cannot serve as indexes into a list of this size.
        // containsKey is the test for whether a stop exists.
        location.Id = 1;
        // Coordinates are decimal degrees, with latitude positive to the north and longitude
        // negative to the west of Greenwich. Here 51.713 N, -3.442 puts the stop about 3.44
        // degrees west. At this latitude one degree of longitude spans roughly 111 km x cos(51.7°)
        // ≈ 69 km, so that is about 237 km west of the meridian, while one degree of latitude is
        // about 111 km everywhere.
        location.Latitude = 51.7132710142;
        location.Longitude = -3.4420133202;
        // NationalExpressId is a second, text identifier held apart from the numeric key. The map
        // cannot be searched by it directly, so resolving such a value to a stop means scanning
        // output.values() and comparing with equals, one check per stored record.
        location.NationalExpressId = "rhoagam";
        // Titles mostly read "Place: Stop", so splitting this one at the first ": " gives
        // "Aberdare" and "Bus Station". Not every title has that shape (Id 197 further down has no
        // colon), so a split must allow for a missing second part rather than index it blindly.
        location.Title = "Aberdare: Bus Station";
        // With FromAvailable and ToAvailable both true, a filter on either flag keeps this stop. A
        // record meant for one direction only must set the other flag false explicitly, since
        // nothing here derives the flags from other fields.
        location.ToAvailable = true;
        // put stores the reference, not a copy, so this Location stays reachable through key 1,
        // and any later write to this same object would show up in the map. That is why the next
        // record starts from a new instance. The int Id is boxed to an Integer key at this call.
        output.put(location.Id, location);

        // Reassigning the variable before any field write is what keeps records apart. Without
        // this line the writes below would change the object already stored under key 1, and the
        // next put would file that same object under key 12 as well. Both keys would then point at
        // one record carrying the last values written.
        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Id 12 shows that keys follow neither a geographic nor an alphabetical sequence: it comes
        // straight after Id 1 in the file, yet Abergavenny next gets 15 and Abergele gets 195 and
        // 194.
        location.Id = 12;
        // At 57.14 N this stop lies north of Dundee (56.46 N) and Edinburgh (55.96 N) further
        // down. Aviemore at 57.19 N lies further north still, so a maximum-latitude search over
        // the map would not return this record.
        location.Latitude = 57.144495136;
        location.Longitude = -2.0961258495;
        // This NationalExpressId is all digits but is stored as a String, so it has to be matched
        // as text. Integer.parseInt would accept it but throw NumberFormatException on values such
        // as "gweadaj" in the next record or on those ending in "_SS".
        location.NationalExpressId = "23234589";
        location.Title = "Aberdeen: Union Square Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 15;
        location.Latitude = 51.8199956732;
        location.Longitude = -3.0150163276;
        location.NationalExpressId = "gweadaj";
        location.Title = "Abergavenny: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Id 195 is written before Id 194 because the records follow Title order ("Post Office"
        // before "Station"), not Id order. Placement in the file has no effect on the map, since
        // Hashtable keeps no insertion order; only the requirement that each Id be unused matters
        // when adding a stop.
        location.Id = 195;
        location.Latitude = 53.2943687973;
        location.Longitude = -3.5795985871;
        location.NationalExpressId = "cnwdtmd";
        location.Title = "Abergele (Pensarn): Post Office";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 194;
        // The two Abergele stops differ by about 0.00039 degrees of latitude (≈43 m) and 0.0026
        // degrees of longitude. At 53.3 N, where a degree of longitude is about 66 km, that is
        // ≈174 m. They are two keys for points under 200 m apart, so a nearest-stop search has to
        // settle such near ties itself.
        location.Latitude = 53.293983374;
        location.Longitude = -3.5822250873;
        location.NationalExpressId = "cnwagj";
        location.Title = "Abergele (Pensarn): Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 16;
        location.Latitude = 52.4144592355;
        location.Longitude = -4.0812513335;
        location.NationalExpressId = "cejadwd";
        location.Title = "Aberystwyth: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Id 22 here and Id 23 for the Durham service area are neighbours as numbers but lie about
        // 0.78 degrees of latitude apart (≈87 km). No distance or ordering can be inferred from
        // how close two Ids are.
        location.Id = 22;
        location.Latitude = 55.506922879;
        location.Longitude = -3.6949096022;
        location.NationalExpressId = "75297262";
        location.Title = "Abington: Service Area";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 29;
        location.Latitude = 53.7533307094;
        location.Longitude = -2.3631509899;
        location.NationalExpressId = "landwtpd";
        location.Title = "Accrington: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 30;
        location.Latitude = 52.6390902863;
        // Positive longitude places Acle east of the Greenwich meridian: 1.548 x 111 km x
        // cos(52.64°) ≈ 104 km east. Distance code must keep the sign; taking absolute values
        // would mirror this stop onto a point about 104 km west of the meridian.
        location.Longitude = 1.5480272876;
        // Some NationalExpressId values end in "_SS" and are stored exactly as written, so a
        // lookup has to include the suffix. Comparing "nfoadada" against this record would find no
        // match.
        location.NationalExpressId = "nfoadada_SS";
        location.Title = "Acle: Kings Head";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Id 928 sits between 30 and 34 in file order, so the key set is far from a dense range. A
        // test such as id < output.size() says nothing about whether a stop exists, whereas
        // output.containsKey(id) does.
        location.Id = 928;
        location.Latitude = 52.9053802271;
        location.Longitude = -4.339688864;
        location.NationalExpressId = "gwnagjm_SS";
        location.Title = "Afon Wen: Brynbachau";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 34;
        location.Latitude = 53.4856248475;
        location.Longitude = -2.9500936428;
        location.NationalExpressId = "mergajta";
        location.Title = "Aintree (Old Roan): Ormskirk Road";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Ids 34 and 32 both belong to Aintree (Old Roan). They are only about 0.00135 degrees of
        // latitude apart (≈150 m), with longitudes differing by about 4 m east to west. Code that
        // deduplicates stops by distance with a threshold above 150 m would merge these two keys.
        location.Id = 32;
        location.Latitude = 53.4869736447;
        location.Longitude = -2.9500333667;
        location.NationalExpressId = "mergajtd";
        location.Title = "Aintree (Old Roan): Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 40;
        location.Latitude = 51.2463517439;
        location.Longitude = -0.7605206621;
        location.NationalExpressId = "hamgwtjw";
        location.Title = "Aldershot: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 41;
        location.Latitude = 55.4128904327;
        location.Longitude = -1.7089361289;
        location.NationalExpressId = "nldamagm";
        // Title casing is not uniform ("Bus station" here, "Bus Station" in most records). Code
        // that groups stops by the text after ": " has to compare without regard to case, or it
        // will count these as different kinds of stop.
        location.Title = "Alnwick: Bus station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 42;
        location.Latitude = 51.8576434671;
        location.Longitude = 0.9994798895;
        location.NationalExpressId = "esxjgagm_SS";
        location.Title = "Alresford: Station Road";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 45;
        location.Latitude = 54.4299601667;
        location.Longitude = -2.9635545761;
        location.NationalExpressId = "cumdjwja";
        location.Title = "Ambleside: opposite Library";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 46;
        location.Latitude = 51.1713631748;
        location.Longitude = -1.7795325236;
        location.NationalExpressId = "wildgtmd";
        location.Title = "Amesbury: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 47;
        location.Latitude = 51.2084170103;
        location.Longitude = -1.4822037925;
        location.NationalExpressId = "hamapgaw";
        location.Title = "Andover: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 48;
        location.Latitude = 53.0396394646;
        location.Longitude = -0.3399016612;
        location.NationalExpressId = "lindtjwa_SS";
        location.Title = "Anwick: River Lane";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 315;
        location.Latitude = 51.8949677324;
        location.Longitude = -2.1278359502;
        location.NationalExpressId = "glodmtwt";
        // The stop part repeats the place name, giving "Arle Court: Arle Court". Code that shows
        // only the part after ": " still gets a readable name, but code that removes the place
        // name from the stop part would leave nothing to show for this record.
        location.Title = "Arle Court: Arle Court";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 316;
        // The two Arle Court stops are about 0.00028 degrees of latitude (≈31 m) and 0.00017
        // degrees of longitude (≈12 m at 51.9 N) apart, so roughly 33 m in all. They share a place
        // prefix but keep separate keys, 315 and 316.
        location.Latitude = 51.8946888266;
        location.Longitude = -2.1280095415;
        location.NationalExpressId = "glodmtwj";
        location.Title = "Arle Court: Gloucester Road";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 55;
        location.Latitude = 50.8529109092;
        location.Longitude = -0.5522366198;
        location.NationalExpressId = "wsxdapap_SS";
        location.Title = "Arundel: Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 955;
        location.Latitude = 52.7470303271;
        location.Longitude = -1.4712754047;
        location.NationalExpressId = "leijdpjd";
        // Hyphens inside place names mean that splitting a title on "-" breaks "Ashby-de-la-Zouch"
        // into four pieces, while splitting at ": " keeps it whole. Id 955 is also far above the
        // Ids of the records written around it, another sign that keys carry no position.
        location.Title = "Ashby-de-la-Zouch: Market Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 60;
        location.Latitude = 51.1497632172;
        location.Longitude = 0.8752298833;
        location.NationalExpressId = "kntdataw";
        location.Title = "Ashford (Town Centre): Park Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 59;
        // Coordinates are not written to a fixed precision: 51.1365474 carries seven decimals
        // where most records carry ten, and Bristol further down carries six. Code comparing
        // coordinates for equality needs a tolerance, because a value typed with fewer digits will
        // not compare equal to a longer form of the same point.
        location.Latitude = 51.1365474;
        location.Longitude = 0.9160115898;
        location.NationalExpressId = "kntdampm_SS";
        // Ids 60 and 59 share the place "Ashford", yet they are about 0.0132 degrees of latitude
        // (≈1.47 km) and 0.0408 degrees of longitude (≈2.84 km at 51.14 N) apart. That is about
        // 3.2 km in total, so a common place prefix says nothing about walking distance.
        location.Title = "Ashford (Willesborough): Tesco Crooksfoot";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 61;
        location.Latitude = 55.1838122512;
        location.Longitude = -1.5679182852;
        location.NationalExpressId = "nldgmpjd";
        location.Title = "Ashington: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 63;
        location.Latitude = 52.8610246938;
        location.Longitude = -0.3851701458;
        location.NationalExpressId = "lindmtmj_SS";
        location.Title = "Aslackby: Robin Hood";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 64;
        location.Latitude = 53.5999843411;
        location.Longitude = -2.4330053945;
        location.NationalExpressId = "manpdpjw";
        // The stop part itself may contain "/", as in "Blackburn Road/Three Pigeons". A parser
        // that splits titles on "/" would cut the stop name in two; here the slash is part of the
        // name, not a separator.
        location.Title = "Astley Bridge: Blackburn Road/ASDA";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 65;
        // The two Astley Bridge stops, Ids 64 and 65, are about 0.00157 degrees of latitude (≈175
        // m) and 0.00042 degrees of longitude (≈28 m) apart, so close to 177 m. Their titles
        // differ only after the slash.
        location.Latitude = 53.6015588262;
        location.Longitude = -2.4325832764;
        location.NationalExpressId = "manjwgtj";
        location.Title = "Astley Bridge: Blackburn Road/Three Pigeons";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 74;
        location.Latitude = 52.5181801821;
        location.Longitude = 1.0170393793;
        location.NationalExpressId = "nfoadjdm";
        location.Title = "Attleborough: Queens Square";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 76;
        location.Latitude = 57.188543502;
        location.Longitude = -3.8296796142;
        location.NationalExpressId = "45325783";
        location.Title = "Aviemore: Cairngorm Hotel";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 75;
        // The two Aviemore stops differ by 0.000498 degrees of latitude (≈55 m) and 0.00037
        // degrees of longitude. At 57.19 N a degree of longitude is only about 60 km, so that is
        // ≈22 m, about 59 m in all. Their NationalExpressIds differ only in the final digit, while
        // their Ids run 76 then 75.
        location.Latitude = 57.1880457757;
        location.Longitude = -3.8293074908;
        location.NationalExpressId = "45325784";
        location.Title = "Aviemore: Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 78;
        location.Latitude = 53.2134005059;
        location.Longitude = -1.6765440419;
        location.NationalExpressId = "dbsjadmd";
        location.Title = "Bakewell: Buxton Road";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 77;
        // The Bakewell pair, Ids 78 and 77, are about 168 m apart north to south and 142 m east to
        // west (0.00213 degrees at ≈66.5 km per degree). Pythagoras gives roughly 220 m. Over such
        // short spans the flat estimate is close, but across the whole table it drifts, and a
        // great-circle formula gives the proper figure.
        location.Latitude = 53.2118845789;
        location.Longitude = -1.6744141876;
        location.NationalExpressId = "dbsgmajd";
        location.Title = "Bakewell: Matlock Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 79;
        location.Latitude = 51.9887341145;
        location.Longitude = -0.1911241826;
        location.NationalExpressId = "hrtgdgjw_SS";
        location.Title = "Baldock: The Gardens";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 80;
        location.Latitude = 52.062231632;
        location.Longitude = -1.3314879992;
        location.NationalExpressId = "oxfamtdw";
        location.Title = "Banbury (Town Centre): Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 81;
        location.Latitude = 53.2284646482;
        location.Longitude = -4.126434123;
        location.NationalExpressId = "gwnajam";
        location.Title = "Bangor: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 83;
        location.Latitude = 51.3152418637;
        location.Longitude = -0.2116693408;
        location.NationalExpressId = "surdgtdm";
        location.Title = "Banstead: Lyme Regis Road";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 82;
        // Banstead stops 83 and 82 are 0.00214 degrees of latitude (≈238 m) and 0.00159 degrees of
        // longitude (≈110 m at 51.3 N) apart, about 262 m. Again the higher Id is written first,
        // because ordering follows the Title.
        location.Latitude = 51.3130988923;
        location.Longitude = -0.2132593165;
        location.NationalExpressId = "surdgtdw";
        location.Title = "Banstead: Tattenham Way";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 87;
        location.Latitude = 53.5005581152;
        location.Longitude = -1.6820527243;
        location.NationalExpressId = "37051159_SS";
        // The place part can hold a qualifier in parentheses, "Barnsley (Langsett)", while the
        // next record uses "Barnsley Centre". Grouping on the text before ": " therefore yields
        // two different places for one town. Even cutting at the first " (" or ":" still gives
        // "Barnsley" and "Barnsley Centre".
        location.Title = "Barnsley (Langsett): Midhope Cliff Lane";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 86;
        // The two Barnsley records lie 0.0531 degrees of latitude (≈5.9 km) and 0.204 degrees of
        // longitude (≈13.5 km at 53.5 N) apart, about 14.7 km in all. Sharing a town word in the
        // title is no sign that two stops are near each other.
        location.Latitude = 53.5536815311;
        location.Longitude = -1.4777459056;
        location.NationalExpressId = "37010268";
        location.Title = "Barnsley Centre: Barnsley Interchange";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 88;
        location.Latitude = 51.0788844649;
        location.Longitude = -4.0566396774;
        location.NationalExpressId = "dvnamwdt";
        location.Title = "Barnstaple: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 89;
        location.Latitude = 51.5688169403;
        location.Longitude = 0.459713449;
        location.NationalExpressId = "esxdpajt";
        location.Title = "Basildon (Town Centre): Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 90;
        location.Latitude = 51.2666140966;
        location.Longitude = -1.0865385671;
        location.NationalExpressId = "hamjptwg";
        location.Title = "Basingstoke: Coach Stop";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 92;
        location.Latitude = 51.3778836986;
        location.Longitude = -2.3595196993;
        location.NationalExpressId = "bthmtwj";
        location.Title = "Bath (City Centre): Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 97;
        location.Latitude = 50.9156733925;
        location.Longitude = 0.4859296056;
        location.NationalExpressId = "esuapgwj_SS";
        location.Title = "Battle: Abbey";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 98;
        location.Latitude = 52.459449037;
        // Beccles, at longitude 1.563, is east of the meridian like Acle above. At 52.46 N that is
        // about 1.563 x 67.6 km ≈ 106 km east, so any bounding-box check over this table must
        // allow positive longitudes as well as negative ones.
        location.Longitude = 1.5631780904;
        location.NationalExpressId = "sufgwdwj";
        location.Title = "Beccles: Old Market Place";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 99;
        location.Latitude = 51.4192250667;
        location.Longitude = -1.8726670383;
        location.NationalExpressId = "wilawpjt_SS";
        location.Title = "Beckhampton: Waggon and Horses";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 100;
        location.Latitude = 52.1371643101;
        location.Longitude = -0.4716792575;
        location.NationalExpressId = "bfsajwpg";
        location.Title = "Bedford: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 101;
        location.Latitude = 53.0223062908;
        location.Longitude = -1.483839641;
        location.NationalExpressId = "dbsgpgag_SS";
        location.Title = "Belper: Bus Garage";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 102;
        location.Latitude = 55.1025224615;
        location.Longitude = -1.8417436215;
        location.NationalExpressId = "nldagwjp_SS";
        location.Title = "Belsay: The Arcade";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 471;
        location.Latitude = 55.769897523;
        location.Longitude = -2.0062382148;
        location.NationalExpressId = "nldamwgd_SS";
        location.Title = "Berwick-upon-Tweed: Golden Square";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 104;
        location.Latitude = 50.8414127617;
        location.Longitude = 0.4700758268;
        location.NationalExpressId = "esuapmjg";
        location.Title = "Bexhill: Town Hall Square";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 105;
        location.Latitude = 51.0728246806;
        location.Longitude = -4.0950135865;
        location.NationalExpressId = "dvnamdpj_SS";
        location.Title = "Bickington: Garage";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 106;
        location.Latitude = 51.0188299093;
        location.Longitude = -4.2043656673;
        location.NationalExpressId = "dvnagjgm_SS";
        location.Title = "Bideford: Quay";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 108;
        location.Latitude = 52.1644415837;
        location.Longitude = -1.8610233471;
        location.NationalExpressId = "warajmwa_SS";
        location.Title = "Bidford-on-Avon: Budgens";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 110;
        location.Latitude = 51.6267583682;
        location.Longitude = 0.4186900404;
        location.NationalExpressId = "esxajgap_SS";
        location.Title = "Billericay: The Chequers";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 112;
        location.Latitude = 54.6088616577;
        location.Longitude = -1.3003001016;
        location.NationalExpressId = "sktgawp";
        location.Title = "Billingham: Roseberry Road";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 111;
        // Billingham stops 112 and 111 are 0.00239 degrees of latitude (≈265 m) but only 0.0005
        // degrees of longitude (≈33 m) apart, about 267 m. The higher Id again comes first,
        // because "Roseberry Road" sorts before "Swan Hotel".
        location.Latitude = 54.611249267;
        location.Longitude = -1.2997946643;
        location.NationalExpressId = "sktgdmt";
        location.Title = "Billingham: Swan Hotel";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 113;
        location.Latitude = 53.078024287;
        location.Longitude = -0.2739763576;
        location.NationalExpressId = "linjtagj_SS";
        location.Title = "Billinghay: Coach & Horses";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 114;
        location.Latitude = 52.950931685;
        location.Longitude = -0.9573227009;
        location.NationalExpressId = "ntsagagp_SS";
        location.Title = "Bingham: White Lion";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 116;
        location.Latitude = 53.8492796834;
        location.Longitude = -1.8388549509;
        location.NationalExpressId = "45019952";
        location.Title = "Bingley: Main St Market Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 115;
        location.Latitude = 53.8491266454;
        location.Longitude = -1.8386731342;
        // Bingley records 116 and 115 carry NationalExpressIds ending 52 and 53, in the opposite
        // order to their Ids, so neither identifier can be derived from the other. The two points
        // are about 17 m apart north to south and 12 m east to west, roughly 21 m.
        location.NationalExpressId = "45019953";
        location.Title = "Bingley: Midland Hotel";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 117;
        location.Latitude = 51.3739399584;
        location.Longitude = 1.3073901626;
        location.NationalExpressId = "kntdtgjw_SS";
        location.Title = "Birchington-on-Sea: The Square";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 118;
        location.Latitude = 53.3921577262;
        location.Longitude = -3.0230780948;
        location.NationalExpressId = "meramwmg";
        location.Title = "Birkenhead: Conway Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 124;
        location.Latitude = 52.471912373;
        location.Longitude = -1.9694828726;
        location.NationalExpressId = "nwmapjtg_SS";
        location.Title = "Birmingham (Court Oak): Bearwood Interchange";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Id 7 appears among Ids in the hundreds, between 124 and 121. Single-digit and
        // three-digit keys mix freely, so code that formats Ids to a fixed width or assumes a
        // minimum value would mishandle records like this one.
        location.Id = 7;
        location.Latitude = 52.4754777559;
        location.Longitude = -1.8883294986;
        location.NationalExpressId = "nwmajmjg";
        location.Title = "Birmingham (Digbeth): Coach Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 121;
        location.Latitude = 52.5478994184;
        location.Longitude = -1.9352917807;
        location.NationalExpressId = "nwmdgtwp_SS";
        location.Title = "Birmingham (Gorse Farm): Cross Lane";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 127;
        location.Latitude = 52.517156957;
        location.Longitude = -1.9005143712;
        location.NationalExpressId = "900033075";
        // The parenthesised part of this title contains " / ", so the text before ": " is
        // "Birmingham (Perry Barr / City University)". Splitting at the first ": " still works
        // because no colon appears inside the parentheses; splitting on "/" would not.
        location.Title = "Birmingham (Perry Barr / City University): Aldri";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 123;
        location.Latitude = 52.4528877859;
        location.Longitude = -1.7323036914;
        location.NationalExpressId = "nwmtgtjg";
        location.Title = "Birmingham Airport: Bus Terminal";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 119;
        location.Latitude = 52.4726807184;
        location.Longitude = -1.9203414528;
        location.NationalExpressId = "nwmtgdmw";
        location.Title = "Birmingham: Five Ways";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 138;
        location.Latitude = 51.8676494694;
        location.Longitude = 0.1635602536;
        location.NationalExpressId = "hrtdtadj";
        // Titles may contain apostrophes, as in "Bishop's Stortford". Text built for another
        // format by plain concatenation, such as a quoted literal in a query or a delimited
        // export, has to escape the quote character for this record.
        location.Title = "Bishop's Stortford: Interchange";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 139;
        location.Latitude = 53.7467359096;
        location.Longitude = -2.4799433865;
        location.NationalExpressId = "bladjtm";
        location.Title = "Blackburn (Town Centre): Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 142;
        location.Latitude = 53.7723854495;
        location.Longitude = -3.051513345;
        location.NationalExpressId = "lanawgmd";
        location.Title = "Blackpool (Squires Gate): Clifton Drive North";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 143;
        location.Latitude = 53.773349332;
        location.Longitude = -3.0522961256;
        location.NationalExpressId = "lanjdgwj";
        // Ids 142 and 143 share the stop text "Clifton Drive North" and differ only inside the
        // parentheses, so matching on the part after ": " alone would treat two stops as one. The
        // pair are about 0.00096 degrees of latitude (≈107 m) and 0.00078 degrees of longitude
        // (≈51 m) apart, about 119 m.
        location.Title = "Blackpool (Stony Hill): Clifton Drive North";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 140;
        location.Latitude = 53.8134785991;
        location.Longitude = -3.0527545916;
        location.NationalExpressId = "blpamjpt";
        location.Title = "Blackpool: National Express Coach Facility";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 151;
        location.Latitude = 51.4378139074;
        location.Longitude = 0.2752903329;
        location.NationalExpressId = "kntadajt";
        location.Title = "Bluewater: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 152;
        location.Latitude = 55.1273124563;
        location.Longitude = -1.507415075;
        location.NationalExpressId = "nldgmjga_SS";
        location.Title = "Blyth: Bus station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 153;
        location.Latitude = 50.4721679391;
        location.Longitude = -4.71943157;
        location.NationalExpressId = "cordmgda";
        location.Title = "Bodmin: Car Park";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 154;
        // Bodmin stops 153 and 154 are about 131 m apart north to south and 238 m east to west
        // (0.00337 degrees at ≈70.7 km per degree near 50.47 N), about 271 m. Here the lower Id
        // comes first, which shows that file order follows neither ascending nor descending Id.
        location.Latitude = 50.4709872976;
        location.Longitude = -4.7160657596;
        location.NationalExpressId = "cordmgpg";
        location.Title = "Bodmin: Priory House";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 156;
        location.Latitude = 50.7940419956;
        location.Longitude = -0.6388772573;
        location.NationalExpressId = "wsxdgmdg_SS";
        location.Title = "Bognor Regis (Felpham): Southdowns";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 155;
        location.Latitude = 50.7831388985;
        location.Longitude = -0.6737072037;
        location.NationalExpressId = "wsxdgjag_SS";
        location.Title = "Bognor Regis: High Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 159;
        location.Latitude = 53.5773251746;
        location.Longitude = -2.4328794085;
        location.NationalExpressId = "mantmamg";
        location.Title = "Bolton: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 160;
        location.Latitude = 54.1046582321;
        location.Longitude = -2.7927912857;
        location.NationalExpressId = "landatdm_SS";
        location.Title = "Bolton-le-Sands: St Michaels Lane";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 161;
        location.Latitude = 51.1230889496;
        location.Longitude = -0.8591027512;
        location.NationalExpressId = "hamgtjtm_SS";
        location.Title = "Bordon Camp: Bordon Eco Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 162;
        location.Latitude = 52.9765931174;
        location.Longitude = -0.0292093725;
        location.NationalExpressId = "linatdgj";
        location.Title = "Boston: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 165;
        location.Latitude = 52.7681861739;
        location.Longitude = -0.3770011974;
        location.NationalExpressId = "lingwjpg";
        location.Title = "Bourne: Town Hall";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 39;
        location.Latitude = 50.7235797369;
        location.Longitude = -1.9051863682;
        location.NationalExpressId = "bouajpj_SS";
        location.Title = "Bournemouth (Westbourne): County Gates";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Bournemouth has three records, Ids 39, 130 and 166. The keys carry no grouping and 39
        // sits far from the other two, so a caller collecting every stop for one place has to scan
        // the titles.
        location.Id = 130;
        location.Latitude = 50.7267953436;
        location.Longitude = -1.8648018511;
        location.NationalExpressId = "boudmwa";
        location.Title = "Bournemouth: Coach Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 166;
        location.Latitude = 50.7166924049;
        location.Longitude = -1.8773241178;
        location.NationalExpressId = "boudgat";
        location.Title = "Bournemouth: Pier";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 176;
        location.Latitude = 51.4168594574;
        location.Longitude = -2.2501633183;
        location.NationalExpressId = "wiladpdj";
        location.Title = "Box: Post Office";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 175;
        // The two Box stops, 176 and 175, lie 0.00237 degrees of latitude (≈263 m) and 0.00121
        // degrees of longitude (≈84 m) apart, about 276 m. With a place name as short as "Box", a
        // plain substring search could also match other titles containing those letters; matching
        // the whole place part before ": " avoids that.
        location.Latitude = 51.4192268281;
        location.Longitude = -2.2489538888;
        location.NationalExpressId = "wiladpga";
        location.Title = "Box: The Bassetts";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 177;
        location.Latitude = 52.0276510677;
        location.Longitude = -1.1485139659;
        location.NationalExpressId = "nthdmjtp";
        location.Title = "Brackley: Market Place";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 56;
        location.Latitude = 53.7912189925;
        location.Longitude = -1.7503234625;
        location.NationalExpressId = "45030003";
        location.Title = "Bradford (City Centre): Interchange";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 33;
        location.Latitude = 51.881393533;
        location.Longitude = 0.582791558;
        location.NationalExpressId = "esxdptpd";
        location.Title = "Braintree: Tesco Store";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 183;
        location.Latitude = 51.1075199352;
        location.Longitude = -4.1607690587;
        location.NationalExpressId = "dvnajagm";
        location.Title = "Braunton: George Hotel";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 184;
        // The two Braunton records, 183 and 184, differ by 0.000064 degrees of latitude and
        // 0.000068 of longitude, about 7 m and 5 m, so they are under 9 m apart. A proximity test
        // with a radius of even 10 m would treat them as one point, although their titles and keys
        // differ.
        location.Latitude = 51.1075841544;
        location.Longitude = -4.1607006249;
        location.NationalExpressId = "dvnajagw";
        location.Title = "Braunton: opp George Hotel";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 185;
        location.Latitude = 51.2906221038;
        location.Longitude = -3.0104393645;
        location.NationalExpressId = "sotamjgt_SS";
        location.Title = "Brean: Pontins";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 188;
        location.Latitude = 51.6211257639;
        location.Longitude = 0.3048781649;
        location.NationalExpressId = "esxgadwt_SS";
        location.Title = "Brentwood: High Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 73;
        location.Latitude = 51.5321138973;
        location.Longitude = -3.5732745076;
        location.NationalExpressId = "breapgj";
        location.Title = "Bridgend: Sarn Odeon";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 197;
        location.Latitude = 51.1048719146;
        location.Longitude = -2.9954988852;
        location.NationalExpressId = "900042705";
        // This title has no ": " at all, so String.split(": ") returns a one-element array. Code
        // that reads index 1 unconditionally would throw ArrayIndexOutOfBoundsException on this
        // record.
        location.Title = "Bridgwater Services";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 196;
        location.Latitude = 51.1296562352;
        location.Longitude = -2.9995474172;
        location.NationalExpressId = "sotdmjdm";
        location.Title = "Bridgwater: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 198;
        location.Latitude = 54.0839197741;
        location.Longitude = -0.189525917;
        location.NationalExpressId = "22001251";
        location.Title = "Bridlington: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 199;
        location.Latitude = 50.7335753254;
        location.Longitude = -2.7629380359;
        location.NationalExpressId = "doradmgj";
        location.Title = "Bridport: Coach Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 200;
        location.Latitude = 53.8245044117;
        location.Longitude = -2.2343053111;
        location.NationalExpressId = "lanawgpg_SS";
        location.Title = "Brierfield: Town Hall";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 201;
        location.Latitude = 53.7026653186;
        location.Longitude = -1.7808090781;
        location.NationalExpressId = "45030330";
        location.Title = "Brighouse: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Brighton fills seven records written consecutively, using every Id from 202 to 208 but
        // in the order 205, 206, 204, 208, 202, 203, 207. Titles such as "Brighton (Patcham)" come
        // before "Brighton: ..." because a space sorts before a colon in character order, and the
        // Ids do not follow that order.
        location.Id = 205;
        location.Latitude = 50.8648710027;
        location.Longitude = -0.1521752437;
        location.NationalExpressId = "bridtpt_SS";
        location.Title = "Brighton (Patcham): Black Lion";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 206;
        location.Latitude = 50.8004878865;
        location.Longitude = -0.0398352973;
        location.NationalExpressId = "briamga_SS";
        location.Title = "Brighton (Saltdean): Longridge Avenue";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 204;
        location.Latitude = 50.8566516878;
        location.Longitude = -0.1533526404;
        location.NationalExpressId = "briadmg_SS";
        location.Title = "Brighton: Bottom of Carden Avenue";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 208;
        location.Latitude = 50.8197322252;
        location.Longitude = -0.1379855732;
        location.NationalExpressId = "brijwjt";
        location.Title = "Brighton: Pool Valley Coach Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 202;
        location.Latitude = 50.8331265412;
        location.Longitude = -0.1381768699;
        location.NationalExpressId = "bridwgd_SS";
        location.Title = "Brighton: Preston Circus";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 203;
        location.Latitude = 50.8418476462;
        location.Longitude = -0.1510253188;
        location.NationalExpressId = "bridwgm_SS";
        location.Title = "Brighton: Preston Drove";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 207;
        location.Latitude = 50.8287376406;
        location.Longitude = -0.1353552708;
        location.NationalExpressId = "brimdmd";
        location.Title = "Brighton: St Peters Church";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 214;
        // These coordinates carry six decimals (51.459358, -2.592623), a resolution of about 0.1 m
        // in latitude, against ten in most records. The shorter literal only limits precision;
        // nothing in this method treats it differently.
        location.Latitude = 51.459358;
        location.Longitude = -2.592623;
        location.NationalExpressId = "bstgdwa";
        location.Title = "Bristol (Broadmead): Lewins Mead";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 213;
        location.Latitude = 51.3866692407;
        location.Longitude = -2.7114404279;
        location.NationalExpressId = "wsmjgtp";
        location.Title = "Bristol International Airport: Airport Terminal";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 216;
        location.Latitude = 50.3944486494;
        location.Longitude = -3.5155444207;
        location.NationalExpressId = "tbygdpt";
        location.Title = "Brixham: Bank Lane";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 217;
        location.Latitude = 51.367725777;
        location.Longitude = 1.4234114421;
        location.NationalExpressId = "kntdwpja_SS";
        location.Title = "Broadstairs (St Peter's): Railway Bridge";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 171;
        // The two Broadstairs records, 217 and 171, are 0.0082 degrees of latitude (≈914 m) and
        // 0.0138 degrees of longitude (≈959 m at 51.36 N) apart, about 1.32 km. The parenthesised
        // qualifiers "(St Peter's)" and "(Town Centre)" are the only part of their titles that
        // tells them apart.
        location.Latitude = 51.3594943086;
        location.Longitude = 1.4372510334;
        location.NationalExpressId = "kntdwtgm_SS";
        location.Title = "Broadstairs (Town Centre): Pierremont Hall";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 218;
        location.Latitude = 50.8223276471;
        location.Longitude = -1.5718768355;
        location.NationalExpressId = "hamajdmg_SS";
        location.Title = "Brockenhurst: College";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 219;
        location.Latitude = 53.3318327196;
        location.Longitude = -2.9769297865;
        location.NationalExpressId = "meratjtj";
        location.Title = "Bromborough: Cross";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 222;
        location.Latitude = 51.7975112534;
        location.Longitude = -3.1740409731;
        location.NationalExpressId = "blgajpa";
        location.Title = "Brynmawr: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 107;
        location.Latitude = 50.981687566;
        location.Longitude = -4.3558086139;
        location.NationalExpressId = "dvnadgpg";
        location.Title = "Buck's Cross: Bideford Bay Holiday Park";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 229;
        location.Latitude = 50.8289289115;
        location.Longitude = -4.5448362486;
        location.NationalExpressId = "cordpgmg";
        location.Title = "Bude: The Strand";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 103;
        location.Latitude = 50.8512271213;
        location.Longitude = 0.5250256895;
        location.NationalExpressId = "esuagmgw_SS";
        location.Title = "Bulverhythe: Bexhill Road Harley Shute Road";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 230;
        location.Latitude = 52.4564216534;
        location.Longitude = 1.4351940986;
        location.NationalExpressId = "sufgwapg";
        location.Title = "Bungay: Chaucer Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 231;
        // The Bungay stops 230 and 231 are about 21 m apart in latitude and 93 m in longitude
        // (0.00137 degrees at ≈67.6 km per degree), roughly 95 m. Their NationalExpressIds differ
        // only in the final letter.
        location.Latitude = 52.4566067003;
        location.Longitude = 1.4365630404;
        location.NationalExpressId = "sufgwapj";
        location.Title = "Bungay: Cork Bricks";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 236;
        location.Latitude = 51.2243455512;
        location.Longitude = -2.9749331092;
        location.NationalExpressId = "sotapgtw_SS";
        // The place text here is "Burnham-on-sea" with a lower-case "s", while Id 169 just below
        // uses "Burnham-on-Sea". Grouping stops by place has to ignore case, or these two records
        // fall into different groups.
        location.Title = "Burnham-on-sea (Highbridge): Cemetery";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 169;
        location.Latitude = 51.2340545886;
        location.Longitude = -2.9986860341;
        location.NationalExpressId = "sotamtgd_SS";
        location.Title = "Burnham-on-Sea: Old Pier Tavern";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 238;
        location.Latitude = 53.7882633039;
        location.Longitude = -2.2396735411;
        location.NationalExpressId = "lanawatg";
        location.Title = "Burnley: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 947;
        location.Latitude = 52.8029248125;
        location.Longitude = -1.6296084327;
        location.NationalExpressId = "stadgmjt_SS";
        location.Title = "Burton upon Trent: Spot on Snooker";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 239;
        location.Latitude = 52.2478236711;
        location.Longitude = 0.7106879199;
        location.NationalExpressId = "sufgjtdg";
        location.Title = "Bury St Edmunds: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 212;
        location.Latitude = 53.256396916;
        location.Longitude = -1.9140712777;
        location.NationalExpressId = "dbsgtdwp_SS";
        location.Title = "Buxton: Market Place";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 249;
        location.Latitude = 55.3075097408;
        location.Longitude = -2.3477654157;
        location.NationalExpressId = "nldgatjm_SS";
        location.Title = "Byrness: Cottonshopeburnfoot";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 234;
        // The two Byrness stops are farther apart than their shared place suggests: 0.0116 degrees
        // of latitude (≈1.29 km) and 0.0255 degrees of longitude (≈1.61 km at 55.3 N), about 2.1
        // km in all. Their Ids, 249 and 234, bear no relation to that distance.
        location.Latitude = 55.319142864;
        location.Longitude = -2.3732686423;
        location.NationalExpressId = "nldagjmt_SS";
        location.Title = "Byrness: Village road";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 250;
        location.Latitude = 53.1402290575;
        location.Longitude = -4.2734153161;
        location.NationalExpressId = "gwnpmjm";
        location.Title = "Caernarfon: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 247;
        location.Latitude = 51.4418542543;
        location.Longitude = -1.0610193107;
        location.NationalExpressId = "brkampm";
        location.Title = "Calcot: Sainsbury's";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 257;
        location.Latitude = 50.213442733;
        location.Longitude = -5.2976042115;
        location.NationalExpressId = "corajmjt";
        location.Title = "Camborne: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 167;
        location.Latitude = 52.2214835005;
        location.Longitude = -0.071936618;
        location.NationalExpressId = "cmbdtwgw";
        // "Cambourne" here and "Camborne" in the record above differ by a single letter, yet they
        // lie about 2.0 degrees of latitude and 5.2 degrees of longitude apart, several hundred
        // kilometres. A fuzzy title match that tolerates one edited character would confuse two
        // places at opposite ends of the table.
        location.Title = "Cambourne: Business Park";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 68;
        location.Latitude = 52.1724261594;
        location.Longitude = 0.1127705484;
        location.NationalExpressId = "cmbdagmp_SS";
        location.Title = "Cambridge (Trumpington): Anstey Way";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 259;
        // Ids 68 and 259 are both in Cambridge (Trumpington), about 0.0047 degrees apart in
        // latitude (≈523 m) and 0.0047 in longitude (≈321 m at 52.17 N), about 613 m in all. Equal
        // offsets in degrees give unequal distances, because a degree of longitude shrinks with
        // cos(latitude).
        location.Latitude = 52.16771778;
        location.Longitude = 0.108058127;
        location.NationalExpressId = "cmbdapwp";
        location.Title = "Cambridge (Trumpington): Park and Ride";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 258;
        location.Latitude = 52.2147970692;
        location.Longitude = 0.0838932174;
        location.NationalExpressId = "cmbdagpt";
        location.Title = "Cambridge: Madingley Rd Park and Ride";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 71;
        location.Latitude = 52.2034578368;
        location.Longitude = 0.1287456768;
        location.NationalExpressId = "cmbgjmtp";
        location.Title = "Cambridge: Parkside";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 260;
        location.Latitude = 55.4131962529;
        location.Longitude = -2.5078453834;
        location.NationalExpressId = "72723239_SS";
        location.Title = "Camptown: Cottages";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 261;
        location.Latitude = 52.6905261431;
        location.Longitude = -2.0310263832;
        location.NationalExpressId = "900033233";
        location.Title = "Cannock (Town Centre): Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 262;
        location.Latitude = 51.2761137724;
        location.Longitude = 1.0809533602;
        location.NationalExpressId = "kntadaga";
        location.Title = "Canterbury (City Centre): Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 883;
        location.Latitude = 51.2944628157;
        location.Longitude = 1.0662293625;
        location.NationalExpressId = "kntgatja";
        location.Title = "Canterbury (University of Kent): Keynes College";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 267;
        location.Latitude = 51.2618118943;
        location.Longitude = 1.1017298405;
        location.NationalExpressId = "kntdpmtd";
        location.Title = "Canterbury: New Dover Rd Park & Ride Terminal";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 272;
        location.Latitude = 51.1009572236;
        location.Longitude = 1.208678116;
        location.NationalExpressId = "kntdjajt_SS";
        location.Title = "Capel le Ferne: Capel Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 273;
        location.Latitude = 52.0041322141;
        location.Longitude = 1.059982014;
        location.NationalExpressId = "sufagpdj";
        location.Title = "Capel St Mary: Motel";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 274;
        // The Capel St Mary records, 273 and 274, are about 160 m apart north to south and 267 m
        // east to west, roughly 311 m. Both have positive longitudes near 1.06, so both lie east
        // of the meridian.
        location.Latitude = 52.0026956385;
        location.Longitude = 1.0560806795;
        location.NationalExpressId = "sufagpdp";
        location.Title = "Capel St Mary: White Horse";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 277;
        location.Latitude = 55.1301282714;
        location.Longitude = -1.9463188549;
        location.NationalExpressId = "nldadmwt";
        location.Title = "Capheaton: Road end";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 20;
        // 51.4883213 carries seven decimals while the paired record below carries ten, so
        // comparing the two Cardiff (Cathays Park) records is a matter of distance, not of equal
        // digits. They are about 29 m apart in latitude and 47 m in longitude, roughly 55 m.
        location.Latitude = 51.4883213;
        location.Longitude = -3.1787404463;
        location.NationalExpressId = "cdidatw";
        location.Title = "Cardiff (Cathays Park): University RD";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 21;
        location.Latitude = 51.4880584146;
        location.Longitude = -3.1780567209;
        location.NationalExpressId = "cdidawa";
        // This title differs from the one above only in its last letter ("RE" against "RD"). A
        // fuzzy title match with a one-character tolerance would confuse the two, while exact
        // equals on Title tells them apart.
        location.Title = "Cardiff (Cathays Park): University RE";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 287;
        location.Latitude = 51.5036053416;
        location.Longitude = -3.1975914987;
        location.NationalExpressId = "cdidtaj_SS";
        location.Title = "Cardiff (Gabalfa): Interchange";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 286;
        location.Latitude = 51.4769145439;
        location.Longitude = -3.1792382849;
        location.NationalExpressId = "cdimpta";
        location.Title = "Cardiff: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 292;
        location.Latitude = 54.8942870096;
        location.Longitude = -2.9324025561;
        location.NationalExpressId = "cumamptj";
        location.Title = "Carlisle: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 293;
        location.Latitude = 51.8555703627;
        location.Longitude = -4.3083397994;
        location.NationalExpressId = "crmapta";
        location.Title = "Carmarthen: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 294;
        location.Latitude = 54.1274231286;
        location.Longitude = -2.7694154419;
        location.NationalExpressId = "landatdw_SS";
        location.Title = "Carnforth: New Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 304;
        location.Latitude = 55.3235046759;
        location.Longitude = -2.3977052015;
        location.NationalExpressId = "nldadpmt_SS";
        location.Title = "Catcleugh: Reservoir Cottages";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 306;
        location.Latitude = 54.3774602114;
        location.Longitude = -1.6313833672;
        location.NationalExpressId = "32090260";
        location.Title = "Catterick: High Green";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 305;
        // The Catterick records, 306 and 305, lie about 52 m apart north to south and 62 m east to
        // west (0.00097 degrees at ≈64.7 km per degree near 54.38 N), roughly 81 m. Their
        // NationalExpressIds are consecutive numbers written as text, in the opposite order to the
        // Ids.
        location.Latitude = 54.37698993;
        location.Longitude = -1.6304177101;
        location.NationalExpressId = "32090259";
        location.Title = "Catterick: The Angel";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 933;
        location.Latitude = 52.6951546748;
        location.Longitude = -3.0692046336;
        location.NationalExpressId = "powjdap";
        location.Title = "Cefn: Criggion Lane";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 876;
        location.Latitude = 52.6945091794;
        location.Longitude = -3.0700026844;
        // Id 876 is written after 933, and both belong to Cefn. Their NationalExpressIds differ
        // only in the final character, and the points are about 72 m apart north to south and 54 m
        // east to west, roughly 90 m.
        location.NationalExpressId = "powjdat";
        location.Title = "Cefn: Trewern Bus Shelter";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 308;
        location.Latitude = 50.256984342;
        location.Longitude = -5.1561531854;
        location.NationalExpressId = "corapjtm_SS";
        location.Title = "Chacewater: Kings Head";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 309;
        location.Latitude = 53.5451580651;
        location.Longitude = -2.1463761504;
        location.NationalExpressId = "manatajt";
        location.Title = "Chadderton: Broadway/Middleton Road";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 310;
        location.Latitude = 51.7215504502;
        location.Longitude = -2.1566601441;
        location.NationalExpressId = "glodmgdj_SS";
        location.Title = "Chalford: Dark Lane";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 311;
        location.Latitude = 53.2245160128;
        location.Longitude = 0.336342685;
        location.NationalExpressId = "linamtpa";
        location.Title = "Chapel St Leonards: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 314;
        location.Latitude = 51.7362402926;
        location.Longitude = 0.4670875773;
        location.NationalExpressId = "esxjdmtm";
        location.Title = "Chelmsford (City Centre): Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 319;
        location.Latitude = 51.8777446971;
        location.Longitude = -2.0535417302;
        location.NationalExpressId = "glodwagd";
        location.Title = "Cheltenham (Charlton Kings): Bradley Road East";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 317;
        location.Latitude = 51.8996596484;
        location.Longitude = -2.0780716037;
        location.NationalExpressId = "glodtdta";
        location.Title = "Cheltenham: Royal Well Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 322;
        location.Latitude = 51.6406741916;
        location.Longitude = -2.6777940545;
        location.NationalExpressId = "gwetgmg";
        location.Title = "Chepstow: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 826;
        location.Latitude = 51.3759339035;
        location.Longitude = -0.526316654;
        location.NationalExpressId = "suratpdj";
        location.Title = "Chertsey South: St Peters Hospital Terminus";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 270;
        location.Latitude = 53.2263725604;
        location.Longitude = -2.8896986925;
        location.NationalExpressId = "chwdmtj";
        location.Title = "Chester Zoo: Park & Ride";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 327;
        location.Latitude = 53.1920457148;
        location.Longitude = -2.8941364547;
        location.NationalExpressId = "chwadmpj";
        // A prefix search for "Chester" matches this record but also "Chester Zoo" above and
        // "Chesterfield" below. Telling them apart requires comparing the whole place part before
        // ": ". Chester Zoo and this stop are about 0.034 degrees of latitude apart (≈3.8 km).
        location.Title = "Chester: Bus Exchange";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 129;
        location.Latitude = 53.2342971801;
        location.Longitude = -1.4289781328;
        location.NationalExpressId = "dbsajgaj";
        location.Title = "Chesterfield: Coach Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 328;
        location.Latitude = 50.8320006354;
        location.Longitude = -0.780301823;
        location.NationalExpressId = "wsxajgjm";
        location.Title = "Chichester: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 935;
        location.Latitude = 51.4487138954;
        location.Longitude = -1.3108819212;
        location.NationalExpressId = "brkpgaw";
        location.Title = "Chieveley: Services";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 245;
        location.Latitude = 51.4478121659;
        location.Longitude = -2.1473595816;
        location.NationalExpressId = "wilajtmj_SS";
        location.Title = "Chippenham: Sainsburys";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 67;
        // The two Chippenham records, 245 and 67, are 0.0118 degrees of latitude (≈1.31 km) and
        // 0.030 degrees of longitude (≈2.08 km at 51.45 N) apart, about 2.46 km. The lower Id, 67,
        // is written second.
        location.Latitude = 51.4596160403;
        location.Longitude = -2.1173441428;
        location.NationalExpressId = "wilampmw_SS";
        location.Title = "Chippenham: Town Bridge";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 330;
        location.Latitude = 52.9327575264;
        location.Longitude = -3.0570801752;
        location.NationalExpressId = "wreapdw";
        location.Title = "Chirk: Hand Hotel";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 331;
        // Chirk records 330 and 331 are 0.00118 degrees of latitude (≈131 m) and 0.00079 degrees
        // of longitude (≈53 m at 52.93 N) apart, about 141 m. Their NationalExpressIds again
        // differ only in the last letter.
        location.Latitude = 52.9315778929;
        location.Longitude = -3.0562926693;
        location.NationalExpressId = "wreapdt";
        location.Title = "Chirk: St Mary's Church";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 332;
        location.Latitude = 51.0933286495;
        location.Longitude = -4.1367854828;
        location.NationalExpressId = "dvnajgwt";
        location.Title = "Chivenor: Camp Gates";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 333;
        location.Latitude = 53.6531200516;
        location.Longitude = -2.6283017942;
        location.NationalExpressId = "lanawdaj";
        location.Title = "Chorley (Town Centre): Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 334;
        location.Latitude = 50.742529469;
        location.Longitude = -1.6958913199;
        location.NationalExpressId = "dordmajd_SS";
        location.Title = "Christchurch (Highcliffe): Sea Corner";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 297;
        location.Latitude = 50.7366657495;
        location.Longitude = -1.7797491677;
        location.NationalExpressId = "dordjmta_SS";
        location.Title = "Christchurch: Bargates";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 335;
        location.Latitude = 51.7167486439;
        location.Longitude = -1.960899141;
        location.NationalExpressId = "glogagta";
        location.Title = "Cirencester: Beeches Car Park";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 462;
        location.Latitude = 51.5141204634;
        location.Longitude = -0.0747138617;
        // This NationalExpressId has five characters, against seven or eight for most others, so
        // code that parses or pads these values to a fixed length would mishandle it. The method
        // stores each value exactly as written.
        location.NationalExpressId = "58621";
        location.Title = "City Of London: Aldgate";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 599;
        location.Latitude = 51.5132392976;
        location.Longitude = -0.0873616421;
        location.NationalExpressId = "73058_SS";
        // Here the place is written "City of London", while Id 462 above uses "City Of London". A
        // case-sensitive grouping by place therefore splits the three City records into two
        // groups. This NationalExpressId is also digits followed by "_SS".
        location.Title = "City of London: Bank Station Cornhill";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 632;
        location.Latitude = 51.5148642007;
        location.Longitude = -0.0751004685;
        location.NationalExpressId = "47908";
        location.Title = "City of London: St Botolph Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 233;
        location.Latitude = 51.7984836315;
        location.Longitude = 1.1185889622;
        location.NationalExpressId = "esxajpda_SS";
        location.Title = "Clacton (Bockings Elm): Chester Holiday Park";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 480;
        location.Latitude = 51.8028065814;
        location.Longitude = 1.1807769695;
        location.NationalExpressId = "esxajgtg_SS";
        // Clacton has four records, Ids 233, 480, 479 and 481, three of them with a district in
        // parentheses. A search for stops in one town has to read the part before the parenthesis,
        // or it will treat each district as a separate place.
        location.Title = "Clacton (Holland-On-Sea): Roaring Donkey";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 479;
        location.Latitude = 51.7815119043;
        // Jaywick at longitude 1.1203 and Holland-On-Sea at 1.1808 are 0.0605 degrees apart east
        // to west (≈4.16 km at 51.79 N) and 0.0213 degrees apart north to south (≈2.36 km). That
        // is about 4.8 km between two records that share the Clacton prefix.
        location.Longitude = 1.1202743047;
        location.NationalExpressId = "esxajpgd_SS";
        location.Title = "Clacton (Jaywick): Three Jays";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 481;
        location.Latitude = 51.7937017809;
        location.Longitude = 1.1541868237;
        location.NationalExpressId = "esxajmat";
        location.Title = "Clacton: Railway Station Coach Stop";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 336;
        location.Latitude = 53.5605626986;
        location.Longitude = -0.031261311;
        location.NationalExpressId = "griptdj_SS";
        location.Title = "Cleethorpes: High Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 337;
        location.Latitude = 51.4351958232;
        location.Longitude = -2.8519260672;
        location.NationalExpressId = "wsmdtap_SS";
        location.Title = "Clevedon: Triangle";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 345;
        location.Latitude = 54.3349832262;
        location.Longitude = -0.4495262069;
        location.NationalExpressId = "32090595";
        location.Title = "Cloughton: Playing Fields";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 344;
        // The two Cloughton stops, 345 and 344, are only about 0.00008 degrees of latitude (≈9 m)
        // and 0.00025 degrees of longitude (≈16 m) apart, about 18 m. A nearest-stop search from a
        // point between them can land on either one.
        location.Latitude = 54.3349055317;
        location.Longitude = -0.4497752211;
        location.NationalExpressId = "32090596";
        location.Title = "Cloughton: Sunday School";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 346;
        location.Latitude = 50.9850394878;
        location.Longitude = -4.4049085166;
        location.NationalExpressId = "dvnadapm";
        location.Title = "Clovelly: Dyke Green";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 347;
        location.Latitude = 52.7256024267;
        location.Longitude = -1.3757783654;
        location.NationalExpressId = "leijgamt_SS";
        location.Title = "Coalville: Memorial Square";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 348;
        location.Latitude = 54.6637447425;
        location.Longitude = -3.3655475266;
        location.NationalExpressId = "cumadmjp";
        location.Title = "Cockermouth: Main Street Monument";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 349;
        location.Latitude = 51.8871766375;
        location.Longitude = 0.901001203;
        location.NationalExpressId = "esxjmgmp";
        location.Title = "Colchester (Town Centre): Stanwell Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 18;
        location.Latitude = 51.8761112213;
        location.Longitude = 0.9420346873;
        location.NationalExpressId = "esxamjmp_SS";
        location.Title = "Colchester (University of Essex): Valley Road";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 350;
        location.Latitude = 53.8567857833;
        location.Longitude = -2.1663151956;
        location.NationalExpressId = "lanawjaj";
        location.Title = "Colne: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 351;
        location.Latitude = 53.2955182824;
        location.Longitude = -3.7299592057;
        location.NationalExpressId = "cnwajat";
        location.Title = "Colwyn Bay: County Court";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 283;
        location.Latitude = 53.2958380292;
        location.Longitude = -3.7302272171;
        // "cnwadg" has six characters, while the record above carries "cnwajat" with seven, so
        // NationalExpressId lengths vary even within one place. Only whole-string equality matches
        // these values reliably.
        location.NationalExpressId = "cnwadg";
        location.Title = "Colwyn Bay: Kwiks";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 851;
        location.Latitude = 51.5410903826;
        location.Longitude = -1.7269685423;
        location.NationalExpressId = "swijtgd";
        location.Title = "Common Head: Common Head";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 352;
        location.Latitude = 53.1079824438;
        location.Longitude = -0.1700517097;
        location.NationalExpressId = "lindtjtp_SS";
        location.Title = "Coningsby: War Memorial";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 353;
        location.Latitude = 52.4875705129;
        location.Longitude = -0.7036017718;
        location.NationalExpressId = "nthdatdp";
        location.Title = "Corby: George Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 300;
        location.Latitude = 50.6373373022;
        location.Longitude = -2.0557895403;
        location.NationalExpressId = "dordadmp_SS";
        location.Title = "Corfe Castle: East Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 706;
        location.Latitude = 51.959025661;
        location.Longitude = -2.3047190455;
        location.NationalExpressId = "gloatjwt_SS";
        location.Title = "Corse: Prince of Wales";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 354;
        location.Latitude = 51.4345652923;
        location.Longitude = -2.1977239477;
        location.NationalExpressId = "wilagtdp_SS";
        location.Title = "Corsham: Two Pigs";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 356;
        location.Latitude = 51.3150489285;
        location.Longitude = -0.1386940663;
        location.NationalExpressId = "52084_SS";
        location.Title = "Coulsdon: South";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 357;
        location.Latitude = 52.3711087406;
        location.Longitude = -1.5498596001;
        location.NationalExpressId = "nwmdwpma_SS";
        location.Title = "Coventry (Gibbet Hill): Rd";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 265;
        // The two Coventry records, 357 and 265, lie 0.039 degrees of latitude (≈4.3 km) and 0.044
        // degrees of longitude (≈3.0 km at 52.4 N) apart, about 5.2 km in all. The city prefix
        // covers stops several kilometres from each other.
        location.Latitude = 52.4101677513;
        location.Longitude = -1.5062267848;
        location.NationalExpressId = "nwmadaja";
        location.Title = "Coventry: Pool Meadow Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 359;
        location.Latitude = 53.0983144992;
        location.Longitude = -2.443062213;
        location.NationalExpressId = "chepwja";
        location.Title = "Crewe: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 360;
        location.Latitude = 52.9196991982;
        location.Longitude = -4.2324908397;
        location.NationalExpressId = "gwndmta_SS";
        location.Title = "Criccieth: High Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 361;
        location.Latitude = 51.6401239332;
        location.Longitude = -1.8479182415;
        location.NationalExpressId = "wildagat";
        location.Title = "Cricklade: Stockham Close";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 225;
        location.Latitude = 51.7947308689;
        location.Longitude = -4.0868680567;
        location.NationalExpressId = "crmawpj_SS";
        location.Title = "Cross Hands: Library";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 362;
        location.Latitude = 53.4890139034;
        location.Longitude = -1.8929556985;
        location.NationalExpressId = "dbsadwjm";
        location.Title = "Crowden: Woodhead Road";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 363;
        location.Latitude = 50.146280953;
        // Crowlas at longitude -5.4786 and Acle at 1.548 show that the table spans at least 7.03
        // degrees of longitude. A flat x/y projection with one scale factor for the whole table
        // would misplace east-west distances, because that factor changes with latitude from
        // record to record.
        location.Longitude = -5.4785890326;
        location.NationalExpressId = "coragjga_SS";
        location.Title = "Crowlas: The Star Inn";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 364;
        location.Latitude = 50.860793758;
        location.Longitude = -3.3868476154;
        location.NationalExpressId = "dvngjwag";
        location.Title = "Cullompton: The Weary Traveller";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 366;
        location.Latitude = 55.8940114607;
        location.Longitude = -3.0708284735;
        location.NationalExpressId = "64323524";
        location.Title = "Dalkeith: Jarnac Court";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 365;
        // The Dalkeith records, 366 and 365, are about 60 m apart north to south and 74 m east to
        // west (0.00118 degrees at ≈62 km per degree near 55.89 N), roughly 95 m. The higher Id
        // comes first again, since "Jarnac Court" sorts before "South Street".
        location.Latitude = 55.8934736277;
        location.Longitude = -3.0696463491;
        location.NationalExpressId = "64323562";
        location.Title = "Dalkeith: South Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 367;
        location.Latitude = 54.523803991;
        location.Longitude = -1.5536521062;
        location.NationalExpressId = "dloajdgj";
        location.Title = "Darlington: Dolphin Centre";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 368;
        location.Latitude = 53.6956328318;
        location.Longitude = -2.4676695834;
        location.NationalExpressId = "blagdjp_SS";
        location.Title = "Darwen: Town Centre";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 369;
        location.Latitude = 52.2569100741;
        location.Longitude = -1.1604669422;
        location.NationalExpressId = "nthadmwp";
        location.Title = "Daventry: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 370;
        location.Latitude = 50.5797861512;
        location.Longitude = -3.4659208253;
        location.NationalExpressId = "dvndtada";
        location.Title = "Dawlish: The Green";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 371;
        location.Latitude = 50.5784659864;
        location.Longitude = -3.4679136984;
        location.NationalExpressId = "dvndpwmj";
        location.Title = "Dawlish: Westcliff Road";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 373;
        location.Latitude = 51.2221361675;
        location.Longitude = 1.4034212228;
        location.NationalExpressId = "kntadadw";
        location.Title = "Deal (Town Centre): South Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 374;
        location.Latitude = 52.9223516366;
        location.Longitude = -1.4709875841;
        location.NationalExpressId = "dbyptmjm";
        location.Title = "Derby: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 375;
        location.Latitude = 52.6818858907;
        location.Longitude = 0.9406581119;
        location.NationalExpressId = "nfoampma";
        location.Title = "Dereham: Market Place";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 376;
        location.Latitude = 51.3541224784;
        location.Longitude = -1.9959729334;
        location.NationalExpressId = "wildtgmd_SS";
        location.Title = "Devizes: NX Coach Stop";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 377;
        location.Latitude = 53.6898336196;
        location.Longitude = -1.6317483368;
        location.NationalExpressId = "45030126";
        location.Title = "Dewsbury: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 378;
        location.Latitude = 52.3737943577;
        location.Longitude = 1.106529564;
        location.NationalExpressId = "nfoamtwg";
        location.Title = "Diss: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 379;
        location.Latitude = 54.5970401778;
        location.Longitude = -3.5392033249;
        location.NationalExpressId = "cumatpdm";
        location.Title = "Distington: Queens Head";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 380;
        // Distington stops 379 and 380 have titles that differ only by a leading "The " in the
        // stop part ("Queens Head" against "The Queens Head"), and they lie about 57 m apart. Code
        // that strips articles before comparing titles would merge two distinct keys.
        location.Latitude = 54.597529026;
        location.Longitude = -3.5389276575;
        location.NationalExpressId = "cumatmwm";
        location.Title = "Distington: The Queens Head";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 381;
        location.Latitude = 50.4574531444;
        location.Longitude = -4.5201449354;
        location.NationalExpressId = "cordpgwp";
        location.Title = "Dobwalls: Institute";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 382;
        // The two Dobwalls stops are close in latitude (0.00034 degrees, ≈38 m) but 0.0061 degrees
        // apart in longitude. At 50.46 N, about 70.7 km per degree, that is ≈430 m, so the
        // separation of about 431 m runs almost entirely east to west.
        location.Latitude = 50.4577916772;
        location.Longitude = -4.5140620577;
        location.NationalExpressId = "cordpjmw";
        location.Title = "Dobwalls: Methodist Church";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 383;
        location.Latitude = 53.5243163198;
        location.Longitude = -1.1388962742;
        location.NationalExpressId = "37070018";
        location.Title = "Doncaster Centre: Doncaster Interchange";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 384;
        location.Latitude = 50.7091264109;
        location.Longitude = -2.4377509955;
        location.NationalExpressId = "dorajwjd";
        location.Title = "Dorchester: South Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 389;
        location.Latitude = 51.1278485435;
        location.Longitude = 1.3132380116;
        location.NationalExpressId = "kntgdgjp";
        location.Title = "Dover (Town Centre): Pencester Road";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 908;
        location.Latitude = 51.1532415598;
        location.Longitude = 1.2909717964;
        location.NationalExpressId = "kntjpjdp";
        location.Title = "Dover (Whitfield): Old Park Barracks";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 341;
        // The two Dover records in the town area, 389 and 341, are 0.0014 degrees of latitude
        // (≈155 m) but 0.0148 degrees of longitude (≈1.03 km at 51.13 N) apart, about 1.04 km. Id
        // 908, the third Dover record, is again far from both numerically.
        location.Latitude = 51.1264487809;
        location.Longitude = 1.3279899906;
        location.NationalExpressId = "kntgjdtg";
        location.Title = "Dover: Eastern Docks";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 221;
        location.Latitude = 52.13278282;
        location.Longitude = -2.1071580069;
        location.NationalExpressId = "wocdagat";
        location.Title = "Drakes Broughton: Main Road";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 396;
        location.Latitude = 54.0019320219;
        location.Longitude = -0.4354279232;
        location.NationalExpressId = "22000029";
        location.Title = "Driffield: Middle Street South";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 321;
        location.Latitude = 52.2667747356;
        location.Longitude = -2.1492729558;
        location.NationalExpressId = "wocdgpap";
        location.Title = "Droitwich Spa: Raven Hotel";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 397;
        location.Latitude = 52.5110138445;
        location.Longitude = -2.0791098984;
        location.NationalExpressId = "nwmdjwgw";
        location.Title = "Dudley: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 398;
        location.Latitude = 56.4630660864;
        location.Longitude = -2.9659683168;
        location.NationalExpressId = "36325357";
        location.Title = "Dundee (City Centre): Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 399;
        location.Latitude = 51.8867965526;
        location.Longitude = -0.5222956793;
        location.NationalExpressId = "ahladapj_SS";
        location.Title = "Dunstable: The Quadrant";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 23;
        location.Latitude = 54.7284240114;
        location.Longitude = -1.5228366583;
        location.NationalExpressId = "900070042";
        // This stop part holds a comma and parentheses ("A688, nr A1(M) jct 61"). Writing titles
        // to comma-separated text without quoting would split this record across columns. A parser
        // that looks for the last ")" to find the end of the place qualifier would stop inside the
        // stop part instead.
        location.Title = "Durham (Service Area): A688, nr A1(M) jct 61";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 400;
        location.Latitude = 54.7773144185;
        location.Longitude = -1.5822086366;
        location.NationalExpressId = "durdmdaw";
        location.Title = "Durham: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 402;
        location.Latitude = 51.124053513;
        location.Longitude = -0.0074913761;
        location.NationalExpressId = "wsxapgjw_SS";
        location.Title = "East Grinstead: War Memorial";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 405;
        location.Latitude = 52.8262587998;
        location.Longitude = -1.3294725737;
        location.NationalExpressId = "leidgtjd";
        location.Title = "East Midlands Airport: Terminal Building";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 401;
        location.Latitude = 50.444350647;
        location.Longitude = -4.5595508906;
        location.NationalExpressId = "cordpawj";
        location.Title = "East Taphouse: Post Office";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 164;
        location.Latitude = 50.8103167898;
        location.Longitude = 0.2497688734;
        location.NationalExpressId = "esuagdgd_SS";
        location.Title = "Eastbourne (Lower Willingdon): Thurrock Close";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 163;
        location.Latitude = 50.7992621274;
        location.Longitude = 0.2558796188;
        location.NationalExpressId = "esuadgtd_SS";
        location.Title = "Eastbourne (Willingdon): Church Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 168;
        // The three Eastbourne records are Ids 164, 163 and 168. The railway station lies 0.0409
        // degrees of latitude (≈4.54 km) and 0.0322 degrees of longitude (≈2.26 km at 50.79 N)
        // from the Lower Willingdon stop, about 5.1 km, so the shared prefix spans several
        // kilometres.
        location.Latitude = 50.7694612634;
        location.Longitude = 0.2819602108;
        location.NationalExpressId = "esudgapm";
        location.Title = "Eastbourne: Railway Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 403;
        location.Latitude = 53.3140082765;
        location.Longitude = -2.9646796371;
        location.NationalExpressId = "meratwmd_SS";
        location.Title = "Eastham: Bridle Road";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 409;
        location.Latitude = 51.7798240862;
        location.Longitude = -3.2069800888;
        location.NationalExpressId = "blgapmw";
        location.Title = "Ebbw Vale: Inner Bypass";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 295;
        location.Latitude = 55.3551715721;
        location.Longitude = -2.4799268077;
        location.NationalExpressId = "72723236";
        location.Title = "Edgerston: Carter Bar Layby";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 411;
        location.Latitude = 55.3974797887;
        location.Longitude = -2.4992440839;
        location.NationalExpressId = "72723238";
        location.Title = "Edgerston: Church";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // The three Edgerston stops, Ids 295, 412 and 411 from south to north, span 0.0423 degrees
        // of latitude (≈4.7 km), with this one in the middle. Their NationalExpressIds end 236,
        // 237 and 238 in that same south-to-north order, so they follow position while the Ids do
        // not.
        location.Id = 412;
        location.Latitude = 55.3834629057;
        location.Longitude = -2.4968419729;
        location.NationalExpressId = "72723237";
        location.Title = "Edgerston: Letham Rd End";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 413;
        location.Latitude = 55.9554344161;
        location.Longitude = -3.1913319494;
        location.NationalExpressId = "36243692";
        location.Title = "Edinburgh: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 414;
        location.Latitude = 53.2764632174;
        location.Longitude = -2.9012066742;
        location.NationalExpressId = "chwadmgj";
        location.Title = "Ellesmere Port: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 36;
        location.Latitude = 51.4527400622;
        // At longitude 0.0348 this stop is only about 0.0348 x 69.2 km ≈ 2.4 km east of the
        // meridian, while East Grinstead at -0.0075 is about 0.5 km west of it. The sign, not the
        // size, decides the side, so rounding longitudes to one decimal would put both at zero and
        // lose the distinction.
        location.Longitude = 0.03476794;
        location.NationalExpressId = "48881_SS";
        location.Title = "Eltham: Road Westhorne Avenue";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 419;
        location.Latitude = 50.7450064503;
        location.Longitude = -1.5861032354;
        location.NationalExpressId = "hamagwap_SS";
        location.Title = "Everton: Bus Shelter";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 423;
        location.Latitude = 52.0916894583;
        location.Longitude = -1.9496274983;
        location.NationalExpressId = "wocgpjpm";
        location.Title = "Evesham: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 424;
        location.Latitude = 50.7257089694;
        location.Longitude = -3.5243675162;
        location.NationalExpressId = "dvngjgjp";
        location.Title = "Exeter (City Centre): Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 268;
        location.Latitude = 50.7254640296;
        location.Longitude = -3.4706334291;
        location.NationalExpressId = "dvndpwtp";
        location.Title = "Exeter (Honiton Rd): Park & Ride";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 298;
        // The two Exeter (Honiton Rd) records, 268 and 298, differ by about 0.00037 degrees of
        // latitude (≈41 m) and only 0.00005 degrees of longitude (≈4 m). They sit about 41 m apart
        // on an almost north-south line.
        location.Latitude = 50.725832071;
        location.Longitude = -3.4706874598;
        location.NationalExpressId = "dvndpwtm";
        location.Title = "Exeter (Honiton Rd): The Barn Owl";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 425;
        location.Latitude = 50.6786597495;
        location.Longitude = -3.4949160974;
        location.NationalExpressId = "dvndpgmw_SS";
        location.Title = "Exminster: Victory Hall";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 426;
        location.Latitude = 53.5055577232;
        location.Longitude = -2.1715388303;
        location.NationalExpressId = "manatpgt_SS";
        location.Title = "Failsworth: Oldham Road/Broadway";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 427;
        location.Latitude = 50.1547836292;
        location.Longitude = -5.0729640195;
        location.NationalExpressId = "corawajm";
        location.Title = "Falmouth: The Moor";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 428;
        location.Latitude = 50.8519470469;
        location.Longitude = -1.179611526;
        location.NationalExpressId = "hamdtdwg";
        location.Title = "Fareham: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 429;
        location.Latitude = 51.2904643304;
        location.Longitude = -0.7542567089;
        location.NationalExpressId = "hamjadgw_SS";
        location.Title = "Farnborough: Terminial";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 431;
        location.Latitude = 51.2146217538;
        location.Longitude = -0.7962217966;
        location.NationalExpressId = "surgjdmw";
        location.Title = "Farnham: South Street";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 430;
        // Farnham stops 431 and 430 are close in latitude (0.00022 degrees, ≈25 m) but 0.0031
        // degrees apart in longitude (≈218 m at 51.21 N), about 219 m in all. The higher Id comes
        // first because "South Street" sorts before "The Borough".
        location.Latitude = 51.2148427409;
        location.Longitude = -0.7993516028;
        location.NationalExpressId = "surgjdmg";
        location.Title = "Farnham: The Borough";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 72;
        location.Latitude = 51.1398365348;
        location.Longitude = -0.0388768736;
        location.NationalExpressId = "surdmgag_SS";
        location.Title = "Felbridge: The Star Inn";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 43;
        location.Latitude = 51.9731294745;
        location.Longitude = 1.336950308;
        location.NationalExpressId = "sufgptgm_SS";
        location.Title = "Felixstowe (Walton): Half Moon";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 340;
        // The Felixstowe records, 43 and 340, are 0.0061 degrees of latitude (≈682 m) and 0.0158
        // degrees of longitude (≈1.08 km at 51.97 N) apart, about 1.28 km. A two-digit and a
        // three-digit key stand for stops in the same town.
        location.Latitude = 51.9669861246;
        location.Longitude = 1.3527731696;
        location.NationalExpressId = "sufgtpgp_SS";
        location.Title = "Felixstowe: Great Eastern Square";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 432;
        location.Latitude = 55.4567680545;
        location.Longitude = -2.5572820991;
        location.NationalExpressId = "72723287";
        location.Title = "Ferniehirst: Lodge";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 85;
        // The two Ferniehirst records, 432 and 85, are 0.0138 degrees of latitude (≈1.53 km) and
        // 0.0071 degrees of longitude (≈0.45 km at 55.45 N) apart, about 1.6 km. Despite sharing a
        // place name, neither falls inside a one-kilometre search radius around the other.
        location.Latitude = 55.4430071757;
        location.Longitude = -2.5501961728;
        location.NationalExpressId = "72723286";
        location.Title = "Ferniehirst: Mill Rd End";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 433;
        location.Latitude = 54.209839546;
        location.Longitude = -0.2913659033;
        location.NationalExpressId = "32000874";
        location.Title = "Filey: Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 434;
        location.Latitude = 51.0551720151;
        location.Longitude = 0.4462312016;
        location.NationalExpressId = "esudgapd_SS";
        location.Title = "Flimwell: Hare and Hounds";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 436;
        location.Latitude = 53.2506236303;
        location.Longitude = -3.1353603309;
        location.NationalExpressId = "fliapjw";
        location.Title = "Flint: McDonalds";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 435;
        // The two Flint stops, 436 and 435, lie about 33 m apart north to south and 61 m east to
        // west (0.00092 degrees at ≈66.4 km per degree near 53.25 N), roughly 70 m.
        location.Latitude = 53.2503267754;
        location.Longitude = -3.1344381986;
        location.NationalExpressId = "fliapmd";
        location.Title = "Flint: Ship";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 437;
        location.Latitude = 52.2378817104;
        location.Longitude = -1.0551820411;
        location.NationalExpressId = "nthagjwp_SS";
        location.Title = "Flore: White Hart";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 438;
        location.Latitude = 51.0741468941;
        location.Longitude = 1.1487098436;
        location.NationalExpressId = "kntdgdmd_SS";
        location.Title = "Folkestone (Sandgate): War Memorial";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 439;
        // The Folkestone records, 438 and 439, are 0.0053 degrees of latitude (≈590 m) and 0.028
        // degrees of longitude (≈1.95 km at 51.08 N) apart, about 2.0 km. Most of that gap runs
        // east to west, which a latitude-only proximity check would miss.
        location.Latitude = 51.079460931;
        location.Longitude = 1.1766878767;
        location.NationalExpressId = "kntdgpgd";
        location.Title = "Folkestone (Town Centre): Bus Station";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 440;
        location.Latitude = 52.889790498;
        location.Longitude = -0.4075717677;
        location.NationalExpressId = "linawawm";
        location.Title = "Folkingham: Market Place";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 930;
        location.Latitude = 52.7131099687;
        location.Longitude = -2.8663242476;
        location.NationalExpressId = "shratwmp_SS";
        location.Title = "Ford: Rural Cottages";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 442;
        location.Latitude = 51.0986466131;
        location.Longitude = 0.0333079271;
        location.NationalExpressId = "esudadta_SS";
        location.Title = "Forest Row: Brambletye";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 446;
        location.Latitude = 55.7397192419;
        location.Longitude = -2.911831631;
        location.NationalExpressId = "72724854_SS";
        location.Title = "Fountainhall: Road End";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 448;
        location.Latitude = 53.7537476446;
        location.Longitude = -2.8705364269;
        location.NationalExpressId = "langpapw";
        location.Title = "Freckleton: Blackfield Road";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 447;
        // Freckleton records 448 and 447 are 0.0016 degrees of latitude (≈175 m) and 0.0056
        // degrees of longitude (≈367 m at 53.75 N) apart, about 407 m. As with most pairs here,
        // the record written first is the one whose stop name sorts first, not the one with the
        // lower Id.
        location.Latitude = 53.7553251593;
        location.Longitude = -2.8649421332;
        location.NationalExpressId = "langpapt";
        location.Title = "Freckleton: War Memorial";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 449;
        location.Latitude = 51.072103957;
        location.Longitude = -4.123973412;
        location.NationalExpressId = "dvnajpmt_SS";
        location.Title = "Fremington: New Inn";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 450;
        location.Latitude = 54.0197244301;
        location.Longitude = -0.6661764559;
        location.NationalExpressId = "22001054_SS";
        // The stop part may be a road number such as "A166", so digits inside a title do not on
        // their own mark a code or an Id. The title is stored as plain text like every other.
        location.Title = "Fridaythorpe: A166";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 451;
        location.Latitude = 51.8416491804;
        location.Longitude = 1.2544915941;
        location.NationalExpressId = "esxjapja_SS";
        location.Title = "Frinton-on-Sea: Central Avenue";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 453;
        location.Latitude = 51.8379668421;
        location.Longitude = 1.2438881265;
        location.NationalExpressId = "esxgjwam_SS";
        location.Title = "Frinton-on-Sea: Frinton Rail Gates";
        location.ToAvailable = true;
        output.put(location.Id, location);

        location = new Location();

        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Id 228 belongs to the last record written, yet it is neither the largest nor the
        // smallest key. The final entry cannot stand in for the highest Id when choosing a number
        // for a new stop; the whole key set has to be checked.
        location.Id = 228;
        location.Latitude = 51.8413633124;
        // Kirby Cross at longitude 1.2188 and Central Avenue at 1.2545 share almost the same
        // latitude (≈32 m apart), but 0.0357 degrees of longitude at 51.84 N is about 2.45 km. All
        // three Frinton-on-Sea records therefore sit along an east-west line several kilometres
        // long.
        location.Longitude = 1.2188235707;
        location.NationalExpressId = "esxgjwdw_SS";
        location.Title = "Frinton-on-Sea: Kirby Cross";
        location.ToAvailable = true;
        // This last put completes the table. No check runs afterwards, so a repeated Id anywhere
        // above would silently leave fewer entries than records, and output.size() counts distinct
        // Ids.
        output.put(location.Id, location);

        // Returns the map that was built, with no wrapper, so the caller owns a mutable Hashtable
        // and can add, replace or remove stops. Such changes stay within that one result, because
        // the next call builds everything anew.
        return output;
    }
}
