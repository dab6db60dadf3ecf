/*
 * Shows a settings dialog pinned to the bottom of the screen. Its back button goes through the
 * navigation controller, and its delink button opens a yes/no confirmation. Choosing yes swaps
 * that confirmation for a success dialog, whose button finishes the host activity. onCreateView
 * inflates the layout and styles the window, onViewCreated wires the clicks to companion helpers
 * that call back into instance methods, and onStart sizes the window once it exists.
 */
package com.ibm.jazzcashconsumer.view.valridor.settings

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseDialogFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogWithAdjacentButtonsFragment
import com.techlogix.mobilinkcustomer.R
import miraro.FragmentValridorSettingsBinding
import miraro.MathUtils
import common.ClickListenerHelper

class ValridorSettingsFragment : BaseDialogFragment() {

    /**
     * Kept across view recreation: once set, onCreateView reuses it and returns the same root
     * instead of inflating again.
     */
    private lateinit var binding: FragmentValridorSettingsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_valridor_settings,
                container,
                false
            )
        }

        // Skipped when no dialog is attached. Android requires requestFeature before content is
        // added, so it runs here, before the view is returned.
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.requestFeature(Window.FEATURE_NO_TITLE)
            window.attributes?.gravity = Gravity.BOTTOM
        }

        super.onCreateView(inflater, container, savedInstanceState)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            ClickListenerHelper.setClickListener(closeButton) {

            }
            // Back and delink go through companion helpers that receive the fragment explicitly as
            // an argument.
            ClickListenerHelper.setClickListener(backButton) {
                navigateBack(
                    this@ValridorSettingsFragment
                )
            }
            ClickListenerHelper.setClickListener(delinkButton) {
                confirmDelink(
                    this@ValridorSettingsFragment
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // The window only exists once the dialog is shown, so sizing waits for onStart. Without a
        // dialog, nothing is sized.
        val dialog = this.dialog ?: return

        dialog.setCancelable(false)

        // If the window, its manager or the display is null, metrics keeps its default zero width.
        val metrics = DisplayMetrics()
        dialog.window?.windowManager?.defaultDisplay?.getMetrics(metrics)

        // Screen width minus a small side margin
        val width = MathUtils.roundToInt(
            metrics.widthPixels.toDouble() - resources.getDimension(R.dimen._2sdp)
        )

        // Width is fixed, for example the screen's widthPixels minus the margin dimension, while
        // height wraps the content.
        dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun showDelinkConfirmation() {
        val data = GeneralDialogData(
            icon = R.drawable.ic_delink_dialog,
            headingId = R.string.are_you_sure_delink_account,
            positiveButtonText = R.string.yes,
            negativeButtonText = R.string.no
        )
        // Yes dismisses this dialog, then shows the success dialog. No only dismisses. Since the
        // dialog cannot be cancelled, these buttons are the only ways out.
        GeneralDialogWithAdjacentButtonsFragment(
            data,
            { it.dismiss(); showDelinkSuccess(this@ValridorSettingsFragment) },
            { it.dismiss() }
        ).apply {
            isCancelable = false
        }.show(requireActivity().supportFragmentManager, "GeneralDialogWithAdjacentButtonsFragment")
    }

    private fun showDelinkSuccessDialog() {
        val fragment = this@ValridorSettingsFragment
        showDelinkSuccess(fragment)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private fun showDelinkSuccess(fragment: ValridorSettingsFragment) {
            val data = GeneralDialogData(
                icon = R.drawable.ic_checked_mark_circle,
                headingId = R.string.successfully_delinked_valridor_account,
                positiveButtonText = R.string.done
            )
            // Done dismisses the dialog and finishes the host activity, which ends the whole flow.
            // The second callback does nothing.
            GeneralDialogFragment.newInstance(data, {
                it.dismiss()
                fragment.requireActivity().finish()
            }, {}).apply {
                isCancelable = false
            }.show(fragment.requireActivity().supportFragmentManager, "GeneralDialogFragment")
        }

        private fun navigateBack(fragment: ValridorSettingsFragment) {
            // Calls AudioAttributesImplApi26Parcelizer on the NavController found for this
            // fragment.
            NavHostFragment.findNavController(fragment).AudioAttributesImplApi26Parcelizer()
        }

        private fun confirmDelink(fragment: ValridorSettingsFragment) {
            fragment.showDelinkConfirmation()
        }
    }

}
