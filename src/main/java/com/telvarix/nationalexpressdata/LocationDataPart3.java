/*
 * Builds an in-memory lookup table of coach stops, keyed by integer Id, using one static method
 * that creates a Location for each stop and stores it with Hashtable.put. Every call allocates a
 * new Hashtable and 300 new Location objects, for Ids 901 through 1200, and fills nine public
 * fields on each object before storing it. Nothing is cached between calls and no call order is
 * required, so callers own the returned table outright. One local reference is reassigned block
 * after block, and the table keeps every object that was put into it.
 */
package com.telvarix.nationalexpressdata;

import java.util.Hashtable;

/**
 * Has no fields and no instance behaviour of its own; all the work happens in the static
 * GetCoachStops, so callers invoke it on the class name and never need an instance.
 */
public class LocationDataPart3 {
    /**
     * Returns a newly built map from each stop's Id to its Location. For example, get(1000) yields
     * the Montpellier entry, while get(900) or get(1201) yields null because no stop in this table
     * uses those keys. Hashtable is synchronized, so the result can be read from several threads.
     * Each call still pays for 300 fresh objects, so callers that look stops up repeatedly should
     * keep the returned table instead of calling again.
     */
    public static Hashtable<Integer, Location> GetCoachStops() {

        // The no-argument Hashtable constructor starts with capacity 11 and load factor 0.75.
        // Holding 300 entries therefore needs at least 400 buckets, and the table rehashes several
        // times while the blocks below run. A larger initial capacity would change only speed, not
        // contents. Hashtable rejects null keys and values with NullPointerException, and its
        // iteration order is unrelated to the order of the put calls.
        Hashtable<Integer, Location> output = new Hashtable<Integer, Location>();

        // One reference is reused for every stop and reassigned to a new Location at the head of
        // each block. The table holds its own reference to each stored object, so pointing this
        // variable at the next object leaves entries already put untouched.
        Location loction;

        // Each block must start by allocating a new Location. If a later block skipped this line,
        // its field writes would land on the previous stop's object, which the table still
        // references. One stop would then silently lose its data, and its key would point at
        // another stop's values.
        loction = new Location();
        // Address is free display text. It bundles street, landmark and per-direction boarding
        // notes into one string, and nothing here splits, trims or validates it.
        loction.Address = "Lord's Cricket Ground, Wellington Rd (to Stansted Airport: Stop Z; or, from Stansted: Stop K), St John's Wood";
        // European is assigned explicitly in every block, false included, so no entry relies on
        // whatever default the Location class gives this field.
        loction.European = false;
        loction.FromAvailable = true;
        // Id must be assigned before the put at the end of the block, because the key is read from
        // this field. Doing so also keeps each stored object's own Id equal to its map key. In
        // this table the Ids rise by one per block, in listing order.
        loction.Id = 901;
        // Latitude and Longitude are decimal degrees with north and east positive. This stop lies
        // north of the equator and, with its negative Longitude, just west of the prime meridian.
        loction.Latitude = 51.52924;
        loction.Longitude = -0.16701;
        // NationalExpressId is a String, not a number, because some values carry letter prefixes.
        // It is never used as the map key, so two blocks sharing a value would both be kept;
        // compare values with equals, not ==.
        loction.NationalExpressId = "57320";
        // Title is a shorter label maintained separately from Address, not derived from it.
        // Editing one never updates the other, and the two often start with different words.
        loction.Title = "London Lord's Cricket Ground";
        // ToAvailable is set to true in every block of this method, so a filter on this flag alone
        // selects all 300 stops.
        loction.ToAvailable = true;
        // put uses the Id as an Integer key. If an Id were repeated, put would replace the earlier
        // Location and return it. That return value is ignored here, so the loss would be silent
        // and the table would end with fewer than 300 entries.
        output.put(loction.Id, loction);

        loction = new Location();
        // Lostwithiel's Address holds only the town and county with no boarding notes, so code
        // cannot expect a fixed number of comma-separated parts or a parenthesised direction
        // section.
        loction.Address = "Lostwithiel, Cornwall";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 902;
        loction.Latitude = 50.40810;
        loction.Longitude = -4.67014;
        loction.NationalExpressId = "43456";
        loction.Title = "Lostwithiel";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The parenthesised part names different boarding streets by destination, yet the entry
        // holds only one coordinate pair. Map pins and distance checks therefore use a single
        // point for both boarding places.
        loction.Address = "Loughborough (to Leicester, London & Penzance: The Rushes, Amber Rooms; or, to Derby, Nottingham & Manchester: Swan St, Market Place), Leicestershire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 903;
        // Worked distance to the university stop, Id 904: latitude differs by 0.00255 degrees,
        // about 0.28 km. Longitude differs by 0.01417 degrees, which at latitude 52.77 (cosine
        // about 0.605) is about 0.95 km. That puts the two stops roughly 1.0 km apart.
        loction.Latitude = 52.77354;
        loction.Longitude = -1.20950;
        loction.NationalExpressId = "35474";
        loction.Title = "Loughborough";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Loughborough University., Ashby Rd (to Leicester: opp. Register Office; or, from Leicester: o/s Register Office), Leicestershire";
        loction.European = false;
        loction.FromAvailable = true;
        // The university stop has its own key, 904, next to the town stop 903. A Title search for
        // the town name matches both, so pass the Id around rather than the Title.
        loction.Id = 904;
        loction.Latitude = 52.77099;
        loction.Longitude = -1.22367;
        loction.NationalExpressId = "35475";
        loction.Title = "Loughborough University";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Loughbrickland, Mace Shop, NI";
        // This is the first stop here with European true. Its NationalExpressId begins with A, and
        // every A-prefixed entry in this method pairs European true with FromAvailable true,
        // unlike the E-prefixed stops.
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 905;
        // The pair -81.31194 and +133.13296 is repeated exactly for Ids 916, 931 and 1034. Those
        // four stops compare equal on position, and only Id or NationalExpressId tells them apart.
        loction.Latitude = -81.31194;
        loction.Longitude = +133.13296;
        loction.NationalExpressId = "A8031";
        loction.Title = "Loughbrickland, NI";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The Address ends with the country in capitals. Other entries for the same island end in
        // NI, N. IRELAND or IRELAND, so grouping by the last comma-separated part of Address
        // splits stops that belong together.
        loction.Address = "Loughrea, Moylan's, Main Street, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 906;
        // The pair -31.31393 and +98.10733 recurs for Ids 994, 995, 996, 1003, 1011, 1017, 1028,
        // 1050 and 1179. A nearest-stop search from any of them finds the others at distance zero.
        loction.Latitude = -31.31393;
        loction.Longitude = +98.10733;
        // Because A5058 has a letter prefix, Integer.parseInt would throw NumberFormatException on
        // it, which is why this field is kept as text.
        loction.NationalExpressId = "A5058";
        loction.Title = "Loughrea, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Loule, Transportes E.V.A., PORTUGAL";
        loction.European = true;
        // FromAvailable is false for the first time here. Every NationalExpressId beginning with E
        // in this method comes with European true and FromAvailable false, so a filter requiring
        // FromAvailable excludes all of them.
        loction.FromAvailable = false;
        loction.Id = 907;
        loction.Latitude = 40.01397;
        // The leading plus sign is unary plus on a literal. It compiles to the same double as
        // 105.31932 written without it and has no effect on sign or precision.
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E5241";
        loction.Title = "Loule, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Lourosa, A.V. Feirense, PORTUGAL";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 908;
        // These coordinates equal those of Id 907 exactly, and the pair 40.01397 and +105.31932
        // recurs in many later European blocks. Position cannot serve as a unique key for these
        // stops; only Id can.
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E5251";
        loction.Title = "Lourosa, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Louth, bus station, Church Street, Lincolnshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 909;
        loction.Latitude = 53.36688;
        // This Longitude is positive, so bucketing stops by the sign of Longitude puts Louth with
        // the eastern entries. Yet 0.0002 degrees at latitude 53.37 is only about 13 metres:
        // 0.0002 × 111.32 km × 0.597.
        loction.Longitude = 0.00020;
        loction.NationalExpressId = "30144";
        loction.Title = "Louth";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The two boarding points sit on opposite sides of one road, described only in text. The
        // flags below apply to the stop as a whole, not to either side.
        loction.Address = "Lower Willingdon, Eastbourne Rd (to London: adj Thurrock Close; or, to Eastbourne: opp Thurrock Close), East Sussex";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 910;
        loction.Latitude = 50.80992;
        loction.Longitude = 0.24937;
        loction.NationalExpressId = "59127";
        loction.Title = "Lower Willingdon";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Lowestoft, Britten Centre bus station, Suffolk";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 911;
        loction.Latitude = 52.47753;
        // This literal carries more digits than the five-decimal style used elsewhere. Java rounds
        // every decimal literal to the nearest double, so it behaves as an ordinary coordinate,
        // but exact equality with a hand-typed five-decimal value is not guaranteed; compare with
        // a tolerance.
        loction.Longitude = 1.7522799999999998;
        loction.NationalExpressId = "86134";
        loction.Title = "Lowestoft";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Lubeck, omnibus central station, international bus stop, GERMANY";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 912;
        // The pair 82.94310 and -87.92474 is repeated for Ids 973 and 1092, so these three stops
        // share one position value.
        loction.Latitude = 82.94310;
        loction.Longitude = -87.92474;
        loction.NationalExpressId = "E1173";
        loction.Title = "Lubeck, Germany";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Lucena, Bus Station, Calle Federico Garcia Lorca, 3, SPAIN";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 913;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        // E5402 follows the E-prefix pattern. Its letter and digits are stored together as one
        // String, so any split into prefix and number has to be done by the caller with charAt or
        // substring.
        loction.NationalExpressId = "E5402";
        loction.Title = "Lucena, SPAIN";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // Lucenec's Address ends in capitals while its Title writes the country in mixed case, so
        // the same word differs in case between the two fields of one object.
        loction.Address = "Lucenec, coach station, SLOVAKIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 914;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E3735";
        loction.Title = "Lucenec, Slovakia";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Lugoj, Autogara (central station), ROMANIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 915;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E7002";
        loction.Title = "Lugoj, Romania";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Lurgan, Market Sq. N. IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 916;
        // This stop shares the position pair of Id 905, but its Address writes the region
        // differently from that block. Text-based grouping would split the two stops, while
        // grouping on coordinates would merge them.
        loction.Latitude = -81.31194;
        loction.Longitude = +133.13296;
        loction.NationalExpressId = "A8085";
        loction.Title = "Lurgan,  N. IRELAND";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Luton (Travelodge), Dunstable Rd (to Midlands: Bus Stop, junc Halfway Ave; or, to Luton & Airports: Bus Stop opp Overstone Rd), Bedfordshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 917;
        // Latitude 51.8929 has four decimals where most have five, and it is stored exactly as
        // written. Worked distance to the town stop, Id 918: about 0.0119 degrees of latitude
        // (1.32 km) and 0.0500 of longitude (about 3.44 km at cosine 0.617), so roughly 3.7 km
        // apart.
        loction.Latitude = 51.8929;
        loction.Longitude = -0.46521;
        loction.NationalExpressId = "51110";
        loction.Title = "Luton (Travelodge)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // This Address embeds time-of-day windows and an alternative stop in free text. No field
        // of the object holds times, so code that chooses a boarding point by time can get that
        // information only by parsing this string.
        loction.Address = "LUTON, (05:30-18:30 New Bedford Rd, Galaxy Centre); (18:31-05:29 temporary stops until further notice on Guildford St, nr Easy Hotel); (for Green Line 757 to London: Church St, Stop C9)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 918;
        loction.Latitude = 51.88104;
        loction.Longitude = -0.41519;
        loction.NationalExpressId = "51114";
        loction.Title = "Luton (Town)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Lymington (Pier),";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 919;
        // Worked distance to the other Lymington stop, Id 920: latitude differs by 0.00137 degrees
        // (about 0.15 km) and longitude by 0.02157 degrees (about 1.52 km at cosine 0.633), so
        // about 1.5 km apart despite the shared town name.
        loction.Latitude = 50.75780;
        loction.Longitude = -1.52891;
        loction.NationalExpressId = "65088";
        loction.Title = "Lymington (Pier)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Lymington (to London: Stanford Hill, opp Priestlands Place; or, from London: Priestlands Place), Hampshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 920;
        loction.Latitude = 50.75643;
        loction.Longitude = -1.5504799999999999;
        loction.NationalExpressId = "65086";
        loction.Title = "Lymington";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // This Address has a single comma, so splitting on commas yields just the town and the
        // county, with no street part at all.
        loction.Address = "Lyndhurst, Hampshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 921;
        loction.Latitude = 50.87234;
        loction.Longitude = -1.57150;
        loction.NationalExpressId = "65197";
        loction.Title = "Lyndhurst";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Lyon, Coach Station, Centre Ex de Perrache, FRANCE";
        loction.European = true;
        // FromAvailable is false while ToAvailable stays true. A caller listing stops for one
        // direction sees Lyon only when it checks ToAvailable.
        loction.FromAvailable = false;
        loction.Id = 922;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E4169";
        loction.Title = "Lyon, France";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // Both boarding notes begin with "to", naming two different destinations, where other
        // entries use a to/from pair. Direction wording is not uniform, so no fixed keyword
        // reliably marks the opposite side.
        loction.Address = "Lytham, Central Beach (to London: Assembly Rooms; to Blackpool: opp Queens Hotel), Lancashire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 923;
        loction.Latitude = 53.73588;
        loction.Longitude = -2.96066;
        loction.NationalExpressId = "77142";
        loction.Title = "Lytham";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // This Address stacks four locator phrases separated by commas. Only the Title gives a
        // short form that suits a list or menu.
        loction.Address = "Maastricht, Central Station, Bus Station, Bus Stop Eurolines, NETHERLANDS";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 924;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E2259";
        loction.Title = "Maastricht, Netherlands";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The Address starts in capitals here. String.compareTo would sort MABLETHORPE before
        // Maastricht because 'A' (65) is less than 'a' (97), the reverse of their Id order, so
        // sorting for display should use compareToIgnoreCase.
        loction.Address = "MABLETHORPE, coach station, Lincolnshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 925;
        loction.Latitude = 53.33997;
        loction.Longitude = 0.26051;
        loction.NationalExpressId = "31374";
        loction.Title = "Mablethorpe";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The country is written in mixed case here but in capitals in other Portuguese entries,
        // so grouping by country text needs equalsIgnoreCase.
        loction.Address = "Macedo de Cavaleros, Rodonorte, Portugal";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 926;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E5261";
        loction.Title = "Macedo de Cavaleros, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Macroom, bus depot, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 927;
        // The pair 85.22857 and -152.69887 is repeated for Ids 937, 976, 982, 993, 1020, 1025 and
        // 1036, another group of stops that share one position value.
        loction.Latitude = 85.22857;
        loction.Longitude = -152.69887;
        loction.NationalExpressId = "A2058";
        loction.Title = "Macroom, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The slashes in this Address are plain characters. Nothing here treats them as
        // separators, and they are stored verbatim along with the rest of the text.
        loction.Address = "Madrid, Enatcar, bus station, C/Mendez Alvaro, S/N, SPAIN";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 928;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E5409";
        loction.Title = "Madrid, Spain";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Maghera, Glenshane Road, NI";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 929;
        loction.Latitude = 53.16554;
        // -152.6309 is written with four decimals while Ids 1046, 1051, 1089 and 1174 write
        // -152.63090. Trailing zeros do not change a double literal, so all five compare equal
        // with ==, and they also share Latitude 53.16554.
        loction.Longitude = -152.6309;
        loction.NationalExpressId = "A8084";
        loction.Title = "Maghera, NI";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // Here the direction notes are two separate parenthesised groups after the county, a third
        // layout for the same kind of information, so Address should be treated as opaque display
        // text.
        loction.Address = "Maghull, A59, town centre, Merseyside, (Towards London opp Ethel Austin), (From London outside Ethel Austin)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 930;
        loction.Latitude = 53.51676;
        loction.Longitude = -2.94088;
        loction.NationalExpressId = "10401";
        loction.Title = "Maghull";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Maguiresbridge, Spar Shop, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 931;
        loction.Latitude = -81.31194;
        loction.Longitude = +133.13296;
        // A8119 keeps the A prefix, so prefix-based grouping puts this stop with the other
        // A-prefixed stops whatever its Address says about the country.
        loction.NationalExpressId = "A8119";
        loction.Title = "Maguiresbridge, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Maidenhead, Frascati Way, Windsor & Maidenhead";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 932;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        // 61002 is all digits yet still a String. Integer.parseInt would succeed on it but fail on
        // the lettered values, so code should not convert this field to a number.
        loction.NationalExpressId = "61002";
        loction.Title = "Maidenhead";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "MAIDSTONE, King St (to London: Stop G, o/s Boots; or, to Dover: Stop K2, outside AMF Bowling)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 933;
        loction.Latitude = 51.27378;
        loction.Longitude = 0.52658;
        loction.NationalExpressId = "58706";
        // The Title adds the street name to the town, keeping it distinct in lists. The Address
        // begins with the town in capitals and gives a separate stop letter for each direction.
        loction.Title = "Maidstone, King St";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Makarska, Bus Station, CROATIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 934;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E3200";
        loction.Title = "Makarska, Croatia";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Malaga, Enatcar, Bacoma, bus station, SPAIN";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 935;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E5429";
        loction.Title = "Malaga, Spain";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Malbork, MZK bus stop, next to rail station, POLAND";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 936;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E3076";
        // The Title is only the town name, without the country suffix most European Titles carry,
        // so a list built from Titles shows this stop without its country.
        loction.Title = "Malbork";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Mallow, town park, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 937;
        loction.Latitude = 85.22857;
        loction.Longitude = -152.69887;
        loction.NationalExpressId = "A2118";
        loction.Title = "Mallow, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The backslash-quote escapes put two literal double-quote characters into the Address. If
        // the string is written out as JSON or CSV, those quotes need escaping again.
        loction.Address = "Malmo, Central Stn, \"norra murren\" next to glass house, SWEDEN";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 938;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E1357";
        loction.Title = "Malmo, Sweden";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Malton, bus station, North Yorkshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 939;
        loction.Latitude = 54.13257;
        loction.Longitude = -0.79669;
        loction.NationalExpressId = "75100";
        loction.Title = "Malton";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Malvern Link, (to London: o/s Co-op Supermarket  - to B'ham: opp Co-op Supermarket), Worcestershire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 940;
        // Worked distance to Malvern Wells, Id 941: latitude differs by 0.04911 degrees (about
        // 5.46 km) and longitude by 0.01298 (about 0.89 km at cosine 0.614), so about 5.5 km
        // apart.
        loction.Latitude = 52.12809;
        loction.Longitude = -2.31417;
        loction.NationalExpressId = "18283";
        loction.Title = "Malvern Link";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Malvern Wells, Hanley Rd, jct. Green Lane, Worcestershire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 941;
        loction.Latitude = 52.07898;
        loction.Longitude = -2.32715;
        loction.NationalExpressId = "18223";
        loction.Title = "Malvern Wells";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Manchester (Deansgate), Gt Bridgwater St, nr Watson St, Gtr Manchester";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 942;
        // Ids 942 to 946 are all Manchester stops. Worked distance to the coach station, Id 944:
        // 0.00249 degrees of latitude (0.28 km) and 0.01296 of longitude (0.86 km at cosine
        // 0.595), about 0.9 km.
        loction.Latitude = 53.47565;
        loction.Longitude = -2.24993;
        loction.NationalExpressId = "21113";
        loction.Title = "Manchester, Gt Bridgewater St";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Manchester Airport, The Station, Greater Manchester";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 943;
        // The airport stop lies 0.11256 degrees of latitude south of the coach station, Id 944,
        // which is about 12.5 km at 111.2 km per degree before any longitude difference is added.
        loction.Latitude = 53.36558;
        loction.Longitude = -2.27243;
        loction.NationalExpressId = "21251";
        loction.Title = "Manchester Airport";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "MANCHESTER, Central Coach Station, Chorlton St, Greater Manchester";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 944;
        loction.Latitude = 53.47814;
        loction.Longitude = -2.23697;
        loction.NationalExpressId = "21131";
        // This Title is written in capitals, as several hub Titles are. Display code that wants
        // uniform case must change it itself, because nothing here normalizes case.
        loction.Title = "MANCHESTER (Coach Station)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Manchester, City of Manchester Stadium";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 945;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "21900";
        // The Title and Address begin with different words here. A prefix search on Title for
        // "Manchester" misses this stop, while a search of Address finds it.
        loction.Title = "City of Manchester Stadium";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // These direction notes use compass bearings rather than destination towns, yet both
        // boarding points still share one coordinate pair.
        loction.Address = "Manchester, Princess Road, jct with Barlow Moor Rd (South and Westbound: opp Southern Cemetery; or, East and Northbound: Southern Cemetery), Greater Manchester";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 946;
        loction.Latitude = 53.42497;
        loction.Longitude = -2.25419;
        loction.NationalExpressId = "21132";
        loction.Title = "Manchester, Princess Road";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Mangualde, Casas de Povo, PORTUGAL";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 947;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E5699";
        loction.Title = "Mangualde, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Mannheim, Friedensplatz, GERMANY";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 948;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E3059";
        loction.Title = "Mannheim, Germany";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "MANSFIELD, Bus Station, Quaker Way, Nottinghamshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 949;
        // Worked distance to the other Mansfield stop, Id 950: 0.03814 degrees of latitude (4.24
        // km) and 0.01836 of longitude (1.23 km at cosine 0.600), about 4.4 km apart.
        loction.Latitude = 53.14316;
        loction.Longitude = -1.19847;
        loction.NationalExpressId = "29144";
        loction.Title = "Mansfield";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Mansfield, Portland College, Nottinghamshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 950;
        loction.Latitude = 53.10502;
        loction.Longitude = -1.18011;
        loction.NationalExpressId = "29106";
        loction.Title = "Mansfield, Portland College";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // Abbreviations such as o/s and opp are kept verbatim and mark which side of a landmark
        // each direction boards. No field separates the two sides.
        loction.Address = "Margate, Marine Terrace (to London: o/s Crown Cash Bingo; or, from London: opp Crown Cash Bingo), Kent";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 951;
        loction.Latitude = 51.38975;
        loction.Longitude = 1.38069;
        loction.NationalExpressId = "58316";
        loction.Title = "Margate";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Maribor, bus station, SLOVENIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 952;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E8029";
        loction.Title = "Maribor, Slovenia";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Marijampole, bus station, Stoties 2, LITHUANIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 953;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E7265";
        loction.Title = "Marijampole, Lithuania";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The parenthesised landmark follows the street with no direction split, so one boarding
        // description serves both direction flags.
        loction.Address = "Market Deeping, Church Street (Red Cross shop), Lincolnshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 954;
        loction.Latitude = 52.67614;
        loction.Longitude = -0.31810;
        loction.NationalExpressId = "31266";
        loction.Title = "Market Deeping";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Market Harborough, The Square (to Newcastle: nr War Memorial; to Cambridge: opp War Memorial), Leicestershire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 955;
        loction.Latitude = 52.47658;
        loction.Longitude = -0.91886;
        loction.NationalExpressId = "35284";
        loction.Title = "Market Harborough";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // This Address mentions two airports in its direction text. A search for an airport name
        // in Address therefore returns this stop even though it is a roadside stop; search Title
        // when only the stop's own name should match.
        loction.Address = "Marks Tey, A120 (to Stansted & Heathrow: by footbridge, opp Station Rd; or, to Colchester & Ipswich: Bus Shelter, by Station Rd), Essex";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 956;
        loction.Latitude = 51.87983;
        loction.Longitude = 0.78275;
        loction.NationalExpressId = "53045";
        loction.Title = "Marks Tey";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Marlborough, High Street (to London: Lloyds TSB; or, from London: Polly's Tea Room), Wiltshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 957;
        loction.Latitude = 51.41959;
        // This full-precision literal sits within the last few binary digits of -1.73235.
        // Double.toString may print every digit, so user-facing code should format coordinates to
        // a fixed number of decimals.
        loction.Longitude = -1.7323499999999998;
        loction.NationalExpressId = "46273";
        loction.Title = "Marlborough";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Marseille, coach stn, pole multimodal St Charles, rue Honnora, FRANCE";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 958;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E4229";
        loction.Title = "Marseille, France";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Matlock Bath (to Derby & London: opp Fishpond Hotel; or, to Buxton & Manchester: Fishpond Hotel), Derbyshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 959;
        // Worked distance to the Matlock stop, Id 960: 0.02016 degrees of latitude (2.24 km) and
        // 0.00607 of longitude (0.41 km at cosine 0.600), so about 2.3 km apart.
        loction.Latitude = 53.11919;
        loction.Longitude = -1.56310;
        loction.NationalExpressId = "26144";
        loction.Title = "Matlock Bath";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The Address names an onward bus connection in brackets. That information exists only in
        // this text and is not modelled by any field.
        loction.Address = "Matlock, Rail Stn Interchange (for Transpeak TP1 to Derby: o/s Co-Op, Bakewell Rd)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 960;
        loction.Latitude = 53.13935;
        loction.Longitude = -1.5570300000000001;
        loction.NationalExpressId = "26134";
        loction.Title = "Matlock";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Meadowhall Interchange, Sheffield, South Yorkshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 961;
        loction.Latitude = 53.41647;
        loction.Longitude = -1.4135900000000001;
        loction.NationalExpressId = "25092";
        // The Title starts with Sheffield while the Address starts with Meadowhall. Code matching
        // a town name must check both fields to find this stop under Sheffield.
        loction.Title = "Sheffield, Meadowhall";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Medgidia, B-dul Independentei, Maxi-Taxi, ROMANIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 962;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E7260";
        loction.Title = "Medgidia, Romania";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Medias, Bus Station, ROMANIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 963;
        // The pair -45.60655 and -69.03993 recurs for Ids 1101, 1150, 1153 and 1175, so these five
        // stops share one position value.
        loction.Latitude = -45.60655;
        loction.Longitude = -69.03993;
        loction.NationalExpressId = "E7215";
        loction.Title = "Medias, Romania";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Melgaco, Bus Station, Largo da Calcada, PORTUGAL";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 964;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E5612";
        loction.Title = "Melgaco, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Melksham, outside Town Hall, Wiltshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 965;
        loction.Latitude = 51.37185;
        loction.Longitude = -2.13851;
        loction.NationalExpressId = "46185";
        loction.Title = "Melksham";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Melrose, Buccleuch St, adjacent to Abbey car park";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 966;
        loction.Latitude = 55.59856;
        loction.Longitude = -2.71919;
        loction.NationalExpressId = "66488";
        // The Title appends Scotland, which the Address lacks. A search of Address for Scotland
        // misses this stop, while a search of Title finds it.
        loction.Title = "Melrose, Scotland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "MEN Arena, Manchester";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 967;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "21211";
        // The Address and Title hold the same text here, unlike most entries where the Address is
        // longer, so a display showing both would repeat it.
        loction.Title = "MEN Arena, Manchester";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Merida, bus station, SPAIN";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 968;
        // The pair -37.89158 and -79.71892 recurs for Ids 1100, 1157 and 1191, a further group of
        // stops with identical coordinates.
        loction.Latitude = -37.89158;
        loction.Longitude = -79.71892;
        loction.NationalExpressId = "E5027";
        loction.Title = "Merida, Spain";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Merthyr Tydfil, Bus Station, Merthyr Tydfil U.A.";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 969;
        loction.Latitude = 51.74573;
        loction.Longitude = -3.38018;
        loction.NationalExpressId = "14105";
        loction.Title = "Merthyr Tydfil";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Messines, Largo do Mercado, Portugal";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 970;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E5696";
        loction.Title = "Messines, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Mestre, Eurolines, viale stazione, 1 Piazalle Fauretti, ITALY";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 971;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E6169";
        loction.Title = "Mestre, Italy";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Metkovic, Bus Station, CROATIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 972;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E3228";
        loction.Title = "Metkovic, Croatia";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Michalovce, Bus Stop, Rail Station, SLOVAKIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 973;
        // This stop repeats the position pair of Id 912, so a nearest-stop search starting from
        // either one reports the other at distance zero.
        loction.Latitude = 82.94310;
        loction.Longitude = -87.92474;
        loction.NationalExpressId = "E3005";
        loction.Title = "Michalovce, Slovakia";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // This Address has no county or region. Taking the last comma-separated part as the region
        // yields the station description here instead.
        loction.Address = "Middlesbrough, Bus Station";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 974;
        loction.Latitude = 54.57601;
        loction.Longitude = -1.23937;
        loction.NationalExpressId = "71062";
        loction.Title = "Middlesbrough";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Middletown, A458 (to London: opp Breidden P.H.; to Aberystwyth: Breidden P.H.), Powys";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 975;
        loction.Latitude = 52.70576;
        loction.Longitude = -3.03479;
        loction.NationalExpressId = "12592";
        loction.Title = "Middletown";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Midleton, An Siopa, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 976;
        loction.Latitude = 85.22857;
        loction.Longitude = -152.69887;
        loction.NationalExpressId = "A2038";
        loction.Title = "Midleton, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Milan, Bus Station, Lampugnano, near metropolitana station, ITALY";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 977;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E6039";
        loction.Title = "Milan, Italy";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // Here the direction notes are joined by a hyphen, with a to-London and a from-London
        // part, yet another layout for the same information.
        loction.Address = "Milborne Port, near Queens Head (to London) - opposite Queens Head (from London), Somerset";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 978;
        loction.Latitude = 50.96629;
        loction.Longitude = -2.45987;
        loction.NationalExpressId = "45190";
        loction.Title = "Milborne Port";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "MILDENHALL, coach stop, Suffolk";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 979;
        loction.Latitude = 52.34304;
        loction.Longitude = 0.51223;
        loction.NationalExpressId = "85274";
        loction.Title = "Mildenhall";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Miles Platting, Oldham Road, Greater Manchester";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 980;
        // Another Greater Manchester stop. Worked distance to the coach station, Id 944: 0.01705
        // degrees north (1.90 km) and 0.02493 east (1.65 km at cosine 0.595), about 2.5 km.
        loction.Latitude = 53.49519;
        loction.Longitude = -2.21204;
        loction.NationalExpressId = "21100";
        loction.Title = "Miles Platting";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Milford-on-Sea, High St (to London: Bus Shelter; or, from London: opp Bus Shelter), Hampshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 981;
        // Worked distance to the inland Lymington stop, Id 920: 0.03107 degrees of latitude (3.46
        // km) and 0.04091 of longitude (2.88 km at cosine 0.633), about 4.5 km.
        loction.Latitude = 50.72536;
        loction.Longitude = -1.59139;
        loction.NationalExpressId = "65097";
        loction.Title = "Milford-on-Sea";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Millstreet, Malpaso Bar, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 982;
        loction.Latitude = 85.22857;
        loction.Longitude = -152.69887;
        loction.NationalExpressId = "A2068";
        loction.Title = "Millstreet, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Milton Keynes (town centre), The Point, Central Bus Station";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 983;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "50154";
        loction.Title = "Milton Keynes town centre";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Milton Keynes National Bowl (travel and admission package), Milton Keynes";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 984;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        // The package stop, Id 984, and the venue stop, Id 985, have distinct keys and
        // NationalExpressIds, 50003 and 50004, but nearly identical Titles.
        loction.NationalExpressId = "50003";
        loction.Title = "Milton Keynes National Bowl package";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Milton Keynes National Bowl, Buckinghamshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 985;
        loction.Latitude = 52.03441;
        loction.Longitude = -0.77086;
        loction.NationalExpressId = "50004";
        // A Title prefix match for this venue name also returns Id 984, whose Title begins with
        // the same words, so select by Id or use equals on the full Title.
        loction.Title = "Milton Keynes National Bowl";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "MILTON KEYNES, Milton Keynes Coachway, A509 nr M1 Junction 14";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 986;
        loction.Latitude = 52.05564;
        loction.Longitude = -0.69873;
        loction.NationalExpressId = "50124";
        // The four Milton Keynes blocks, Ids 983 to 986, each have their own key. This Title mixes
        // in capitals, and comparisons on it stay case-sensitive unless the caller ignores case.
        loction.Title = "Milton Keynes COACHWAY";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The Address notes an alternative point used for arriving services only. FromAvailable
        // and ToAvailable are still both true, so that restriction is visible only in the text.
        loction.Address = "Minehead, Bancks St (or, for arriving services only: Parade), Somerset";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 987;
        loction.Latitude = 51.20579;
        loction.Longitude = -3.47871;
        loction.NationalExpressId = "42625";
        loction.Title = "Minehead";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "MINEHEAD, Butlins (coach bays near reception), Somerset";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 988;
        // Worked distance from the town stop, Id 987: 0.00116 degrees of latitude (0.13 km) and
        // 0.01685 of longitude (about 1.18 km at cosine 0.627), so about 1.2 km.
        loction.Latitude = 51.20695;
        loction.Longitude = -3.46186;
        loction.NationalExpressId = "42675";
        loction.Title = "Minehead, Butlins";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Mirandela, central camionagem, PORTUGAL";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 989;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E5252";
        loction.Title = "Mirandela, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Mirfield, Huddersfield Rd (to London: Ings Grove Park - from London: opp Black Bull)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 990;
        loction.Latitude = 53.67464;
        loction.Longitude = -1.69661;
        loction.NationalExpressId = "22202";
        loction.Title = "Mirfield";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Mitcham Junction (to London: opp Tram & Rail Stn, Stop B - from London: Stop A), Greater London";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 991;
        // Worked distance to Id 992: 0.01385 degrees of latitude (1.54 km) and 0.00495 of
        // longitude (0.34 km at cosine 0.624), about 1.6 km apart.
        loction.Latitude = 51.39386;
        loction.Longitude = -0.15887;
        loction.NationalExpressId = "57536";
        loction.Title = "London Mitcham Junction";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "MITCHAM, London Rd (to London: Stop A, opp Downe Rd; or, from London: Stop B, nr Downe Rd), Greater London";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 992;
        loction.Latitude = 51.40771;
        loction.Longitude = -0.16382;
        loction.NationalExpressId = "57535";
        // This Title is a prefix of Id 991's Title, so a startsWith test for it also matches the
        // junction stop; use equals or the Id to pick one.
        loction.Title = "London Mitcham";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Mitchelstown, The Square, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 993;
        loction.Latitude = 85.22857;
        loction.Longitude = -152.69887;
        loction.NationalExpressId = "A2208";
        loction.Title = "Mitchelstown, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Moate, Dillion's, Main Street, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 994;
        loction.Latitude = -31.31393;
        loction.Longitude = +98.10733;
        loction.NationalExpressId = "A5018";
        loction.Title = "Moate, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Monaghan, Bus Station, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 995;
        loction.Latitude = -31.31393;
        loction.Longitude = +98.10733;
        loction.NationalExpressId = "A7048";
        loction.Title = "Monaghan, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Monasterevin, Stack's Pharmacy, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 996;
        loction.Latitude = -31.31393;
        loction.Longitude = +98.10733;
        loction.NationalExpressId = "A9608";
        loction.Title = "Monasterevin, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Moncao, Bus Station, PORTUGAL";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 997;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E5613";
        loction.Title = "Moncao, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Monforte de Lemos, bus station, SPAIN";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 998;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E5388";
        loction.Title = "Monforte de Lemos, Spain";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Monmouth, Bus Station";
        loction.European = false;
        loction.FromAvailable = true;
        // Ids cross from three to four digits here. As Integer keys they order numerically, but if
        // converted to Strings and sorted, "1000" would come before "901".
        loction.Id = 999;
        loction.Latitude = 51.81012;
        loction.Longitude = -2.71967;
        loction.NationalExpressId = "15165";
        loction.Title = "Monmouth";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Montpellier, Ave du Colonel Pavelet, Tramway line 2 arret 'Sabines', FRANCE";
        loction.European = true;
        loction.FromAvailable = false;
        // Id 1000 is the 100th entry, because Ids here start at 901 and rise by one; Id minus 900
        // gives an entry's position in this listing.
        loction.Id = 1000;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E4079";
        loction.Title = "Montpellier, France";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Morecambe, Central Drive bus station, Lancashire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1001;
        loction.Latitude = 54.07065;
        loction.Longitude = -2.87109;
        loction.NationalExpressId = "72141";
        loction.Title = "Morecambe";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Morpeth, bus station, Co-op, Northumberland";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1002;
        loction.Latitude = 55.16869;
        loction.Longitude = -1.68966;
        loction.NationalExpressId = "69183";
        loction.Title = "Morpeth";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Mountrath, Main Street, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 1003;
        loction.Latitude = -31.31393;
        loction.Longitude = +98.10733;
        loction.NationalExpressId = "A1808";
        loction.Title = "Mountrath, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Mragowo, ul, Kolejowa, bus station, stand 1,  POLAND";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1004;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E3909";
        loction.Title = "Mragowo, Poland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Mulhouse, Post Office, Avenue General Leclere, FRANCE";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1005;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E4639";
        loction.Title = "Mulhouse, France";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // These direction notes are whole sentences ending in periods, unlike the parenthesised
        // notes elsewhere, so sentence punctuation can appear mid-Address.
        loction.Address = "Mullingar, Towards Dublin: Austin Friar Street. From Dublin: Castle Street, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 1006;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        // A0068 keeps its leading zero only because the field is a String. Any numeric handling of
        // the digit part would drop it.
        loction.NationalExpressId = "A0068";
        loction.Title = "Mullingar, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Mundford, Norfolk";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1007;
        loction.Latitude = 52.50880;
        loction.Longitude = 0.65578;
        loction.NationalExpressId = "37094";
        loction.Title = "Mundford";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Munich, Central Bus Station Hackebrucke, GERMANY";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1008;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E3089";
        loction.Title = "Munich, Germany";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Murca, Agencia Cardoso, PORTUGAL";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1009;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E5263";
        loction.Title = "Murca, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Murcia, bus stn, Calle Sierra de la Pila. Local 11-12, SPAIN";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1010;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E5759";
        loction.Title = "Murcia, Spain";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Naas, post office, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 1011;
        loction.Latitude = -31.31393;
        loction.Longitude = +98.10733;
        loction.NationalExpressId = "A0098";
        loction.Title = "Naas, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // This Address runs past 130 characters. Fixed-width displays or storage sized for short
        // addresses would cut it, so limits must allow for entries of this length.
        loction.Address = "Nailsea (to Bristol & London: Link road, opp Bottelino's; or, to Burnham-on-Sea: Stockway North, opp United Reform Church), North Somerset";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1012;
        loction.Latitude = 51.43622;
        loction.Longitude = -2.74953;
        loction.NationalExpressId = "41221";
        loction.Title = "Nailsea";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Nantes,  Baco bus station, Allee Maison Rouge, opp. CHU Hotel Dieu, FRANCE";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1013;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E4869";
        loction.Title = "Nantes, France";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Nantwich, Bus Station, Cheshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1014;
        loction.Latitude = 53.06872;
        loction.Longitude = -2.52032;
        loction.NationalExpressId = "20581";
        loction.Title = "Nantwich";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The + joins two constant strings at compile time, producing one literal whose Address
        // contains a newline followed by the country word again. Displays that ignore line breaks
        // will show both parts on one line.
        loction.Address = "Naples, Piazza Garibaldi, Hotel Cavour,(stop changes to Corso Meridonale, 46-50/C from 18/03/13) ITALY\n" +
                " ITALY";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1015;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E6189";
        loction.Title = "Naples, Italy";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Narva, Bus Station, ESTONIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1016;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E7292";
        loction.Title = "Narva, Estonia";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Navan,ex Dublin, Mercy Convent, To Dublin, Square,  IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 1017;
        loction.Latitude = -31.31393;
        loction.Longitude = +98.10733;
        loction.NationalExpressId = "A9808";
        loction.Title = "Navan, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Neath, Rail Station, West Glamorgan";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1018;
        loction.Latitude = 51.66274;
        loction.Longitude = -3.80614;
        loction.NationalExpressId = "14210";
        loction.Title = "Neath";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Nelson, bus station, Lancashire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1019;
        loction.Latitude = 53.83607;
        loction.Longitude = -2.21256;
        loction.NationalExpressId = "73171";
        loction.Title = "Nelson";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Nenagh, Banba Square, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 1020;
        loction.Latitude = 85.22857;
        loction.Longitude = -152.69887;
        loction.NationalExpressId = "A6408";
        loction.Title = "Nenagh, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Nesscliffe (to London: Lay-by, The Crescent; or, from London: Lay-by, opp The Crescent), Shropshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1021;
        loction.Latitude = 52.77007;
        loction.Longitude = -2.91827;
        loction.NationalExpressId = "12473";
        loction.Title = "Nesscliffe";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // These direction notes are separated by a slash rather than "or" and name both the
        // arriving and departing towns for each side.
        loction.Address = "New Mills (Newtown), Buxton Rd opp Swan Hotel (from Manchester & to Buxton) / Swan Hotel (from Buxton & to Manchester), Derbyshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1022;
        loction.Latitude = 53.35801;
        loction.Longitude = -2.01182;
        loction.NationalExpressId = "26044";
        loction.Title = "New Mills (Newtown)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // This Address carries a weekday exception for one direction. Nothing in the object
        // represents days, so schedule-aware code could learn of it only from this text.
        loction.Address = "New Milton, Station Road (to London: opposite Bradbeers, BUT on Wednesdays, opp junction with Barton Court Rd; to Bournemouth: near Bradbeers), Hampshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1023;
        loction.Latitude = 50.75493;
        loction.Longitude = -1.65754;
        loction.NationalExpressId = "65007";
        loction.Title = "New Milton";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "New Moston, Broadway ( to Leeds:Leisure Centre - to Manchester: opp Leisure Centre), Greater Manchester";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1024;
        loction.Latitude = 53.52073;
        loction.Longitude = -2.16668;
        loction.NationalExpressId = "21460";
        loction.Title = "New Moston";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "New Ross, Dunbrody Ship, The Quay, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 1025;
        loction.Latitude = 85.22857;
        loction.Longitude = -152.69887;
        loction.NationalExpressId = "A1028";
        loction.Title = "New Ross, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "New Waltham, (Towards London: Harvest Moon), (Towards Grimsby: Peaks Lane r/about), Lincolnshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1026;
        loction.Latitude = 53.52315;
        loction.Longitude = -0.06626;
        loction.NationalExpressId = "30464";
        loction.Title = "New Waltham";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The stand letter, Stop A, appears only inside the Address, and no field records stand or
        // bay identifiers.
        loction.Address = "Newark-on-Trent, The Wharf, Stop A, Nottinghamshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1027;
        loction.Latitude = 53.07852;
        loction.Longitude = -0.81144;
        loction.NationalExpressId = "83024";
        loction.Title = "Newark-on-Trent";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newbridge, Ryan's, Main Street, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 1028;
        loction.Latitude = -31.31393;
        loction.Longitude = +98.10733;
        loction.NationalExpressId = "A1128";
        loction.Title = "Newbridge, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newbury, bus station, Market Street, Berkshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1029;
        loction.Latitude = 51.39897;
        loction.Longitude = -1.32346;
        loction.NationalExpressId = "62183";
        loction.Title = "Newbury";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newby Bridge, near Newby Bridge Hotel, Cumbria";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1030;
        loction.Latitude = 54.26849;
        loction.Longitude = -2.97096;
        loction.NationalExpressId = "68441";
        loction.Title = "Newby Bridge";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newcastle International Airport, terminal building, Woolsington, Newcastle upon Tyne";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1031;
        // Worked distance to the coach station, Id 1033: 0.06944 degrees of latitude (7.72 km) and
        // 0.08833 of longitude (5.64 km at cosine 0.574), about 9.6 km.
        loction.Latitude = 55.03709;
        loction.Longitude = -1.71105;
        loction.NationalExpressId = "69102";
        loction.Title = "Newcastle International Airport";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newcastle upon Tyne (for Belfast), Eldon Square";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1032;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "69002";
        // The "(for Belfast)" wording in both Title and Address separates this stop from the coach
        // station, Id 1033; they are different keys in the same city.
        loction.Title = "Newcastle upon Tyne (for Belfast)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "NEWCASTLE UPON TYNE, Coach Stn, St James Boulevard";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1033;
        loction.Latitude = 54.96765;
        loction.Longitude = -1.6227200000000002;
        loction.NationalExpressId = "69092";
        loction.Title = "Newcastle upon Tyne (Coach Stn)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newcastle, (N. Ireland) Bus Stn";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 1034;
        loction.Latitude = -81.31194;
        loction.Longitude = +133.13296;
        loction.NationalExpressId = "A8056";
        // The Titles of Ids 1031 to 1036 all begin with Newcastle, so a startsWith("Newcastle")
        // search returns six stops spread across different regions. This block also repeats Id
        // 905's position pair.
        loction.Title = "Newcastle, (N. Ireland)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newcastle-under-Lyme, Hassell St Bus Station, Staffordshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1035;
        loction.Latitude = 53.01065;
        loction.Longitude = -2.22470;
        loction.NationalExpressId = "20110";
        loction.Title = "Newcastle-under-Lyme";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newcastlewest, River Room, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 1036;
        loction.Latitude = 85.22857;
        loction.Longitude = -152.69887;
        loction.NationalExpressId = "A4508";
        loction.Title = "Newcastlewest, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newent, near Kings Arms Inn, Gloucestershire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1037;
        loction.Latitude = 51.93360;
        loction.Longitude = -2.40918;
        loction.NationalExpressId = "17203";
        loction.Title = "Newent";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newhall, Derbyshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1038;
        loction.Latitude = 52.78348;
        loction.Longitude = -1.56894;
        loction.NationalExpressId = "32034";
        loction.Title = "Newhall";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newhaven (to London: South Way opp swimming pool; or, to Eastbourne: North Lane), East Sussex";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1039;
        loction.Latitude = 50.79386;
        loction.Longitude = 0.05140;
        loction.NationalExpressId = "59046";
        loction.Title = "Newhaven";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newingreen, Ashford Road, nr Crosskeys Coaches, Kent";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1040;
        loction.Latitude = 51.08543;
        loction.Longitude = 1.03543;
        loction.NationalExpressId = "58827";
        loction.Title = "Newingreen";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "NEWMARKET, High Street (to Cambridge: Hughes Electrical, adj Kingston Passage; or, from Cambridge: opp Hughes Electrical / Kingston Passage)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1041;
        loction.Latitude = 52.24360;
        loction.Longitude = 0.40520;
        loction.NationalExpressId = "53504";
        loction.Title = "Newmarket";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // This Address contains an HTML line-break tag and a notice sentence. It renders as a
        // break only where the text is shown as HTML and appears literally anywhere else.
        loction.Address = "Newport (Isle of Wight), Bus Stn<br>Your ticket is valid on ANY Southern Vectis service on date of travel specified. Please ensure you allow enough time to connect with Hovertravel & National Express.";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1042;
        loction.Latitude = 50.69812;
        loction.Longitude = -1.2944499999999999;
        loction.NationalExpressId = "64366";
        // The Title presents a group of island locations under this single key, and the group is
        // represented by one coordinate pair.
        loction.Title = "Newport and Isle of Wight locations, IOW";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newport, Bus Station, South Wales";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1043;
        loction.Latitude = 51.58786;
        loction.Longitude = -2.99469;
        loction.NationalExpressId = "15255";
        // The Title adds the region to separate this stop from Id 1042, whose Address also begins
        // with Newport.
        loction.Title = "Newport (South Wales)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "NEWQUAY, Manor Road, Cornwall";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1044;
        loction.Latitude = 50.41303;
        loction.Longitude = -5.08561;
        loction.NationalExpressId = "88035";
        loction.Title = "Newquay";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newquay, Porth Four Turns (HAND LUGGAGE ONLY PLEASE), Henver Rd (between Godolphin Way and Porth Way), Cornwall";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1045;
        // Worked distance to the other Newquay stop, Id 1044: 0.00545 degrees of latitude (0.61
        // km) and 0.02821 of longitude (2.00 km at cosine 0.637), about 2.1 km.
        loction.Latitude = 50.41848;
        loction.Longitude = -5.05740;
        loction.NationalExpressId = "88005";
        loction.Title = "Newquay, Porth Four Turns";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newry, bus centre, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 1046;
        // This Latitude and Longitude repeat Id 929's values exactly, one of five blocks sharing
        // that pair.
        loction.Latitude = 53.16554;
        loction.Longitude = -152.63090;
        loction.NationalExpressId = "A8508";
        loction.Title = "Newry, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newton Abbot, Lay-by, nr Rail Station, Devon";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1047;
        loction.Latitude = 50.52896;
        loction.Longitude = -3.60001;
        loction.NationalExpressId = "44110";
        loction.Title = "Newton Abbot";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newton Stewart, Dashwood Square, Scotland";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1048;
        loction.Latitude = 54.95583;
        loction.Longitude = -4.48428;
        loction.NationalExpressId = "67227";
        loction.Title = "Newton Stewart, Scotland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newtown, Bus Station, Back Lane, Powys";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1049;
        loction.Latitude = 52.51518;
        loction.Longitude = -3.31752;
        loction.NationalExpressId = "12563";
        // The Title adds the county, but a startsWith("Newtown") search on Titles still returns
        // Ids 1050 and 1051 as well.
        loction.Title = "Newtown, Powys";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newtownforbes, McGarry's, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 1050;
        loction.Latitude = -31.31393;
        loction.Longitude = +98.10733;
        loction.NationalExpressId = "A6088";
        loction.Title = "Newtownforbes, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Newtownstewart, Main Street, NI";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 1051;
        loction.Latitude = 53.16554;
        loction.Longitude = -152.63090;
        loction.NationalExpressId = "A8608";
        loction.Title = "Newtownstewart, NI";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Neyland, A477 Gaddarn Reach, nr Honeyborough Roundabout (to Swansea: Lay-by, outside Business Park; or, from Swansea: opp Business Park)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1052;
        loction.Latitude = 51.71547;
        loction.Longitude = -4.95426;
        loction.NationalExpressId = "14745";
        loction.Title = "Neyland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Nimes, Coach Stn, Parvis Sud, FRANCE";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1053;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E4199";
        loction.Title = "Nimes, France";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Nisa, Av. D. Dinis-Junto Cartorio Notorial, PORTUGAL";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1054;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E5233";
        loction.Title = "Nisa, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Nitra, coach station, SLOVAKIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1055;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E3731";
        loction.Title = "Nitra, Slovakia";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "North Hykeham, Lincolnshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1056;
        loction.Latitude = 53.18738;
        loction.Longitude = -0.59775;
        loction.NationalExpressId = "30074";
        // The Titles of Ids 1056 to 1060 all start with "North " and a space, while the next
        // entries start with "North" followed directly by more letters. A prefix search for
        // "North" returns both groups.
        loction.Title = "North Hykeham";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "North Kyme, Lincolnshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1057;
        loction.Latitude = 53.05929;
        loction.Longitude = -0.28340;
        loction.NationalExpressId = "31283";
        loction.Title = "North Kyme";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "North Petherton, nr Scrivens butchers, Somerset";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1058;
        loction.Latitude = 51.09187;
        loction.Longitude = -3.01692;
        loction.NationalExpressId = "42256";
        loction.Title = "North Petherton";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "North Shields, Northumberland Square, Stand P, North Tyneside";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1059;
        loction.Latitude = 55.01062;
        loction.Longitude = -1.44574;
        loction.NationalExpressId = "69201";
        loction.Title = "North Shields";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "North Thoresby, Lincolnshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1060;
        loction.Latitude = 53.46640;
        loction.Longitude = -0.06149;
        loction.NationalExpressId = "30484";
        loction.Title = "North Thoresby";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Northam, Square, Devon";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1061;
        loction.Latitude = 51.04026;
        loction.Longitude = -4.21321;
        loction.NationalExpressId = "42865";
        loction.Title = "Northam";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Northampton (Queen Eleanor Interchange), London Road (A508) (to London: opp Parkfield Ave; or, from London: Parkfield Ave), Northamptonshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1062;
        loction.Latitude = 52.21603;
        loction.Longitude = -0.89704;
        loction.NationalExpressId = "39084";
        loction.Title = "Northampton (London Road A508)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // This Address names both motorway carriageways, one per direction. Both boarding points
        // share the single coordinate pair stored here.
        loction.Address = "Northampton Services, M1 Motorway Service Area (to London: Southbound; from London: Northbound), Northamptonshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1063;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "39023";
        loction.Title = "Northampton Services";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Northampton, Far Cotton, London Rd (to Luton & London: opp. Delapre Crescent; or, from London & Luton: Delapre Crescent), Northamptonshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1064;
        // Worked distance to Greyfriars, Id 1065: 0.0155 degrees of latitude (1.72 km) and 0.00156
        // of longitude (0.10 km at cosine 0.612), about 1.7 km.
        loction.Latitude = 52.22539;
        loction.Longitude = -0.89669;
        loction.NationalExpressId = "39095";
        loction.Title = "Northampton (Far Cotton)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The overnight alternative stop and its hours live only in this text, and no field
        // records them.
        loction.Address = "NORTHAMPTON, Greyfriars Bus Stn (except 23:00 to 05:00 Mon-Sat; 23:00 to 07:40 Sun & Bank Hol's and all day 26 Dec & 1 Jan, coaches will arrive/depart from Victoria St, next to Upper Mounts Car Park)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1065;
        loction.Latitude = 52.24089;
        loction.Longitude = -0.89513;
        loction.NationalExpressId = "39074";
        // This Title is in capitals, so a case-sensitive startsWith("North") misses it while
        // matching the three other Northampton Titles; use regionMatches with ignoreCase true.
        loction.Title = "NORTHAMPTON (Greyfriars Bus Station)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Northdown Park, Kent";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1066;
        loction.Latitude = 51.38129;
        // Worked distance to Margate, Id 951: 0.00846 degrees of latitude (0.94 km) and 0.03327 of
        // longitude (2.31 km at cosine 0.624), about 2.5 km.
        loction.Longitude = 1.4139599999999999;
        loction.NationalExpressId = "58346";
        loction.Title = "Northdown Park";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "NORWICH, Bus Station, Surrey Street";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1067;
        // Worked distance to the university stop, Id 1069: 0.00263 degrees of latitude (0.29 km)
        // and 0.05662 of longitude (3.83 km at cosine 0.607), about 3.8 km.
        loction.Latitude = 52.62432;
        loction.Longitude = 1.29325;
        loction.NationalExpressId = "38334";
        loction.Title = "NORWICH Bus Station";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The hours and the alternative boarding spot are free text, and both direction flags stay
        // true for every hour.
        loction.Address = "Norwich, Thickthorn Park & Ride, lower shelter (2000-0630 and all day Sunday: bus stop by entrance), Norfolk";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1068;
        loction.Latitude = 52.60430;
        loction.Longitude = 1.21836;
        loction.NationalExpressId = "38354";
        loction.Title = "Norwich (Thickthorn Park and Ride)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Norwich, University of East Anglia, Chancellor's Drive, o/s Zicer building, Norfolk";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1069;
        loction.Latitude = 52.62169;
        loction.Longitude = 1.23663;
        loction.NationalExpressId = "38374";
        loction.Title = "Norwich (University of East Anglia)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Nottingham (North), Mansfield Rd (to London: Sherwood Caf\u00c3\u00a9, opp Daybrook St; or, from London: Ladbrokes, opp Lloyd St), Nottinghamshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1070;
        loction.Latitude = 52.98132;
        loction.Longitude = -1.14617;
        loction.NationalExpressId = "29024";
        loction.Title = "Nottingham, North";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "NOTTINGHAM, Broad Marsh Bus Station";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1071;
        // Worked distance to the North stop, Id 1070: 0.03221 degrees of latitude (3.58 km) with
        // almost no longitude difference, so about 3.6 km.
        loction.Latitude = 52.94911;
        loction.Longitude = -1.14715;
        loction.NationalExpressId = "29044";
        loction.Title = "NOTTINGHAM (Coach Station)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Novi Sad, bus station, SERBIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1072;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E7559";
        loction.Title = "Novi Sad, Serbia";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // This Address limits the stop to a hotel shuttle, yet both direction flags are true. The
        // restriction is text only here, as it is for Ids 1123, 1188 and 1189, and in shorter
        // wording for 1190.
        loction.Address = "Novotel Heathrow (Hotel Hoppa service, to/from Heathrow only)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1073;
        loction.Latitude = 51.49724;
        loction.Longitude = -0.45545;
        loction.NationalExpressId = "57202";
        loction.Title = "Novotel Heathrow";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Nowe Miasto Lubawskie, Bus Station, POLAND";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1074;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E3072";
        loction.Title = "Nowe Miasto Lubawskie";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The escaped quotes add literal double-quote characters to this Address as well, which
        // matters wherever the text is quoted again.
        loction.Address = "Nowogard, \"Orien\" Petrol Station, ul. 3-go Maja 27, POLAND";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1075;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E3082";
        loction.Title = "Nowogard";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Nuneaton, Bus Station, Harefield Rd, Warwickshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1076;
        loction.Latitude = 52.52425;
        loction.Longitude = -1.46688;
        loction.NationalExpressId = "34064";
        loction.Title = "Nuneaton";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Nuremburg, bus station, GERMANY";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1077;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E3079";
        loction.Title = "Nuremburg";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Nutley, (to London: near Texaco Petrol Station; from London: opposite Texaco Petrol Station) East Sussex";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1078;
        loction.Latitude = 51.03265;
        loction.Longitude = 0.05522;
        loction.NationalExpressId = "59256";
        loction.Title = "Nutley";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Nykobing Falster, Rail station, DENMARK";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1079;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E1120";
        loction.Title = "Nykobing, Denmark";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "O. Azemeis, Caima Transportes, PORTUGAL";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1080;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E5246";
        loction.Title = "O. Azemeis, PORTUGAL";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Oakhill (to Bath & London: opp Primary School; or, to Street: o/s Primary School), Somerset";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1081;
        loction.Latitude = 51.22400;
        loction.Longitude = -2.52334;
        loction.NationalExpressId = "87176";
        loction.Title = "Oakhill";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Old Trafford (Football Stadium), Greater Manchester";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1082;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "21901";
        // The stadium stop, Id 1082, and the package stop, Id 1083, share the place name but have
        // separate keys and NationalExpressIds, so bookings or lookups must pick one by Id.
        loction.Title = "Old Trafford (Football Stadium)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Old Trafford Cricket Ground (Bon Jovi Package), Trafford U.A.";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1083;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "21903";
        loction.Title = "Old Trafford, Bon Jovi Package";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Old Windsor, Bells of Ouzeley P.H., Windsor & Maidenhead";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1084;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "61001";
        loction.Title = "Old Windsor";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Oldham, Bus Station, Cheapside, Greater Manchester";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1085;
        // Worked distance to the Manchester coach station, Id 944: 0.06534 degrees of latitude
        // (7.27 km) and 0.12081 of longitude (8.00 km at cosine 0.595), about 10.8 km.
        loction.Latitude = 53.54348;
        loction.Longitude = -2.11616;
        loction.NationalExpressId = "21151";
        loction.Title = "Oldham";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Oliveira do Hospital, Bus stop, Cruzamento Catraia, PORTUGAL";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1086;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E5272";
        loction.Title = "Oliveira do Hospital, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Olsztyn, PKS coach station, bus stop 11, POLAND";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1087;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E3799";
        loction.Title = "Olsztyn, Poland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Oltenita, Parking Ganovici, ROMANIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1088;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E7233";
        loction.Title = "Oltenita, ROMANIA";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Omagh, Ulsterbus depot, NI";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 1089;
        loction.Latitude = 53.16554;
        loction.Longitude = -152.63090;
        loction.NationalExpressId = "A7058";
        loction.Title = "Omagh, NI";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Onesti, Autogara, str. Republicii, nr. 78, ROMANIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1090;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E7118";
        loction.Title = "Onesti, Romania";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Opole, PKS coach station, bay 3, POLAND";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1091;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E3629";
        loction.Title = "Opole, Poland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Oradea, Sq. December 1, No. 3 behind Museum of Trade Unions, ROMANIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1092;
        // This stop repeats the pair first set for Id 912 and again at 973, the third block with
        // these values.
        loction.Latitude = 82.94310;
        loction.Longitude = -87.92474;
        loction.NationalExpressId = "E7210";
        loction.Title = "Oradea, Romania";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Orense, Estacion De Autobuses, SPAIN";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1093;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E5639";
        loction.Title = "Orense, Spain";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Orleans, Tramway stop 'Liberation', in front of Semtao bus stop, avenue de la Liberation, RN20, FRANCE";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1094;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E4289";
        loction.Title = "Orleans, France";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "ORMSKIRK, bus station, Lancashire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1095;
        // Worked distance to Maghull, Id 930: 0.0502 degrees of latitude (5.58 km) and 0.05758 of
        // longitude (3.81 km at cosine 0.594), about 6.8 km.
        loction.Latitude = 53.56696;
        loction.Longitude = -2.88330;
        loction.NationalExpressId = "10411";
        loction.Title = "Ormskirk";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Orsova, Bd. 1 Decembrie 1918, nr. 23, Ag. Comati, ROMANIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1096;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E7191";
        loction.Title = "Orsova, Romania";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Osbournby, Lincolnshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1097;
        loction.Latitude = 52.93033;
        loction.Longitude = -0.40949;
        loction.NationalExpressId = "31008";
        loction.Title = "Osbournby";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Oslo, bus station, Galleriet, NORWAY";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1098;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E1229";
        loction.Title = "Oslo, Norway";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Ostroda, PKS Bus Station, Stand 8, POLAND";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1099;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E3779";
        loction.Title = "Ostroda, Poland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Ostroleka, bus station PKS, POLAND";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1100;
        // This stop repeats Id 968's coordinate pair, so distance sorting cannot order these two
        // stops relative to each other.
        loction.Latitude = -37.89158;
        loction.Longitude = -79.71892;
        loction.NationalExpressId = "E3022";
        loction.Title = "Ostroleka, Poland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Ostrow Mazowiecka, bus station PKS, POLAND";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1101;
        // This stop repeats Id 963's coordinate pair, another stop that is identical on position
        // and separable only by key.
        loction.Latitude = -45.60655;
        loction.Longitude = -69.03993;
        loction.NationalExpressId = "E3601";
        loction.Title = "Ostrow Mazowiecka, Poland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Oswestry, Bus Station, Shropshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1102;
        loction.Latitude = 52.86181;
        loction.Longitude = -3.05057;
        loction.NationalExpressId = "12403";
        loction.Title = "Oswestry";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Otterburn, A696 (to Newcastle & London: Bus Stop, opp Butterchurn Guest House; or, to Edinburgh: adj Percy Arms P.H.), Northumberland";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1103;
        loction.Latitude = 55.23187;
        loction.Longitude = -2.18093;
        loction.NationalExpressId = "69112";
        loction.Title = "Otterburn";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Oulton Broad, A146 Bridge Rd (to London: House no.200, opp John Lang Court; or, from London: House no.159, nr John Lang Court)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1104;
        // Worked distance to Lowestoft, Id 911: 0.00179 degrees of latitude (0.20 km) and 0.04002
        // of longitude (2.71 km at cosine 0.609), about 2.7 km.
        loction.Latitude = 52.47574;
        loction.Longitude = 1.7122600000000001;
        loction.NationalExpressId = "86164";
        loction.Title = "Oulton Broad";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Oviedo, ALSA,Coach Station,Plaza Primo De Rivera 1, SPAIN";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1105;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E5559";
        loction.Title = "Oviedo, Spain";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // Ids 1106 to 1111 are six Oxford stops, each with its own key. A Title search for
        // "Oxford" matches all of them, so the parenthesised part of each Title is what separates
        // them in a list.
        loction.Address = "Oxford (for Brookes Univ), Headington Rd (to Luton / Stansted A'ports: Stop B3 - from A'ports: Stop B4), Oxford";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1106;
        loction.Latitude = 51.75670;
        loction.Longitude = -1.22202;
        loction.NationalExpressId = "49074";
        loction.Title = "Oxford (for Brookes University)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Oxford (Headington), London Rd (to Stansted Airport: adj Bury Knowle Park; or, to Oxford: nr jct Windmill Rd), Oxfordshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1107;
        loction.Latitude = 51.76025;
        loction.Longitude = -1.21039;
        loction.NationalExpressId = "49068";
        loction.Title = "Oxford (Headington)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Oxford (Sandhills), London Rd (to Stansted Airport: opp Thornhill P&R; or, to Oxford: Thornhill P&R), Oxfordshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1108;
        loction.Latitude = 51.76239;
        loction.Longitude = -1.18330;
        loction.NationalExpressId = "49066";
        loction.Title = "Oxford (Sandhills)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "OXFORD, Bus Station, Gloucester Green, Oxfordshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1109;
        // Worked distance to the High Street stop, Id 1110: 0.00121 degrees of latitude (0.13 km)
        // and 0.01166 of longitude (0.80 km at cosine 0.619), about 0.8 km.
        loction.Latitude = 51.75379;
        loction.Longitude = -1.26253;
        loction.NationalExpressId = "49073";
        loction.Title = "OXFORD (Bus Station)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Oxford, High Street (leaving Oxford: o/s Queens College, stop K5; or, arriving: opposite), Oxfordshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1110;
        loction.Latitude = 51.75258;
        loction.Longitude = -1.25087;
        loction.NationalExpressId = "49070";
        loction.Title = "Oxford (High Street)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Oxford, St Clements, Oxfordshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1111;
        loction.Latitude = 51.75046;
        loction.Longitude = -1.24085;
        loction.NationalExpressId = "49069";
        loction.Title = "Oxford (St Clements)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Padova, autostazione, Piazzale Boschetti, ITALY";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1112;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E6139";
        loction.Title = "Padova, Italy";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // Service numbers and a relocation note sit inside this Address. No field models services,
        // so this text is the only place they appear.
        loction.Address = "Paignton (From 28 May 2013, Services 324, 337 & 530 will relocate to the Bus Stn) (Services 404 & 501 will continue to depart from Great Western Rd, Library), Torbay";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1113;
        loction.Latitude = 50.43470;
        loction.Longitude = -3.56678;
        loction.NationalExpressId = "44105";
        loction.Title = "Paignton";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Palanga, Bus Station, Kretingos 1, LITHUANIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1114;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E7307";
        loction.Title = "Palanga, Lithuania";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Palencia, bus station, SPAIN";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1115;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E5393";
        loction.Title = "Palencia, Spain";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Panevezys, bus station, Savanoriu 6, LITHUANIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1116;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E7259";
        loction.Title = "Panevezys, Lithuania";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Paredes de Coura, Bus Station, PORTUGAL";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1117;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E5615";
        loction.Title = "Paredes de Coura, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // Ids 1118 to 1122 all carry the same coordinate pair, so distances between these five
        // stops compute as zero even though their Addresses name different places.
        loction.Address = "PARIS (Gallieni), Eurolines Coach Station, Ave du General de Gaulle, Bagnolet, FRANCE";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1118;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E4019";
        loction.Title = "Paris (Gallieni), France";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Paris, (Charles de Gaulle Airport) Terminal 2F, Level 0, Door No8, Euro Disney stop. FRANCE";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1119;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E4010";
        loction.Title = "Paris, (CDG Airport)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Paris, Disneyland, (Cheyenne), FRANCE";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1120;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E4103";
        // The Titles of Ids 1120 to 1122 start with a different word from their Addresses, which
        // begin with Paris. A Title search for Paris therefore finds only Ids 1118 and 1119.
        loction.Title = "Disney (Cheyenne), France";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Paris, Disneyland, (Disneyland Hotel), FRANCE";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1121;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E4105";
        loction.Title = "Disney (Disneyland Hotel), France";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Paris, Disneyland, (Sequoia Lodge), FRANCE";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1122;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E4101";
        loction.Title = "Disney (Sequoia Lodge), France";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Park Inn Heathrow (Hotel Hoppa service, to/from Heathrow only)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1123;
        loction.Latitude = 51.48231;
        loction.Longitude = -0.45130;
        loction.NationalExpressId = "57203";
        loction.Title = "Park Inn Heathrow";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Parkstone, Ashley Rd (to Bournemouth & London: St John's Church; or, from London & Bournemouth: opp St John's Church), Dorset";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1124;
        loction.Latitude = 50.72896;
        loction.Longitude = -1.9395799999999999;
        loction.NationalExpressId = "65436";
        loction.Title = "Parkstone";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The concatenation yields an Address that repeats the country after a newline, starting
        // with a comma on the second line. Splitting on commas also produces a part containing
        // only the newline.
        loction.Address = "Parma, Casello A/1 Parma Centro-Parcheggio Scambiatore Nord - Fermata Bus, ITALY\n" +
                ", ITALY";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1125;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E6149";
        loction.Title = "Parma, Italy";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Parnu, Bus Stn, ESTONIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1126;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E1719";
        loction.Title = "Parnu, Estonia";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Peacehaven, South Coast Rd (to Brighton: NatWest Bank; or, from Brighton: opp NatWest Bank)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1127;
        loction.Latitude = 50.79140;
        // This small negative Longitude puts the stop about 165 metres west of the prime meridian
        // (0.00235 × 111.32 km × 0.632), on the opposite sign from Id 909.
        loction.Longitude = -0.00235;
        loction.NationalExpressId = "59077";
        loction.Title = "Peacehaven";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Pedras Sagadas, former rail Station, PORTUGAL";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1128;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E5723";
        loction.Title = "Pedras Sagadas, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "PEMBROKE (to Swansea: Main St, Co-op Supermarket; or, from Swansea: Westgate Hill, Castle)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1129;
        // Worked distance to Pembroke Dock, Id 1130: 0.01835 degrees of latitude (2.04 km) and
        // 0.01566 of longitude (1.08 km at cosine 0.620), about 2.3 km.
        loction.Latitude = 51.67608;
        loction.Longitude = -4.91754;
        loction.NationalExpressId = "14655";
        loction.Title = "Pembroke";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Pembroke Dock, Tesco supermarket, bus stop, Pembrokeshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1130;
        loction.Latitude = 51.69443;
        loction.Longitude = -4.93320;
        loction.NationalExpressId = "14665";
        loction.Title = "Pembroke Dock";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Pembroke Docks (Eurolines), Irish Ferries Terminal Building";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1131;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "14666";
        // This Title differs from Id 1130's only by a final letter, so exact equals keeps them
        // apart, but fuzzy or prefix matching may not.
        loction.Title = "Pembroke Docks";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Penkridge, o/s Estate Agents, Crown Bridge (to W'ton) - Bus Lay-by, Memorial Gardens (from W'ton), Staffordshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1132;
        loction.Latitude = 52.72546;
        loction.Longitude = -2.11575;
        loction.NationalExpressId = "33143";
        loction.Title = "Penkridge";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Penrhyn Bay, Gwynedd";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1133;
        loction.Latitude = 53.31461;
        loction.Longitude = -3.76964;
        loction.NationalExpressId = "11291";
        loction.Title = "Penrhyn Bay";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Penrith, rail station, Cumbria";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1134;
        loction.Latitude = 54.66209;
        loction.Longitude = -2.75813;
        loction.NationalExpressId = "68032";
        loction.Title = "Penrith";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Penryn, Bridge, Cornwall";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1135;
        loction.Latitude = 50.16692;
        loction.Longitude = -5.09773;
        loction.NationalExpressId = "43105";
        loction.Title = "Penryn";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Pensarn, near rail station, Clwyd";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1136;
        loction.Latitude = 53.29397;
        loction.Longitude = -3.58222;
        loction.NationalExpressId = "11301";
        loction.Title = "Pensarn";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Penygroes, Water St (Heol-Y-dwr), (to London: Bus stop, opp Co-operative store; or, from London: opp Povey's Garage)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1137;
        loction.Latitude = 53.05159;
        loction.Longitude = -4.28289;
        loction.NationalExpressId = "11581";
        loction.Title = "Penygroes, Gwynedd";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Penzance, bus station, Cornwall";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1138;
        loction.Latitude = 50.12165;
        loction.Longitude = -5.53130;
        loction.NationalExpressId = "43015";
        loction.Title = "Penzance";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // Two consecutive "\n" pieces leave a blank line inside this Address before the repeated
        // country. Trimming or joining code has to cope with empty lines.
        loction.Address = "Perpignan, 12 boulevard Saint Assiscle, front of new TGV Stn, FRANCE\n" +
                "\n" +
                ", FRANCE";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1139;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E4069";
        loction.Title = "Perpignan, France";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Pershore, Broad St, Worcestershire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1140;
        loction.Latitude = 52.10967;
        loction.Longitude = -2.07477;
        loction.NationalExpressId = "18093";
        loction.Title = "Pershore";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "PERTH, Leonard Street bus station, Scotland";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1141;
        loction.Latitude = 56.39280;
        loction.Longitude = -3.43785;
        loction.NationalExpressId = "90337";
        // The Title appends Scotland and uses mixed case, while the Address opens with the town in
        // capitals, so the two fields disagree on case for the same word.
        loction.Title = "Perth, Scotland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Peterborough, Queensgate Bus Station, Cambridgeshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1142;
        loction.Latitude = 52.57446;
        loction.Longitude = -0.24643;
        loction.NationalExpressId = "36114";
        loction.Title = "Peterborough";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Peterlee, bus station, stand H, Durham";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1143;
        loction.Latitude = 54.75921;
        loction.Longitude = -1.33608;
        loction.NationalExpressId = "71072";
        loction.Title = "Peterlee";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Petersfield, Dragon Street, Hampshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1144;
        loction.Latitude = 51.00320;
        loction.Longitude = -0.93473;
        loction.NationalExpressId = "64276";
        loction.Title = "Petersfield";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Petrosani, Str. 1 Decembrie 1918, nr.81 Statia Hermes, ROMANIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1145;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E7206";
        loction.Title = "Petrosani, Romania";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Piatra Neamt, Rail Station, ROMANIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1146;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E7116";
        loction.Title = "Piatra Neamt, Romania";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Pickering, Eastgate, North Yorkshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1147;
        loction.Latitude = 54.24361;
        loction.Longitude = -0.77420;
        loction.NationalExpressId = "75104";
        loction.Title = "Pickering";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Pilsen, central bus station, Rue Husova, CZECH REPUBLIC";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1148;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E3469";
        loction.Title = "Pilsen, Czech Republic";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Pinchbeck, Bull Inn, Lincolnshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1149;
        loction.Latitude = 52.81661;
        loction.Longitude = -0.15838;
        loction.NationalExpressId = "31000";
        loction.Title = "Pinchbeck";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Pitesti, Bus Station - Targu din Vale, ROMANIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1150;
        loction.Latitude = -45.60655;
        loction.Longitude = -69.03993;
        loction.NationalExpressId = "E7222";
        loction.Title = "Pitesti, Romania";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "PITLOCHRY (to Glasgow and the south: Bank of Scotland; or, to Inverness: Fishers Hotel), Scotland";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1151;
        // Worked distance to the other Pitlochry stop, Id 1152: 0.0057 degrees of latitude (0.63
        // km) and 0.01512 of longitude (0.92 km at cosine 0.549), about 1.1 km.
        loction.Latitude = 56.70310;
        loction.Longitude = -3.7339599999999997;
        loction.NationalExpressId = "90227";
        loction.Title = "Pitlochry, Scotland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Pitlochry, Aldour, Scotland";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1152;
        loction.Latitude = 56.69740;
        loction.Longitude = -3.71884;
        loction.NationalExpressId = "90208";
        loction.Title = "Pitlochry (Aldour), Scotland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Plasencia, Bus Station, SPAIN";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1153;
        loction.Latitude = -45.60655;
        loction.Longitude = -69.03993;
        loction.NationalExpressId = "E5678";
        loction.Title = "Plasencia, Spain";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Ploce, Bus Station, CROATIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1154;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E3225";
        loction.Title = "Ploce, Croatia";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Plock, bus station, next to rail stn, ul, Dworcowa,  POLAND";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1155;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E3018";
        loction.Title = "Plock, Poland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Ploiesti, Complex Coreco Gare de Sud, ROMANIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1156;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E7229";
        loction.Title = "Ploiesti, Romania";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Plovdiv, South Bus Station, BULGARIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1157;
        loction.Latitude = -37.89158;
        loction.Longitude = -79.71892;
        loction.NationalExpressId = "E7590";
        loction.Title = "Plovdiv, Bulgaria";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "PLYMOUTH, bus station, Bretonside, Devon";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1158;
        // Worked distance to the other Plymouth stop, Id 1159: 0.01762 degrees of latitude (1.96
        // km) and 0.04784 of longitude (3.40 km at cosine 0.638), about 3.9 km.
        loction.Latitude = 50.37128;
        loction.Longitude = -4.13633;
        loction.NationalExpressId = "43345";
        loction.Title = "Plymouth";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Plymouth, Marsh Mills (HAND LUGGAGE ONLY PLEASE), bus lay-by, nr Sainsburys, Devon";
        loction.European = false;
        // This is the only block with European false whose FromAvailable is false, so the flag
        // cannot be inferred from the European field or from an all-digit NationalExpressId.
        loction.FromAvailable = false;
        loction.Id = 1159;
        loction.Latitude = 50.38890;
        loction.Longitude = -4.08849;
        loction.NationalExpressId = "43340";
        loction.Title = "Plymouth, Marsh Mills";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Polegate, A2270 Eastbourne Rd (to London: opp St George's Church; or, from London: St George's Church)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1160;
        // Worked distance to Lower Willingdon, Id 910: 0.00875 degrees of latitude (0.97 km) and
        // 0.00716 of longitude (0.50 km at cosine 0.632), about 1.1 km.
        loction.Latitude = 50.81867;
        loction.Longitude = 0.24221;
        loction.NationalExpressId = "59197";
        loction.Title = "Polegate";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Pombal, Central Camionagem, PORTUGAL";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1161;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E5021";
        loction.Title = "Pombal, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Ponferrada, bus station, SPAIN";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1162;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E5381";
        loction.Title = "Ponferrada, Spain";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Pont Abraham, M4 service area, Carmarthenshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1163;
        loction.Latitude = 51.74692;
        loction.Longitude = -4.06477;
        loction.NationalExpressId = "14275";
        loction.Title = "Pont Abraham";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Ponte de Barca, Paragem do Salvador, PORTUGAL";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1164;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E5617";
        loction.Title = "Ponte de Barca, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Ponte de Lima, Bus Station, PORTUGAL";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1165;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E5618";
        loction.Title = "Ponte de Lima, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Ponteland, Main St (to Newcastle-upon-Tyne: opp superstore; or, to Edinburgh: adj superstore), Northumberland";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1166;
        loction.Latitude = 55.04938;
        loction.Longitude = -1.7446899999999999;
        loction.NationalExpressId = "69141";
        loction.Title = "Ponteland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Ponterwyd (to London: o/s B.P. Garage; or, from London: George Borrow Hotel), Ceredigion";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1167;
        loction.Latitude = 52.40870;
        loction.Longitude = -3.84412;
        loction.NationalExpressId = "12173";
        loction.Title = "Ponterwyd";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Pontevedra, coach station, SPAIN";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1168;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E5647";
        loction.Title = "Pontevedra, Spain";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Pontrilas, Telephone Exchange, Herefordshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1169;
        loction.Latitude = 51.94388;
        loction.Longitude = -2.87775;
        loction.NationalExpressId = "16043";
        loction.Title = "Pontrilas";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Pool, Trevenson Rd (to Plymouth & London: Cornwall College; or, from London & Plymouth: opp Cornwall College)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1170;
        loction.Latitude = 50.22719;
        loction.Longitude = -5.27133;
        loction.NationalExpressId = "43065";
        // The Title adds a parenthesised purpose to the town name, so it is longer than the bare
        // town and a Title equal to the town alone will not find this stop.
        loction.Title = "Pool (for Cornwall College)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Poole, Seldown Coach Park, adj to Dolphin Centre Bus Stn, Dorset";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1171;
        // Worked distance to Parkstone, Id 1124: 0.01156 degrees of latitude (1.29 km) and 0.03742
        // of longitude (2.64 km at cosine 0.633), about 2.9 km.
        loction.Latitude = 50.71740;
        loction.Longitude = -1.9769999999999999;
        loction.NationalExpressId = "65416";
        loction.Title = "Poole, Dorset";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // This Address holds only the town and country, so any code expecting a station or street
        // part gets two comma-separated parts here.
        loction.Address = "Poprad, SLOVAKIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1172;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E3008";
        loction.Title = "Poprad, Slovakia";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Port Talbot, Bus Station, West Glamorgan";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1173;
        loction.Latitude = 51.59560;
        loction.Longitude = -3.78574;
        loction.NationalExpressId = "14375";
        loction.Title = "Port Talbot";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Portadown, Market Street, NI";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 1174;
        loction.Latitude = 53.16554;
        loction.Longitude = -152.63090;
        loction.NationalExpressId = "A8080";
        loction.Title = "Portadown, NI";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Portalegre, Belos Transportes, PORTUGAL";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1175;
        loction.Latitude = -45.60655;
        loction.Longitude = -69.03993;
        loction.NationalExpressId = "E5232";
        loction.Title = "Portalegre, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Porthleven, The Square, Cornwall";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1176;
        loction.Latitude = 50.08532;
        loction.Longitude = -5.31689;
        loction.NationalExpressId = "43095";
        loction.Title = "Porthleven";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "PORTHMADOG, near police station, Gwynedd";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1177;
        loction.Latitude = 52.92909;
        loction.Longitude = -4.13391;
        loction.NationalExpressId = "12631";
        loction.Title = "Porthmadog";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Portimao, Transportes E.V.A., PORTUGAL";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1178;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E5243";
        loction.Title = "Portimao, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Portlaoise, J.F.L. Avenue, IRELAND";
        loction.European = true;
        loction.FromAvailable = true;
        loction.Id = 1179;
        // Another block using the -31.31393 and +98.10733 pair. Together with the earlier ones it
        // forms the largest group of stops sharing one position in this method.
        loction.Latitude = -31.31393;
        loction.Longitude = +98.10733;
        loction.NationalExpressId = "A1208";
        loction.Title = "Portlaoise, Ireland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Porto, Praca da Galiza 96, PORTUGAL";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1180;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E5259";
        loction.Title = "Porto, Portugal";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Portslade, A259/Station Rd, East Sussex";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1181;
        loction.Latitude = 50.82976;
        loction.Longitude = -0.20950;
        loction.NationalExpressId = "59007";
        loction.Title = "Portslade";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Portsmouth International Port, Cruise & Ferry Terminal, Hampshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1182;
        loction.Latitude = 50.81193;
        loction.Longitude = -1.08930;
        loction.NationalExpressId = "64107";
        loction.Title = "Portsmouth International Port";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Portsmouth University, Cambridge Rd (to London: Students' Union; or, from London; Spinnaker Sportds Centre), Hampshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1183;
        // Worked distance to The Hard, Id 1184: 0.00311 degrees of latitude (0.35 km) and 0.0099
        // of longitude (0.70 km at cosine 0.632), about 0.8 km.
        loction.Latitude = 50.79456;
        loction.Longitude = -1.09702;
        loction.NationalExpressId = "64176";
        loction.Title = "Portsmouth University";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "PORTSMOUTH, The Hard Interchange";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1184;
        loction.Latitude = 50.79767;
        loction.Longitude = -1.10692;
        loction.NationalExpressId = "64186";
        // Ids 1182 to 1184 are the Portsmouth stops. This Title alone is in capitals, so
        // case-sensitive sorting places it apart from the other two.
        loction.Title = "PORTSMOUTH, The Hard";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Powick, (to London: Hospital Turn - from London: Lay-by, New Hing Tai Restaurant), Worcestershire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1185;
        loction.Latitude = 52.15774;
        loction.Longitude = -2.26107;
        loction.NationalExpressId = "18203";
        loction.Title = "Powick";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Poznan, PKS Coach Station, 17 / 19 Towarowa Street, POLAND";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1186;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E3009";
        loction.Title = "Poznan, Poland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "PRAGUE, Eurolines Office, Florenc Bus Station, CZECH REPUBLIC";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1187;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E3479";
        loction.Title = "Prague, Czech Republic";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Premier Inn Heathrow Bath Road (Hotel Hoppa service, to/from Heathrow only)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1188;
        loction.Latitude = 51.47965;
        loction.Longitude = -0.42465;
        loction.NationalExpressId = "57215";
        loction.Title = "Premier Inn Heathrow Bath Rd";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Premier Inn Heathrow M4 J4 (Hotel Hoppa service, to/from Heathrow only)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1189;
        loction.Latitude = 51.49620;
        loction.Longitude = -0.44825;
        loction.NationalExpressId = "57218";
        loction.Title = "Premier Inn Heathrow M4 J4";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Premier Inn Heathrow Terminal 5 (Hotel Hoppa only), Greater London";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1190;
        loction.Latitude = 51.48164;
        loction.Longitude = -0.48210;
        loction.NationalExpressId = "57231";
        loction.Title = "Premier Inn Heathrow Terminal 5";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Presov, Bus Station, SLOVAKIA";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1191;
        loction.Latitude = -37.89158;
        loction.Longitude = -79.71892;
        loction.NationalExpressId = "E3002";
        loction.Title = "Presov, Slovakia";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Prestatyn (Ffrith), A548 (towards Liverpool: opp Ffrith Hotel; or, from Liverpool: Post Office), Denbighshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1192;
        // Worked distance to the bus station, Id 1194: latitude differs by only 0.00015 degrees
        // (17 m), while 0.02302 degrees of longitude is about 1.53 km at cosine 0.597.
        loction.Latitude = 53.33494;
        loction.Longitude = -3.42934;
        loction.NationalExpressId = "11341";
        loction.Title = "Prestatyn (Ffrith)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Prestatyn Sands (Pontin's), Barkby Ave nr Holiday Centre (to London: opp entrance rd; or, from London: adj entrance rd), Denbighshire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1193;
        loction.Latitude = 53.34226;
        loction.Longitude = -3.39990;
        loction.NationalExpressId = "11392";
        loction.Title = "Prestatyn Sands (Pontins)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "PRESTATYN, Bus Station, Stand 1";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1194;
        loction.Latitude = 53.33509;
        loction.Longitude = -3.40632;
        loction.NationalExpressId = "11331";
        loction.Title = "Prestatyn (Bus Station)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The second Address here with an HTML line-break tag. It is followed by a notice about
        // the walking distance, which is text only and affects no field.
        loction.Address = "Presthaven Sands, Haven Holiday Park, coach stop, Shore Road end<br>PLEASE NOTE the Park's coach stop is approximately 0.75 miles from the park Reception";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1195;
        loction.Latitude = 53.34634;
        loction.Longitude = -3.36864;
        loction.NationalExpressId = "11362";
        loction.Title = "Presthaven Sands (Haven)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Preston, Bus Station, Lancashire";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1196;
        loction.Latitude = 53.76155;
        loction.Longitude = -2.6966799999999997;
        loction.NationalExpressId = "77061";
        loction.Title = "Preston, Lancashire";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        // The direction notes describe lay-bys on both sides of one road and name four towns, so
        // this Address is a sentence rather than a street address.
        loction.Address = "Primrose Valley, A165 Moor Rd (to York & Hull: Bus lay-by adjacent to Haven holiday park entrance; or, from Hull & York: Bus lay-by opp holiday park entrance)";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1197;
        loction.Latitude = 54.18327;
        loction.Longitude = -0.29248;
        loction.NationalExpressId = "75002";
        loction.Title = "Primrose Valley (for Haven)";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Probus, The Square, Cornwall";
        loction.European = false;
        loction.FromAvailable = true;
        loction.Id = 1198;
        loction.Latitude = 50.29246;
        loction.Longitude = -4.95102;
        loction.NationalExpressId = "43525";
        loction.Title = "Probus";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Przasnysz, bus station PKS, POLAND";
        loction.European = true;
        loction.FromAvailable = false;
        loction.Id = 1199;
        loction.Latitude = 40.01397;
        loction.Longitude = +105.31932;
        loction.NationalExpressId = "E3021";
        loction.Title = "Przasnysz, Poland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        loction = new Location();
        loction.Address = "Przemysl, Bus Station, ul. Czarnieckiego, POLAND";
        loction.European = true;
        loction.FromAvailable = false;
        // Id 1200 is the final key, so after this block the table holds 300 entries, provided no
        // Id above was repeated.
        loction.Id = 1200;
        loction.Latitude = 0.00000;
        loction.Longitude = 0.00000;
        loction.NationalExpressId = "E3971";
        loction.Title = "Przemysl, Poland";
        loction.ToAvailable = true;
        output.put(loction.Id, loction);

        // Returns the table itself, not a copy or a read-only view. It was created inside this
        // call and no other reference to it exists, so the caller may add, remove or replace stops
        // freely.
        return output;
    }
}
