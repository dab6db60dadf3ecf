package com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.util.InflatedUIStates
import com.ibm.jazzcashconsumer.util.InviteEarnMainScreenState
import com.ibm.jazzcashconsumer.view.inviteandearn.dialog.InviteAndEarnBottomSheetDialog
import shared.InviteTrackViewModel
import shared.R
import shared.ViewModelDelegate
import shared.setOnClick

class InviteTrackActivity : BaseActivity() {
    private var screenState: InviteEarnMainScreenState = InviteEarnMainScreenState.TOTAL_EARNING
    private val viewModelDelegate: ViewModelDelegate

    // Hands the user's UID to the UID view model once the profile has loaded.
    private fun rememberInviteTrackingScreen(activity: InviteTrackActivity, data: ProfileData?) {
        // A null profile emits nothing, so the UID view model keeps its previous value.
        if (data != null) {
            activity.userIdViewModel()?.uidEmitter()?.emit(data.UID)
        }
    }

    private fun observeViewModels() {
        inviteTrackViewModel()?.profileData()?.observe(this) { rememberInviteTrackingScreen(this, it) }
        // Both loading streams drive the same loader, so whichever changed last decides whether it
        // shows.
        inviteTrackViewModel()?.loadingState()?.observe(this) { onInviteLoading(this, it) }
        userIdViewModel()?.loadingState()?.observe(this) { onUserIdLoading(this, it) }
        inviteTrackViewModel()?.errorScreen()?.observe(this) { showInviteTrackingToast(this, it) }
    }

    private fun retryInviteTracking(activity: InviteTrackActivity) {
        activity.refreshInviteTracking()
    }

    private fun onInviteLoading(activity: InviteTrackActivity, b: Boolean) {
        if (!b) {
            activity.showLoader(false)
            return
        }
        activity.showLoader(true)
    }

    private fun onUserIdLoading(activity: InviteTrackActivity, b: Boolean) {
        if (b) {
            activity.showLoader(true)
            return
        }
        activity.showLoader(false)
    }

    private fun showInviteTrackingToast(activity: InviteTrackActivity, data: ErrorScreen) {
        Toast.makeText(activity, data.message, Toast.LENGTH_SHORT).show()
        // The loader is hidden on an error too, even if no loading state has turned false yet.
        activity.showLoader(false)
    }

    private fun refreshInviteTracking() {
        inviteTrackViewModel()?.refreshData()
    }

    private fun resetInviteTracking() {
        val viewModel = inviteTrackViewModel()
        if (viewModel != null) {
            InviteTrackViewModel.reset(viewModel)
        }
    }

    // Opens the tab that matches the screen state passed in the intent.
    private fun applyInviteTrackingExtras() {
        // Without the extra, screenState stays TOTAL_EARNING and the pager is not moved.
        if (!intent.hasExtra("infalte_ui")) {
            return
        }
        // The extra must hold an InviteEarnMainScreenState; a value of any other type makes this
        // cast throw.
        screenState = intent.getSerializableExtra("infalte_ui") as InviteEarnMainScreenState
        // TOTAL_EARNING and REGISTRATION both open page 0, and any other state leaves the pager on
        // its current page.
        when (screenState) {
            InviteEarnMainScreenState.TOTAL_EARNING -> findViewById<ViewPager>(R.id.viewPager).currentItem = 0
            InviteEarnMainScreenState.REGISTRATION -> findViewById<ViewPager>(R.id.viewPager).currentItem = 0
            InviteEarnMainScreenState.REACTIVATION -> findViewById<ViewPager>(R.id.viewPager).currentItem = 1
            InviteEarnMainScreenState.PAY_ONEER -> findViewById<ViewPager>(R.id.viewPager).currentItem = 2
            else -> {}
        }
    }

    private fun bindInviteTrackingImages() {
        findViewById<AppCompatImageView>(R.id.ivBack).setOnClick { finishInviteTracking(this) }
        findViewById<AppCompatImageView>(R.id.ivHelp).setOnClick { showInviteHelpSheet(this) }
    }

    private fun finishInviteTracking(activity: InviteTrackActivity) {
        activity.finish()
    }

    private fun showInviteHelpSheet(activity: InviteTrackActivity) {
        val dialog = InviteAndEarnBottomSheetDialog()
        val bundle = Bundle()
        // The help sheet reads the same "infalte_ui" key, but with an InflatedUIStates value.
        bundle.putSerializable("infalte_ui", InflatedUIStates.INVITE_HELP_UI)
        dialog.arguments = bundle
        dialog.show(activity.supportFragmentManager, "bottomsheet")
    }

    private fun selectInviteTrackingTab() {
        setUpViewPager()
        // getTabAt returns null when there are fewer than two tabs, so the !! throws unless tab 1
        // exists by this point.
        val tab = findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)
        styleTab(tab!!, 1)
        setUpTabListener()
    }
}
