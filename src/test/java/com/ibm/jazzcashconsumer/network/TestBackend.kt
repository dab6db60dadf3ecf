package com.ibm.jazzcashconsumer.network

import stub.server.BackendServer

/**
 * The server stand-in, started once per Robolectric sandbox on a free port of 127.0.0.1; the app's setting
 * is pointed at it through the "app-config.url.base" override, again at each use: a test of another graphics
 * mode runs in a sandbox of its own, with its own server, and the setting is one for the whole JVM.
 */
object TestBackend {

    private val started: BackendServer by lazy { BackendServer("app-client", "app-secret").start(0) }

    val server: BackendServer
        get() = started.also { System.setProperty("app-config.url.base", it.baseUrl()) }
}
