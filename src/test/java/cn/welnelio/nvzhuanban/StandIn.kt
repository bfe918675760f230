package cn.welnelio.nvzhuanban

import stubs.StubServer

/** Starts the stand-in server of stubs/ once per test JVM, on the port the build sets (443). */
object StandIn {
    fun start(): StubServer = StubServer.start(System.getProperty("stubs.port", "443").toInt())
}
