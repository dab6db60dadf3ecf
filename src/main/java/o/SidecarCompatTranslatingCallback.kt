/*
 * An unchecked exception that keeps a fragment reference and hands the message to
 * RuntimeException.
 */
package o

import androidx.fragment.app.Fragment

abstract class SidecarCompatTranslatingCallback(
    val fragment: Fragment,
    violationMessage: String?
) : RuntimeException(violationMessage)
