/*
 * A bottom sheet for refer-and-win info that supplies the base sheet with its layout, a fixed
 * sheet id and a view model shared with the hosting activity, adding nothing of its own when the
 * view is created.
 */
package com.ibm.jazzcashconsumer.view.referandwin.fragments.bottomSheet

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import com.ibm.jazzcashconsumer.view.referandwin.base.ReferAndWinBaseBottomSheet
import com.techlogix.mobilinkcustomer.R
import kotlin.jvm.JvmStatic
import o.BaseViewModel
import o.ReferAndWinViewModel
import o.ViewModelHelper

class ReferAndWinInfoBottomSheet :
    ReferAndWinBaseBottomSheet() {

    // View model scoped to the hosting activity
    private val referAndWinViewModel: ReferAndWinViewModel by lazy {
        // Resolved on first access, so it must be read only once the fragment is attached, when
        // the activity cast can succeed.
        ViewModelHelper.getSharedViewModel(
            this,
            ReferAndWinViewModel::class,
            null,
            { activity as ViewModelStoreOwner },
            null
        )
    }

    companion object {
        @JvmStatic
        fun newInstance() = ReferAndWinInfoBottomSheet().apply {
            // An empty arguments bundle is set even though no values are passed in.
            arguments = Bundle()
        }
    }

    override fun getLayoutRes(): Int = R.layout.bottom_sheet_refer_and_win_info

    override fun getSheetId(): Int = 19

    override fun getViewModel(): BaseViewModel = referAndWinViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
