/*
 * Shows a bottom sheet whose lower half is one of three layouts inflated into a LayoutStub: an
 * empty state with an invite button, a list of contacts grouped by accepted date, or a help panel
 * with terms and help links. setArguments fills state, contacts and earnedAmount, so arguments
 * must be set before onCreateView runs. onCreateView builds the shell, then updateHeader and
 * loadState both branch on state. The stub calls back into onInflate, which picks the matching
 * bind method. Companion helpers start the follow-up activities from click handlers.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.util.InflatedUIStates
import com.techlogix.mobilinkcustomer.R
import miraro.AppImageView
import miraro.AppLayout
import miraro.AppTextView
import miraro.ClickHelper
import miraro.FontHelper
import miraro.InviteFriendsActivity
import miraro.InviteHelpActivity
import miraro.InviteInfoActivity
import miraro.LayoutStub
import miraro.ListUtils
import miraro.OnItemClickListener
import miraro.PendingInvitesAdapter
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashMap

class InviteAndEarnBottomSheetDialog : BottomSheetDialogFragment(), LayoutStub.OnInflateListener,
    OnItemClickListener {

    /**
     * Root layout from onCreateView; updateHeader and inflateInto look up views in it, so they may
     * run only after it is assigned.
     */
    private lateinit var view: View
    private var earnedAmount: Int = 0
    private var idViews = mutableMapOf<Int, View>()
    /**
     * Defaults to EMPTY_STATE when no "infalte_ui" argument is given; it picks the header text,
     * the stub layout and the binder.
     */
    private var state: InflatedUIStates = InflatedUIStates.EMPTY_STATE
    private var contacts = ArrayList<Contact>()
    /**
     * Used both to parse each acceptedTS and to format the group key, so any time part after the
     * leading year-month-day is dropped and same-day contacts share one key.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns this view itself.
        view = inflater.inflate(
            R.layout.fragment_invite_and_earn_bottom_sheet_dialog,
            container,
            false
        )
        view.findViewById<TextView>(R.id.txtSendMoneyTitle).typeface =
            FontHelper.getFont(requireContext(), R.font.worksans_regular)
        // The header is set before the stub is inflated; both read state, which setArguments has
        // already set.
        updateHeader()
        loadState()
        return view
    }

    /**
     * Empty and pending states share the earnings title. For example, pending with earnedAmount
     * 150 and 3 contacts shows "Rs. 150 earned from 3 friends". In the empty state the subtitle is
     * filled but hidden. Every other state shows the help title with a blank, hidden subtitle.
     */
    private fun updateHeader() {
        when (state) {
            InflatedUIStates.EMPTY_STATE, InflatedUIStates.PENDING_STATE -> {
                view.findViewById<TextView>(R.id.txtSendMoneyTitle).text =
                    getString(R.string.total_earnings)
                view.findViewById<TextView>(R.id.tv_enterAmount_Subtitle).apply {
                    text = (if (state == InflatedUIStates.EMPTY_STATE) "Rs.  " else "Rs. ") +
                        "$earnedAmount earned from ${contacts.size} friends"
                    visibility =
                        if (state == InflatedUIStates.EMPTY_STATE) View.GONE else View.VISIBLE
                }
            }
            else -> {
                view.findViewById<TextView>(R.id.txtSendMoneyTitle).text =
                    getString(R.string.invitenearn_help)
                view.findViewById<TextView>(R.id.tv_enterAmount_Subtitle).apply {
                    text = ""
                    visibility = View.GONE
                }
            }
        }
    }

    /**
     * Any state other than empty or pending falls through to the help layout.
     */
    private fun loadState() {
        when (state) {
            InflatedUIStates.EMPTY_STATE -> {
                inflateInto(
                    R.layout.invites_empty_layout,
                    this,
                    InflatedUIStates.EMPTY_STATE
                )
            }
            InflatedUIStates.PENDING_STATE -> {
                inflateInto(
                    R.layout.invite_and_earn_total_earning_list,
                    this,
                    InflatedUIStates.PENDING_STATE
                )
            }
            else -> {
                inflateInto(
                    R.layout.invite_earn_help_bottom_sheet_ui,
                    this,
                    InflatedUIStates.INVITE_HELP_UI
                )
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }

    /**
     * The listener is set before inflate() so that this inflation triggers onInflate.
     */
    private fun inflateInto(
        layoutId: Int,
        listener: LayoutStub.OnInflateListener,
        states: InflatedUIStates
    ) {

        view.findViewById<LayoutStub>(R.id.uiStub)
            .apply {
                setOnInflateListener(listener) // Set the listener
                setLayoutResource(layoutId)    // Set the layout resource
                inflate()
            }
    }

    // Binds the layout inflated into the stub for the current state
    override fun onInflate(
        background: LayoutStub?,
        view: View?
    ) {
        // The view parameter shadows the field: binders get the layout inflated into the stub, not
        // the dialog root.
        when (state) {
            InflatedUIStates.EMPTY_STATE -> bindEmptyState(view)
            InflatedUIStates.PENDING_STATE -> bindPendingList(view)
            else -> bindHelpState(view)
        }
    }

    /**
     * If the RecyclerView is missing, the adapter is still built and filled but never attached.
     * The listener is set before submit, and the list holds date strings mixed with Contact items.
     */
    private fun bindPendingList(view: View?) {
        val recyclerView = view?.findViewById<RecyclerView>(R.id.pendingInvitesRecyclerview)
        recyclerView?.isNestedScrollingEnabled = false
        recyclerView?.setHasFixedSize(false)
        val adapter = PendingInvitesAdapter(arrayListOf())
        recyclerView?.adapter = adapter
        adapter.setListener(this)
        adapter.submit(ListUtils.toMutableList(groupContacts(contacts)))
    }


    private fun formatDate(date: Date): String {
        return dateFormat.format(date)
    }

    /**
     * The LinkedHashMap keeps dates in first-seen order. For example, contacts A on d1, C on d2
     * and B on d1, in that order, become [d1, A, B, d2, C]. SimpleDateFormat.parse throws
     * ParseException for text it cannot read, so one bad acceptedTS fails the whole list.
     */
    private fun groupContacts(list: List<Contact>): List<Any> {
        val groupedItems = mutableListOf<Any>()
        // Group contacts by formatted date
        val groupedByDate = LinkedHashMap<String, MutableSet<Contact>>()
        list.forEach { contact ->
            val date = formatDate(dateFormat.parse(contact.acceptedTS)!!)
            groupedByDate.getOrPut(date) { mutableSetOf() }.add(contact)
        }

        // Add dates and contacts to the combined list
        groupedByDate.forEach { (date, contactsSet) ->
            groupedItems.add(date) // Add date as a separator
            groupedItems.addAll(contactsSet) // Add contacts for this date
        }
        return groupedItems
    }

    /**
     * The fields are read when the arguments are set, not in onCreate. A missing key leaves the
     * field's default, and getInt yields 0 when "rewardEarned" is absent.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        if (arguments?.getSerializable("infalte_ui") != null) {
            state = arguments?.getSerializable("infalte_ui") as InflatedUIStates
        }
        if (arguments?.getParcelableArrayList<Contact>("arrayList") != null) {
            contacts = arguments?.getParcelableArrayList<Contact>("arrayList")!!
        }
        if (arguments?.getInt("rewardEarned") != null) {
            earnedAmount = arguments?.getInt("rewardEarned") ?: 0
        }
    }

    override fun onClick(id: Any, position: Int, vararg args: Any?) {

    }


    /**
     * The helpers take the dialog so that click lambdas can launch activities through its context.
     * onTermsClicked passes INVITE_TERMS_AND_CONDITION under "key" to choose what
     * InviteInfoActivity shows.
     */
    companion object {
        fun onHelpClicked(dialog: InviteAndEarnBottomSheetDialog) {
            dialog.apply {
                startActivity(Intent(requireContext(), InviteHelpActivity::class.java))
            }
        }
        fun onTermsClicked(dialog: InviteAndEarnBottomSheetDialog) {
            dialog.apply {
                val intent = Intent(
                    requireContext(),
                    InviteInfoActivity::class.java
                )
                    .putExtra(
                        "key",
                        InflatedUIStates.INVITE_TERMS_AND_CONDITION
                    )

                startActivity(intent)

            }
        }
        fun onInviteClicked(dialog: InviteAndEarnBottomSheetDialog) {
          dialog.apply {
              startActivity(Intent(requireContext(), InviteFriendsActivity::class.java))
          }
        }
    }

    /**
     * Each lookup is null-safe, so a missing id is skipped rather than crashing. The invite button
     * opens InviteFriendsActivity.
     */
    private fun bindEmptyState(view: View?) {
        view?.findViewById<AppImageView?>(R.id.no_pending_invite_header_icon)?.apply {
            setImageResource(R.drawable.ic_no_pending_invite_icon)
        }
        view?.findViewById<AppTextView>(R.id.no_pending_header_label)?.apply {
            text = getString(R.string.no_registered_friend)
        }
        view?.findViewById<AppTextView>(R.id.no_pending_description_label)?.apply {
            text = getString(R.string.invite_friends_to_reg)
        }
        view?.findViewById<AppTextView?>(R.id.invite_btn)?.apply {
            ClickHelper.setOnClickListener(this) {
                onInviteClicked(this@InviteAndEarnBottomSheetDialog)
            }
        }
    }

    /**
     * The pdf container opens the terms screen and the csv container opens help. Here this
     * resolves to the dialog, as the helpers require.
     */
    private fun bindHelpState(view: View?) {
        val container_csv_help = view?.findViewById<AppLayout>(R.id.container_csv_file)
        val container_pdf_help = view?.findViewById<AppLayout>(R.id.container_pdf_file)
        if (container_pdf_help != null) {
            ClickHelper.setOnClickListener(container_pdf_help) {
                onTermsClicked(this)
            }
        }
        if (container_csv_help != null) {
            ClickHelper.setOnClickListener(container_csv_help) {
                onHelpClicked(this)
            }
        }
    }

    /**
     * Clears the view map when the view is destroyed, so no entries outlive the layout they came
     * from.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        idViews.clear()
    }
}
