/*
 * A two-argument suspend-style lambda taking a Boolean and a completion. create builds a new
 * instance carrying that Boolean. invokeSuspend on that instance passes false to the activity's
 * write and, when the Boolean was true, shows the auth dialog wired to a BookMeAuthCallback for
 * the same activity. invoke goes through create and then invokeSuspend, so each call runs on a
 * fresh instance.
 */
package com.ibm.jazzcashconsumer.view.bookme

import o.`BiometricSettingsFragment$7`
import o.ValridorAmountFragment
import o.getTotalEarnedAmount
import o.handlePasswordChange
import o.putEncrypted
import kotlin.Unit

@Suppress("UNCHECKED_CAST")
internal class BookMeAuthLambda(
    private val activity: BookMeActivity,
    completion: handlePasswordChange<in BookMeAuthLambda>?
) : putEncrypted(2, completion as handlePasswordChange<Any?>?),
    `BiometricSettingsFragment$7`<Boolean, handlePasswordChange<in transform>, Any?> {

    /**
     * Only create sets this, and only on the new instance; an instance made by the constructor
     * alone keeps false.
     */
    private var authRequired: Boolean = false

    override fun invokeSuspend(result: Any?): Any? {
        val showAuthDialog = authRequired
        activity.write(false)
        if (showAuthDialog) {
            // Ask the user to authenticate before going on.
            val supportFragmentManager = activity.supportFragmentManager
            getTotalEarnedAmount.showAuthDialog(
                supportFragmentManager,
                BookMeActivity.read(activity) as ValridorAmountFragment,
                BookMeAuthCallback(activity),
                null,
                false,
                false,
                false,
                120
            )
        }
        // Returns Unit whether or not the dialog was shown; the user's answer arrives later
        // through BookMeAuthCallback.
        return Unit
    }

    private fun execute(required: Boolean, completion: handlePasswordChange<in transform>): Any? =
        (create(required, completion) as BookMeAuthLambda).invokeSuspend(Unit)

    override fun create(value: Any?, completion: handlePasswordChange<*>): handlePasswordChange<Unit> {
        val lambda = BookMeAuthLambda(activity, completion as handlePasswordChange<in BookMeAuthLambda>)
        lambda.authRequired = value as Boolean
        return lambda as handlePasswordChange<Unit>
    }

    override fun invoke(required: Boolean, completion: handlePasswordChange<in transform>): Any? =
        execute(required, completion)
}
