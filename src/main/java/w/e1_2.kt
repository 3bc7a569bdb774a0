package w

class e1_2(id: Int) : () -> Any? {
    override fun invoke() = si.u_2()
}
