/*
 * Runs the security module's startup steps in a fixed order. It first decodes a string through
 * StringCodec, then marks SecurityState as initialized. Next it installs the given event handler
 * on EventLogger and logs a trace. Finally it sets up SecurityEnvironment with the context, debug
 * flag and package version.
 */
package pl.tallatia.module.security.api

import android.content.Context

import shared.SecurityEnvironment
import shared.SecurityState
import shared.StringCodec

import pl.tallatia.module.security.api.eventlogs.EventHandler
import pl.tallatia.module.security.api.eventlogs.EventLogger

/**
 * Object used to initialize SecurityModule.
 */
object SecurityModuleInitializer {

    /**
     * Initializes SecurityModule.
     */
    fun initialize(context: Context, debugMode: Boolean, packageVersion: Int, eventHandler: EventHandler) {
        StringCodec.decode(StringCodec.prepare(object {
            var element = 0

            override fun toString(): String {
                element = -1866251672
                val bytes = byteArrayOf(92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 97, 53,
                        92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 102, 102, 92, 117, 102,
                        102, 100, 57, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 97, 52, 92,
                        117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102,
                        99, 100, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 102, 53, 92, 117,
                        102, 102, 101, 53, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99,
                        50, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 102, 52)
                return String(bytes, Charsets.UTF_8)
            }
        }.toString()))
        // The module is flagged as initialized before logging and environment setup run. Code that
        // checks this flag during those steps therefore already sees true.
        SecurityState.initialized = true

        // The handler has to be installed before the next line, or the trace logged there would
        // not reach it.
        EventLogger.setEventHandler(eventHandler)
        // The trace code 100 is sent to the handler installed just above.
        EventLogger.logTrace(100)

        // Environment setup comes last, after the state flag and the event logging are in place.
        SecurityEnvironment.setUp(context, debugMode, packageVersion)
    }
}
