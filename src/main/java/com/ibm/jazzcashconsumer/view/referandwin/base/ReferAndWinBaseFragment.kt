/*
 * Base fragment that creates its view model in onCreate and binds it to a data-binding layout once
 * the view exists. The binding is inflated only on the first onCreateView and kept until
 * onDestroy, so later view recreations reuse the same root view. It also shows banner dialogs that
 * close themselves after a delay, and toggles one lazily built dialog. Each lifecycle callback is
 * reported through onLifecycleEvent.
 */
package com.ibm.jazzcashconsumer.view.referandwin.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.view.dialogs.BannerDialogFragment
import kotlinx.coroutines.launch
import common.DialogFactory
import common.onLifecycleEvent
import common.PaymentRequestBase

abstract class ReferAndWinBaseFragment<T: ViewDataBinding , V: PaymentRequestBase> : Fragment() {

    /**
     * Built on first use by setBannerVisible and reused by every later call; it is separate from
     * the banner dialogs.
     */
    private var dialog: Dialog? = null
    lateinit var binding: T
        private set

    private var rootView: View? = null
    private var inputMethodManager: InputMethodManager? = null
    /**
     * Set in onCreate, which runs before onViewCreated, so the layout variable never receives an
     * unset model.
     */
    private var viewModel: V? = null
    abstract fun getLayoutId(): Int
    abstract fun getBindingVariable(): Int
    abstract fun createViewModel(): V

    private fun unbindBinding() {
        if (::binding.isInitialized) {
            binding.unbind()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel= createViewModel()
        setHasOptionsMenu(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates only once, so a second onCreateView returns the rootView kept from the first.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            rootView = binding.root
            inputMethodManager =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if(::binding.isInitialized) {
            super.onViewCreated(view, savedInstanceState)
            // Puts the model into the layout slot named by getBindingVariable, then flushes the
            // pending bindings so the first frame already shows its values.
            binding.setVariable(getBindingVariable(),viewModel)
            binding.lifecycleOwner = this
            binding.executePendingBindings()
        }
    }

    fun showBannerDialog(data : BannerDialogData) {

        val dialog = BannerDialogFragment(data) {}
        // The banner is tied to childFragmentManager and closed by the posted runnable after
        // data.duration.type milliseconds. Any exception from dismiss is swallowed.
        dialog.show(childFragmentManager ,"BannerDialogFragment")

        Handler(Looper.getMainLooper()).postDelayed({
            try {
                dialog.dismiss()
            } catch (e: Exception) {
            }
        },data.duration.type)

    }

    fun setBannerVisible(show: Boolean) {
        // Runs in the activity's lifecycleScope and does nothing once the activity is finishing.
        requireActivity().lifecycleScope.launch {
            if (!requireActivity().isFinishing){
                if (dialog == null) {
                    dialog = DialogFactory.createDialog(requireContext())
                }
                dialog?. let {
                    if (show) {
                        try {
                            // Calls show only when the dialog is not already showing, so repeated
                            // calls with true open it once.
                            if (it.isShowing.not()) dialog?.show()
                        } catch (e: Exception) {
                            e.message
                        }
                    } else {
                        dialog?.dismiss()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Guarded by isInitialized, because onCreateView may never have run.
        unbindBinding()
    }

    // Lifecycle event codes: 0 start, 1 stop, 2 pause, 3 resume
    override fun onPause() {
        // Each hook reports its event before it calls super.
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }
}
