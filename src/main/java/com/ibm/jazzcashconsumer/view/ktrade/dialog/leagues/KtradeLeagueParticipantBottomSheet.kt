/*
 * Shows one league's name, its start date and its participant list in a bottom sheet, and hands
 * the league to one of two caller-supplied callbacks when either action button is tapped.
 * onCreateView inflates the binding, then setupViews creates the adapter and fills the header, and
 * only after that does fetchDetails subscribe to participants and request them. The adapter
 * therefore exists before any data can arrive. The observer hides the loader on every emission but
 * only replaces the adapter's items when the list is non-empty.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeagueDetails
import com.techlogix.mobilinkcustomer.R
import o.BankingAndFinanceMyFavoriteFragment
import o.BaseViewModel
import o.DateFormatter
import o.LeagueParticipantsAdapter
import o.ProtoBufPackageOrBuilder
import o.ScanDebitCardModel
import o.TextUtil
import o.setClickListener
import org.koin.android.ext.android.inject

/**
 * leagueDetails must be non-null by the time the view is created, because fetchDetails and both
 * button handlers unwrap it with !!.
 */
class KtradeLeagueParticipantBottomSheet(
    private var leagueDetails: LeagueDetails?,
    private val readCallback: (BottomSheetDialogFragment, LeagueDetails) -> Any,
    private val writeCallback: (BottomSheetDialogFragment, LeagueDetails) -> Unit
) : BaseBottomSheetDialogFragment(), BankingAndFinanceMyFavoriteFragment {

    /**
     * Assigned in setupViews; the participants observer writes into it, so setupViews must run
     * before fetchDetails.
     */
    private lateinit var participantsAdapter: LeagueParticipantsAdapter

    private lateinit var binding: ScanDebitCardModel

    private val leagueViewModel: ProtoBufPackageOrBuilder by inject()

    fun leagueDetails(): LeagueDetails? {
        val r = leagueDetails
        return r
    }

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetResizeDialogTheme

    override fun onClick(item: Any, position: Int, vararg args: Any?) {
    }

    override fun getViewModel(): BaseViewModel? = null

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun fetchDetails() {
        // Observes with the host activity as lifecycle owner, not the fragment's view.
        leagueViewModel.participants.observe(requireActivity()) { participants ->
            loaderVisibility(false)
            // A null or empty emission keeps whatever items the adapter already holds.
            if (!participants.isNullOrEmpty()) {
                participantsAdapter.setItems(participants)
            }
        }
        // With an empty league ID no request is made, the loader is never shown and the list stays
        // empty.
        if (!TextUtil.isEmpty(leagueDetails!!.leagueID)) {
            loaderVisibility(true)
            leagueViewModel.fetchParticipants(leagueDetails!!.leagueID)
        }
    }

    private fun setupViews() {
        participantsAdapter = LeagueParticipantsAdapter().also {
            it.setListener(this)
        }
        binding.run {
            rvParticipants.adapter = participantsAdapter
            val details = leagueDetails
            tvLeagueName.text = details?.leagueName
            val date = details?.leagueStartDate
            // Keeps only the day, month and year of the start timestamp, reordered as dd-MM-yyyy,
            // and drops the time part.
            val convertedDate = DateFormatter.convertFormat(
                date,
                "yyyy-MM-dd'T'HH:mm:ss.SSS",
                "dd-MM-yyyy"
            )
            tvCompetitionStart.text =
                requireContext().getString(R.string.competitions_will_begin, convertedDate)
            // Each handler reads the league at click time and passes this sheet along with it;
            // readCallback's return value is ignored.
            btnFirstAction.setClickListener {
                readCallback(this@KtradeLeagueParticipantBottomSheet, leagueDetails()!!)
            }
            btnSecondAction.setClickListener {
                writeCallback(this@KtradeLeagueParticipantBottomSheet, leagueDetails()!!)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_ktrade_league_details_prize_participant_sheet,
            container,
            false
        )
        // Resize the window when the soft keyboard is shown
        dialog?.window?.setSoftInputMode(16)
        activity?.window?.setSoftInputMode(16)
        // setupViews must precede fetchDetails so the binding and adapter are ready for the
        // observer.
        setupViews()
        fetchDetails()
        return binding.root
    }
}
