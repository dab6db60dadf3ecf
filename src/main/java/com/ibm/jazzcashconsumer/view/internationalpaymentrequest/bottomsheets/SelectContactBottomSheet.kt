/*
 * A bottom sheet that lists the host activity's saved contacts after a leading "All" entry,
 * narrows them as the user types in a search field, and reports the pick or the dismissal to the
 * PaymentStateListener given at construction. onCreateView inflates the layout and runs
 * setupViews, which builds the adapter before wiring the search field, so later filtering has a
 * list to act on. The host activity must be an InternationalPaymentHost, because both setup steps
 * cast to it.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.bottomsheets

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.util.InternationalPaymentStates
import com.techlogix.mobilinkcustomer.R
import o.ContactListAdapter
import o.ContactListBottomSheetBinding
import o.InternationalPaymentHost
import o.OnItemClickListener
import o.PaymentStateListener
import o.ViewUtils

class SelectContactBottomSheet(@JvmField var listener: PaymentStateListener) : BottomSheetDialogFragment(), OnItemClickListener, TextWatcher {

    private lateinit var binding: ContactListBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.layout_contact_list_bottom_sheet, container, false)
        setupViews()
        return binding.root
    }

    /**
     * Assigned in setupList during onCreateView; afterTextChanged reads it, which works only
     * because the text listener is attached after setupList.
     */
    private lateinit var adapter: ContactListAdapter

    private fun setupViews() {
        binding.rootView.findViewById<TextView>(R.id.txtSendMoneyTitle).text = resources.getString(R.string.add_contacts)
        ViewUtils.applyDefaults(binding.rootView.findViewById<TextView>(R.id.tv_enterAmount_Subtitle))

        setupList()

        (activity as InternationalPaymentHost).component.contactsModule.isLoading = false
        // Registered after setupList so the adapter is initialized before any text change can
        // trigger filtering.
        binding.searchInput.addTextChangedListener(this)
    }

    private fun setupList() {
        val list = arrayListOf<Any>()
        val ac = activity as InternationalPaymentHost

        // The cast assumes loadContacts returns an ArrayList of Contact, and any other type throws
        // ClassCastException.
        val temp = ac.component.contactsRepository.loadContacts() as ArrayList<Contact>
        // Leading entry that selects every contact
        list.add("All")

        for (data in temp)
            list.add(data)

        // The list mixes one String and Contacts, so contact i sits at adapter position i + 1 and
        // position 0 is "All".
        adapter = ContactListAdapter(list, this)
        binding.recyclerView.adapter = adapter

        binding.recyclerView.layoutManager = LinearLayoutManager(activity as InternationalPaymentHost, LinearLayoutManager.VERTICAL, false)
    }

    override fun onClick(view: Any, position: Int, vararg any: Any?) {
        // Calling dismiss afterwards triggers onDismiss, so the listener gets this selection event
        // followed by the dismiss event.
        listener.onEvent(InternationalPaymentStates.BOTTOM_SHEET_CONTACTS, position, any[0])
        dismiss()
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetResizeDialogTheme
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Always reported, including after a contact has been picked
        listener.onEvent(InternationalPaymentStates.BOTTOM_SHEET_CONTACTS_DISMISS, -10, "Nothing Selected")
    }


    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


    }

    override fun afterTextChanged(s: Editable?) {
        // Reads the whole field text instead of the change range, so an emptied field also
        // refilters.
        adapter.filter.filter(binding.searchInput.text.toString())

    }
}
