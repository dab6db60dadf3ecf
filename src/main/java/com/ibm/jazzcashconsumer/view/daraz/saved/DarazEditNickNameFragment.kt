/*
 * Shows the edit-nickname bottom sheet. onCreate applies the custom bottom-sheet theme.
 * onCreateView inflates the dialog_daraz_edit_nickname layout through data binding only while no
 * binding is stored, keeps it in a nullable field and returns its root. The view model comes from
 * a LazyViewModel wrapping a NicknameResolver for this fragment, and getViewModel returns it as a
 * NicknameViewModel.
 */
package com.ibm.jazzcashconsumer.view.daraz.saved

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.DarazViewModel
import o.DialogDarazEditNicknameBinding
import o.LazyViewModel
import o.NicknameViewModel

class DarazEditNickNameFragment :
    BaseBottomSheetDialogFragment() {

    private var binding: DialogDarazEditNicknameBinding? = null

    private val viewModelLazy = LazyViewModel(NicknameResolver(this))

    /**
     * Throws when called before onCreateView has stored a binding. Nothing here clears the field,
     * so every later call succeeds.
     */
    private fun requireBinding(): DialogDarazEditNicknameBinding =
        binding ?: throw UninitializedPropertyAccessException("binding has not been initialized")

    override fun getViewModel() = resolveViewModel() as NicknameViewModel

    private fun resolveViewModel() = viewModelLazy.value as DarazViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Style 0 is passed along with the theme resource. The style must be set before the dialog
        // is created, which is why this happens in onCreate.
        setStyle(0, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated once and reused when the view is recreated.
        if (binding == null) {
            bindBinding(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.dialog_daraz_edit_nickname,
                    container,
                    false
                )
            )
        }

        return requireBinding().getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun bindBinding(dialogDarazEditNicknameBinding: DialogDarazEditNicknameBinding) {
        binding = dialogDarazEditNicknameBinding
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
