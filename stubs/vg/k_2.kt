// Stands in for Kotlin's shrunk parameter check.
@file:JvmName("k_2")
package vg

fun e(value: Any?, name: String) = requireNotNull(value) { name }
