package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.fragment.app.Fragment
import o.BaseViewModel
import o.af
import o.getExternalDeviceId
import o.getInternalCloudMessagingServiceRx
import o.setBorderLineLength
import o.setGuidanceScreenBackgroundColor

class DigitalResidenceInformationFragmentSharedViewModelDefault2(
    internal val `$this_sharedViewModel`: Fragment,
    internal val `$qualifier`: getInternalCloudMessagingServiceRx?,
    internal val `$from`: () -> af,
    internal val `$parameters`: (() -> Any?)?
) : () -> BaseViewModel {

    /**
     * Nothing is built until invoked; qualifier and parameters may be null and are passed on as
     * given.
     */
    override fun invoke(): BaseViewModel {
        return getExternalDeviceId.IconCompatParcelizer(`$this_sharedViewModel`, setBorderLineLength.read(setGuidanceScreenBackgroundColor::class.java), `$qualifier`, `$from`, `$parameters`)
    }
}
