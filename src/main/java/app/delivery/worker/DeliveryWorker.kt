/*
 * Runs as a WorkManager job that fetches one event from the worker module by device id and work
 * id, and succeeds only when the event's data is a DeliveryResolver that the validator accepts for
 * this worker's id. Any other outcome, including a caught exception, retries until the run count
 * reaches the configured maximum and then fails. Dependencies come from holders that wrap
 * providers built with this worker and are cast when read. The companion functions read input-data
 * entries with defaults.
 */
package app.delivery.worker

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.Worker
import androidx.work.WorkerParameters
import common.DeliveryResolver
import common.DeviceIdProvider
import common.EventTypeToken
import common.EventValidator
import common.KoinContainer
import common.LazyFactory
import common.LazyMode
import common.LazyModuleHolder
import common.MaxAttemptsProvider
import common.ModuleHolder
import common.PrefKeys
import common.ValidatorProvider
import common.WorkIdProvider
import common.WorkerModuleProvider
import pl.tallatia.module.delivery.api.core.DeliveryKoinComponent
import pl.tallatia.module.worker.api.WorkerModuleApi

class DeliveryWorker(context: Context, private val workerParameters: WorkerParameters) :
        Worker(context, workerParameters),
        DeliveryKoinComponent {

    /**
     * Each holder is read through value and cast where it is used. A wrong type from the id or
     * validator holders is caught inside doWork, but one from maxAttemptsProvider is read outside
     * that handler.
     */
    private val workIdProvider: ModuleHolder<*> = LazyModuleHolder(WorkIdProvider(this))

    private val deviceIdProvider: ModuleHolder<*> = LazyModuleHolder(DeviceIdProvider(this))

    private val maxAttemptsProvider: ModuleHolder<*> = LazyModuleHolder(MaxAttemptsProvider(this))

    private val workerModuleProvider: ModuleHolder<*> = LazyFactory.create(LazyMode.NONE, WorkerModuleProvider(this))

    private val validatorProvider: ModuleHolder<*> = LazyFactory.create(LazyMode.NONE, ValidatorProvider(this))

    override fun getKoin(): KoinContainer {
        return super<DeliveryKoinComponent>.getKoin()
    }

    override fun doWork(): Result {
        try {
            val typeToken = EventTypeToken().type

            (workerModuleProvider.value as WorkerModuleApi).getEvent(
                deviceIdProvider.value as String,
                workIdProvider.value as String,
                typeToken
            )?.data?.let {
                if (it is DeliveryResolver) {
                    // id is the Worker's own UUID, so validation ties the event to this work
                    // request.
                    if ((validatorProvider.value as EventValidator).validate(it, id)) {
                        return Result.success()
                    }
                }
            }
        } catch (e: Exception) {
        }

        // runAttemptCount is 0 on the first run, so with a maximum of 3 the job retries after runs
        // 0, 1 and 2 and fails on run 3.
        return if (runAttemptCount < (maxAttemptsProvider.value as Int)) {
            Result.retry()
        } else {
            Result.failure()
        }
    }

    companion object {

        @JvmStatic
        fun readStringPref(worker: DeliveryWorker): String {
            // A missing key or a non-String value gives the empty string.
            return worker.workerParameters.inputData.keyValueMap[PrefKeys.firstKey()] as? String ?: ""
        }

        @JvmStatic
        fun readSecondStringPref(worker: DeliveryWorker): String {
            return worker.workerParameters.inputData.keyValueMap[PrefKeys.secondKey()] as? String ?: ""
        }

        @JvmStatic
        fun readIntPref(worker: DeliveryWorker): Int {
            // A missing key or a non-Int value falls back to 3.
            return worker.workerParameters.inputData.keyValueMap[PrefKeys.intKey()] as? Int ?: 3
        }
    }

}
