/*
 * Finds a date and/or a time anywhere in the string and turns them into epoch milliseconds in the
 * given zone. Parts that are not found are filled in from a reference instant.
 */
package com.pelneno.aware.sdk.common

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

fun String.toTimestamp(reference: Long = 0L, zoneId: String = "Asia/Seoul"): Long? {
    val dateExps = listOf(
        """((\d{4})/)?([01]?\d)/([0-3]?\d)""",  // yyyy/m/d | m/d
        """((\d{4})-)?([01]?\d)-([0-3]?\d)""",  // yyyy-m-d | m-d
        """((\d{4})년\s?)?([01]?\d)월\s?([0-3]?\d)일"""
    ).map(::Regex)
    val timeExps = listOf("""([0-2]\d):([0-5]\d)(:([0-5]\d))?""").map(::Regex)  // h:m[:s]

    val tz = DateTimeZone.forID(zoneId)
    // Starts at midnight of the reference day, so a time-only match keeps that day and a date-only
    // match gets 00:00:00.
    var tsString = DateTime(reference, tz).withMillisOfDay(0)

    var success = false

    // Patterns are tried in order and the first match wins. A missing year, as in "3/5", takes the
    // reference's year.
    for (exp in dateExps) {
        val matches = exp.find(this)
        if (matches != null) {
            val year = matches.groups[2]?.value?.toInt() ?: tsString.year
            val month = matches.groups[3]?.value?.toInt() ?: tsString.monthOfYear
            val day = matches.groups[4]?.value?.toInt() ?: tsString.dayOfMonth
            // withDate throws for values the patterns still let through, such as month 19 or day
            // 39.
            tsString = tsString.withDate(year, month, day)
            success = true
            break
        }
    }
    for (exp in timeExps) {
        val matches = exp.find(this)
        if (matches != null) {
            // Group 3 wraps the optional ":ss", so seconds are in group 4. Hours must have two
            // digits, and an hour such as 29 makes withTime throw.
            val hour = matches.groups[1]?.value?.toInt() ?: 0
            val minute = matches.groups[2]?.value?.toInt() ?: 0
            val second = matches.groups[4]?.value?.toInt() ?: 0
            tsString = tsString.withTime(hour, minute, second, 0)
            success = true
            break
        }
    }
    return if (!success) null else tsString.millis
}
