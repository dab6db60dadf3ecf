package com.ibm.jazzcashconsumer.view.registration.create_mpin

import com.techlogix.mobilinkcustomer.R

/**
 * Shows the MPIN share alert and dispatches the PIN once four characters are entered.
 */
internal class PinShareAction(
    private val fragment: ConfirmMpinFragment
) : (String) -> Unit {
    override fun invoke(pin: String) {
        fragment.showMessage(
            message = R.string.alert_mpin_share,
            color = R.color.lightGray1
        )
        // The alert is shown on every call, even for an incomplete PIN; only a PIN of exactly four
        // characters is dispatched, so shorter or longer input goes no further.
        if (pin.length == 4) {
            // The numeric keys select the target of each dispatched call.
            ConfirmMpinFragment.dispatch(
                arrayOf<Any?>(fragment, pin),
                -183070751,
                183070754,
                System.currentTimeMillis().toInt()
            )
            // Runs only after the first dispatch returns, and passes no arguments.
            ConfirmMpinFragment.dispatch(
                arrayOf<Any?>(),
                -1293302957,
                1293302962,
                System.currentTimeMillis().toInt()
            )
        }
    }
}
