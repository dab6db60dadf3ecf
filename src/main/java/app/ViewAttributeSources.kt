package app

import android.view.View

/**
 * attributeSourceResourceMap exists only from Android API level 29; older devices lack it.
 */
public object ViewAttributeSources {
    /** Returns the attribute source resource map of [view]. */
    @JvmStatic
    public fun attributeSourceMap(view: View): Map<Int, Int> =
        view.attributeSourceResourceMap
}
