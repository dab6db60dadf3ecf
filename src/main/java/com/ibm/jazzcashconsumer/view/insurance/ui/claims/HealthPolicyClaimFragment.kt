/*
 * Shows the health policy claim screen by inflating its layout through data binding and keeping
 * that binding on the fragment. The fragment supplies no view model, and it keeps a cache of views
 * looked up by id. The cache fills on demand while a view exists and is emptied in onDestroyView
 * through dispatchCall.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.claims

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.HealthPolicyClaimBinding

class HealthPolicyClaimFragment : BaseFragment() {

    private var binding: HealthPolicyClaimBinding? = null
    /**
     * Throws until onCreateView has stored a binding.
     */
    private fun getBinding(): HealthPolicyClaimBinding =
        binding ?: throw UninitializedPropertyAccessException("")
    private fun setBinding(binding: HealthPolicyClaimBinding) {
        this.binding = binding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Once inflated, the binding is kept, so later calls return the same root view.
        if (binding == null) {
            setBinding(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_health_policy_claim,
                    container,
                    false
                )
            )

        }
        return getBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        `_$_clearFindViewByIdCache`()
    }

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun `_$_findCachedViewById`(viewId: Int): View? {
        var view = viewCache[viewId]
        // On a miss it searches the current view; before onCreateView or after destruction getView
        // is null and null is returned.
        if (view == null) {
            view = getView()?.findViewById(viewId)
            // Ids that are not found are not cached, so each call searches for them again.
            if (view != null) {
                viewCache[viewId] = view
            }
        }
        return view
    }

    override fun `_$_clearFindViewByIdCache`() {
        dispatchCall(arrayOf(this), -1278965199, 1278965199, System.identityHashCode(this))
    }

    companion object {
        // The integer arguments are not used; the call always clears the view cache.
        @JvmStatic
        fun dispatchCall(
            args: Array<Any?>,
            opCode: Int,
            keyComplement: Int,
            identityHash: Int
        ): Any? {
            return clearReadCache(args)
        }

        private fun clearReadCache(args: Array<Any?>): Any? {
            (args[0] as HealthPolicyClaimFragment).viewCache.clear()
            return null
        }
    }

}
