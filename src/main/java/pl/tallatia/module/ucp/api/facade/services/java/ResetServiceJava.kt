/*
 * Reset contract for Java callers: restart reports through success and failure callbacks, while
 * reset signals failure by throwing ResetException.
 */
package pl.tallatia.module.ucp.api.facade.services.java

import pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback

import sdk.ResetException

interface ResetServiceJava {

    fun restart(onSuccess: SuccessCallback, onFailure: FailureCallback)

    @Throws(ResetException::class)
    fun reset()
}
