/*
 * Converts window-extension layout info into a FoldingLayoutInfo that holds only the folding
 * features the app can use. Each display feature is filtered by type, then by state, then by its
 * bounds measured against the activity's current window bounds. Each feature that passes becomes a
 * HardwareFold. Features that fail any check are dropped, so an empty list is a normal result.
 */
package app

import android.app.Activity
import android.graphics.Rect
import androidx.window.extensions.layout.FoldingFeature
import androidx.window.extensions.layout.WindowLayoutInfo

object FoldingLayoutMapper {

    @JvmStatic
    fun computeFoldingLayout(activity: Activity, info: WindowLayoutInfo): FoldingLayoutInfo {
        // mapNotNull lets each rejection step return null, so one bad feature is skipped while the
        // rest are still mapped.
        val foldingFeatures = info.displayFeatures
            .mapNotNull { feature ->
                if (feature !is FoldingFeature) {
                    return@mapNotNull null
                }
                // Only fold and hinge types are kept, and only flat or half-opened states are
                // kept. Any other type or state value drops the feature.
                val foldPosition = when (feature.type) {
                    FoldingFeature.TYPE_FOLD -> HardwareFold.Kind.fold()
                    FoldingFeature.TYPE_HINGE -> HardwareFold.Kind.hinge()
                    else -> return@mapNotNull null
                }
                val foldState = when (feature.state) {
                    FoldingFeature.STATE_FLAT -> DisplayFold.Posture.FLAT
                    FoldingFeature.STATE_HALF_OPENED -> DisplayFold.Posture.HALF_OPENED
                    else -> return@mapNotNull null
                }
                val foldBounds = FoldBounds(feature.bounds)
                // Window metrics are computed again for every feature. The bounds are copied into
                // a new Rect so that width() and height() can be compared with the fold.
                val currentWindowMetrics = WindowMetricsHelper.computeCurrentMetrics(activity)
                val windowBounds = Rect(
                    currentWindowMetrics.bounds.left,
                    currentWindowMetrics.bounds.top,
                    currentWindowMetrics.bounds.right,
                    currentWindowMetrics.bounds.bottom
                )
                if (foldBounds.right - foldBounds.left == 0 && foldBounds.bottom - foldBounds.top == 0) {
                    // Fold bounds cannot be empty
                    return@mapNotNull null
                }
                // This check keeps a fold that matches the window on at least one axis. In a
                // 1080x2000 window, a 1080x0 fold passes because its width matches, while a
                // 500x500 fold is rejected.
                if (foldBounds.right - foldBounds.left != windowBounds.width() &&
                    foldBounds.bottom - foldBounds.top != windowBounds.height()) {
                    // Fold must span the entire width or height of the view
                    return@mapNotNull null
                }
                if (foldBounds.right - foldBounds.left < windowBounds.width() &&
                    foldBounds.bottom - foldBounds.top < windowBounds.height()) {
                    // Fold cannot be smaller than the view in both dimensions
                    return@mapNotNull null
                }
                // A fold equal to the window on both axes, such as 1080x2000, would cover
                // everything, so it is dropped.
                if (foldBounds.right - foldBounds.left == windowBounds.width() &&
                    foldBounds.bottom - foldBounds.top == windowBounds.height()) {
                    // Fold cannot cover the whole view
                    return@mapNotNull null
                }
                // The kept HardwareFold gets its own FoldBounds, built again from feature.bounds
                // rather than reusing foldBounds.
                val bounds = FoldBounds(feature.bounds)
                HardwareFold(bounds, foldPosition, foldState)
            }
        return FoldingLayoutInfo(foldingFeatures)
    }
}
