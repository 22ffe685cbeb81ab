package com.ls.russian.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Formats the server's times (milliseconds since the epoch) with a date pattern. */
object DateUtil {

    @JvmStatic
    fun format(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(Date(time))

    /** A time given as text: a number is read as milliseconds, any other text is shown as it is. */
    @JvmStatic
    fun format(time: String?, pattern: String): String {
        val millis = time?.trim()?.toLongOrNull() ?: return time ?: ""
        return format(millis, pattern)
    }
}
