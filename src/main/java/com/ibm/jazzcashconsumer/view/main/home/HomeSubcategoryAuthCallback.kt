/*
 * After successful authentication for a bill subcategory, opens MTagActivity with that
 * subcategory's icon path and resets the shared AuthState 2000 ms later on the main looper.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.mtag.MTagActivity
import common.AuthCallback
import common.AuthState

class HomeSubcategoryAuthCallback internal constructor(
    private val fragment: HomeFragment,
    private val subcategory: BillSubcategory
) : AuthCallback {

    override fun onSuccess(tac: String, mpin: String) {
        val intent = Intent(fragment.context, MTagActivity::class.java)
        // The tac and mpin values are ignored, and only the icon path is passed to the next
        // screen.
        intent.putExtra("iconPath", subcategory.iconPath)
        fragment.startActivity(intent)
        Handler(Looper.getMainLooper()).postDelayed({ AuthState.reset() }, 2000)
    }

}
