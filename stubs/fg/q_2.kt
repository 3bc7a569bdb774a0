// Stands in for Kotlin's shrunk Lazy.
package fg

fun interface q_2 { fun getValue(): Any? }
