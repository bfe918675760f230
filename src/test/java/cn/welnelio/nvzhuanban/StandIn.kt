package cn.welnelio.nvzhuanban

/** Starts the stand-in server of stubs/ once per test JVM, on the port the build sets (443). */
object StandIn {
    fun start() {
        val port = System.getProperty("stubs.port", "443").toInt()
        runCatching { Class.forName("stubs.StubServer").getMethod("start", Int::class.javaPrimitiveType).invoke(null, port) }
    }
}
