package com.telvarix.nationalexpress.business;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class WebserviceUtility {

	/**
	 * URL-encodes one query value as UTF-8.
	 */
	public static String Encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}
}
