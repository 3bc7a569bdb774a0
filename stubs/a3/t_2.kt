// Stands in for shrunk OkHttp's Request.Builder.
package a3

class t_2(kind: Int) : okhttp3.Request.Builder() {
    fun M(url: String) = url(url)
    fun F(method: String, body: si.y_2) = method(method, body.a)
    fun k(name: String, value: String) = header(name, value)
}
