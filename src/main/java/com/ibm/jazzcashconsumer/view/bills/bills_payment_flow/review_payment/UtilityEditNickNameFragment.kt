/*
 * Shows a bottom-sheet dialog where the user types a bill nickname or picks one of the nicknames
 * saved for the bill. When the view is created, it pre-fills the input and loads the saved names
 * for billId into a list adapter. It also registers itself as the adapter's listener, so tapping a
 * row copies that name into the input. Typing updates a character counter, and the save action is
 * enabled only while the input is non-empty. Confirming hands the text to the onNicknameSaved
 * callback, or, when no callback is given, to the previous navigation destination; for the Raast
 * flow, Mixpanel events are logged first.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.techlogix.mobilinkcustomer.R
import common.BillViewModel
import common.MixPanelKeys
import common.NicknameAdapter
import common.NicknameListener
import common.NicknameStore
import common.NicknameViewModel
import common.StringListHolder
import common.UtilityNicknameLayoutBinding
import common.attachOnFocusChangeListener
import common.bindClickDebounced
import common.resolveKoin
import common.setMaxLength
import org.json.JSONObject

/**
 * nickName pre-fills the input and is reported as the previous value in the edit event; billId
 * picks the saved list and decides whether Raast events are logged; a null onNicknameSaved
 * switches delivery to the back stack's saved state.
 */
class UtilityEditNickNameFragment(private val nickName: String?, private val billId: String,
                                  private val onNicknameSaved: ((nickname: String) -> Unit)?) :
    BaseBottomSheetDialogFragment(), NicknameListener {

    /**
     * Resolved from the Koin scope on first access, not when the fragment is constructed.
     */
    private val nicknameViewModel: NicknameViewModel by lazy {
        resolveKoin().scope.get(NicknameViewModel::class, null, null)
    }

    private val nicknameStoreViewModel: NicknameStore by lazy {
        resolveKoin().scope.get(NicknameStore::class, null, null)
    }

    /**
     * Hands the nickname view model to the base class, cast to BillViewModel.
     */
    override fun getViewModel() = nicknameViewModel as BillViewModel

    var prefs: SharedPreferences? = null
    private var adapter: NicknameAdapter? = null
    lateinit var binding: UtilityNicknameLayoutBinding
        private set

    private var nicknameList : ArrayList<String>? = null
    private val maxNicknameLength = 25
    var nicknameHolder: StringListHolder = StringListHolder(arrayListOf())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        setNicknameList(arrayListOf())

    }

    private fun setNicknameList(list: ArrayList<String>){
        this.nicknameList = list
    }

    companion object {
        @JvmStatic
        fun newInstance(nickName: String?, billId: String, onNicknameSaved: ((nickname: String) -> Unit)?) =
            UtilityEditNickNameFragment(nickName, billId, onNicknameSaved)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only once, so if the view is created again the same root and its
        // listeners are reused.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.utility_nickname_layout, container, false)
        }
        return binding.root
    }
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        // The save button starts disabled; setupViews has already attached the text watcher, so
        // the setText below re-enables it when nickName is non-empty.
        binding.saveButton.isEnabled = false
        nickName?.let {
            binding.nickNameInput.setText(it)
        }
        binding.charCount.text = "0/25 characters remaining"

        prefs = activity?.getSharedPreferences("JazzCashPrefs", Context.MODE_PRIVATE)
        adapter = NicknameAdapter(requireContext())

        // resolves the injected store before the saved nicknames are read
        nicknameStoreViewModel
        (BillViewModel.getNicknames(billId) as List<String>).let {
            // Shows the nicknames stored for this billId as selectable rows.
            adapter?.submitList(it)
        }

        binding.recyclerView.adapter = adapter

        // Routes row taps to onClick below.
        adapter?.setListener(this)


    }

    @SuppressLint("SetTextI18n")
    private fun setupViews() {
        requireView().findViewById<TextView>(R.id.txtSendMoneyTitle).text = "Add NickName"
        requireView().findViewById<TextView>(R.id.tv_enterAmount_Subtitle).text = "Enter or Select your bill nickname"
        // The 25 here matches the denominator in the counter text.
        binding.nickNameInput.setMaxLength(25)



        binding.nickNameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Typing "Home" shows "4/25 characters remaining" and enables save; clearing the
                // field shows 0 and disables save again.
                val characterCount = binding.nickNameInput.text.toString().length
                binding.charCount.text = "$characterCount/25 characters remaining"

                val text = binding.nickNameInput.text.toString()
                binding.saveButton.isEnabled = text.isNotEmpty()

            }
        })

        // keeps the soft keyboard shown while the input has focus and hides it otherwise
        binding.nickNameInput.attachOnFocusChangeListener { hasFocus ->
            if (hasFocus) {
                activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            } else {
                activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
            }
        }
        // Focusing the field fires the focus listener above, which keeps the keyboard visible
        // while the sheet is open.
        binding.nickNameInput.isFocusableInTouchMode = true
        binding.nickNameInput.requestFocus()
        showKeyboard(binding.nickNameInput)

        // The click is debounced, so a quick double tap does not deliver the nickname twice.
        requireView().findViewById<View>(R.id.disAbleButton).bindClickDebounced {
            if (binding.nickNameInput.text.toString() != "") {

                // Both events run for Raast; the edit event returns early when there was no
                // previous nickname, so a first nickname logs only the add event.
                if (billId == FlowTypes.Raast.toString()) {
                    logNicknameAdded()
                    logNicknameEdited()
                }
                // The keyboard is hidden before the sheet is dismissed or navigation moves away.
                hideKeyboard()
                if (onNicknameSaved != null) {
                    onNicknameSaved(binding.nickNameInput.text.toString())
                    dismiss()
                } else {
                    // The previous destination must read the "nickName" key from its saved state
                    // handle to receive the value.
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("nickName", binding.nickNameInput.text.toString())
                    findNavController().navigateUp()
                }
            } else {
                showToast("Please Enter Name")
            }
        }


    }
    private fun logNicknameEdited() {
        // No edit event is sent when there was no earlier nickname to replace.
        if (nickName.isNullOrEmpty())
            return
        // Exceptions from building or sending the event are caught and printed, so a logging
        // failure never stops the nickname from being delivered.
        try {
            JSONObject()
                .put(MixPanelKeys.modal_name.toString(), "Review Details")
                .put(MixPanelKeys.previous_nickname_category.toString(), nickName)
                .put(MixPanelKeys.new_nickname_category.toString(), binding.nickNameInput.text)
                .let { MixPanelEventsLogger.logEvent("moneytransfer_raast_nickname_edit", it) }

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun logNicknameAdded() {
        try {
            JSONObject()
                .put(MixPanelKeys.modal_name.toString(), "Review Details")
                .put(MixPanelKeys.nickname_category.toString(), binding.nickNameInput.text)
                .let { MixPanelEventsLogger.logEvent("moneytransfer_raast_nickname_added", it) }

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }



    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * extras[0] carries the selected nickname; when it is null the input is left as it is,
     * otherwise setting the text triggers the watcher, which updates the counter and the save
     * button.
     */
    override fun onClick(model: Any, viewType: Int, vararg extras: Any?) {
        if (extras[0] != null) {
            binding.nickNameInput.setText(extras[0] as String)
        }
    }
}
