/*
 * Builds a user update that holds only the device's FCM token in its removal list. unregister
 * sends it under the stored uid so the server drops that token.
 */
package com.pelneno.aware

import com.pelneno.aware.device.proto.DeviceProto
import com.pelneno.aware.user.proto.UserProto
import io.reactivex.functions.Function

internal class FcmTokenRemovalMapper : Function<DeviceProto.Device, UserProto.User> {
    companion object {
        val instance = FcmTokenRemovalMapper()
    }

    override fun apply(deviceInfo: DeviceProto.Device): UserProto.User {
        return UserProto.User.newBuilder()
            .addRemoveFcmTokens(deviceInfo.fcmToken)
            .build()
    }
}
