package o

import androidx.fragment.app.Fragment

/**
 * The message embeds the fragment's toString, and the fragment is passed to the superclass.
 */
class GetTargetFragmentUsageViolation(fragment: Fragment) : ArrayCreatingInputMerger(fragment, "Attempting to get target fragment from fragment $fragment")
