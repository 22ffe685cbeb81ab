/*
 * Holds the form string checks; checkPhone accepts 5 to 15 ASCII digits and nothing else.
 */
package com.zalvavan.util;

import java.util.regex.Pattern;

/**
 * String checks for the login and registration forms.
 */
public class OperateStr {

	// The area code is chosen apart (tel_area), so the number itself is digits only, at most the
	// 15 digits an international number may have.
	private static final Pattern PHONE = Pattern.compile("^[0-9]{5,15}$");

	/**
	 * True when the text is a phone number without its area code.
	 */
	public static boolean checkPhone(String phone) {
		// Null gives false; 12345 passes, while 1234 and +12345 fail.
		return phone != null && PHONE.matcher(phone).matches();
	}
}
