/*
 * Holds one calendar event instance, read from a cursor row, as a flat set of read-only
 * properties. The cursor constructor maps fixed column positions onto the primary constructor,
 * turning null text columns into "". The `hash` property is a Long fingerprint over only some of
 * the fields. `hashCode` and `equals` cover all 23 constructor properties, so they agree with each
 * other. `toString` writes a multi-line dump that begins with `hash`.
 */
package com.pelneno.aware.sdk.common

import android.database.Cursor
import java.util.Date

class CalendarEvent(val id: Long, val syncId: String, val originalId: Long, val originalSyncId: String,
                    val calendarId: Long, val calendarName: String, val calendarAccount: String,
                    val begin: Long, val end: Long, val allDay: Boolean, val timeZone: String,
                    val organizer: String, val eventStatus: Int, val selfAttendeeStatus: Int, val color: Int,
                    val visible: Boolean, val title: String, val description: String, val location: String,
                    val rrule: String, val exrule: String, val rdate: String, val exdate: String) {

  /**
   * Weighted sum over 16 fields; id, calendarId, calendarName, timeZone, color, visible and
   * originalId are left out, so rows that differ only in those get the same value. Each Int hash
   * is multiplied by a Long, so the sum is done in Long. For example, begin = 1000L has hashCode
   * 1000 and adds 7000.
   */
  val hash = syncId.hashCode() * 3L + calendarAccount.hashCode() * 5L +
      begin.hashCode() * 7L + end.hashCode() * 11L + allDay.hashCode() * 13L +
      organizer.hashCode() * 17L + eventStatus.hashCode() * 19L + selfAttendeeStatus.hashCode() * 23L +
      title.hashCode() * 29L + description.hashCode() * 31L + location.hashCode() * 37L +
      originalSyncId.hashCode() * 41L + rrule.hashCode() * 43L + exrule.hashCode() * 47L +
      rdate.hashCode() * 53L + exdate.hashCode() * 59L

  /**
   * Column positions must match the projection order in CalendarEventsKt. The argument order
   * differs from the column order: originalId comes from column 17, originalSyncId from 18 and
   * visible from column 5. Any non-zero int counts as true for allDay and visible.
   */
  constructor(cursor: Cursor) : this(cursor.getLong(0), cursor.getString(1) ?: "",
      cursor.getLong(17), cursor.getString(18) ?: "",
      cursor.getLong(2), cursor.getString(3) ?: "",
      cursor.getString(4) ?: "",
      cursor.getLong(6), cursor.getLong(7), cursor.getInt(8) != 0,
      cursor.getString(9) ?: "", cursor.getString(10) ?: "",
      cursor.getInt(11), cursor.getInt(12), cursor.getInt(13), cursor.getInt(5) != 0,
      cursor.getString(14) ?: "", cursor.getString(15) ?: "", cursor.getString(16) ?: "",
      cursor.getString(19) ?: "", cursor.getString(20) ?: "", cursor.getString(21) ?: "",
      cursor.getString(22) ?: "")

  /**
   * Start and end are formatted with java.util.Date in the default time zone. Color is printed as
   * unsigned hex without leading zeros; for example, -1 prints as "ffffffff".
   */
  override fun toString(): String {
    return "$hash -----------------\n" +
        "- Sync ID  : $syncId ($id)\n" +
        "- Calendar : $calendarAccount / $calendarName ($calendarId)\n" +
        "- Start    : ${Date(begin)}\n" +
        "- End      : ${Date(end)}\n" +
        "- Allday   : $allDay\n" +
        "- TimeZone : $timeZone\n" +
        "- Organizer: $organizer\n" +
        "- Color    : ${Integer.toHexString(color)}\n" +
        "- Status   : $eventStatus\n" +
        "- Attendee : $selfAttendeeStatus\n" +
        "- Title    : $title\n" +
        "- Description:\n$description\n" +
        "- Location : $location\n" +
        "- Recurring: $originalId / $originalSyncId \n" +
        "- RRULE    : $rrule\n" +
        "- EXRULE   : $exrule\n" +
        "- RDATE    : $rdate\n" +
        "- EXDATE   : $exdate\n"
  }


  /**
   * Folds all 23 properties in constructor order with multiplier 31, letting Int overflow wrap.
   * Booleans add 1 or 0, and Int fields are added directly.
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + syncId.hashCode()
    result = 31 * result + originalId.hashCode()
    result = 31 * result + originalSyncId.hashCode()
    result = 31 * result + calendarId.hashCode()
    result = 31 * result + calendarName.hashCode()
    result = 31 * result + calendarAccount.hashCode()
    result = 31 * result + begin.hashCode()
    result = 31 * result + end.hashCode()
    result = 31 * result + (if (allDay) 1 else 0)
    result = 31 * result + timeZone.hashCode()
    result = 31 * result + organizer.hashCode()
    result = 31 * result + eventStatus
    result = 31 * result + selfAttendeeStatus
    result = 31 * result + color
    result = 31 * result + (if (visible) 1 else 0)
    result = 31 * result + title.hashCode()
    result = 31 * result + description.hashCode()
    result = 31 * result + location.hashCode()
    result = 31 * result + rrule.hashCode()
    result = 31 * result + exrule.hashCode()
    result = 31 * result + rdate.hashCode()
    result = 31 * result + exdate.hashCode()
    return result
  }

  /**
   * Compares exactly the properties used by `hashCode`, which keeps equal objects hashing alike.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CalendarEvent) return false

    return id == other.id && syncId == other.syncId &&
        originalId == other.originalId && originalSyncId == other.originalSyncId &&
        calendarId == other.calendarId && calendarName == other.calendarName &&
        calendarAccount == other.calendarAccount &&
        begin == other.begin && end == other.end && allDay == other.allDay &&
        timeZone == other.timeZone && organizer == other.organizer &&
        eventStatus == other.eventStatus && selfAttendeeStatus == other.selfAttendeeStatus &&
        color == other.color && visible == other.visible &&
        title == other.title && description == other.description && location == other.location &&
        rrule == other.rrule && exrule == other.exrule && rdate == other.rdate && exdate == other.exdate
  }

}
