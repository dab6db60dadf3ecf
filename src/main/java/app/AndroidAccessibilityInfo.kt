/*
 * Implements AccessibilityInfo on Android by fetching the system AccessibilityManager from the
 * given Context once, when the object is built.
 */
package app

import android.content.Context
import android.view.accessibility.AccessibilityManager

class AndroidAccessibilityInfo(context: Context) : AccessibilityInfo {

    private val accessibilityManager: AccessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

    private companion object
}
