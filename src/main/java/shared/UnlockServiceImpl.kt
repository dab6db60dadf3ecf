/*
 * Offers the unlock-verification operations through plain success and failure callbacks. Each
 * method takes the matching reactive call from the Rx service held in rxHolder and passes it to
 * ioWithCallbackOnUi, together with callbackScheduler() and the caller's two callbacks.
 */
package shared

import pl.tallatia.module.mdc.api.facade.utils.ioWithCallbackOnUi
import pl.tallatia.module.mdc.facade.internal.kotlin.InternalUnlockServiceKotlin
import pl.tallatia.module.mdc.facade.internal.rx.InternalUnlockServiceRx

class UnlockServiceImpl : UnlockServiceBase(), InternalUnlockServiceKotlin {

    /**
     * Built with MainSchedulerHolder.instance and asked for the Rx service through rx() on every
     * call.
     */
    private val rxHolder = RxWrapper<InternalUnlockServiceRx>(MainSchedulerHolder.instance)

    /**
     * pin goes unchanged to the Rx call; success takes no value and failure receives the error.
     */
    override fun enableUnlockVerification(
            pin: Int,
            success: () -> Unit,
            failure: (Throwable) -> Unit
    ) {
        ioWithCallbackOnUi(
                rxHolder.rx().enableUnlockVerification(pin),
                callbackScheduler(),
                success,
                failure)
    }

    /**
     * success receives the Boolean produced by the Rx call.
     */
    override fun isUnlockVerificationEnabled(
            success: (Boolean) -> Unit,
            failure: (Throwable) -> Unit
    ) {
        ioWithCallbackOnUi(
                rxHolder.rx().isUnlockVerificationEnabled(),
                callbackScheduler(),
                success,
                failure)
    }

    /**
     * Follows the same pattern as enabling, with no input passed to the Rx call.
     */
    override fun verifyUnlockVerification(success: () -> Unit, failure: (Throwable) -> Unit) {
        ioWithCallbackOnUi(
                rxHolder.rx().verifyUnlockVerification(),
                callbackScheduler(),
                success,
                failure)
    }
}
