/*
 * Shows the user's linked debit cards in the deposit flow and routes the chosen card to the next
 * step. The list and its limits come from the activity-scoped DebitCardViewModel. onCreateView
 * builds the view: it sets the note and title, clears the card selection and wires the add-card
 * button. onActivityCreated then reads the config and fills the list. Picking a card stores it in
 * that shared view model, then opens the link-card screen when a verification type is configured,
 * or the amount screen otherwise. Because the view model is activity-scoped, the next fragment can
 * read the selection.
 */
package com.ibm.jazzcashconsumer.view.depositmoney

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.BottomSheetChangeDebitCardBinding
import common.CardNoteView
import common.DebitCardViewModel
import common.LinkedCardAdapter
import common.LinkedCardCallback
import common.SelectCardFragmentDirections
import common.SharedDepositViewModel
import common.hide
import common.setClickListener

class SelectCardFragment : DepositMoneyBaseFragment() {

    private lateinit var binding: BottomSheetChangeDebitCardBinding
    private val cardViewModel: DebitCardViewModel by activityViewModels()
    /**
     * Read from config in onActivityCreated; a non-null value sends card picks to the link-card
     * screen instead of the amount screen.
     */
    private var linkedCardVerificationType: String? = null

    private var adapter: LinkedCardAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // No parent and no attach, because the fragment hands the root back itself from
        // onCreateView.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottom_sheet_change_debit_card, null, false
        )
        bindViews()
        return binding.root
    }

    private fun bindViews() {
        setCardNote(binding.cardNote)
        binding.titleLayout.titleText.text = context?.getString(R.string.select_a_card)
        // Clears any earlier selection each time the view is built, so a card is set again only by
        // a click.
        cardViewModel.selectCard(null)

        binding.addCard.setClickListener {
            linkCard()
        }
    }

    private fun setCardNote(cardNote: CardNoteView) {
        // If the config or the limit is absent, the note text is not set at all.
        val maxCardAccountLinking = cardViewModel.config?.maxCardAccountLinking ?: return
        val debitCardNoteText = getString(
            R.string.debit_card_note_text,
            maxCardAccountLinking
        )
        val debitCardText = getString(
            R.string.debit_card_note_text,
            maxCardAccountLinking
        )
        val commarrativeToAvail = SpannableStringBuilder(
            debitCardText
        )
        val fontBoldStyleSpan = StyleSpan(Typeface.BOLD)
        val fontRegularStyleSpan = StyleSpan(Typeface.NORMAL)
        // Bold covers the first five characters of the formatted note, indices 0 to 4, because the
        // end index 5 is exclusive.
        commarrativeToAvail.setSpan(
            fontBoldStyleSpan,
            0, 5,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        commarrativeToAvail.setSpan(
            fontRegularStyleSpan,
            4, debitCardNoteText.length - 1,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        cardNote.text = commarrativeToAvail
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setBackButtonVisible(true)
        setToolbarVisible(false)
        updateToolbar()
        setCurrentStep(0)

        // Stored in a field because the click callback reads it later, when a card is tapped.
        linkedCardVerificationType = cardViewModel.config?.linkedCardVerificationType
        setCards(cardViewModel.linkedCards)
    }

    private fun setCards(list: List<LinkedDebitCardData>?) {
        adapter = LinkedCardAdapter(
            list as ArrayList<LinkedDebitCardData>,
            object : LinkedCardCallback {
                override fun onCardSelected(card: LinkedDebitCardData) {
                    // A click is ignored unless the list view still has an adapter attached.
                    binding.cardList.adapter ?: return
                    if (linkedCardVerificationType != null) {
                        // Resets the activity-wide deposit selection before entering the linking
                        // flow.
                        ViewModelProvider(requireActivity()).get(SharedDepositViewModel::class.java)
                            .resetSelection(null)
                        val action =
                            SelectCardFragmentDirections.actionSelectCardFragmentToLinkDebitCardFragment()
                        // The card is saved before navigating so the destination screen finds it
                        // in the shared view model.
                        cardViewModel.selectCard(card)
                        findNavController().navigate(action)
                    } else {
                        val action =
                            SelectCardFragmentDirections.actionSelectCardFragmentToSelectAmountFragment()
                        cardViewModel.selectCard(card)
                        findNavController().navigate(action)
                    }
                }
            })
        binding.cardList.adapter = adapter
        // For a non-empty list the first card is preselected. For example, with a limit of 3,
        // three linked cards hide the add button, while two leave it shown.
        if (list.isNotEmpty()) {
            adapter?.apply { setSelectedCard(list[0]) }
            val linkedCardCount = cardViewModel.linkedCardCount!!.toInt()
            val maxCardAccountLinking = cardViewModel.config?.maxCardAccountLinking
            // No more cards can be added once the linking limit is reached
            if (linkedCardCount >= maxCardAccountLinking!!.toInt()) {
                binding.addCard.hide()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returning null means this fragment gives the base class no view model of its own.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }



    /**
     * Uses the same reset and navigation as a card pick that needs verification, but no card is
     * selected here.
     */
    private fun linkCard() {
        ViewModelProvider(requireActivity()).get(SharedDepositViewModel::class.java)
            .resetSelection(null)
        val action =
            SelectCardFragmentDirections.actionSelectCardFragmentToLinkDebitCardFragment()
        this.findNavController().navigate(action)
    }



}
