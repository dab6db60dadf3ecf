package o

import android.app.Activity
import java.util.concurrent.Executor

/**
 * Passes the first [encodeParameters] of each update that [compareTo] reports for an activity to [listener].
 */
public class ParametersObserver public constructor(
    private val source: compareTo,
    public val executor: Executor,
) {
    public var listener: Listener? = null
    public var typeHolder: getTypeFromNumber? = null

    /**
     * Suspending block that collects the updates for [activity] and hands each found [encodeParameters] to [listener].
     */
    public fun observeBlock(activity: Activity): suspend ContentObject.() -> Unit = {
        val flow = ParametersFlow(source.Yk_(activity))
        read(flow).RemoteActionCompatParcelizer(ListenerCollector())
    }

    private inner class ParametersFlow(
        private val view: BannerView3<getCacheKey>,
    ) : BannerView3<encodeParameters> {
        override suspend fun RemoteActionCompatParcelizer(lambda: BannerViewExternalSyntheticLambda0<encodeParameters>) {
            view.RemoteActionCompatParcelizer(
                object : BannerViewExternalSyntheticLambda0<getCacheKey> {
                    override suspend fun emit(value: getCacheKey) {
                        // Only updates that contain an encodeParameters are passed on.
                        val parameters = value.read().firstOrNull {
                            // When an update holds several encodeParameters, only the first is
                            // passed on.
                            it is encodeParameters
                        } as? encodeParameters
                        if (parameters != null) {
                            lambda.emit(parameters)
                        }
                    }
                },
            )
        }
    }

    private inner class ListenerCollector : BannerViewExternalSyntheticLambda0<encodeParameters> {
        override suspend fun emit(value: encodeParameters) {
            // The listener is read on every update, so setting or clearing it later affects only
            // later updates, and while it is null each update is dropped.
            listener?.onParameters(value)
        }
    }

    /**
     * Receives each [encodeParameters] found by [ParametersObserver].
     */
    public fun interface Listener {
        /**
         * Nullable, though ParametersObserver only ever passes a non-null value.
         */
        public fun onParameters(parameters: encodeParameters?)
    }
}
