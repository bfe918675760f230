package cn.welnelio.nvzhuanban

import stubs.AndroidKeyStoreStandIn
import stubs.StubServer

/**
 * Starts the stand-in server of stubs/ once per test JVM, on the port the build sets (443), and puts
 * the Android Keystore stand-in in place of the device's.
 */
object StandIn {
    fun start(): StubServer {
        AndroidKeyStoreStandIn.install()
        return StubServer.start(System.getProperty("stubs.port", "443").toInt())
    }
}
