/*
 * Ignores the user emitted by a successful update; updateAiqAwareFcmToken only acts on failures.
 */
package com.pelneno.aware

import com.pelneno.aware.user.proto.UserProto
import io.reactivex.functions.Consumer

internal class NoOpUserConsumer : Consumer<UserProto.User> {
    companion object {
        val instance = NoOpUserConsumer()
    }

    override fun accept(user: UserProto.User) {
    }
}
