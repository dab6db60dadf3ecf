/*
 * Background WorkManager job that passes tags from its input data to a reports session obtained
 * through Koin. If the scheduler reports the session's report as alive, the listener gets the
 * tags; otherwise the worker id is marked and the scheduler is resumed. Any thrown exception leads
 * to a retry until the maximum attempt count is reached, then to a failure.
 */
package tallatia.reports.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import common.InputKeys
import common.ReportsSession
import org.koin.core.component.get
import pl.tallatia.module.reports.api.di.ReportsKoinComponent
import pl.tallatia.module.worker.api.model.WorkerResumeEvent

class ReportWorker(
    appContext: Context,
    private val workerParams: WorkerParameters
) : Worker(appContext, workerParams), ReportsKoinComponent {

    private val tagsLazy = lazy {
        // A missing tags array becomes an empty list, so the listener can receive no tags.
        workerParams.inputData.let { inputData ->
            inputData.getStringArray(InputKeys.TAGS)?.asList() ?: emptyList()
        }
    }

    private val maxAttemptsLazy = lazy {
        workerParams.inputData.let { inputData ->
            inputData.getInt(InputKeys.MAX_ATTEMPTS, 3)
        }
    }

    private val pssLazy = lazy(LazyThreadSafetyMode.NONE) { get<ReportsSession>() }

    override fun doWork(): Result {
        return runCatching {
            val pss = pssLazy.value
            val currentId = id
            val tags = tagsLazy.value
            when {
                // A running worker gets the tags directly; otherwise it is resumed
                pss.scheduler.isAlive(pss.reportId) -> pss.listener.onTagsReady(tags)
                else -> {
                    pss.tracker.mark(currentId)
                    pss.scheduler.resume(WorkerResumeEvent(pss.reportId), pss.stateHandler.value)
                }
            }
        }.fold(
            onSuccess = {
                Result.success()
            },
            onFailure = {
                if (runAttemptCount >= maxAttemptsLazy.value) {
                    // With the default of 3, runs counted 0 to 2 retry and the run counted 3
                    // fails, so the work runs at most four times.
                    Result.failure()
                } else {
                    Result.retry()
                }
            }
        )
    }
}
