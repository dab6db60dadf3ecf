/*
 * Shows the claim image passed in navigation arguments as a bottom sheet, previews it with Glide
 * and wires close, update and action buttons. The `submitClaimData` argument drives every handler:
 * it fills the binding, becomes the payload for the update navigation, and its `actionType` picks
 * which view model call `handleAction` makes. The view model comes from Koin's `sharedViewModel`,
 * so it is scoped to the host activity and its state is shared with other fragments there.
 * `handleAction` always finishes by launching a coroutine that resets view model state and
 * notifies the host claim fragment, then dismisses the sheet.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.view.mtag.viewmodel.MtagPolicyViewModel
import com.techlogix.mobilinkcustomer.R
import com.techlogix.mobilinkcustomer.databinding.UpdateImageBottomSheetBinding
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class UpdateImageMtagPolicyBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: UpdateImageBottomSheetBinding
    /**
     * `submitClaimData` is nullable and is re-read from the arguments in each handler rather than
     * stored.
     */
    private val args: UpdateImageMtagPolicyBottomSheetArgs by navArgs()
    private val viewModel: MtagPolicyViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Keeps an existing binding if `onCreateView` runs again, so the same view hierarchy is
        // returned instead of being inflated anew.
        if (!this::binding.isInitialized) {
            setBinding(DataBindingUtil.inflate(inflater, R.layout.update_image_bottom_sheet, container, false))
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val selectedImageObject = args.submitClaimData
        // With no data, neither `binding.data` nor the image is set, and the layout keeps its
        // defaults.
        if(selectedImageObject!= null) {
            binding.data = selectedImageObject
            Glide.with(this)
                .load(selectedImageObject.imageFile)
                .centerCrop()
                .into(binding.imageView)
        }
        // Applies the bound values immediately instead of on the next frame, so the sheet opens
        // already filled.
        binding.executePendingBindings()

        binding.closeButton.setOnClickListener {
            hideStatusView()
        }

        binding.updateButton.setOnClickListener {
            navigateToUpdate()
        }

        binding.actionButton.setOnClickListener {
            handleAction()
        }
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun setBinding(newBinding: UpdateImageBottomSheetBinding) {
        binding = newBinding
    }

    // Hides the status view
    private fun hideStatusView() {
        binding.apply {
            hideView(statusView)
        }
    }

    private fun navigateToUpdate() {
        val selectedImageObject = args.submitClaimData
        if(selectedImageObject != null) {
            // A null `actionType` is passed as 0. For example, an object with a null type still
            // navigates with action argument 0 while the object itself keeps null.
            val action = UpdateImageMtagPolicyBottomSheetDirections
                .actionUpdateImage(selectedImageObject.actionType ?: 0, selectedImageObject)
            findNavController().navigate(action)
        }
        else{
            Toast.makeText(requireContext(),"No Image Found to update", Toast.LENGTH_SHORT).show()
        }
    }

    private fun handleAction() {
        val selectedImageObject = args.submitClaimData
        // A null `submitClaimData`, or a type outside 0–6, falls to `else` and calls nothing, but
        // the reset and dismiss below still run. Cases 0–3, 5 and 6 call the view model only while
        // `statusView` is `GONE`, whereas case 4 calls `refreshState` regardless of visibility.
        when (selectedImageObject?.actionType) {
            0 -> {
                binding.apply {
                    if(statusView.visibility == View.GONE){
                        viewModel.showProgress()
                    }
                }
            }
            1 -> {
                binding.apply {
                    if(statusView.visibility == View.GONE){
                        viewModel.hideProgress()
                    }
                }
            }
            2 -> {
                binding.apply {
                    if(statusView.visibility == View.GONE){
                        viewModel.showError()
                    }
                }
            }
            3 -> {
                binding.apply {
                    if(statusView.visibility == View.GONE){
                        viewModel.showEmpty()
                    }
                }
            }
            4 -> {
               viewModel.refreshState()
            }
            5 -> {
                binding.apply {
                    if(statusView.visibility == View.GONE){
                        viewModel.onRetry()
                    }
                }
            }
            6 -> {
                binding.apply {
                    if(statusView.visibility == View.GONE){
                        viewModel.onCancel()
                    }
                }
            }
            else -> {
            }
        }
        lifecycleScope.launch {
            viewModel.resetState()
            // Takes the first fragment in the parent's child manager. The safe cast gives null
            // when it is not a `MtagPolicySubmitClaimFragment`, and the callback is then skipped.
            val mainFragment = this@UpdateImageMtagPolicyBottomSheet.parentFragment?.childFragmentManager
                ?.fragments?.get(0) as? MtagPolicySubmitClaimFragment
            mainFragment?.onClaimImageUpdated()
        }
        // Runs right after the coroutine is launched, without waiting for it, so every action
        // closes the sheet.
        dismiss()
    }
}
