package com.pelneno.aware.place.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.lemon.proto.CommonProto$Location;

import java.util.List;

/**
 * Read accessors shared by the message and its builder, so code taking this type works with
 * either.
 */
public interface PlaceProto$FoursquareVenueOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  String getNameKo();
  ByteString
      getNameKoBytes();

  String getNameEn();
  ByteString
      getNameEnBytes();

  String getUrl();
  ByteString
      getUrlBytes();

  String getThumbnailUrl();
  ByteString
      getThumbnailUrlBytes();

  String getPhotoUrl();
  ByteString
      getPhotoUrlBytes();

  /**
   * The has methods tell an unset message field from a default one. Strings and getRating have no
   * such check, so an unset rating and a stored 0 read the same.
   */
  boolean hasLocation();
  CommonProto$Location getLocation();

  String getAddress();
  ByteString
      getAddressBytes();

  boolean hasContact();
  PlaceProto$FoursquareVenue.Contact getContact();

  List<PlaceProto$FoursquareVenue.Category> 
      getCategoriesList();
  /**
   * index must be at least 0 and below getCategoriesCount(). getTips and getTipsCount follow the
   * same rule.
   */
  PlaceProto$FoursquareVenue.Category getCategories(int index);
  int getCategoriesCount();

  boolean hasStats();
  PlaceProto$FoursquareVenue.Stats getStats();

  boolean hasPrice();
  PlaceProto$FoursquareVenue.Price getPrice();

  float getRating();

  List<PlaceProto$FoursquareVenue.Tip> 
      getTipsList();
  PlaceProto$FoursquareVenue.Tip getTips(int index);
  int getTipsCount();

  boolean hasMenu();
  PlaceProto$FoursquareVenue.Menu getMenu();

  String getTimeZone();
  ByteString
      getTimeZoneBytes();

  String getLang();
  ByteString
      getLangBytes();
}
