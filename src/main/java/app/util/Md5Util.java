/*
 * Hex MD5 helpers. md5 digests the UTF-8 bytes, and toHex and byteToHex write each byte as two
 * lowercase digits. saltedMd5 appends a fixed suffix before hashing, and string2MD5 is the plain
 * form.
 */
package app.util;

import java.security.MessageDigest;

public class Md5Util {
    private static final String[] hexDigits = { "0", "1", "2", "3", "4",
            "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f" };
    public static String saltedMd5(String orig) {
        return md5(orig+"SALT_PLACEHOLDER");
    }
    private static String toHex(byte[] bytes) {
        StringBuffer md5str = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            md5str.append(byteToHex(bytes[i]));
        }
        return md5str.toString();
    }
    private static String byteToHex(byte b) {
        // Java bytes are signed, so negative values are moved into 0..255 before being split into
        // high and low nibbles. For example, -1 becomes 255, which gives "ff".
        int n = b;
        if (n < 0)
            n += 256;
        int d1 = n / 16;
        int d2 = n % 16;
        return hexDigits[d1] + hexDigits[d2];
    }
    public static String string2MD5(String origin) {
        return md5(origin);
    }
    public static String md5(String origin) {
        String resultString = null;
        try {
            resultString = new String(origin);
            MessageDigest md = MessageDigest.getInstance("MD5");
            resultString = toHex(md.digest(resultString.getBytes("utf-8")));
        } catch (Exception ex) {
        }
        return resultString;
    }
}
