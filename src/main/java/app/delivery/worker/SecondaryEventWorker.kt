/*
 * Runs as a WorkManager job that fetches one event through WorkerModuleApi, keyed by the group and
 * name stored under GetUserDataInteractor keys in its input data. It hands the payload to
 * WorkManagerUnsafe only when that payload is a SavedTokenLocalData. Success requires handleEvent
 * to return true. A null event, a payload of another type, a false result or any Exception leads
 * to retry or failure instead.
 */
package app.delivery.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import common.DeviceRegistrationName
import common.GetUserDataInteractor
import common.SavedTokenLocalData
import common.WorkManagerUnsafe
import org.koin.core.component.inject
import pl.tallatia.module.delivery.api.core.DeliveryKoinComponent
import pl.tallatia.module.worker.api.WorkerModuleApi

internal class SecondaryEventWorker(
    context: Context,
    private val workerParameters: WorkerParameters
) : Worker(context, workerParameters), DeliveryKoinComponent {

    /**
     * These are resolved through the companion lambdas when doWork first reads them, not at
     * construction.
     */
    private val firstEventName: String by lazy { firstSetting(this) }
    private val secondEventGroup: String by lazy { secondSetting(this) }
    private val maxAttempts: Int by lazy { attemptsSetting(this) }
    private val workerModuleApi: WorkerModuleApi by inject(mode = LazyThreadSafetyMode.NONE)
    private val getWorkManagerLogger: WorkManagerUnsafe by inject(mode = LazyThreadSafetyMode.NONE)

    override fun doWork(): Result {
        try {
            val worker = DeviceRegistrationName().type

            val mod = workerModuleApi.getEvent(
                secondEventGroup,
                firstEventName,
                worker
            )?.data as? SavedTokenLocalData

            // A null here covers both an absent event and a payload of another type, because of
            // the safe cast above.
            if (mod != null) {
                if (getWorkManagerLogger.handleEvent(mod, id)) {
                    return Result.success()
                }
            }
        } catch (e: Exception) {
            // Any failure is handled by the retry logic below.
        }

        // Failure is reported once runAttemptCount, which is 0 on the first run, reaches
        // maxAttempts. A limit of 0 therefore fails on the first unsuccessful run.
        return if (runAttemptCount >= maxAttempts) {
            Result.failure()
        } else {
            Result.retry()
        }
    }

    companion object {
        private val firstSetting: (SecondaryEventWorker) -> String = { it.workerParameters.inputData.keyValueMap[GetUserDataInteractor.eventNameKey()] as? String ?: "" }
        private val secondSetting: (SecondaryEventWorker) -> String = { it.workerParameters.inputData.keyValueMap[GetUserDataInteractor.eventGroupKey()] as? String ?: "" }
        /**
         * Only an Int value is accepted; anything else gives the default of 3.
         */
        private val attemptsSetting: (SecondaryEventWorker) -> Int = { it.workerParameters.inputData.keyValueMap[GetUserDataInteractor.maxAttemptsKey()] as? Int ?: 3 }
    }
}
