package com.ibm.jazzcashconsumer.network

import stub.server.BackendServer

/**
 * The server stand-in, started once per test JVM on a free port of 127.0.0.1; the app's setting
 * is pointed at it through the "app-config.url.base" override.
 */
object TestBackend {

    val server: BackendServer by lazy {
        val started = BackendServer("app-client", "app-secret").start(0)
        System.setProperty("app-config.url.base", started.baseUrl())
        started
    }
}
