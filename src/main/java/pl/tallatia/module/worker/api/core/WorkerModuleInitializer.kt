/*
 * Sets the worker module up for an application. It builds a tag string and passes it through two
 * dumpAsync calls. It then creates a WorkerKoinInjector, marks WorkerModuleState as initialized,
 * and loads SecurityModuleApi into that injector's koin context.
 */
package pl.tallatia.module.worker.api.core

import android.app.Application

import o.dumpAsync
import o.getWriteTimeoutokhttp

import shared.WorkerKoinInjector
import shared.WorkerModuleState

import pl.tallatia.module.security.api.SecurityModuleApi
import pl.tallatia.module.worker.api.core.config.WorkerConfiguration

object WorkerModuleInitializer {

    fun initialize(application: Application, configuration: WorkerConfiguration) {
        // The tag text is kept as encoded bytes and built when it is read
        val workerInitializationTag = object {
            var element = 0

            override fun toString(): String {
                element = 1730240450
                val bytes = byteArrayOf(92, 117, 102, 102, 57, 57, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 98, 52, 92, 117, 102,
                    102, 99, 49, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 57, 55, 92, 117,
                    102, 102, 57, 54, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 53,
                    92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102,
                    100, 57, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 101, 100, 92, 117,
                    102, 102, 101, 102, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 57)
                // The bytes become text using the charset held in getWriteTimeoutokhttp.read.
                return String(bytes, getWriteTimeoutokhttp.read)
            }
        }
        // The tag text is built only here, when toString is called, and the result goes through
        // IconCompatParcelizer before RemoteActionCompatParcelizer.
        dumpAsync.RemoteActionCompatParcelizer(dumpAsync.IconCompatParcelizer(workerInitializationTag.toString()))

        // A new WorkerKoinInjector is created on every call to initialize.
        val injector = WorkerKoinInjector()
        // The flag is set before SecurityModuleApi is loaded, so any code run during that load
        // that checks it already sees true.
        WorkerModuleState.initialized = true
        injector.koinContext.load(SecurityModuleApi)
    }
}
