// Stands in for shrunk OkHttp, handing on to OkHttp.
package si

import okhttp3.*
import okhttp3.RequestBody.Companion.toRequestBody

object z { const val a = 0 }
object q_2 { @JvmField val e = dh.j_2() }
class y_2(val a: RequestBody)
object b_2 { @JvmStatic fun d(content: String, type: MediaType) = y_2(content.toRequestBody(type)) }
class w_2(builder: a3.t_2) { val a = builder.build() }
class v_2(@JvmField val G: Boolean)
class x_2(val call: Call) { fun e() = call.execute().use { v_2(it.isSuccessful) } }
class u_2 : OkHttpClient() { fun g(request: w_2) = x_2(newCall(request.a)) }
