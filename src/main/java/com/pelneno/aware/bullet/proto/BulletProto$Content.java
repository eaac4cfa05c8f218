package com.pelneno.aware.bullet.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$ProtobufList;
import com.pelneno.aware.segment.proto.SegmentProto$Segment;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * A built instance is not changed afterwards; the private setters only touch an instance a Builder
 * owns. Strings and enums have no presence of their own, message fields are present when non-null,
 * and places and reasons are repeated.
 */
public final class BulletProto$Content extends
    GeneratedMessageLite<BulletProto$Content, BulletProto$Content.Builder> implements
    BulletProto$ContentOrBuilder {
  /**
   * Every string starts non-null, so the isEmpty checks in writeTo, getSerializedSize and VISIT
   * never meet null. Both lists start as the shared immutable empty list and are copied on first
   * write.
   */
  private BulletProto$Content() {
    title_ = "";
    subtitle_ = "";
    backgroundColor_ = "";
    iconUrl_ = "";
    description_ = "";
    subDescription_ = "";
    imageUrl_ = "";
    linkUrl_ = "";
    places_ = emptyProtobufList();
    reasons_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 10;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public Type getType() {
    // A stored number with no constant, such as 7, reads as UNRECOGNIZED here, while getTypeValue
    // still returns 7.
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  /**
   * Any int is stored unchecked, including numbers Type does not define.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * Null is rejected. getNumber returns -1 for UNRECOGNIZED, so passing UNRECOGNIZED stores -1.
   */
  private void setType(Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    type_ = value.getNumber();

  }
  /**
   * Zero is CONTENT_UNKNOWN, the value that writeTo leaves out.
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int CATEGORY_FIELD_NUMBER = 12;
  private int category_;
  /**
   * <pre>
   * Category of this content
   * </pre>
   */
  @java.lang.Override
  public int getCategoryValue() {
    return category_;
  }
  /**
   * <pre>
   * Category of this content
   * </pre>
   */
  @java.lang.Override
  public Category getCategory() {
    // A stored number with no constant, such as 5, reads as UNRECOGNIZED, while getCategoryValue
    // still returns 5.
    Category result = Category.forNumber(category_);
    return result == null ? Category.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Category of this content
   * </pre>
   */
  private void setCategoryValue(int value) {
    category_ = value;
  }
  /**
   * <pre>
   * Category of this content
   * </pre>
   */
  private void setCategory(Category value) {
    // Null is rejected. Passing UNRECOGNIZED stores -1.
    if (value == null) {
      throw new NullPointerException();
    }
    category_ = value.getNumber();

  }
  /**
   * <pre>
   * Category of this content
   * </pre>
   */
  private void clearCategory() {
    category_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * Title of this bullet
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title of this bullet
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // A fresh ByteString is encoded on every call, so reading the bytes repeatedly repeats the
    // UTF-8 encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title of this bullet
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitle(
      String value) {
    // Null is rejected. An empty string is accepted but is then treated as unset on the wire.
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
  }
  /**
   * <pre>
   * Title of this bullet
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    // Resets to the default instance's value, the same one the constructor sets.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title of this bullet
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before anything is stored, so title_ keeps its old value when this
    // throws.
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  /**
   * Handled like title: null is rejected, bytes are UTF-8 checked, and empty means not written.
   */
  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subtitle_;
  /**
   * <pre>
   * Subtitle of this bullet
   * </pre>
   *
   * <code>string subtitle = 2;</code>
   */
  @java.lang.Override
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <pre>
   * Subtitle of this bullet
   * </pre>
   *
   * <code>string subtitle = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <pre>
   * Subtitle of this bullet
   * </pre>
   *
   * <code>string subtitle = 2;</code>
   */
  private void setSubtitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    subtitle_ = value;
  }
  /**
   * <pre>
   * Subtitle of this bullet
   * </pre>
   *
   * <code>string subtitle = 2;</code>
   */
  private void clearSubtitle() {
    
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <pre>
   * Subtitle of this bullet
   * </pre>
   *
   * <code>string subtitle = 2;</code>
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
    
  }

  /**
   * Handled like title. Field 16 needs a two-byte tag on the wire.
   */
  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 16;
  private String backgroundColor_;
  /**
   * <pre>
   * background color
   * </pre>
   *
   * <code>string background_color = 16;</code>
   */
  @java.lang.Override
  public String getBackgroundColor() {
    return backgroundColor_;
  }
  /**
   * <pre>
   * background color
   * </pre>
   *
   * <code>string background_color = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundColor_);
  }
  /**
   * <pre>
   * background color
   * </pre>
   *
   * <code>string background_color = 16;</code>
   */
  private void setBackgroundColor(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    backgroundColor_ = value;
  }
  /**
   * <pre>
   * background color
   * </pre>
   *
   * <code>string background_color = 16;</code>
   */
  private void clearBackgroundColor() {
    
    backgroundColor_ = getDefaultInstance().getBackgroundColor();
  }
  /**
   * <pre>
   * background color
   * </pre>
   *
   * <code>string background_color = 16;</code>
   */
  private void setBackgroundColorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    backgroundColor_ = value.toStringUtf8();
    
  }

  /**
   * Handled like title. Field 17 needs a two-byte tag.
   */
  public static final int ICON_URL_FIELD_NUMBER = 17;
  private String iconUrl_;
  /**
   * <pre>
   * icon image Url
   * </pre>
   *
   * <code>string icon_url = 17;</code>
   */
  @java.lang.Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <pre>
   * icon image Url
   * </pre>
   *
   * <code>string icon_url = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <pre>
   * icon image Url
   * </pre>
   *
   * <code>string icon_url = 17;</code>
   */
  private void setIconUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    iconUrl_ = value;
  }
  /**
   * <pre>
   * icon image Url
   * </pre>
   *
   * <code>string icon_url = 17;</code>
   */
  private void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <pre>
   * icon image Url
   * </pre>
   *
   * <code>string icon_url = 17;</code>
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
    
  }

  /**
   * Handled like title.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  /**
   * <pre>
   * Content description
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Content description
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Content description
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void setDescription(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    description_ = value;
  }
  /**
   * <pre>
   * Content description
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Content description
   * </pre>
   *
   * <code>string description = 3;</code>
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
   * Handled like title. Field 18 needs a two-byte tag.
   */
  public static final int SUB_DESCRIPTION_FIELD_NUMBER = 18;
  private String subDescription_;
  /**
   * <code>string sub_description = 18;</code>
   */
  @java.lang.Override
  public String getSubDescription() {
    return subDescription_;
  }
  /**
   * <code>string sub_description = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subDescription_);
  }
  /**
   * <code>string sub_description = 18;</code>
   */
  private void setSubDescription(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    subDescription_ = value;
  }
  /**
   * <code>string sub_description = 18;</code>
   */
  private void clearSubDescription() {
    
    subDescription_ = getDefaultInstance().getSubDescription();
  }
  /**
   * <code>string sub_description = 18;</code>
   */
  private void setSubDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    subDescription_ = value.toStringUtf8();
    
  }

  /**
   * Handled like title.
   */
  public static final int IMAGE_URL_FIELD_NUMBER = 4;
  private String imageUrl_;
  /**
   * <pre>
   * Image Url
   * </pre>
   *
   * <code>string image_url = 4;</code>
   */
  @java.lang.Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   * Image Url
   * </pre>
   *
   * <code>string image_url = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   * Image Url
   * </pre>
   *
   * <code>string image_url = 4;</code>
   */
  private void setImageUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    imageUrl_ = value;
  }
  /**
   * <pre>
   * Image Url
   * </pre>
   *
   * <code>string image_url = 4;</code>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   * Image Url
   * </pre>
   *
   * <code>string image_url = 4;</code>
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  /**
   * Handled like title.
   */
  public static final int LINK_URL_FIELD_NUMBER = 5;
  private String linkUrl_;
  /**
   * <pre>
   * Link Url
   * </pre>
   *
   * <code>string link_url = 5;</code>
   */
  @java.lang.Override
  public String getLinkUrl() {
    return linkUrl_;
  }
  /**
   * <pre>
   * Link Url
   * </pre>
   *
   * <code>string link_url = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkUrl_);
  }
  /**
   * <pre>
   * Link Url
   * </pre>
   *
   * <code>string link_url = 5;</code>
   */
  private void setLinkUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    linkUrl_ = value;
  }
  /**
   * <pre>
   * Link Url
   * </pre>
   *
   * <code>string link_url = 5;</code>
   */
  private void clearLinkUrl() {
    
    linkUrl_ = getDefaultInstance().getLinkUrl();
  }
  /**
   * <pre>
   * Link Url
   * </pre>
   *
   * <code>string link_url = 5;</code>
   */
  private void setLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    linkUrl_ = value.toStringUtf8();
    
  }

  public static final int TIMER_FIELD_NUMBER = 6;
  private BulletProto$TimerInfo timer_;
  /**
   * <pre>
   * Timer information
   * </pre>
   */
  @java.lang.Override
  public boolean hasTimer() {
    // Presence means non-null, not different from the default. A timer set to the default instance
    // still counts as present and is written as an empty message.
    return timer_ != null;
  }
  /**
   * <pre>
   * Timer information
   * </pre>
   */
  @java.lang.Override
  public BulletProto$TimerInfo getTimer() {
    // Never returns null; an unset timer reads as the default instance.
    return timer_ == null ? BulletProto$TimerInfo.getDefaultInstance() : timer_;
  }
  /**
   * <pre>
   * Timer information
   * </pre>
   */
  private void setTimer(BulletProto$TimerInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    timer_ = value;

  }
  /**
   * <pre>
   * Timer information
   * </pre>
   */
  private void setTimer(
      BulletProto$TimerInfo.Builder builderForValue) {
    // The builder is built here, so later changes to it do not reach this field. A null builder
    // fails with NullPointerException.
    timer_ = builderForValue.build();

  }
  /**
   * <pre>
   * Timer information
   * </pre>
   */
  private void mergeTimer(BulletProto$TimerInfo value) {
    // With no timer, or only the default instance, value is taken as is. Otherwise both are merged
    // field by field into a new message, so the existing timer object is not modified.
    if (timer_ != null &&
        timer_ != BulletProto$TimerInfo.getDefaultInstance()) {
      timer_ =
        BulletProto$TimerInfo.newBuilder(timer_).mergeFrom(value).buildPartial();
    } else {
      timer_ = value;
    }

  }
  /**
   * <pre>
   * Timer information
   * </pre>
   */
  private void clearTimer() {
    // Makes the field absent again: getTimer returns the default instance and writeTo skips field
    // 6.
    timer_ = null;

  }

  public static final int CALENDAR_EVENTS_FIELD_NUMBER = 7;
  private BulletProto$CalendarEventsInfo calendarEvents_;
  /**
   * <pre>
   * Calendar Events
   * </pre>
   */
  @java.lang.Override
  public boolean hasCalendarEvents() {
    // As with timer, presence is non-null, even for a default-valued message.
    return calendarEvents_ != null;
  }
  /**
   * <pre>
   * Calendar Events
   * </pre>
   */
  @java.lang.Override
  public BulletProto$CalendarEventsInfo getCalendarEvents() {
    return calendarEvents_ == null ? BulletProto$CalendarEventsInfo.getDefaultInstance() : calendarEvents_;
  }
  /**
   * <pre>
   * Calendar Events
   * </pre>
   */
  private void setCalendarEvents(BulletProto$CalendarEventsInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    calendarEvents_ = value;

  }
  /**
   * <pre>
   * Calendar Events
   * </pre>
   */
  private void setCalendarEvents(
      BulletProto$CalendarEventsInfo.Builder builderForValue) {
    calendarEvents_ = builderForValue.build();

  }
  /**
   * <pre>
   * Calendar Events
   * </pre>
   */
  private void mergeCalendarEvents(BulletProto$CalendarEventsInfo value) {
    // Same merge rule as timer: replace when absent or default, otherwise merge into a new
    // message.
    if (calendarEvents_ != null &&
        calendarEvents_ != BulletProto$CalendarEventsInfo.getDefaultInstance()) {
      calendarEvents_ =
        BulletProto$CalendarEventsInfo.newBuilder(calendarEvents_).mergeFrom(value).buildPartial();
    } else {
      calendarEvents_ = value;
    }

  }
  /**
   * <pre>
   * Calendar Events
   * </pre>
   */
  private void clearCalendarEvents() {
    calendarEvents_ = null;

  }

  public static final int PLACES_FIELD_NUMBER = 8;
  private Internal$ProtobufList<BulletProto$PlaceInfo> places_;
  /**
   * <pre>
   * Places
   * </pre>
   */
  @java.lang.Override
  public List<BulletProto$PlaceInfo> getPlacesList() {
    // Returns the internal list, not a copy. On a built message that list is frozen.
    return places_;
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  public List<? extends BulletProto$PlaceInfoOrBuilder>
      getPlacesOrBuilderList() {
    return places_;
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  @java.lang.Override
  public int getPlacesCount() {
    return places_.size();
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  @java.lang.Override
  public BulletProto$PlaceInfo getPlaces(int index) {
    return places_.get(index);
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  public BulletProto$PlaceInfoOrBuilder getPlacesOrBuilder(
      int index) {
    return places_.get(index);
  }
  /**
   * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, and writing to either
   * would throw. So it is swapped for a mutable copy first.
   */
  private void ensurePlacesIsMutable() {
    if (!places_.isModifiable()) {
      places_ = GeneratedMessageLite.mutableCopy(places_);
    }
  }

  /**
   * <pre>
   * Places
   * </pre>
   */
  private void setPlaces(
      int index, BulletProto$PlaceInfo value) {
    // Null is checked before the copy, so a rejected value leaves places_ untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePlacesIsMutable();
    // index must lie in 0..size-1; otherwise List.set throws IndexOutOfBoundsException.
    places_.set(index, value);
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  private void setPlaces(
      int index, BulletProto$PlaceInfo.Builder builderForValue) {
    ensurePlacesIsMutable();
    // A null builder fails with NullPointerException after the list has already been copied.
    places_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  private void addPlaces(BulletProto$PlaceInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePlacesIsMutable();
    places_.add(value);
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  private void addPlaces(
      int index, BulletProto$PlaceInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePlacesIsMutable();
    // index may be 0..size, and later entries shift up by one.
    places_.add(index, value);
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  private void addPlaces(
      BulletProto$PlaceInfo.Builder builderForValue) {
    ensurePlacesIsMutable();
    places_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  private void addPlaces(
      int index, BulletProto$PlaceInfo.Builder builderForValue) {
    ensurePlacesIsMutable();
    places_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  private void addAllPlaces(
      Iterable<? extends BulletProto$PlaceInfo> values) {
    ensurePlacesIsMutable();
    // values are appended to the end in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, places_);
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  private void clearPlaces() {
    // Swaps in the shared empty list rather than clearing in place, so a list handed out earlier
    // by getPlacesList keeps its entries.
    places_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  private void removePlaces(int index) {
    ensurePlacesIsMutable();
    // index must lie in 0..size-1, and later entries shift down by one.
    places_.remove(index);
  }

  public static final int REASONS_FIELD_NUMBER = 9;
  private Internal$ProtobufList<String> reasons_;
  /**
   * <code>repeated string reasons = 9;</code>
   */
  @java.lang.Override
  public List<String>
      getReasonsList() {
    // Returns the internal list, not a copy.
    return reasons_;
  }
  /**
   * <code>repeated string reasons = 9;</code>
   */
  @java.lang.Override
  public int getReasonsCount() {
    return reasons_.size();
  }
  /**
   * <code>repeated string reasons = 9;</code>
   */
  @java.lang.Override
  public String getReasons(int index) {
    return reasons_.get(index);
  }
  /**
   * <code>repeated string reasons = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReasonsBytes(int index) {
    // A new ByteString is encoded on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(
        reasons_.get(index));
  }
  /**
   * The same copy-before-write rule as ensurePlacesIsMutable.
   */
  private void ensureReasonsIsMutable() {
    if (!reasons_.isModifiable()) {
      reasons_ = GeneratedMessageLite.mutableCopy(reasons_);
    }
  }

  /**
   * <code>repeated string reasons = 9;</code>
   */
  private void setReasons(
      int index, String value) {
    // Null is checked before the copy, so a rejected value leaves reasons_ untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReasonsIsMutable();
    reasons_.set(index, value);
  }
  /**
   * <code>repeated string reasons = 9;</code>
   */
  private void addReasons(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReasonsIsMutable();
    reasons_.add(value);
  }
  /**
   * <code>repeated string reasons = 9;</code>
   */
  private void addAllReasons(
      Iterable<String> values) {
    ensureReasonsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reasons_);
  }
  /**
   * <code>repeated string reasons = 9;</code>
   */
  private void clearReasons() {
    // Swaps in the shared empty list; a list handed out earlier keeps its entries.
    reasons_ = emptyProtobufList();
  }
  /**
   * <code>repeated string reasons = 9;</code>
   */
  private void addReasonsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are checked before the list is copied, so invalid UTF-8 leaves reasons_ unchanged.
    checkByteStringIsUtf8(value);
    ensureReasonsIsMutable();
    reasons_.add(value.toStringUtf8());
  }

  /**
   * Weather follows the same presence and merge rules as timer.
   */
  public static final int WEATHER_FIELD_NUMBER = 11;
  private BulletProto$WeatherInfo weather_;
  /**
   * <pre>
   * Weather Information
   * </pre>
   */
  @java.lang.Override
  public boolean hasWeather() {
    return weather_ != null;
  }
  /**
   * <pre>
   * Weather Information
   * </pre>
   */
  @java.lang.Override
  public BulletProto$WeatherInfo getWeather() {
    return weather_ == null ? BulletProto$WeatherInfo.getDefaultInstance() : weather_;
  }
  /**
   * <pre>
   * Weather Information
   * </pre>
   */
  private void setWeather(BulletProto$WeatherInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    weather_ = value;

  }
  /**
   * <pre>
   * Weather Information
   * </pre>
   */
  private void setWeather(
      BulletProto$WeatherInfo.Builder builderForValue) {
    weather_ = builderForValue.build();

  }
  /**
   * <pre>
   * Weather Information
   * </pre>
   */
  private void mergeWeather(BulletProto$WeatherInfo value) {
    // Replace when absent or default, otherwise merge into a new message.
    if (weather_ != null &&
        weather_ != BulletProto$WeatherInfo.getDefaultInstance()) {
      weather_ =
        BulletProto$WeatherInfo.newBuilder(weather_).mergeFrom(value).buildPartial();
    } else {
      weather_ = value;
    }

  }
  /**
   * <pre>
   * Weather Information
   * </pre>
   */
  private void clearWeather() {
    weather_ = null;

  }

  /**
   * Air quality follows the same presence and merge rules as timer.
   */
  public static final int AIR_QUALITY_FIELD_NUMBER = 13;
  private BulletProto$AirQualityInfo airQuality_;
  @java.lang.Override
  public boolean hasAirQuality() {
    return airQuality_ != null;
  }
  @java.lang.Override
  public BulletProto$AirQualityInfo getAirQuality() {
    return airQuality_ == null ? BulletProto$AirQualityInfo.getDefaultInstance() : airQuality_;
  }
  private void setAirQuality(BulletProto$AirQualityInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    airQuality_ = value;

  }
  private void setAirQuality(
      BulletProto$AirQualityInfo.Builder builderForValue) {
    airQuality_ = builderForValue.build();

  }
  private void mergeAirQuality(BulletProto$AirQualityInfo value) {
    // Replace when absent or default, otherwise merge into a new message.
    if (airQuality_ != null &&
        airQuality_ != BulletProto$AirQualityInfo.getDefaultInstance()) {
      airQuality_ =
        BulletProto$AirQualityInfo.newBuilder(airQuality_).mergeFrom(value).buildPartial();
    } else {
      airQuality_ = value;
    }

  }
  private void clearAirQuality() {
    airQuality_ = null;

  }

  /**
   * Navigation follows the same presence and merge rules as timer.
   */
  public static final int NAVIGATION_FIELD_NUMBER = 15;
  private BulletProto$NavigationInfo navigation_;
  /**
   * <pre>
   * Navigation information
   * </pre>
   */
  @java.lang.Override
  public boolean hasNavigation() {
    return navigation_ != null;
  }
  /**
   * <pre>
   * Navigation information
   * </pre>
   */
  @java.lang.Override
  public BulletProto$NavigationInfo getNavigation() {
    return navigation_ == null ? BulletProto$NavigationInfo.getDefaultInstance() : navigation_;
  }
  /**
   * <pre>
   * Navigation information
   * </pre>
   */
  private void setNavigation(BulletProto$NavigationInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    navigation_ = value;

  }
  /**
   * <pre>
   * Navigation information
   * </pre>
   */
  private void setNavigation(
      BulletProto$NavigationInfo.Builder builderForValue) {
    navigation_ = builderForValue.build();

  }
  /**
   * <pre>
   * Navigation information
   * </pre>
   */
  private void mergeNavigation(BulletProto$NavigationInfo value) {
    // Replace when absent or default, otherwise merge into a new message.
    if (navigation_ != null &&
        navigation_ != BulletProto$NavigationInfo.getDefaultInstance()) {
      navigation_ =
        BulletProto$NavigationInfo.newBuilder(navigation_).mergeFrom(value).buildPartial();
    } else {
      navigation_ = value;
    }

  }
  /**
   * <pre>
   * Navigation information
   * </pre>
   */
  private void clearNavigation() {
    navigation_ = null;

  }

  /**
   * Segment follows the same presence and merge rules as timer. Field 19 needs a two-byte tag.
   */
  public static final int SEGMENT_FIELD_NUMBER = 19;
  private SegmentProto$Segment segment_;
  /**
   * <pre>
   * Segment information
   * </pre>
   */
  @java.lang.Override
  public boolean hasSegment() {
    return segment_ != null;
  }
  /**
   * <pre>
   * Segment information
   * </pre>
   */
  @java.lang.Override
  public SegmentProto$Segment getSegment() {
    return segment_ == null ? SegmentProto$Segment.getDefaultInstance() : segment_;
  }
  /**
   * <pre>
   * Segment information
   * </pre>
   */
  private void setSegment(SegmentProto$Segment value) {
    if (value == null) {
      throw new NullPointerException();
    }
    segment_ = value;

  }
  /**
   * <pre>
   * Segment information
   * </pre>
   */
  private void setSegment(
      SegmentProto$Segment.Builder builderForValue) {
    segment_ = builderForValue.build();

  }
  /**
   * <pre>
   * Segment information
   * </pre>
   */
  private void mergeSegment(SegmentProto$Segment value) {
    // Replace when absent or default, otherwise merge into a new message.
    if (segment_ != null &&
        segment_ != SegmentProto$Segment.getDefaultInstance()) {
      segment_ =
        SegmentProto$Segment.newBuilder(segment_).mergeFrom(value).buildPartial();
    } else {
      segment_ = value;
    }

  }
  /**
   * <pre>
   * Segment information
   * </pre>
   */
  private void clearSegment() {
    segment_ = null;

  }

  /**
   * Fields are written in ascending field number, not declaration order: type (10) comes after
   * reasons (9), and backgroundColor (16) after navigation (15). Empty strings, zero enums and
   * null messages are left out. So after a round trip, an explicitly set empty or zero value reads
   * the same as an unset one. The conditions here must match getSerializedSize exactly, or the
   * computed size will disagree with the bytes written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!title_.isEmpty()) {
      output.writeString(1, getTitle());
    }
    if (!subtitle_.isEmpty()) {
      output.writeString(2, getSubtitle());
    }
    if (!description_.isEmpty()) {
      output.writeString(3, getDescription());
    }
    if (!imageUrl_.isEmpty()) {
      output.writeString(4, getImageUrl());
    }
    if (!linkUrl_.isEmpty()) {
      output.writeString(5, getLinkUrl());
    }
    if (timer_ != null) {
      output.writeMessage(6, getTimer());
    }
    if (calendarEvents_ != null) {
      output.writeMessage(7, getCalendarEvents());
    }
    // Each place goes out as its own field 8 entry, in list order.
    for (int i = 0; i < places_.size(); i++) {
      output.writeMessage(8, places_.get(i));
    }
    // Each reason goes out as its own field 9 entry, in list order. Empty strings inside the list
    // are still written.
    for (int i = 0; i < reasons_.size(); i++) {
      output.writeString(9, reasons_.get(i));
    }
    // CONTENT_UNKNOWN (0) is the default and is never written.
    if (type_ != Type.CONTENT_UNKNOWN.getNumber()) {
      output.writeEnum(10, type_);
    }
    if (weather_ != null) {
      output.writeMessage(11, getWeather());
    }
    // CATEGORY_NONE (0) is the default and is never written.
    if (category_ != Category.CATEGORY_NONE.getNumber()) {
      output.writeEnum(12, category_);
    }
    if (airQuality_ != null) {
      output.writeMessage(13, getAirQuality());
    }
    if (navigation_ != null) {
      output.writeMessage(15, getNavigation());
    }
    if (!backgroundColor_.isEmpty()) {
      output.writeString(16, getBackgroundColor());
    }
    if (!iconUrl_.isEmpty()) {
      output.writeString(17, getIconUrl());
    }
    if (!subDescription_.isEmpty()) {
      output.writeString(18, getSubDescription());
    }
    if (segment_ != null) {
      output.writeMessage(19, getSegment());
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, with -1 meaning not yet computed. None of the
   * setters here reset it, so the cached value reflects the fields as they were at the first call.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A title of "abc"
    // costs 1 + 1 + 3 = 5 bytes.
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getTitle());
    }
    if (!subtitle_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getSubtitle());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getDescription());
    }
    if (!imageUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getImageUrl());
    }
    if (!linkUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getLinkUrl());
    }
    if (timer_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getTimer());
    }
    if (calendarEvents_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getCalendarEvents());
    }
    // Each place is counted as a separate field 8 entry, matching the loop in writeTo.
    for (int i = 0; i < places_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, places_.get(i));
    }
    {
      // In a repeated string field every entry carries its own tag. The payloads are summed
      // without tags, and the tags are added afterwards. Field 9's tag is 9*8+2 = 74, below 128,
      // so it fits in one byte. Three reasons of 2 characters each cost 3*(1+2) + 3 = 12 bytes.
      int dataSize = 0;
      for (int i = 0; i < reasons_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(reasons_.get(i));
      }
      size += dataSize;
      // one tag byte per reason entry
      size += 1 * getReasonsList().size();
    }
    // An enum costs its tag plus the varint of its number. A stored negative number such as -1
    // takes ten bytes.
    if (type_ != Type.CONTENT_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, type_);
    }
    if (weather_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getWeather());
    }
    if (category_ != Category.CATEGORY_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, category_);
    }
    if (airQuality_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getAirQuality());
    }
    if (navigation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getNavigation());
    }
    // From field 16 on, the tag needs two varint bytes, because 16*8+2 = 130 is not below 128. An
    // 8-character color therefore costs 2 + 1 + 8 = 11 bytes.
    if (!backgroundColor_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(16, getBackgroundColor());
    }
    if (!iconUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(17, getIconUrl());
    }
    if (!subDescription_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(18, getSubDescription());
    }
    if (segment_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getSegment());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BulletProto$Content parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulletProto$Content parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulletProto$Content parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulletProto$Content parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulletProto$Content parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulletProto$Content parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulletProto$Content parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulletProto$Content parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulletProto$Content parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulletProto$Content parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the shared default and copies it before its first change.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BulletProto$Content prototype) {
    // prototype is merged into a fresh builder. Its non-empty strings and non-zero enums are
    // taken, its present messages are set, and its lists are appended to the empty lists.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutating method calls copyOnWrite first, so a message already returned by build() is not
   * changed by later calls on this builder. Getters read the current instance without copying.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BulletProto$Content, Builder> implements
      BulletProto$ContentOrBuilder {
    // Construct using BulletProto$Content.newBuilder()
    private Builder() {
      // The builder starts out pointing at the shared default instance.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public Type getType() {
      return instance.getType();
    }
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Category of this content
     * </pre>
     */
    @java.lang.Override
    public int getCategoryValue() {
      return instance.getCategoryValue();
    }
    /**
     * <pre>
     * Category of this content
     * </pre>
     */
    public Builder setCategoryValue(int value) {
      copyOnWrite();
      instance.setCategoryValue(value);
      return this;
    }
    /**
     * <pre>
     * Category of this content
     * </pre>
     */
    @java.lang.Override
    public Category getCategory() {
      return instance.getCategory();
    }
    /**
     * <pre>
     * Category of this content
     * </pre>
     */
    public Builder setCategory(Category value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <pre>
     * Category of this content
     * </pre>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <pre>
     * Title of this bullet
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title of this bullet
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title of this bullet
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of this bullet
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title of this bullet
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Subtitle of this bullet
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     */
    @java.lang.Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <pre>
     * Subtitle of this bullet
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <pre>
     * Subtitle of this bullet
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     */
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <pre>
     * Subtitle of this bullet
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <pre>
     * Subtitle of this bullet
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * background color
     * </pre>
     *
     * <code>string background_color = 16;</code>
     */
    @java.lang.Override
    public String getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    /**
     * <pre>
     * background color
     * </pre>
     *
     * <code>string background_color = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundColorBytes() {
      return instance.getBackgroundColorBytes();
    }
    /**
     * <pre>
     * background color
     * </pre>
     *
     * <code>string background_color = 16;</code>
     */
    public Builder setBackgroundColor(
        String value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
    }
    /**
     * <pre>
     * background color
     * </pre>
     *
     * <code>string background_color = 16;</code>
     */
    public Builder clearBackgroundColor() {
      copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }
    /**
     * <pre>
     * background color
     * </pre>
     *
     * <code>string background_color = 16;</code>
     */
    public Builder setBackgroundColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * icon image Url
     * </pre>
     *
     * <code>string icon_url = 17;</code>
     */
    @java.lang.Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <pre>
     * icon image Url
     * </pre>
     *
     * <code>string icon_url = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <pre>
     * icon image Url
     * </pre>
     *
     * <code>string icon_url = 17;</code>
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * icon image Url
     * </pre>
     *
     * <code>string icon_url = 17;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <pre>
     * icon image Url
     * </pre>
     *
     * <code>string icon_url = 17;</code>
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Content description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Content description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Content description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Content description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Content description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string sub_description = 18;</code>
     */
    @java.lang.Override
    public String getSubDescription() {
      return instance.getSubDescription();
    }
    /**
     * <code>string sub_description = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubDescriptionBytes() {
      return instance.getSubDescriptionBytes();
    }
    /**
     * <code>string sub_description = 18;</code>
     */
    public Builder setSubDescription(
        String value) {
      copyOnWrite();
      instance.setSubDescription(value);
      return this;
    }
    /**
     * <code>string sub_description = 18;</code>
     */
    public Builder clearSubDescription() {
      copyOnWrite();
      instance.clearSubDescription();
      return this;
    }
    /**
     * <code>string sub_description = 18;</code>
     */
    public Builder setSubDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Image Url
     * </pre>
     *
     * <code>string image_url = 4;</code>
     */
    @java.lang.Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     * Image Url
     * </pre>
     *
     * <code>string image_url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     * Image Url
     * </pre>
     *
     * <code>string image_url = 4;</code>
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * Image Url
     * </pre>
     *
     * <code>string image_url = 4;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     * Image Url
     * </pre>
     *
     * <code>string image_url = 4;</code>
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Link Url
     * </pre>
     *
     * <code>string link_url = 5;</code>
     */
    @java.lang.Override
    public String getLinkUrl() {
      return instance.getLinkUrl();
    }
    /**
     * <pre>
     * Link Url
     * </pre>
     *
     * <code>string link_url = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkUrlBytes() {
      return instance.getLinkUrlBytes();
    }
    /**
     * <pre>
     * Link Url
     * </pre>
     *
     * <code>string link_url = 5;</code>
     */
    public Builder setLinkUrl(
        String value) {
      copyOnWrite();
      instance.setLinkUrl(value);
      return this;
    }
    /**
     * <pre>
     * Link Url
     * </pre>
     *
     * <code>string link_url = 5;</code>
     */
    public Builder clearLinkUrl() {
      copyOnWrite();
      instance.clearLinkUrl();
      return this;
    }
    /**
     * <pre>
     * Link Url
     * </pre>
     *
     * <code>string link_url = 5;</code>
     */
    public Builder setLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timer information
     * </pre>
     */
    @java.lang.Override
    public boolean hasTimer() {
      return instance.hasTimer();
    }
    /**
     * <pre>
     * Timer information
     * </pre>
     */
    @java.lang.Override
    public BulletProto$TimerInfo getTimer() {
      return instance.getTimer();
    }
    /**
     * <pre>
     * Timer information
     * </pre>
     */
    public Builder setTimer(BulletProto$TimerInfo value) {
      copyOnWrite();
      instance.setTimer(value);
      return this;
    }
    /**
     * <pre>
     * Timer information
     * </pre>
     */
    public Builder setTimer(
        BulletProto$TimerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTimer(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Timer information
     * </pre>
     */
    public Builder mergeTimer(BulletProto$TimerInfo value) {
      copyOnWrite();
      instance.mergeTimer(value);
      return this;
    }
    /**
     * <pre>
     * Timer information
     * </pre>
     */
    public Builder clearTimer() {
      copyOnWrite();
      instance.clearTimer();
      return this;
    }

    /**
     * <pre>
     * Calendar Events
     * </pre>
     */
    @java.lang.Override
    public boolean hasCalendarEvents() {
      return instance.hasCalendarEvents();
    }
    /**
     * <pre>
     * Calendar Events
     * </pre>
     */
    @java.lang.Override
    public BulletProto$CalendarEventsInfo getCalendarEvents() {
      return instance.getCalendarEvents();
    }
    /**
     * <pre>
     * Calendar Events
     * </pre>
     */
    public Builder setCalendarEvents(BulletProto$CalendarEventsInfo value) {
      copyOnWrite();
      instance.setCalendarEvents(value);
      return this;
    }
    /**
     * <pre>
     * Calendar Events
     * </pre>
     */
    public Builder setCalendarEvents(
        BulletProto$CalendarEventsInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCalendarEvents(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Calendar Events
     * </pre>
     */
    public Builder mergeCalendarEvents(BulletProto$CalendarEventsInfo value) {
      copyOnWrite();
      instance.mergeCalendarEvents(value);
      return this;
    }
    /**
     * <pre>
     * Calendar Events
     * </pre>
     */
    public Builder clearCalendarEvents() {
      copyOnWrite();
      instance.clearCalendarEvents();
      return this;
    }

    /**
     * <pre>
     * Places
     * </pre>
     */
    @java.lang.Override
    public List<BulletProto$PlaceInfo> getPlacesList() {
      // Wrapped read-only so callers cannot change the list behind copyOnWrite.
      return Collections.unmodifiableList(
          instance.getPlacesList());
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    @java.lang.Override
    public int getPlacesCount() {
      return instance.getPlacesCount();
    }/**
     * <pre>
     * Places
     * </pre>
     */
    @java.lang.Override
    public BulletProto$PlaceInfo getPlaces(int index) {
      return instance.getPlaces(index);
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder setPlaces(
        int index, BulletProto$PlaceInfo value) {
      copyOnWrite();
      instance.setPlaces(index, value);
      return this;
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder setPlaces(
        int index, BulletProto$PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaces(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder addPlaces(BulletProto$PlaceInfo value) {
      copyOnWrite();
      instance.addPlaces(value);
      return this;
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder addPlaces(
        int index, BulletProto$PlaceInfo value) {
      copyOnWrite();
      instance.addPlaces(index, value);
      return this;
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder addPlaces(
        BulletProto$PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaces(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder addPlaces(
        int index, BulletProto$PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaces(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder addAllPlaces(
        Iterable<? extends BulletProto$PlaceInfo> values) {
      copyOnWrite();
      instance.addAllPlaces(values);
      return this;
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder clearPlaces() {
      copyOnWrite();
      instance.clearPlaces();
      return this;
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder removePlaces(int index) {
      copyOnWrite();
      instance.removePlaces(index);
      return this;
    }

    /**
     * <code>repeated string reasons = 9;</code>
     */
    @java.lang.Override
    public List<String>
        getReasonsList() {
      // Wrapped read-only so callers cannot change the list behind copyOnWrite.
      return Collections.unmodifiableList(
          instance.getReasonsList());
    }
    /**
     * <code>repeated string reasons = 9;</code>
     */
    @java.lang.Override
    public int getReasonsCount() {
      return instance.getReasonsCount();
    }
    /**
     * <code>repeated string reasons = 9;</code>
     */
    @java.lang.Override
    public String getReasons(int index) {
      return instance.getReasons(index);
    }
    /**
     * <code>repeated string reasons = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonsBytes(int index) {
      return instance.getReasonsBytes(index);
    }
    /**
     * <code>repeated string reasons = 9;</code>
     */
    public Builder setReasons(
        int index, String value) {
      copyOnWrite();
      instance.setReasons(index, value);
      return this;
    }
    /**
     * <code>repeated string reasons = 9;</code>
     */
    public Builder addReasons(
        String value) {
      copyOnWrite();
      instance.addReasons(value);
      return this;
    }
    /**
     * <code>repeated string reasons = 9;</code>
     */
    public Builder addAllReasons(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllReasons(values);
      return this;
    }
    /**
     * <code>repeated string reasons = 9;</code>
     */
    public Builder clearReasons() {
      copyOnWrite();
      instance.clearReasons();
      return this;
    }
    /**
     * <code>repeated string reasons = 9;</code>
     */
    public Builder addReasonsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addReasonsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Weather Information
     * </pre>
     */
    @java.lang.Override
    public boolean hasWeather() {
      return instance.hasWeather();
    }
    /**
     * <pre>
     * Weather Information
     * </pre>
     */
    @java.lang.Override
    public BulletProto$WeatherInfo getWeather() {
      return instance.getWeather();
    }
    /**
     * <pre>
     * Weather Information
     * </pre>
     */
    public Builder setWeather(BulletProto$WeatherInfo value) {
      copyOnWrite();
      instance.setWeather(value);
      return this;
    }
    /**
     * <pre>
     * Weather Information
     * </pre>
     */
    public Builder setWeather(
        BulletProto$WeatherInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setWeather(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Weather Information
     * </pre>
     */
    public Builder mergeWeather(BulletProto$WeatherInfo value) {
      copyOnWrite();
      instance.mergeWeather(value);
      return this;
    }
    /**
     * <pre>
     * Weather Information
     * </pre>
     */
    public Builder clearWeather() {
      copyOnWrite();
      instance.clearWeather();
      return this;
    }

    @java.lang.Override
    public boolean hasAirQuality() {
      return instance.hasAirQuality();
    }
    @java.lang.Override
    public BulletProto$AirQualityInfo getAirQuality() {
      return instance.getAirQuality();
    }
    public Builder setAirQuality(BulletProto$AirQualityInfo value) {
      copyOnWrite();
      instance.setAirQuality(value);
      return this;
    }
    public Builder setAirQuality(
        BulletProto$AirQualityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAirQuality(builderForValue);
      return this;
    }
    public Builder mergeAirQuality(BulletProto$AirQualityInfo value) {
      copyOnWrite();
      instance.mergeAirQuality(value);
      return this;
    }
    public Builder clearAirQuality() {
      copyOnWrite();
      instance.clearAirQuality();
      return this;
    }

    /**
     * <pre>
     * Navigation information
     * </pre>
     */
    @java.lang.Override
    public boolean hasNavigation() {
      return instance.hasNavigation();
    }
    /**
     * <pre>
     * Navigation information
     * </pre>
     */
    @java.lang.Override
    public BulletProto$NavigationInfo getNavigation() {
      return instance.getNavigation();
    }
    /**
     * <pre>
     * Navigation information
     * </pre>
     */
    public Builder setNavigation(BulletProto$NavigationInfo value) {
      copyOnWrite();
      instance.setNavigation(value);
      return this;
    }
    /**
     * <pre>
     * Navigation information
     * </pre>
     */
    public Builder setNavigation(
        BulletProto$NavigationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigation(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Navigation information
     * </pre>
     */
    public Builder mergeNavigation(BulletProto$NavigationInfo value) {
      copyOnWrite();
      instance.mergeNavigation(value);
      return this;
    }
    /**
     * <pre>
     * Navigation information
     * </pre>
     */
    public Builder clearNavigation() {
      copyOnWrite();
      instance.clearNavigation();
      return this;
    }

    /**
     * <pre>
     * Segment information
     * </pre>
     */
    @java.lang.Override
    public boolean hasSegment() {
      return instance.hasSegment();
    }
    /**
     * <pre>
     * Segment information
     * </pre>
     */
    @java.lang.Override
    public SegmentProto$Segment getSegment() {
      return instance.getSegment();
    }
    /**
     * <pre>
     * Segment information
     * </pre>
     */
    public Builder setSegment(SegmentProto$Segment value) {
      copyOnWrite();
      instance.setSegment(value);
      return this;
    }
    /**
     * <pre>
     * Segment information
     * </pre>
     */
    public Builder setSegment(
        SegmentProto$Segment.Builder builderForValue) {
      copyOnWrite();
      instance.setSegment(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Segment information
     * </pre>
     */
    public Builder mergeSegment(SegmentProto$Segment value) {
      copyOnWrite();
      instance.mergeSegment(value);
      return this;
    }
    /**
     * <pre>
     * Segment information
     * </pre>
     */
    public Builder clearSegment() {
      copyOnWrite();
      instance.clearSegment();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BulletProto$Content();
      }
      // A non-null result is read as "initialized". No field here is required, so the answer never
      // depends on field values.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Both repeated lists are frozen, so a built message and the default instance cannot be
      // changed through them. Later writes go through the ensure...IsMutable copies instead.
      case MAKE_IMMUTABLE: {
        places_.makeImmutable();
        reasons_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Every field is handed to the visitor with a presence flag for each side. A number or
      // string counts as present only when it differs from its default (non-zero, non-empty). So
      // when merging, a default value in other never overwrites a value set here.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BulletProto$Content other = (BulletProto$Content) arg1;
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        category_ = visitor.visitInt(category_ != 0, category_,
            other.category_ != 0, other.category_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_,
            !other.subtitle_.isEmpty(), other.subtitle_);
        backgroundColor_ = visitor.visitString(!backgroundColor_.isEmpty(), backgroundColor_,
            !other.backgroundColor_.isEmpty(), other.backgroundColor_);
        iconUrl_ = visitor.visitString(!iconUrl_.isEmpty(), iconUrl_,
            !other.iconUrl_.isEmpty(), other.iconUrl_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        subDescription_ = visitor.visitString(!subDescription_.isEmpty(), subDescription_,
            !other.subDescription_.isEmpty(), other.subDescription_);
        imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
            !other.imageUrl_.isEmpty(), other.imageUrl_);
        linkUrl_ = visitor.visitString(!linkUrl_.isEmpty(), linkUrl_,
            !other.linkUrl_.isEmpty(), other.linkUrl_);
        // Message fields count as present when non-null and are passed without flags.
        timer_ = (BulletProto$TimerInfo) visitor.visitMessage(timer_, other.timer_);
        calendarEvents_ = (BulletProto$CalendarEventsInfo) visitor.visitMessage(calendarEvents_, other.calendarEvents_);
        // Both repeated fields are passed as whole lists; the visitor decides how to combine them.
        places_= visitor.visitList(places_, other.places_);
        weather_ = (BulletProto$WeatherInfo) visitor.visitMessage(weather_, other.weather_);
        airQuality_ = (BulletProto$AirQualityInfo) visitor.visitMessage(airQuality_, other.airQuality_);
        navigation_ = (BulletProto$NavigationInfo) visitor.visitMessage(navigation_, other.navigation_);
        segment_ = (SegmentProto$Segment) visitor.visitMessage(segment_, other.segment_);
        reasons_= visitor.visitList(reasons_, other.reasons_);
        // bitField0_ is combined only when the visitor is the merge visitor.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // This loop reads tag/value pairs until the input ends. Each tag is the field number shifted
      // left three bits plus the wire type. Title (field 1, length-delimited type 2) arrives as
      // 1*8+2 = 10, and type (field 10, varint type 0) arrives as 10*8+0 = 80. A later occurrence
      // of a singular string or enum replaces the earlier one. A later singular message is merged
      // into the earlier one, and repeated fields append.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                subtitle_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                description_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                imageUrl_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                linkUrl_ = s;
                break;
              }
              // If a timer was already read earlier in this stream, or was present before the
              // merge, the new one is merged on top of it field by field instead of replacing it.
              // buildPartial skips the initialization check.
              case 50: {
                BulletProto$TimerInfo.Builder subBuilder = null;
                if (timer_ != null) {
                  subBuilder = timer_.toBuilder();
                }
                timer_ = input.readMessage(BulletProto$TimerInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(timer_);
                  timer_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                BulletProto$CalendarEventsInfo.Builder subBuilder = null;
                if (calendarEvents_ != null) {
                  subBuilder = calendarEvents_.toBuilder();
                }
                calendarEvents_ = input.readMessage(BulletProto$CalendarEventsInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(calendarEvents_);
                  calendarEvents_ = subBuilder.buildPartial();
                }

                break;
              }
              // The list may still be the shared empty list or a frozen one, so it is copied to a
              // mutable list before the first add.
              case 66: {
                if (!places_.isModifiable()) {
                  places_ =
                      GeneratedMessageLite.mutableCopy(places_);
                }
                places_.add(
                    input.readMessage(BulletProto$PlaceInfo.parser(), extensionRegistry));
                break;
              }
              // The string is read and UTF-8 checked before the list is copied, so a bad string
              // fails without touching reasons_.
              case 74: {
                String s = input.readStringRequireUtf8();
                if (!reasons_.isModifiable()) {
                  reasons_ =
                      GeneratedMessageLite.mutableCopy(reasons_);
                }
                reasons_.add(s);
                break;
              }
              // The raw number is stored without checking it against Type. An undefined value such
              // as 7 survives a parse and is written back unchanged, while getType reports it as
              // UNRECOGNIZED.
              case 80: {
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              case 90: {
                BulletProto$WeatherInfo.Builder subBuilder = null;
                if (weather_ != null) {
                  subBuilder = weather_.toBuilder();
                }
                weather_ = input.readMessage(BulletProto$WeatherInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(weather_);
                  weather_ = subBuilder.buildPartial();
                }

                break;
              }
              // Same as type: the raw number is kept, and getCategory maps undefined numbers to
              // UNRECOGNIZED.
              case 96: {
                int rawValue = input.readEnum();

                category_ = rawValue;
                break;
              }
              case 106: {
                BulletProto$AirQualityInfo.Builder subBuilder = null;
                if (airQuality_ != null) {
                  subBuilder = airQuality_.toBuilder();
                }
                airQuality_ = input.readMessage(BulletProto$AirQualityInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(airQuality_);
                  airQuality_ = subBuilder.buildPartial();
                }

                break;
              }
              case 122: {
                BulletProto$NavigationInfo.Builder subBuilder = null;
                if (navigation_ != null) {
                  subBuilder = navigation_.toBuilder();
                }
                navigation_ = input.readMessage(BulletProto$NavigationInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(navigation_);
                  navigation_ = subBuilder.buildPartial();
                }

                break;
              }
              case 130: {
                String s = input.readStringRequireUtf8();

                backgroundColor_ = s;
                break;
              }
              case 138: {
                String s = input.readStringRequireUtf8();

                iconUrl_ = s;
                break;
              }
              case 146: {
                String s = input.readStringRequireUtf8();

                subDescription_ = s;
                break;
              }
              case 154: {
                SegmentProto$Segment.Builder subBuilder = null;
                if (segment_ != null) {
                  subBuilder = segment_.toBuilder();
                }
                segment_ = input.readMessage(SegmentProto$Segment.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(segment_);
                  segment_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field numbers this message does not know are skipped and dropped, not kept.
              // skipField returns false on an end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Malformed input surfaces as a RuntimeException wrapping the
          // InvalidProtocolBufferException. That exception carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are turned into InvalidProtocolBufferException with the same text, so
          // the wrapped cause is always of that one type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own. After its loop ends, control falls into this
      // case, which is why "fallthrough" is suppressed on dynamicMethod.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily under double-checked locking. PARSER is volatile, so a
        // thread that sees it non-null also sees it fully constructed, and at most one parser is
        // stored.
        if (PARSER == null) {    synchronized (BulletProto$Content.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * This one instance is shared by getDefaultInstance, newBuilder, the parse methods and every
   * getter that finds a message field unset.
   */
  private static final BulletProto$Content DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BulletProto$Content();
    // This must run right after construction, so the shared instance's lists are frozen before any
    // caller can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BulletProto$Content getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BulletProto$Content> PARSER;

  public static com.google.protobuf.Parser<BulletProto$Content> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Declaration order does not follow the numbers: CONTENT_PLACE_MEMORY is 13 but comes before
   * CONTENT_WEATHER_TODAY at 10. So ordinal() differs from getNumber(), and only getNumber matches
   * the wire value.
   */
  public enum Type
      implements Internal$EnumLite {
    /**
     * <code>CONTENT_UNKNOWN = 0;</code>
     */
    CONTENT_UNKNOWN(0),
    /**
     * <code>CONTENT_TEXT = 1;</code>
     */
    CONTENT_TEXT(1),
    /**
     * <code>CONTENT_TIMER = 2;</code>
     */
    CONTENT_TIMER(2),
    /**
     * <code>CONTENT_EVENT_TODAY = 3;</code>
     */
    CONTENT_EVENT_TODAY(3),
    /**
     * <code>CONTENT_EVENT_NEXT = 4;</code>
     */
    CONTENT_EVENT_NEXT(4),
    /**
     * <code>CONTENT_PLACE = 5;</code>
     */
    CONTENT_PLACE(5),
    /**
     * <code>CONTENT_PLACE_TIP = 6;</code>
     */
    CONTENT_PLACE_TIP(6),
    /**
     * <code>CONTENT_PLACE_MEMORY = 13;</code>
     */
    CONTENT_PLACE_MEMORY(13),
    /**
     * <code>CONTENT_WEATHER_TODAY = 10;</code>
     */
    CONTENT_WEATHER_TODAY(10),
    /**
     * <code>CONTENT_AIR_QUALITY_TODAY = 11;</code>
     */
    CONTENT_AIR_QUALITY_TODAY(11),
    /**
     * <code>CONTENT_NAVIGATION = 12;</code>
     */
    CONTENT_NAVIGATION(12),
    /**
     * <code>CONTENT_SEGMENT = 15;</code>
     */
    CONTENT_SEGMENT(15),
    /**
     * <code>CONTENT_PERSONAL_PLACE = 14;</code>
     */
    CONTENT_PERSONAL_PLACE(14),
    /**
     * <code>CONTENT_INSIGHT = 20;</code>
     */
    CONTENT_INSIGHT(20),
    /**
     * Stands for any number with no constant. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTENT_UNKNOWN = 0;</code>
     */
    public static final int CONTENT_UNKNOWN_VALUE = 0;
    /**
     * <code>CONTENT_TEXT = 1;</code>
     */
    public static final int CONTENT_TEXT_VALUE = 1;
    /**
     * <code>CONTENT_TIMER = 2;</code>
     */
    public static final int CONTENT_TIMER_VALUE = 2;
    /**
     * <code>CONTENT_EVENT_TODAY = 3;</code>
     */
    public static final int CONTENT_EVENT_TODAY_VALUE = 3;
    /**
     * <code>CONTENT_EVENT_NEXT = 4;</code>
     */
    public static final int CONTENT_EVENT_NEXT_VALUE = 4;
    /**
     * <code>CONTENT_PLACE = 5;</code>
     */
    public static final int CONTENT_PLACE_VALUE = 5;
    /**
     * <code>CONTENT_PLACE_TIP = 6;</code>
     */
    public static final int CONTENT_PLACE_TIP_VALUE = 6;
    /**
     * <code>CONTENT_PLACE_MEMORY = 13;</code>
     */
    public static final int CONTENT_PLACE_MEMORY_VALUE = 13;
    /**
     * <code>CONTENT_WEATHER_TODAY = 10;</code>
     */
    public static final int CONTENT_WEATHER_TODAY_VALUE = 10;
    /**
     * <code>CONTENT_AIR_QUALITY_TODAY = 11;</code>
     */
    public static final int CONTENT_AIR_QUALITY_TODAY_VALUE = 11;
    /**
     * <code>CONTENT_NAVIGATION = 12;</code>
     */
    public static final int CONTENT_NAVIGATION_VALUE = 12;
    /**
     * <code>CONTENT_SEGMENT = 15;</code>
     */
    public static final int CONTENT_SEGMENT_VALUE = 15;
    /**
     * <code>CONTENT_PERSONAL_PLACE = 14;</code>
     */
    public static final int CONTENT_PERSONAL_PLACE_VALUE = 14;
    /**
     * <code>CONTENT_INSIGHT = 20;</code>
     */
    public static final int CONTENT_INSIGHT_VALUE = 20;


    /**
     * For UNRECOGNIZED this returns -1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers with no constant, such as 7, 8, 9 or -1. getType turns that null
     * into UNRECOGNIZED.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_UNKNOWN;
        case 1: return CONTENT_TEXT;
        case 2: return CONTENT_TIMER;
        case 3: return CONTENT_EVENT_TODAY;
        case 4: return CONTENT_EVENT_NEXT;
        case 5: return CONTENT_PLACE;
        case 6: return CONTENT_PLACE_TIP;
        case 13: return CONTENT_PLACE_MEMORY;
        case 10: return CONTENT_WEATHER_TODAY;
        case 11: return CONTENT_AIR_QUALITY_TODAY;
        case 12: return CONTENT_NAVIGATION;
        case 15: return CONTENT_SEGMENT;
        case 14: return CONTENT_PERSONAL_PLACE;
        case 20: return CONTENT_INSIGHT;
        default: return null;
      }
    }

    public static Internal$EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A lookup by wire number that gives the same result as forNumber, including null for
     * undefined numbers.
     */
    private static final Internal$EnumLiteMap<
        Type> internalValueMap =
          new Internal$EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Category of content
   * </pre>
   */
  public enum Category
      implements Internal$EnumLite {
    /**
     * <code>CATEGORY_NONE = 0;</code>
     */
    CATEGORY_NONE(0),
    /**
     * <code>WEATHER = 1;</code>
     */
    WEATHER(1),
    /**
     * <code>SCHEDULE = 2;</code>
     */
    SCHEDULE(2),
    /**
     * <code>HEALTH = 3;</code>
     */
    HEALTH(3),
    /**
     * <code>TRANSIT = 4;</code>
     */
    TRANSIT(4),
    /**
     * <code>INSIGHT = 11;</code>
     */
    INSIGHT(11),
    /**
     * <code>EAT_DAILY = 21;</code>
     */
    EAT_DAILY(21),
    /**
     * <code>EAT_SMART = 22;</code>
     */
    EAT_SMART(22),
    /**
     * Stands for any number with no constant. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CATEGORY_NONE = 0;</code>
     */
    public static final int CATEGORY_NONE_VALUE = 0;
    /**
     * <code>WEATHER = 1;</code>
     */
    public static final int WEATHER_VALUE = 1;
    /**
     * <code>SCHEDULE = 2;</code>
     */
    public static final int SCHEDULE_VALUE = 2;
    /**
     * <code>HEALTH = 3;</code>
     */
    public static final int HEALTH_VALUE = 3;
    /**
     * <code>TRANSIT = 4;</code>
     */
    public static final int TRANSIT_VALUE = 4;
    /**
     * <code>INSIGHT = 11;</code>
     */
    public static final int INSIGHT_VALUE = 11;
    /**
     * <code>EAT_DAILY = 21;</code>
     */
    public static final int EAT_DAILY_VALUE = 21;
    /**
     * <code>EAT_SMART = 22;</code>
     */
    public static final int EAT_SMART_VALUE = 22;


    /**
     * For UNRECOGNIZED this returns -1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Category valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers with no constant, such as 5 or 12. getCategory turns that null into
     * UNRECOGNIZED.
     */
    public static Category forNumber(int value) {
      switch (value) {
        case 0: return CATEGORY_NONE;
        case 1: return WEATHER;
        case 2: return SCHEDULE;
        case 3: return HEALTH;
        case 4: return TRANSIT;
        case 11: return INSIGHT;
        case 21: return EAT_DAILY;
        case 22: return EAT_SMART;
        default: return null;
      }
    }

    public static Internal$EnumLiteMap<Category>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal$EnumLiteMap<
        Category> internalValueMap =
          new Internal$EnumLiteMap<Category>() {
            public Category findValueByNumber(int number) {
              return Category.forNumber(number);
            }
          };

    private final int value;

    private Category(int value) {
      this.value = value;
    }

  }

}
