/*
 * Computes an activity's window bounds by choosing a strategy from the SDK level in Yn_ and
 * wrapping the resulting Rect in WindowBounds. Q and P read the configuration's
 * windowConfiguration reflectively, and P then widens the result over the navigation bar and
 * display cutout. N uses the display rect plus the navigation bar, and older levels use the real
 * display size. Each reflective path falls back to a simpler one when a lookup or call fails, so
 * Yr_ can end in Yq_, and Yq_ in Ym_.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.view.Display
import android.view.DisplayCutout
import java.lang.reflect.InvocationTargetException

object WindowMetricsCalculatorCompat : WindowBoundsCalculator {

    private const val RemoteActionCompatParcelizer = "WindowMetricsCalculatorCompat"

    /**
     * Computes the current [WindowBounds] reported by the specified [Activity].
     *
     * @param activity the [Activity] to determine the current [WindowBounds].
     * @return the current [WindowBounds] of the given [Activity].
     */
    fun Yn_(activity: Activity): WindowBounds {
        // Checks run from newest to oldest and the first match wins, so on API 29 the R test fails
        // and Yr_ is chosen.
        val bounds = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> Header.getWindowBounds(activity)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> Yr_(activity)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> Yq_(activity)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> Yp_(activity)
            else -> Yo_(activity)
        }
        return WindowBounds(bounds)
    }

    fun Yr_(activity: Activity): Rect {
        val configuration: Configuration = activity.resources.configuration
        return try {
            // The field is found with getDeclaredField and made accessible so that a non-public
            // field can be read.
            val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfigurationField.isAccessible = true
            val windowConfig: Any = windowConfigurationField[configuration]
            val getBounds = windowConfig.javaClass.getDeclaredMethod("getBounds")
            val bounds: Rect = getBounds.invoke(windowConfig) as Rect
            // Returns a copy, so later edits to the returned Rect leave the configuration's own
            // object unchanged.
            Rect(bounds)
        } catch (ignored: NoSuchFieldException) {
            Yq_(activity)
        } catch (ignored: NoSuchMethodException) {
            Yq_(activity)
        } catch (ignored: IllegalAccessException) {
            Yq_(activity)
        } catch (ignored: InvocationTargetException) {
            Yq_(activity)
        }
    }

    /**
     * The bounds from [WindowConfiguration.getAppBounds] only subtracts space occupied by the
     * decorations that are associated with the activity like the status bar. It doesn't subtract the
     * area consumed by cutouts or rotated navigation bar.
     */
    fun Yq_(activity: Activity): Rect {
        val windowRect = Rect()
        val configuration: Configuration = activity.resources.configuration
        try {
            val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfigurationField.isAccessible = true
            val windowConfig: Any = windowConfigurationField[configuration]
            // When isInMultiWindow reports true, getBounds is used and the navigation bar and
            // cutout steps below are skipped; otherwise getAppBounds is read and widened
            // afterwards.
            if (ExecutorDeliveryResponseDeliveryRunnable.isInMultiWindow(activity)) {
                val getBounds = windowConfig.javaClass.getDeclaredMethod("getBounds")
                windowRect.set((getBounds.invoke(windowConfig) as Rect))
            } else {
                val getBounds = windowConfig.javaClass.getDeclaredMethod("getAppBounds")
                windowRect.set((getBounds.invoke(windowConfig) as Rect))
            }
        } catch (ignored: NoSuchFieldException) {
            // On reflective failure, windowRect is filled from Display.getRectSize instead, and
            // the adjustments below still run on it.
            Ym_(activity, windowRect)
        } catch (ignored: NoSuchMethodException) {
            Ym_(activity, windowRect)
        } catch (ignored: IllegalAccessException) {
            Ym_(activity, windowRect)
        } catch (ignored: InvocationTargetException) {
            Ym_(activity, windowRect)
        }
        val display: Display = activity.windowManager.defaultDisplay
        val displayPoint = Point()
        NetworkDispatcher.fillRealSize(display, displayPoint)
        if (!ExecutorDeliveryResponseDeliveryRunnable.isInMultiWindow(activity)) {
            val navigationBarHeight: Int = IconCompatParcelizer(activity)
            // Extend the bounds over the navigation bar where it borders them.
            if (windowRect.bottom + navigationBarHeight == displayPoint.y) {
                windowRect.bottom += navigationBarHeight
            } else if (windowRect.right + navigationBarHeight == displayPoint.x) {
                windowRect.right += navigationBarHeight
            } else if (windowRect.left == navigationBarHeight) {
                windowRect.left = 0
            }
        }
        if (windowRect.width() < displayPoint.x || windowRect.height() < displayPoint.y) {
            // If there is any area not occupied by the app bounds, extend the bounds over the
            // cutout insets that border the display edges.
            if (!ExecutorDeliveryResponseDeliveryRunnable.isInMultiWindow(activity)) {
                // Yl_ returns null when the cutout cannot be read, and then no edge is changed.
                val displayCutout = Yl_(display)
                if (displayCutout != null) {
                    // The four edges are tested independently, so several can be extended at once;
                    // a top of 80 with a safe top inset of 80 sets top to 0.
                    if (windowRect.left == NetworkError.getSafeInsetLeft(displayCutout)) {
                        windowRect.left = 0
                    }
                    // The right gap is measured from the display width: a right of 1000 on a
                    // 1080-wide display extends only when the right inset is 80.
                    if (displayPoint.x - windowRect.right
                        == NetworkError.getSafeInsetRight(displayCutout)) {
                        windowRect.right += NetworkError.getSafeInsetRight(displayCutout)
                    }
                    if (windowRect.top == NetworkError.getSafeInsetTop(displayCutout)) {
                        windowRect.top = 0
                    }
                    if (displayPoint.y - windowRect.bottom
                        == NetworkError.getSafeInsetBottom(displayCutout)) {
                        windowRect.bottom += NetworkError.getSafeInsetBottom(displayCutout)
                    }
                }
            }
        }
        return windowRect
    }

    /**
     * Fallback that overwrites windowRect in place with the default display's rect size.
     */
    private fun Ym_(activity: Activity, windowRect: Rect) {
        val display = activity.windowManager.defaultDisplay
        display.getRectSize(windowRect)
    }

    /**
     * Returns the bounds from the given `activity`'s bounds, adding the size of the
     * navigation bar if necessary.
     */
    fun Yp_(activity: Activity): Rect {
        val windowRect = Rect()
        val display: Display = activity.windowManager.defaultDisplay
        // Starts from getRectSize; unlike Yq_, there is no left-edge case and no cutout handling.
        display.getRectSize(windowRect)

        if (!ExecutorDeliveryResponseDeliveryRunnable.isInMultiWindow(activity)) {
            val size: Point = Ys_(display)
            val navigationBarHeight: Int = IconCompatParcelizer(activity)
            // Extend the bounds over the navigation bar where it borders them.
            if (windowRect.bottom + navigationBarHeight == size.y) {
                windowRect.bottom += navigationBarHeight
            } else if (windowRect.right + navigationBarHeight == size.x) {
                windowRect.right += navigationBarHeight
            }
        }
        return windowRect
    }

    /**
     * Returns the bounds from the given `activity`'s total display size using the
     * [Display] API directly.
     */
    fun Yo_(activity: Activity): Rect {
        val display: Display = activity.windowManager.defaultDisplay
        val size: Point = Ys_(display)
        val rect = Rect()
        // If either real dimension is 0, the rect falls back to getRectSize; otherwise 1080 by
        // 1920 gives (0, 0, 1080, 1920).
        if (size.x != 0 && size.y != 0) {
            rect.right = size.x
            rect.bottom = size.y
        } else {
            display.getRectSize(rect)
        }
        return rect
    }

    fun Ys_(display: Display): Point {
        val size = Point()
        NetworkDispatcher.fillRealSize(display, size)
        return size
    }

    /**
     * Returns the navigation bar height if available, and 0 if otherwise.
     */
    private fun IconCompatParcelizer(context: Context): Int {
        val resources: Resources = context.resources
        // getIdentifier returns 0 when nothing matches, so the > 0 check yields 0 when
        // navigation_bar_height is missing.
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else 0
    }

    /**
     * Returns the display cutout from the given display using reflection, or null if it
     * cannot be read.
     */
    private fun Yl_(display: Display): DisplayCutout? {
        return try {
            // A new DisplayInfo is filled by the display's getDisplayInfo before its displayCutout
            // field is read.
            val displayInfoClz: Class<*> = Class.forName("android.view.DisplayInfo")
            val displayInfoConstructor = displayInfoClz.getConstructor()
            displayInfoConstructor.isAccessible = true
            val displayInfo: Any = displayInfoConstructor.newInstance()
            val getDisplayInfo =
                (display.javaClass).getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
            getDisplayInfo.isAccessible = true
            getDisplayInfo.invoke(display, displayInfo)
            val displayCutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
            displayCutoutField.isAccessible = true
            val displayCutout = displayCutoutField[displayInfo]
            // A null or non-DisplayCutout value yields null, as does any caught reflective
            // failure, so callers then skip the cutout adjustments.
            if (displayCutout !is DisplayCutout) {
                null
            } else displayCutout
        } catch (ignored: ClassNotFoundException) {
            null
        } catch (ignored: NoSuchMethodException) {
            null
        } catch (ignored: NoSuchFieldException) {
            null
        } catch (ignored: IllegalAccessException) {
            null
        } catch (ignored: InvocationTargetException) {
            null
        } catch (ignored: InstantiationException) {
            null
        }
    }
}
