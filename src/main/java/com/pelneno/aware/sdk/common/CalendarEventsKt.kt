/*
 * Queries the calendar provider's Instances table for a time window and turns each row into a
 * CalendarEvent. The public entry adds the window to the URI, and the private helper builds an
 * AND-joined selection with positional arguments, runs the query sorted by BEGIN and maps the
 * cursor. A missing permission gives an empty list.
 */
package com.pelneno.aware.sdk.common

import android.content.ContentResolver
import android.content.ContentUris
import android.net.Uri
import android.provider.CalendarContract

/**
 * Positions here are the cursor indexes read by CalendarEvent(cursor), so any reordering or
 * insertion must be matched there.
 */
private val projection = arrayOf(
    CalendarContract.Instances._ID,
    CalendarContract.Events._SYNC_ID,
    CalendarContract.Instances.CALENDAR_ID,
    CalendarContract.Instances.CALENDAR_DISPLAY_NAME,
    CalendarContract.Instances.OWNER_ACCOUNT,
    CalendarContract.Instances.VISIBLE,
    CalendarContract.Instances.BEGIN,
    CalendarContract.Instances.END,
    CalendarContract.Instances.ALL_DAY,
    CalendarContract.Instances.EVENT_TIMEZONE,
    CalendarContract.Instances.ORGANIZER,
    CalendarContract.Instances.STATUS,
    CalendarContract.Instances.SELF_ATTENDEE_STATUS,
    CalendarContract.Instances.DISPLAY_COLOR,
    CalendarContract.Instances.TITLE,
    CalendarContract.Instances.DESCRIPTION,
    CalendarContract.Instances.EVENT_LOCATION,
    CalendarContract.Instances.ORIGINAL_ID,
    CalendarContract.Instances.ORIGINAL_SYNC_ID,
    CalendarContract.Instances.RRULE,
    CalendarContract.Instances.EXRULE,
    CalendarContract.Instances.RDATE,
    CalendarContract.Instances.EXDATE
)

fun ContentResolver.queryEventsByTimestamp(begin: Long, end: Long, syncId: String? = null,
                                           id: Long? = null, includeDeclined: Boolean = false): List<CalendarEvent> {

  // Begin and end are appended as two id path segments, in milliseconds, which is the Instances
  // URI form for a time range.
  val uri = CalendarContract.Instances.CONTENT_URI.buildUpon().let {
    ContentUris.appendId(it, begin)
    ContentUris.appendId(it, end)
    it.build()
  }

  return queryEvents(this, uri, syncId, id, includeDeclined = includeDeclined)
}

private fun queryEvents(resolver: ContentResolver, uri: Uri, syncId: String? = null, id: Long? = null,
                        additionalSelection: List<String>? = null,
                        additionalSelectionArgs: List<String>? = null,
                        includeDeclined: Boolean = false): List<CalendarEvent> {

  // 이벤트 ID로 검색하는 경우 선택 파라미터에 ID를 지정함
  val selectionClause = mutableListOf("${CalendarContract.Events.VISIBLE} = 1", "${CalendarContract.Events.STATUS} != ${CalendarContract.Events.STATUS_CANCELED}")
  val selectionArgs = mutableListOf<String>()
  // A non-empty syncId takes precedence; id is used only when syncId is null or empty and id is
  // greater than 0. Each added "?" gets its argument in the same order.
  when {
    !syncId.isNullOrEmpty() -> {
      selectionClause.add("${CalendarContract.Events._SYNC_ID} = ?")
      selectionArgs.add(syncId)
    }
    id != null && id > 0L -> {
      selectionClause.add("${CalendarContract.Events._ID} = ?")
      selectionArgs.add(id.toString())
    }
  }

  // additionalSelectionArgs must line up with any "?" in additionalSelection, after the syncId or
  // id argument.
  additionalSelection?.let { selectionClause.addAll(it) }
  additionalSelectionArgs?.let { selectionArgs.addAll(it) }

  if(!includeDeclined)
    selectionClause.add("${CalendarContract.Events.SELF_ATTENDEE_STATUS} != ${CalendarContract.Events.STATUS_CANCELED}")

  try {
    // A null cursor gives an empty list; otherwise all rows are read in BEGIN order and the cursor
    // is closed.
    return resolver.query(uri, projection, selectionClause.joinToString(" AND "), selectionArgs.toTypedArray(), "${CalendarContract.Instances.BEGIN}")?.run {
      mutableListOf<CalendarEvent>().also {
        while (moveToNext()) {
          it.add(CalendarEvent(this))
        }
        close()
      }
    } ?: listOf()

  } catch(e: SecurityException) {
    // Raised when calendar read permission is not granted, so the caller sees the same empty list
    // as when no events are found.
    return listOf()
  }
}
