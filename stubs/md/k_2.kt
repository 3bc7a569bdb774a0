// Stands in for shrunk OkHttp's MediaType parser.
@file:JvmName("k_2")
package md

import okhttp3.MediaType.Companion.toMediaType

fun r(value: String) = value.toMediaType()
