/*
 * Helpers that return "" instead of null for empty string collections.
 */
package com.pelneno.aware.sdk.common

val unit: Unit = Unit

fun Collection<String>.firstOrEmpty(): String = firstOrNull() ?: ""
fun Collection<String>.lastOrEmpty(): String = lastOrNull() ?: ""
