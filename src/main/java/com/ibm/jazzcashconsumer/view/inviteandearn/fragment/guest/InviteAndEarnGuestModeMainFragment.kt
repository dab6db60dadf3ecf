/*
 * Shows the guest-mode invite-and-earn screen: it inflates the layout, ties a YouTube player to
 * the fragment lifecycle, binds the invite and back buttons through ClickBinder, and requests
 * invite configurations from the injected view model. The configurations LiveData is observed with
 * a VideoConfigObserver built from this fragment, and the companion's onVideoConfigsLoaded feeds a
 * config list into setVideoLink. The companion's static functions expose the private helpers to
 * those listener objects; checkUserState chooses between launching login, showing the guest dialog
 * or navigating to inviteAndEarnFragment.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.fragment.guest

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.techlogix.mobilinkcustomer.R
import common.BackClickListener
import o.BaseViewModel
import common.ClickBinder
import common.GuestModeDialogHelper
import common.InviteAndEarnViewModel
import common.InviteClickListener
import common.LoginActivity
import common.MpinListener
import common.TypefaceLoader
import common.VideoConfigObserver
import org.koin.android.ext.android.inject

class InviteAndEarnGuestModeMainFragment : BasicFragment() {

    private lateinit var rootView: View
    private val inviteViewModel: InviteAndEarnViewModel by inject()
    /**
     * Request code passed with the login activity launch so its result can be told apart from
     * other requests.
     */
    private val loginRequestCode = 1001
    private var youTubePlayerView: YouTubePlayerView? = null
    /**
     * Stays empty until a configuration with the video key arrives; see setVideoLink.
     */
    var videoLink: String = ""

    /**
     * Callbacks for the guest-mode dialog; only onSuccess acts, moving to inviteAndEarnFragment,
     * while the other callbacks do nothing.
     */
    private val guestModeListener = object : MpinListener {
        override fun onCancel() {}

        override fun onSuccess(key: String, pin: String) {
            NavHostFragment.findNavController(this@InviteAndEarnGuestModeMainFragment).navigate(
                R.id.inviteAndEarnFragment, null, null
            )
        }

        override fun onMPINAttempt() {}

        override fun onMPINHomeClicked() {
        }

        override fun onFailure(errorMessage: String?) {

        }

    }
    override fun getViewModel(): BaseViewModel = inviteViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_invite_and_earn_guest_mode_main, container, false)
        youTubePlayerView = rootView.findViewById(R.id.youtube_player_view)
        ClickBinder.bind(
            rootView.findViewById(R.id.invite_btn),
            InviteClickListener(cachedUserAccountModel,this)
        )
        // Must run after youTubePlayerView is assigned above, since setup dereferences it with !!.
        setup()

        return rootView
    }

    private fun setup() {
        // Lets the player follow the fragment lifecycle; throws if the layout has no
        // youtube_player_view.
        lifecycle.addObserver(youTubePlayerView!!)
        val toolbar = rootView.findViewById<TextView>(R.id.text1)
        toolbar.text = getString(R.string.invite_friends)
        // INVISIBLE hides the close icon but keeps its space in the toolbar, unlike GONE.
        rootView.findViewById<View>(R.id.iv_close).visibility = View.INVISIBLE
        ClickBinder.bind(rootView.findViewById(R.id.iv_back), BackClickListener(this))
        toolbar.typeface = TypefaceLoader.load(requireContext(), R.font.worksans_bold)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inviteViewModel.fetchInviteConfigs()
        inviteViewModel.configurations.observe(this, VideoConfigObserver(this@InviteAndEarnGuestModeMainFragment))
    }

    private fun setVideoLink(response: List<ConfigurationsResponse>?) {
        response?.let {
            // Example: two entries keyed INVITE_AND_EARN_VIDEO give the first one's videoLink; a
            // null videoLink becomes "". A null list or no match keeps the current value.
            val videos = it.filter { value -> value.key == "INVITE_AND_EARN_VIDEO" }
            if (videos.isNotEmpty()) {
                videoLink = videos[0].value.videoLink ?: ""
            }
        }
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun onResume() {
        super.onResume()
        // Once the user is logged in, the most recent child fragment transaction is popped;
        // popBackStack is asynchronous and does nothing when the child back stack is empty.
        if (cachedUserAccountModel.isUserLoggedIn) {
            childFragmentManager.popBackStack()
        }
    }

    private fun startLogin() {
        // The result comes back with loginRequestCode.
        startActivityForResult(
            Intent(requireContext(), LoginActivity::class.java),
            loginRequestCode
        )
    }

    private fun showGuestDialog() {
        // Shows the sign-in prompt in the child fragment manager; success is handled by
        // guestModeListener.
        GuestModeDialogHelper.show(
            supportFragmentManager = childFragmentManager,
            viewModel = inviteViewModel,
            listener = guestModeListener,
            dialogData = GuestModeDialogData(getString(R.string.complete_signin)),
            shouldDismiss = false,
            hideCancel = true
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun navigateBack(fragment: InviteAndEarnGuestModeMainFragment) = with(fragment) {
            goBack()
        }
        private fun InviteAndEarnGuestModeMainFragment.goBack(){
            requireActivity().onBackPressed()
        }

        @JvmStatic
        fun checkUserState(
            userAccountModel: UserAccountModel,
            fragment: InviteAndEarnGuestModeMainFragment
        ) = fragment.handleUserState(userAccountModel)

        /**
         * Order matters: an account flagged both guest and partially logged in starts login; an
         * account with neither flag goes straight to inviteAndEarnFragment.
         */
        private fun InviteAndEarnGuestModeMainFragment.handleUserState(userAccountModel: UserAccountModel){
            when {
                userAccountModel.isGuestUser -> startLogin()
                userAccountModel.isUserPartialLoggedIn -> showGuestDialog()
                else -> NavHostFragment.findNavController(this).navigate(
                    R.id.inviteAndEarnFragment, null, null
                )
            }
        }
        /**
         * Entry point that hands a loaded configuration list, possibly null, to the private
         * setVideoLink.
         */
        @JvmStatic
        fun onVideoConfigsLoaded(
            fragment: InviteAndEarnGuestModeMainFragment,
            data: List<ConfigurationsResponse>?
        ) = fragment.setVideoLink(data)
    }
}
