/*
 * Predicate that returns true for every error, so onErrorComplete turns any delete failure into
 * completion.
 */
package com.pelneno.aware.sdk.room

import io.reactivex.functions.Predicate

internal class DeleteErrorPredicate: Predicate<Throwable> {
    override fun test(error: Throwable): Boolean {
        val message = "Failed to deleteAll: " + error
        return true
    }
    companion object {
        val instance = DeleteErrorPredicate()
    }
}
