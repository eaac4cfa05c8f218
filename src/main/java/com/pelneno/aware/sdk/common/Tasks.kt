package com.pelneno.aware.sdk.common

import com.google.android.gms.tasks.Task
import com.pelneno.aware.AIQAware
import com.pelneno.aware.AIQAwareException
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function

/**
 * Each subscription adds a new listener to the same task.
 */
internal fun <TResult: Any> Task<TResult>.toSingle(): Single<TResult> = Single.create {
    this.addOnCompleteListener(SingleTaskListener(it))
}

/**
 * Success goes to onSuccess, and any error to onError as an AIQAwareException with its message.
 */
internal fun <T : Any> subscribeCallback(single: Single<T>, callback: AIQAware.Callback<T>): Disposable =
    single.subscribe({ callback.onSuccess(it) }, { callback.onError(AIQAwareException(it.message ?: "")) })

internal fun subscribeCallback(completable: Completable, callback: AIQAware.Callback<Unit>): Disposable =
    subscribeCallback(completable.toSingleDefault(unit), callback)

/**
 * On completion, subscribes to the Completable that f returns.
 */
@Suppress("UNCHECKED_CAST")
internal fun Completable.thenWith(f: (Any) -> Completable): Completable =
    toSingleDefault(unit).flatMapCompletable(KotlinFunctionAdapter(f) as Function<Any, Completable>)
