package com.pelneno.aware.activity.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActivityProto$PhotoInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * Valid indexes for getPhotos run from 0 to getPhotosCount() - 1.
     */
    List<ActivityProto$PhotoInfo.Photo> getPhotosList();
    ActivityProto$PhotoInfo.Photo getPhotos(int index);
    int getPhotosCount();

}
