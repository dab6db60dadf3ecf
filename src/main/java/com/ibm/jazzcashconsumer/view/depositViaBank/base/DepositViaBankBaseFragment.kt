/*
 * Provides the shared setup for data-bound fragments in the deposit-via-bank screens, typed by a
 * binding class and a view-model class. A subclass supplies the layout id, a factory for the view
 * model and the binding variable id. onCreate builds the view model, onCreateView inflates the
 * layout once, and onViewCreated attaches the view model to the binding. The binding outlives view
 * destruction and is only unbound in onDestroy. Banner and error dialogs are shown on the child
 * fragment manager.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.base

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.dialogs.BannerDialogFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.BaseFragmentViewModel
import o.BaseViewModel

abstract class DepositViaBankBaseFragment<T : ViewDataBinding, V : BaseViewModel> : BaseFragment() {
    /**
     * Kept across onDestroyView, so when the view is recreated the fragment reuses the same
     * inflated view instead of inflating again.
     */
    private var _binding: T? = null
    private var viewModel: V? = null
    private var rootView: View? = null
    private var inputMethodManager: InputMethodManager? = null
    /**
     * Throws UninitializedPropertyAccessException if read before the first onCreateView.
     */
    val binding: T
        get() = _binding ?: throw UninitializedPropertyAccessException("binding")
    @get:LayoutRes
    abstract val layoutId: Int
    abstract fun createViewModel(): V
    private fun unbindBinding() {
        if (_binding != null) _binding!!.unbind()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        setHasOptionsMenu(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflation only happens the first time; later calls return the cached rootView, and the
        // container passed then is ignored.
        if (_binding == null) {
            _binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
            rootView = binding!!.root
            inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Without a binding there is nothing to attach, and the method returns before even calling
        // super.
        if (_binding == null) return
        super.onViewCreated(view, savedInstanceState)
        // The subclass's variable id decides which layout variable receives the view model created
        // in onCreate.
        binding!!.setVariable(getBindingVariable(), viewModel)
        binding!!.lifecycleOwner = this
        binding!!.executePendingBindings()
    }

    override fun getViewModel(): BaseFragmentViewModel? {
        return null
    }
    abstract fun getBindingVariable(): Int
    fun showBanner(data: BannerDialogData) {
        val bannerDialog = BannerDialogFragment(data) {

        }
        bannerDialog.show(childFragmentManager, "BannerDialogFragment")

        // postDelayed reads data.duration.type as a delay in milliseconds before the banner is
        // dismissed.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                try {
                    bannerDialog.dismiss()
                } catch (e: Exception) {
                    // The banner may no longer be dismissable; nothing else to do
                }
            },
            data.duration.type
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is unbound here rather than in onDestroyView because it is reused across
        // view recreations.
        unbindBinding()
    }

    private fun showError(msg : String) {
        showErrorDialog(msg)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun showGenericError() {
        showErrorDialog(
            getString(R.string.something_went_wrong_trying_fix_problem)
        )
    }

    private fun showErrorDialog(msg: String) {
        val customData = GeneralDialogData(
            80,
            false,
            customBodyIconImage = R.drawable.ic_icon_warning_dialog,
            toolBarTitle = R.string.oops,
            bodyTextMessage = msg,
            positiveBtnString = R.string.try_again,
            blurBackground = false
        )

        // Both actions dismiss the dialog and then finish the host activity, so this error dialog
        // ends the current screen whichever button is pressed.
        GeneralDialogFragment.newInstance(
            customData = customData,
            positiveClickAction = {
                it.dismiss()
                requireActivity().finish()
            },
            negativeClickAction = {
                it.dismiss()
                requireActivity().finish()
            }
        ).show(childFragmentManager, "general_error_dialog")
    }
}
