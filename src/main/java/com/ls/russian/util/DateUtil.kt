/*
 * Gives Java callers static (@JvmStatic) formatting of epoch-millisecond times.
 */
package com.ls.russian.util

import app.util.DateUtils
import java.util.Date

/** Formats the server's times (milliseconds since the epoch) with a date pattern. */
object DateUtil {

    @JvmStatic
    fun format(time: Long, pattern: String): String = DateUtils.formatDate(Date(time), pattern)

    /** A time given as text: a number is read as milliseconds, any other text is shown as it is. */
    @JvmStatic
    fun format(time: String?, pattern: String): String {
        // Trims before parsing, so " 1500 " is read as 1500 ms. Text like "soon" comes back
        // unchanged, and null gives an empty string.
        val millis = time?.trim()?.toLongOrNull() ?: return time ?: ""
        return format(millis, pattern)
    }
}
