/*
 * Hosts the order-history navigation container and, when the intent carries an order, opens the
 * track-order screen for it. onCreate reads the "OrderObject" and "IsFromNotification" extras and
 * passes them on as "orderHistory" and "isFromNotification" arguments of track_order_fragment.
 * Back and up both act on the nav controller inside ordernavigatorContainer.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.preference.R.string
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.Order
import com.techlogix.mobilinkcustomer.R
import app.common.ui.base.BaseViewModel
import app.common.ui.databinding.OrderActivityBinding

class MyOrderActivity : BaseActivity() {

    lateinit var binding: OrderActivityBinding
    override fun showLoader(show: Boolean) {
        super.showLoader(show)
    }

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)

    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.order_activity)


        // Back first pops the nested navigation stack; popBackStack returns false when nothing
        // could be popped, and only then does the activity finish.
        string.q0(binding.back) { v: View ->
            if (!Navigation.findNavController(this, R.id.ordernavigatorContainer).popBackStack())
                finish()
        }

        string.q0(binding.closeBtn) { v: View ->
            finish()
        }
        val intent: Intent = intent

        var order = Order("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", null, arrayListOf())

        var isFromNotifications = false

        // The notification flag is read only together with an order extra; without one it stays
        // false.
        if (intent.extras != null && intent.hasExtra("OrderObject")) {
            order = intent.getParcelableExtra("OrderObject")!!
            isFromNotifications = intent.getBooleanExtra("IsFromNotification", false)
        }
        // Navigating only on a first creation keeps a recreated activity from pushing a second
        // track screen over the back stack the nav controller restores. An order without an
        // entity_id leaves the container on its start destination.
        if (savedInstanceState == null && !order.entity_id.isNullOrEmpty()) {
            val orderBundle = Bundle()
            orderBundle.putParcelable("orderHistory", order)
            orderBundle.putBoolean("isFromNotification", isFromNotifications)
            val navController = Navigation.findNavController(this, R.id.ordernavigatorContainer)
            navController.navigate(
                R.id.track_order_fragment,
                orderBundle
            )

        }
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = Navigation.findNavController(
            this,
            R.id.ordernavigatorContainer
        )
        return navController.navigateUp()
    }

    override fun getBaseViewModel(): BaseViewModel? {
        return null
    }

}
