/*
 * Forwards view clicks to the registration fragment's first click handler, passing the clicked
 * view unchanged.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.view.View

class ClickListenerOne(private val fragment:DigitalOnBoardingRegistrationFragment):View.OnClickListener{
    override fun onClick(v: View?) {
        fragment.handleClickOne(v)
    }
}
