package com.pelneno.aware

import com.pelneno.aware.user.proto.UserProto
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

internal class RegisteredUserHandler(val owner: AIQAwareInternal) : Function<UserProto.User, SingleSource<String>> {
    override fun apply(registeredUser: UserProto.User): Single<String> {
        // Saved first because updateUserDevice reads the stored uid. The chain then emits the
        // stored auth token.
        owner.configStore.saveUser(registeredUser)
        return owner.updateUserDevice()
            .map(StoredTokenMapper(this))
    }
}
