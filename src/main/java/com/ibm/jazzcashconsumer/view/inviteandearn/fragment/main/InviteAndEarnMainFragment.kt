/*
 * Drives an invite-and-earn screen that shows an earnings progress bar, a header, and one of three
 * bottom layouts: pending invites, an empty-state prompt or a failure prompt. All data comes from
 * an injected InviteStore whose LiveData streams are observed once and routed into handlers, and
 * those handlers trigger further store calls. Synced contacts lead to an upload and a reward
 * fetch, pending-invite results lead to renderState, and errors switch to the failure layout.
 * onResume calls loadInvites, which branches on the READ_CONTACTS permission; without it the
 * screen offers an add-contacts button that asks for the permission through Dexter. Reminder
 * clicks from the adapter and other user actions are logged as Mixpanel events.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main

import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.model.request.inviteandearn.InviteAndEarnReminderRequestParam
import com.ibm.jazzcashconsumer.util.ContactStates
import com.ibm.jazzcashconsumer.util.InflatedUIStates
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.inviteandearn.dialog.InviteAndEarnBottomSheetDialog
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.techlogix.mobilinkcustomer.R
import java.text.DecimalFormat
import java.text.Format
import org.json.JSONObject
import org.koin.android.ext.android.inject
import o.BaseViewModel
import shared.ClickHandler
import shared.ColorResolver
import shared.FontLoader
import shared.FragmentInviteAndEarnMainBinding
import shared.InviteContactsActivity
import shared.InviteStore
import shared.InviteViewModel
import shared.JsonUtils
import shared.MixPanelEventProperty
import shared.OnItemClickListener
import shared.PendingInvitesAdapter
import shared.PhoneNumberFormatter
import shared.UserSession

/**
 * Implements OnItemClickListener so that rows of the PendingInvitesAdapter created in
 * showPendingInvites report their clicks back to onClick.
 */
class InviteAndEarnMainFragment : BasicFragment(), OnItemClickListener {
    private lateinit var binding: FragmentInviteAndEarnMainBinding
    /**
     * Holds the reward contact list, replaced as a whole by setContactsEmpty, and only once the
     * store reports rewardsLoaded.
     */
    private var contacts = ArrayList<Contact>()
    /**
     * Resolved lazily through Koin and typed as nullable, so every use goes through ?. or !!; a !!
     * on a null store or a null store field throws.
     */
    private val inviteStore: InviteStore? by inject<InviteStore>()
    private val inviteViewModel: InviteViewModel by viewModels()
    /**
     * Tracks which of the empty, failure or pending layouts is showing; renderState() and
     * showFailure set it before passing it to renderState(states).
     */
    private var inflatedState = InflatedUIStates.EMPTY_STATE
    /**
     * Keeps refreshPendingState from registering observers on every onResume; each call would
     * otherwise add a new lambda as another observer, so each emission would run its handler once
     * per resume.
     */
    private var storeObserved = false
    /**
     * Name of the SharedPreferences file that onCreateView writes the earnings text into.
     */
    private var prefsKey = "invite_earn_earnings"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_invite_and_earn_main, container, false)
        // No store data has been shown at this point, so the text sent to the view model and to
        // preferences is whatever the inflated layout holds.
        inviteViewModel.updateEarnings(binding.earningsLayout.findViewById<TextView>(R.id.earnedAmountTv).text.toString())
        logScreenLanded()
        // Mode 0 is Context.MODE_PRIVATE; commit() writes synchronously on the calling thread.
        val sharedPreferences = context?.getSharedPreferences(prefsKey, 0)
        val editor = sharedPreferences?.edit()
        editor?.putString("earnings", binding.earningsLayout.findViewById<TextView>(R.id.earnedAmountTv).text.toString())
        editor?.commit()
        binding.toolbar.toolbarTitle.text = ""
        binding.toolbar.rightIcon.setImageResource(R.drawable.ic_help_jc)
        ClickHandler.setOnClickListener(binding.toolbar.backButton) {
            requireActivity().onBackPressed()
        }
        ClickHandler.setOnClickListener(binding.toolbar.rightIcon) {
            val dialog = InviteAndEarnBottomSheetDialog()
            val bundle = Bundle()
            // The bottom sheet picks its layout from this key; showEarningsSheet uses the same key
            // for its states.
            bundle.putSerializable("infalte_ui", InflatedUIStates.INVITE_HELP_UI)
            dialog.arguments = bundle
            dialog.show(requireActivity().supportFragmentManager, "bottomsheet")
        }
        // setupHeader also puts the no-pending layout into its invite-friends form, so the screen
        // has a state before any store data arrives.
        setupHeader()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from InviteContactsActivity or from the settings
        // screen re-checks the permission and fetches again.
        loadInvites()
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    /**
     * Only ContactStates.SEND_REMINDER is handled, and args[0] must be the row's Contact. The
     * event is logged before the store check, so it is logged even when no store is present.
     * contact.number must be non-null or !! throws. The outcome arrives later through reminderSent
     * and handleReminderSent.
     */
    override fun onClick(id: Any, position: Int, vararg args: Any?) {
        if (id == ContactStates.SEND_REMINDER) {
            val contact = args[0] as Contact
            logReminderSent(contact.reminderExpiry)
            val store = inviteStore ?: return
            val number = PhoneNumberFormatter.format(contact.number!!)
            store.sendReminder(InviteAndEarnReminderRequestParam(number))
        }
    }

    /**
     * Observers are registered first so that the fetches started below have listeners for their
     * results. With the permission, placeholder earnings are shown and contacts are fetched;
     * without it, only reward details are fetched and the add-contacts prompt is shown.
     */
    private fun loadInvites() {
        refreshPendingState()
        if (requireActivity().checkCallingOrSelfPermission("android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED) {
            showDefaultEarnings()
            refreshEarnings()
            return
        }
        showNoContacts()
        inviteStore?.fetchRewardDetails()
    }

    private fun refreshPendingState() {
        if (storeObserved) return
        storeObserved = true
        // Each stream maps to one handler: synced contacts to showContacts, reward contacts to
        // setContactsEmpty, pending invites to loadContacts, reminder results to
        // handleReminderSent, errors to showFailure. Each observer uses the fragment as its
        // lifecycle owner.
        inviteStore?.syncedContacts?.observe(this) { contacts -> showContacts(contacts) }
        inviteStore?.rewardContacts?.observe(this) { contacts -> setContactsEmpty(contacts) }
        inviteStore?.pendingInviteContacts?.observe(this) { contacts -> loadContacts(contacts) }
        inviteStore?.reminderSent?.observe(this) { sent -> handleReminderSent(sent) }
        inviteStore?.errorMessage?.observe(this) { message -> showFailure(message) }
        // The emitted value is ignored; showEarnings reads everything it needs from the store
        // directly.
        inviteStore?.earningsDetails?.observe(this) { showEarnings() }
    }

    /**
     * Shows the loader, which loadContacts or showFailure hides again when pendingInviteContacts
     * or errorMessage emit a non-null value.
     */
    private fun refreshEarnings() {
        loaderVisibility(true)
        inviteStore?.fetchContacts()
    }

    // Placeholder earnings shown until the real values have been loaded
    private fun showDefaultEarnings() {
        binding.earningsLayout.findViewById<TextView>(R.id.earnedAmountTv).text = "Rs. 0"
        binding.earningsLayout.findViewById<TextView>(R.id.totalEarningBottomLabel).text =
            getString(R.string.invite_earning_without_permission)
        val bar = binding.earningsLayout.findViewById<ProgressBar>(R.id.determinateBar)
        bar.max = 100
        // With max 100, a progress of 5 shows a 5% sliver, the same share showEarnings uses when
        // nothing has been earned.
        bar.progress = 5
        // ObjectAnimator drives setProgress through the "progress" property name, animating from 0
        // to the target over 2000 ms.
        val animator = ObjectAnimator.ofInt(bar, "progress", 0, bar.progress)
        animator.duration = 2000L
        animator.start()
    }

    /**
     * Reuses the no-pending-invites layout as a no-contacts prompt; its button asks for
     * READ_CONTACTS instead of opening the invite screen.
     */
    private fun showNoContacts() {
        val icon = binding.noPendingInvitesLayout.findViewById<ImageView>(R.id.no_pending_invite_header_icon)
        icon?.setImageResource(R.drawable.ic_no_result)
        val label = binding.noPendingInvitesLayout.findViewById<TextView>(R.id.no_pending_header_label)
        label?.text = getString(R.string.no_contacts)
        label?.setTextColor(ColorResolver.getColor(requireContext(), R.color.lightBlack))
        binding.noPendingInvitesLayout.findViewById<TextView>(R.id.no_pending_description_label).text =
            getString(R.string.link_contacts)
        val inviteBtn = binding.noPendingInvitesLayout.findViewById<TextView>(R.id.invite_btn)
        inviteBtn.text = getString(R.string.add_contacts)
        ClickHandler.setOnClickListener(inviteBtn) {
            requestContactsPermission()
        }
    }

    private fun setupHeader() {
        val title = binding.headerLayout.findViewById<TextView>(R.id.txtSendMoneyTitle)
        title.typeface = FontLoader.getFont(requireContext(), R.font.worksans_regular)
        title.text = "Invite & Earn"
        binding.headerLayout.findViewById<TextView>(R.id.tv_enterAmount_Subtitle).text = getString(R.string.invite_subheading)
        showInviteFriends()
    }

    /**
     * Empty-state form of the bottom layout. The reward falls back to 50 when the store or
     * rewardPerInvite is null; with rewardPerInvite 100, the text reads "earn Rs. 100 instantly".
     */
    private fun showInviteFriends() {
        binding.noPendingInvitesLayout.findViewById<ImageView>(R.id.no_pending_invite_header_icon)
            .setImageResource(R.drawable.ic_no_pending_invite_icon)
        binding.noPendingInvitesLayout.findViewById<TextView>(R.id.no_pending_header_label).text = "No Pending Invites"
        binding.noPendingInvitesLayout.findViewById<TextView>(R.id.no_pending_description_label).text =
            "Invite friends to register on JazzCash & earn Rs. ${inviteStore?.rewardPerInvite ?: 50} instantly"
        val inviteBtn = binding.noPendingInvitesLayout.findViewById<TextView>(R.id.invite_btn)
        inviteBtn.text = "Invite Friends"
        ClickHandler.setOnClickListener(inviteBtn) {
            logInviteStarted()
            startActivity(Intent(requireContext(), InviteContactsActivity::class.java))
        }
    }

    /**
     * The Try Again button refetches contacts and reward details; their results return through the
     * observers set in refreshPendingState.
     */
    private fun showNoPendingInvitesFailure() {
        val icon = binding.noPendingInvitesLayout.findViewById<ImageView>(R.id.no_pending_invite_header_icon)
        icon?.setImageResource(R.drawable.ic_invite_and_earn_failure_icon)
        binding.noPendingInvitesLayout.findViewById<TextView>(R.id.no_pending_header_label)?.text = "Oh no"
        binding.noPendingInvitesLayout.findViewById<TextView>(R.id.no_pending_header_label)
            ?.setTextColor(ColorResolver.getColor(requireContext(), R.color.lightBlack))
        binding.noPendingInvitesLayout.findViewById<TextView>(R.id.no_pending_description_label).text =
            "We are unable to process your request at this time. Please try again later."
        val inviteBtn = binding.noPendingInvitesLayout.findViewById<TextView>(R.id.invite_btn)
        inviteBtn.text = "Try Again"
        ClickHandler.setOnClickListener(inviteBtn) {
            inviteStore?.fetchContacts()
            inviteStore?.fetchRewardDetails()
        }
    }

    /**
     * A new adapter is built on each call and filled from the store's pendingInvites, or from an
     * empty list when the store is absent.
     */
    private fun showPendingInvites() {
        val recycler = binding.pendingInvitesLayout.findViewById<RecyclerView>(R.id.pendingInvitesRecyclerview)
        recycler.isNestedScrollingEnabled = false
        recycler.setHasFixedSize(false)
        val adapter = PendingInvitesAdapter(ArrayList())
        recycler.adapter = adapter
        adapter.setOnItemClickListener(this)
        adapter.submitItems(inviteStore?.pendingInvites ?: ArrayList())
        ClickHandler.setOnClickListener(binding.pendingInvitesLayout.findViewById<TextView>(R.id.pending_invite_btn)) {
            logInviteStarted()
            startActivity(Intent(requireContext(), InviteContactsActivity::class.java))
        }
    }

    /**
     * Refreshes earnings, then picks the layout from the number of pending invites. With 3 invites
     * it shows PENDING_STATE and the list; with 0 it shows EMPTY_STATE and the invite-friends
     * prompt. The !! throws if the store or its pendingInvites is null.
     */
    private fun renderState() {
        showEarnings()
        if (inviteStore?.pendingInvites!!.size > 0) {
            inflatedState = InflatedUIStates.PENDING_STATE
            binding.pendingInvitesLayout.visibility = View.VISIBLE
            binding.noPendingInvitesLayout.visibility = View.GONE
        } else if (inviteStore?.pendingInvites!!.isNotEmpty()) {
            if (!inviteStore?.pendingInvitesResult?.success!!) {
                inflatedState = InflatedUIStates.FAILURE_STATE
                binding.pendingInvitesLayout.visibility = View.GONE
                binding.noPendingInvitesLayout.visibility = View.VISIBLE
            } else {
                inflatedState = InflatedUIStates.EMPTY_STATE
                binding.pendingInvitesLayout.visibility = View.GONE
                binding.noPendingInvitesLayout.visibility = View.VISIBLE
            }
        } else {
            inflatedState = InflatedUIStates.EMPTY_STATE
            binding.pendingInvitesLayout.visibility = View.GONE
            binding.noPendingInvitesLayout.visibility = View.VISIBLE
        }
        // Passes the chosen state to the overload, which fills the layout that was just made
        // visible.
        renderState(inflatedState)
    }

    /**
     * Maps each state to the function that fills the visible layout; any other state restarts the
     * load through loadInvites.
     */
    private fun renderState(states: InflatedUIStates) {
        when (states) {
            InflatedUIStates.EMPTY_STATE -> showInviteFriends()
            InflatedUIStates.FAILURE_STATE -> showNoPendingInvitesFailure()
            InflatedUIStates.PENDING_STATE -> showPendingInvites()
            else -> loadInvites()
        }
    }

    /**
     * Writes the earned amount and the maximum into the earnings card and animates the bar.
     * DecimalFormat("#,###") groups thousands, so 25000 becomes "25,000". The bar's max and
     * progress use !!, so a null store or a null field throws here.
     */
    private fun showEarnings() {
        val bundle = Bundle()
        val earnedAmountTv = binding.earningsLayout.findViewById<TextView>(R.id.earnedAmountTv)
        earnedAmountTv.text = "Rs. ${inviteStore?.rewardEarned}"
        val format: Format = DecimalFormat("#,###")
        val maxEarnings = format.format(inviteStore?.maxEarnings)
        binding.earningsLayout.findViewById<TextView>(R.id.totalEarningBottomLabel).text =
            "Earn up to Rs. $maxEarnings by inviting all your contacts"
        val bar = binding.earningsLayout.findViewById<ProgressBar>(R.id.determinateBar)
        bar.max = inviteStore?.maxEarnings!!
        // Nothing earned yet: still show 5% of the bar
        bar.progress = if (inviteStore?.rewardEarned!! == 0) {
            (bar.max * 0.05f).toInt()
        } else {
            inviteStore?.rewardEarned!!
        }
        val animator = ObjectAnimator.ofInt(bar, "progress", 0, bar.progress)
        animator.duration = 2000L
        animator.start()
        // Tapping the amount forwards to the card's own click, so both open the same sheet.
        ClickHandler.setOnClickListener(earnedAmountTv) {
            binding.earningsLayout.performClick()
        }
        // The Bundle made above is captured here, so repeated taps reuse one Bundle object.
        ClickHandler.setOnClickListener(binding.earningsLayout) {
            showEarningsSheet(bundle)
        }
    }

    /**
     * Non-empty earnings details open the sheet in PENDING_STATE with rewardEarned and the detail
     * list; otherwise it opens in EMPTY_STATE. The same Bundle is reused across taps, and the
     * EMPTY_STATE branch overwrites only the state key, so keys put by an earlier PENDING_STATE
     * call are still in the Bundle.
     */
    private fun showEarningsSheet(bundle: Bundle) {
        logEarningsDetailViewed()
        val dialog = InviteAndEarnBottomSheetDialog()
        val details = inviteStore?.earningsDetails?.value
        if (details != null && details.isNotEmpty()) {
            bundle.putSerializable("infalte_ui", InflatedUIStates.PENDING_STATE)
            bundle.putInt("rewardEarned", inviteStore?.rewardEarned!!)
            bundle.putParcelableArrayList("arrayList", inviteStore?.earningsDetails?.value)
        } else {
            bundle.putSerializable("infalte_ui", InflatedUIStates.EMPTY_STATE)
        }
        dialog.arguments = bundle
        dialog.show(requireActivity().supportFragmentManager, "bottomsheet")
    }

    /**
     * A null or empty list does nothing. A non-empty list starts the upload and the reward fetch,
     * each only while the store's matching flag is still false.
     */
    private fun showContacts(contacts: ArrayList<Contact>?) {
        if (contacts == null) {
            return
        }
        if (contacts.isNotEmpty() && !inviteStore?.contactsUploaded!!) {
            inviteStore?.uploadContacts()
        }
        if (contacts.isNotEmpty() && !inviteStore?.rewardsLoaded!!) {
            inviteStore?.fetchRewardDetails()
        }
    }

    /**
     * Stores the list and redraws earnings only after the store reports rewardsLoaded; earlier
     * emissions are dropped.
     */
    private fun setContactsEmpty(contacts: ArrayList<Contact>?) {
        if (contacts == null) {
            return
        }
        if (inviteStore?.rewardsLoaded!!) {
            this.contacts = contacts
            showEarnings()
        }
    }

    /**
     * Any non-null emission hides the loader, but the screen is re-rendered only for a non-empty
     * list after contacts were uploaded; an empty list leaves the current layout in place.
     */
    private fun loadContacts(contacts: ArrayList<Contact>?) {
        if (contacts == null) {
            return
        }
        loaderVisibility(false)
        if (contacts.isNotEmpty() && inviteStore?.contactsUploaded!!) {
            renderState()
        }
    }

    /**
     * A successful reminder triggers a fresh contact fetch; false is ignored.
     */
    private fun handleReminderSent(sent: Boolean) {
        if (sent) {
            refreshEarnings()
        }
    }

    /**
     * Null messages are skipped. The message text is not shown; any non-null message switches the
     * screen to the failure layout.
     */
    private fun showFailure(message: String?) {
        if (message == null) {
            return
        }
        loaderVisibility(false)
        inflatedState = InflatedUIStates.FAILURE_STATE
        binding.pendingInvitesLayout.visibility = View.GONE
        binding.noPendingInvitesLayout.visibility = View.VISIBLE
        renderState(inflatedState)
    }

    /**
     * Granting re-runs loadInvites, which now takes the permitted branch. A permanent denial
     * offers a dialog that leads to settings, and any other denial restores the invite-friends
     * header. The rationale callback continues the request without showing an explanation.
     */
    private fun requestContactsPermission() {
        Dexter.withContext(requireActivity())
            .withPermission("android.permission.READ_CONTACTS")
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    loadInvites()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                    if (response?.isPermanentlyDenied == true) {
                        showPermissionDialog()
                    } else {
                        setupHeader()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken?) {
                    token?.continuePermissionRequest()
                }
            })
            .check()
    }

    private fun showPermissionDialog() {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Need Permissions")
        builder.setMessage("Read contacts permission is required. You can grant it in app settings.")
        builder.setPositiveButton("GOTO SETTINGS") { dialog, _ ->
            dialog.cancel()
            openAppSettings()
        }
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.cancel()
        }
        builder.show()
    }

    /**
     * Opens this package's app-details settings with request code 101; when the user returns,
     * onResume re-runs loadInvites and the permission check.
     */
    private fun openAppSettings() {
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        val uri = Uri.fromParts("package", requireActivity().packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }

    /**
     * Records the earnings text as shown at tap time, together with the account balance.
     */
    private fun logInviteStarted() {
        val properties = JSONObject()
            .put("current_earnings", binding.earningsLayout.findViewById<TextView>(R.id.earnedAmountTv).text)
            .put(MixPanelEventProperty.account_balance.toString(), UserSession.getAccountBalance())
        MixPanelEventsLogger.logEvent("invite_started", properties)
    }

    /**
     * The reminder expiry is passed through unchanged as days_to_expiration and may be null.
     */
    private fun logReminderSent(expiry: String?) {
        MixPanelEventsLogger.trackEvent(
            MixPanelEventsLogger.Events.invite_reminder_sent,
            JsonUtils.put(
                JsonUtils.put(
                    JSONObject(),
                    MixPanelEventProperty.current_earnings,
                    binding.earningsLayout.findViewById<TextView>(R.id.earnedAmountTv).text
                ),
                MixPanelEventProperty.days_to_expiration,
                expiry
            )
        )
    }

    private fun logEarningsDetailViewed() {
        MixPanelEventsLogger.trackEvent(
            MixPanelEventsLogger.Events.invite_earnings_detail_viewed,
            JsonUtils.put(
                JSONObject(),
                MixPanelEventProperty.current_earnings,
                binding.earningsLayout.findViewById<TextView>(R.id.earnedAmountTv).text
            )
        )
    }

    /**
     * Called from onCreateView before showEarnings runs, so current_earnings holds the layout's
     * initial text.
     */
    private fun logScreenLanded() {
        val properties = JSONObject()
            .put(MixPanelEventProperty.account_balance.toString(), UserSession.getAccountBalance())
            .put(
                MixPanelEventProperty.current_earnings.toString(),
                binding.earningsLayout.findViewById<TextView>(R.id.earnedAmountTv)?.text!!.toString()
            )
        MixPanelEventsLogger.logEvent("invite_screen_landed", properties)
    }

    companion object
}
