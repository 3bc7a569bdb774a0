// Stands in for Kotlin's shrunk lazy().
@file:JvmName("s_2")
package t8

fun w(initializer: () -> Any?) = lazy(initializer).let { fg.q_2 { it.value } }
