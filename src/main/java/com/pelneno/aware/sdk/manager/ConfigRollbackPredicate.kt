/*
 * Restores the ADID captured before an update on any error and always returns true, so
 * onErrorComplete turns every failure into completion.
 */
package com.pelneno.aware.sdk.manager

import com.pelneno.aware.data.config.ConfigStore

import io.reactivex.functions.Predicate

internal class ConfigRollbackPredicate(private val configStore: ConfigStore, private val adid: String) : Predicate<Throwable> {
    override fun test(error: Throwable): Boolean {
        val message = "Failed to update ADID: $error, rollback."
        configStore.restoreAdid(adid)
        return true
    }
}
