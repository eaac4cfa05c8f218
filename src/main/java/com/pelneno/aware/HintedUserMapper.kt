/*
 * Builds the user update that updateUserDevice sends: the device, the default time zone and the
 * hint, with a null hint sent as an empty string.
 */
package com.pelneno.aware

import com.pelneno.aware.device.proto.DeviceProto
import com.pelneno.aware.user.proto.UserProto
import io.reactivex.functions.Function
import java.util.TimeZone

internal class HintedUserMapper(private val userHint: String?) : Function<DeviceProto.Device, UserProto.User> {
    override fun apply(deviceInfo: DeviceProto.Device): UserProto.User {
        return UserProto.User.newBuilder()
            .setClientUserHint(userHint ?: "")
            .setTimeZone(TimeZone.getDefault().id)
            .addDevices(deviceInfo)
            .build()
    }
}
