/*
 * Builds, on each call, a lookup table of coach stop records keyed by their integer Id, filled
 * entirely from literals in the code. The single static method creates an empty Hashtable and then
 * runs one braced block per stop. Each block makes a new Location, assigns all nine public fields,
 * and stores the record under its Id. No state is shared between calls and nothing is read from
 * outside, so the result is the same 57 entries every time, each with an empty Address, European
 * false and both availability flags true. Callers look stops up with an Id they already hold, for
 * example get(871).
 */
package com.telvarix.nationalexpressdata;

import java.util.Hashtable;

public class LiveLocationDataPart3
{
	/**
	 * Takes no arguments and reads no fields, so it needs no setup and can be called at any time.
	 * Each call allocates a new table and 57 new Location objects, so two callers never share the
	 * returned map or its records. Because all of this work is repeated per call, a caller that
	 * needs the stops often should keep the returned table rather than call again.
	 */
	public static Hashtable<Integer, Location> GetCoachStops()
	{
		// A Hashtable with the default capacity of 11 and load factor 0.75, so it rehashes as the
		// 57 stops go in. Iteration follows hash buckets rather than the order the blocks are
		// written in, so callers must not rely on getting stops back sorted by Title. Hashtable
		// rejects null keys and values, which never arise here because every key comes from an int
		// and every value from new.
		Hashtable<Integer, Location> output = new Hashtable<Integer, Location>();

		{
			// Each stop sits in its own brace block so that the local name obj can be declared
			// again in the next block. A fresh Location per block matters: if one object were
			// reused and only its fields changed, every key would end up pointing at the same
			// record, which would hold the last stop's values.
			Location obj = new Location();
			// Address is set to an empty string rather than left at its default of null, so code
			// reading it can call String methods without a null check. Every stop in this method
			// gets the empty string.
			obj.Address="";
			// This and the two availability assignments repeat Location's own initial values
			// (false, true, true). Removing them changes nothing now, but with them each record
			// stays the same even if those initializers are edited.
			obj.European=false;
			obj.FromAvailable=true;
			// The Id is both a field and the table key, and put reads it once, at insertion. It
			// must therefore be set before the put below, and changing obj.Id afterwards would not
			// move the entry to a new key. The Ids in this method run from 11 to 948 with no
			// repeats, so none of the 57 puts overwrites another; a repeated Id would silently
			// replace the earlier stop.
			obj.Id=871;
			// Latitude and Longitude are stored as given, with no range check. In this table
			// longitude takes both signs, from -4.2395492291 at Nelson Road to 1.3374022955 at St.
			// Peters Church, so code that compares or groups these values must allow negatives.
			obj.Latitude=51.2055851323;
			obj.Longitude=-2.178590312;
			// NationalExpressId is a string separate from the integer Id and is not used as the
			// key, so finding a stop by it needs a scan of the values. The strings vary in length
			// and form and are stored exactly as written, with no parsing or checks.
			obj.NationalExpressId="wilajgwm";
			// Title holds the display text and nothing here depends on it. The blocks follow Title
			// order, while their Ids follow no order at all.
			obj.Title="Warminster: Central Car Park";
			obj.ToAvailable=true;
			// Storing autoboxes obj.Id to an Integer, and a later output.get(871) finds this
			// record because Integer keys compare by value, not identity. The table keeps the
			// reference, so fields changed on obj after this line would still show through the
			// map.
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=893;
			obj.Latitude=51.2044509941;
			obj.Longitude=-2.17934455;
			obj.NationalExpressId="wilajgwa";
			obj.Title="Warminster: Market Place";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=11;
			obj.Latitude=53.3900595735;
			obj.Longitude=-2.5917906006;
			obj.NationalExpressId="wrgmdpg";
			obj.Title="Warrington: Scotland Road Alighting Only";
			obj.ToAvailable=true;
			// Id 11 is far below its neighbours: Id order is unrelated to position in the method,
			// and the table does not care.
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=894;
			obj.Latitude=53.7503864307;
			obj.Longitude=-2.8924715422;
			obj.NationalExpressId="langpawa_SS";
			obj.Title="Warton: Church Road";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=884;
			obj.Latitude=52.2807805766;
			obj.Longitude=-1.5910846163;
			obj.NationalExpressId="wardjpgd";
			obj.Title="Warwick: Bus Station";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=895;
			obj.Latitude=52.2863742634;
			obj.Longitude=-1.6129497279;
			obj.NationalExpressId="waradmtg";
			obj.Title="Warwick: Parkway Rail Station";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=62;
			obj.Latitude=54.8993091284;
			obj.Longitude=-1.5336840321;
			obj.NationalExpressId="twrdtwam";
			obj.Title="Washington: Galleries Bus Station";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=850;
			obj.Latitude=50.8794425821;
			obj.Longitude=-1.0322950575;
			obj.NationalExpressId="hamgjdad_SS";
			obj.Title="Waterlooville: Precinct";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=612;
			obj.Latitude=53.4081726511;
			obj.Longitude=-2.943838388;
			obj.NationalExpressId="merdgjaw";
			obj.Title="Wavertree Technology Park: Botanic Place";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=897;
			obj.Latitude=52.3028769054;
			obj.Longitude=-0.6939693767;
			obj.NationalExpressId="nthawpja";
			obj.Title="Wellingborough: Church Street Interchange";
			obj.ToAvailable=true;
			// Like every block, this one only adds a key; it never reads or checks what earlier
			// blocks stored.
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=461;
			obj.Latitude=50.979006398;
			obj.Longitude=-3.2268477675;
			obj.NationalExpressId="sotagdja_SS";
			obj.Title="Wellington: Post Office";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=663;
			obj.Latitude=51.2072818235;
			obj.Longitude=-2.6509544459;
			obj.NationalExpressId="sotdataj";
			obj.Title="Wells: Bus Station";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=898;
			obj.Latitude=52.6586453327;
			obj.Longitude=-3.1406108504;
			obj.NationalExpressId="powmpwg";
			obj.Title="Welshpool: NX";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=421;
			obj.Latitude=50.9686295093;
			obj.Longitude=-1.5853735733;
			obj.NationalExpressId="hamagtmt";
			obj.Title="West Wellow: Canada Corner";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=899;
			obj.Latitude=50.970055288;
			obj.Longitude=-1.5893343162;
			obj.NationalExpressId="hamagtam";
			obj.Title="West Wellow: Red Rover";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=902;
			obj.Latitude=51.381926927;
			obj.Longitude=1.336887651;
			obj.NationalExpressId="kntdtgmw";
			obj.Title="Westgate-on-Sea: Bridge Court";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=825;
			obj.Latitude=51.3791238014;
			obj.Longitude=1.3374022955;
			obj.NationalExpressId="kntdtgtp";
			obj.Title="Westgate-on-Sea: St. Peters Church";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=775;
			obj.Latitude=51.35881243;
			obj.Longitude=-2.918254363;
			obj.NationalExpressId="wsmdgpa_SS";
			obj.Title="Weston-super-mare (West Wick): Summer Lane";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=776;
			obj.Latitude=51.3459133089;
			obj.Longitude=-2.9712223735;
			obj.NationalExpressId="wsmajpm";
			obj.Title="Weston-super-Mare: Locking Road Car Park";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=660;
			obj.Latitude=51.0434804136;
			obj.Longitude=-4.2248098509;
			obj.NationalExpressId="dvnadwdt";
			obj.Title="Westward Ho!: Kingsley";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=903;
			obj.Latitude=51.0433091738;
			obj.Longitude=-4.2253009643;
			obj.NationalExpressId="dvnadwdp";
			obj.Title="Westward Ho!: Kingsley Park";
			obj.ToAvailable=true;
			// Kingsley (660) and Kingsley Park (903) are about 0.00017 apart in latitude yet stay
			// two entries, since only the Id decides whether a put replaces an existing stop.
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=698;
			obj.Latitude=51.0396822415;
			obj.Longitude=-4.2395492291;
			obj.NationalExpressId="dvnadtad";
			obj.Title="Westward Ho!: Nelson Road";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=904;
			obj.Latitude=53.9270877184;
			obj.Longitude=-1.3869182359;
			// This NationalExpressId consists only of digits, unlike most, but it is kept as a
			// String like the rest, so code must not assume any fixed pattern when reading these
			// values.
			obj.NationalExpressId="45025353";
			obj.Title="Wetherby: Bus Station";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=905;
			obj.Latitude=50.6088304446;
			obj.Longitude=-2.4493120923;
			obj.NationalExpressId="dordpmjp";
			obj.Title="Weymouth: Pavilion";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=906;
			obj.Latitude=54.4848398523;
			obj.Longitude=-0.6159971154;
			obj.NationalExpressId="32090555";
			obj.Title="Whitby: Bus Station";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=907;
			obj.Latitude=54.5512129306;
			obj.Longitude=-3.587048052;
			obj.NationalExpressId="cumawjmj";
			obj.Title="Whitehaven: Tangier Street";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=909;
			obj.Latitude=51.3409551045;
			obj.Longitude=1.0209375304;
			obj.NationalExpressId="kntgmgjp";
			obj.Title="Whitstable: Long Reach";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=443;
			obj.Latitude=50.8560181482;
			obj.Longitude=-1.0511071525;
			obj.NationalExpressId="hamgdtgw_SS";
			obj.Title="Widley: The Brow";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=910;
			obj.Latitude=53.3611400933;
			obj.Longitude=-2.7345908299;
			obj.NationalExpressId="halagmtp";
			obj.Title="Widnes: Doctors Pub";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=911;
			obj.Latitude=53.3610695776;
			obj.Longitude=-2.7343642208;
			obj.NationalExpressId="halagmtm";
			obj.Title="Widnes: Kingsway Hotel";
			obj.ToAvailable=true;
			// Kingsway Hotel (911) and Doctors Pub (910) lie about 0.00007 apart in latitude; both
			// survive because their keys differ.
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=912;
			obj.Latitude=53.5471547415;
			obj.Longitude=-2.6335824883;
			obj.NationalExpressId="mantmjwt";
			obj.Title="Wigan: Bus Station";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=937;
			obj.Latitude=51.0824451216;
			obj.Longitude=-1.8578453136;
			obj.NationalExpressId="wildadpw";
			obj.Title="Wilton: Fugglestone Roundabout";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=948;
			obj.Latitude=51.0826974534;
			obj.Longitude=-1.8583013791;
			obj.NationalExpressId="wildadpg";
			obj.Title="Wilton: Shopping Village";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=615;
			obj.Latitude=51.080529145;
			obj.Longitude=-1.8648889972;
			// Wilton's three stops (937, 948, 615) show that Ids are not grouped by town either;
			// each stop must be looked up by its own number.
			obj.NationalExpressId="wildadad_SS";
			obj.Title="Wilton: West Street";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=727;
			obj.Latitude=51.0613511359;
			obj.Longitude=-1.3098397242;
			obj.NationalExpressId="hamjmwmj";
			obj.Title="Winchester: Broadway Guildhall";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=914;
			obj.Latitude=54.3798796367;
			obj.Longitude=-2.9034437146;
			obj.NationalExpressId="cumdmpwd";
			obj.Title="Windermere: Rail Station";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=915;
			obj.Latitude=54.3803374516;
			obj.Longitude=-2.9047162825;
			obj.NationalExpressId="cumdmpwg";
			obj.Title="Windermere: Tourist Information Centre";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=916;
			obj.Latitude=52.6662946347;
			obj.Longitude=0.1613921229;
			obj.NationalExpressId="cmbdmgpd";
			obj.Title="Wisbech: Horse Fair Bus Station";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=391;
			obj.Latitude=51.800636742;
			obj.Longitude=0.6410089869;
			obj.NationalExpressId="esxdtgja_SS";
			obj.Title="Witham (Town Centre): The George";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=551;
			obj.Latitude=51.3179308001;
			obj.Longitude=-0.5571774255;
			obj.NationalExpressId="surgdwaw";
			obj.Title="Woking: Railway Station Southside";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=917;
			obj.Latitude=52.5852058234;
			obj.Longitude=-2.1227248568;
			obj.NationalExpressId="nwmdtagt";
			obj.Title="Wolverhampton: Bus Station";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=93;
			obj.Latitude=53.152730754;
			obj.Longitude=-0.2111308736;
			obj.NationalExpressId="lingajmg_SS";
			obj.Title="Woodhall Spa: St Peter's Church";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=918;
			obj.Latitude=52.1930045148;
			obj.Longitude=-2.2255355772;
			obj.NationalExpressId="wocgpdgj";
			obj.Title="Worcester: Crowngate Bus Station";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=122;
			// Sixways Park & Ride has Id 122 while the Worcester stop just above has 918, another
			// case of Ids set independently of position.
			obj.Latitude=52.2160675671;
			obj.Longitude=-2.1640759435;
			obj.NationalExpressId="wocgdwtj";
			obj.Title="Worcester: Sixways Park & Ride";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=919;
			obj.Latitude=54.6436198731;
			obj.Longitude=-3.5486807143;
			obj.NationalExpressId="cumagwmg";
			obj.Title="Workington: Bus Station";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=920;
			obj.Latitude=53.3049031488;
			obj.Longitude=-1.125862906;
			obj.NationalExpressId="ntsdgmgt";
			obj.Title="Worksop: Hardy Street";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=922;
			obj.Latitude=50.8159961948;
			obj.Longitude=-0.4299893099;
			obj.NationalExpressId="wsxdpgat";
			obj.Title="Worthing (Goring by Sea): Aldsworth Avenue";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=921;
			obj.Latitude=50.8130004761;
			obj.Longitude=-0.4232478213;
			obj.NationalExpressId="wsxdpgad";
			obj.Title="Worthing (Goring by Sea): Goring Church";
			obj.ToAvailable=true;
			// Goring Church (921) is inserted after Aldsworth Avenue (922); insertion order has no
			// effect on which key finds which record.
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=901;
			obj.Latitude=50.8132019078;
			obj.Longitude=-0.4049863428;
			obj.NationalExpressId="wsxdmwtj_SS";
			obj.Title="Worthing (Goring by Sea): Rose Walk";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=900;
			obj.Latitude=50.8100210566;
			obj.Longitude=-0.3681192614;
			obj.NationalExpressId="wsxdpdaj_SS";
			obj.Title="Worthing: Marine Parade";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=923;
			obj.Latitude=53.2871812436;
			obj.Longitude=-0.3043230237;
			obj.NationalExpressId="linatmap";
			obj.Title="Wragby: Holmes Way";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=924;
			obj.Latitude=53.0395117027;
			obj.Longitude=0.1307316031;
			obj.NationalExpressId="lingdgjp_SS";
			obj.Title="Wrangle: Tooley Lane";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=925;
			obj.Latitude=53.0478005915;
			obj.Longitude=-2.9963151946;
			obj.NationalExpressId="wregtgp";
			obj.Title="Wrexham: Bus Station";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=530;
			obj.Latitude=52.5690141723;
			obj.Longitude=1.1160820114;
			obj.NationalExpressId="nfogjgpa_SS";
			obj.Title="Wymondham: The Chestnuts";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=926;
			obj.Latitude=51.0697708179;
			obj.Longitude=-4.1487751515;
			obj.NationalExpressId="dvnajdpd";
			obj.Title="Yelland: Post Office";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=927;
			obj.Latitude=50.9420589911;
			obj.Longitude=-2.6273442299;
			obj.NationalExpressId="sotdgagw";
			obj.Title="Yeovil: Bus Station";
			obj.ToAvailable=true;
			output.put(obj.Id, obj);
		}
		{
			Location obj = new Location();
			obj.Address="";
			obj.European=false;
			obj.FromAvailable=true;
			obj.Id=210;
			obj.Latitude=53.9577928892;
			obj.Longitude=-1.0919056595;
			obj.NationalExpressId="32900137_SS";
			obj.Title="York: Rail Station";
			obj.ToAvailable=true;
			// This is the last of the 57 puts; after it the table holds exactly one record per
			// distinct Id written above.
			output.put(obj.Id, obj);
		}

		// The caller receives the only reference to this table, since nothing keeps a copy.
		// Adding, removing or editing entries through it cannot affect later calls, which rebuild
		// everything from the literals.
		return output;
	}
}
