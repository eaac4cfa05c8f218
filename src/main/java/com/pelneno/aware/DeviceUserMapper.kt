/*
 * Wraps a device description into the user record sent at registration, adding the default time
 * zone and the user hint, with a null hint stored as an empty string.
 */
package com.pelneno.aware

import com.pelneno.aware.device.proto.DeviceProto
import com.pelneno.aware.user.proto.UserProto
import io.reactivex.functions.Function
import java.util.TimeZone

internal class DeviceUserMapper(private val userHint: String?) : Function<DeviceProto.Device, UserProto.User>{
    override fun apply(deviceInfo: DeviceProto.Device): UserProto.User {
        return UserProto.User.newBuilder()
            .setTimeZone(TimeZone.getDefault().id)
            .addDevices(deviceInfo)
            .setClientUserHint(userHint ?: "")
            .build()
    }
}
