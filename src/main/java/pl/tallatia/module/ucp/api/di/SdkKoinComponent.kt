package pl.tallatia.module.ucp.api.di

import o.RequestAuthenticationCodeForPayment
import o.eglGetConfigAttrib
import o.onCaptureQueueEmpty

/**
 * Interface inherited by every component which needs access to Koin.
 * This interface does not represent the Koin itself - it only provides
 * access to an instance of Koin by calling the `getKoin()` function.
 */
internal interface SdkKoinComponent : eglGetConfigAttrib {

    /**
     * Expression body, so it is evaluated on every call and implementers never cache the returned
     * instance.
     */
    override fun getKoin(): onCaptureQueueEmpty = RequestAuthenticationCodeForPayment.write().read

}
