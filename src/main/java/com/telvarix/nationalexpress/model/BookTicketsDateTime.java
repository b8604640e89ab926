package com.telvarix.nationalexpress.model;

import java.util.Date;

/*
 * Singleton holding the departure and return dates selected by the user.
 */
public class BookTicketsDateTime {

	/**
	 * Created when the class loads, so GetInstance never returns null.
	 */
	private static BookTicketsDateTime instance = new BookTicketsDateTime();
	/**
	 * Both dates stay null until a caller sets them.
	 */
	public Date DepartureDate = null;
	public Date ReturnDate = null;

	/*
	 * Declare our constructor as private so no other classes may access it.
	 */
	private BookTicketsDateTime() {

	}

	/*
	 * Return the single instance of this data structure.
	 */
	public static BookTicketsDateTime GetInstance() {
		return instance;
	}

}
