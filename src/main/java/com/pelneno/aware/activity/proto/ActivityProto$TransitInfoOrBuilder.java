package com.pelneno.aware.activity.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to the points, shared by the message and its builder.
 */
public interface ActivityProto$TransitInfoOrBuilder extends
                     MessageLiteOrBuilder {
  
  List<ActivityProto$TransitInfo.Point> 
      getPointsList();
  
  /**
   * The index runs from 0 to getPointsCount() - 1.
   */
  ActivityProto$TransitInfo.Point getPoints(int index);
  
  int getPointsCount();
}
