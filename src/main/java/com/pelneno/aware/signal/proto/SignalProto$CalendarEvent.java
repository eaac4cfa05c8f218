package com.pelneno.aware.signal.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * A calendar event message. It is built through Builder, read through getters and encoded with
 * writeTo. A field holding its default (empty, 0 or false) counts as absent: it is not written and
 * is not taken over in a merge.
 */
public  final class SignalProto$CalendarEvent extends
    GeneratedMessageLite<
      SignalProto$CalendarEvent, 
      SignalProto$CalendarEvent.Builder> implements
    SignalProto$CalendarEventOrBuilder {
  /**
   * Every string field starts as "" and never becomes null, because each setter rejects null. The
   * isEmpty checks in writeTo, getSerializedSize and the visit step can therefore call methods on
   * them without null checks.
   */
  private SignalProto$CalendarEvent() {
    uid_ = "";
    iid_ = "";
    pid_ = "";
    clientAppId_ = "";
    timeZone_ = "";
    syncId_ = "";
    calendarName_ = "";
    calendarAccount_ = "";
    syncRecurringId_ = "";
    calendarTimeZone_ = "";
    organizer_ = "";
    location_ = "";
    title_ = "";
    description_ = "";
    rrule_ = "";
    exrule_ = "";
    rdate_ = "";
    exdate_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private String uid_;
  /**
   * <code>optional string uid = 1;</code>
   */
  public String getUid() {
    return uid_;
  }
  /**
   * <code>optional string uid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUidBytes() {
    // The string is encoded to UTF-8 on every call, giving a new ByteString each time, so keep the
    // result if you need it more than once.
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>optional string uid = 1;</code>
   */
  private void setUid(
      String value) {
    // Null is rejected: an unset string field holds "", never null.
    if (value == null) {
      throw new NullPointerException();
    }
    
    uid_ = value;
  }
  /**
   * <code>optional string uid = 1;</code>
   */
  private void clearUid() {
    
    // The default instance is built by the same constructor, so this resets uid to "".
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>optional string uid = 1;</code>
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // checkByteStringIsUtf8 throws before the assignment, so invalid bytes leave uid unchanged.
    checkByteStringIsUtf8(value);
    
    uid_ = value.toStringUtf8();
  }

  public static final int IID_FIELD_NUMBER = 2;
  private String iid_;
  /**
   * <code>optional string iid = 2;</code>
   */
  public String getIid() {
    return iid_;
  }
  /**
   * <code>optional string iid = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iid_);
  }
  /**
   * <code>optional string iid = 2;</code>
   */
  private void setIid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    iid_ = value;
  }
  /**
   * <code>optional string iid = 2;</code>
   */
  private void clearIid() {
    
    iid_ = getDefaultInstance().getIid();
  }
  /**
   * <code>optional string iid = 2;</code>
   */
  private void setIidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    iid_ = value.toStringUtf8();
  }

  /**
   * pid is field number 30 even though it is declared third, so writeTo emits it last.
   */
  public static final int PID_FIELD_NUMBER = 30;
  private String pid_;
  /**
   * <code>optional string pid = 30;</code>
   */
  public String getPid() {
    return pid_;
  }
  /**
   * <code>optional string pid = 30;</code>
   */
  public com.google.protobuf.ByteString
      getPidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pid_);
  }
  /**
   * <code>optional string pid = 30;</code>
   */
  private void setPid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    pid_ = value;
  }
  /**
   * <code>optional string pid = 30;</code>
   */
  private void clearPid() {
    
    pid_ = getDefaultInstance().getPid();
  }
  /**
   * <code>optional string pid = 30;</code>
   */
  private void setPidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    pid_ = value.toStringUtf8();
  }

  /**
   * client_app_id is field number 29 and is written just before pid.
   */
  public static final int CLIENT_APP_ID_FIELD_NUMBER = 29;
  private String clientAppId_;
  /**
   * <code>optional string client_app_id = 29;</code>
   */
  public String getClientAppId() {
    return clientAppId_;
  }
  /**
   * <code>optional string client_app_id = 29;</code>
   */
  public com.google.protobuf.ByteString
      getClientAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientAppId_);
  }
  /**
   * <code>optional string client_app_id = 29;</code>
   */
  private void setClientAppId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    clientAppId_ = value;
  }
  /**
   * <code>optional string client_app_id = 29;</code>
   */
  private void clearClientAppId() {
    
    clientAppId_ = getDefaultInstance().getClientAppId();
  }
  /**
   * <code>optional string client_app_id = 29;</code>
   */
  private void setClientAppIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    clientAppId_ = value.toStringUtf8();
  }

  /**
   * 0 means unset and is not written. A negative value takes ten bytes on the wire.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;
  /**
   * <code>optional int64 timestamp = 3;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>optional int64 timestamp = 3;</code>
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>optional int64 timestamp = 3;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  /**
   * time_zone is field 16 although it is declared here. Its tag, 130, takes two bytes.
   */
  public static final int TIME_ZONE_FIELD_NUMBER = 16;
  private String timeZone_;
  /**
   * <code>optional string time_zone = 16;</code>
   */
  public String getTimeZone() {
    return timeZone_;
  }
  /**
   * <code>optional string time_zone = 16;</code>
   */
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <code>optional string time_zone = 16;</code>
   */
  private void setTimeZone(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    timeZone_ = value;
  }
  /**
   * <code>optional string time_zone = 16;</code>
   */
  private void clearTimeZone() {
    
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <code>optional string time_zone = 16;</code>
   */
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    timeZone_ = value.toStringUtf8();
  }

  public static final int SYNC_STATUS_FIELD_NUMBER = 4;
  private int syncStatus_;
  /**
   * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.SyncStatus sync_status = 4;</code>
   */
  public int getSyncStatusValue() {
    return syncStatus_;
  }
  /**
   * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.SyncStatus sync_status = 4;</code>
   */
  public SyncStatus getSyncStatus() {
    // forNumber returns null for a number with no constant, and mapping that to UNRECOGNIZED means
    // this getter never returns null. getSyncStatusValue gives the raw number.
    SyncStatus result = SyncStatus.forNumber(syncStatus_);
    return result == null ? SyncStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.SyncStatus sync_status = 4;</code>
   */
  private void setSyncStatusValue(int value) {
    // Any int is accepted, including numbers with no constant, and it is written to the wire as
    // given.
    syncStatus_ = value;
  }
  /**
   * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.SyncStatus sync_status = 4;</code>
   */
  private void setSyncStatus(SyncStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    syncStatus_ = value.getNumber();
  }
  /**
   * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.SyncStatus sync_status = 4;</code>
   */
  private void clearSyncStatus() {
    // 0 is SYNC_UNKNOWN, the default that writeTo leaves out.
    syncStatus_ = 0;
  }

  public static final int SYNC_ID_FIELD_NUMBER = 5;
  private String syncId_;
  /**
   * <code>optional string sync_id = 5;</code>
   */
  public String getSyncId() {
    return syncId_;
  }
  /**
   * <code>optional string sync_id = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSyncIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(syncId_);
  }
  /**
   * <code>optional string sync_id = 5;</code>
   */
  private void setSyncId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    syncId_ = value;
  }
  /**
   * <code>optional string sync_id = 5;</code>
   */
  private void clearSyncId() {
    
    syncId_ = getDefaultInstance().getSyncId();
  }
  /**
   * <code>optional string sync_id = 5;</code>
   */
  private void setSyncIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    syncId_ = value.toStringUtf8();
  }

  public static final int CALENDAR_NAME_FIELD_NUMBER = 6;
  private String calendarName_;
  /**
   * <code>optional string calendar_name = 6;</code>
   */
  public String getCalendarName() {
    return calendarName_;
  }
  /**
   * <code>optional string calendar_name = 6;</code>
   */
  public com.google.protobuf.ByteString
      getCalendarNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(calendarName_);
  }
  /**
   * <code>optional string calendar_name = 6;</code>
   */
  private void setCalendarName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    calendarName_ = value;
  }
  /**
   * <code>optional string calendar_name = 6;</code>
   */
  private void clearCalendarName() {
    
    calendarName_ = getDefaultInstance().getCalendarName();
  }
  /**
   * <code>optional string calendar_name = 6;</code>
   */
  private void setCalendarNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    calendarName_ = value.toStringUtf8();
  }

  public static final int CALENDAR_ACCOUNT_FIELD_NUMBER = 7;
  private String calendarAccount_;
  /**
   * <code>optional string calendar_account = 7;</code>
   */
  public String getCalendarAccount() {
    return calendarAccount_;
  }
  /**
   * <code>optional string calendar_account = 7;</code>
   */
  public com.google.protobuf.ByteString
      getCalendarAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(calendarAccount_);
  }
  /**
   * <code>optional string calendar_account = 7;</code>
   */
  private void setCalendarAccount(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    calendarAccount_ = value;
  }
  /**
   * <code>optional string calendar_account = 7;</code>
   */
  private void clearCalendarAccount() {
    
    calendarAccount_ = getDefaultInstance().getCalendarAccount();
  }
  /**
   * <code>optional string calendar_account = 7;</code>
   */
  private void setCalendarAccountBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    calendarAccount_ = value.toStringUtf8();
  }

  public static final int SYNC_RECURRING_ID_FIELD_NUMBER = 8;
  private String syncRecurringId_;
  /**
   * <code>optional string sync_recurring_id = 8;</code>
   */
  public String getSyncRecurringId() {
    return syncRecurringId_;
  }
  /**
   * <code>optional string sync_recurring_id = 8;</code>
   */
  public com.google.protobuf.ByteString
      getSyncRecurringIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(syncRecurringId_);
  }
  /**
   * <code>optional string sync_recurring_id = 8;</code>
   */
  private void setSyncRecurringId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    syncRecurringId_ = value;
  }
  /**
   * <code>optional string sync_recurring_id = 8;</code>
   */
  private void clearSyncRecurringId() {
    
    syncRecurringId_ = getDefaultInstance().getSyncRecurringId();
  }
  /**
   * <code>optional string sync_recurring_id = 8;</code>
   */
  private void setSyncRecurringIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    syncRecurringId_ = value.toStringUtf8();
  }

  /**
   * 0 stands for unset and is not written, so an id of 0 cannot be told apart from no id.
   */
  public static final int ANDROID_ID_FIELD_NUMBER = 9;
  private long androidId_;
  /**
   * <pre>
   * Android specific identifier for event
   * </pre>
   *
   * <code>optional int64 android_id = 9;</code>
   */
  public long getAndroidId() {
    return androidId_;
  }
  /**
   * <pre>
   * Android specific identifier for event
   * </pre>
   *
   * <code>optional int64 android_id = 9;</code>
   */
  private void setAndroidId(long value) {
    
    androidId_ = value;
  }
  /**
   * <pre>
   * Android specific identifier for event
   * </pre>
   *
   * <code>optional int64 android_id = 9;</code>
   */
  private void clearAndroidId() {
    
    androidId_ = 0L;
  }

  /**
   * 0 stands for unset here too and is not written.
   */
  public static final int ANDROID_CALENDAR_ID_FIELD_NUMBER = 10;
  private long androidCalendarId_;
  /**
   * <code>optional int64 android_calendar_id = 10;</code>
   */
  public long getAndroidCalendarId() {
    return androidCalendarId_;
  }
  /**
   * <code>optional int64 android_calendar_id = 10;</code>
   */
  private void setAndroidCalendarId(long value) {
    
    androidCalendarId_ = value;
  }
  /**
   * <code>optional int64 android_calendar_id = 10;</code>
   */
  private void clearAndroidCalendarId() {
    
    androidCalendarId_ = 0L;
  }

  /**
   * 0 stands for unset and is not written.
   */
  public static final int ANDROID_RECURRING_ID_FIELD_NUMBER = 11;
  private long androidRecurringId_;
  /**
   * <code>optional int64 android_recurring_id = 11;</code>
   */
  public long getAndroidRecurringId() {
    return androidRecurringId_;
  }
  /**
   * <code>optional int64 android_recurring_id = 11;</code>
   */
  private void setAndroidRecurringId(long value) {
    
    androidRecurringId_ = value;
  }
  /**
   * <code>optional int64 android_recurring_id = 11;</code>
   */
  private void clearAndroidRecurringId() {
    
    androidRecurringId_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 12;
  private int status_;
  /**
   * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.Status status = 12;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.Status status = 12;</code>
   */
  public Status getStatus() {
    // An unknown number comes back as UNRECOGNIZED rather than null.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.Status status = 12;</code>
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.Status status = 12;</code>
   */
  private void setStatus(Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value.getNumber();
  }
  /**
   * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.Status status = 12;</code>
   */
  private void clearStatus() {
    // 0 is STATUS_CONFIRMED, so clearing the status makes the event read as confirmed.
    status_ = 0;
  }

  public static final int SELF_ATTENDEE_STATUS_FIELD_NUMBER = 28;
  private int selfAttendeeStatus_;
  /**
   * <pre>
   * Self attendee status
   * </pre>
   *
   * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.AttendeeStatus self_attendee_status = 28;</code>
   */
  public int getSelfAttendeeStatusValue() {
    return selfAttendeeStatus_;
  }
  /**
   * <pre>
   * Self attendee status
   * </pre>
   *
   * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.AttendeeStatus self_attendee_status = 28;</code>
   */
  public AttendeeStatus getSelfAttendeeStatus() {
    // An unknown number comes back as UNRECOGNIZED rather than null.
    AttendeeStatus result = AttendeeStatus.forNumber(selfAttendeeStatus_);
    return result == null ? AttendeeStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Self attendee status
   * </pre>
   *
   * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.AttendeeStatus self_attendee_status = 28;</code>
   */
  private void setSelfAttendeeStatusValue(int value) {
    selfAttendeeStatus_ = value;
  }
  /**
   * <pre>
   * Self attendee status
   * </pre>
   *
   * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.AttendeeStatus self_attendee_status = 28;</code>
   */
  private void setSelfAttendeeStatus(AttendeeStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    selfAttendeeStatus_ = value.getNumber();
  }
  /**
   * <pre>
   * Self attendee status
   * </pre>
   *
   * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.AttendeeStatus self_attendee_status = 28;</code>
   */
  private void clearSelfAttendeeStatus() {
    // 0 is ATTENDEE_STATUS_NONE, which writeTo leaves out.
    selfAttendeeStatus_ = 0;
  }

  public static final int VISIBLE_FIELD_NUMBER = 13;
  private boolean visible_;
  /**
   * <code>optional bool visible = 13;</code>
   */
  public boolean getVisible() {
    return visible_;
  }
  /**
   * <code>optional bool visible = 13;</code>
   */
  private void setVisible(boolean value) {
    
    visible_ = value;
  }
  /**
   * <code>optional bool visible = 13;</code>
   */
  private void clearVisible() {
    
    visible_ = false;
  }

  /**
   * 0 stands for unset and is not written.
   */
  public static final int START_TIMESTAMP_FIELD_NUMBER = 14;
  private long startTimestamp_;
  /**
   * <code>optional int64 start_timestamp = 14;</code>
   */
  public long getStartTimestamp() {
    return startTimestamp_;
  }
  /**
   * <code>optional int64 start_timestamp = 14;</code>
   */
  private void setStartTimestamp(long value) {
    
    startTimestamp_ = value;
  }
  /**
   * <code>optional int64 start_timestamp = 14;</code>
   */
  private void clearStartTimestamp() {
    
    startTimestamp_ = 0L;
  }

  /**
   * 0 stands for unset and is not written.
   */
  public static final int END_TIMESTAMP_FIELD_NUMBER = 15;
  private long endTimestamp_;
  /**
   * <code>optional int64 end_timestamp = 15;</code>
   */
  public long getEndTimestamp() {
    return endTimestamp_;
  }
  /**
   * <code>optional int64 end_timestamp = 15;</code>
   */
  private void setEndTimestamp(long value) {
    
    endTimestamp_ = value;
  }
  /**
   * <code>optional int64 end_timestamp = 15;</code>
   */
  private void clearEndTimestamp() {
    
    endTimestamp_ = 0L;
  }

  /**
   * calendar_time_zone is field 27, separate from time_zone (field 16). The two are stored and
   * written on their own.
   */
  public static final int CALENDAR_TIME_ZONE_FIELD_NUMBER = 27;
  private String calendarTimeZone_;
  /**
   * <pre>
   * Calendar time zone
   * </pre>
   *
   * <code>optional string calendar_time_zone = 27;</code>
   */
  public String getCalendarTimeZone() {
    return calendarTimeZone_;
  }
  /**
   * <pre>
   * Calendar time zone
   * </pre>
   *
   * <code>optional string calendar_time_zone = 27;</code>
   */
  public com.google.protobuf.ByteString
      getCalendarTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(calendarTimeZone_);
  }
  /**
   * <pre>
   * Calendar time zone
   * </pre>
   *
   * <code>optional string calendar_time_zone = 27;</code>
   */
  private void setCalendarTimeZone(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    calendarTimeZone_ = value;
  }
  /**
   * <pre>
   * Calendar time zone
   * </pre>
   *
   * <code>optional string calendar_time_zone = 27;</code>
   */
  private void clearCalendarTimeZone() {
    
    calendarTimeZone_ = getDefaultInstance().getCalendarTimeZone();
  }
  /**
   * <pre>
   * Calendar time zone
   * </pre>
   *
   * <code>optional string calendar_time_zone = 27;</code>
   */
  private void setCalendarTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    calendarTimeZone_ = value.toStringUtf8();
  }

  /**
   * all_day is field 17 with tag 136. Only true is written.
   */
  public static final int ALL_DAY_FIELD_NUMBER = 17;
  private boolean allDay_;
  /**
   * <code>optional bool all_day = 17;</code>
   */
  public boolean getAllDay() {
    return allDay_;
  }
  /**
   * <code>optional bool all_day = 17;</code>
   */
  private void setAllDay(boolean value) {
    
    allDay_ = value;
  }
  /**
   * <code>optional bool all_day = 17;</code>
   */
  private void clearAllDay() {
    
    allDay_ = false;
  }

  public static final int ORGANIZER_FIELD_NUMBER = 18;
  private String organizer_;
  /**
   * <code>optional string organizer = 18;</code>
   */
  public String getOrganizer() {
    return organizer_;
  }
  /**
   * <code>optional string organizer = 18;</code>
   */
  public com.google.protobuf.ByteString
      getOrganizerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizer_);
  }
  /**
   * <code>optional string organizer = 18;</code>
   */
  private void setOrganizer(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    organizer_ = value;
  }
  /**
   * <code>optional string organizer = 18;</code>
   */
  private void clearOrganizer() {
    
    organizer_ = getDefaultInstance().getOrganizer();
  }
  /**
   * <code>optional string organizer = 18;</code>
   */
  private void setOrganizerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    organizer_ = value.toStringUtf8();
  }

  /**
   * color is a plain int32. 0 stands for unset, and negative values cost ten bytes on the wire.
   */
  public static final int COLOR_FIELD_NUMBER = 19;
  private int color_;
  /**
   * <code>optional int32 color = 19;</code>
   */
  public int getColor() {
    return color_;
  }
  /**
   * <code>optional int32 color = 19;</code>
   */
  private void setColor(int value) {
    
    color_ = value;
  }
  /**
   * <code>optional int32 color = 19;</code>
   */
  private void clearColor() {
    
    color_ = 0;
  }

  public static final int LOCATION_FIELD_NUMBER = 20;
  private String location_;
  /**
   * <code>optional string location = 20;</code>
   */
  public String getLocation() {
    return location_;
  }
  /**
   * <code>optional string location = 20;</code>
   */
  public com.google.protobuf.ByteString
      getLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(location_);
  }
  /**
   * <code>optional string location = 20;</code>
   */
  private void setLocation(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    location_ = value;
  }
  /**
   * <code>optional string location = 20;</code>
   */
  private void clearLocation() {
    
    location_ = getDefaultInstance().getLocation();
  }
  /**
   * <code>optional string location = 20;</code>
   */
  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    location_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 21;
  private String title_;
  /**
   * <code>optional string title = 21;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 21;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 21;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
  }
  /**
   * <code>optional string title = 21;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 21;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 22;
  private String description_;
  /**
   * <code>optional string description = 22;</code>
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 22;</code>
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 22;</code>
   */
  private void setDescription(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    description_ = value;
  }
  /**
   * <code>optional string description = 22;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 22;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    description_ = value.toStringUtf8();
  }

  /**
   * The text is stored as given; nothing in this class parses or checks it.
   */
  public static final int RRULE_FIELD_NUMBER = 23;
  private String rrule_;
  /**
   * <code>optional string rrule = 23;</code>
   */
  public String getRrule() {
    return rrule_;
  }
  /**
   * <code>optional string rrule = 23;</code>
   */
  public com.google.protobuf.ByteString
      getRruleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rrule_);
  }
  /**
   * <code>optional string rrule = 23;</code>
   */
  private void setRrule(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    rrule_ = value;
  }
  /**
   * <code>optional string rrule = 23;</code>
   */
  private void clearRrule() {
    
    rrule_ = getDefaultInstance().getRrule();
  }
  /**
   * <code>optional string rrule = 23;</code>
   */
  private void setRruleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    rrule_ = value.toStringUtf8();
  }

  /**
   * The text is stored as given; nothing in this class parses or checks it.
   */
  public static final int EXRULE_FIELD_NUMBER = 24;
  private String exrule_;
  /**
   * <code>optional string exrule = 24;</code>
   */
  public String getExrule() {
    return exrule_;
  }
  /**
   * <code>optional string exrule = 24;</code>
   */
  public com.google.protobuf.ByteString
      getExruleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(exrule_);
  }
  /**
   * <code>optional string exrule = 24;</code>
   */
  private void setExrule(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    exrule_ = value;
  }
  /**
   * <code>optional string exrule = 24;</code>
   */
  private void clearExrule() {
    
    exrule_ = getDefaultInstance().getExrule();
  }
  /**
   * <code>optional string exrule = 24;</code>
   */
  private void setExruleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    exrule_ = value.toStringUtf8();
  }

  /**
   * The text is stored as given; nothing in this class parses or checks it.
   */
  public static final int RDATE_FIELD_NUMBER = 25;
  private String rdate_;
  /**
   * <code>optional string rdate = 25;</code>
   */
  public String getRdate() {
    return rdate_;
  }
  /**
   * <code>optional string rdate = 25;</code>
   */
  public com.google.protobuf.ByteString
      getRdateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rdate_);
  }
  /**
   * <code>optional string rdate = 25;</code>
   */
  private void setRdate(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    rdate_ = value;
  }
  /**
   * <code>optional string rdate = 25;</code>
   */
  private void clearRdate() {
    
    rdate_ = getDefaultInstance().getRdate();
  }
  /**
   * <code>optional string rdate = 25;</code>
   */
  private void setRdateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    rdate_ = value.toStringUtf8();
  }

  /**
   * The text is stored as given; nothing in this class parses or checks it.
   */
  public static final int EXDATE_FIELD_NUMBER = 26;
  private String exdate_;
  /**
   * <code>optional string exdate = 26;</code>
   */
  public String getExdate() {
    return exdate_;
  }
  /**
   * <code>optional string exdate = 26;</code>
   */
  public com.google.protobuf.ByteString
      getExdateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(exdate_);
  }
  /**
   * <code>optional string exdate = 26;</code>
   */
  private void setExdate(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    exdate_ = value;
  }
  /**
   * <code>optional string exdate = 26;</code>
   */
  private void clearExdate() {
    
    exdate_ = getDefaultInstance().getExdate();
  }
  /**
   * <code>optional string exdate = 26;</code>
   */
  private void setExdateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    exdate_ = value.toStringUtf8();
  }

  /**
   * Fields go out in ascending field-number order, which differs from the order they are declared
   * in. Each field is skipped while it holds its default (empty string, 0, false or enum number
   * 0), so an all-default message serialises to zero bytes. A reader sees the same defaults for
   * absent fields, so nothing is lost.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!iid_.isEmpty()) {
      output.writeString(2, getIid());
    }
    if (timestamp_ != 0L) {
      output.writeInt64(3, timestamp_);
    }
    // SYNC_UNKNOWN is number 0 and is never written.
    if (syncStatus_ != SyncStatus.SYNC_UNKNOWN.getNumber()) {
      output.writeEnum(4, syncStatus_);
    }
    if (!syncId_.isEmpty()) {
      output.writeString(5, getSyncId());
    }
    if (!calendarName_.isEmpty()) {
      output.writeString(6, getCalendarName());
    }
    if (!calendarAccount_.isEmpty()) {
      output.writeString(7, getCalendarAccount());
    }
    if (!syncRecurringId_.isEmpty()) {
      output.writeString(8, getSyncRecurringId());
    }
    if (androidId_ != 0L) {
      output.writeInt64(9, androidId_);
    }
    if (androidCalendarId_ != 0L) {
      output.writeInt64(10, androidCalendarId_);
    }
    if (androidRecurringId_ != 0L) {
      output.writeInt64(11, androidRecurringId_);
    }
    // STATUS_CONFIRMED is number 0, so a confirmed event carries no field 12 on the wire at all.
    if (status_ != Status.STATUS_CONFIRMED.getNumber()) {
      output.writeEnum(12, status_);
    }
    // Only true is written; false is the default and absent on the wire.
    if (visible_) {
      output.writeBool(13, visible_);
    }
    if (startTimestamp_ != 0L) {
      output.writeInt64(14, startTimestamp_);
    }
    if (endTimestamp_ != 0L) {
      output.writeInt64(15, endTimestamp_);
    }
    if (!timeZone_.isEmpty()) {
      output.writeString(16, getTimeZone());
    }
    if (allDay_) {
      output.writeBool(17, allDay_);
    }
    if (!organizer_.isEmpty()) {
      output.writeString(18, getOrganizer());
    }
    if (color_ != 0) {
      output.writeInt32(19, color_);
    }
    if (!location_.isEmpty()) {
      output.writeString(20, getLocation());
    }
    if (!title_.isEmpty()) {
      output.writeString(21, getTitle());
    }
    if (!description_.isEmpty()) {
      output.writeString(22, getDescription());
    }
    if (!rrule_.isEmpty()) {
      output.writeString(23, getRrule());
    }
    if (!exrule_.isEmpty()) {
      output.writeString(24, getExrule());
    }
    if (!rdate_.isEmpty()) {
      output.writeString(25, getRdate());
    }
    if (!exdate_.isEmpty()) {
      output.writeString(26, getExdate());
    }
    if (!calendarTimeZone_.isEmpty()) {
      output.writeString(27, getCalendarTimeZone());
    }
    // ATTENDEE_STATUS_NONE is number 0 and is never written.
    if (selfAttendeeStatus_ != AttendeeStatus.ATTENDEE_STATUS_NONE.getNumber()) {
      output.writeEnum(28, selfAttendeeStatus_);
    }
    if (!clientAppId_.isEmpty()) {
      output.writeString(29, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      output.writeString(30, getPid());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call; after that the cached total is returned.
    // The cache stays right only because a message handed to callers is never changed afterwards,
    // since builders copy before they write. Every condition below must match writeTo exactly, or
    // a length written ahead of the message would disagree with the bytes that follow it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uid_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, uid
      // "abc" costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUid());
    }
    if (!iid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getIid());
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, timestamp_);
    }
    if (syncStatus_ != SyncStatus.SYNC_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, syncStatus_);
    }
    if (!syncId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getSyncId());
    }
    if (!calendarName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getCalendarName());
    }
    if (!calendarAccount_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getCalendarAccount());
    }
    if (!syncRecurringId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getSyncRecurringId());
    }
    if (androidId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, androidId_);
    }
    if (androidCalendarId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, androidCalendarId_);
    }
    if (androidRecurringId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, androidRecurringId_);
    }
    if (status_ != Status.STATUS_CONFIRMED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, status_);
    }
    if (visible_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, visible_);
    }
    if (startTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, startTimestamp_);
    }
    if (endTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, endTimestamp_);
    }
    if (!timeZone_.isEmpty()) {
      // Fields 16 and up have two-byte tags. For example, a three-character ASCII time_zone costs
      // 2 + 1 + 3 = 6 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getTimeZone());
    }
    if (allDay_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, allDay_);
    }
    if (!organizer_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(18, getOrganizer());
    }
    if (color_ != 0) {
      // A negative color is sign-extended to ten bytes. With its two-byte tag that costs 12 bytes,
      // against 3 for a value from 1 to 127.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, color_);
    }
    if (!location_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(20, getLocation());
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(21, getTitle());
    }
    if (!description_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(22, getDescription());
    }
    if (!rrule_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(23, getRrule());
    }
    if (!exrule_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(24, getExrule());
    }
    if (!rdate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(25, getRdate());
    }
    if (!exdate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(26, getExdate());
    }
    if (!calendarTimeZone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(27, getCalendarTimeZone());
    }
    if (selfAttendeeStatus_ != AttendeeStatus.ATTENDEE_STATUS_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(28, selfAttendeeStatus_);
    }
    if (!clientAppId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(29, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(30, getPid());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.pelneno.aware.signal.proto.SignalProto$CalendarEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse entry starts from DEFAULT_INSTANCE and throws InvalidProtocolBufferException for
    // malformed input or bytes that are not valid UTF-8 in a string field.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$CalendarEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$CalendarEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$CalendarEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$CalendarEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This reads to the end of the stream, so it cannot take several messages from one stream; use
    // parseDelimitedFrom for that.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$CalendarEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$CalendarEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint byte-length prefix is read first, so several messages can follow one another in one
    // stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$CalendarEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$CalendarEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$CalendarEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder begins as a view of the shared default instance and copies it on the first
    // change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.pelneno.aware.signal.proto.SignalProto$CalendarEvent prototype) {
    // The default is copied and the prototype merged into it. Since the defaults here are all
    // empty, the merge takes every non-default field of the prototype, so the builder starts equal
    // to it field for field.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.pelneno.aware.signal.proto.CalendarEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.pelneno.aware.signal.proto.SignalProto$CalendarEvent, Builder> implements
      com.pelneno.aware.signal.proto.SignalProto$CalendarEventOrBuilder {
    // Construct using com.pelneno.aware.signal.proto.SignalProto$CalendarEvent.newBuilder()
    private Builder() {
      // The builder starts from the default instance and never changes it; copyOnWrite makes a
      // private copy before the first write.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string uid = 1;</code>
     */
    public String getUid() {
      // The value is read straight from the current instance, without copying it.
      return instance.getUid();
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    public Builder setUid(
        String value) {
      // copyOnWrite copies the instance first if it has already been handed out by build. A
      // message returned earlier therefore never changes, and its cached size stays valid.
      copyOnWrite();
      // A null value throws NullPointerException here, after the copy, leaving the field as it
      // was.
      instance.setUid(value);
      return this;
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>optional string iid = 2;</code>
     */
    public String getIid() {
      return instance.getIid();
    }
    /**
     * <code>optional string iid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIidBytes() {
      return instance.getIidBytes();
    }
    /**
     * <code>optional string iid = 2;</code>
     */
    public Builder setIid(
        String value) {
      copyOnWrite();
      instance.setIid(value);
      return this;
    }
    /**
     * <code>optional string iid = 2;</code>
     */
    public Builder clearIid() {
      copyOnWrite();
      instance.clearIid();
      return this;
    }
    /**
     * <code>optional string iid = 2;</code>
     */
    public Builder setIidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIidBytes(value);
      return this;
    }

    /**
     * <code>optional string pid = 30;</code>
     */
    public String getPid() {
      return instance.getPid();
    }
    /**
     * <code>optional string pid = 30;</code>
     */
    public com.google.protobuf.ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    /**
     * <code>optional string pid = 30;</code>
     */
    public Builder setPid(
        String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <code>optional string pid = 30;</code>
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    /**
     * <code>optional string pid = 30;</code>
     */
    public Builder setPidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    /**
     * <code>optional string client_app_id = 29;</code>
     */
    public String getClientAppId() {
      return instance.getClientAppId();
    }
    /**
     * <code>optional string client_app_id = 29;</code>
     */
    public com.google.protobuf.ByteString
        getClientAppIdBytes() {
      return instance.getClientAppIdBytes();
    }
    /**
     * <code>optional string client_app_id = 29;</code>
     */
    public Builder setClientAppId(
        String value) {
      copyOnWrite();
      instance.setClientAppId(value);
      return this;
    }
    /**
     * <code>optional string client_app_id = 29;</code>
     */
    public Builder clearClientAppId() {
      copyOnWrite();
      instance.clearClientAppId();
      return this;
    }
    /**
     * <code>optional string client_app_id = 29;</code>
     */
    public Builder setClientAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientAppIdBytes(value);
      return this;
    }

    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>optional string time_zone = 16;</code>
     */
    public String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <code>optional string time_zone = 16;</code>
     */
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <code>optional string time_zone = 16;</code>
     */
    public Builder setTimeZone(
        String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <code>optional string time_zone = 16;</code>
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <code>optional string time_zone = 16;</code>
     */
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    /**
     * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.SyncStatus sync_status = 4;</code>
     */
    public int getSyncStatusValue() {
      return instance.getSyncStatusValue();
    }
    /**
     * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.SyncStatus sync_status = 4;</code>
     */
    public Builder setSyncStatusValue(int value) {
      copyOnWrite();
      instance.setSyncStatusValue(value);
      return this;
    }
    /**
     * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.SyncStatus sync_status = 4;</code>
     */
    public SyncStatus getSyncStatus() {
      return instance.getSyncStatus();
    }
    /**
     * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.SyncStatus sync_status = 4;</code>
     */
    public Builder setSyncStatus(SyncStatus value) {
      copyOnWrite();
      instance.setSyncStatus(value);
      return this;
    }
    /**
     * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.SyncStatus sync_status = 4;</code>
     */
    public Builder clearSyncStatus() {
      copyOnWrite();
      instance.clearSyncStatus();
      return this;
    }

    /**
     * <code>optional string sync_id = 5;</code>
     */
    public String getSyncId() {
      return instance.getSyncId();
    }
    /**
     * <code>optional string sync_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSyncIdBytes() {
      return instance.getSyncIdBytes();
    }
    /**
     * <code>optional string sync_id = 5;</code>
     */
    public Builder setSyncId(
        String value) {
      copyOnWrite();
      instance.setSyncId(value);
      return this;
    }
    /**
     * <code>optional string sync_id = 5;</code>
     */
    public Builder clearSyncId() {
      copyOnWrite();
      instance.clearSyncId();
      return this;
    }
    /**
     * <code>optional string sync_id = 5;</code>
     */
    public Builder setSyncIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSyncIdBytes(value);
      return this;
    }

    /**
     * <code>optional string calendar_name = 6;</code>
     */
    public String getCalendarName() {
      return instance.getCalendarName();
    }
    /**
     * <code>optional string calendar_name = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCalendarNameBytes() {
      return instance.getCalendarNameBytes();
    }
    /**
     * <code>optional string calendar_name = 6;</code>
     */
    public Builder setCalendarName(
        String value) {
      copyOnWrite();
      instance.setCalendarName(value);
      return this;
    }
    /**
     * <code>optional string calendar_name = 6;</code>
     */
    public Builder clearCalendarName() {
      copyOnWrite();
      instance.clearCalendarName();
      return this;
    }
    /**
     * <code>optional string calendar_name = 6;</code>
     */
    public Builder setCalendarNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCalendarNameBytes(value);
      return this;
    }

    /**
     * <code>optional string calendar_account = 7;</code>
     */
    public String getCalendarAccount() {
      return instance.getCalendarAccount();
    }
    /**
     * <code>optional string calendar_account = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCalendarAccountBytes() {
      return instance.getCalendarAccountBytes();
    }
    /**
     * <code>optional string calendar_account = 7;</code>
     */
    public Builder setCalendarAccount(
        String value) {
      copyOnWrite();
      instance.setCalendarAccount(value);
      return this;
    }
    /**
     * <code>optional string calendar_account = 7;</code>
     */
    public Builder clearCalendarAccount() {
      copyOnWrite();
      instance.clearCalendarAccount();
      return this;
    }
    /**
     * <code>optional string calendar_account = 7;</code>
     */
    public Builder setCalendarAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCalendarAccountBytes(value);
      return this;
    }

    /**
     * <code>optional string sync_recurring_id = 8;</code>
     */
    public String getSyncRecurringId() {
      return instance.getSyncRecurringId();
    }
    /**
     * <code>optional string sync_recurring_id = 8;</code>
     */
    public com.google.protobuf.ByteString
        getSyncRecurringIdBytes() {
      return instance.getSyncRecurringIdBytes();
    }
    /**
     * <code>optional string sync_recurring_id = 8;</code>
     */
    public Builder setSyncRecurringId(
        String value) {
      copyOnWrite();
      instance.setSyncRecurringId(value);
      return this;
    }
    /**
     * <code>optional string sync_recurring_id = 8;</code>
     */
    public Builder clearSyncRecurringId() {
      copyOnWrite();
      instance.clearSyncRecurringId();
      return this;
    }
    /**
     * <code>optional string sync_recurring_id = 8;</code>
     */
    public Builder setSyncRecurringIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSyncRecurringIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Android specific identifier for event
     * </pre>
     *
     * <code>optional int64 android_id = 9;</code>
     */
    public long getAndroidId() {
      return instance.getAndroidId();
    }
    /**
     * <pre>
     * Android specific identifier for event
     * </pre>
     *
     * <code>optional int64 android_id = 9;</code>
     */
    public Builder setAndroidId(long value) {
      copyOnWrite();
      instance.setAndroidId(value);
      return this;
    }
    /**
     * <pre>
     * Android specific identifier for event
     * </pre>
     *
     * <code>optional int64 android_id = 9;</code>
     */
    public Builder clearAndroidId() {
      copyOnWrite();
      instance.clearAndroidId();
      return this;
    }

    /**
     * <code>optional int64 android_calendar_id = 10;</code>
     */
    public long getAndroidCalendarId() {
      return instance.getAndroidCalendarId();
    }
    /**
     * <code>optional int64 android_calendar_id = 10;</code>
     */
    public Builder setAndroidCalendarId(long value) {
      copyOnWrite();
      instance.setAndroidCalendarId(value);
      return this;
    }
    /**
     * <code>optional int64 android_calendar_id = 10;</code>
     */
    public Builder clearAndroidCalendarId() {
      copyOnWrite();
      instance.clearAndroidCalendarId();
      return this;
    }

    /**
     * <code>optional int64 android_recurring_id = 11;</code>
     */
    public long getAndroidRecurringId() {
      return instance.getAndroidRecurringId();
    }
    /**
     * <code>optional int64 android_recurring_id = 11;</code>
     */
    public Builder setAndroidRecurringId(long value) {
      copyOnWrite();
      instance.setAndroidRecurringId(value);
      return this;
    }
    /**
     * <code>optional int64 android_recurring_id = 11;</code>
     */
    public Builder clearAndroidRecurringId() {
      copyOnWrite();
      instance.clearAndroidRecurringId();
      return this;
    }

    /**
     * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.Status status = 12;</code>
     */
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.Status status = 12;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.Status status = 12;</code>
     */
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.Status status = 12;</code>
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.Status status = 12;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Self attendee status
     * </pre>
     *
     * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.AttendeeStatus self_attendee_status = 28;</code>
     */
    public int getSelfAttendeeStatusValue() {
      return instance.getSelfAttendeeStatusValue();
    }
    /**
     * <pre>
     * Self attendee status
     * </pre>
     *
     * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.AttendeeStatus self_attendee_status = 28;</code>
     */
    public Builder setSelfAttendeeStatusValue(int value) {
      copyOnWrite();
      instance.setSelfAttendeeStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Self attendee status
     * </pre>
     *
     * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.AttendeeStatus self_attendee_status = 28;</code>
     */
    public AttendeeStatus getSelfAttendeeStatus() {
      return instance.getSelfAttendeeStatus();
    }
    /**
     * <pre>
     * Self attendee status
     * </pre>
     *
     * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.AttendeeStatus self_attendee_status = 28;</code>
     */
    public Builder setSelfAttendeeStatus(AttendeeStatus value) {
      copyOnWrite();
      instance.setSelfAttendeeStatus(value);
      return this;
    }
    /**
     * <pre>
     * Self attendee status
     * </pre>
     *
     * <code>optional .com.pelneno.aware.signal.proto.CalendarEvent.AttendeeStatus self_attendee_status = 28;</code>
     */
    public Builder clearSelfAttendeeStatus() {
      copyOnWrite();
      instance.clearSelfAttendeeStatus();
      return this;
    }

    /**
     * <code>optional bool visible = 13;</code>
     */
    public boolean getVisible() {
      return instance.getVisible();
    }
    /**
     * <code>optional bool visible = 13;</code>
     */
    public Builder setVisible(boolean value) {
      copyOnWrite();
      instance.setVisible(value);
      return this;
    }
    /**
     * <code>optional bool visible = 13;</code>
     */
    public Builder clearVisible() {
      copyOnWrite();
      instance.clearVisible();
      return this;
    }

    /**
     * <code>optional int64 start_timestamp = 14;</code>
     */
    public long getStartTimestamp() {
      return instance.getStartTimestamp();
    }
    /**
     * <code>optional int64 start_timestamp = 14;</code>
     */
    public Builder setStartTimestamp(long value) {
      copyOnWrite();
      instance.setStartTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 start_timestamp = 14;</code>
     */
    public Builder clearStartTimestamp() {
      copyOnWrite();
      instance.clearStartTimestamp();
      return this;
    }

    /**
     * <code>optional int64 end_timestamp = 15;</code>
     */
    public long getEndTimestamp() {
      return instance.getEndTimestamp();
    }
    /**
     * <code>optional int64 end_timestamp = 15;</code>
     */
    public Builder setEndTimestamp(long value) {
      copyOnWrite();
      instance.setEndTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 end_timestamp = 15;</code>
     */
    public Builder clearEndTimestamp() {
      copyOnWrite();
      instance.clearEndTimestamp();
      return this;
    }

    /**
     * <pre>
     * Calendar time zone
     * </pre>
     *
     * <code>optional string calendar_time_zone = 27;</code>
     */
    public String getCalendarTimeZone() {
      return instance.getCalendarTimeZone();
    }
    /**
     * <pre>
     * Calendar time zone
     * </pre>
     *
     * <code>optional string calendar_time_zone = 27;</code>
     */
    public com.google.protobuf.ByteString
        getCalendarTimeZoneBytes() {
      return instance.getCalendarTimeZoneBytes();
    }
    /**
     * <pre>
     * Calendar time zone
     * </pre>
     *
     * <code>optional string calendar_time_zone = 27;</code>
     */
    public Builder setCalendarTimeZone(
        String value) {
      copyOnWrite();
      instance.setCalendarTimeZone(value);
      return this;
    }
    /**
     * <pre>
     * Calendar time zone
     * </pre>
     *
     * <code>optional string calendar_time_zone = 27;</code>
     */
    public Builder clearCalendarTimeZone() {
      copyOnWrite();
      instance.clearCalendarTimeZone();
      return this;
    }
    /**
     * <pre>
     * Calendar time zone
     * </pre>
     *
     * <code>optional string calendar_time_zone = 27;</code>
     */
    public Builder setCalendarTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCalendarTimeZoneBytes(value);
      return this;
    }

    /**
     * <code>optional bool all_day = 17;</code>
     */
    public boolean getAllDay() {
      return instance.getAllDay();
    }
    /**
     * <code>optional bool all_day = 17;</code>
     */
    public Builder setAllDay(boolean value) {
      copyOnWrite();
      instance.setAllDay(value);
      return this;
    }
    /**
     * <code>optional bool all_day = 17;</code>
     */
    public Builder clearAllDay() {
      copyOnWrite();
      instance.clearAllDay();
      return this;
    }

    /**
     * <code>optional string organizer = 18;</code>
     */
    public String getOrganizer() {
      return instance.getOrganizer();
    }
    /**
     * <code>optional string organizer = 18;</code>
     */
    public com.google.protobuf.ByteString
        getOrganizerBytes() {
      return instance.getOrganizerBytes();
    }
    /**
     * <code>optional string organizer = 18;</code>
     */
    public Builder setOrganizer(
        String value) {
      copyOnWrite();
      instance.setOrganizer(value);
      return this;
    }
    /**
     * <code>optional string organizer = 18;</code>
     */
    public Builder clearOrganizer() {
      copyOnWrite();
      instance.clearOrganizer();
      return this;
    }
    /**
     * <code>optional string organizer = 18;</code>
     */
    public Builder setOrganizerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizerBytes(value);
      return this;
    }

    /**
     * <code>optional int32 color = 19;</code>
     */
    public int getColor() {
      return instance.getColor();
    }
    /**
     * <code>optional int32 color = 19;</code>
     */
    public Builder setColor(int value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>optional int32 color = 19;</code>
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <code>optional string location = 20;</code>
     */
    public String getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>optional string location = 20;</code>
     */
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    /**
     * <code>optional string location = 20;</code>
     */
    public Builder setLocation(
        String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>optional string location = 20;</code>
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    /**
     * <code>optional string location = 20;</code>
     */
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 21;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 21;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 21;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 21;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 21;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 22;</code>
     */
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 22;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 22;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 22;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 22;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string rrule = 23;</code>
     */
    public String getRrule() {
      return instance.getRrule();
    }
    /**
     * <code>optional string rrule = 23;</code>
     */
    public com.google.protobuf.ByteString
        getRruleBytes() {
      return instance.getRruleBytes();
    }
    /**
     * <code>optional string rrule = 23;</code>
     */
    public Builder setRrule(
        String value) {
      copyOnWrite();
      instance.setRrule(value);
      return this;
    }
    /**
     * <code>optional string rrule = 23;</code>
     */
    public Builder clearRrule() {
      copyOnWrite();
      instance.clearRrule();
      return this;
    }
    /**
     * <code>optional string rrule = 23;</code>
     */
    public Builder setRruleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRruleBytes(value);
      return this;
    }

    /**
     * <code>optional string exrule = 24;</code>
     */
    public String getExrule() {
      return instance.getExrule();
    }
    /**
     * <code>optional string exrule = 24;</code>
     */
    public com.google.protobuf.ByteString
        getExruleBytes() {
      return instance.getExruleBytes();
    }
    /**
     * <code>optional string exrule = 24;</code>
     */
    public Builder setExrule(
        String value) {
      copyOnWrite();
      instance.setExrule(value);
      return this;
    }
    /**
     * <code>optional string exrule = 24;</code>
     */
    public Builder clearExrule() {
      copyOnWrite();
      instance.clearExrule();
      return this;
    }
    /**
     * <code>optional string exrule = 24;</code>
     */
    public Builder setExruleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExruleBytes(value);
      return this;
    }

    /**
     * <code>optional string rdate = 25;</code>
     */
    public String getRdate() {
      return instance.getRdate();
    }
    /**
     * <code>optional string rdate = 25;</code>
     */
    public com.google.protobuf.ByteString
        getRdateBytes() {
      return instance.getRdateBytes();
    }
    /**
     * <code>optional string rdate = 25;</code>
     */
    public Builder setRdate(
        String value) {
      copyOnWrite();
      instance.setRdate(value);
      return this;
    }
    /**
     * <code>optional string rdate = 25;</code>
     */
    public Builder clearRdate() {
      copyOnWrite();
      instance.clearRdate();
      return this;
    }
    /**
     * <code>optional string rdate = 25;</code>
     */
    public Builder setRdateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRdateBytes(value);
      return this;
    }

    /**
     * <code>optional string exdate = 26;</code>
     */
    public String getExdate() {
      return instance.getExdate();
    }
    /**
     * <code>optional string exdate = 26;</code>
     */
    public com.google.protobuf.ByteString
        getExdateBytes() {
      return instance.getExdateBytes();
    }
    /**
     * <code>optional string exdate = 26;</code>
     */
    public Builder setExdate(
        String value) {
      copyOnWrite();
      instance.setExdate(value);
      return this;
    }
    /**
     * <code>optional string exdate = 26;</code>
     */
    public Builder clearExdate() {
      copyOnWrite();
      instance.clearExdate();
      return this;
    }
    /**
     * <code>optional string exdate = 26;</code>
     */
    public Builder setExdateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExdateBytes(value);
      return this;
    }

  }
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // The new instance has every string at "" and every number at 0, ready for a builder or the
      // parse loop to fill.
      case NEW_MUTABLE_INSTANCE: {
        return new com.pelneno.aware.signal.proto.SignalProto$CalendarEvent();
      }
      // A non-null result means initialised. This message has no required fields, so there is
      // nothing to check and the answer is always yes.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze: the message holds only strings and primitives, with no
      // repeated or nested fields.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.pelneno.aware.signal.proto.SignalProto$CalendarEvent other = (com.pelneno.aware.signal.proto.SignalProto$CalendarEvent) arg1;
        // Merge and compare go through the visitor. A field counts as set only when it differs
        // from its default. Merging therefore takes each non-default value from other and keeps
        // this instance's value wherever other holds the default. A merge can never reset a field
        // back to empty, 0 or false.
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
            !other.iid_.isEmpty(), other.iid_);
        pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
            !other.pid_.isEmpty(), other.pid_);
        clientAppId_ = visitor.visitString(!clientAppId_.isEmpty(), clientAppId_,
            !other.clientAppId_.isEmpty(), other.clientAppId_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
            !other.timeZone_.isEmpty(), other.timeZone_);
        // Enum fields are judged on their raw numbers, so an unrecognised number in other still
        // overwrites the value here.
        syncStatus_ = visitor.visitInt(syncStatus_ != 0, syncStatus_,
            other.syncStatus_ != 0, other.syncStatus_);
        syncId_ = visitor.visitString(!syncId_.isEmpty(), syncId_,
            !other.syncId_.isEmpty(), other.syncId_);
        calendarName_ = visitor.visitString(!calendarName_.isEmpty(), calendarName_,
            !other.calendarName_.isEmpty(), other.calendarName_);
        calendarAccount_ = visitor.visitString(!calendarAccount_.isEmpty(), calendarAccount_,
            !other.calendarAccount_.isEmpty(), other.calendarAccount_);
        syncRecurringId_ = visitor.visitString(!syncRecurringId_.isEmpty(), syncRecurringId_,
            !other.syncRecurringId_.isEmpty(), other.syncRecurringId_);
        androidId_ = visitor.visitLong(androidId_ != 0L, androidId_,
            other.androidId_ != 0L, other.androidId_);
        androidCalendarId_ = visitor.visitLong(androidCalendarId_ != 0L, androidCalendarId_,
            other.androidCalendarId_ != 0L, other.androidCalendarId_);
        androidRecurringId_ = visitor.visitLong(androidRecurringId_ != 0L, androidRecurringId_,
            other.androidRecurringId_ != 0L, other.androidRecurringId_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        selfAttendeeStatus_ = visitor.visitInt(selfAttendeeStatus_ != 0, selfAttendeeStatus_,
            other.selfAttendeeStatus_ != 0, other.selfAttendeeStatus_);
        // A boolean serves as its own "set" flag, so a false in other never overrides a true here.
        visible_ = visitor.visitBoolean(visible_, visible_,
            other.visible_, other.visible_);
        startTimestamp_ = visitor.visitLong(startTimestamp_ != 0L, startTimestamp_,
            other.startTimestamp_ != 0L, other.startTimestamp_);
        endTimestamp_ = visitor.visitLong(endTimestamp_ != 0L, endTimestamp_,
            other.endTimestamp_ != 0L, other.endTimestamp_);
        calendarTimeZone_ = visitor.visitString(!calendarTimeZone_.isEmpty(), calendarTimeZone_,
            !other.calendarTimeZone_.isEmpty(), other.calendarTimeZone_);
        allDay_ = visitor.visitBoolean(allDay_, allDay_,
            other.allDay_, other.allDay_);
        organizer_ = visitor.visitString(!organizer_.isEmpty(), organizer_,
            !other.organizer_.isEmpty(), other.organizer_);
        color_ = visitor.visitInt(color_ != 0, color_,
            other.color_ != 0, other.color_);
        location_ = visitor.visitString(!location_.isEmpty(), location_,
            !other.location_.isEmpty(), other.location_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        rrule_ = visitor.visitString(!rrule_.isEmpty(), rrule_,
            !other.rrule_.isEmpty(), other.rrule_);
        exrule_ = visitor.visitString(!exrule_.isEmpty(), exrule_,
            !other.exrule_.isEmpty(), other.exrule_);
        rdate_ = visitor.visitString(!rdate_.isEmpty(), rdate_,
            !other.rdate_.isEmpty(), other.rdate_);
        exdate_ = visitor.visitString(!exdate_.isEmpty(), exdate_,
            !other.exdate_.isEmpty(), other.exdate_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
         

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Every other tag is the
            // field number shifted left by three bits, or-ed with the wire type: 0 for varint, 2
            // for length-prefixed.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1 as a length-prefixed string.
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                // not valid UTF-8. That ends the parse through the catch below, and nothing
                // partial is assigned to uid_.
                String s = input.readStringRequireUtf8();

                uid_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                iid_ = s;
                break;
              }
              // 24 = (3 << 3) | 0: field 3 as a varint. A tag that appears twice just overwrites,
              // so the last occurrence in the input wins; the same holds for every case in this
              // switch.
              case 24: {

                timestamp_ = input.readInt64();
                break;
              }
              // The enum number is stored raw, without checking it against forNumber. A number
              // with no constant here survives a parse and a re-serialise unchanged; getSyncStatus
              // then reports UNRECOGNIZED while getSyncStatusValue still returns the number.
              case 32: {
                int rawValue = input.readEnum();
                syncStatus_ = rawValue;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                syncId_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                calendarName_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                calendarAccount_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                syncRecurringId_ = s;
                break;
              }
              case 72: {

                androidId_ = input.readInt64();
                break;
              }
              case 80: {

                androidCalendarId_ = input.readInt64();
                break;
              }
              case 88: {

                androidRecurringId_ = input.readInt64();
                break;
              }
              case 96: {
                int rawValue = input.readEnum();
                status_ = rawValue;
                break;
              }
              case 104: {

                visible_ = input.readBool();
                break;
              }
              case 112: {

                startTimestamp_ = input.readInt64();
                break;
              }
              case 120: {

                endTimestamp_ = input.readInt64();
                break;
              }
              // 130 = (16 << 3) | 2. From field 16 on, the tag no longer fits in seven bits and
              // takes two varint bytes on the wire.
              case 130: {
                String s = input.readStringRequireUtf8();

                timeZone_ = s;
                break;
              }
              case 136: {

                allDay_ = input.readBool();
                break;
              }
              case 146: {
                String s = input.readStringRequireUtf8();

                organizer_ = s;
                break;
              }
              // 152 = (19 << 3) | 0. A negative int32 arrives as a ten-byte sign-extended varint
              // and is narrowed back to int here.
              case 152: {

                color_ = input.readInt32();
                break;
              }
              case 162: {
                String s = input.readStringRequireUtf8();

                location_ = s;
                break;
              }
              case 170: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 178: {
                String s = input.readStringRequireUtf8();

                description_ = s;
                break;
              }
              case 186: {
                String s = input.readStringRequireUtf8();

                rrule_ = s;
                break;
              }
              case 194: {
                String s = input.readStringRequireUtf8();

                exrule_ = s;
                break;
              }
              case 202: {
                String s = input.readStringRequireUtf8();

                rdate_ = s;
                break;
              }
              case 210: {
                String s = input.readStringRequireUtf8();

                exdate_ = s;
                break;
              }
              case 218: {
                String s = input.readStringRequireUtf8();

                calendarTimeZone_ = s;
                break;
              }
              // 224 = (28 << 3) | 0: the self attendee status, stored as a raw number like the
              // other two enums.
              case 224: {
                int rawValue = input.readEnum();
                selfAttendeeStatus_ = rawValue;
                break;
              }
              case 234: {
                String s = input.readStringRequireUtf8();

                clientAppId_ = s;
                break;
              }
              // 242 = (30 << 3) | 2, the highest tag this message reads.
              case 242: {
                String s = input.readStringRequireUtf8();

                pid_ = s;
                break;
              }
              // Tags with no case above are read past and thrown away, not kept. Re-serialising a
              // parsed message therefore drops every field this class does not know. skipField
              // returns false on an end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so a malformed-input error has to leave
          // as a RuntimeException. setUnfinishedMessage attaches this partly filled instance, so
          // the fields read before the failure stay reachable through the wrapped cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other IOException from the stream is turned into an InvalidProtocolBufferException
          // that keeps only the message text, then wrapped the same way. Callers therefore see one
          // cause type for both bad bytes and stream failures.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through: parsing ends by returning the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and the lock keeps two threads from both creating one.
        if (PARSER == null) {    synchronized (com.pelneno.aware.signal.proto.SignalProto$CalendarEvent.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // This is reached only for a MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }

  /**
   * Protobuf enum {@code com.pelneno.aware.signal.proto.CalendarEvent.SyncStatus}
   */
  public enum SyncStatus
      implements Internal$EnumLite {
    /**
     * Number 0 is the field default, so a missing or cleared sync_status reads as SYNC_UNKNOWN.
     */
    SYNC_UNKNOWN(0),
    SYNC_INSERTED(1),
    SYNC_CHANGED(2),
    SYNC_REMOVED(3),
    /**
     * forNumber never returns UNRECOGNIZED. It stands in getters for numbers with no constant,
     * which stay in the message as raw ints.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SYNC_UNKNOWN = 0;</code>
     */
    public static final int SYNC_UNKNOWN_VALUE = 0;
    /**
     * <code>SYNC_INSERTED = 1;</code>
     */
    public static final int SYNC_INSERTED_VALUE = 1;
    /**
     * <code>SYNC_CHANGED = 2;</code>
     */
    public static final int SYNC_CHANGED_VALUE = 2;
    /**
     * <code>SYNC_REMOVED = 3;</code>
     */
    public static final int SYNC_REMOVED_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SyncStatus valueOf(int value) {
      // This behaves the same as forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * This returns null, not UNRECOGNIZED, for numbers with no constant, so callers must handle
     * null.
     */
    public static SyncStatus forNumber(int value) {
      switch (value) {
        case 0: return SYNC_UNKNOWN;
        case 1: return SYNC_INSERTED;
        case 2: return SYNC_CHANGED;
        case 3: return SYNC_REMOVED;
        default: return null;
      }
    }

    public static Internal$EnumLiteMap<SyncStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The library does its lookups through this table, which delegates to forNumber and gives the
     * same null for unknown numbers.
     */
    private static final Internal$EnumLiteMap<
        SyncStatus> internalValueMap =
          new Internal$EnumLiteMap<SyncStatus>() {
            @Override
            public SyncStatus findValueByNumber(int number) {
              return SyncStatus.forNumber(number);
            }
          };

    private final int value;

    private SyncStatus(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code com.pelneno.aware.signal.proto.CalendarEvent.Status}
   */
  public enum Status
      implements Internal$EnumLite {
    /**
     * Number 0 is the field default, so an event with no status on the wire reads as confirmed.
     */
    STATUS_CONFIRMED(0),
    STATUS_TENTATIVE(1),
    STATUS_CANCELLED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATUS_CONFIRMED = 0;</code>
     */
    public static final int STATUS_CONFIRMED_VALUE = 0;
    /**
     * <code>STATUS_TENTATIVE = 1;</code>
     */
    public static final int STATUS_TENTATIVE_VALUE = 1;
    /**
     * <code>STATUS_CANCELLED = 2;</code>
     */
    public static final int STATUS_CANCELLED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * This returns null for any number other than 0, 1 or 2.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_CONFIRMED;
        case 1: return STATUS_TENTATIVE;
        case 2: return STATUS_CANCELLED;
        default: return null;
      }
    }

    public static Internal$EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal$EnumLiteMap<
        Status> internalValueMap =
          new Internal$EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code com.pelneno.aware.signal.proto.CalendarEvent.AttendeeStatus}
   */
  public enum AttendeeStatus
      implements Internal$EnumLite {
    /**
     * Number 0 is the field default, so an absent self attendee status reads as NONE.
     */
    ATTENDEE_STATUS_NONE(0),
    ATTENDEE_STATUS_ACCEPTED(1),
    ATTENDEE_STATUS_DECLINED(2),
    ATTENDEE_STATUS_INVITED(3),
    ATTENDEE_STATUS_TENTATIVE(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ATTENDEE_STATUS_NONE = 0;</code>
     */
    public static final int ATTENDEE_STATUS_NONE_VALUE = 0;
    /**
     * <code>ATTENDEE_STATUS_ACCEPTED = 1;</code>
     */
    public static final int ATTENDEE_STATUS_ACCEPTED_VALUE = 1;
    /**
     * <code>ATTENDEE_STATUS_DECLINED = 2;</code>
     */
    public static final int ATTENDEE_STATUS_DECLINED_VALUE = 2;
    /**
     * <code>ATTENDEE_STATUS_INVITED = 3;</code>
     */
    public static final int ATTENDEE_STATUS_INVITED_VALUE = 3;
    /**
     * <code>ATTENDEE_STATUS_TENTATIVE = 4;</code>
     */
    public static final int ATTENDEE_STATUS_TENTATIVE_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AttendeeStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * This returns null for any number outside 0 to 4.
     */
    public static AttendeeStatus forNumber(int value) {
      switch (value) {
        case 0: return ATTENDEE_STATUS_NONE;
        case 1: return ATTENDEE_STATUS_ACCEPTED;
        case 2: return ATTENDEE_STATUS_DECLINED;
        case 3: return ATTENDEE_STATUS_INVITED;
        case 4: return ATTENDEE_STATUS_TENTATIVE;
        default: return null;
      }
    }

    public static Internal$EnumLiteMap<AttendeeStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal$EnumLiteMap<
        AttendeeStatus> internalValueMap =
          new Internal$EnumLiteMap<AttendeeStatus>() {
            @Override
            public AttendeeStatus findValueByNumber(int number) {
              return AttendeeStatus.forNumber(number);
            }
          };

    private final int value;

    private AttendeeStatus(int value) {
      this.value = value;
    }

  }


  private static final com.pelneno.aware.signal.proto.SignalProto$CalendarEvent DEFAULT_INSTANCE;
  static {
    // The default instance must exist before any parse or newBuilder call, because both start from
    // it. Static initialisation guarantees it is in place before the class is used.
    DEFAULT_INSTANCE = new com.pelneno.aware.signal.proto.SignalProto$CalendarEvent();
    // After makeImmutable, builders that start from this instance copy it before changing
    // anything. The shared default therefore always keeps its empty values.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * All getters on this shared instance return defaults: "" for strings, 0, false, and the enum
   * constants numbered 0.
   */
  public static com.pelneno.aware.signal.proto.SignalProto$CalendarEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is created lazily on the first GET_PARSER request and reused afterwards.
   */
  private static volatile com.google.protobuf.Parser<com.pelneno.aware.signal.proto.SignalProto$CalendarEvent> PARSER;

  public static com.google.protobuf.Parser<com.pelneno.aware.signal.proto.SignalProto$CalendarEvent> parser() {
    // This goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
