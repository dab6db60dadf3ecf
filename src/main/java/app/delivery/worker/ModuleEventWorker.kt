/*
 * Runs as a WorkManager job that takes an event name, group and attempt limit from its input data,
 * fetches that event through WorkerModuleApi and passes its payload to WorkManagerSafety. The job
 * succeeds only when the payload is a RemoteLog and handleEvent returns true. Any other outcome,
 * including a thrown Exception, falls through to the attempt check.
 */
package app.delivery.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import common.LogModuleName
import common.NetworkModel
import common.RemoteLog
import common.WorkManagerSafety
import org.koin.core.component.inject
import pl.tallatia.module.delivery.api.core.DeliveryKoinComponent
import pl.tallatia.module.worker.api.WorkerModuleApi

internal class ModuleEventWorker(
    context: Context,
    private val workerParameters: WorkerParameters
) : Worker(context, workerParameters), DeliveryKoinComponent {

    /**
     * These settings are read on first use inside doWork. A missing or non-String entry yields an
     * empty string.
     */
    private val moduleEventName: String by lazy { writeSetting(this) }
    private val moduleEventGroup: String by lazy { readSetting(this) }
    private val maxAttempts: Int by lazy { intSetting(this) }
    /**
     * The lazy delegates are unsynchronized because they are read only from doWork.
     */
    private val workerModuleApi: WorkerModuleApi by inject(mode = LazyThreadSafetyMode.NONE)
    private val workManagerLogger: WorkManagerSafety by inject(mode = LazyThreadSafetyMode.NONE)

    override fun doWork(): Result {
        try {
            val worker = LogModuleName().type

            val mod = workerModuleApi.getEvent(
                moduleEventGroup,
                moduleEventName,
                worker
            )?.data as? RemoteLog

            if (mod != null) {
                if (workManagerLogger.handleEvent(mod, id)) {
                    return Result.success()
                }
            }
        } catch (e: Exception) {
            // Any failure is handled by the retry logic below.
        }

        // runAttemptCount starts at 0. With the default limit of 3, runs 0, 1 and 2 retry and run
        // 3 fails, so there are four runs at most.
        return if (runAttemptCount >= maxAttempts) {
            Result.failure()
        } else {
            Result.retry()
        }
    }

    companion object {
        /**
         * A missing entry falls back to 3, and so does a value stored as another type, such as a
         * Long.
         */
        private val intSetting: (ModuleEventWorker) -> Int = { it.workerParameters.inputData.keyValueMap[NetworkModel.maxAttemptsKey()] as? Int ?: 3 }
        private val readSetting: (ModuleEventWorker) -> String = { it.workerParameters.inputData.keyValueMap[NetworkModel.eventGroupKey()] as? String ?: "" }
        private val writeSetting: (ModuleEventWorker) -> String = { it.workerParameters.inputData.keyValueMap[NetworkModel.eventNameKey()] as? String ?: "" }
    }
}
