package com.pelneno.aware.sdk.collector

internal class Function0Runnable(private val function: () -> Any) : Runnable {

    override fun run() {
        // The function's return value is dropped. Exceptions propagate out of run.
        function.invoke()
    }
}
