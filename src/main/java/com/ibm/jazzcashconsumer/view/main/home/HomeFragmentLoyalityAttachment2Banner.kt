/*
 * Works as a coroutine body: it makes one call to `FourFUIInterface$blockingUIInstruction`.write
 * with 1000L, then reads the cashBack and points extras from the intent and, if cashBack is
 * present, shows a success banner for the home fragment. create and both invoke methods build a
 * fresh instance around the same intent and fragment, and invokeSuspend then runs the steps picked
 * by label.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.techlogix.mobilinkcustomer.R
import o.`BiometricSettingsFragment$7`
import o.`FourFUIInterface$blockingUIInstruction`
import o.`MovementEvent$Lookup`
import o.getGalAlm
import kotlin.jvm.functions.Function0
import o.handlePasswordChange
import o.onImageAcceptance
import o.putEncrypted
import o.putStringSet
import o.setNameFormat
import kotlin.Unit
import java.lang.reflect.Method

internal class HomeFragmentLoyalityAttachment2Banner(
    private val intent: Intent,
    private val homeFragment: HomeFragment,
    completion: handlePasswordChange<in HomeFragmentLoyalityAttachment2Banner>?
) : putEncrypted(2, completion as handlePasswordChange<Any?>?), `BiometricSettingsFragment$7`<Any?, Any?, Any?> {
    /**
     * Tracks progress: 0 before the write call and 1 after it. invokeSuspend rejects any other
     * value with IllegalStateException.
     */
    var label: Int = 0

    public override fun create(obj: Any?, completion: handlePasswordChange<*>): handlePasswordChange<Unit> {
        return HomeFragmentLoyalityAttachment2Banner(
            intent,
            homeFragment,
            completion as handlePasswordChange<in HomeFragmentLoyalityAttachment2Banner>
        ) as handlePasswordChange<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as onImageAcceptance, p2 as handlePasswordChange<in transform>)
    }

    private fun invoke(scope: onImageAcceptance, completion: handlePasswordChange<in transform>): Any? {
        // Each call starts a new instance at label 0, so invoke never advances this object's own
        // label.
        return (create(scope, completion) as HomeFragmentLoyalityAttachment2Banner).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(obj: Any?): Any? {
        val suspended = putStringSet.COROUTINE_SUSPENDED
        val i = label
        if (i == 0) {
            // A resumed value of this type carries a failure, which is thrown instead of running
            // on.
            if (obj is setNameFormat.AudioAttributesCompatParcelizer) {
                throw obj.RemoteActionCompatParcelizer
            }
            // label is set before the call. If the call returns the suspended marker, the later
            // resume enters the label 1 branch and continues to the intent reads.
            this.label = 1
            if (`FourFUIInterface$blockingUIInstruction`.write(1000L, this) == suspended) {
                return suspended
            }
        } else if (i != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            if (obj is setNameFormat.AudioAttributesCompatParcelizer) {
                throw obj.RemoteActionCompatParcelizer
            }
        }
        val stringExtra = intent.getStringExtra("cashBack")
        val stringExtra2 = intent.getStringExtra("points")
        // A null or empty cashBack skips the banner, so the method just returns Unit. points is
        // not checked and is passed to the string as it is.
        if (stringExtra != null && !TextUtils.isEmpty(stringExtra)) {
            val host = homeFragment as getGalAlm
            val string = homeFragment.resources.getString(R.string.congratulations)
            val string2 = homeFragment.resources.getString(R.string.you_have_received_points_and_cashback, stringExtra, stringExtra2)
            val bannerDialogData = BannerDialogData(string, string2, Type.Success, null, 0, 24, null)
            // Shows the banner dialog through a static method resolved at runtime and cached.
            try {
                // On a cache hit the class and method lookup is skipped. On a miss, the Method
                // that is found is stored under the same key for later runs.
                var method = `MovementEvent$Lookup`.methodCache.get(687571048)
                if (method == null) {
                    method = (`MovementEvent$Lookup`.read(
                        View.resolveSizeAndState(0, 0, 0) + 1050,
                        (44824 - Color.alpha(0)).toChar(),
                        42 - TextUtils.indexOf("", '0', 0, 0)
                    ) as Class<*>).getMethod(
                        "read",
                        getGalAlm::class.java,
                        BannerDialogData::class.java,
                        getMandatorySettingsFromUI::class.java,
                        Int::class.javaPrimitiveType,
                        Any::class.java
                    )
                    `MovementEvent$Lookup`.methodCache.put(687571048, method)
                }
                (method as Method).invoke(null, host, bannerDialogData, null, 2, null)
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by its target in
                // InvocationTargetException, so the underlying cause is rethrown. A failure with
                // no cause propagates as it was caught.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        return Unit
    }
}
