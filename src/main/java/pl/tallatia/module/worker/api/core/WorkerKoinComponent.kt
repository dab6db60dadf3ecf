/*
 * Gives implementers a getKoin that returns the koin held by WorkerModuleKoinContext.get(), so
 * they all share it.
 */
package pl.tallatia.module.worker.api.core

import o.flushPendingCommands
import o.setEGLContextClientVersion

import shared.WorkerModuleKoinContext

interface WorkerKoinComponent : flushPendingCommands {
    override fun getKoin(): setEGLContextClientVersion = WorkerModuleKoinContext.get().koin
}
