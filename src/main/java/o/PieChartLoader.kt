/*
 * Fills a pie chart with slice data and settings off the calling thread, then redraws it. read
 * creates a job, attaches a handler to it, and launches a coroutine in a scope built from that
 * job. The coroutine runs populate and then invalidates the chart in the context returned by
 * NativeAdUnit.read(). populate swallows its own exceptions, so the redraw still happens after a
 * failure.
 */
package o

import android.content.Context
import com.github.mikephil.charting.data.PieEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class PieChartLoader {

    fun read(
        context: Context,
        pieChart: zzdp,
        spacing: Float,
        entries: ArrayList<PieEntry>,
        colors: List<Int>,
        centerHoleRadius: Float,
        radiusRatio: Int?
    ) {
        val job: getHttpCode = openNativeIntent(null)
        // The handler prints its line whenever the throwable is null or its message is null or
        // blank, so a null argument prints it too.
        job.RemoteActionCompatParcelizer { e: Throwable? ->
            val message = e?.message
            if (message.isNullOrBlank()) {
                println("the $job was cancelled : Reason Unknown cancellation error")
            }
        }
        // The scope holds the job, so a coroutine launched here ends when that job is cancelled.
        CoroutineScope(NativeAdUnit.RemoteActionCompatParcelizer() + job).launch {
            populate(context, pieChart, spacing, entries, colors, centerHoleRadius, radiusRatio)
            withContext(NativeAdUnit.read()) { pieChart.invalidate() }
        }
    }

    private suspend fun populate(
        context: Context,
        pieChart: zzdp,
        spacing: Float,
        entries: ArrayList<PieEntry>,
        colors: List<Int>,
        centerHoleRadius: Float,
        radiusRatio: Int?
    ) {
        try {
            // Builds the data set with an empty label; spacing 25 becomes 20 and -3 becomes 0
            // before conversion.
            val pieDataSet = zzeo(entries, "").apply {
                IconCompatParcelizer = false
                write_4 = false
                // Slice space is limited to 0..20 before conversion.
                AudioAttributesImplApi26Parcelizer = AppMeasurement.AudioAttributesCompatParcelizer(spacing.coerceIn(0f, 20f))
                val offset = StreetViewPanoramaOrientation(40f)
                MediaBrowserCompatCustomActionResultReceiver.write = offset.write
                MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer = offset.RemoteActionCompatParcelizer
                RemoteActionCompatParcelizer = AppMeasurement.AudioAttributesCompatParcelizer(5f)
                AudioAttributesCompatParcelizer = colors
            }

            pieChart.apply {
                setData(zzer(pieDataSet).apply {
                    AudioAttributesCompatParcelizer(11f)
                    MediaBrowserCompatItemReceiver()
                })
                getFullyDrawnReporter()
                setHoleRadius(centerHoleRadius)
                setDrawCenterText(false)
                setDescription(zzdu().apply { RemoteActionCompatParcelizer = "" })
                ensureViewModelStore().initViewTreeOwners = false
                setHoleColor(dispatchLayout.RemoteActionCompatParcelizer(context, com.techlogix.mobilinkcustomer.R.color.transparent))
                setDragDecelerationEnabled(false)
                setTouchEnabled(false)
                // A null radiusRatio throws here, after the earlier settings are applied; the
                // renderer and the second hole color are then skipped.
                setRenderer(clear_rois(pieChart, ResultReceiver(), addOnNewIntentListener(), radiusRatio!!))
                setHoleColor(dispatchLayout.RemoteActionCompatParcelizer(context, com.techlogix.mobilinkcustomer.R.color.transparent))
            }
        } catch (e: Exception) {
            // Any exception is printed and not rethrown, so read still invalidates the chart.
            e.printStackTrace()
        }
    }
}
