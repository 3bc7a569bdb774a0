package w

class e1_2(id: Int) : () -> Any? {
    override fun invoke() = okhttp3.OkHttpClient()
}
