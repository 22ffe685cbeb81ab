/*
 * Static helpers that shift dates by a Calendar field, format and parse them with SimpleDateFormat
 * patterns, turn a second count into clock-style text, and describe a past millisecond time as a
 * rough age; several format overloads just forward to formatMillis, formatDate or
 * formatDurationWithUnit.
 */
package app.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DateUtils {

    companion object {

        /**
         * type is a Calendar field constant and how may be negative, so addTime(d,
         * Calendar.DAY_OF_MONTH, -1) gives the day before d.
         */
        fun addTime(date:Date, type:Int, how:Int):Date {

            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.add(type, how)
            return calendar.time
        }

        fun formatDate(date: Date, format: String):String{
            val sdf = SimpleDateFormat(format)
            val lastDate = sdf.format(date)
            return lastDate
        }





        /**
         * Uses type 0, so durations of an hour or more always come out as hh:mm:ss.
         */
        fun formatTime(duration: Int): String = formatDuration(duration)

        fun formatDuration(duration: Int): String {
            return formatDurationWithUnit(duration, 0)
        }

        /**
         * duration is in seconds; under an hour it gives mm:ss, so 125 becomes 02:05, and a
         * negative value gives 00:00.
         */
        fun formatDurationWithUnit(duration: Int, type:Int): String {
            val result: String
            if (duration >= 0) {
                if (duration / 60 < 60) {
                    val min = (duration / 60).padTwo()
                    val sec = (duration % 60).padTwo()
                    result = "$min:$sec"
                } else {
                    // For 90061 seconds hour is 25, min 1 and sec 01, giving 1,01,01,01 with type
                    // 2, 1天01:01:01 with type 1 and 25:01:01 otherwise; type 1 only splits off
                    // days above 24 hours.
                    val hour = duration / 60 / 60
                    val min = (duration / 60 % 60)
                    val sec = (duration - (60 * 60 * hour) - (min * 60)).padTwo()
                    if (type == 2) {
                        val day = hour / 24
                        result = "$day" + "," + "${(hour - day * 24).padTwo()}" + "," + min.padTwo() + "," + sec
                    } else if (type == 1 && hour > 24) {
                        val day = hour / 24
                        result = "$day" + "天" + "${(hour - day * 24).padTwo()}" + ":" + min.padTwo() + ":" + sec
                    } else {
                        result = hour.padTwo() + ":" + min.padTwo() + ":" + sec
                    }

                }
            } else {
                result = "00:00"
            }
            return result
        }


        fun formatDateTime(time: Long): String {
            val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            return date.format(time)
        }

        fun formatTime(time: Long, format: String): String {
            val date = SimpleDateFormat(format)
            return date.format(time)
        }

        /**
         * @param pastTime 过去的时间毫秒数
         * @return 距离当前多长时间，如5天前,不足一天返回HH:mm格式的时间
         */
        fun formatRelativeTime(pastTime: Long): String {
            val now = System.currentTimeMillis()
            // Whole days elapsed, truncated, so anything under 24 hours shows the clock time of
            // pastTime.
            val stamp = (now - pastTime) / (1000 * 3600 * 24)
            val result: String
            if (stamp < 1) {
                result = formatTime(pastTime, "HH:mm")
            } else if (stamp < 7) {
                result = stamp.toInt().toString() + "天前"
            } else if (stamp < 30) {
                // Weeks, months and years are counted as 7, 30 and 365 days, so 20 days gives 2周前
                // and 45 days gives 1月前.
                result = stamp.div(7).toInt().toString() + "周前"
            } else if (stamp < 365) {
                result = stamp.div(30).toInt().toString() + "月前"
            } else {
                result = stamp.div(365).toInt().toString() + "年前"
            }
            return result
        }

        fun format(time: Long, format: String): String = formatMillis(time, format)

        fun format(date: Date, format: String): String = formatDate(date, format)

        /** time: epoch milliseconds as a decimal string. */
        fun format(time: String?, format: String): String = formatMillis(time!!.toLong(), format)

        fun formatMillis(time: Long, format: String): String {
            val date = SimpleDateFormat(format)
            return date.format(time)
        }

        fun parseDate(time: String, format: String): Date {
            val date = SimpleDateFormat(format)
            return date.parse(time)
        }

        /**
         * Only 0 to 9 get a leading zero; negatives and larger numbers print as they are.
         */
        fun Int.padTwo(): String {
            return if (this >= 0 && this <= 9) "0$this" else this.toString()
        }

        // start: a duration in seconds as CountdownAdapter formats it (type 2: days,hh,mm,ss)
        fun format(duration: Int, type: Int): String = formatDurationWithUnit(duration, type)
    }
}
