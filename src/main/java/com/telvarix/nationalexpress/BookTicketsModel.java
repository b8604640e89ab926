/*
 * Holds the booking form's state, checks it, and turns it into a booking search URL. The activity
 * writes the public fields directly and calls GetValidationError. Only when that returns an empty
 * string does it call getJourneyUrl, which needs both locations set. The two enums map stored ints
 * to values and supply the tokens written into the query string.
 */
package com.telvarix.nationalexpress;

import android.text.format.DateFormat;

import com.telvarix.nationalexpress.business.WebserviceUtility;
import com.telvarix.nationalexpressdata.Location;

import java.util.Date;

public class BookTicketsModel {
	/**
	 * DepartAfter is 0 and ArriveBy is 1. The int travels as the TIMETYPE extra and comes back
	 * through fromInteger, which returns null for any other number.
	 */
	public enum DateTravelType {
		DepartAfter(0), ArriveBy(1);
		
		private final int value;

		private DateTravelType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		public static DateTravelType fromInteger(int x) {
			switch (x) {
			case 0:
				return DepartAfter;
			case 1:
				return ArriveBy;
			}
			return null;
		}
		
		/**
		 * Any value but 1 gets the depart-after label.
		 */
		public String getDescription() {
			switch (this.value) {
			case 1:
				return RootApplication.getContext().getString(R.string.book_tickets_date_arrive_by);
			default:
				return RootApplication.getContext().getString(R.string.book_tickets_date_depart_after);
			}
		}
		
		public String getFormData(){
			switch (this.value) {
			case 1:
				return "ArriveBy";
			default:
				return "DepartAfter";
			}
		}
	}
	
	public enum JourneyType {
		Single(0), Return(1);
		
		private final int value;

		private JourneyType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		public static JourneyType fromInteger(int x) {
			switch (x) {
			case 0:
				return Single;
			case 1:
				return Return;
			}
			return null;
		}
		
		public String getFormData(){
			switch (this.value) {
			case 1:
				return "return";
			default:
				return "single";
			}
		}
	}
	
	//Times
	public Date departureDate = null;
	public Date returnDate = null;
	/**
	 * Defaults describe a single journey leaving after the chosen time; journeyType changes only
	 * through the activity's radio group.
	 */
	public JourneyType journeyType = JourneyType.Single;
	
	public DateTravelType departureDateType = DateTravelType.DepartAfter;
	public DateTravelType returnDateType = DateTravelType.DepartAfter;
	
	//Locations
	public Location originLocation = null;
	public Location destinationLocation = null;
	
	//People
	public int adults = 1;
	/**
	 * These counts keep their defaults until the book button copies the picker values in.
	 */
	public int seniors = 0;
	public int children = 0;
	public int infants = 0;
	public int disabled = 0;
	
	//Cards
	public int familyCards = 0;
	public int youngPersonCards = 0;
	public int seniorCards = 0;
	public int disabledCards = 0;
	
	/**
	 * Swaps origin and destination, nulls included, leaving dates and counts alone.
	 */
	public void SwitchLocations(){
		Location temp = this.destinationLocation;
		this.destinationLocation = this.originLocation;
		this.originLocation = temp;
	}
	
	/**
	 * Returns the first failing check as text, or an empty string when all pass. Checks run in
	 * order: both stops set, stop Ids differ, then the dates. A null departure means now and skips
	 * both date checks, so a return date is compared only with a chosen departure.
	 */
	public String GetValidationError(){
		if(originLocation == null){
			return "Please select a origin stop";
		}
		else if (destinationLocation == null){
			return "Please select a destination stop";
		}
		else if (originLocation.Id == destinationLocation.Id){
			return "Origin and destination must be different";
		}
		else if (departureDate != null){
			if(departureDate.getTime() < new Date().getTime()){
				return "Departure date cannot be in the past";
			}else if(returnDate != null){
				if(returnDate.getTime() < departureDate.getTime()){
					return "Return date cannot be before departure date";
				}
			}
		}
		
		
		// Coach cards are limited by the five passenger counts combined; for example, 2 adults and
		// 1 senior allow at most 3 cards in total.
		int totalPassengers = adults + seniors + children + infants + disabled;
		
		if(totalPassengers < 1){
			return "Please add some passengers";
		}else{
			int totalCoachCards = familyCards + youngPersonCards + seniorCards + disabledCards;
			if(totalCoachCards > totalPassengers){
				return "You cannot have more coach cards than passengers";
			}
		}
		
		return "";
	}
	
	public String getJourneyUrl(){
		/*base url*/
		String baseUrl = "http://journeys.example/mobilejourneysearch.html?";
		// Either end being European selects the euro page and later adds the euro parameters.
		if(originLocation.European || destinationLocation.European){
			baseUrl = "http://journeys.example/euromobilejourneysearch.html?";
		}
		
		// Thirteen %s slots are followed by nine %d slots, matched in order by the format
		// arguments. %% writes a literal percent sign, so each year-month value is preceded by an
		// encoded space.
		String UriFormat =
			baseUrl
			
			/*stops*/
			+ "departureStopId=%s"
			+ "&departureStopId_widget=%s"
			+ "&destinationStopId=%s"
			+ "&destinationStopId_widget=%s"
			
			/*depart*/
			+ "&departDay=%s"
			+ "&departMonth=%%20%s"
			+ "&departArrive=%s"
			+ "&outboundTime=%s"
			
			/*type*/
			+ "&journeyType=%s"
			
			/*return*/
			+ "&returnDay=%s"
			+ "&returnMonth=%%20%s"
			+ "&departArriveReturn=%s"
			+ "&returnTime=%s"
			
			/*passengers*/
			+ "&adults=%d"
			+ "&seniors=%d"
			+ "&children=%d"
			+ "&infants=%d"
			+ "&disabled=%d"
			
			/*cards*/
			+ "&familyCards=%d"
			+ "&youngPersonCards=%d"
			+ "&seniorCards=%d"
			+ "&disabledCards=%d";
		
		//If for any reason these are null make them now
		Date nowDate = new Date();
		nowDate.setTime(nowDate.getTime() + (5 * 60 * 1000)); // Add five minutes on
		Date laterDate = new Date();
		laterDate.setTime(laterDate.getTime() + (10 * 60 * 1000)); // Add ten minutes on
		
		// A missing departure, or one earlier than now plus five minutes, is replaced; for
		// example, a departure three minutes from now becomes now plus five.
		Date useDepartDate = departureDate;
		if(useDepartDate == null || useDepartDate.getTime() < nowDate.getTime()){
			useDepartDate = nowDate;
		}
		
		// Return fields are always sent, even for a single journey, so a missing return, or one
		// earlier than now plus ten minutes, becomes now plus ten.
		Date useReturnDate = returnDate;
		if(useReturnDate == null || useReturnDate.getTime() < laterDate.getTime()){
			useReturnDate = laterDate;
		}
		
		//The order is important, don't Change!
		String formattedUrl = String.format(UriFormat,
			originLocation.NationalExpressId, WebserviceUtility.Encode(originLocation.Title),
			destinationLocation.NationalExpressId, WebserviceUtility.Encode(destinationLocation.Title),
			android.text.format.DateFormat.format("dd", useDepartDate),
			android.text.format.DateFormat.format("yyyy-MM", useDepartDate),
			departureDateType.getFormData(),
			WebserviceUtility.Encode(android.text.format.DateFormat.format("kk:mm", useDepartDate).toString()),
			journeyType.getFormData(),
			android.text.format.DateFormat.format("dd", useReturnDate),
			android.text.format.DateFormat.format("yyyy-MM", useReturnDate),
			returnDateType.getFormData(),
			WebserviceUtility.Encode(android.text.format.DateFormat.format("kk:mm", useReturnDate).toString()),
			adults, seniors, children, infants, disabled,
			familyCards, youngPersonCards, seniorCards, disabledCards
		);
		
		// The Euroline flags and euro counts are appended only for European journeys. euroAdults
		// folds disabled passengers into adults, so 2 adults and 1 disabled send euroAdults=3,
		// while seniors go out as euroSixtyPlus.
		if(originLocation.European || destinationLocation.European){
			if(originLocation.European){
				formattedUrl += "&fromIsEuroline=true";
			}else{
				formattedUrl += "&fromIsEuroline=false";
			}
			if(destinationLocation.European){
				formattedUrl += "&toIsEuroline=true";
			}else{
				formattedUrl += "&toIsEuroline=false";
			}
			String euroFormat = "&eurolines=true&euroAdults=%d&euroInfants=%d&euroChildren=%d&euroSixtyPlus=%d";
			formattedUrl += String.format(euroFormat, adults + disabled, infants, children, seniors);
		}
		

		
		return formattedUrl;
	}
}
