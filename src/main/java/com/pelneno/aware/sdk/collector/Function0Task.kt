package com.pelneno.aware.sdk.collector

internal class Function0Task<out T>(private val function: () -> T) : Runnable {

    override fun run() {
        // The result of type T is dropped, because run returns nothing.
        function.invoke()
    }
}
