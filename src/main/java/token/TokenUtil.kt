/*
 * Stateless signer for request parameters.
 */
package token

import app.util.Md5Util

/** Signs request parameters for the server. */
object TokenUtil {

    /** MD5 of the parameter values in order, followed by the salt. */
    @JvmStatic
    fun createToken(map: Map<String, String>): String {
        val sb = StringBuilder()
        // Only the values are joined, in the map's iteration order and without separators. Keys do
        // not affect the token, so the order of the caller's map decides it.
        for (value in map.values) {
            sb.append(value)
        }
        sb.append("<TOKEN_SALT>")
        return Md5Util.md5(sb.toString())
    }
}
