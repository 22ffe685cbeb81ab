/*
 * Hashes the UTF-8 bytes of a string and hex-encodes the 16-byte digest; a null string throws
 * NullPointerException.
 */
package com.zalvavan.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digest of a string, as 32 lowercase hex digits (the stored password form).
 */
public class MD5 {

	public static String getMD5(String str) throws NoSuchAlgorithmException {
		MessageDigest md = MessageDigest.getInstance("MD5");
		byte[] digest = md.digest(str.getBytes(StandardCharsets.UTF_8));
		StringBuilder sb = new StringBuilder();
		for (byte b : digest) {
			// & 0xff makes the byte unsigned and %02x pads it to two digits: -1 becomes ff, 10
			// becomes 0a.
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}
}
