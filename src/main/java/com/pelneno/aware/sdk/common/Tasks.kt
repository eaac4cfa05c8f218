package com.pelneno.aware.sdk.common

import com.google.android.gms.tasks.Task
import io.reactivex.Single

/**
 * Each subscription adds a new listener to the same task.
 */
internal fun <TResult: Any> Task<TResult>.toSingle(): Single<TResult> = Single.create {
    this.addOnCompleteListener(SingleTaskListener(it))
}
