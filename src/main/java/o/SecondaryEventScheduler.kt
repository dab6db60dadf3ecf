/*
 * Schedules one WorkManager job that runs SecondaryEventWorker after the given delay, once a
 * network connection is available, and returns the request's UUID. The worker input holds the
 * retry attempt number, the first tag and this scheduler's identifier under three keys that are
 * derived when the class loads. The companion accessors expose those same keys. Each request is
 * enqueued through the base class's resultTracker and passed with the caller's callback to
 * observe, and a result reported through onResult is recorded in that tracker.
 */
package o

import android.app.Application
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import app.delivery.worker.SecondaryEventWorker
import java.util.Collections
import java.util.UUID
import java.util.concurrent.TimeUnit

class SecondaryEventScheduler(
    application: Application,
    private val retryConfig: RetryConfig,
    private val identifier: String,
    policy: SchedulerPolicy?
) :

    BaseScheduler<UUID?>(application, policy) {
    override fun enqueue(
        tags: List<String>,
        timeoutMillis: Long,
        callback: ResultCallback<UUID?>
    ): UUID {
        val constraints: Constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val builder: Data.Builder = Data.Builder()
        builder.putInt(PROTOCOL_KEY, retryConfig.attempt)
        // Only the first tag is sent. An empty list stores null under the tag key.
        builder.putString(TAG_KEY, if (tags.isEmpty()) null else tags[0])
        builder.putString(ID_KEY, identifier)
        val report: Data = builder.build()
        val request =
            OneTimeWorkRequest.Builder(SecondaryEventWorker::class.java)
                .setInitialDelay(timeoutMillis, TimeUnit.MILLISECONDS)
                .setInputData(report)
                .setConstraints(constraints)
                .setBackoffCriteria(
                    BackoffPolicy.LINEAR,
                    retryConfig.backoffDelay,
                    TimeUnit.MILLISECONDS
                ).build()
        resultTracker().enqueue(Collections.singletonList(request))
        observe(request.id, callback)
        return request.id
    }

    override fun onResult(result: UUID?) {
        resultTracker().record(result!!)
    }

    companion object {
        // Input data keys, decoded once when the class is loaded.
        private val TAG_KEY = StringCipher.stepTwo(
            StringCipher.stepOne(TagKeyHolder().toString())
        )
        private val PROTOCOL_KEY = StringCipher.stepTwo(
            StringCipher.stepOne(ProtocolKeyHolder().toString())
        )
        private val ID_KEY = StringCipher.stepTwo(
            StringCipher.stepOne(IdKeyHolder().toString())
        )

        /**
         * These accessors let other code read the input data under the same keys it was written
         * with.
         */
        fun tagKey(): String {
            return TAG_KEY
        }

        fun protocolKey(): String {
            return PROTOCOL_KEY
        }

        fun idKey(): String {
            return ID_KEY
        }
    }
}
