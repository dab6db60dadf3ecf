/*
 * Collects the name and phone number for a new khata contact, and then moves on to the next step
 * or back to the khata list. The view model comes from a lazy provider that uses the host activity
 * as its store owner. The text watchers keep the continue button's enabled state in step with the
 * inputs. The continue handler stores the inputs on the current user, refuses the account's own
 * number with a warning dialog, and then navigates.
 */
package com.ibm.jazzcashconsumer.view.m2c.adduserkhata

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.GetAllUserKhataResponse
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.AddJCKhataContactDetailsFragmentDirections
import common.AddUserKhataViewModel
import common.AppPreferences
import o.BaseViewModel
import common.ClickUtils
import common.FragmentAddJCKhataContactDetailsBinding
import common.PhoneNumberValidator
import common.ViewUtils

class AddJCKhataContactDetailsFragment :
    BaseFragment() {

    private lateinit var binding: FragmentAddJCKhataContactDetailsBinding
    /**
     * Built on first access. The provider gets the fragment, the view model class and an owner
     * producer that returns the host activity.
     */
    val khataViewModel: AddUserKhataViewModel by lazy(
        BaseViewModelProvider(
            this,
            ActivityViewModelOwnerProvider(this@AddJCKhataContactDetailsFragment)
        )
    )
    override val viewModel: BaseViewModel
        get() = khataViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives a view recreation, so the layout is inflated and bindContent runs
        // only once for each fragment instance. Watchers and click handlers are therefore never
        // attached twice.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_add_j_c_khata_contact_details,
                container,
                false
            )
            bindContent()
        }
        // These run on every view creation: three dots, with the second one marked.
        indicatorVisibilityBase(true)
        setDotsIndicatorAdapterBase(3)
        setDotsIndicatorPositionBase(1)
        return binding.root
    }

    private fun bindContent() {
        binding.run {
            header.titleText.text = getString(R.string.add_user)
            header.subtitleText.text = getString(R.string.continue_or_add_name)

            // A missing preference counts as pending.
            val isKhataTermsPending = AppPreferences.getBoolean("is_khata_terms_pending", true)
            val khataResponse: GetAllUserKhataResponse? =
                khataViewModel.getAllUserKhataResponse().currentValue() as GetAllUserKhataResponse?
            val isFirstTime = khataResponse?.data?.requesterKhataCount?.toInt() == 0

            if (isFirstTime && isKhataTermsPending) {
                ViewUtils.showView(header.khataTermsBanner)
            } else {
                ViewUtils.hideView(header.khataTermsBanner)
            }

            ClickUtils.setOnClick(header.khataTermsBanner) {
                // The terms prompt is marked as seen before leaving for the terms screen.
                AppPreferences.editor().putBoolean("is_khata_terms_pending", false)
                val action =
                    AddJCKhataContactDetailsFragmentDirections.actionToKhataTerms()
                NavHostFragment.findNavController(this@AddJCKhataContactDetailsFragment).navigate(
                    action
                )
            }

            if (khataViewModel.currentUser != null) {
                val initialPhone = khataViewModel.currentUser?.phone.orEmpty()
                // The stored phone is shown normalized, and an absent phone becomes an empty
                // string first.
                phoneText.setText(khataViewModel.normalizePhone(initialPhone))

                if (khataViewModel.isNameSaved()) {
                    nameInput.setText(khataViewModel.currentUser?.name.orEmpty())
                    // This is called only when a name is prefilled. Otherwise the button keeps its
                    // layout state until a watcher fires.
                    updateContinueButton()
                }
            }

            applyTextViewWatcher(phoneText) { updateContinueButton() }

            applyTextViewWatcher(nameInput) { s ->
                // Leading spaces are stripped from the name as it is typed
                if (s.startsWith(" ")) {
                    // setText fires this watcher again with the trimmed text, and the cursor is
                    // then moved back to the end.
                    nameInput.setText(s.trimStart())
                    nameInput.setSelection(nameInput.text?.length ?: 0)
                }
                // The hint appears from 20 characters on. The final enabled state is then set by
                // updateContinueButton.
                if (s.length >= 20) {
                    ViewUtils.showView(nameLimitHint)
                    ViewUtils.disableView(continueButton)
                } else {
                    ViewUtils.hideView(nameLimitHint)
                }
                updateContinueButton()
            }

            ClickUtils.setOnClick(continueButton) {
                // If currentUser is null, these assignments are skipped and the comparison below
                // uses an empty entered number.
                khataViewModel.currentUser?.name = nameInput.text.toString()
                khataViewModel.currentUser?.phone = phoneText.text.toString()
                val requesteeNumber =
                    khataViewModel.normalizePhone(khataViewModel.getUserAccountModel().msidn.orEmpty())
                val entered = khataViewModel.normalizePhone(khataViewModel.currentUser?.phone.orEmpty())
                // Both sides are normalized, so differently formatted copies of the account's own
                // number still match and are rejected.
                if(requesteeNumber == entered){
                    showKhataWarning()
                    return@setOnClick
                }
                if (khataViewModel.isEditing()) {
                    val navController = NavHostFragment.findNavController(this@AddJCKhataContactDetailsFragment)
                    // When editing, the back stack is popped to allUserKhataFragment, and that
                    // destination is popped as well.
                    navController.popBackStack(R.id.allUserKhataFragment, true, false)
                } else {
                    val action =
                        AddJCKhataContactDetailsFragmentDirections.actionToNextStep()
                    NavHostFragment.findNavController(this@AddJCKhataContactDetailsFragment).navigate(
                        action
                    )
                }
            }
        }
    }

    /**
     * Enables continue only for a non-empty phone that PhoneNumberValidator accepts and a name of
     * 1 to 20 characters. For example, a name of "Ali" with a valid phone enables the button,
     * while an empty name disables it.
     */
    private fun updateContinueButton() {
        binding.run {
            val phone = phoneText.text
            val name = nameInput.text
            val isPhoneValid =
                !phone.isNullOrEmpty() && PhoneNumberValidator.isValid(phone.toString())
            val isNameValid = !name.isNullOrEmpty() && name.length <= 20
            continueButton.isEnabled = isPhoneValid && isNameValid
        }
    }

    /**
     * Shown when the entered number matches the account's own number.
     */
    private fun showKhataWarning() {
        val dialogVerticalMargin = resources.getDimensionPixelSize(R.dimen._46sdp)
        val dialogHorizontalMargin = resources.getDimensionPixelSize(R.dimen._53sdp)

        val generalDialogData = GeneralDialogData(
            iconRes = R.drawable.ic_icon_warning_dialog_maya,
            titleRes = R.string.warning,
            descriptionRes = R.string.khata_against_own_record,
            btnPositiveTextRes = R.string.okay,
            dialogHorizontalMargin = dialogHorizontalMargin,
            dialogVerticalMargin = dialogVerticalMargin
        )
        val dialog = GeneralDialogFragment.newInstance(
            generalDialogData,
            DismissOkDialogAction,
            DismissCancelDialogAction
        )
        // Not cancelable, so the dialog closes only through its actions, and both of them just
        // dismiss it.
        dialog.setCancelable(false)
        dialog.show(childFragmentManager, "GeneralDialogFragment")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
