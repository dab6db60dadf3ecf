/*
 * Registers as an autofill callback whose event hook only defers to its base class.
 */
package o

import android.view.View
import android.view.autofill.AutofillManager

object AutofillEventObserver : AutofillManager.AutofillCallback() {

    override fun onAutofillEvent(view: View, virtualId: Int, event: Int) {
        super.onAutofillEvent(view, virtualId, event)
    }
}
