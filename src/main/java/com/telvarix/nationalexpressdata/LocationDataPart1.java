/*
 * Builds a lookup table of coach stops and returns it, with one Location object per stop, keyed by
 * that stop's integer Id. The only method fills a fresh Hashtable by repeating one fixed pattern:
 * create a Location, set its address, flags, Id, coordinates, external code and title, then store
 * it under its Id. Nothing is kept between calls, because each call allocates a new table and new
 * Location objects. A caller can therefore change the returned table without affecting later
 * calls. The stops built here carry Ids from 301 up to 600, in alphabetical order of their
 * addresses.
 */
package com.telvarix.nationalexpressdata;

import java.util.Hashtable;

/**
 * Holds no fields and no instance state; its single member is static, so callers use it without
 * creating an instance. All the data lives as literals inside the one method, so changing a stop
 * means editing its block below and rebuilding.
 */
public class LocationDataPart1 {

  /**
   * Rebuilds every stop on each call, so calling it twice gives two independent tables whose
   * Location objects are different instances with equal field values. A caller that looks stops up
   * many times can keep the returned table instead of calling again. A lookup such as
   * GetCoachStops().get(302) returns the Carter Bar stop. A key that no block uses, such as 999,
   * gives null from Hashtable.get rather than an exception.
   */
  public static Hashtable<Integer, Location> GetCoachStops() {
    // Hashtable is synchronized and rejects null keys and null values with a NullPointerException.
    // It starts with capacity 11 and load factor 0.75, so it first grows once more than 8 entries
    // are stored (11 × 0.75 = 8.25) and regrows as the count passes each new threshold. Iterating
    // over it does not follow the order in which the blocks below insert entries.
    Hashtable<Integer, Location> output = new Hashtable<Integer, Location>();

    // One local reference is reused for every stop. Reassigning it to a new object never changes
    // entries already in the table, because the table keeps its own reference to each earlier
    // object.
    Location Lx;

    // A new object is needed for every stop. If this block only reassigned fields on the previous
    // object, every key put so far would point at the same instance, and all of them would show
    // the values of the last stop written.
    Lx = new Location();
    // Address holds the full descriptive text and Title holds the short label. Both are plain
    // literals set independently, so nothing here derives one from the other, and editing one
    // never updates the other.
    Lx.Address = "Carrick-On-Suir, Greenside, IRELAND";
    // Entries flagged European in this method carry a NationalExpressId that starts with a letter,
    // as "A1088" does here. The UK entries use five digits, such as "66248" in the next block.
    Lx.European = true;
    // This A-coded entry sets FromAvailable to true, unlike the E-coded entries further down, such
    // as "E5139", which set it to false.
    Lx.FromAvailable = true;
    // The Id must be assigned before the put below, because put reads Lx.Id at the moment it runs.
    // Moving the put above this line would store the object under whatever Id the Location had
    // before, not under 301.
    Lx.Id = 301;
    // Coordinates are given as signed decimals with five fractional places. Each value is written
    // straight into the object; nothing here checks its range or computes anything from it.
    Lx.Latitude = 85.22857;
    Lx.Longitude = -152.69887;
    // The external code is kept as a String, so the letter prefix and any leading zeros survive
    // exactly as written. Code that compares two of these codes must use equals rather than ==,
    // because == on Strings compares object identity.
    Lx.NationalExpressId = "A1088";
    // Title is the shorter display form, here the town plus the country in mixed case. The Address
    // above ends with the country in capitals.
    Lx.Title = "Carrick-On-Suir, Ireland";
    // In the blocks of this method ToAvailable is always set to true, so only FromAvailable
    // differs from one stop to another.
    Lx.ToAvailable = true;
    // Hashtable.put replaces any value already stored under an equal key and returns the old one.
    // If two blocks ever used the same Id, only the later Location would remain in the table, and
    // the earlier stop would quietly disappear. The Integer key is compared with equals, so an int
    // 301 and an Integer 301 find the same entry.
    output.put(Lx.Id, Lx);
    
    // Second stop, Id 302. A lookup with output.get(302) returns this object, with FromAvailable
    // and ToAvailable both true and European false.
    Lx = new Location();
    Lx.Address = "Carter Bar, summit, Borders, Scotland";
    // European is false here, matching the all-digit code "66248" set below. That is the same
    // pairing seen in the other UK entries, such as "67504" for Castle Douglas.
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 302;
    Lx.Latitude = 55.35402;
    Lx.Longitude = -2.47722;
    // Although "66248" looks numeric, it is stored as text. Parsing it to an int would work here,
    // but it would drop the leading zeros of any code that has them, and it would no longer equal
    // the String key form that other code may compare against.
    Lx.NationalExpressId = "66248";
    Lx.Title = "Carter Bar, Scotland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // A single quote inside a Java double-quoted string needs no escape, so "O'Reilly's" is stored
    // exactly as typed.
    Lx.Address = "Cashel, O'Reilly's garage, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 303;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A4108";
    Lx.Title = "Cashel, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // This is the first E-coded entry here. Its European flag is true, and FromAvailable below is
    // false.
    Lx.Address = "Castellon De La Plana, bus stn, Eurolines office, bay 9, SPAIN";
    Lx.European = true;
    // FromAvailable is false while ToAvailable stays true, so the two flags describe opposite
    // directions for the same stop. This entry is usable in only one of them.
    Lx.FromAvailable = false;
    Lx.Id = 304;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E5139";
    Lx.Title = "Castellon De La Plana, Spain";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // The Address uses a long, comma-separated form of operator name, street and country. Nothing
    // in this method splits it into parts; it is stored as one string.
    Lx.Address = "Castelo Branco, Rodoviaria Beira Interior, Rua Rodrigo Rebelo, PORTUGAL";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 305;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E5231";
    Lx.Title = "Castelo Branco, Portugal";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // The parenthesised text gives different boarding points for each direction, all inside a
    // single Address string. The flags below do not tell the directions apart, since FromAvailable
    // and ToAvailable are both true.
    Lx.Address = "Castle Douglas, Carlingwark Street (to London: o/s public conveniences; from London: bus shelter), Dumfries and Galloway";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 306;
    Lx.Latitude = 54.93854;
    Lx.Longitude = -3.93288;
    Lx.NationalExpressId = "67504";
    Lx.Title = "Castle Douglas, Scotland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Castlebar, Stephen Garvey Way, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 307;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A6168";
    Lx.Title = "Castlebar, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Castleblayney, Hanratty's, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 308;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A7038";
    Lx.Title = "Castleblayney, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Castlecomer, Houlihan's, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 309;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A1098";
    Lx.Title = "Castlecomer, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Castledawson, Glenshane Road, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 310;
    Lx.Latitude = -81.31194;
    Lx.Longitude = 133.13296;
    Lx.NationalExpressId = "A8035";
    Lx.Title = "Castledawson, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // This stop's address ends with a county rather than a country name. The Address format is
    // free text and is not checked by the code.
    Lx.Address = "Castleford Outlet Village, Freeport, West Yorkshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 311;
    // The integer literal 0 is assigned to both coordinates. Java widens it if the field is
    // floating-point, so the stored value equals 0.0.
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "79013";
    // The Title carries a parenthesised qualifier that the Address states differently. Both
    // strings are set by hand, so keep them in step when one is edited.
    Lx.Title = "Castleford (Outlet Village)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Castlerea, The Square, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 312;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A6128";
    Lx.Title = "Castlerea, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Castro Verde, Eva Transportes, PORTUGAL";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 313;
    // Latitude and longitude are both negative in this block. The signs are stored exactly as
    // written, with no range check on either value.
    Lx.Latitude = -37.89158;
    Lx.Longitude = -79.71892;
    Lx.NationalExpressId = "E5026";
    Lx.Title = "Castro Verde, Portugal";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // This Address has just two comma-separated parts, place and county, showing that the number
    // of parts differs from one entry to another.
    Lx.Address = "Catcleugh, Northumberland";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 314;
    Lx.Latitude = 55.32348;
    // The trailing zero in -2.39770 is kept in the source only for alignment. As a numeric literal
    // it has the same value as -2.3977.
    Lx.Longitude = -2.39770;
    Lx.NationalExpressId = "69142";
    Lx.Title = "Catcleugh";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Catterick, North Yorkshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 315;
    Lx.Latitude = 54.37697;
    Lx.Longitude = -1.63042;
    Lx.NationalExpressId = "74012";
    Lx.Title = "Catterick";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Cavan, bus station, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 316;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A7098";
    Lx.Title = "Cavan, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // This is one of the longest Address values here. Its length makes no difference to the code,
    // since Java Strings have no fixed width and the table stores only the reference.
    Lx.Address = "Cayton Bay, Park Resorts Holiday Park (to Scarborough & the Midlands: Bus stop outside Entrance; or, from the Midlands & Scarborough: opposite Entrance)";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 317;
    Lx.Latitude = 54.24240;
    Lx.Longitude = -0.36574;
    Lx.NationalExpressId = "75122";
    Lx.Title = "Cayton Bay (Park Resorts)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Celorico, Main Bus Stn, PORTUGAL";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 318;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E5244";
    // The Title repeats the country in capitals, like the Address, while most other European
    // Titles use mixed case. Sorting or comparing Titles as strings is case-sensitive.
    Lx.Title = "Celorico, PORTUGAL";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Cernavoda, Rail Station, ROMANIA";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 319;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E7245";
    Lx.Title = "Cernavoda, Romania";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // The Address contains an HTML line break tag as literal characters. Code that shows Address
    // as plain text will print the tag characters as they are; code that renders HTML will break
    // the line.
    Lx.Address = "Chacewater (HAND LUGGAGE ONLY PLEASE)<br>(to Truro & London: opp Kings Head; from London & Truro: Kings Head), Cornwall";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 320;
    Lx.Latitude = 50.25702;
    Lx.Longitude = -5.15628;
    Lx.NationalExpressId = "43586";
    Lx.Title = "Chacewater";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // The directions in brackets name more than one destination for each boarding point. The code
    // does not parse them, so routing logic must not expect direction data from this field.
    Lx.Address = "Chadderton, Broadway (to Manchester & Liverpool: downhill stop, below Middleton Rd; or, to Leeds: uphill stop, above Hunt Lane), Greater Manchester";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 321;
    Lx.Latitude = 53.54514;
    Lx.Longitude = -2.14638;
    Lx.NationalExpressId = "21461";
    Lx.Title = "Chadderton";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // Road numbers like A419 inside the Address are plain text and are not stored in any separate
    // field.
    Lx.Address = "Chalford, A419 (to London: jct Dark Lane; or, from London: opp Dark Lane), Gloucestershire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 322;
    Lx.Latitude = 51.72168;
    Lx.Longitude = -2.15654;
    Lx.NationalExpressId = "17105";
    Lx.Title = "Chalford";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // The Title here, "Chalon-sur-Saone", has no country suffix, unlike most of its European
    // neighbours. Each Title is set by hand.
    Lx.Address = "Chalon-Sur-Saone, interurban bus stop, next to Hotel St Georges, opp Stn, FRANCE";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 323;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E4125";
    Lx.Title = "Chalon-sur-Saone";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // The words "no 10" inside the string are text. Nothing here extracts a bay or platform
    // number.
    Lx.Address = "Chambery, Quai no 10 (Eurolines) coach stn, Place de la Gare, FRANCE";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 324;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E4519";
    Lx.Title = "Chambery, France";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Chamonix, SNCF station, Eurolines bus stop, FRANCE";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 325;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E4559";
    Lx.Title = "Chamonix, France";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // In this block the Address stops at "bus station" and a county. Stops within one town are
    // told apart by Id and code, not by the Address.
    Lx.Address = "Chapel St Leonards, bus station, Lincolnshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 326;
    Lx.Latitude = 53.22450;
    Lx.Longitude = 0.33634;
    Lx.NationalExpressId = "31424";
    Lx.Title = "Chapel St Leonards";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Charlestown, Garvey's, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 327;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A6048";
    Lx.Title = "Charlestown, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // The apostrophe in "Dillion's" needs no escaping inside the Java string literal.
    Lx.Address = "Charleville, Dillion's Shop, Main Street, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 328;
    Lx.Latitude = 85.22857;
    Lx.Longitude = -152.69887;
    Lx.NationalExpressId = "A2158";
    Lx.Title = "Charleville, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Chaves, A.V. Tamega, PORTUGAL";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 329;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E5719";
    Lx.Title = "Chaves, PORTUGAL";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // The "Stand 1" detail is part of the Address text only. The Location gets no separate stand
    // field here.
    Lx.Address = "Chelmsford, Bus Station, Stand 1, Duke Street, Essex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 330;
    Lx.Latitude = 51.73623;
    Lx.Longitude = 0.46709;
    Lx.NationalExpressId = "54014";
    Lx.Title = "Chelmsford";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // The HTML break tag sits in the middle of this Address, between the main location and the
    // directional note. A plain-text consumer will see both on one line with the tag characters
    // between them.
    Lx.Address = "Cheltenham Spa (Arle Court), A40 Gloucester Rd, Lay-by nr Arle Court Roundabout<br>(to London: opp Manor By The Lake gates; or, from London: o/s Manor By The Lake gates), Gloucestershire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 331;
    Lx.Latitude = 51.89484;
    Lx.Longitude = -2.12794;
    Lx.NationalExpressId = "17053";
    Lx.Title = "Cheltenham Spa (Arle Court)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // This is one of three Cheltenham Spa entries in this run, with Ids 331, 332 and 333. Each has
    // its own Id key and its own code (17053, 17023, 17043), so they never collide in the table.
    Lx.Address = "Cheltenham Spa, Charlton Kings (to London & Airports: Bradley Rd, jct Cirencester Rd; or, to Gloucester: Cirencester Rd, adj Business Park), Gloucestershire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 332;
    Lx.Latitude = 51.87773;
    Lx.Longitude = -2.05354;
    Lx.NationalExpressId = "17023";
    Lx.Title = "Cheltenham Spa (Charlton Kings)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // The Address starts with the town in capitals while the Title uses mixed case. String
    // comparisons between Address and Title therefore differ in case.
    Lx.Address = "CHELTENHAM SPA, Royal Well Bus Station, Gloucestershire,";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 333;
    Lx.Latitude = 51.89965;
    Lx.Longitude = -2.07807;
    Lx.NationalExpressId = "17043";
    Lx.Title = "Cheltenham Spa";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // The four racecourse entries, Ids 334 to 337, share the coordinates 51.91620, -2.06645 but
    // have different Ids and codes (17047, 17049, 17048, 17046). A search by position alone would
    // match all four; a search by Id or code matches one.
    Lx.Address = "Cheltenham, Racecourse (Best Mate package) North Car Park";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 334;
    Lx.Latitude = 51.91620;
    Lx.Longitude = -2.06645;
    Lx.NationalExpressId = "17047";
    Lx.Title = "Cheltenham (Best Mate package)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Cheltenham, Racecourse, (Club package) North Car Park";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 335;
    Lx.Latitude = 51.91620;
    Lx.Longitude = -2.06645;
    Lx.NationalExpressId = "17049";
    Lx.Title = "Cheltenham (Club package)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Cheltenham, Racecourse, (Tattersalls package) North Car Park";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 336;
    Lx.Latitude = 51.91620;
    Lx.Longitude = -2.06645;
    Lx.NationalExpressId = "17048";
    Lx.Title = "Cheltenham (Tattersalls package)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // This is the last of the four racecourse entries. It shares the position above, but its code
    // "17046" and Id 337 keep it a separate key.
    Lx.Address = "Cheltenham, Racecourse, Gloucestershire North Car Park";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 337;
    Lx.Latitude = 51.91620;
    Lx.Longitude = -2.06645;
    Lx.NationalExpressId = "17046";
    Lx.Title = "Cheltenham Racecourse";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Chepstow, Bus Station, Thomas St, Monmouthshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 338;
    Lx.Latitude = 51.64066;
    Lx.Longitude = -2.67779;
    Lx.NationalExpressId = "15345";
    Lx.Title = "Chepstow";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // "Stand 15" is text inside the Address. The code "11081" for this stop and "11082" for the
    // zoo stop in the next block are separate strings, so equals tells them apart even though they
    // differ only in the last digit.
    Lx.Address = "CHESTER, Hunters Walk Bus Exchange, Stand 15";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 339;
    Lx.Latitude = 53.19203;
    Lx.Longitude = -2.89414;
    Lx.NationalExpressId = "11081";
    Lx.Title = "Chester";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Chester, Zoo, bus terminal, Cheshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 340;
    Lx.Latitude = 53.22636;
    Lx.Longitude = -2.88970;
    Lx.NationalExpressId = "11082";
    Lx.Title = "Chester (Zoo)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Chesterfield, Coach Stn, Beckingham Way, Derbyshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 341;
    Lx.Latitude = 53.23428;
    Lx.Longitude = -1.42898;
    Lx.NationalExpressId = "28034";
    Lx.Title = "Chesterfield";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "CHESTER-LE-STREET, Market Place, South Burns, opp Market Tavern, stand L, Durham";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 342;
    Lx.Latitude = 54.85873;
    Lx.Longitude = -1.57490;
    Lx.NationalExpressId = "70012";
    Lx.Title = "Chester-le-Street";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Chichester, bus station, West Sussex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 343;
    Lx.Latitude = 50.83199;
    Lx.Longitude = -0.78030;
    Lx.NationalExpressId = "63456";
    Lx.Title = "Chichester";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Chichester, Bus Stop, Wellington Road, nr. Jtn College Lane, West Sussex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 344;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "63126";
    Lx.Title = "Chichester (for Eurolines)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // This Address contains paired HTML strong tags as raw characters. A plain-text display shows
    // the tags literally; an HTML renderer makes the enclosed direction names bold.
    Lx.Address = "CHIPPENHAM (<strong>to Swindon, Heathrow & London</strong>: Bath Road, o/s Car Park between The Bridge/Ivy Lane; or, <strong>to Bath & Bristol</strong>: The Bridge, Ladbrokes), Wiltshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 345;
    Lx.Latitude = 51.45922;
    Lx.Longitude = -2.11796;
    Lx.NationalExpressId = "46115";
    Lx.Title = "Chippenham";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
   
    Lx = new Location();
    Lx.Address = "Chippenham, Cepen Park South, lay-by o/s Sainsbury's, Wiltshire.";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 346;
    Lx.Latitude = 51.44785;
    Lx.Longitude = -2.14799;
    Lx.NationalExpressId = "46110";
    // The Title shortens words from the Address and keeps the abbreviations exactly as written.
    // Any search over Titles must match that shortened spelling.
    Lx.Title = "Chippenham, Cepen Pk Sth, o/s Sainsburys";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Chirk (to London: opp HSBC bank; or, from London: opp Hand Hotel), Denbighshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 347;
    Lx.Latitude = 52.93156;
    Lx.Longitude = -3.05629;
    Lx.NationalExpressId = "12031";
    Lx.Title = "Chirk";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Chivenor, bus shelter, opp Royal Marines, Devon";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 348;
    Lx.Latitude = 51.09332;
    Lx.Longitude = -4.13679;
    Lx.NationalExpressId = "42030";
    Lx.Title = "Chivenor";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // The Title repeats the full Address here instead of giving a shorter label. Both fields hold
    // the same text.
    Lx.Address = "Chojnice, Rail Station, POLAND";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 349;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E3690";
    Lx.Title = "Chojnice, Rail Station, POLAND";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Chorley, bus station, Lancashire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 350;
    Lx.Latitude = 53.65310;
    Lx.Longitude = -2.62830;
    Lx.NationalExpressId = "10220";
    Lx.Title = "Chorley";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // A long Address mixing local street names with directional notes in brackets is stored as one
    // literal. The code does nothing to its contents.
    Lx.Address = "Chorzow, il. Moscickiego, bus stop next placu AKS beside Carrfour (ex Rzeszow) Plac Powstancow Slaskich, MPK bus stop (to Rzeszow)";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 351;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E3300";
    Lx.Title = "Chorzow";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Christchurch, Dorset";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 352;
    Lx.Latitude = 50.73649;
    Lx.Longitude = -1.77989;
    Lx.NationalExpressId = "65056";
    Lx.Title = "Christchurch";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Ciechanow, bus station, ul, Sienkiewicza, POLAND";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 353;
    Lx.Latitude = -37.89158;
    Lx.Longitude = -79.71892;
    Lx.NationalExpressId = "E3020";
    Lx.Title = "Ciechanow, Poland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // Both coordinates are 0 for this UK stop, the same values set for several European entries.
    // Code reading these fields gets 0 for each.
    Lx.Address = "Cippenham, Mercian Way, Slough";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 354;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "56002";
    Lx.Title = "Cippenham";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Cirencester, London Road, outside Beeches car park, Gloucestershire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 355;
    Lx.Latitude = 51.71674;
    Lx.Longitude = -1.96090;
    Lx.NationalExpressId = "17353";
    Lx.Title = "Cirencester";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Ciudad Rodrigo, estacion de autobuses, Taquilla de Enatcar, SPAIN";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 356;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E5689";
    Lx.Title = "Ciudad Rodrigo, Spain";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Clacton-on-Sea, rail station, Skelmersdale Road, Essex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 357;
    Lx.Latitude = 51.79369;
    Lx.Longitude = 1.15419;
    Lx.NationalExpressId = "53764";
    // The Title keeps the hyphens of "Clacton-on-Sea" exactly as in the Address. A lookup by Title
    // must match them.
    Lx.Title = "Clacton-on-Sea";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Claremorris, Dalton Street, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 358;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A6158";
    Lx.Title = "Claremorris, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Cleethorpes, High Street, Humberside";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 359;
    Lx.Latitude = 53.56066;
    Lx.Longitude = -0.03141;
    Lx.NationalExpressId = "30424";
    Lx.Title = "Cleethorpes";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Clevedon, Kenn Road, North Somerset";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 360;
    Lx.Latitude = 51.43519;
    Lx.Longitude = -2.85193;
    Lx.NationalExpressId = "41240";
    Lx.Title = "Clevedon";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Cliftonville, Eastern Esplanade, Kent";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 361;
    Lx.Latitude = 51.39073;
    Lx.Longitude = 1.40046;
    Lx.NationalExpressId = "58397";
    Lx.Title = "Cliftonville, Eastern Esplanade";
    // Ids 361 and 362 are both Cliftonville stops, with codes "58397" and "58387". The Titles
    // differ ("Cliftonville, Eastern Esplanade" and "Cliftonville"), so a search by Title can tell
    // them apart.
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "CLIFTONVILLE, Northdown Road, Kent";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 362;
    Lx.Latitude = 51.38595;
    Lx.Longitude = 1.40827;
    Lx.NationalExpressId = "58387";
    Lx.Title = "Cliftonville";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // "280/X80" inside the Address is literal text. No route number is extracted or stored as its
    // own field.
    Lx.Address = "Clitheroe, Interchange (for 280/X80 use Lancashire United), Lancashire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 363;
    Lx.Latitude = 53.87363;
    Lx.Longitude = -2.39419;
    Lx.NationalExpressId = "73161";
    Lx.Title = "Clitheroe";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Clogher, Village, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 364;
    Lx.Latitude = -81.31194;
    Lx.Longitude = 133.13296;
    Lx.NationalExpressId = "A8114";
    Lx.Title = "Clogher, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Clonakilty, Meade's, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 365;
    Lx.Latitude = 85.22857;
    Lx.Longitude = -152.69887;
    Lx.NationalExpressId = "A2608";
    Lx.Title = "Clonakilty, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Clonmel, rail station, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 366;
    Lx.Latitude = 85.22857;
    Lx.Longitude = -152.69887;
    Lx.NationalExpressId = "A4028";
    Lx.Title = "Clonmel, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Clough, Main St, N. IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 367;
    Lx.Latitude = -81.31194;
    Lx.Longitude = 133.13296;
    Lx.NationalExpressId = "A8052";
    Lx.Title = "Clough,  N. IRELAND";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Cloughton, High Street, North Yorkshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 368;
    Lx.Latitude = 54.33496;
    Lx.Longitude = -0.44953;
    Lx.NationalExpressId = "75132";
    Lx.Title = "Cloughton";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Clovelly Cross, filling station, Devon";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 369;
    Lx.Latitude = 50.98503;
    Lx.Longitude = -4.40491;
    Lx.NationalExpressId = "42325";
    Lx.Title = "Clovelly Cross";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // The house number inside the Address is text. Only the fields that are set in separate
    // statements, such as Id and the coordinates, hold numbers.
    Lx.Address = "Cluj Napoca,  Autogara Sens Vest, str. Fabricii, nr. 105. ROMANIA";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 370;
    Lx.Latitude = -45.60655;
    Lx.Longitude = -69.03993;
    Lx.NationalExpressId = "E7213";
    Lx.Title = "Cluj Napoca, Romania";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Coalville, Memorial Square, Leicestershire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 371;
    Lx.Latitude = 52.72581;
    Lx.Longitude = -1.37480;
    Lx.NationalExpressId = "35334";
    Lx.Title = "Coalville";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Cockermouth, Monument, Main Street";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 372;
    Lx.Latitude = 54.66372;
    Lx.Longitude = -3.36555;
    Lx.NationalExpressId = "68361";
    Lx.Title = "Cockermouth";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Coimbra, Rodoviaria Beira Litoral, PORTUGAL";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 373;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E5019";
    Lx.Title = "Coimbra, Portugal";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Colchester, Stanwell St, Stop Ba, Essex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 374;
    Lx.Latitude = 51.88717;
    Lx.Longitude = 0.90100;
    Lx.NationalExpressId = "53074";
    Lx.Title = "Colchester";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Coleraine, Bus Centre, N. IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 375;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "A8702";
    Lx.Title = "Coleraine,  N. IRELAND";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Colne, bus station, Lancashire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 376;
    Lx.Latitude = 53.85677;
    Lx.Longitude = -2.16632;
    Lx.NationalExpressId = "73151";
    Lx.Title = "Colne";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Cologne, Bus Station, Breslauer Platz, GERMANY";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 377;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E3039";
    Lx.Title = "Cologne, Germany";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Colwyn Bay, Guys newsagents (to east) / Job Centre (to west), Clwyd";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 378;
    Lx.Latitude = 53.29582;
    Lx.Longitude = -3.73023;
    Lx.NationalExpressId = "11242";
    Lx.Title = "Colwyn Bay";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // The "to/from Heathrow only" limit lives only in the Address text. FromAvailable and
    // ToAvailable are both true, so the code itself does not enforce that limit.
    Lx.Address = "Comfort Hotel Heathrow (Hotel Hoppa service, to/from Heathrow only)";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 379;
    Lx.Latitude = 51.49460;
    Lx.Longitude = -0.43064;
    Lx.NationalExpressId = "57216";
    Lx.Title = "Comfort Hotel Heathrow";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Coningsby, Lincolnshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 380;
    Lx.Latitude = 53.10769;
    Lx.Longitude = -0.17024;
    Lx.NationalExpressId = "31289";
    Lx.Title = "Coningsby";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Constanta, bus stop, Str Stefan Cel Mare 71, ROMANIA";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 381;
    Lx.Latitude = -45.60655;
    Lx.Longitude = -69.03993;
    Lx.NationalExpressId = "E7244";
    Lx.Title = "Constanta, Romania";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Copenhagen, Ingerslevgade, opposite DGI building, DENMARK";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 382;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E1119";
    Lx.Title = "Copenhagen, Denmark";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Copperhouse, Cornwall";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 383;
    Lx.Latitude = 50.18895;
    Lx.Longitude = -5.41754;
    Lx.NationalExpressId = "43020";
    Lx.Title = "Copperhouse";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Corbridge, Angel Inn";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 384;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "69090";
    Lx.Title = "Corbridge";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Corby, Elizabeth St, stop 4, Northamptonshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 385;
    Lx.Latitude = 52.48875;
    Lx.Longitude = -0.69928;
    Lx.NationalExpressId = "39334";
    Lx.Title = "Corby";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Cordoba, Enatcar, Estacion de Autobuses, SPAIN";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 386;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E5419";
    Lx.Title = "Cordoba, Spain";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Corfe Castle, East Street (to London: opp Mortons House Hotel), Dorset";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 387;
    Lx.Latitude = 50.63733;
    Lx.Longitude = -2.05579;
    Lx.NationalExpressId = "45317";
    Lx.Title = "Corfe Castle";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Cork, Parnell Place Bus Station, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 388;
    Lx.Latitude = 85.22857;
    Lx.Longitude = -152.69887;
    Lx.NationalExpressId = "A2048";
    Lx.Title = "Cork, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // Ids 389 and 390 are the two festival entries. Their codes "48902" and "48901" are kept
    // separate, and both set coordinates to 0.
    Lx.Address = "Cornbury Festival (Package), Great Tew Park, Oxfordshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 389;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "48902";
    Lx.Title = "Cornbury Festival, Package";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Cornbury Festival, Great Tew Park, Oxfordshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 390;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "48901";
    Lx.Title = "Cornbury Festival";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // A single Title, "Corse/Staunton", covers the two place names joined by a slash. The slash is
    // a plain character with no parsing meaning here.
    Lx.Address = "Corse (for Staunton), Bus Shelter (to London) / opp Bus Shelter (to Hereford), nr Prince of Wales P.H., Gloucestershire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 391;
    Lx.Latitude = 51.95894;
    Lx.Longitude = -2.30473;
    Lx.NationalExpressId = "17015";
    Lx.Title = "Corse/Staunton";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Corsham, Wiltshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 392;
    Lx.Latitude = 51.43456;
    Lx.Longitude = -2.19772;
    Lx.NationalExpressId = "87085";
    Lx.Title = "Corsham";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Cosham, Northern Rd (to London; opp Health Centre, Stop D \u00e2\u20ac\u201c from London; o/s Health Centre), Hampshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 393;
    Lx.Latitude = 50.84452;
    Lx.Longitude = -1.06912;
    Lx.NationalExpressId = "64115";
    Lx.Title = "Cosham";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Cottonshopeburn, nr Forest Drive, Northumberland";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 394;
    Lx.Latitude = 55.30749;
    Lx.Longitude = -2.34777;
    Lx.NationalExpressId = "69162";
    Lx.Title = "Cottonshopeburn";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // This Address names a lettered stop for each direction ("Stop F", "Stop E"). Those letters
    // are text only.
    Lx.Address = "Coulsdon, Brighton Rd (to London: Stop F, opp Coulsdon South Rail Stn; or, from London: Stop E, nr Coulsdon South Rail Stn), Greater London";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 395;
    Lx.Latitude = 51.31543;
    Lx.Longitude = -0.13865;
    Lx.NationalExpressId = "57537";
    Lx.Title = "Coulsdon";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Coventry, Pool Meadow Bus Station, West Midlands";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 396;
    Lx.Latitude = 52.41015;
    Lx.Longitude = -1.50623;
    Lx.NationalExpressId = "34013";
    Lx.Title = "Coventry";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Covilha, Central de Caminagem, PORTUGAL";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 397;
    Lx.Latitude = -45.60655;
    Lx.Longitude = -69.03993;
    Lx.NationalExpressId = "E5701";
    Lx.Title = "Covilha, Portugal";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Cowplain, London Road, (to London: Mon Thai Restaurant; to Portsmouth: Tuckers Pharmacy) Hampshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 398;
    Lx.Latitude = 50.89415;
    Lx.Longitude = -1.01855;
    Lx.NationalExpressId = "64026";
    Lx.Title = "Cowplain";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Craigavon, Rushmere Centre, N. IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 399;
    Lx.Latitude = -81.31194;
    Lx.Longitude = 133.13296;
    Lx.NationalExpressId = "A8087";
    Lx.Title = "Craigavon, N. IRELAND";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Crainha, PORTUGAL";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 400;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E5267";
    Lx.Title = "Crainha, PORTUGAL";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // Ids 401 and 402 are two Craiova entries with separate codes "E7221" and "E7205". Both have
    // zero coordinates, so only their Id, code and text differ.
    Lx.Address = "Craiova Gara, Autogara Pelendava Nord, Bdul Decebal 3, ROMANIA";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 401;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E7221";
    Lx.Title = "Craiova Gara, Romania";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
 
    Lx = new Location();
    Lx.Address = "Craiova, Str. Bucurestilor nr.1, vis-a-vis Ag. Eurolines, ROMANIA";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 402;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E7205";
    Lx.Title = "Craiova, Romania";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Crawley, Bus Station, West Sussex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 403;
    Lx.Latitude = 51.11294;
    Lx.Longitude = -0.18706;
    Lx.NationalExpressId = "63066";
    Lx.Title = "Crawley";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Creetown, St Johns Street bus stop, Scotland";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 404;
    Lx.Latitude = 54.90074;
    Lx.Longitude = -4.37906;
    Lx.NationalExpressId = "67268";
    Lx.Title = "Creetown, Scotland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Crewe, Bus Station, Cheshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 405;
    Lx.Latitude = 53.09830;
    Lx.Longitude = -2.44306;
    Lx.NationalExpressId = "20591";
    Lx.Title = "Crewe";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Criccieth, Lay-by (to London: Memorial Hall; or, to Pwlheli: opp Memorial Hall), Gwynedd";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 406;
    Lx.Latitude = 52.91968;
    Lx.Longitude = -4.23249;
    Lx.NationalExpressId = "12651";
    Lx.Title = "Criccieth";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Cricklade, Swindon Road Bus Shelter, nr Rugby Club, Wiltshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 407;
    Lx.Latitude = 51.64011;
    Lx.Longitude = -1.84792;
    Lx.NationalExpressId = "46011";
    Lx.Title = "Cricklade";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Cross Hands, Llandeilo Rd (to Swansea & London: Bus Stop, Library; or, from London & Swansea: Lay-by, opp Library) Carmarthenshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 408;
    Lx.Latitude = 51.79472;
    Lx.Longitude = -4.08687;
    Lx.NationalExpressId = "14045";
    Lx.Title = "Cross Hands";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Crossgar, Carman's Inn, N. IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 409;
    Lx.Latitude = -81.31194;
    Lx.Longitude = 133.13296;
    Lx.NationalExpressId = "A8042";
    Lx.Title = "Crossgar, N. IRELAND";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Crowden, coach stop, A628, Longdendale, Derbyshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 410;
    Lx.Latitude = 53.48900;
    Lx.Longitude = -1.89296;
    Lx.NationalExpressId = "26054";
    Lx.Title = "Crowden";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Crowlas, Cornwall";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 411;
    Lx.Latitude = 50.14689;
    Lx.Longitude = -5.47739;
    Lx.NationalExpressId = "43025";
    Lx.Title = "Crowlas";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // This is a second hotel entry with an "only" note in its Address. As with Id 379, both
    // direction flags are true, so the limit is not enforced here.
    Lx.Address = "Crowne Plaza Heathrow (Hotel Hoppa service, to/from Heathrow only)";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 412;
    Lx.Latitude = 51.49937;
    Lx.Longitude = -0.45363;
    Lx.NationalExpressId = "57201";
    Lx.Title = "Crowne Plaza Heathrow";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Cullompton, B3181 Station Rd, o/s The Weary Traveller P.H., Devon";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 413;
    Lx.Latitude = 50.86079;
    Lx.Longitude = -3.38685;
    Lx.NationalExpressId = "42575";
    Lx.Title = "Cullompton";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Czarna Bialostocka, bus station, POLAND";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 414;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E3605";
    Lx.Title = "Czarna Bialostocka, Poland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Czersk, Rail Station, POLAND";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 415;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E3691";
    Lx.Title = "Czersk, POLAND";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Czluchow, BP fuel station (Canpol), POLAND";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 416;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E3687";
    Lx.Title = "Czluchow, Poland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // "to Edinburgh only" is again written only into the Address. The flags below allow travel in
    // both directions.
    Lx.Address = "Dalkeith (Southbound: High St, Jarnac Court, opp Bank of Scotland; or, to Edinburgh only: South St, Eskdaill Ct, opp Ladbrokes), Lothian";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 417;
    Lx.Latitude = 55.89399;
    Lx.Longitude = -3.07083;
    Lx.NationalExpressId = "66107";
    Lx.Title = "Dalkeith, Scotland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Dalton-in-Furness, Tudor Square, Cumbria";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 418;
    Lx.Latitude = 54.15732;
    Lx.Longitude = -3.17731;
    Lx.NationalExpressId = "68471";
    Lx.Title = "Dalton-in-Furness";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Darlington, Feethams, opp Town Hall";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 419;
    Lx.Latitude = 54.52378;
    Lx.Longitude = -1.55365;
    Lx.NationalExpressId = "70142";
    Lx.Title = "Darlington";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Darwen, (towards Bolton: Darwen Bus Station), (towards Blackburn: outside Ethel Austin, Market Street), Lancashire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 420;
    Lx.Latitude = 53.69530;
    Lx.Longitude = -2.46671;
    Lx.NationalExpressId = "73061";
    Lx.Title = "Darwen";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Daventry, bus station, New Street, Northamptonshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 421;
    Lx.Latitude = 52.25690;
    Lx.Longitude = -1.16047;
    Lx.NationalExpressId = "39043";
    Lx.Title = "Daventry";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Dawlish, (to London: Brookdale Terrace, nr Wendy's Cnr Shop - from London - The Green), Devon";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 422;
    Lx.Latitude = 50.57846;
    Lx.Longitude = -3.46790;
    Lx.NationalExpressId = "44385";
    Lx.Title = "Dawlish";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Deal, South Street bus station, Kent";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 423;
    Lx.Latitude = 51.22213;
    Lx.Longitude = 1.40342;
    Lx.NationalExpressId = "58126";
    Lx.Title = "Deal";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Dej, Str. Mircea cel Batran nr. 2, ROMANIA";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 424;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E7202";
    Lx.Title = "Dej, Romania";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // The HTML break tag and the advisory note after it are stored as one Address string. A
    // plain-text consumer shows the tag characters between the two parts.
    Lx.Address = "DERBY, Riverlights Bus Stn, Morledge<br>NB. Customers are recommended to check individual stand information before departure";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 425;
    Lx.Latitude = 52.92210;
    Lx.Longitude = -1.47148;
    Lx.NationalExpressId = "27044";
    Lx.Title = "Derby";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Dereham, Market Place, Norfolk";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 426;
    Lx.Latitude = 52.68187;
    Lx.Longitude = 0.94066;
    Lx.NationalExpressId = "37244";
    Lx.Title = "Dereham";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // A stop in Northern Ireland is flagged European here, with the A-prefixed code "A8208". The
    // UK entries with digit codes all set European to false.
    Lx.Address = "Derry, Ulsterbus depot, Foyle Street, NI";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 427;
    Lx.Latitude = 53.16554;
    Lx.Longitude = -152.63090;
    Lx.NationalExpressId = "A8208";
    Lx.Title = "Derry, NI";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Deva, central station, ROMANIA";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 428;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E7189";
    Lx.Title = "Deva, Romania";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Devizes, New Park Street, (to London: o/s Police Station - from London: opp Police Station), Wiltshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 429;
    Lx.Latitude = 51.35421;
    Lx.Longitude = -1.99574;
    Lx.NationalExpressId = "46145";
    Lx.Title = "Devizes";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // The Address carries a seasonal boarding note with fixed times. Nothing in this method reads
    // or acts on those times; they reach callers only as text.
    Lx.Address = "Dewsbury, Bus Stn, West Yorkshire<br>NOTE 20:00 24 Dec - 05:00 27 Dec AND 20:00 31 Dec - 05:00 02 Jan, Coaches call at Taxi Rank, outside Bus Stn, South St";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 430;
    Lx.Latitude = 53.68982;
    Lx.Longitude = -1.63175;
    Lx.NationalExpressId = "22222";
    Lx.Title = "Dewsbury";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Dijon, Coach Station in front of Rail Station, FRANCE";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 431;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E4129";
    Lx.Title = "Dijon, France";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // Ids 432 to 436 are the five Disneyland entries. Their codes run E4106, E4104, E4100, E4107
    // and E4102, so the codes are not in the same order as the Ids.
    Lx.Address = "Disneyland, Coach Station, FRANCE";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 432;
    Lx.Latitude = -45.60655;
    Lx.Longitude = -69.03993;
    Lx.NationalExpressId = "E4106";
    Lx.Title = "Disneyland (Coach Station), France";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // The Title shortens "Disneyland, Paris" to "Disney" and keeps the hotel name in brackets.
    // These Titles are written by hand, not derived from the Address.
    Lx.Address = "Disneyland, Paris (New York), FRANCE";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 433;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E4104";
    Lx.Title = "Disney (New York), France";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Disneyland, Paris (Newport Bay Club), FRANCE";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 434;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E4100";
    Lx.Title = "Disney (Newport Bay Club), France";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Disneyland, Paris (RER), station, FRANCE";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 435;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E4107";
    Lx.Title = "Disney (RER), France";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Disneyland, Paris (Santa Fe), FRANCE";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 436;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E4102";
    Lx.Title = "Disney (Santa Fe), France";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Diss, bus station, Norfolk";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 437;
    Lx.Latitude = 52.37378;
    Lx.Longitude = 1.10653;
    Lx.NationalExpressId = "85144";
    Lx.Title = "Diss";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Distington, Cumbria";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 438;
    Lx.Latitude = 54.59751;
    Lx.Longitude = -3.53893;
    Lx.NationalExpressId = "68381";
    Lx.Title = "Distington";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Dobwalls (to Plymouth & London: Methodist Church; or, from London & Plymouth: opp The Institute), Cornwall";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 439;
    Lx.Latitude = 50.45779;
    Lx.Longitude = -4.51410;
    Lx.NationalExpressId = "43237";
    Lx.Title = "Dobwalls";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Doncaster, Frenchgate Interchange, South Yorkshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 440;
    Lx.Latitude = 53.52430;
    Lx.Longitude = -1.13890;
    Lx.NationalExpressId = "81012";
    Lx.Title = "Doncaster";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Donegal, Abbey Hotel, Diamond, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 441;
    Lx.Latitude = 53.16554;
    Lx.Longitude = -152.63090;
    Lx.NationalExpressId = "A8308";
    Lx.Title = "Donegal, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Dorchester, south railway station, Dorset";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 442;
    Lx.Latitude = 50.70912;
    Lx.Longitude = -2.43775;
    Lx.NationalExpressId = "45395";
    Lx.Title = "Dorchester";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Dortmund, Main Rail Stn, Central Bus Stn, Steinstrasse, GERMANY";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 443;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E3169";
    Lx.Title = "Dortmund, Germany";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "DoubleTree by Hilton Hotel (Hotel Hoppa service, to/from Heathrow only)";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 444;
    Lx.Latitude = 51.47993;
    Lx.Longitude = -0.41124;
    Lx.NationalExpressId = "57221";
    Lx.Title = "DoubleTree by Hilton Hotel";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // The cruise restriction in brackets is not reflected in the flags, which allow both
    // directions.
    Lx.Address = "Dover, cruise terminal (for Fred Olsen cruises only), Kent";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 445;
    Lx.Latitude = 51.11504;
    Lx.Longitude = 1.31248;
    Lx.NationalExpressId = "58158";
    Lx.Title = "Dover (Cruise Terminal)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Dover, Ferry Port, coach stop, Kent";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 446;
    Lx.Latitude = 51.12644;
    Lx.Longitude = 1.32799;
    Lx.NationalExpressId = "58146";
    Lx.Title = "Dover (Ferry Port)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "DOVER, town centre, Pencester Road bus station, Kent";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 447;
    Lx.Latitude = 51.12784;
    Lx.Longitude = 1.31324;
    Lx.NationalExpressId = "58136";
    Lx.Title = "Dover (Town Centre)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // "travel only" is part of the Address text. The Title repeats it, so both fields carry the
    // note.
    Lx.Address = "Download Festival (travel only), Donington Park, Leicestershire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 448;
    Lx.Latitude = 52.82842;
    Lx.Longitude = -1.36086;
    Lx.NationalExpressId = "27040";
    Lx.Title = "Download Festival, travel only";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Downpatrick, Bus Stn, N. IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 449;
    Lx.Latitude = -81.31194;
    Lx.Longitude = 133.13296;
    Lx.NationalExpressId = "A8044";
    Lx.Title = "Downpatrick,, N. IRELAND";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Drakes Broughton, Worcestershire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 450;
    Lx.Latitude = 52.13277;
    Lx.Longitude = -2.10716;
    Lx.NationalExpressId = "18003";
    Lx.Title = "Drakes Broughton";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Driffield, East Yorkshire bus garage, East Yorkshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 451;
    Lx.Latitude = 54.00191;
    Lx.Longitude = -0.43543;
    Lx.NationalExpressId = "75032";
    Lx.Title = "Driffield";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Drimoleague, Deane's, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 452;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A2708";
    Lx.Title = "Drimoleague, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Drogheda, bus station, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 453;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A7108";
    Lx.Title = "Drogheda, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Droitwich Spa, Raven bus stop, St Andrews Rd, Worcestershire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 454;
    Lx.Latitude = 52.26676;
    Lx.Longitude = -2.14927;
    Lx.NationalExpressId = "91053";
    Lx.Title = "Droitwich";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Dromod, Notley's, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 455;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A6208";
    Lx.Title = "Dromod, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Dromore (Co Down), Police Station, NI";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 456;
    Lx.Latitude = 53.16554;
    Lx.Longitude = -152.63090;
    Lx.NationalExpressId = "A8026";
    Lx.Title = "Dromore (Co Down), NI";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Druskinninkai, Bus Station, Gardino 1, LITHUANIA";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 457;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E7302";
    Lx.Title = "Druskinninkai, Lithuania";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // The code "A0028" starts with a letter followed by zeros. Because it is a String, the zeros
    // are kept; a numeric form would lose them.
    Lx.Address = "DUBLIN, Bus Eireann, Busaras, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 458;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A0028";
    Lx.Title = "Dublin, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Dubrovnik, Bus Station, CROATIA";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 459;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E7009";
    Lx.Title = "Dubrovnik, Croatia";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Dudley, Bus Station, West Midlands";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 460;
    Lx.Latitude = 52.51100;
    Lx.Longitude = -2.07911;
    Lx.NationalExpressId = "19023";
    Lx.Title = "Dudley";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // The quotes around 'Touring' are single quotes inside a double-quoted literal, so they need
    // no escape and are stored as they stand.
    Lx.Address = "Duisburg, rail station, Mercatorstrasse, 'Touring' stop, GERMANY";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 461;
    Lx.Latitude = 82.94310;
    Lx.Longitude = -87.92474;
    Lx.NationalExpressId = "E3150";
    Lx.Title = "Duisburg, Germany";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Dumfries, Whitesands, Bus Stn, Dumfries and Galloway";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 462;
    Lx.Latitude = 55.06868;
    Lx.Longitude = -3.61596;
    Lx.NationalExpressId = "67407";
    Lx.Title = "Dumfries, Scotland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Dundalk, bus station, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 463;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A7208";
    Lx.Title = "Dundalk, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Dundee, Seagate Bus Station, Tayside";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 464;
    Lx.Latitude = 56.46338;
    Lx.Longitude = -2.96573;
    Lx.NationalExpressId = "90097";
    Lx.Title = "Dundee, Scotland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Dundrum, Spar Shop, N. IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 465;
    Lx.Latitude = -81.31194;
    Lx.Longitude = 133.13296;
    Lx.NationalExpressId = "A8054";
    Lx.Title = "Dundrum, N. IRELAND";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Dungannon, bus station, NI";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 466;
    Lx.Latitude = 53.16554;
    Lx.Longitude = -152.63090;
    Lx.NationalExpressId = "A8108";
    Lx.Title = "Dungannon, NI";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Dungarvan, Davitts Quay, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 467;
    Lx.Latitude = 85.22857;
    Lx.Longitude = -152.69887;
    Lx.NationalExpressId = "A2018";
    Lx.Title = "Dungarvan, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Dungiven, Main Street, NI";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 468;
    Lx.Latitude = 53.16554;
    Lx.Longitude = -152.63090;
    Lx.NationalExpressId = "A8086";
    Lx.Title = "Dungiven, NI";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Dunkerque, Rail Station, Rue de Belle Vue. FRANCE";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 469;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E4179";
    Lx.Title = "Dunkerque, Rail Station";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Dunmanway, The Square, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 470;
    Lx.Latitude = 85.22857;
    Lx.Longitude = -152.69887;
    Lx.NationalExpressId = "A2808";
    Lx.Title = "Dunmanway, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Dunstable, High St North (to Milton Keynes: Stop L; or, to Luton: Stop M), Bedfordshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 471;
    Lx.Latitude = 51.88667;
    Lx.Longitude = -0.52172;
    Lx.NationalExpressId = "51174";
    Lx.Title = "Dunstable";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // The bracketed note gives a fixed alternative boarding point on set dates. It is stored as
    // text after an HTML break tag and is not interpreted by the code.
    Lx.Address = "DURHAM, Bus Station<br>(Every 26 December & 1 January - North Road, outside Bus Station)";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 472;
    Lx.Latitude = 54.77729;
    Lx.Longitude = -1.58221;
    Lx.NationalExpressId = "70022";
    Lx.Title = "Durham";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Durrow, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 473;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A1908";
    Lx.Title = "Durrow, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Dusseldorf,  Fernbusbahnhof, Worringer Strasse, by main rail station. GERMANY";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 474;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E3189";
    Lx.Title = "Dusseldorf, Germany";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Duxford, Imperial War Museum coach stop, Visitor Centre, Cambridgeshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 475;
    Lx.Latitude = 52.09704;
    Lx.Longitude = 0.13562;
    Lx.NationalExpressId = "52035";
    Lx.Title = "Duxford";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "East Cowes, Well Rd";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 476;
    Lx.Latitude = 50.75831;
    Lx.Longitude = -1.28793;
    Lx.NationalExpressId = "64396";
    // The Title adds "Isle of Wight (IOW)", which the Address does not contain. A search over
    // Address alone would miss that text.
    Lx.Title = "East Cowes, Isle of Wight (IOW)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "East Grinstead, War Memorial (to Lond) / High St (from Lond), W Sussex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 477;
    Lx.Latitude = 51.12396;
    Lx.Longitude = -0.00801;
    Lx.NationalExpressId = "59506";
    Lx.Title = "East Grinstead";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // The Address lists boarding points for two kinds of service, both inside one string, while
    // the Location holds one coordinate pair.
    Lx.Address = "East Midlands Airport, (National Express services:- Coach Park, near Terminal; Skylink services:- Bus Stops o/s Terminal) Leicestershire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 478;
    Lx.Latitude = 52.82624;
    Lx.Longitude = -1.32947;
    Lx.NationalExpressId = "27114";
    Lx.Title = "East Midlands Airport";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "East Taphouse, bus stop, Cornwall";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 479;
    Lx.Latitude = 50.44434;
    Lx.Longitude = -4.55955;
    Lx.NationalExpressId = "43265";
    Lx.Title = "East Taphouse";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Eastbourne, Rail Stn, platform 3 car park, East Sussex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 480;
    Lx.Latitude = 50.76945;
    Lx.Longitude = 0.28196;
    Lx.NationalExpressId = "59116";
    Lx.Title = "Eastbourne";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Eastham, New Chester Road, Merseyside";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 481;
    Lx.Latitude = 53.31427;
    Lx.Longitude = -2.96418;
    Lx.NationalExpressId = "78131";
    Lx.Title = "Eastham";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "easyHotel Heathrow (Hotel Hoppa service, to/from Heathrow only)";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 482;
    Lx.Latitude = 51.48956;
    Lx.Longitude = -0.43119;
    Lx.NationalExpressId = "57225";
    Lx.Title = "easyHotel Heathrow";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Eaton, Newmarket Road (junc with Lime Tree Road), Norfolk";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 483;
    Lx.Latitude = 52.61682;
    Lx.Longitude = 1.27510;
    Lx.NationalExpressId = "38304";
    // The Title "Norwich (Eaton)" does not start with the first word of the Address. Sorting by
    // Title and sorting by Address therefore put this stop in different places.
    Lx.Title = "Norwich (Eaton)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Ebbsfleet, Eurostar Station, West forecourt, Coach Station, Kent";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 484;
    Lx.Latitude = 51.44313;
    Lx.Longitude = 0.32173;
    Lx.NationalExpressId = "58710";
    Lx.Title = "Ebbsfleet";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Ebbw Vale, coach stop, inner by-pass, Gwent";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 485;
    Lx.Latitude = 51.77981;
    Lx.Longitude = -3.20698;
    Lx.NationalExpressId = "15445";
    Lx.Title = "Ebbw Vale";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Edgerston, church, Scottish Borders";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 486;
    Lx.Latitude = 55.39746;
    Lx.Longitude = -2.49924;
    Lx.NationalExpressId = "66228";
    Lx.Title = "Edgerston, Scotland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Edgeworthstown, Pound Street, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 487;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A0067";
    Lx.Title = "Edgeworthstown, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // The Title is all capitals. In a case-sensitive String.compareTo, "EDINBURGH" sorts before
    // "Edgerston, Scotland", because the second characters are 'D' (68) and 'd' (100).
    Lx.Address = "EDINBURGH, Bus Station, Elder Street, Scotland";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 488;
    Lx.Latitude = 55.95541;
    Lx.Longitude = -3.19133;
    Lx.NationalExpressId = "66157";
    Lx.Title = "EDINBURGH";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Egham, Arndale Way, Surrey";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 489;
    // Both coordinates are 0 for this UK stop, as for Egham's neighbours of the same kind. Callers
    // reading Latitude and Longitude get 0 here.
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "60001";
    Lx.Title = "Egham";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Eindhoven, central rail stn, touring bus stop nr post office, NETHERLANDS";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 490;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E3108";
    Lx.Title = "Eindhoven, Netherlands";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Elblag, PKS Bus station, POLAND";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 491;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E3759";
    Lx.Title = "Elblag, Poland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Elk, bus station PKS, stop 3, POLAND";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 492;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E3929";
    Lx.Title = "Elk, Poland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Ellesmere Port, bus station, Cheshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 493;
    Lx.Latitude = 53.27645;
    Lx.Longitude = -2.90121;
    Lx.NationalExpressId = "78141";
    Lx.Title = "Ellesmere Port";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Elsdon, Road End, Northumberland";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 494;
    Lx.Latitude = 55.21722;
    Lx.Longitude = -2.11870;
    Lx.NationalExpressId = "69192";
    Lx.Title = "Elsdon";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Eltham, Eltham Rd (into London: McDonald's, opp Eltham Green Rd; or, out of London: adj Eltham Green Rd, opp McDonald's), Greater London";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 495;
    Lx.Latitude = 51.45305;
    Lx.Longitude = 0.03465;
    Lx.NationalExpressId = "57586";
    Lx.Title = "Eltham (London)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Enfield, Garda Station, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 496;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A0058";
    Lx.Title = "Enfield, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
   
    Lx = new Location();
    Lx.Address = "Ennis, bus station, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 497;
    Lx.Latitude = 85.22857;
    Lx.Longitude = -152.69887;
    Lx.NationalExpressId = "A4078";
    Lx.Title = "Ennis, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
   
    Lx = new Location();
    Lx.Address = "Enniscorthy, Templeshannon Quay, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 498;
    Lx.Latitude = 85.22857;
    Lx.Longitude = -152.69887;
    Lx.NationalExpressId = "A1308";
    Lx.Title = "Enniscorthy, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
   
    Lx = new Location();
    Lx.Address = "Enniskillen, Ulsterbus depot, bus station, NI";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 499;
    Lx.Latitude = 53.16554;
    Lx.Longitude = -152.63090;
    Lx.NationalExpressId = "A8118";
    Lx.Title = "Enniskillen, NI";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // Ids 500 to 503 are four Epsom entries with codes 60300 to 60303. All four set both
    // coordinates to 0, so only Id, code and text tell them apart.
    Lx.Address = "Epsom Downs Racecourse, SURREY";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 500;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "60300";
    Lx.Title = "Epsom Downs Racecourse";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
   
    Lx = new Location();
    Lx.Address = "Epsom Duchess Stand Package, Surrey";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 501;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "60301";
    Lx.Title = "Epsom Duchess Stand Package";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
   
    Lx = new Location();
    // The \n escape puts a real newline inside the Address, so this value prints on two lines.
    // Code that expects one-line addresses must handle the embedded line break.
    Lx.Address = "Epsom Lonsdale Enclosure Package, Surrey\nNot Used (Epsom Lonsdale Enclosure Package), Surrey";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 502;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "60303";
    Lx.Title = "Epsom Lonsdale Enc.Package";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
   
    Lx = new Location();
    Lx.Address = "Epsom Tattenham Straight Package, Surrey";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 503;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "60302";
    Lx.Title = "Epsom Tattenham Straight Package";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
   
    Lx = new Location();
    Lx.Address = "Esposende, o/s Guarda Fiscal, Largo Rodrigues Sampaio, PORTUGAL";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 504;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E5260";
    Lx.Title = "Esposende, Portugal";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Essen, Fernreisebusbahnhof, S\u00c3\u00bcdseite Hbf/Freihei, GERMANY";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 505;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E3199";
    Lx.Title = "Essen, Germany";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Estremoz, Belos Transportes, Nova Garagem, Rodoviara, PORTUGAL";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 506;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E5235";
    Lx.Title = "Estremoz, Portugal";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Everton Corner, Hampshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 507;
    Lx.Latitude = 50.74500;
    Lx.Longitude = -1.58610;
    Lx.NationalExpressId = "65057";
    Lx.Title = "Everton Corner";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
   
    Lx = new Location();
    Lx.Address = "Evesham, Merstow Green, Stop G (o/s Working Men's Club), Worcestershire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 508;
    Lx.Latitude = 52.09168;
    Lx.Longitude = -1.94963;
    Lx.NationalExpressId = "18043";
    Lx.Title = "Evesham";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Evora, Belos Transportes Nova Garogem Rodovaria, PORTUGAL";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 509;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E5237";
    Lx.Title = "Evora, Portugal";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Exeter International Airport, Terminal Building, Devon";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 510;
    Lx.Latitude = 50.73102;
    Lx.Longitude = -3.41655;
    Lx.NationalExpressId = "44037";
    Lx.Title = "Exeter Airport";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "EXETER, Bus & Coach Stn, Paris Street, Devon";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 511;
    Lx.Latitude = 50.72570;
    Lx.Longitude = -3.52437;
    Lx.NationalExpressId = "44035";
    Lx.Title = "Exeter (Bus and Coach Stn)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Exeter, Honiton Rd (to Bristol & London: Lay-by, opp Park & Ride; or, from London & Bristol: Park & Ride), Devon";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 512;
    Lx.Latitude = 50.72583;
    Lx.Longitude = -3.47069;
    Lx.NationalExpressId = "44030";
    Lx.Title = "Exeter (Honiton Rd)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Exminster, bus stop, Devon";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 513;
    Lx.Latitude = 50.67828;
    Lx.Longitude = -3.49495;
    Lx.NationalExpressId = "44025";
    Lx.Title = "Exminster";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Fafe, Bus Station, Central de Camionagem, PORTUGAL";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 514;
    Lx.Latitude = -37.89158;
    Lx.Longitude = -79.71892;
    Lx.NationalExpressId = "E5720";
    Lx.Title = "Fafe, Portugal";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Fagaras, bus station Unirii, bus stop 7, ROMANIA";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 515;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E7619";
    Lx.Title = "Fagaras, Romania";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Faget, Calea Lugojului, opp. Post Office, ROMANIA";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 516;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E7232";
    Lx.Title = "Faget, ROMANIA";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Failsworth, Oldham Road, Greater Manchester";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 517;
    Lx.Latitude = 53.50554;
    Lx.Longitude = -2.17154;
    Lx.NationalExpressId = "21129";
    Lx.Title = "Failsworth";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Falmouth, Berkeley Vale, Argos, Cornwall";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 518;
    Lx.Latitude = 50.15478;
    Lx.Longitude = -5.07298;
    Lx.NationalExpressId = "43165";
    Lx.Title = "Falmouth";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Fareham, bus station, Hampshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 519;
    Lx.Latitude = 50.85194;
    Lx.Longitude = -1.17961;
    Lx.NationalExpressId = "64046";
    Lx.Title = "Fareham";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Farnborough Airshow, Farnborough";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 520;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "61127";
    Lx.Title = "Farnborough Airshow";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Farnborough, Kingsmead Bus Termini (to London: o/s Shopping Centre; or, from London: opp Shopping Centre), Hampshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 521;
    Lx.Latitude = 51.29046;
    Lx.Longitude = -0.75426;
    Lx.NationalExpressId = "61126";
    Lx.Title = "Farnborough, Hampshire";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // Directions here are given as "Towards London" and "Towards Portsmouth" in brackets. The
    // format of these notes differs from entry to entry, so no single pattern parses all of them.
    Lx.Address = "Farnham, (Towards London - The Borough, Queens Head), (Towards Portsmouth - South St, Sainsburys) Surrey";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 522;
    Lx.Latitude = 51.21483;
    Lx.Longitude = -0.79935;
    Lx.NationalExpressId = "61196";
    Lx.Title = "Farnham";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Faro, Transportes EVA, PORTUGAL";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 523;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E5029";
    Lx.Title = "Faro, Portugal";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Fatima, Rodoviaria do tejo, Ave Dr Jose C. Silva, PORTUGAL";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 524;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E5839";
    Lx.Title = "Fatima, Portugal";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Felbridge, West Sussex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 525;
    Lx.Latitude = 51.13962;
    Lx.Longitude = -0.04004;
    Lx.NationalExpressId = "59536";
    Lx.Title = "Felbridge";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Felgueiras, Bus Station, PORTUGAL";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 526;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E5258";
    Lx.Title = "Felgueiras, Portugal";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "FELIXSTOWE, Great Eastern Square, Hamilton Rd (to Ipswich & London: Co-op Supermarket; or, terminating services: opp Co-op Supermarket), Suffolk";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 527;
    Lx.Latitude = 51.96697;
    Lx.Longitude = 1.35277;
    Lx.NationalExpressId = "53164";
    Lx.Title = "Felixstowe";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Felpham, West Sussex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 528;
    Lx.Latitude = 50.79383;
    Lx.Longitude = -0.63951;
    Lx.NationalExpressId = "63427";
    Lx.Title = "Felpham";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Fermoy, McCurtain Street, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 529;
    Lx.Latitude = 85.22857;
    Lx.Longitude = -152.69887;
    Lx.NationalExpressId = "A2108";
    Lx.Title = "Fermoy, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Ferniehirst Castle, Road End, Borders, Scotland";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 530;
    Lx.Latitude = 55.45675;
    Lx.Longitude = -2.55728;
    Lx.NationalExpressId = "66209";
    Lx.Title = "Ferniehirst Castle, Scotland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // This Address starts with "FERNIEHURST" in capitals, while the Title spells the place
    // "Ferniehirst". The two fields are independent literals and are not checked against each
    // other.
    Lx.Address = "FERNIEHURST, Mill Road End, Borders, Scotland";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 531;
    Lx.Latitude = 55.44298;
    Lx.Longitude = -2.55020;
    Lx.NationalExpressId = "66208";
    Lx.Title = "Ferniehirst, Scotland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Ferns, O'Neill, Main Street, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 532;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A9108";
    Lx.Title = "Ferns, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Fetesti, str. Calarasi (statia Catedrala), ROMANIA";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 533;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E7101";
    Lx.Title = "Fetesti, Romania";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Figueras, Eurolines, bus station, Plaza de la Estacion,  SPAIN";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 534;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E5219";
    Lx.Title = "Figueras, Spain";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Filey, bus station, North Yorkshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 535;
    Lx.Latitude = 54.20982;
    Lx.Longitude = -0.29137;
    Lx.NationalExpressId = "75152";
    Lx.Title = "Filey";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // This European entry's Address has no country name at its end, so that part of the Address is
    // absent here.
    Lx.Address = "Filiasi, Petrom Petrol Station, DN66";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 536;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E7023";
    Lx.Title = "Filiasi";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Fivemiletown, Shop, Bus Stop, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 537;
    Lx.Latitude = -81.31194;
    Lx.Longitude = 133.13296;
    Lx.NationalExpressId = "A8116";
    Lx.Title = "Fivemiletown, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Flensburg, station, South Holm Passage, GERMANY";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 538;
    Lx.Latitude = 82.94310;
    Lx.Longitude = -87.92474;
    Lx.NationalExpressId = "E1025";
    Lx.Title = "Flensburg, Germany";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Flimwell, East Sussex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 539;
    Lx.Latitude = 51.05520;
    Lx.Longitude = 0.44599;
    Lx.NationalExpressId = "58576";
    Lx.Title = "Flimwell";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Flint, Clwyd";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 540;
    Lx.Latitude = 53.25031;
    Lx.Longitude = -3.13444;
    Lx.NationalExpressId = "11721";
    Lx.Title = "Flint";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Flore, White Hart, Northamptonshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 541;
    Lx.Latitude = 52.23804;
    Lx.Longitude = -1.05468;
    Lx.NationalExpressId = "39274";
    Lx.Title = "Flore";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Florence, Autostazione Sita - Via Santa Caterina da Siena 17, ITALY";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 542;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E6069";
    Lx.Title = "Florence, Italy";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Focsani, Piata Victoriei nr. 1, parking Lidl, ROMANIA";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 543;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E7111";
    Lx.Title = "Focsani, Romania";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Folkestone, Bouverie Square bus station, Kent";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 544;
    Lx.Latitude = 51.07945;
    Lx.Longitude = 1.17669;
    Lx.NationalExpressId = "58886";
    Lx.Title = "Folkestone";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Folkestone, Stop 24 Service Area, Coach Interchange, M20/J11, Kent";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 545;
    Lx.Latitude = 51.09530;
    Lx.Longitude = 1.04451;
    Lx.NationalExpressId = "58857";
    Lx.Title = "Folkestone (Motorway Service Area)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Folkingham, Market Place, Lincolnshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 546;
    Lx.Latitude = 52.88978;
    Lx.Longitude = -0.40757;
    Lx.NationalExpressId = "31007";
    Lx.Title = "Folkingham";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Ford, A458 (to London: nr Butt La, lampstand no.34; or, to Aberystwyth: opp school access rd), Shropshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 547;
    Lx.Latitude = 52.71319;
    Lx.Longitude = -2.86643;
    Lx.NationalExpressId = "12512";
    Lx.Title = "Ford (Shropshire)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Forest Row, East Sussex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 548;
    Lx.Latitude = 51.09864;
    Lx.Longitude = 0.03331;
    Lx.NationalExpressId = "59537";
    Lx.Title = "Forest Row";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Fountainhall, A7, near Road End, Borders, Scotland";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 549;
    Lx.Latitude = 55.73970;
    Lx.Longitude = -2.91183;
    Lx.NationalExpressId = "66483";
    Lx.Title = "Fountainhall, Scotland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Foxford, post office, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 550;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A6068";
    Lx.Title = "Foxford, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Frankfurt, Main rail station, south-side, Mannheimer Stra\u00c3\u0178e. GERMANY\n, GERMANY";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 551;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E3049";
    Lx.Title = "Frankfurt, Germany";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Freckleton (to Preston & London: The Plough P.H.; from London & Preston: War Memorial), Lancashire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 552;
    Lx.Latitude = 53.75373;
    Lx.Longitude = -2.87054;
    Lx.NationalExpressId = "77021";
    Lx.Title = "Freckleton";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Fremington, Devon";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 553;
    Lx.Latitude = 51.07221;
    Lx.Longitude = -4.12391;
    Lx.NationalExpressId = "42235";
    Lx.Title = "Fremington";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Fridaythorpe, Humberside";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 554;
    Lx.Latitude = 54.01971;
    Lx.Longitude = -0.66618;
    Lx.NationalExpressId = "75062";
    Lx.Title = "Fridaythorpe";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Frinton-on-Sea, Central Ave, Essex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 555;
    Lx.Latitude = 51.84289;
    Lx.Longitude = 1.25648;
    Lx.NationalExpressId = "53746";
    Lx.Title = "Frinton-on-Sea (Central Av)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "FRINTON-ON-SEA, Railway Gates, Essex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 556;
    Lx.Latitude = 51.83793;
    Lx.Longitude = 1.24389;
    Lx.NationalExpressId = "53734";
    Lx.Title = "Frinton-on-Sea";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Frome, Market Place, Somerset";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 557;
    Lx.Latitude = 51.23150;
    Lx.Longitude = -2.32102;
    Lx.NationalExpressId = "87355";
    Lx.Title = "Frome";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Froncysyllte (to London: nr Aqueduct Inn; or, from London: Crossroad Stores), Denbighshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 558;
    Lx.Latitude = 52.96359;
    Lx.Longitude = -3.08631;
    Lx.NationalExpressId = "12061";
    Lx.Title = "Froncysyllte";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Froxfield, lay-by, Wiltshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 559;
    Lx.Latitude = 51.41087;
    Lx.Longitude = -1.57158;
    Lx.NationalExpressId = "46271";
    Lx.Title = "Froxfield";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    // The bracket opened in this Address is never closed within the string. Code that parses
    // brackets out of Address would not find a matching close here.
    Lx.Address = "Fulwood, A6 Garstang Rd (to London: Bus stop, opp Sharoe Green P.O.; or, to Whitehaven: Lay-by, Black Bull P.H.";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 560;
    Lx.Latitude = 53.79350;
    Lx.Longitude = -2.71392;
    Lx.NationalExpressId = "77032";
    Lx.Title = "Fulwood";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Fundao, Av. da Liberade, PORTUGAL";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 561;
    Lx.Latitude = -45.60655;
    Lx.Longitude = -69.03993;
    Lx.NationalExpressId = "E5702";
    Lx.Title = "Fundao, Portugal";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Galashiels, bus station, Borders, Scotland";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 562;
    Lx.Latitude = 55.61744;
    Lx.Longitude = -2.80593;
    Lx.NationalExpressId = "66467";
    Lx.Title = "Galashiels, Scotland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Galati, Str. Brailei Arcada, ROMANIA";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 563;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E7102";
    Lx.Title = "Galati, Romania";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Galgate, crossroads, Lancashire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 564;
    Lx.Latitude = 53.99221;
    Lx.Longitude = -2.78901;
    Lx.NationalExpressId = "72101";
    Lx.Title = "Galgate";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Galway, Bus Eireann, bus station, next to rail station, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 565;
    Lx.Latitude = -31.31393;
    Lx.Longitude = 98.10733;
    Lx.NationalExpressId = "A5068";
    Lx.Title = "Galway, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Garthmyl, A483 (to London: Nag's Head P.H.; to Aberystwyth: opp Nag's Head P.H.), Powys";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 566;
    Lx.Latitude = 52.58285;
    Lx.Longitude = -3.19104;
    Lx.NationalExpressId = "12523";
    Lx.Title = "Garthmyl";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Gatehouse of Fleet, High St, Mill on the Fleet, Dumfries and Galloway";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 567;
    Lx.Latitude = 54.88128;
    Lx.Longitude = -4.18581;
    Lx.NationalExpressId = "67502";
    Lx.Title = "Gatehouse of Fleet, Scotland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Gateshead, Metro Interchange, Tyne and Wear";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 568;
    Lx.Latitude = 54.96193;
    Lx.Longitude = -1.60438;
    Lx.NationalExpressId = "71022";
    Lx.Title = "Gateshead";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "Gatwick Airport, North Terminal, Lower Forecourt (Stands 4 & 5 outside Terminal)";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 569;
    Lx.Latitude = 51.16048;
    Lx.Longitude = -0.17670;
    Lx.NationalExpressId = "63057";
    // Both Gatwick Titles, Ids 569 and 570, are in capitals with a terminal name in brackets.
    // Their codes "63057" and "63086" keep them as separate entries.
    Lx.Title = "GATWICK AIRPORT LONDON (North Terminal)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);
    
    Lx = new Location();
    Lx.Address = "GATWICK AIRPORT, South Terminal, Lower Forecourt, Stops 1 - 5, West Sussex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 570;
    Lx.Latitude = 51.15538;
    Lx.Longitude = -0.15940;
    Lx.NationalExpressId = "63086";
    Lx.Title = "GATWICK AIRPORT LONDON (South Terminal)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Gdansk, Bus Station, ul. 3 Maja, Bay 8-9, POLAND";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 571;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E3719";
    Lx.Title = "Gdansk, Poland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Gdynia, bus station stop 1, by main station, Place Konstytucji, POLAND";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 572;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E3749";
    Lx.Title = "Gdynia, Poland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Geneva, Gare Routiere, Place Dorcier, SWITZERLAND";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 573;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E4549";
    Lx.Title = "Geneva, Switzerland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Gerona, Eurolines office, Estacion Autobuses, Plaza de Espana, SPAIN";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 574;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E5209";
    Lx.Title = "Gerona, Spain";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // The \n escape here puts a newline inside the Address before a repeated country suffix.
    // Display code receives it as a two-line string.
    Lx.Address = "Ghent, De Lijn Bus Stop, Dampoort Rail Station, BELGIUM\n, BELGIUM";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 575;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E2249";
    Lx.Title = "Ghent, Belgium";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Gillingham, Hempstead Valley shopping centre, Kent";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 576;
    Lx.Latitude = 51.34091;
    Lx.Longitude = 0.57349;
    Lx.NationalExpressId = "58766";
    Lx.Title = "Gillingham (Kent)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Ginjal, Parque das Merendas de Belmonte, PORTUGAL";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 577;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E5703";
    Lx.Title = "Ginjal, Portugal";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Gizycko, Bus Station, stand 1, POLAND";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 578;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E3919";
    Lx.Title = "Gizycko";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // "GLASGOW" is another all-capitals Title. Case-sensitive sorting places it before mixed-case
    // Titles whose second letter is lower-case.
    Lx.Address = "Glasgow, Buchanan bus station, Scotland";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 579;
    Lx.Latitude = 55.86519;
    Lx.Longitude = -4.25033;
    Lx.NationalExpressId = "67157";
    Lx.Title = "GLASGOW";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "GLASTONBURY, Town Hall, Somerset";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 580;
    Lx.Latitude = 51.14692;
    Lx.Longitude = -2.71793;
    Lx.NationalExpressId = "87265";
    Lx.Title = "Glastonbury";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Glengariff, Harrington's, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 581;
    Lx.Latitude = 85.22857;
    Lx.Longitude = -152.69887;
    Lx.NationalExpressId = "A2908";
    Lx.Title = "Glengariff, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Glenluce, Dumfries and Galloway, Scotland";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 582;
    Lx.Latitude = 54.87866;
    Lx.Longitude = -4.81088;
    Lx.NationalExpressId = "67279";
    Lx.Title = "Glenluce, Scotland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Gliwice, Bojkowska 37/Kopaniana, POLAND";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 583;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E3138";
    Lx.Title = "Gliwice, Poland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Global Gathering, Long Marston Airfield, Warwickshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 584;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "84900";
    Lx.Title = "Global Gathering";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "GLOUCESTER, Bus Station, Gloucestershire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 585;
    Lx.Latitude = 51.86551;
    Lx.Longitude = -2.24104;
    Lx.NationalExpressId = "17263";
    Lx.Title = "Gloucester";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Gloucester, Longlevens, Gloucestershire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 586;
    Lx.Latitude = 51.87410;
    Lx.Longitude = -2.21066;
    Lx.NationalExpressId = "17233";
    Lx.Title = "Gloucester (Longlevens)";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Gniezno, Bus Station, ul. Dworcowa, POLAND";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 587;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "E3960";
    Lx.Title = "Gniezno, Poland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Gobowen (to London: opp Hart & Trumpet P.H.; or, to Wrexham: Neighbours Newsagents), Shropshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 588;
    Lx.Latitude = 52.89334;
    Lx.Longitude = -3.03788;
    Lx.NationalExpressId = "12483";
    Lx.Title = "Gobowen";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Golden Cross, The Golden Cross Inn, East Sussex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 589;
    Lx.Latitude = 50.89132;
    Lx.Longitude = 0.18310;
    Lx.NationalExpressId = "59000";
    Lx.Title = "Golden Cross";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Golders Green, Bus Stn, Stops GD / GE, London";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 590;
    Lx.Latitude = 51.57172;
    Lx.Longitude = -0.19457;
    Lx.NationalExpressId = "57846";
    Lx.Title = "Golders Green, London";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // This A-coded Irish entry sets both coordinates to 0. It still has FromAvailable true, like
    // the other A-coded stops.
    Lx.Address = "Goleen, O'Meara, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 591;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "A2701";
    Lx.Title = "Goleen,  IRELAND";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Goodwood Festival of Speed, West Sussex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 592;
    Lx.Latitude = 0;
    Lx.Longitude = 0;
    Lx.NationalExpressId = "63457";
    Lx.Title = "Goodwood Festival of Speed";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Goole, Airmyn Rd (to Leeds: Tennis Courts; or, to Hull: opp Tennis Courts), East Riding of Yorkshire";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 593;
    Lx.Latitude = 53.70875;
    Lx.Longitude = -0.88626;
    Lx.NationalExpressId = "80012";
    Lx.Title = "Goole";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Gorey, Main Street, IRELAND";
    Lx.European = true;
    Lx.FromAvailable = true;
    Lx.Id = 594;
    Lx.Latitude = 85.22857;
    Lx.Longitude = -152.69887;
    Lx.NationalExpressId = "A1408";
    Lx.Title = "Gorey, Ireland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Goring-by-Sea, Goring Road (Towards London: opp Caffyns Garage. Towards Chichester: nr Library),  West Sussex";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 595;
    Lx.Latitude = 50.81599;
    Lx.Longitude = -0.42999;
    Lx.NationalExpressId = "63197";
    Lx.Title = "Goring-by-Sea";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Gorleston-on-Sea, High St (to London: Boots, adj Palmer Rd; or, from London: Travel Centre, opp Palmer Rd)";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 596;
    Lx.Latitude = 52.57808;
    Lx.Longitude = 1.72746;
    Lx.NationalExpressId = "38124";
    Lx.Title = "Gorleston-on-Sea";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Gorseinon, bus centre (during redevelopment: Park Rd, outside bus station), West Glamorgan";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 597;
    Lx.Latitude = 51.66835;
    Lx.Longitude = -4.04186;
    Lx.NationalExpressId = "14201";
    Lx.Title = "Gorseinon";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Gothenburg, Nils Ericsson terminal, SWEDEN";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 598;
    Lx.Latitude = 40.01397;
    Lx.Longitude = 105.31932;
    Lx.NationalExpressId = "E1219";
    Lx.Title = "Gothenburg, Sweden";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    Lx.Address = "Grajewo, bus station PKS, POLAND";
    Lx.European = true;
    Lx.FromAvailable = false;
    Lx.Id = 599;
    Lx.Latitude = -45.60655;
    Lx.Longitude = -69.03993;
    Lx.NationalExpressId = "E3931";
    Lx.Title = "Grajewo, Poland";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    Lx = new Location();
    // The last stop added, Id 600, follows the same build-then-put order as every block above. A
    // new stop added after it needs its own new Location, an Id set before the put, and a key not
    // already used.
    Lx.Address = "Grampound (to Plymouth & London - Bus Stop near Dolphin P.H.;From Plymouth & London - opposite Dolphin P.H.), Cornwall";
    Lx.European = false;
    Lx.FromAvailable = true;
    Lx.Id = 600;
    Lx.Latitude = 50.29869;
    Lx.Longitude = -4.90079;
    Lx.NationalExpressId = "43486";
    Lx.Title = "Grampound";
    Lx.ToAvailable = true;
    output.put(Lx.Id, Lx);

    // Returns the filled table to the caller, who gets the only reference to it. Later puts or
    // removes on the returned Hashtable change only that instance; a fresh call rebuilds the
    // original set of stops.
    return output;
  }

}
