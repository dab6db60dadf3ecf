/*
 * Abstract fragment base that also acts as a TextWatcher, so concrete subclasses must implement
 * its three text callbacks.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import android.text.TextWatcher
import com.ibm.jazzcashconsumer.view.BasicFragment

abstract class BaseKeyboardFragment : BasicFragment(), TextWatcher {

    override fun onDestroyView(){
        super.onDestroyView()
    }
}
