/*
 * Supplies a log tag built from the implementing class's simple name, cut to 23 characters.
 */
package com.pelneno.aware.sdk.common

interface TagProvider {
    fun getTag(): String =
            javaClass.simpleName.take(23)
}
