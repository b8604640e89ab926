/*
 * Builds a lookup table of coach stop records keyed by integer id, using only literal values
 * written into the code. One static method creates an empty Hashtable. For each stop it allocates
 * a new Location, assigns the same nine public fields (address and title text, a string
 * identifier, latitude and longitude, and three boolean flags) and inserts the object under its
 * own Id. Nothing is read from outside and no state survives between calls. Every call therefore
 * returns a separate table holding the same 141 entries, keyed 1501 through 1641 with no gaps.
 */
package com.telvarix.nationalexpressdata;

import java.util.Hashtable;

/**
 * The class has no fields and no instance methods, so all of its work is done by the static
 * factory below. A caller never has to create an instance or call anything first. The compiler
 * still supplies a public no-argument constructor, but an instance made with it holds no data and
 * offers nothing beyond the static method.
 */
public class LocationDataPart5 {    
    /**
     * Returns a newly built map from each stop's Id to its Location. The keys are the same int
     * values stored in the Id fields, so for every key k in the result, get(k).Id equals k. The
     * body is straight-line code with no loops or branches, so the content never varies between
     * calls and the result is never null. The method can fail only if Location's constructor
     * throws or memory runs out. Iterating the result follows Hashtable bucket order, not the
     * order of the blocks below, so a caller wanting stops sorted by Id or name must sort them
     * itself.
     */
    public static Hashtable<Integer, Location> GetCoachStops()
    {
        // The table starts with Hashtable's default capacity of 11 and load factor 0.75, so it
        // rehashes while filling. Capacity grows to 23 when the ninth entry arrives, then to 47,
        // 95 and finally 191, whose threshold of 143 stays above the 141 entries added here. Each
        // rehash moves every existing entry to a new bucket. Hashtable rejects null keys and null
        // values with a NullPointerException. Neither can occur below, because each key is an
        // autoboxed int and each value a newly constructed object.
        Hashtable<Integer, Location> output = new Hashtable<Integer, Location>();
        // The variable is declared once and reassigned for each stop, so it serves only as a
        // working handle. The table keeps its own reference to every object passed to put.
        // Pointing this variable at the next new Location therefore leaves the entries already
        // stored untouched.
        Location location;
                
                
          
        // Every stop needs a fresh object. If this allocation were removed and one Location
        // reused, each put would store the same instance under a different key. After the last
        // block, all 141 keys would then show the final stop's values, because the table holds
        // references to objects, not copies of their fields.
        location = new Location();
        // Address carries the full boarding description and Title a short label. Both are assigned
        // exactly as written, with no trimming, case change or validation in this method. Whatever
        // later reads these fields receives this precise text, including its punctuation, capitals
        // and spacing.
        location.Address = "University of Kent, Keynes College coach stop, Kent";
        // European is a literal boolean set separately in every block. It is not computed from the
        // address text, the coordinates or the string identifier. A new stop must therefore set it
        // explicitly and keep it consistent with the text that names the stop's country.
        location.European = false;
        // FromAvailable and ToAvailable are independent booleans. For every entry with European
        // false, including this one, both are true. The entries that set the flags differently all
        // appear among the European records further down.
        location.FromAvailable = true;
        // Id must be assigned before the put at the end of the block, because put reads
        // location.Id at the moment of the call and boxes it as the key. If this line moved below
        // the put, the object would be filed under whatever Id it held before. Changing Id on an
        // object already in the table does not move its entry to a new key, so the map and the
        // field would then disagree.
        location.Id = 1501;
        // The coordinates are plain double literals copied straight into the fields. This method
        // performs no conversion, rounding or range check on them, and no other value in the table
        // is derived from them.
        location.Latitude = 51.29445;
        location.Longitude = 1.06623;
        // The string identifier is separate from the int Id that serves as the map key, and
        // nothing here relates the two. In this table its values take three shapes: five digits,
        // or the letter E or A followed by four digits. Storing it as text keeps the leading
        // letter and every character exactly as written, which a numeric type could not do.
        location.NationalExpressId = "58067";
        location.Title = "University of Kent";
        // Every entry in this table sets ToAvailable true, so European and FromAvailable are the
        // only flags that vary from stop to stop here.
        location.ToAvailable = true;
        // Inserts the stop under its Id, autoboxed to an Integer. Hashtable.put replaces any value
        // already stored under an equal key and returns the old one, so a repeated Id would
        // silently drop an earlier stop. The Ids here run from 1501 to 1641, each used once, so no
        // put replaces another. Integer's hash is its own value, so in the final 191-bucket table
        // key 1501 falls in bucket 1501 mod 191 = 164. A lookup must pass an int or an Integer:
        // get(1501L) finds nothing, because a Long never equals an Integer.
        output.put(location.Id, location);
         
        // Each block repeats the same nine assignments followed by one put. A new stop should set
        // all nine, because every existing entry does and this method leaves none of them to
        // Location's defaults. A block that skipped one would carry whatever value Location's
        // constructor leaves in that field, and nothing here would detect the omission.
        location = new Location();
        location.Address = "University of Sussex, Bus Stop, Park Village, East Sussex";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1502;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "59026";
        location.Title = "University of Sussex";
        location.ToAvailable = true;
        // The key 1502 lies outside the -128 to 127 range that Integer.valueOf caches, so
        // autoboxing creates a new Integer object for it. Hashtable compares keys with equals
        // rather than by identity. A later get with a separately boxed 1502 therefore still finds
        // this entry.
        output.put(location.Id, location);
         
        location = new Location();
        // This address lists different boarding points for different services and directions. The
        // record, however, holds a single coordinate pair and no fields for services. The service
        // and direction details exist only inside this string, and nothing in the method parses or
        // splits them.
        location.Address = "University of Warwick (for Service 337 to Brixham: Kenilworth Rd, A429, adj Stoneleigh Rd; or, to Rugby: adj Gibbet Hill Rd) - (for Service 460: University bus terminus, outside Arts Centre), Coventry";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1503;
        location.Latitude = 52.37917;
        location.Longitude = -1.56188;
        location.NationalExpressId = "40013";
        location.Title = "University of Warwick (Coventry)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Upper Willingdon, East Sussex";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1504;
        location.Latitude = 50.79926;
        location.Longitude = 0.25588;
        location.NationalExpressId = "59137";
        location.Title = "Upper Willingdon";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Urlingford, Josephine's, IRELAND";
        // This is the first entry with European set true. It keeps FromAvailable true, as do the
        // other entries here whose string identifier begins with A, while those beginning with E
        // set FromAvailable false. Each flag is written separately in every block, so code that
        // filters on one flag cannot infer another from it.
        location.European = true;
        location.FromAvailable = true;
        location.Id = 1505;
        location.Latitude = -31.31393;
        location.Longitude = 98.10733;
        location.NationalExpressId = "A4408";
        location.Title = "Urlingford, Ireland";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Utrecht, Eurolines bus stop, Jaarbeurspein, central stn, NETHERLANDS";
        location.European = true;
        // Here FromAvailable is false while ToAvailable stays true, so the stop enters the table
        // with one direction flag off. The two are separate booleans, and setting one never
        // changes the other. The entry is still inserted and returned like every other stop,
        // whatever its flags.
        location.FromAvailable = false;
        location.Id = 1506;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E2059";
        location.Title = "Utrecht, Netherlands";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        // Ids 1507 to 1510 cover two festival venues, each listed twice with a different string
        // identifier, title and address. The map key is only the int Id, so entries that share a
        // venue never collide. Within each pair the coordinates and flags are identical, so the
        // text fields and the string identifier are the only values that tell the two records
        // apart.
        location.Address = "V Festival, Hylands Park, Chelmsford (admission and travel package)";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1507;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "54900";
        location.Title = "V Festival Hylands Pk (admission/travel)";
        location.ToAvailable = true;
        // Values in the table are never hashed, so Location needs no hashCode or equals of its own
        // for put and get to work. Hashtable.contains and containsValue do compare values with
        // equals. Unless Location overrides that method, these calls match only the exact object
        // stored here, not a separate Location holding the same field values.
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "V Festival, Hylands Park, Chelmsford (travel only)";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1508;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "54000";
        location.Title = "V Festival Hylands Park (travel only)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "V Festival, Weston Park, Staffordshire (admission and travel package)";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1509;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "33003";
        location.Title = "V Festival Weston Pk (admission/travel)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "V Festival, Weston Park, Staffordshire (travel only)";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1510;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "33000";
        location.Title = "V Festival Weston Park (travel only)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Valenca do Minho, Bus Station, PORTUGAL";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1511;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "E5614";
        location.Title = "Valenca do Minho, Portugal";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Valence, Coach Station, 48 Rue Papin Denis, FRANCE";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1512;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E4779";
        location.Title = "Valence, France";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Valencia, Bus Stn, Plaza Imperial Tarraco s/n v-6, SPAIN";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1513;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E5129";
        location.Title = "Valencia, Spain";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Valga, bus station, ESTONIA";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1514;
        location.Latitude = -45.60655;
        location.Longitude = -69.03993;
        location.NationalExpressId = "E7290";
        location.Title = "Valga, Estonia";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Valladolid, coach station, Taquilla 27, SPAIN";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1515;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E5579";
        location.Title = "Valladolid, Spain";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Varna, Bus Station, BULGARIA";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1516;
        location.Latitude = -37.89158;
        location.Longitude = -79.71892;
        location.NationalExpressId = "E7593";
        location.Title = "Varna, Bulgaria";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Vaslui, Str. Stefan cel Mare nr. 312, Ag. Eurolines, ROMANIA";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1517;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "E7106";
        location.Title = "Vaslui, Romania";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Vejer de la Frontera, Comes Bus Stop, SPAIN";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1518;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "E5692";
        location.Title = "Vejer de la Frontera, Spain";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Vejle, Denmarksgade, TDC Truck Centre, E45, Junction 59, DENMARK";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1519;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E1039";
        location.Title = "Vejle, Denmark";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        // The backslash-n escape puts a real newline character inside this address, so the stored
        // string spans two lines. The text is kept exactly as written. Any code that shows
        // addresses on a single line receives that character along with the rest of the string.
        location.Address = "Venice, Tronchetto stazionne people mover, ITALY\n, ITALY";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1520;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E6099";
        location.Title = "Venice, Italy";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Ventnor, High St, Boots";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1521;
        location.Latitude = 50.59519;
        // This literal has seventeen significant digits. Java parses it to the nearest double, as
        // it does the shorter literals elsewhere. Every coordinate in the table is therefore a
        // binary approximation of its decimal text, and an exact equality test against another
        // decimal value can differ in the last bits.
        location.Longitude = -1.2059199999999999;
        location.NationalExpressId = "64326";
        location.Title = "Ventnor, Isle of Wight (IOW)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Verin, Bus Station, calle das Flores, SPAIN";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1522;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E5619";
        location.Title = "Verin, Spain";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Verona, Int. Coach Stn, Via le Cardinal Girolamo, front of Porta Nuova, ITALY";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1523;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E6089";
        location.Title = "Verona, Italy";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Viana De Castelo, central camionagem, PORTUGAL";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1524;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E5255";
        location.Title = "Viana De Castelo, Portugal";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Victoria Bridge, Bus Stop, IRELAND";
        location.European = true;
        location.FromAvailable = true;
        location.Id = 1525;
        location.Latitude = -81.31194;
        location.Longitude = 133.13296;
        location.NationalExpressId = "A7060";
        location.Title = "Victoria Bridge, Ireland";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Vidigueira, Bus Station, PORTUGAL";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1526;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "E5242";
        location.Title = "Vidigueira, Portugal";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "VIENNA, Eurolines office, Erberg u-bahn stn, AUSTRIA";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1527;
        location.Latitude = -45.60655;
        location.Longitude = -69.03993;
        location.NationalExpressId = "E2297";
        location.Title = "Vienna, Austria";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Vigo, bus station, SPAIN";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1528;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E5646";
        location.Title = "Vigo, Spain";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Vila Poucha Aguiar, Bus Station, PORTUGAL";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1529;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "E5624";
        location.Title = "Vila Poucha Aguiar, Portugal";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Vila Real, No Rua D'Antonio Valente de Fonseca, PO";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1530;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E5256";
        location.Title = "Vila Real, Portugal";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Vila Verde da Raia, Frontier, PORTUGAL";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1531;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "E5625";
        location.Title = "Vila Verde da Raia, Portugal";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Villa Formoso, Escitorio do Internorte, PORTUGAL";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1532;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E5229";
        location.Title = "Villa Formoso, Portugal";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Vilnius, bus station, Sodu 22, LITHUANIA";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1533;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E7261";
        location.Title = "Vilnius, Lithuania";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Virginia, Main Street, IRELAND";
        location.European = true;
        location.FromAvailable = true;
        location.Id = 1534;
        location.Latitude = -31.31393;
        location.Longitude = 98.10733;
        location.NationalExpressId = "A9208";
        location.Title = "Virginia, Ireland";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Viseu, central camionagem, PORTUGAL";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1535;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E5249";
        location.Title = "Viseu, Portugal";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Vitoria, Enatcar, Estacion de Autobuses, SPAIN";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1536;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E5389";
        location.Title = "Vitoria, Spain";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wadebridge, The Link Road, Cornwall";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1537;
        location.Latitude = 50.51772;
        location.Longitude = -4.83952;
        location.NationalExpressId = "88185";
        location.Title = "Wadebridge";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wainfleet All Saints, Market Place, Lincolnshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1538;
        location.Latitude = 53.10652;
        location.Longitude = 0.23643;
        location.NationalExpressId = "31103";
        location.Title = "Wainfleet All Saints";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        // The address embeds an HTML line-break tag followed by a note giving date and time
        // windows. The tag is stored as literal characters and the note as plain text. Nothing
        // here splits, parses or applies those windows, and this stop's coordinates and flags stay
        // the same whatever the note says.
        location.Address = "Wakefield, Bus Stn (or between 23:40 and 05:00, Union St, outside Bus Stn), Marsh Way, West Yorkshire<br>NOTE 20:00 24 Dec - 05:00 27 Dec AND 20:00 31 Dec - 05:00 02 Jan, USE Union St, outside Bus Stn";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1539;
        location.Latitude = 53.68605;
        location.Longitude = -1.49814;
        location.NationalExpressId = "79022";
        location.Title = "Wakefield";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        // Ids 1540 and 1541 share one festival venue and set identical coordinates and flags. Only
        // the text fields and the string identifiers differ. As with the other paired entries, the
        // distinct int Ids keep both records in the table side by side.
        location.Address = "Wakestock Festival (travel and admission package), Abersoch, Gwynedd";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1540;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "12940";
        location.Title = "Wakestock Festival package";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wakestock Festival, Abersoch, Gwynedd";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1541;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "12640";
        location.Title = "Wakestock Festival";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Walcz, Bus Station, POLAND";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1542;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "E3686";
        location.Title = "Walcz,  POLAND";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Walmer, Dover Rd (to London: opp Thompsons Bell; or, from London: Thompsons Bell)";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1543;
        location.Latitude = 51.20018;
        location.Longitude = 1.38834;
        location.NationalExpressId = "58177";
        location.Title = "Walmer";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Walsall, Hatherton Rd, Stop WE (nr Co-op branch), West Midlands";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1544;
        location.Latitude = 52.58607;
        location.Longitude = -1.9822;
        location.NationalExpressId = "33073";
        location.Title = "Walsall";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Walton (to London: outside The Half Moon P.H.; or, from London: opp Half Moon), Suffolk";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1545;
        location.Latitude = 51.97312;
        location.Longitude = 1.33695;
        location.NationalExpressId = "53145";
        location.Title = "Walton (Suffolk)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Walton-on-the-Naze, High Street, parish church, Essex";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1546;
        location.Latitude = 51.84829;
        location.Longitude = 1.26817;
        location.NationalExpressId = "53704";
        location.Title = "Walton-on-the-Naze";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wareham, North Street (to London & from Cornwall: Barclays Bank - from London & to Cornwall: Post Office), Dorset";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1547;
        location.Latitude = 50.68668;
        location.Longitude = -2.11014;
        location.NationalExpressId = "45316";
        location.Title = "Wareham";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Warminster, Market Place (to Bristol: Nationwide; or, to Southsea: M&Co), Wiltshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1548;
        location.Latitude = 51.20558;
        location.Longitude = -2.17859;
        location.NationalExpressId = "89375";
        location.Title = "Warminster";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        // The line-break tag and note here describe a different set-down point at one weekday
        // time. As with the Wakefield note above, it is text only. The record stores a single
        // coordinate pair for Warrington, and no field carries the alternative point.
        location.Address = "Warrington, Bus Interchange, Cheshire<br>NOTE: 01:25 (Mondays only) set-down point in Warrington is Scotland Rd, adj Town Hill";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1549;
        location.Latitude = 53.39004;
        location.Longitude = -2.59179;
        location.NationalExpressId = "10171";
        location.Title = "Warrington";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Warsaw, PKS bus station, near west rly stn, stops 13 / 14, POLAND";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1550;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E3599";
        location.Title = "Warsaw, Poland";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Warsop, Church Street (to London: outside Oak Garage; from London: opposite Bingo Hall) Nottinghamshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1551;
        location.Latitude = 53.20555;
        location.Longitude = -1.15275;
        location.NationalExpressId = "29124";
        location.Title = "Warsop, Church St";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Warton, (to Preston & London: opp. Pickwick Tavern; from London & Preston: nr Pickwick Tavern), Lancashire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1552;
        location.Latitude = 53.75037;
        location.Longitude = -2.89247;
        location.NationalExpressId = "77081";
        location.Title = "Warton";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        // Warwick has two entries, 1553 and 1554, with different titles, coordinates and string
        // identifiers. A lookup by Id always returns exactly one of them. Only the title and
        // address text distinguish them for a reader, and the map keys do not depend on that text.
        location.Address = "WARWICK, Bus Stn, Bowling Green St, Warwickshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1553;
        location.Latitude = 52.28063;
        location.Longitude = -1.59151;
        location.NationalExpressId = "40003";
        location.Title = "Warwick";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Warwick, Parkway Rail Stn, Warwickshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1554;
        location.Latitude = 52.28636;
        location.Longitude = -1.61295;
        location.NationalExpressId = "40023";
        location.Title = "Warwick (Parkway Rail Stn)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Washington, Galleries Bus Stn, town centre, Tyne & Wear";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1555;
        location.Latitude = 54.89929;
        location.Longitude = -1.53368;
        location.NationalExpressId = "71132";
        location.Title = "Washington";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Watchet, outside West Somerset Railway station, Somerset";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1556;
        location.Latitude = 51.18101;
        location.Longitude = -3.32945;
        location.NationalExpressId = "42605";
        location.Title = "Watchet";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Waterford,  Bus Station, Merchants Quay, IRELAND";
        location.European = true;
        location.FromAvailable = true;
        location.Id = 1557;
        location.Latitude = 85.22857;
        location.Longitude = -152.69887;
        location.NationalExpressId = "A1038";
        location.Title = "Waterford, Ireland";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Waterlooville, Precinct, Hambledon Road (to London Stop C, o/s Hermitage House; From London o/s Nat West), Hampshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1558;
        location.Latitude = 50.87946;
        location.Longitude = -1.03258;
        location.NationalExpressId = "64147";
        location.Title = "Waterlooville, Precinct";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Watford Junction, Rail Stn forecourt, Hertfordshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1559;
        location.Latitude = 51.66318;
        location.Longitude = -0.39627;
        location.NationalExpressId = "56166";
        location.Title = "Watford Junction";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Watford, High St, stop D, Hertfordshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1560;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "56115";
        location.Title = "Watford";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wejherowo, MZK bus stop next to C.H. Kaszuby, POLAND";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1561;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "E3081";
        location.Title = "Wejherowo";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wellingborough, Church St, Stop E, Northamptonshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1562;
        location.Latitude = 52.30286;
        location.Longitude = -0.69397;
        location.NationalExpressId = "39324";
        location.Title = "Wellingborough";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wellington, High Street (to Taunton & London: Conservative Club; or, from London & Taunton: opp Conservative Club), Somerset";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1563;
        location.Latitude = 50.979;
        location.Longitude = -3.2268499999999998;
        location.NationalExpressId = "42516";
        location.Title = "Wellington (Somerset)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wells, Princes Rd bus park, Somerset";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1564;
        location.Latitude = 51.20727;
        location.Longitude = -2.65095;
        location.NationalExpressId = "87135";
        location.Title = "Wells";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Welshpool, Smithfield Rd, Lay-by, Tesco";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1565;
        location.Latitude = 52.65863;
        location.Longitude = -3.14061;
        location.NationalExpressId = "12503";
        location.Title = "Welshpool";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Welwyn Garden City, bus stn, Hertfordshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1566;
        location.Latitude = 51.80242;
        location.Longitude = -0.20409;
        location.NationalExpressId = "54019";
        location.Title = "Welwyn Garden City";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        // The stadium entries use consecutive Ids 1567 to 1571, but their string identifiers do
        // not follow the same order: 57905, 57924, 57907, 57908, 57925. Sorting by Id and sorting
        // by string identifier therefore give different sequences. Neither value can be computed
        // from the other, so both must be copied as given.
        location.Address = "Wembley Stadium (for United supporters), Greater London";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1567;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "57905";
        location.Title = "Wembley Stadium (United supporters)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wembley Stadium, Category 1 package, Greater London";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1568;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "57924";
        location.Title = "Wembley (Category 1 Package)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wembley Stadium, Category 2 package, Greater London";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1569;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "57907";
        location.Title = "Wembley (Category 2 Package)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wembley Stadium, Category 3 package, Greater London";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1570;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "57908";
        location.Title = "Wembley (Category 3 Package)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wembley Stadium, Category 4 package, Greater London";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1571;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "57925";
        location.Title = "Wembley (Category 4 Package)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "West St Leonards, Bexhill Rd, for Combe Haven Holiday Park (to London: nr Judges Postcards; or, from London: opp Harley Shute Rd)";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1572;
        location.Latitude = 50.85112;
        location.Longitude = 0.52745;
        location.NationalExpressId = "59746";
        location.Title = "West St Leonards";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "West Wellow, Canada Corner, Hampshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1573;
        location.Latitude = 50.97005;
        location.Longitude = -1.58933;
        location.NationalExpressId = "65156";
        location.Title = "West Wellow";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "West Worthing, Goring Road, West Sussex";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1574;
        location.Latitude = 50.81319;
        location.Longitude = -0.40499;
        location.NationalExpressId = "63186";
        location.Title = "West Worthing";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Westbourne, County Gates (to Heathrow, Gatwick & London: Poole Rd, Kaplan Aspect College; or, from London: Seamoor Rd, opp M&S car park), Dorset";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1575;
        location.Latitude = 50.72357;
        location.Longitude = -1.9051900000000002;
        location.NationalExpressId = "65111";
        location.Title = "Westbourne";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Westcliff-on-Sea, A13, London Rd (to London, Birmingham & Liverpool: bus stop, nr The Plough; to Southend: bus stop, opp Valkyrie Rd), Essex";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1576;
        location.Latitude = 51.54357;
        location.Longitude = 0.69306;
        location.NationalExpressId = "55094";
        location.Title = "Westcliff-on-Sea";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Westgate-on-Sea, (to London: Canterbury Rd, near St Peters Church. From London: St Mildreds Rd, Bridge Hotel), Kent";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1577;
        location.Latitude = 51.37911;
        location.Longitude = 1.3374;
        location.NationalExpressId = "58398";
        location.Title = "Westgate-on-Sea";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Weston-super-Mare, Coach Terminal, Locking Rd, North Somerset";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1578;
        location.Latitude = 51.3459;
        location.Longitude = -2.9712199999999998;
        location.NationalExpressId = "41245";
        location.Title = "Weston-super-Mare (Coach Terminal)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Weston-super-Mare, Sea Front, Marine Parade, Stop MM, North Somerset";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1579;
        location.Latitude = 51.34544;
        location.Longitude = -2.98139;
        location.NationalExpressId = "41215";
        location.Title = "Weston-super-Mare (for Sea Front)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Westport, bus stop, Mill Street, IRELAND";
        location.European = true;
        location.FromAvailable = true;
        location.Id = 1580;
        location.Latitude = -31.31393;
        location.Longitude = 98.10733;
        location.NationalExpressId = "A6178";
        location.Title = "Westport, Ireland";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        // Westward Ho! appears twice, as 1581 and 1582, with distinct coordinates, titles and
        // string identifiers. As with Weston-super-Mare just above, the two records for one town
        // are independent entries. They share nothing except the town named in their text.
        location.Address = "Westward Ho!, Golf Links Rd (to London & Grimsby: opp Kingsley Park; or, from London & Grimsby: adj Kingsley Park), Devon";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1581;
        location.Latitude = 51.04351;
        location.Longitude = -4.22483;
        location.NationalExpressId = "42825";
        location.Title = "Westward Ho! (Kingsley)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Westward Ho!, Nelson Road, Devon";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1582;
        location.Latitude = 51.03967;
        location.Longitude = -4.23955;
        location.NationalExpressId = "42826";
        location.Title = "Westward Ho!";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wetherby, bus station, West Yorkshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1583;
        location.Latitude = 53.92707;
        location.Longitude = -1.38692;
        location.NationalExpressId = "74482";
        location.Title = "Wetherby";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wexford, O'Hanrahan station, IRELAND";
        location.European = true;
        location.FromAvailable = true;
        location.Id = 1584;
        location.Latitude = 85.22857;
        location.Longitude = -152.69887;
        location.NationalExpressId = "A1018";
        location.Title = "Wexford, Ireland";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Weymouth, Coach Stop, o/s The Pavilion";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1585;
        location.Latitude = 50.60882;
        location.Longitude = -2.44931;
        location.NationalExpressId = "45345";
        location.Title = "Weymouth";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Whitby, bus station, Station Square, North Yorkshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1586;
        location.Latitude = 54.48482;
        location.Longitude = -0.616;
        location.NationalExpressId = "75212";
        location.Title = "Whitby";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Whitehaven, Bus Station";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1587;
        location.Latitude = 54.55119;
        location.Longitude = -3.58705;
        location.NationalExpressId = "68371";
        location.Title = "Whitehaven";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Whiteleas, Farm Entrance, Borders, Scotland";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1588;
        location.Latitude = 55.33806;
        location.Longitude = -2.45377;
        location.NationalExpressId = "69132";
        location.Title = "Whiteleas";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Whitfield, Honeywood Rd, opp White Cliffs Business Centre, Kent";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1589;
        location.Latitude = 51.15323;
        location.Longitude = 1.29097;
        location.NationalExpressId = "58117";
        location.Title = "Whitfield";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Whitley Bay, Park Avenue (to London: Maughan's shop; or, from London: o/s Bus Stn), Tyne and Wear";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1590;
        location.Latitude = 55.04314;
        location.Longitude = -1.4466;
        location.NationalExpressId = "69122";
        location.Title = "Whitley Bay";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Whitstable, Clapham Hill, opp Long Reach P.H., Kent";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1591;
        location.Latitude = 51.34806;
        location.Longitude = 1.04207;
        location.NationalExpressId = "58218";
        location.Title = "Whitstable";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wicklow, Grand Hotel, IRELAND";
        location.European = true;
        location.FromAvailable = true;
        location.Id = 1592;
        location.Latitude = -31.31393;
        location.Longitude = 98.10733;
        location.NationalExpressId = "A1138";
        location.Title = "Wicklow, Ireland";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Widley, Hampshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1593;
        location.Latitude = 50.85576;
        location.Longitude = -1.05111;
        location.NationalExpressId = "64157";
        location.Title = "Widley";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Widnes, Victoria Rd (to London: Kingsway Hotel; or, from London: opp Kingsway Hotel), Cheshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1594;
        location.Latitude = 53.36105;
        location.Longitude = -2.73436;
        location.NationalExpressId = "10191";
        location.Title = "Widnes";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wigan, bus station, Lancashire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1595;
        location.Latitude = 53.54714;
        location.Longitude = -2.6335800000000003;
        location.NationalExpressId = "10201";
        location.Title = "Wigan";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        // Ids 1596 to 1598 belong to one racecourse festival. Their Ids rise while their string
        // identifiers fall: 57922, 57921, 57920. Code that paired these records by position in
        // sorted Id order against sorted identifier order would match them backwards. Only the
        // fields of each record link its Id to its identifier.
        location.Address = "William Hill Winter Festival (Festival Enclosure Package), Kempton Park Racecourse";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1596;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "57922";
        location.Title = "William Hill Wint Fest-Festival Enclosur";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "William Hill Winter Festival (Paddock Cracker Package), Kempton Park Racecourse";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1597;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "57921";
        location.Title = "William Hill Wint Fest-Paddock Cracker";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "William Hill Winter Festival, Kempton Park Racecourse";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1598;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "57920";
        location.Title = "William Hill Winter Festival";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Williton, Fore Street (to Taunton: County Stores; or, from Taunton: opp County Stores), Somerset";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1599;
        location.Latitude = 51.16067;
        location.Longitude = -3.32089;
        location.NationalExpressId = "42615";
        location.Title = "Williton";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wilton, King Street, near Carpet Factory, Wiltshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1600;
        location.Latitude = 51.08244;
        location.Longitude = -1.85785;
        location.NationalExpressId = "45366";
        location.Title = "Wilton (King Street)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wilton, West Street, Wiltshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1601;
        location.Latitude = 51.08062;
        location.Longitude = -1.86475;
        location.NationalExpressId = "45356";
        location.Title = "Wilton (West Street)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Winchester, The Broadway, King Alfred statue coach stop, Hampshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1602;
        location.Latitude = 51.06134;
        location.Longitude = -1.30984;
        location.NationalExpressId = "65576";
        location.Title = "Winchester";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Windermere, (To Preston & London - Rail Station; to Whitehaven - Tourist Information), Cumbria";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1603;
        location.Latitude = 54.37986;
        location.Longitude = -2.90344;
        location.NationalExpressId = "68281";
        location.Title = "Windermere";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Windsor (to London: opp Parish Church; or, from London: Parish Church), Berkshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1604;
        location.Latitude = 51.48153;
        location.Longitude = -0.60675;
        location.NationalExpressId = "56256";
        location.Title = "Windsor";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wisbech, Horsefair Bus Station, Cambridgeshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1605;
        location.Latitude = 52.66628;
        location.Longitude = 0.16139;
        location.NationalExpressId = "36134";
        location.Title = "Wisbech";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Witham, Newland St (to London: Royal Mail Sorting Office; or, from London: opp Red Lion P.H.), Essex";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1606;
        location.Latitude = 51.79887;
        location.Longitude = 0.63901;
        location.NationalExpressId = "54084";
        location.Title = "Witham";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wloclawek, bus station PKS, POLAND";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1607;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E3989";
        location.Title = "Wloclawek, Poland";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        // The address limits this stop to certain terminals, yet both direction flags are true,
        // like the other entries with European false. The restriction lives only in the text,
        // because the record has no field that could express it.
        location.Address = "Woking, Rail Station (to/from Heathrow terminals only), Surrey";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1608;
        location.Latitude = 51.31792;
        location.Longitude = -0.55718;
        location.NationalExpressId = "60150";
        location.Title = "Woking";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wolverhampton, Piper's Row, Stops V & W, West Midlands";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1609;
        location.Latitude = 52.58519;
        location.Longitude = -2.12272;
        location.NationalExpressId = "19063";
        location.Title = "Wolverhampton";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Woodhall Spa (London to Grimsby service), St Peter's church, Lincolnshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1610;
        location.Latitude = 53.15289;
        location.Longitude = -0.21083;
        location.NationalExpressId = "30002";
        location.Title = "Woodhall Spa";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Woodville (to London: High St, o/s Millions of Toys; or, to Burton-upon-Trent: Swadlincote Rd, nr Kwik-Fit), Derbyshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1611;
        location.Latitude = 52.76951;
        location.Longitude = -1.5358;
        location.NationalExpressId = "32054";
        location.Title = "Woodville";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Worcester, Crown Gate Bus Stn, Worcestershire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1612;
        location.Latitude = 52.19299;
        location.Longitude = -2.22554;
        location.NationalExpressId = "18133";
        location.Title = "Worcester";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "WORCESTER, Warndon, Six Ways Park & Ride, M5 junct 6, Worcestershire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1613;
        location.Latitude = 52.21606;
        location.Longitude = -2.1640800000000002;
        location.NationalExpressId = "18150";
        location.Title = "Worcester (Warndon)";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Workington, bus station, Cumbria";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1614;
        location.Latitude = 54.6436;
        location.Longitude = -3.54868;
        location.NationalExpressId = "68391";
        location.Title = "Workington";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Worksop, Hardy Street, Stand 1, Nottinghamshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1615;
        location.Latitude = 53.30489;
        location.Longitude = -1.12586;
        location.NationalExpressId = "29384";
        location.Title = "Worksop";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Worle, New Bristol Road, North Somerset";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1616;
        location.Latitude = 51.35923;
        location.Longitude = -2.91744;
        location.NationalExpressId = "41255";
        location.Title = "Worle";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "WORTHING, Marine Parade, nr Library Place (to Brighton & London: The Dome, Stop G; or, from London & Brighton: opp The Dome, Stop A), West Sussex";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1617;
        location.Latitude = 50.81001;
        location.Longitude = -0.36812;
        location.NationalExpressId = "63196";
        location.Title = "Worthing";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wragby, Market Place, Lincolnshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1618;
        location.Latitude = 53.28717;
        location.Longitude = -0.30432;
        location.NationalExpressId = "30102";
        location.Title = "Wragby";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wrangle, (to London: Bus Shelter, A52, opp jct Tooley Lane - to Mablethorpe: Bus Stop, A52, jct Tooley Lane), Lincolnshire";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1619;
        location.Latitude = 53.0395;
        location.Longitude = 0.13073;
        location.NationalExpressId = "31001";
        location.Title = "Wrangle";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wrexham, Bus Station, Wrexham U.A.";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1620;
        location.Latitude = 53.04779;
        location.Longitude = -2.9963100000000003;
        location.NationalExpressId = "12312";
        location.Title = "Wrexham";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wroclaw, PKS bus station, platform 4 or 5, POLAND";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1621;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E3619";
        location.Title = "Wroclaw, Poland";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        // Ids 1621 and 1622 have near-identical titles but distinct Ids, string identifiers,
        // coordinates and addresses. Storage depends only on the int key, so similar names have no
        // effect on which entry a lookup returns.
        location = new Location();
        location.Address = "Wroclawek, Bus Station, POLAND";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1622;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "E3034";
        location.Title = "Wroclawek";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wurzburg, main rail station, bus stops 11/12, GERMANY";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1623;
        location.Latitude = 82.9431;
        location.Longitude = -87.92474;
        location.NationalExpressId = "E3095";
        location.Title = "Wurzburg, Germany";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wymondham, Avenue Road, bus stop, nr Fairland St, Norfolk";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1624;
        location.Latitude = 52.56903;
        location.Longitude = 1.1161699999999999;
        location.NationalExpressId = "38324";
        location.Title = "Wymondham";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Wyszkow, bus station PKS, POLAND";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1625;
        location.Latitude = -45.60655;
        location.Longitude = -69.03993;
        location.NationalExpressId = "E3600";
        location.Title = "Wyszkow, Poland";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Xinzo, estacion de autobuses, SPAIN";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1626;
        location.Latitude = 82.9431;
        location.Longitude = -87.92474;
        location.NationalExpressId = "E5620";
        location.Title = "Xinzo, Spain";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Yelland, Pottery Lane, Devon";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1627;
        location.Latitude = 51.06968;
        location.Longitude = -4.14873;
        location.NationalExpressId = "42245";
        location.Title = "Yelland";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Yeovil, Bus Station, Somerset";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1628;
        location.Latitude = 50.94205;
        location.Longitude = -2.6273400000000002;
        location.NationalExpressId = "45155";
        location.Title = "Yeovil";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        // This address also carries an HTML line-break tag, followed by a note that lists service
        // codes. The codes are text only, and no other field of the record stores service
        // information.
        location.Address = "York, Station Rd (southbound: opp Rail Stn, Stop J; or, northbound: Rail Stn, Stop C)<br>NOTE: Journeys on Services 743, 840, 843, 844, 845, X40, X43 & X45 are with our partner, Yorkshire Coastliner.";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 1629;
        location.Latitude = 53.95777;
        location.Longitude = -1.09191;
        location.NationalExpressId = "74092";
        location.Title = "YORK";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Youghal, (From Cork) Post Office, (To Cork) Dempsey's IRELAND";
        location.European = true;
        location.FromAvailable = true;
        location.Id = 1630;
        location.Latitude = 85.22857;
        location.Longitude = -152.69887;
        location.NationalExpressId = "A2028";
        location.Title = "Youghal, Ireland";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Zabrze, MPK bus stop, ul, Goethego, POLAND";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1631;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "E3013";
        location.Title = "Zabrze";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Zadar, Bus Station, CROATIA";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1632;
        location.Latitude = -45.60655;
        location.Longitude = -69.03993;
        location.NationalExpressId = "E3182";
        location.Title = "Zadar, Croatia";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Zafra, Bus Station, SPAIN";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1633;
        location.Latitude = -45.60655;
        location.Longitude = -69.03993;
        location.NationalExpressId = "E5676";
        location.Title = "Zafra, Spain";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Zagreb, bus terminal, CROATIA";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1634;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E7099";
        location.Title = "Zagreb, Croatia";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Zalau, CentoTrans Bus Station, Str. T. Vladimirescu, nr. 56, ROMANIA";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1635;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "E7237";
        location.Title = "Zalau, ROMANIA";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Zambrow, bus station PKS, POLAND";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1636;
        location.Latitude = -45.60655;
        location.Longitude = -69.03993;
        location.NationalExpressId = "E3602";
        location.Title = "Zambrow, Poland";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Zamora, Bus Station, SPAIN";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1637;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "E5265";
        location.Title = "Zamora, Spain";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Zaragoza, Estacion V Nortesur, Maria Augustin No 7, SPAIN";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1638;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E5509";
        location.Title = "Zaragoza, Spain";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Zilina, SLOVAKIA";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1639;
        location.Latitude = 0.0;
        location.Longitude = 0.0;
        location.NationalExpressId = "E3006";
        location.Title = "Zilina, Slovakia";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        location = new Location();
        location.Address = "Zurich, Sihlquai, (bus parking), SWITZERLAND";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1640;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E4659";
        location.Title = "Zurich, Switzerland";
        location.ToAvailable = true;
        output.put(location.Id, location);
         
        // This is the last block of one method. Every block adds its own bytecode to that method,
        // and Java limits a single method's bytecode to 65535 bytes. The number of stops a method
        // written this way can hold is therefore bounded, and the compiler rejects the method once
        // its code passes that size.
        location = new Location();
        location.Address = "Zvolen, coach station, SLOVAKIA";
        location.European = true;
        location.FromAvailable = false;
        location.Id = 1641;
        location.Latitude = 40.01397;
        location.Longitude = 105.31932;
        location.NationalExpressId = "E3733";
        location.Title = "Zvolen, Slovakia";
        location.ToAvailable = true;
        // This is the last insertion. Afterwards the table holds 141 entries in 191 buckets, below
        // the rehash threshold of 143, so the table does not grow again before the return.
        output.put(location.Id, location);
    
   

  // Returns the table built above. The caller receives the only reference to it, and every
  // Location inside is new, so removing, adding or editing entries affects neither this class nor
  // any later call, which builds everything again. Hashtable's own methods are synchronized.
  // Enumerations from keys or elements do not detect changes made during a loop, while iterators
  // from keySet or entrySet throw ConcurrentModificationException if the table changes during
  // iteration.
  return output; }
}
