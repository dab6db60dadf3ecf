/*
 * A violation raised for a fragment, with the fragment's string form put into its message.
 */
package o

import androidx.fragment.app.Fragment

class SetRetainInstanceViolation(fragment: Fragment) :
    RetainInstanceViolation(fragment, "Attempting to set retain instance for fragment $fragment")
