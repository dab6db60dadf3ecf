/*
 * Receives the outcome of the auth dialog that BookMeAuthLambda opens for a BookMeActivity. Most
 * callbacks only defer to the interface defaults; only success and cancel act on the activity.
 */
package com.ibm.jazzcashconsumer.view.bookme

import o.isSuccessFull

class BookMeAuthCallback internal constructor(private val activity: BookMeActivity) : isSuccessFull {

    override fun onAuthDialogDismissed() {
        super.onAuthDialogDismissed()
    }

    override fun onAuthenticationFailed(str: String?) {
        super.onAuthenticationFailed(str)
    }

    override fun onFailure(str: String?) {
        super.onFailure(str)
    }

    override fun onMPINAttempt() {
        super.onMPINAttempt()
    }

    override fun onMPINHomeClicked() {
        super.onMPINHomeClicked()
    }

    /**
     * Passes true to the activity's write, then calls onAuthenticated on the object that read
     * returns for it.
     */
    override fun onSuccess(str: String, str2: String) {
        activity.write(true)
        BookMeActivity.read(activity).onAuthenticated()
    }

    /**
     * After the default handling, cancelling finishes the whole activity, not just the dialog.
     */
    override fun onCancel() {
        super.onCancel()
        activity.finish()
    }
}
