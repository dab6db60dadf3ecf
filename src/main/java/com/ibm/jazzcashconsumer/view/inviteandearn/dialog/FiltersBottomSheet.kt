/*
 * Bottom sheet with two filter toggles for the invite list, "registered" and "can send reminder".
 * The toggles start from flags kept on the InviteEarnViewModel obtained through the host activity.
 * Each change updates its flag and reports a "filterApplied" event to the host BaseActivity, so
 * the host and other views on the same view model see the new filter. A screen state may arrive in
 * the arguments under "infalte_ui".
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ToggleButton
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.appcompat.widget.ViewStubCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.util.InviteEarnMainScreenState
import com.techlogix.mobilinkcustomer.R
import shared.app.main.adapter.callback.AdapterCallback
import shared.app.main.view.list.items.ItemsAdapter
import shared.app.main.viewmodel.invite.registrations.InviteEarnViewModel
import zc.a.a.a.f

class FiltersBottomSheet : BottomSheetDialogFragment(), ViewStubCompat.OnInflateListener, AdapterCallback {

    init {
        ItemsAdapter(ArrayList())
    }

    private var rootView: View? = null
    /**
     * Default used when the arguments carry no screen state.
     */
    private var screenState: InviteEarnMainScreenState = InviteEarnMainScreenState.REACTIVATION
    private val viewModel: InviteEarnViewModel by lazy {
        // The view model is shared through the host activity
        f.k(this, InviteEarnViewModel::class, null, {
            // The lambda supplies the host activity and throws if the fragment is not attached
            // when the view model is first read.
            activity ?: throw TypeCastException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        }, null) as InviteEarnViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(R.layout.fragment_registrations_filters_bottom_sheet, container, false)
        return rootView as View
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        var  registeredToggle: ToggleButton = view.findViewById<AppCompatToggleButton>(R.id.toggleRegistered)
        var  canSendRemiderToggle: ToggleButton = view.findViewById<AppCompatToggleButton>(R.id.toggleCanSendRemider)

        // The toggles are seeded before their listeners are set, so these calls trigger no
        // listener.
        registeredToggle.setChecked(getFilterViewModel().registeredFilter)
        canSendRemiderToggle.setChecked(getFilterViewModel().canSendReminderFilter)

        // Each change flips the stored flag rather than copying isChecked; the flag and toggle
        // stay equal because both start from the seeding above. The event type tells the host the
        // new state: 0 for checked, 1 for unchecked. For example, turning Registered on from off
        // sets registeredFilter to true and sends ("filterApplied", 0).
        registeredToggle.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                getFilterViewModel().registeredFilter = !getFilterViewModel().registeredFilter
                (activity as BaseActivity).onEvent("filterApplied",0)
            } else {
                getFilterViewModel().registeredFilter = !getFilterViewModel().registeredFilter
                (activity as BaseActivity).onEvent("filterApplied",1)
            }
        }
        // Same pattern for canSendReminderFilter, with the same 0/1 event types.
        canSendRemiderToggle.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                getFilterViewModel().canSendReminderFilter = !getFilterViewModel().canSendReminderFilter
                (activity as BaseActivity).onEvent("filterApplied",0)
            } else {
                getFilterViewModel().canSendReminderFilter = !getFilterViewModel().canSendReminderFilter
                (activity as BaseActivity).onEvent("filterApplied",1)
            }
        }

        when (screenState) {
            InviteEarnMainScreenState.REACTIVATION -> {
            }
            else -> {
            }
        }
    }

    /**
     * Reads the screen state as soon as arguments are set, so screenState is ready before any view
     * exists. A value of another type under "infalte_ui" throws on the cast.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        arguments?.getSerializable("infalte_ui")?.let { viewState ->
            screenState = viewState as InviteEarnMainScreenState
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Applies the custom bottom sheet dialog style instead of the default one.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme;
    }

    override fun onEvent(id: Any, type: Int, vararg extraData: Any?) {

    }

    override fun onInflate(stub: ViewStubCompat, inflated: View) {

    }

    /**
     * Gives access to the view model shared with the host activity; the toggle handlers above read
     * and write its flags through this.
     */
    fun getFilterViewModel(): InviteEarnViewModel {
        return viewModel
    }
}
