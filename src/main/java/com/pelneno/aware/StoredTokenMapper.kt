/*
 * Ignores the updated user and returns the auth token now held in configStore, which register then
 * emits.
 */
package com.pelneno.aware

import com.pelneno.aware.user.proto.UserProto
import io.reactivex.functions.Function

internal class StoredTokenMapper(private val handler: RegisteredUserHandler) : Function<UserProto.User, String> {
    override fun apply(it: UserProto.User): String {
        return handler.owner.configStore.authToken
    }
}
