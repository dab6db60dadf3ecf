/*
 * Closes the terms screen when clicked. Indexes 0, 1 and 2 each cast the target to
 * AlphaNanoLoanTermsActivity and finish it; any other index throws NullPointerException.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.activities

import android.view.View

class FinishClickListener(private val index:Int, private val target:Any) :
View.OnClickListener {
    override fun onClick(view: View?) {
        when(index){
            0->(target as AlphaNanoLoanTermsActivity).finish()
            1->(target as AlphaNanoLoanTermsActivity).finish()
            2->(target as AlphaNanoLoanTermsActivity).finish()
            else->throw NullPointerException()
        }

    }
}
