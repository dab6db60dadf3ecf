/*
 * Declares an abstract SidecarCompatTranslatingCallback that passes its fragment and nullable tag
 * to the superclass.
 */
package o

import androidx.fragment.app.Fragment

abstract class ArrayCreatingInputMerger(fragment: Fragment, tag: String?) : SidecarCompatTranslatingCallback(fragment, tag)
