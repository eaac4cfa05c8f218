/*
 * Bridges a Play services Task to an RxJava Single by sending the task's result, or its exception,
 * to the emitter when the task completes.
 */
package com.pelneno.aware.sdk.common

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.SingleEmitter

internal class SingleTaskListener<TResult: Any>(private val emitter: SingleEmitter<TResult>) : OnCompleteListener<TResult> {

    override fun onComplete(task: Task<TResult>) {
        if (task.isSuccessful) {
            emitter.onSuccess(task.result ?: throw NullPointerException())
        } else {
            // A failed task that has no exception still errors the Single.
            emitter.onError(task.exception ?: Exception("Unknown error"))
        }
    }

}
