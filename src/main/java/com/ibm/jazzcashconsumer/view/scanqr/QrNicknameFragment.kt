/*
 * Shows a screen where the user edits a nickname for a scanned-QR transaction and saves it through
 * QrNicknameViewModel. newInstance packs the transaction and the current nickname into arguments.
 * onAttach reads the transaction back, and setupNicknameField prefills the text from the nickname
 * argument. Both the continue button and the keyboard's Done action lead to
 * relaunchBioAuthentication, which passes the transaction and the typed text to saveNickname. When
 * saveResult emits, the fragment runs the caller's onDismiss callback and then closes itself.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.techlogix.mobilinkcustomer.R
import org.koin.android.ext.android.inject
import o.BaseViewModel
import shared.KeyboardUtils
import shared.QrNicknameBinding
import shared.QrNicknameViewModel
import shared.ViewStateUtils
import shared.ViewUtils

class QrNicknameFragment : BaseFragment() {

    /**
     * Exposes the injected nickname view model to BaseFragment, so the base class and this
     * fragment share one instance.
     */
    override val viewModel: BaseViewModel
        get() = nicknameViewModel

    private val nicknameViewModel: QrNicknameViewModel by inject()
    private lateinit var binding: QrNicknameBinding
    /**
     * Stays null if the arguments lack a transaction; in that case the hint is empty and saving
     * does nothing.
     */
    private var transaction: GeneralTransactionObject? = null
    /**
     * Caller-supplied hook. It runs only after a successful save, not when the user dismisses the
     * sheet by tapping the container.
     */
    private var onDismiss: (() -> Unit)? = null

    fun setOnDismiss(onDismiss: (() -> Unit)?) {
        this.onDismiss = onDismiss
    }

    companion object {

        fun newInstance(transaction: GeneralTransactionObject, nickname: String) =
            QrNicknameFragment().apply {
                // These keys must match the ones read in onAttach and setupNicknameField, or the
                // values come back null.
                arguments = Bundle().apply {
                    putParcelable("BUNDLE_TRANSACTION_OBJECT", transaction)
                    putString("BUNDLE_NICKNAME", nickname)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the resizable bottom-sheet theme before the dialog is created, which is why it
        // runs in onCreate.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetResizeDialogTheme)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Reading the transaction here means it is available before any view setup uses it for the
        // hint or for saving.
        transaction = arguments?.getParcelable("BUNDLE_TRANSACTION_OBJECT")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Keeps the first binding if the view is created again, so the same inflated hierarchy is
        // returned rather than a new one.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qr_nickname, container, false)
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart because the dialog and its bottom-sheet container exist by then, which
        // setSheetFullHeight needs.
        setSheetFullHeight()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        updateContinueButton()
        setupHeader()
        setupNicknameField()
        observeViewModel()
    }

    private fun observeViewModel() {
        // Each saveResult emission triggers the callback first and then dismiss, so the caller is
        // notified while the fragment is still attached.
        nicknameViewModel.saveResult.observe(this) {
            onDismiss?.invoke()
            dismiss()
        }
    }

    private fun setupHeader() {
        binding.header.apply {
            title.text = getString(R.string.add_nickname_title)
            ViewUtils.hideView(back)
        }

        // Tapping the outer container closes the sheet without saving.
        requireView().findViewById<View>(R.id.container).setOnClickListener {
            dismiss()
        }

    }

    /**
     * Restyles the shared continue button with a dark background, a yellow arrow and yellow text,
     * and keeps it always enabled and visible.
     */
    private fun updateContinueButton() {
        val ivContinue = requireView().findViewById<ImageView>(R.id.iv_continue)
        ivContinue.setImageResource(R.drawable.ic_arrow_yellow)
        val continueButton = requireView().findViewById<View>(R.id.continueButton)
        continueButton.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.layout_rounded_dark_black)
        val tvContinue = requireView().findViewById<TextView>(R.id.tv_continue)
        tvContinue.text = getString(R.string.update_values)
        tvContinue.setTextColor(ContextCompat.getColor(requireContext(), R.color.yellow))
        continueButton.apply {
            ViewStateUtils.enable(this)
            ViewStateUtils.show(this)
            setOnClickListener {
                relaunchBioAuthentication()
            }
        }
    }

    private fun setupNicknameField() {
        // Reads the length limit from resources so that the counter below and the layout can share
        // one value.
        val maxCharacters = resources.getInteger(R.integer.nickname_max_length)
        binding.nicknameInput.apply {
            hint = transaction?.merchantName
            setText(arguments?.getString("BUNDLE_NICKNAME"))
            // Places the cursor at the end of the prefilled nickname; an empty or null text gives
            // position 0.
            setSelection(text?.length ?: 0)
            this.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    relaunchBioAuthentication()
                }
                // Returning false leaves the event unconsumed, so the keyboard's default Done
                // handling still runs after the save starts.
                false
            }
            requestFocus()
            applyTextViewWatcher {
                // Counts trimmed characters. For example, with a limit of 20, the input "  Ali "
                // trims to "Ali" and shows 17 left; blank input shows the full 20.
                val charRemaining = it.trim().let { start ->
                    if (start.isEmpty())
                        maxCharacters.toString()
                    else
                        (maxCharacters - start.length).toString()
                }
                binding.charactersLeft.text =
                    getString(R.string.characters_left_count, charRemaining)
            }
            binding.charactersLeft.text =
                getString(R.string.characters_left_count, maxCharacters.toString())
            KeyboardUtils.showKeyboard(requireContext())
        }
    }

    private fun relaunchBioAuthentication() {
        // The keyboard is hidden before saving so that it does not stay over the sheet while the
        // result is awaited.
        KeyboardUtils.hideKeyboard(requireContext())
        transaction?.apply {
            nicknameViewModel.saveNickname(this, binding.nicknameInput.text.toString())
        }
    }

    private fun setSheetFullHeight() {
        val bottomSheet = dialog?.findViewById<View>(R.id.design_bottom_sheet)
        // Makes the sheet fill the screen with a transparent background, so only the fragment's
        // own rounded content is visible.
        bottomSheet?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet?.setBackgroundColor(Color.TRANSPARENT)
        // Once laid out, pad the content below the action bar and expand the sheet
        view?.let { rootView ->
            rootView.post {
                (rootView.parent as View).apply {
                    val layoutParams = layoutParams as CoordinatorLayout.LayoutParams
                    val tv = TypedValue()
                    val actionBarHeight =
                        if (requireActivity().theme.resolveAttribute(
                                android.R.attr.actionBarSize,
                                tv,
                                true
                            )
                        )
                            // Uses the theme's action bar height in pixels, or 0 if the attribute
                            // does not resolve.
                            TypedValue.complexToDimensionPixelSize(
                                tv.data,
                                this@QrNicknameFragment.resources.displayMetrics
                            ) else 0
                    val paddingVertical: Int =
                        requireContext().resources.getDimension(R.dimen.figma_20_sp).toInt()
                    requireView().findViewById<View>(R.id.container).setPadding(
                        0,
                        actionBarHeight + paddingVertical,
                        0,
                        0
                    )
                    val behavior = layoutParams.behavior
                    val bottomSheetBehavior = behavior as BottomSheetBehavior<*>
                    // Peeking at the full measured height, together with the expanded state, opens
                    // the sheet completely instead of half-way.
                    bottomSheetBehavior.peekHeight = rootView.measuredHeight
                    activity?.runOnUiThread {
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                    (bottomSheet?.parent as? View)?.run {
                        setBackgroundColor(Color.TRANSPARENT)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Hides the keyboard before super, while requireContext still succeeds, so it does not
        // stay open after the sheet closes.
        KeyboardUtils.hideKeyboard(requireContext())
        super.onDestroyView()
    }
}
