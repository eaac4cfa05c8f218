/*
 * Completion handler that ignores success, used by postCustomSignal.
 */
package com.pelneno.aware

import io.reactivex.functions.Action

internal class NoOpAction : Action {
    companion object {
        val instance = NoOpAction()
    }

    override fun run() {
    }
}
