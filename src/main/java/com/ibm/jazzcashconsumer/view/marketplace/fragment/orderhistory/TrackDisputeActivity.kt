/*
 * Shows the dispute-tracking flow for one DisputedItemHistory taken from the required "dispute"
 * extra, which is handed to the nav_track_dispute graph as its start arguments under "disputeID".
 * Back and up act on the trackdisputeContainer nav controller, and the activity closes only when
 * back finds nothing left to pop.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import androidx.preference.R.string
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.DisputedItemHistory
import com.techlogix.mobilinkcustomer.R
import app.common.ui.base.BaseViewModel
import app.common.ui.databinding.TrackDisputeActivityBinding

class TrackDisputeActivity : BaseActivity() {

    override fun getBaseViewModel(): BaseViewModel? = null
    lateinit var binding: TrackDisputeActivityBinding
    lateinit var disputeID: DisputedItemHistory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.track_dispute_activity)
        disputeID = intent.getParcelableExtra("dispute")!!
        val bundle = Bundle()
        bundle.putParcelable("disputeID", disputeID)
        val navController = Navigation.findNavController(this, R.id.trackdisputeContainer)
        // Setting the graph here, rather than in the layout, is what delivers disputeID to the
        // start destination; it needs the container already placed by setContentView above.
        navController.setGraph(R.navigation.nav_track_dispute, bundle)


        string.q0(binding.back) { v: View ->
            if (!Navigation.findNavController(this, R.id.trackdisputeContainer).popBackStack())
                finish()
        }

        string.q0(binding.closeBtn) { v: View ->
            finish()
        }

    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = Navigation.findNavController(
            this,
            R.id.trackdisputeContainer
        )
        return navController.navigateUp()
    }

}
