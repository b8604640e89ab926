/*
 * Builds a table of stop records keyed by integer Id, filled entirely from literal values written
 * into one static method. GetCoachStops creates an empty Hashtable, then repeats one fixed step
 * per stop: allocate a Location, set its address, flags, coordinates, external code and title, and
 * put it under its own Id. Nothing is read from files, settings or other classes, and nothing is
 * kept between calls, so each call returns a new table holding new objects. The blocks are laid
 * out roughly alphabetically by Title, but the table keeps no order, so callers that need sorted
 * output must sort it themselves.
 */
package com.telvarix.nationalexpressdata;

import java.util.Hashtable;

/**
 * Has no fields and no instance methods, so it only holds the static builder below. Callers reach
 * it through the class name. Creating an instance gains nothing, even though the implicit public
 * no-argument constructor allows it.
 */
public class LiveLocationDataPart2 {
    /**
     * Takes no input and has no loops or branches. It runs one fixed sequence of allocate, assign
     * and put steps, so every call yields a table with the same keys and field values, built from
     * distinct objects. A caller that edits or removes entries in one result cannot disturb what a
     * later call returns. Because each call repeats all the allocations, a caller doing many
     * lookups should keep the returned table rather than call again for each one.
     */
    public static Hashtable<Integer, Location> GetCoachStops() {
        // Hashtable is the store here. Its methods are synchronized, and it throws
        // NullPointerException for a null key or a null value. Neither can occur in this method,
        // since each key comes from an integer literal and each value is a freshly built object.
        // Iteration follows internal hash buckets, not the order of the put calls below, and the
        // table grows and rehashes by itself as entries arrive.
        Hashtable<Integer, Location> output = new Hashtable<Integer, Location>();
        // One variable is reused for every entry, but each entry gets its own object because every
        // block begins by reassigning location to a new Location. The order matters because put
        // stores a reference, not a copy. If the reassignment before the Id 282 block were
        // dropped, the object under key 549 would be overwritten in place. Key 549 would then
        // point at a record whose Id reads 282 and whose title is the Whitley Bay one.
        Location location  = new Location();
        // Address is the empty string here and in every other entry of this method. A consumer
        // that displays an address must fall back to Title or the coordinates when Address is
        // empty. Because the value is set explicitly, callers see an empty string whatever default
        // Location's constructor may give.
        location.Address = "";
        // European is false for this entry and for every other entry built here, so a filter that
        // keeps only entries with European set gets an empty result from this table.
        location.European = false;
        // FromAvailable and ToAvailable are both true here and in every entry of this method. A
        // consumer that offers a stop as an origin only when FromAvailable holds, and as a
        // destination only when ToAvailable holds, will offer each of these stops in both
        // directions.
        location.FromAvailable = true;
        // Id is also the table key: the put at the end of the block reads it back, so it must be
        // set before that put. Keys must differ between entries because Hashtable.put replaces
        // whatever is stored under an existing key. A second entry with Id 549 would quietly drop
        // this one and keep only the later object.
        location.Id = 549;
        // Latitude and Longitude hold decimal degrees as double literals. A literal with ten or so
        // significant digits is stored as the nearest double, so code that compares these fields
        // should use a tolerance rather than exact equality.
        location.Latitude = 55.010640501;
        // Negative longitude means west of the prime meridian and positive means east, so this
        // stop lies about 1.45 degrees west. Distance needs both fields: a degree of latitude is
        // about 111 km anywhere, but a degree of longitude shrinks with the cosine of the
        // latitude, to about 64 km at 55 degrees north.
        location.Longitude = -1.4457360431;
        // NationalExpressId holds an external code as a plain String, and nothing here parses or
        // checks it. Formats vary across entries: lowercase letters as here, letters ending in
        // _SS, all digits, digits followed by a capital letter, or digits ending in _SS. Consumers
        // must therefore compare it as text and must not parse it as a number.
        location.NationalExpressId = "twrgmama";
        // Title is display text, usually written as a town, an optional district in brackets, a
        // colon, then the stop name, as this one is.
        location.Title = "North Tyneside (North Shields): Town Centre";
        location.ToAvailable = true;

        // The key is taken from location.Id at the moment of the put, and Hashtable keeps that
        // Integer as the key. If a caller later changes the stored object's Id field, the entry
        // does not move: get(549) still returns the object, even though its Id then reads
        // something else.
        output.put(location.Id, location);
        // A fresh object for the Id 282 entry. The previous object is now reachable only through
        // the table under key 549, and nothing below writes to it again.
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Ids follow no sequence in the file: 282 comes right after 549, and 147 comes next. A new
        // entry needs an Id that no other entry here uses. Search the file before picking one,
        // because the table gives no warning when a key is reused.
        location.Id = 282;
        location.Latitude = 55.0426626497;
        location.Longitude = -1.4466400208;
        // This code ends in _SS while the previous entry's code does not. The suffix is part of
        // the stored string, so any lookup by this field must include it exactly. A value with the
        // suffix stripped would not equal what the table holds.
        location.NationalExpressId = "twragjmd_SS";
        location.Title = "North Tyneside (Whitley Bay): Town Centre";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Source order is not Id order (549, 282, 147). The blocks follow the titles
        // alphabetically, which only keeps the file easy to scan. Where a block sits has no effect
        // on the table, because Hashtable ignores insertion order.
        location.Id = 147;
        location.Latitude = 51.040243929;
        location.Longitude = -4.2133851268;
        location.NationalExpressId = "dvnagawg_SS";
        location.Title = "Northam: Square";
        location.ToAvailable = true;

        // The return value of Hashtable.put is discarded. It is the value previously stored under
        // that key, or null for a new key. With distinct Ids it is always null here, so nothing is
        // lost. A reused Id would make it the displaced entry, which would then vanish unnoticed.
        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 716;
        location.Latitude = 52.2160472934;
        location.Longitude = -0.8970361117;
        location.NationalExpressId = "nthaptgd";
        // The three Delapre entries (716, 717, 712) put a bracketed district before the colon,
        // while the coach park (714) and bus station (715) entries do not. A parser that splits
        // Title into town, district and stop must treat the bracketed part as optional.
        location.Title = "Northampton (Delapre): 314 London Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 717;
        // Ids 716 and 717 are about 0.00038 degrees of latitude apart, roughly 42 m at 111 km per
        // degree, and their titles differ only in the house number. They stay separate keys, so
        // code that matches stops by coordinates needs a tolerance well below 42 m, or it will
        // merge them.
        location.Latitude = 52.215668811;
        location.Longitude = -0.8969430246;
        location.NationalExpressId = "nthaptga";
        location.Title = "Northampton (Delapre): 324 London Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 712;
        location.Latitude = 52.226222761;
        location.Longitude = -0.8968133116;
        // This Northampton code carries the _SS suffix, but the codes for 716, 717, 714 and 715 in
        // the same town do not. The suffix does not follow the town, so it cannot be used to group
        // stops by place.
        location.NationalExpressId = "nthagamj_SS";
        location.Title = "Northampton (Delapre): Crescent";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 714;
        location.Latitude = 52.2409069076;
        location.Longitude = -0.8951311822;
        location.NationalExpressId = "nthagptd";
        location.Title = "Northampton: Coach Park";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 715;
        location.Latitude = 52.2398506767;
        location.Longitude = -0.8965926356;
        // Codes within one town can share a leading part, as 'nthaptgd', 'nthaptga' and 'nthdmwjp'
        // do, and then differ. A lookup on this field must match the whole string, because a
        // prefix or substring match would return several stops.
        location.NationalExpressId = "nthdmwjp";
        location.Title = "Northampton: Greyfriars Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 148;
        location.Latitude = 52.6182321097;
        location.Longitude = -1.2065859953;
        // This code and the one stored for Id 810 are the same except for their last character.
        // Any match on this field that trims, truncates or compares only a leading part would
        // treat the two entries as one.
        location.NationalExpressId = "900035374C";
        // This title has no colon, unlike the 'Town: Stop' form that most titles here follow. Code
        // that splits Title at the colon and reads the second part must handle a single-part
        // result, or it will index past the end of the split array.
        location.Title = "Northbound";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 951;
        location.Latitude = 52.6652110072;
        location.Longitude = -1.9674569256;
        // All-digit codes like this one are still Strings, so one field can hold both these and
        // the letter codes used elsewhere. Integer.parseInt on this field succeeds for some
        // entries and throws NumberFormatException for others, such as 'twrgmama'.
        location.NationalExpressId = "900033333";
        location.Title = "Norton Canes Services: M6 Toll Rd";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 764;
        location.Latitude = 51.2915818507;
        location.Longitude = -2.447844564;
        location.NationalExpressId = "bthdgdg";
        // Titles keep their own capitals, here a lower-case 'r' after the hyphen. String.equals
        // and contains are case-sensitive, so a search typed with other capitals misses this entry
        // unless both sides are folded to one case first.
        location.Title = "Norton-radstock (Radstock): Victoria Hall B";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 407;
        location.Latitude = 52.6243375956;
        // The first positive longitude in the file, placing this stop east of the prime meridian.
        // Sorting or bucketing by longitude must keep the sign: sorting on absolute value would
        // put 1.29 east beside a stop 1.29 west, several hundred kilometres away.
        location.Longitude = 1.293247579;
        location.NationalExpressId = "nfogmadt";
        location.Title = "Norwich (City Centre): Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 720;
        // These coordinates have six decimal places, while most entries have ten. Both are
        // ordinary double literals, and no code here depends on how many digits were written, so
        // entries of mixed precision sit side by side.
        location.Latitude = 52.621972;
        location.Longitude = 1.237528;
        location.NationalExpressId = "nfodjptp";
        location.Title = "Norwich (University of East Anglia): Admissions Building";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 406;
        location.Latitude = 52.6168368289;
        location.Longitude = 1.2751002975;
        location.NationalExpressId = "nfodjpad";
        location.Title = "Norwich: Lime Tree Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 932;
        location.Latitude = 52.9806164782;
        location.Longitude = -1.146927391;
        location.NationalExpressId = "ntmampad";
        location.Title = "Nottingham (Sherwood): Haydn Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 913;
        location.Latitude = 52.9813301903;
        location.Longitude = -1.1461686159;
        location.NationalExpressId = "ntmapdtg";
        // Id 913 comes after 932 in the file because the blocks sort by title, and 'Haydn Road'
        // comes before 'Winchester Street'. When adding a stop, place it by title; its Id can be
        // any unused value.
        location.Title = "Nottingham (Sherwood): Winchester Street";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 264;
        location.Latitude = 52.9491278555;
        location.Longitude = -1.1471450191;
        location.NationalExpressId = "ntmadgpd";
        location.Title = "Nottingham: Broad Marsh Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 408;
        location.Latitude = 52.5242608473;
        location.Longitude = -1.4668781466;
        location.NationalExpressId = "warawdpd";
        location.Title = "Nuneaton: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 721;
        location.Latitude = 51.0326569307;
        // A small positive longitude: this stop is about 0.055 degrees east of the meridian, a few
        // kilometres at this latitude. Code that keeps only positive or only negative longitudes
        // to split a region east and west will put it in the eastern group.
        location.Longitude = 0.0552209324;
        location.NationalExpressId = "esudadjw_SS";
        location.Title = "Nutley: School Lane";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 722;
        location.Latitude = 51.2240090541;
        location.Longitude = -2.5233415606;
        location.NationalExpressId = "sotdjadj_SS";
        location.Title = "Oakhill: Primary School";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Small Ids like 17 are boxed through Integer.valueOf, which reuses cached Integer objects
        // for values from -128 to 127. Larger Ids such as 549 get new Integer objects. Hashtable
        // compares keys with equals and hashCode, so both kinds behave the same on lookup, but
        // comparing keys with == would work only for the small ones.
        location.Id = 17;
        location.Latitude = 50.7945662557;
        location.Longitude = -1.0970173577;
        location.NationalExpressId = "pordjaw_SS";
        location.Title = "Old Portsmouth: University";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 410;
        location.Latitude = 53.4080112733;
        location.Longitude = -2.9031130321;
        location.NationalExpressId = "merdmpdw";
        location.Title = "Old Swan (Oak Vale Park): Edge Lane Drive";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 141;
        location.Latitude = 53.5435014875;
        location.Longitude = -2.1161590829;
        location.NationalExpressId = "mantmgdp";
        location.Title = "Oldham: Central Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 723;
        location.Latitude = 53.5669814481;
        location.Longitude = -2.8833045361;
        location.NationalExpressId = "lanapgwp";
        location.Title = "Ormskirk: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 724;
        location.Latitude = 52.9303442241;
        location.Longitude = -0.4094907973;
        location.NationalExpressId = "linajpgw_SS";
        location.Title = "Osbournby: Whichcote Arms";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 725;
        location.Latitude = 52.8618233529;
        location.Longitude = -3.0505720667;
        // This code differs from the one for Id 802 (Shrewsbury) only in its last letter. Matching
        // on this field must compare whole strings; comparing all but the last character would
        // confuse the two towns.
        location.NationalExpressId = "shrawgdt";
        location.Title = "Oswestry: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 726;
        location.Latitude = 55.2318874464;
        location.Longitude = -2.1809275123;
        location.NationalExpressId = "nldgjtmt_SS";
        location.Title = "Otterburn: Percy Arms";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 469;
        location.Latitude = 51.7537973655;
        location.Longitude = -1.262528367;
        location.NationalExpressId = "oxfagwdw";
        // Six Oxford entries follow (469, 215, 19, 541, 254, 728), each under its own Id. No field
        // holds the town on its own, so grouping by town means reading Title up to the first ' ('
        // or ':'. Both forms occur in this file.
        location.Title = "Oxford (City Centre): Gloucester Green Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 215;
        location.Latitude = 51.7525907813;
        location.Longitude = -1.2508717663;
        location.NationalExpressId = "oxfgjmjt_SS";
        location.Title = "Oxford (City Centre): Queens Lane";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 19;
        location.Latitude = 51.7553665212;
        location.Longitude = -1.2268634313;
        location.NationalExpressId = "oxfgpgam_SS";
        location.Title = "Oxford (Headington): Brookes University";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 541;
        location.Latitude = 51.7602652021;
        location.Longitude = -1.2103925726;
        location.NationalExpressId = "oxfgpmag_SS";
        location.Title = "Oxford (Headington): Shops";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 254;
        location.Latitude = 51.7623999186;
        location.Longitude = -1.1833028055;
        location.NationalExpressId = "oxfatwdw_SS";
        location.Title = "Oxford (Sandhills): Thornhill Park and Ride";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // The Ids run 726 then 728, and no entry in this method is put with Id 727. get(727) on
        // the returned table gives null, so callers must check the result of get rather than
        // assume Ids are contiguous.
        location.Id = 728;
        location.Latitude = 51.7504675293;
        location.Longitude = -1.2408536062;
        location.NationalExpressId = "oxfadamj";
        location.Title = "Oxford (St Clements): Street";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 732;
        location.Latitude = 50.7915294379;
        // This longitude is only about 0.002 degrees west of zero. Code that rounds coordinates
        // for display may show it as -0.00 or 0.00 depending on the formatter. Code that tests the
        // sign to choose east or west must not round first, or the stop may land on the wrong
        // side.
        location.Longitude = -0.0021552299;
        location.NationalExpressId = "esuamgat_SS";
        location.Title = "Peacehaven: Roderick Avenue";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 733;
        location.Latitude = 51.6944372953;
        location.Longitude = -4.9332043985;
        // A seven-character code, shorter than the eight characters of most letter codes here.
        // Nothing in this method enforces a length, so consumers that store this field must not
        // assume a fixed width.
        location.NationalExpressId = "pemdadp";
        location.Title = "Pembroke Dock: Tesco";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 302;
        location.Latitude = 51.6763675878;
        location.Longitude = -4.9191751941;
        location.NationalExpressId = "pemajgw";
        location.Title = "Pembroke: Castle";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 734;
        location.Latitude = 51.6760935303;
        location.Longitude = -4.9175373342;
        location.NationalExpressId = "pemajma";
        location.Title = "Pembroke: Somerfield";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 949;
        location.Latitude = 52.417776339;
        location.Longitude = -4.0659223557;
        location.NationalExpressId = "cejadtj";
        location.Title = "Penglais: University Campus";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 66;
        location.Latitude = 52.7254695157;
        location.Longitude = -2.1163228496;
        location.NationalExpressId = "stagamwa_SS";
        location.Title = "Penkridge: Crown Bridge";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 936;
        location.Latitude = 52.404539904;
        location.Longitude = -3.9830498652;
        location.NationalExpressId = "cejdjpt_SS";
        location.Title = "Pen-llwyn: Post Office";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 281;
        location.Latitude = 53.3146238217;
        location.Longitude = -3.7696423247;
        location.NationalExpressId = "cnwdtga_SS";
        location.Title = "Penrhyn Bay: Post Office";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 735;
        location.Latitude = 54.6621139502;
        location.Longitude = -2.7581268207;
        location.NationalExpressId = "cumdgawd";
        location.Title = "Penrith: Rail Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 736;
        location.Latitude = 50.1668901954;
        location.Longitude = -5.0977318804;
        location.NationalExpressId = "coratgmj";
        location.Title = "Penryn: Bridge";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 737;
        location.Latitude = 53.0516031496;
        location.Longitude = -4.2828911069;
        location.NationalExpressId = "gwnjmdj_SS";
        // The apostrophe in this title is an ordinary character in the Java literal. Code that
        // writes titles into SQL text, CSV or markup must escape it, or the title will break the
        // surrounding syntax.
        location.Title = "Penygroes: Povey's Garage";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 738;
        location.Latitude = 50.1216566625;
        // At about 5.53 degrees west, this is the furthest-west longitude in the file. A bounding
        // box meant to hold every entry must reach at least this far west and at least 1.43 east
        // (Id 766).
        location.Longitude = -5.531304612;
        location.NationalExpressId = "coradwpm";
        location.Title = "Penzance: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 740;
        location.Latitude = 52.1099358283;
        location.Longitude = -2.0750665284;
        location.NationalExpressId = "wocdagam";
        location.Title = "Pershore: Abbey Tea Rooms";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 739;
        // Ids 740 and 739 are about 0.00025 degrees of latitude apart, about 28 m, and their
        // longitudes differ by only about 0.0003 degrees. They are two stops in one town, each
        // with its own key and code. A nearest-stop search must pick between them by distance, not
        // by Title.
        location.Latitude = 52.10968428;
        location.Longitude = -2.0747740682;
        location.NationalExpressId = "wocdagap";
        location.Title = "Pershore: Royal Arcade";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 741;
        location.Latitude = 56.3928239987;
        location.Longitude = -3.4378462482;
        // An eight-digit code with no letters. It is kept as a String like all the others, so code
        // that compares this field must use equals. Comparing parsed numbers would fail on the
        // letter codes and would change the meaning of any code whose digits alter when converted.
        location.NationalExpressId = "73724673";
        location.Title = "Perth: Leonard Street";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 742;
        location.Latitude = 52.5744737718;
        location.Longitude = -0.2464331326;
        location.NationalExpressId = "petmpmd";
        location.Title = "Peterborough: Queensgate Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 743;
        location.Latitude = 54.7590195043;
        location.Longitude = -1.3431047959;
        location.NationalExpressId = "900071072";
        location.Title = "Peterlee: Burnhope Way-Neville Rd";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 744;
        location.Latitude = 51.0030960024;
        location.Longitude = -0.934691807;
        location.NationalExpressId = "hamgptgt_SS";
        location.Title = "Petersfield: Dragon Street";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 745;
        location.Latitude = 52.8166273211;
        location.Longitude = -0.1583783321;
        location.NationalExpressId = "lingwpgt";
        location.Title = "Pinchbeck: The Bull Inn";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 746;
        location.Latitude = 56.6974303126;
        location.Longitude = -3.7188418478;
        location.NationalExpressId = "73723897";
        location.Title = "Pitlochry: Aldour";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 53;
        // At about 56.70 degrees north, this is the northernmost latitude in the file, with the
        // southernmost at about 50.09 (Id 753). A map view or box that must show every entry needs
        // to span at least that range of latitude.
        location.Latitude = 56.703124009;
        location.Longitude = -3.7339655352;
        location.NationalExpressId = "73724797_SS";
        location.Title = "Pitlochry: Fishers Hotel";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 931;
        location.Latitude = 52.9846602032;
        location.Longitude = -3.062517966;
        location.NationalExpressId = "wreadat_SS";
        location.Title = "Plas Madoc: Clinic";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 747;
        location.Latitude = 50.3712894198;
        location.Longitude = -4.1363315702;
        location.NationalExpressId = "plygjda";
        location.Title = "Plymouth (City Centre): Bretonside Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 748;
        location.Latitude = 50.3889061916;
        location.Longitude = -4.0884883578;
        location.NationalExpressId = "plymdwp";
        location.Title = "Plymouth (Crabtree): Road Superstore";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 749;
        location.Latitude = 50.818758004;
        location.Longitude = 0.2425078134;
        location.NationalExpressId = "esuawgmt_SS";
        // Here the apostrophe sits in the stop name after the colon. The same escaping applies
        // when titles go into SQL, CSV or markup, and a Title search must match the typed
        // character exactly: a curly quote in the search text will not equal the straight one
        // stored here.
        location.Title = "Polegate: St George's Church";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 252;
        location.Latitude = 55.049403035;
        location.Longitude = -1.7446944216;
        location.NationalExpressId = "nldgdjtw_SS";
        location.Title = "Ponteland: Main Street";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 445;
        location.Latitude = 52.4087136815;
        location.Longitude = -3.8441226022;
        location.NationalExpressId = "cejgmwm_SS";
        location.Title = "Ponterwyd: George Borrow Hotel";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 751;
        location.Latitude = 51.9438923428;
        location.Longitude = -2.8777540273;
        location.NationalExpressId = "heragwmd";
        location.Title = "Pontrilas: Telephone Exchange";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 256;
        location.Latitude = 50.2271945333;
        location.Longitude = -5.2713341584;
        location.NationalExpressId = "coramagm_SS";
        location.Title = "Pool: Cornwall College";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 182;
        location.Latitude = 50.7271802098;
        location.Longitude = -1.9219680229;
        location.NationalExpressId = "plejajm_SS";
        location.Title = "Poole (Branksome): Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 137;
        location.Latitude = 50.7288003681;
        location.Longitude = -1.9396899297;
        location.NationalExpressId = "plegmtg_SS";
        location.Title = "Poole (Parkstone): St Johns Church";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 172;
        location.Latitude = 50.7430702699;
        location.Longitude = -1.8985851903;
        // The codes for the Poole entries 182 and 137 end in _SS, but this one and the one for 132
        // do not. Within one town the suffix comes and goes, so it says nothing a grouping or
        // filter can rely on.
        location.NationalExpressId = "plejgwt";
        location.Title = "Poole (Talbot Heath): Bournemouth University";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 132;
        location.Latitude = 50.7174109099;
        location.Longitude = -1.9770006675;
        location.NationalExpressId = "plejtgw";
        location.Title = "Poole: Seldown Coach Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 752;
        location.Latitude = 51.5956056624;
        location.Longitude = -3.7857400576;
        location.NationalExpressId = "nptdapg";
        location.Title = "Port Talbot: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 954;
        location.Latitude = 51.4771978165;
        location.Longitude = -2.7084854952;
        location.NationalExpressId = "wsmjajw";
        location.Title = "Portbury: Gordano Services";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 753;
        // At about 50.085 degrees north, this is the southernmost latitude in the file. With Id 53
        // at about 56.70, the entries span about 6.6 degrees of latitude, about 735 km at 111 km
        // per degree.
        location.Latitude = 50.0853264546;
        location.Longitude = -5.3168853356;
        location.NationalExpressId = "corajdmg";
        location.Title = "Porthleven: Bus Shelter";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 755;
        location.Latitude = 52.9284133047;
        location.Longitude = -4.1335940608;
        location.NationalExpressId = "gwnjpwd";
        location.Title = "Porthmadog: Sportsman";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // The Porthmadog entries come in the order 755, then 754, because 'Sportsman' sorts before
        // the other stop name. The source order follows titles even when it runs against the Ids.
        location.Id = 754;
        location.Latitude = 52.9290999237;
        location.Longitude = -4.133910539;
        location.NationalExpressId = "gwnjpta";
        location.Title = "Porthmadog: Tesco";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 756;
        location.Latitude = 50.8297641279;
        location.Longitude = -0.2094968807;
        location.NationalExpressId = "brijdwd_SS";
        location.Title = "Portslade-by-Sea: Station Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 355;
        location.Latitude = 50.8445266357;
        location.Longitude = -1.0691233002;
        location.NationalExpressId = "porajgp_SS";
        location.Title = "Portsmouth (Cosham): Health Centre";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 526;
        location.Latitude = 50.8349417955;
        location.Longitude = -1.0715576651;
        location.NationalExpressId = "porapma_SS";
        location.Title = "Portsmouth (Hilsea): Lido";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 387;
        location.Latitude = 50.811653;
        location.Longitude = -1.087609;
        location.NationalExpressId = "pordgat";
        location.Title = "Portsmouth (Mile End): Continental Ferry Port";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 642;
        location.Latitude = 50.812766822;
        location.Longitude = -1.0853680767;
        location.NationalExpressId = "pordgap";
        location.Title = "Portsmouth (Mile End): Rudmore Roundabout";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 757;
        location.Latitude = 50.797673019;
        location.Longitude = -1.1069185308;
        // Only the Title text links this entry to Id 17 ('Old Portsmouth: University'). A search
        // for titles that start with 'Portsmouth' finds this and the other Portsmouth entries but
        // misses Id 17, because that title starts with 'Old'.
        location.NationalExpressId = "pordgwt";
        location.Title = "Portsmouth (Portsea): The Hard Interchange";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 170;
        location.Latitude = 50.7858227149;
        location.Longitude = -1.1001789769;
        location.NationalExpressId = "pordpad";
        location.Title = "Portsmouth (Southsea): Clarence Pier";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 57;
        location.Latitude = 52.1575083584;
        location.Longitude = -2.2612710902;
        location.NationalExpressId = "wocgdpag_SS";
        location.Title = "Powick: Hospital Lane";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 758;
        location.Latitude = 53.334955487;
        location.Longitude = -3.4293379096;
        location.NationalExpressId = "dbgdmjt";
        location.Title = "Prestatyn (Y-Ffrith): Ffrith Beach";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 759;
        // Ids 758 and 759 are about 0.0005 degrees of latitude apart, roughly 56 m, and share a
        // bracketed district. A tolerance of 0.001 degrees for treating two coordinates as the
        // same place would merge them, so any such check must use a smaller tolerance.
        location.Latitude = 53.3344490288;
        location.Longitude = -3.4303421975;
        location.NationalExpressId = "dbgdmpa";
        location.Title = "Prestatyn (Y-Ffrith): Post Office";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 760;
        location.Latitude = 53.3351032259;
        location.Longitude = -3.4063199048;
        location.NationalExpressId = "dbgdtdt";
        location.Title = "Prestatyn: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 186;
        location.Latitude = 53.3422713718;
        location.Longitude = -3.3999016454;
        // Ids 186 and 187 sit among entries numbered 758 to 760 for the same town. Ids carry no
        // grouping by place, so any ranges a caller wants must come from Title or the coordinates,
        // never from the numbers.
        location.NationalExpressId = "dbgawmj";
        location.Title = "Prestatyn: Pontins Holiday Camp";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 187;
        location.Latitude = 53.3463557318;
        location.Longitude = -3.368639242;
        location.NationalExpressId = "dbgdpwd";
        location.Title = "Prestatyn: Presthaven Sands";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 209;
        location.Latitude = 53.7615718022;
        location.Longitude = -2.696678758;
        location.NationalExpressId = "lanawdwt";
        location.Title = "Preston (City Centre): Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 193;
        location.Latitude = 53.7935132351;
        location.Longitude = -2.7139219039;
        location.NationalExpressId = "lanatpmg_SS";
        location.Title = "Preston (Fulwood): Brookside Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 761;
        location.Latitude = 50.2924692463;
        location.Longitude = -4.9510177549;
        location.NationalExpressId = "cordapwt";
        location.Title = "Probus: The Square";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 762;
        location.Latitude = 50.867225672;
        location.Longitude = -1.0448117522;
        location.NationalExpressId = "hamgdwdt_SS";
        location.Title = "Purbrook: Church";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 763;
        location.Latitude = 52.8874220981;
        location.Longitude = -4.4178786651;
        location.NationalExpressId = "gwnjtmd";
        location.Title = "Pwllheli: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 765;
        location.Latitude = 50.1628161612;
        location.Longitude = -5.1818010082;
        location.NationalExpressId = "900043125";
        // This title contains a comma inside the stop name. Writing titles to CSV without quoting
        // would split this one into two columns, and reading such a file back would shift every
        // later field in that row.
        location.Title = "Rame (Kerrier): Bay View, Rame Cross";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 766;
        location.Latitude = 51.3455399439;
        // About 1.43 degrees east, the furthest east of any longitude in the file. Together with
        // Id 738 at about 5.53 west, the entries span roughly 6.96 degrees of longitude.
        location.Longitude = 1.4275304291;
        location.NationalExpressId = "kntgwjda_SS";
        location.Title = "Ramsgate (Dumpton): Racing Greyhound";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 394;
        // Seven decimal places here, against ten in most entries. The literal becomes the nearest
        // double like the rest, and nothing downstream in this method depends on its digit count.
        location.Latitude = 51.3322384;
        location.Longitude = 1.4203774056;
        location.NationalExpressId = "kntdwtwt_SS";
        location.Title = "Ramsgate (Town Centre): Harbour";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 296;
        location.Latitude = 55.3540410014;
        location.Longitude = -2.4772161835;
        location.NationalExpressId = "nldgatgt";
        location.Title = "Ramshope: Carter Bar summit";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 540;
        location.Latitude = 55.338081803;
        location.Longitude = -2.453770505;
        location.NationalExpressId = "nldgmgaj";
        location.Title = "Ramshope: Whitelee Farm";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 767;
        location.Latitude = 53.0849286802;
        location.Longitude = -1.1710096161;
        location.NationalExpressId = "ntsaptwg";
        location.Title = "Ravenshead: Newstead Abbey Gates";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 416;
        location.Latitude = 55.2172451825;
        location.Longitude = -2.1186991602;
        location.NationalExpressId = "nldagdtp";
        location.Title = "Raylees: Elsdon road end";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 945;
        location.Latitude = 50.7626834412;
        location.Longitude = -2.9689769727;
        location.NationalExpressId = "dvngdpat_SS";
        // The apostrophe here falls in the town part, before the colon. Splitting at the colon
        // still yields the town, but the same escaping rules apply when the town text goes into
        // SQL, CSV or markup.
        location.Title = "Raymond's Hill: Hunters Lodge Garage";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 768;
        location.Latitude = 51.5762588712;
        location.Longitude = 0.0459231882;
        // A nine-digit code. The codes for 951, 743, 765 and 849 are nine digits too, while 580's
        // has eight and 1360's has five digits plus a suffix. Code that checks this field's format
        // must accept all of these lengths.
        location.NationalExpressId = "900057756";
        location.Title = "Redbridge: Station Forecourt";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 770;
        location.Latitude = 50.2330889157;
        location.Longitude = -5.2272365838;
        location.NationalExpressId = "corampwj";
        location.Title = "Redruth: Alma Place";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Id 770 comes first and 769 second because 'Alma Place' sorts before 'Railway Station'.
        // Their coordinates differ by about 0.00024 degrees of latitude and 0.0013 of longitude,
        // under 100 m in all.
        location.Id = 769;
        location.Latitude = 50.2333308459;
        location.Longitude = -5.2259766561;
        location.NationalExpressId = "coramtam";
        location.Title = "Redruth: Railway Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 771;
        location.Latitude = 53.3214513756;
        location.Longitude = -0.9405079443;
        location.NationalExpressId = "ntsgmwmg";
        location.Title = "Retford: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 938;
        location.Latitude = 53.0095084903;
        location.Longitude = -3.0431117581;
        location.NationalExpressId = "wregtmj_SS";
        location.Title = "Rhosllanerchrugog: New Inn";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 54;
        location.Latitude = 53.3088425725;
        location.Longitude = -3.7520369002;
        location.NationalExpressId = "cnwdagm_SS";
        // This title holds hyphens and brackets within the town and district parts, and one
        // hyphenated word inside the brackets. Splitting Title on '-' would cut through the town
        // name, so only the ' (' and ':' markers are usable as separators.
        location.Title = "Rhos-on-sea (Llandrillo-yn-Rhos): Ship Hotel";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 774;
        location.Latitude = 53.3287369206;
        location.Longitude = -3.4581259512;
        location.NationalExpressId = "dbgjamt";
        // Ids 774 and 773 share the same stop name after the colon and differ only in the
        // bracketed district. Their latitudes are about 0.0002 degrees apart, about 24 m. A
        // de-duplication keyed on the text after the colon would fold them into one entry.
        location.Title = "Rhyl (Bryhedydd Bay): Lyons Holiday Camp";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 773;
        location.Latitude = 53.3289511145;
        location.Longitude = -3.4575175955;
        location.NationalExpressId = "dbgdgdj";
        location.Title = "Rhyl: Lyons Holiday Camp";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 772;
        location.Latitude = 53.3296297285;
        location.Longitude = -3.4527354934;
        location.NationalExpressId = "dbgdgmj_SS";
        location.Title = "Rhyl: Robin Hood Camp";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 777;
        location.Latitude = 53.3228897464;
        location.Longitude = -3.491167639;
        location.NationalExpressId = "dbgdgmt";
        location.Title = "Rhyl: Sea Life Aquarium";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 191;
        location.Latitude = 50.8471165378;
        location.Longitude = -1.7917440074;
        location.NationalExpressId = "hamadawp";
        location.Title = "Ringwood: Meeting House Lane";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 778;
        location.Latitude = 54.1369072994;
        location.Longitude = -1.5219127743;
        // All digits, like several codes for northern towns in this file. Treat it as text: it
        // must be compared with equals and stored in full.
        location.NationalExpressId = "32012810";
        location.Title = "Ripon: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 779;
        location.Latitude = 53.6180059154;
        location.Longitude = -2.1552754869;
        location.NationalExpressId = "mandwajm";
        // The slash in this stop name is plain text. Code that builds a URL path or file name from
        // Title must escape or replace it, or 'o/s' would be read as two path segments.
        location.Title = "Rochdale: o/s The Stage Door";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 325;
        location.Latitude = 55.2768287066;
        location.Longitude = -2.2712483017;
        location.NationalExpressId = "nldgdpgp_SS";
        location.Title = "Rochester: Redesdale Camp";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 324;
        location.Latitude = 55.2754925386;
        location.Longitude = -2.2659347;
        location.NationalExpressId = "nldagagm_SS";
        location.Title = "Rochester: Redewater View";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 329;
        location.Latitude = 51.5805944241;
        location.Longitude = 0.1830951978;
        // Digits followed by the _SS suffix. A check that tests whether a code is numeric by
        // looking at its first character would pass this one and then fail when it tries to parse
        // the whole string.
        location.NationalExpressId = "50889_SS";
        location.Title = "Romford: Market";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 629;
        location.Latitude = 51.3849270094;
        location.Longitude = -0.188905876;
        location.NationalExpressId = "52709_SS";
        // This title uses slashes to join two street names, the same kind of character as 1325's
        // title. The same escaping applies wherever titles become paths or URLs.
        location.Title = "Rosehill: Rd/Rose";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 780;
        location.Latitude = 51.9143021469;
        location.Longitude = -2.5803995425;
        location.NationalExpressId = "herapwda";
        location.Title = "Ross-on-Wye: Cantilupe Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 28;
        location.Latitude = 53.3149781479;
        location.Longitude = -1.2804279643;
        location.NationalExpressId = "37081270";
        location.Title = "Rotherham (Woodall): Services";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 781;
        location.Latitude = 53.4339260646;
        location.Longitude = -1.3558938322;
        location.NationalExpressId = "37010163";
        // The town part here is 'Rotherham Centre', with no bracket, while Id 28 uses 'Rotherham
        // (Woodall)'. Cutting Title at ' (' or ':' gives 'Rotherham' for one and 'Rotherham
        // Centre' for the other, so grouping by that text would not join them.
        location.Title = "Rotherham Centre: Rotherham Interchange";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 785;
        location.Latitude = 52.0599534011;
        location.Longitude = -0.0304550651;
        location.NationalExpressId = "hrtgdtmg";
        location.Title = "Royston: Tesco";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 786;
        location.Latitude = 52.9880523415;
        location.Longitude = -3.0387809904;
        location.NationalExpressId = "wrejagm";
        location.Title = "Ruabon: Kandy Lodge";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 787;
        // Ids 786 and 787 are about 0.0004 degrees of latitude apart (0.0004054 × 111 km ≈ 45 m)
        // and almost equal in longitude. They remain two keys, each with its own code, for two
        // stops in the same town.
        location.Latitude = 52.9876469836;
        location.Longitude = -3.0388755399;
        location.NationalExpressId = "wrejamd";
        location.Title = "Ruabon: Wynnstay Arms Hotel";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 174;
        location.Latitude = 51.430645939;
        location.Longitude = -2.2269360162;
        location.NationalExpressId = "wiladwpa_SS";
        location.Title = "Rudloe: Box Hill Top";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 788;
        location.Latitude = 52.3719381506;
        location.Longitude = -1.2564367988;
        location.NationalExpressId = "wardgajw_SS";
        location.Title = "Rugby: Clifton Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 729;
        location.Latitude = 53.3419378274;
        location.Longitude = -2.7320076981;
        location.NationalExpressId = "halagpaw";
        location.Title = "Runcorn: High Street";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // The five Salford entries appear in the order 792, 789, 793, 790, 791, following their
        // titles. Iterating over the returned Hashtable gives them in some other order, so a
        // caller that lists them must sort explicitly.
        location.Id = 792;
        location.Latitude = 53.4760275954;
        location.Longitude = -2.2663545113;
        location.NationalExpressId = "mangmpaw";
        location.Title = "Salford (Ordsall): Regent Road/opp Sainsbury's";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 789;
        location.Latitude = 53.4778314406;
        location.Longitude = -2.2755267422;
        location.NationalExpressId = "mangmpad_SS";
        location.Title = "Salford (Ordsall): Regent Road/Phoebe Street";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 793;
        location.Latitude = 53.476536053;
        location.Longitude = -2.268090386;
        location.NationalExpressId = "mangmpda";
        location.Title = "Salford (Ordsall): Regent Road/Sainsbury's";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 790;
        location.Latitude = 53.4844183655;
        location.Longitude = -2.2723144191;
        location.NationalExpressId = "mangmtwp";
        // 'Salford University' is the whole town part of this title. A filter that takes the text
        // before the first ' (' gets 'Salford' for the Ordsall entries but 'Salford University:
        // Art Gallery' here, unless it also cuts at the colon.
        location.Title = "Salford University: Art Gallery";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 791;
        location.Latitude = 53.4841577384;
        location.Longitude = -2.2722976789;
        location.NationalExpressId = "mangmtwt";
        location.Title = "Salford University: near Natwest";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 243;
        location.Latitude = 51.0702185112;
        location.Longitude = -1.7932575638;
        location.NationalExpressId = "wildtpjp";
        location.Title = "Salisbury: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 223;
        location.Latitude = 50.4130859122;
        location.Longitude = -4.2292966123;
        location.NationalExpressId = "cordwpwt_SS";
        location.Title = "Saltash: Burraton Cross";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 146;
        location.Latitude = 50.4096759781;
        location.Longitude = -4.21097986;
        location.NationalExpressId = "corgagma_SS";
        location.Title = "Saltash: North Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 253;
        location.Latitude = 53.1389489457;
        location.Longitude = -2.3377495682;
        location.NationalExpressId = "cheadpwj_SS";
        location.Title = "Sandbach: Services Coach Stop";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 291;
        location.Latitude = 50.7169081608;
        location.Longitude = -3.4637501965;
        location.NationalExpressId = "dvngjgjt";
        // The stop name here names a different place from the town part. A search that matches
        // that other place only against the town part misses this entry, while a search over the
        // whole Title finds it.
        location.Title = "Sandy Gate: Exeter Services";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 307;
        location.Latitude = 54.2406478142;
        location.Longitude = -0.3668992648;
        location.NationalExpressId = "32000934_SS";
        location.Title = "Scarborough (Cayton Bay): Haven Holiday Park";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 794;
        location.Latitude = 54.2800592111;
        location.Longitude = -0.405646587;
        location.NationalExpressId = "32001221";
        location.Title = "Scarborough: Railway Station Stop S";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 795;
        location.Latitude = 53.5908160075;
        location.Longitude = -0.6441696553;
        location.NationalExpressId = "scupmgd";
        location.Title = "Scunthorpe: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 796;
        location.Latitude = 50.773443611;
        location.Longitude = 0.1031817493;
        location.NationalExpressId = "esuampjt";
        // Seaford worked example: entries 796 and 797 differ by 0.000296 degrees of latitude and
        // 0.0025238 of longitude. dy ≈ 0.000296 × 111 km ≈ 0.033 km and dx ≈ 0.0025238 × 111 km ×
        // cos(50.77°) ≈ 0.177 km, so they are about 0.18 km apart.
        location.Title = "Seaford: Library";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 797;
        location.Latitude = 50.7737398273;
        location.Longitude = 0.1057055722;
        location.NationalExpressId = "esuampmd";
        location.Title = "Seaford: Sutton Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 798;
        location.Latitude = 51.1032448747;
        location.Longitude = 1.0049479431;
        location.NationalExpressId = "kntdgajm_SS";
        location.Title = "Sellindge: Swan Lane";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 557;
        location.Latitude = 51.3572126413;
        location.Longitude = -2.0699191352;
        location.NationalExpressId = "wilapgjd_SS";
        location.Title = "Sells Green: Three Magpies";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 569;
        location.Latitude = 51.2768044547;
        location.Longitude = 0.1834010769;
        location.NationalExpressId = "kntajdjg_SS";
        location.Title = "Sevenoaks: Railway Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 244;
        location.Latitude = 51.005877046;
        location.Longitude = -2.1971620151;
        location.NationalExpressId = "doratjwa_SS";
        location.Title = "Shaftesbury: The Town Hall";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 288;
        location.Latitude = 53.4164884783;
        location.Longitude = -1.4135871349;
        location.NationalExpressId = "37010212";
        location.Title = "Sheffield (Meadowhall): Interchange";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 679;
        location.Latitude = 53.3281799748;
        location.Longitude = -1.4746767951;
        location.NationalExpressId = "37022031_SS";
        location.Title = "Sheffield (Meadowhead): Hunstone Avenue";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 836;
        location.Latitude = 53.4824104817;
        location.Longitude = -1.5930854978;
        // Several Sheffield codes are eight digits starting '370', and one adds _SS. No code in
        // this method checks these shapes, so they must be kept verbatim wherever they are stored.
        location.NationalExpressId = "37022178";
        location.Title = "Sheffield (Stocksbridge): Co-op Supermarket";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 835;
        location.Latitude = 53.4818088266;
        location.Longitude = -1.5906199713;
        location.NationalExpressId = "37026692";
        location.Title = "Sheffield (Stocksbridge): Hunshelf Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 289;
        location.Latitude = 53.3802930594;
        location.Longitude = -1.4637533892;
        location.NationalExpressId = "37070005";
        location.Title = "Sheffield Centre: Sheffield Interchange";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 799;
        location.Latitude = 51.1917327982;
        location.Longitude = -2.5477748475;
        location.NationalExpressId = "sotdgtjm_SS";
        location.Title = "Shepton Mallet: Rectory Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 800;
        location.Latitude = 50.9517200227;
        location.Longitude = -2.5165747568;
        location.NationalExpressId = "doragjpt";
        location.Title = "Sherborne: Coldharbour";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 490;
        location.Latitude = 50.9503990582;
        location.Longitude = -2.5183965141;
        location.NationalExpressId = "doragjmt";
        location.Title = "Sherborne: Greenhill";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 672;
        location.Latitude = 53.8336495034;
        location.Longitude = -1.7768901071;
        location.NationalExpressId = "45024360_SS";
        location.Title = "Shipley: Market Square";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 801;
        location.Latitude = 50.8314719194;
        location.Longitude = -0.2365976024;
        location.NationalExpressId = "wsxadwma_SS";
        // 'Shoreham-by-sea' here and 'Shoreham-by-Sea' in the next entry differ only in one
        // capital. Grouping by the exact town text would make two groups, so compare towns
        // case-insensitively if they should count as one.
        location.Title = "Shoreham-by-sea (Southwick): The Pilot";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 525;
        location.Latitude = 50.8322894795;
        location.Longitude = -0.2774797665;
        location.NationalExpressId = "wsxadpaj_SS";
        location.Title = "Shoreham-by-Sea: High Street";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 802;
        location.Latitude = 52.710661702;
        location.Longitude = -2.7522113778;
        location.NationalExpressId = "shrawgdj";
        location.Title = "Shrewsbury: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 803;
        location.Latitude = 52.9731149322;
        location.Longitude = -0.4280706974;
        location.NationalExpressId = "lingwjwg_SS";
        location.Title = "Silk Willoughby: Horseshoe Inn";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 804;
        location.Latitude = 53.141802301;
        location.Longitude = 0.3334202108;
        location.NationalExpressId = "linatdam";
        location.Title = "Skegness: Coach Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 805;
        location.Latitude = 53.9589292273;
        location.Longitude = -2.0189988974;
        location.NationalExpressId = "32006577";
        location.Title = "Skipton: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 807;
        location.Latitude = 52.9973609343;
        location.Longitude = -0.4071036563;
        // Id 807 comes before 806 because 'Riverside Surgery' sorts before the other stop name.
        // The two are about 0.0004 degrees apart in latitude and 0.002 in longitude, roughly 150
        // m, so they are separate stops in one town.
        location.NationalExpressId = "lindjawm";
        location.Title = "Sleaford: Riverside Surgery";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 806;
        location.Latitude = 52.9969747096;
        location.Longitude = -0.4091443962;
        location.NationalExpressId = "linatptd";
        location.Title = "Sleaford: Woolworths";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 808;
        location.Latitude = 51.5672900698;
        location.Longitude = 0.5460266021;
        location.NationalExpressId = "esxdwpdm";
        location.Title = "South Benfleet: Bartley Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 420;
        location.Latitude = 51.5674695676;
        location.Longitude = 0.551837776;
        location.NationalExpressId = "esxdwtjm";
        location.Title = "South Benfleet: Tarpots Corner";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // A five-digit code, among the shortest here. Padding or reformatting codes to a fixed
        // length before comparing them would make this one no longer equal the stored value.
        location.Id = 37;
        location.Latitude = 51.4932374464;
        location.Longitude = -0.1996847997;
        location.NationalExpressId = "58218";
        location.Title = "South Kensington (Earls Court): West Cromwell Road Tesco";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 595;
        location.Latitude = 50.820329164;
        location.Longitude = -0.3257220701;
        location.NationalExpressId = "wsxadgdt_SS";
        location.Title = "South Lancing: Three Horseshoes";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 809;
        location.Latitude = 51.0175669407;
        location.Longitude = -3.8348097113;
        location.NationalExpressId = "dvnawata_SS";
        location.Title = "South Molton: The Square";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 811;
        location.Latitude = 54.9982725644;
        location.Longitude = -1.433416649;
        location.NationalExpressId = "twrgmpat";
        location.Title = "South Shields: Metro Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 812;
        location.Latitude = 50.9059686281;
        location.Longitude = -1.4093620246;
        location.NationalExpressId = "sohatwd";
        location.Title = "Southampton (City Centre): Coach Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 813;
        location.Latitude = 50.9363439614;
        location.Longitude = -1.3968095985;
        location.NationalExpressId = "sohmagd";
        location.Title = "Southampton (Highfield): Uni Interchange";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 810;
        location.Latitude = 52.6196486695;
        location.Longitude = -1.2046696672;
        // Like Id 148, this title has no colon and no town, and its code differs from that entry's
        // only in the final letter. Any code that displays or groups by town needs a fallback for
        // these two.
        location.NationalExpressId = "900035374A";
        location.Title = "Southbound";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 255;
        location.Latitude = 51.5479805649;
        location.Longitude = 0.6563497584;
        location.NationalExpressId = "soadatag_SS";
        // Capitals vary within one town name: the next two entries use 'Southend-on-sea', and Id
        // 395 uses 'Southend-on-Sea'. A case-sensitive group-by on the town text would split four
        // entries for one town into two groups.
        location.Title = "Southend-on-sea (Leigh-on-Sea): Leigh Elms";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 145;
        location.Latitude = 51.5483809501;
        location.Longitude = 0.6302063232;
        location.NationalExpressId = "soadgtdp_SS";
        location.Title = "Southend-on-sea (Leigh-on-Sea): Thames Drive";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 38;
        location.Latitude = 51.5435817924;
        location.Longitude = 0.6930608092;
        location.NationalExpressId = "soadadap_SS";
        location.Title = "Southend-on-sea (Westcliff-on-Sea): Westcliff Plough";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 395;
        location.Latitude = 51.5366067469;
        location.Longitude = 0.7147279585;
        location.NationalExpressId = "soadjapg";
        location.Title = "Southend-on-Sea: Travel Centre";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 750;
        location.Latitude = 53.6070501234;
        location.Longitude = -3.058599969;
        location.NationalExpressId = "mergpagw";
        location.Title = "Southport (Ainsdale): Pontins";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 815;
        location.Latitude = 53.6470313004;
        location.Longitude = -3.0076207442;
        // Ids 815 and 814 are about 0.0007 degrees of longitude apart, roughly 50 m at this
        // latitude, with latitudes almost equal. Nearest-stop logic needs both fields to tell them
        // apart.
        location.NationalExpressId = "mergjdwp";
        location.Title = "Southport: Eastbank Street";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 814;
        location.Latitude = 53.6471093044;
        location.Longitude = -3.0068964494;
        location.NationalExpressId = "mergpajt";
        location.Title = "Southport: Lord Street";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 941;
        location.Latitude = 54.7991428678;
        location.Longitude = -2.8696227981;
        location.NationalExpressId = "cumdpdpj";
        location.Title = "Southwaite: Services M6 South";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 96;
        location.Latitude = 52.7900150186;
        location.Longitude = -0.1537630589;
        location.NationalExpressId = "linjadjd";
        location.Title = "Spalding: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 816;
        location.Latitude = 53.7542365387;
        location.Longitude = -3.0372126238;
        location.NationalExpressId = "lanjdgtd_SS";
        location.Title = "St Annes: Beach Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 536;
        location.Latitude = 50.3397325063;
        location.Longitude = -4.7584076268;
        // The bracketed district here is followed by a stop name of a single word. Code that
        // expects a multi-word stop name, or reads the district as part of the stop, will misplace
        // these parts.
        location.NationalExpressId = "cordjtja_SS";
        location.Title = "St Austell (Holmbush): Inn";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 817;
        location.Latitude = 50.3392121528;
        location.Longitude = -4.7896220996;
        location.NationalExpressId = "cordjgdg";
        location.Title = "St Austell: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 709;
        location.Latitude = 50.3510813404;
        location.Longitude = -4.727672764;
        location.NationalExpressId = "cordmagw_SS";
        location.Title = "St Blazey Gate: Four Lords";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 211;
        location.Latitude = 50.3602823183;
        location.Longitude = -4.7169655017;
        location.NationalExpressId = "cordmdpt_SS";
        location.Title = "St Blazey: Polgrean Place";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 819;
        location.Latitude = 51.8200996975;
        location.Longitude = -4.4951106676;
        location.NationalExpressId = "crmjtwd";
        // Id 819 comes before 818 because 'Black Lion' sorts before 'Chemist'. Source order tracks
        // titles, not Ids.
        location.Title = "St Clears: Black Lion";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 818;
        location.Latitude = 51.8196805706;
        location.Longitude = -4.4970610119;
        location.NationalExpressId = "crmjwad";
        location.Title = "St Clears: Chemist";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 820;
        location.Latitude = 50.4317698873;
        location.Longitude = -4.9422554863;
        location.NationalExpressId = "cordawag";
        location.Title = "St Columb Major: Old Cattle Market";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 532;
        location.Latitude = 50.1708726903;
        location.Longitude = -5.4449798388;
        location.NationalExpressId = "coragpad_SS";
        location.Title = "St Erth: Railway Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 821;
        location.Latitude = 53.4534139293;
        location.Longitude = -2.730972386;
        location.NationalExpressId = "merajdpw";
        location.Title = "St Helens: Central Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 279;
        location.Latitude = 50.1922901734;
        location.Longitude = -5.4614048782;
        location.NationalExpressId = "coragmpt";
        // Ids 279 and 278 share the town and bracketed district and differ only in the stop name.
        // Their coordinates are about 0.0009 degrees of latitude and 0.0015 of longitude apart,
        // roughly 140 m.
        location.Title = "St Ives (Carbis Bay): Longstone Cross";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 278;
        location.Latitude = 50.1931616049;
        location.Longitude = -5.462953422;
        location.NationalExpressId = "coragmpg";
        location.Title = "St Ives (Carbis Bay): Richmond Way";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 822;
        location.Latitude = 50.2110005002;
        location.Longitude = -5.4786295162;
        location.NationalExpressId = "coragjmd";
        location.Title = "St Ives: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 671;
        location.Latitude = 52.2275294756;
        location.Longitude = -0.271234532;
        location.NationalExpressId = "cmbdtdwj_SS";
        location.Title = "St Neots: Market Square";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 323;
        location.Latitude = 51.7997926974;
        location.Longitude = 1.0778146123;
        location.NationalExpressId = "esxgjmam_SS";
        location.Title = "St Osyth: Colchester Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 823;
        location.Latitude = 51.814301512;
        location.Longitude = 1.0746681031;
        location.NationalExpressId = "esxgjgwp_SS";
        location.Title = "St Osyth: Oaklands";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 390;
        location.Latitude = 52.8041667286;
        location.Longitude = -2.122377567;
        location.NationalExpressId = "stadadtp_SS";
        location.Title = "Stafford (Town Centre): Railway Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 491;
        location.Latitude = 53.9913740332;
        location.Longitude = -0.9143655376;
        // Digits followed by _SS, the same shape as 1360's code but longer. Codes of this shape
        // cannot be told apart from the plain-digit ones by a numeric test alone.
        location.NationalExpressId = "22000529_SS";
        location.Title = "Stamford Bridge: The Square";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 827;
        location.Latitude = 52.6513363641;
        location.Longitude = -0.4821963068;
        location.NationalExpressId = "linatmgw";
        location.Title = "Stamford: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 418;
        location.Latitude = 51.8840494446;
        location.Longitude = 0.0195329134;
        location.NationalExpressId = "hrtdtptw_SS";
        location.Title = "Standon: South Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 6;
        // Id 6 is one of the smallest keys here, with Id 5 a little further on. Because these
        // small values fall inside the Integer cache range, equal keys built elsewhere by
        // autoboxing may be the same object, but lookups do not depend on that.
        location.Latitude = 51.8893182126;
        location.Longitude = 0.2635988193;
        location.NationalExpressId = "esxjapdw_SS";
        location.Title = "Stansted Airport: Coach Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 828;
        location.Latitude = 52.3250599508;
        location.Longitude = 0.8783530512;
        location.NationalExpressId = "sufgdgwj_SS";
        location.Title = "Stanton: Jacobs Close";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 830;
        // Ids 830 and 829 are only about 0.00019 degrees of latitude apart (about 21 m) and nearly
        // equal in longitude. The titles differ by the word 'opp', which suggests the two sides of
        // one road; each has its own key and code.
        location.Latitude = 50.62747823;
        location.Longitude = -3.4479489093;
        location.NationalExpressId = "dvndtjaw";
        location.Title = "Starcross: opp Rail Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 829;
        location.Latitude = 50.6276670188;
        location.Longitude = -3.4479547098;
        location.NationalExpressId = "dvndtjdg";
        location.Title = "Starcross: Rail Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 831;
        location.Latitude = 51.9016599924;
        location.Longitude = -0.2030549554;
        location.NationalExpressId = "hrtadapw";
        location.Title = "Stevenage: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 263;
        location.Latitude = 56.1181453179;
        location.Longitude = -3.9343773905;
        // Eight digits with the _SS suffix. This field needs text comparison throughout, as the
        // entry shows again.
        location.NationalExpressId = "78423873_SS";
        location.Title = "Stirling: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 833;
        location.Latitude = 51.6642554238;
        location.Longitude = 0.4445046017;
        location.NationalExpressId = "esxajgdg_SS";
        location.Title = "Stock: War Memorial";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 834;
        location.Latitude = 53.4104077879;
        location.Longitude = -2.163633476;
        location.NationalExpressId = "manjdgjg";
        location.Title = "Stockport: Wellington Road North/Leyland Street";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 682;
        location.Latitude = 54.5607627157;
        location.Longitude = -1.312752574;
        location.NationalExpressId = "sktawpg_SS";
        location.Title = "Stockton: Parliament Street";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 584;
        location.Latitude = 51.660228542;
        location.Longitude = -0.9026288475;
        location.NationalExpressId = "bucdmtjp_SS";
        // Another apostrophe in a stop name. Titles are emitted verbatim wherever a caller sends
        // them, so the caller's output layer must do any escaping.
        location.Title = "Stokenchurch: The King's Arms Hotel";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Id 5 is the smallest key in this method, and 957 (Id of the Trwstllewelyn entry) is the
        // largest. Code that allocates an array indexed by Id would need 958 slots, most of them
        // empty, so a map is the closer fit for these keys.
        location.Id = 5;
        location.Latitude = 53.0219026262;
        location.Longitude = -2.1750079618;
        location.NationalExpressId = "stoadamp_SS";
        location.Title = "Stoke-on-trent (Hanley): Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 837;
        location.Latitude = 52.1885056644;
        location.Longitude = 0.9954318838;
        location.NationalExpressId = "sufgampm";
        location.Title = "Stowmarket: Station Road West";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 9;
        location.Latitude = 51.5422433144;
        // The two Stratford entries straddle the prime meridian: this one is at about 0.0018 west
        // and Id 318 at about 0.0026 east. They are only about 0.0043 × 111 km × cos(51.54°) ≈
        // 0.30 km apart, yet a sign test puts them on opposite sides.
        location.Longitude = -0.0017662163;
        location.NationalExpressId = "900057456_SS";
        location.Title = "Stratford: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 318;
        location.Latitude = 51.541279005;
        location.Longitude = 0.0025755741;
        location.NationalExpressId = "49783";
        location.Title = "Stratford: Centre Burtons Court";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 703;
        location.Latitude = 52.1954535514;
        location.Longitude = -1.6990028071;
        location.NationalExpressId = "warawtpd";
        // Three titles begin with 'Stratford': Ids 9, 318 and this one. A prefix search for
        // 'Stratford' returns all three even though this one is in a different region, so matching
        // must use the full town part, up to the colon.
        location.Title = "Stratford-upon-Avon: Riverside Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 452;
        location.Latitude = 51.4328189501;
        location.Longitude = -0.1291925442;
        location.NationalExpressId = "58582_SS";
        location.Title = "Streatham: Becmead Avenue";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // 'Street' is the whole town part in these three entries, and it is also a common word
        // inside many stop names. A search for 'Street' across the whole Title returns far more
        // than these three, so searches by town should look only at the town part.
        location.Id = 838;
        location.Latitude = 51.1298960423;
        location.Longitude = -2.7386693218;
        location.NationalExpressId = "sotawmgd";
        location.Title = "Street: Clarks Shopping Village";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 952;
        location.Latitude = 51.126698082;
        location.Longitude = -2.7395757193;
        location.NationalExpressId = "sotawmdp";
        location.Title = "Street: Crispin Hall";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 943;
        location.Latitude = 51.1264136137;
        location.Longitude = -2.7390567387;
        location.NationalExpressId = "sotawmdw";
        location.Title = "Street: The Library";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 946;
        location.Latitude = 52.0579448132;
        location.Longitude = -2.141763501;
        location.NationalExpressId = "wocdtwmt";
        location.Title = "Strensham: Services Coach Pick Up Point";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 839;
        location.Latitude = 51.7468788147;
        location.Longitude = -2.2183217757;
        location.NationalExpressId = "glodgdmw";
        location.Title = "Stroud: Merrywalks";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 269;
        location.Latitude = 54.9024006305;
        location.Longitude = -1.3842829833;
        location.NationalExpressId = "twrgtjwj";
        location.Title = "Sunderland: Park Lane Interchange";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 840;
        location.Latitude = 52.8372130948;
        location.Longitude = -0.1443385006;
        location.NationalExpressId = "linapajp_SS";
        // The apostrophe in this title is part of the stop name and needs the same escaping as
        // other titles that contain one.
        location.Title = "Surfleet: St Laurence's Church";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 942;
        location.Latitude = 53.3122091683;
        location.Longitude = 0.2822214898;
        location.NationalExpressId = "linawadt_SS";
        location.Title = "Sutton on Sea: Library";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 730;
        location.Latitude = 51.3593966668;
        location.Longitude = -0.1912201248;
        // The codes for the two Sutton entries are five digits each, 730 here and 630 next. Both
        // are stored as Strings, so code that sorts by this field gets text order, in which
        // '57753' sorts after '51897'.
        location.NationalExpressId = "51897";
        location.Title = "Sutton: High Street";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 630;
        location.Latitude = 51.3654772962;
        location.Longitude = -0.1954051202;
        location.NationalExpressId = "57753";
        location.Title = "Sutton: St. Nicholas Centre";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 704;
        location.Latitude = 52.7839546997;
        location.Longitude = -1.5702555194;
        location.NationalExpressId = "dbsdpwma_SS";
        // The four Swadlincote entries (704, 843, 842, 841) use two bracketed districts and one
        // bare town form. Any grouping by town must cut at both ' (' and ':' to put them together.
        location.Title = "Swadlincote (Newhall): George Inn";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 843;
        location.Latitude = 52.7693742241;
        location.Longitude = -1.5392587248;
        location.NationalExpressId = "dbsdawtp";
        location.Title = "Swadlincote (Woodville): Frederick Street";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 842;
        location.Latitude = 52.769522577;
        location.Longitude = -1.5358037013;
        location.NationalExpressId = "dbsdgagj";
        location.Title = "Swadlincote (Woodville): Toll Gate";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 841;
        location.Latitude = 52.7744109905;
        location.Longitude = -1.5588761791;
        location.NationalExpressId = "dbsdjwtp";
        location.Title = "Swadlincote: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 824;
        location.Latitude = 52.6482923277;
        location.Longitude = 0.6873339417;
        location.NationalExpressId = "nfodwjat";
        location.Title = "Swaffham: Kings Arms";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 844;
        location.Latitude = 50.6098710496;
        location.Longitude = -1.9603195496;
        location.NationalExpressId = "dordgamj";
        location.Title = "Swanage: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 845;
        location.Latitude = 51.6171451405;
        location.Longitude = -3.946173593;
        location.NationalExpressId = "swatmam";
        location.Title = "Swansea: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 846;
        location.Latitude = 51.5445052364;
        location.Longitude = -1.7420461152;
        location.NationalExpressId = "swijgwp_SS";
        location.Title = "Swindon (Coate): Sun Inn";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 849;
        location.Latitude = 51.5470881898;
        location.Longitude = -1.8460072335;
        location.NationalExpressId = "900046063";
        // This title contains a comma and a full stop inside the stop name. CSV output needs
        // quoting here, as for Id 765, and a tokenizer that splits on punctuation would break the
        // name apart.
        location.Title = "Swindon (Freshbrook): A3102 Gt. Western Way, bus";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 848;
        location.Latitude = 51.5592587483;
        location.Longitude = -1.7627201752;
        location.NationalExpressId = "swidwjt";
        location.Title = "Swindon (Walcot East): Sussex Square";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 847;
        location.Latitude = 51.5640999513;
        location.Longitude = -1.7833247965;
        location.NationalExpressId = "swidgwd";
        location.Title = "Swindon: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 852;
        location.Latitude = 53.3402537971;
        location.Longitude = -3.3335525218;
        location.NationalExpressId = "flijgja_SS";
        location.Title = "Talacre: Station Road Turn";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 853;
        location.Latitude = 52.6351967412;
        location.Longitude = -1.6962624938;
        location.NationalExpressId = "900033463";
        location.Title = "Tamworth (Town Centre): Bus Interchange";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Id 855 comes before 854 by title order. The two are about 0.0013 degrees of latitude and
        // 0.003 of longitude apart, roughly 240 m.
        location.Id = 855;
        location.Latitude = 53.1059848185;
        location.Longitude = -0.1846124965;
        location.NationalExpressId = "linawpdt";
        location.Title = "Tattershall: Cromwell Place";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 854;
        location.Latitude = 53.1046904944;
        location.Longitude = -0.187580036;
        location.NationalExpressId = "lindtjtw";
        location.Title = "Tattershall: The Black Horse";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 856;
        location.Latitude = 51.0152424107;
        location.Longitude = -3.1057008939;
        location.NationalExpressId = "sotajdjw";
        location.Title = "Taunton: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Id 26 is among the small keys that sit alongside three-digit Ids with no pattern by
        // place. A caller must not infer region or order from key size.
        location.Id = 26;
        location.Latitude = 54.4519549458;
        location.Longitude = -2.6062992049;
        location.NationalExpressId = "cumdpdpa";
        location.Title = "Tebay: Services";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 863;
        location.Latitude = 51.9471012997;
        location.Longitude = -0.5036692409;
        location.NationalExpressId = "ahlatjtd";
        location.Title = "Tebworth: Toddington Services";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 372;
        location.Latitude = 50.5491489117;
        location.Longitude = -3.4925374992;
        location.NationalExpressId = "dvndpgda";
        location.Title = "Teignmouth: Dawlish Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 857;
        location.Latitude = 52.6759442621;
        location.Longitude = -2.4485949335;
        location.NationalExpressId = "telagawd";
        location.Title = "Telford (Town Centre): Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 858;
        location.Latitude = 51.6715714293;
        location.Longitude = -4.7029979686;
        location.NationalExpressId = "pemdmdj";
        // This title ends with a digit. Code that strips digits from titles or treats a trailing
        // number as a platform or bay field would change what is displayed.
        location.Title = "Tenby: Upper Park Road 1";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 246;
        location.Latitude = 51.9912828925;
        location.Longitude = -2.1598002977;
        location.NationalExpressId = "glodmdpg_SS";
        location.Title = "Tewkesbury: The Crescent";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 484;
        location.Latitude = 52.1109813619;
        location.Longitude = -2.3298047329;
        location.NationalExpressId = "wocdgdga";
        // Five titles begin with 'The Malverns' and a bracketed district. A sort by Title places
        // them under 'T', and a rule that drops a leading 'The' before sorting would move all five
        // together to 'M'.
        location.Title = "The Malverns (Great Malvern): Belle Vue Terrace";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 485;
        location.Latitude = 52.1101347531;
        location.Longitude = -2.3303387561;
        location.NationalExpressId = "wocdgdja";
        location.Title = "The Malverns (Great Malvern): Rosebank Gardens";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 486;
        location.Latitude = 52.1280971342;
        location.Longitude = -2.3141692739;
        location.NationalExpressId = "wocdmpwg";
        location.Title = "The Malverns (Malvern Link): Co-Op";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 487;
        location.Latitude = 52.129326573;
        location.Longitude = -2.3116360864;
        location.NationalExpressId = "wocdmpwj";
        location.Title = "The Malverns (Malvern Link): Lower Howsell Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 662;
        location.Latitude = 52.0789912854;
        location.Longitude = -2.327146483;
        location.NationalExpressId = "wocdtjaj";
        location.Title = "The Malverns (Malvern Wells): Green Lane";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 859;
        location.Latitude = 52.4131043042;
        location.Longitude = 0.7463754838;
        location.NationalExpressId = "nfogaptm";
        location.Title = "Thetford: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 929;
        location.Latitude = 52.6043096477;
        location.Longitude = 1.2183563917;
        location.NationalExpressId = "nfoawgmt_SS";
        location.Title = "Thickthorn: Cottages";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 860;
        location.Latitude = 54.2327228264;
        location.Longitude = -1.3425122564;
        // An eight-digit code again. Like the others it is set once per entry and never checked,
        // so any validation must be done by the consumer.
        location.NationalExpressId = "32090161";
        location.Title = "Thirsk: Market Place";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 719;
        location.Latitude = 52.6216837967;
        location.Longitude = -0.1067685966;
        location.NationalExpressId = "petgamp_SS";
        location.Title = "Thorney: Park Gates";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 782;
        location.Latitude = 51.8425259954;
        location.Longitude = 1.0281966694;
        location.NationalExpressId = "esxgjgwa_SS";
        location.Title = "Thorrington: Brightlingsea Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 861;
        location.Latitude = 50.4139821698;
        location.Longitude = -4.3263385396;
        location.NationalExpressId = "cordwatm";
        location.Title = "Tideford: Butchers";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 862;
        location.Latitude = 50.9016119196;
        location.Longitude = -3.486985918;
        location.NationalExpressId = "dvndptgd";
        location.Title = "Tiverton: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 731;
        location.Latitude = 50.4347093369;
        location.Longitude = -3.566776398;
        location.NationalExpressId = "tbyataj";
        location.Title = "Torbay (Paignton): Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 483;
        location.Latitude = 50.4341465017;
        location.Longitude = -3.5658284555;
        location.NationalExpressId = "tbyatjp";
        location.Title = "Torbay (Paignton): Great Western Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 864;
        location.Latitude = 50.4734304027;
        location.Longitude = -3.5361924115;
        location.NationalExpressId = "tbydpjm";
        location.Title = "Torbay (Torquay): Coach Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 865;
        location.Latitude = 50.4309037633;
        location.Longitude = -3.6827569433;
        location.NationalExpressId = "dvndamdw";
        // Ids 865 and 866 are about 0.0007 degrees of latitude apart, roughly 77 m, and both
        // titles begin 'opp'. They are distinct keys, so lookups by Id are unaffected by how alike
        // their titles are.
        location.Title = "Totnes: opp Royal Seven Stars Hotel";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 866;
        location.Latitude = 50.4315990184;
        location.Longitude = -3.6831899341;
        location.NationalExpressId = "dvndamdg";
        location.Title = "Totnes: opp Tourist Information Centre";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 896;
        location.Latitude = 50.9189529809;
        location.Longitude = -1.4872707605;
        location.NationalExpressId = "hamapdta";
        location.Title = "Totton: Local Shopping Precinct";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 867;
        location.Latitude = 52.1347655971;
        location.Longitude = -0.991982497;
        location.NationalExpressId = "nthapawm";
        location.Title = "Towcester: Police Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 868;
        location.Latitude = 52.1330929976;
        location.Longitude = -0.9908952688;
        location.NationalExpressId = "nthatwaj";
        location.Title = "Towcester: Saracens Head Hotel";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Four Towyn entries (869, 472, 870, 718) fall within about 0.005 degrees of latitude and
        // 0.02 of longitude. A radius search of a few hundred metres around one of them can return
        // several of the others.
        location.Id = 869;
        location.Latitude = 53.3028818301;
        location.Longitude = -3.5383579344;
        location.NationalExpressId = "cnwgdjg";
        location.Title = "Towyn: Bryn Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 472;
        location.Latitude = 53.3008730891;
        location.Longitude = -3.5511612589;
        location.NationalExpressId = "cnwgadt";
        location.Title = "Towyn: Golden Gate";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 870;
        location.Latitude = 53.3024686585;
        location.Longitude = -3.5397237243;
        location.NationalExpressId = "cnwdwpa";
        location.Title = "Towyn: Seagull Inn";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 718;
        location.Latitude = 53.3057626305;
        location.Longitude = -3.5317528726;
        location.NationalExpressId = "cnwdwpg_SS";
        location.Title = "Towyn: Winkups Caravan Park";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 872;
        location.Latitude = 51.7762027198;
        location.Longitude = -3.2463960177;
        location.NationalExpressId = "blgdgwm";
        location.Title = "Tredegar: Lidl";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 874;
        location.Latitude = 52.9392613039;
        location.Longitude = -4.141316091;
        location.NationalExpressId = "gwnpjgw";
        location.Title = "Tremadog: Market Square";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 875;
        location.Latitude = 50.2781755923;
        location.Longitude = -4.9956290366;
        location.NationalExpressId = "cordamga_SS";
        location.Title = "Tresillian: Fal Garage";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 877;
        location.Latitude = 51.9883875093;
        location.Longitude = 1.3123141762;
        location.NationalExpressId = "sufgpmgj";
        location.Title = "Trimley St Martin: Bus Shelter";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 878;
        location.Latitude = 51.9915244551;
        location.Longitude = 1.3072718078;
        location.NationalExpressId = "sufgpmta";
        location.Title = "Trimley St Martin: Hand in Hand";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 276;
        location.Latitude = 51.9789086067;
        location.Longitude = 1.3202514679;
        location.NationalExpressId = "sufgptdm_SS";
        location.Title = "Trimley St Mary: The Drift";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 879;
        location.Latitude = 51.3200211059;
        location.Longitude = -2.2077344361;
        location.NationalExpressId = "wilagjpt";
        location.Title = "Trowbridge: Town Hall";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Ids 940 and 939 share the town and differ only in the direction word of the stop name.
        // They are about 0.0004 degrees of latitude and 0.004 of longitude apart, roughly 250 m,
        // and kept as separate keys with separate codes.
        location.Id = 940;
        location.Latitude = 52.9619975583;
        location.Longitude = -1.2695218941;
        location.NationalExpressId = "ntsawmdj";
        location.Title = "Trowell: Northbound Services";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 939;
        location.Latitude = 52.9624238788;
        location.Longitude = -1.2657629863;
        location.NationalExpressId = "ntsawmdm";
        location.Title = "Trowell: Southbound Services";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 873;
        location.Latitude = 50.2642955256;
        location.Longitude = -5.0923897726;
        location.NationalExpressId = "coratmtm";
        location.Title = "Truro (Treliske): Lay By";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 880;
        location.Latitude = 50.2624487454;
        location.Longitude = -5.0489495928;
        location.NationalExpressId = "corawpgt";
        location.Title = "Truro: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Id 957 is the largest key in this method. Code that assumes a fixed maximum Id must
        // allow at least this value.
        location.Id = 957;
        location.Latitude = 52.5826665694;
        location.Longitude = -3.1910766495;
        location.NationalExpressId = "powjdgd";
        location.Title = "Trwstllewelyn: Nag's Head Hotel";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 550;
        location.Latitude = 51.1563887849;
        location.Longitude = 0.2598425205;
        location.NationalExpressId = "kntajtad_SS";
        // The three Tunbridge Wells entries use two different bracketed districts. Ids 783 and 784
        // are about 0.0001 degrees apart in latitude, roughly 11 m, close enough that a rounded
        // display of the coordinates may show the same values for both.
        location.Title = "Tunbridge Wells (Southborough): Victoria Hall";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 783;
        location.Latitude = 51.1341070005;
        location.Longitude = 0.2638145354;
        location.NationalExpressId = "kntgjdaw";
        location.Title = "Tunbridge Wells (Town Centre): Royal Victoria Place";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 784;
        location.Latitude = 51.1330980541;
        location.Longitude = 0.26343642;
        location.NationalExpressId = "kntapgda";
        location.Title = "Tunbridge Wells (Town Centre): War Memorial";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 881;
        location.Latitude = 53.2999905676;
        location.Longitude = -3.5512793301;
        location.NationalExpressId = "cnwgdgw";
        location.Title = "Ty-mawr: Madeleys Caraven Park";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 882;
        location.Latitude = 50.9691244015;
        location.Longitude = 0.0943615242;
        location.NationalExpressId = "esuawmja";
        location.Title = "Uckfield: Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Id 69 is another two-digit key among three-digit ones. The source order puts it by its
        // title, not its number.
        location.Id = 69;
        location.Latitude = 50.517727624;
        location.Longitude = -4.8395157223;
        location.NationalExpressId = "cordgtag_SS";
        location.Title = "Wadebridge: Lidl Superstore";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 886;
        location.Latitude = 53.1065315917;
        location.Longitude = 0.236428716;
        location.NationalExpressId = "lingpgpw";
        location.Title = "Wainfleet All Saints: Market Place";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Id 885 comes after 886 by title order. The two lie about 0.002 degrees of latitude
        // apart, roughly 220 m.
        location.Id = 885;
        location.Latitude = 53.1045804606;
        location.Longitude = 0.2345197708;
        location.NationalExpressId = "lingpgta";
        location.Title = "Wainfleet All Saints: Railway Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 887;
        location.Latitude = 53.6860679665;
        location.Longitude = -1.4981412066;
        location.NationalExpressId = "45030204";
        location.Title = "Wakefield (City Centre): Bus Station";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 888;
        location.Latitude = 53.6845190864;
        location.Longitude = -1.4974479804;
        // Both Wakefield codes are eight digits beginning with '450', like the Shipley code but
        // without its suffix. As text they must match exactly; numeric ranges cannot be used to
        // tell towns apart.
        location.NationalExpressId = "45025213";
        location.Title = "Wakefield (City Centre): Union Street";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 654;
        location.Latitude = 50.7578109866;
        location.Longitude = -1.5289130697;
        location.NationalExpressId = "hamamdjd";
        // An ampersand in the stop name. Code that writes titles into HTML or XML must escape it,
        // or the markup will be malformed.
        location.Title = "Walhampton: Lymington Pier & Ferry";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 190;
        location.Latitude = 51.3565100186;
        location.Longitude = -0.1491936406;
        // Five digits plus _SS: the same shape as 1360's and 1372's codes, so a pattern check on
        // this field has to allow a suffix after a short run of digits.
        location.NationalExpressId = "56451_SS";
        location.Title = "Wallington: Woodcote Road Stafford Road";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 889;
        location.Latitude = 51.2005528836;
        location.Longitude = 1.3883699722;
        location.NationalExpressId = "kntdjpaw_SS";
        location.Title = "Walmer: Thompsons Bell";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 150;
        location.Latitude = 52.6178844909;
        location.Longitude = -2.0041959821;
        location.NationalExpressId = "nwmtgjtd";
        location.Title = "Walsall (Bloxwich): Bulls Head";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 149;
        location.Latitude = 52.6186126737;
        location.Longitude = -2.0038267921;
        // The two Walsall (Bloxwich) codes share only their first three letters, although the
        // stops are about 0.0007 degrees of latitude apart, roughly 80 m. Their closeness cannot
        // be read from the codes, only from the coordinates.
        location.NationalExpressId = "nwmdtgdp";
        location.Title = "Walsall (Bloxwich): Park";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 890;
        location.Latitude = 52.5860864556;
        location.Longitude = -1.9822009133;
        location.NationalExpressId = "nwmdjagt";
        location.Title = "Walsall: Hatherton Rd";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 44;
        location.Latitude = 51.8483031157;
        location.Longitude = 1.2681730265;
        location.NationalExpressId = "esxgjpmw";
        location.Title = "Walton-on-the-Naze: Walton Church";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        location.Id = 892;
        location.Latitude = 50.686686751;
        location.Longitude = -2.1101352399;
        location.NationalExpressId = "dorawjtj";
        location.Title = "Wareham: Post Office";
        location.ToAvailable = true;

        output.put(location.Id, location);
        location  = new Location();
        location.Address = "";
        location.European = false;
        location.FromAvailable = true;
        // Id 891 comes after 892 because of title order. The two are about 0.00004 degrees apart
        // in latitude, about 4 m, and almost equal in longitude, the closest pair of keys here to
        // share a place.
        location.Id = 891;
        location.Latitude = 50.6863090975;
        location.Longitude = -2.110091887;
        location.NationalExpressId = "dorawjtg";
        location.Title = "Wareham: Red Lion";
        location.ToAvailable = true;

        // The last put in the method. A new entry added after it and before the return, following
        // the same allocate, assign and put order, joins the table like the rest, as long as its
        // Id is not already used above.
        output.put(location.Id, location);
        // Hands the filled table to the caller, who then owns it. Nothing here keeps a reference,
        // so the caller may add, remove or replace entries freely, and the next call will still
        // rebuild the full set from the literals above.
        return output;
    }
}
