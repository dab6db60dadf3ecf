package app

import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Reported when a fragment is added to a container that is not a FragmentContainerView.
 */
class WrongContainerViolation(
    // The fragment which is attempting to be attached to the container
    fragment: Fragment,
    // The container the fragment is being attached to
    private val container: ViewGroup
) : FragmentViolation(
    fragment,
    "Attempting to add fragment " + fragment + " to container " + container +
            " which is not a FragmentContainerView"
)
