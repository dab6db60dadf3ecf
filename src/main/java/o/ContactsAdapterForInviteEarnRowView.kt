package o

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.util.ContactStates
import com.techlogix.mobilinkcustomer.R

class ContactsAdapterForInviteEarnRowView(
    val onInvite: (Contact) -> Unit,
    val onCheckedChange: (Contact, Boolean) -> Unit,
) : RecyclerView.Adapter<ContactsAdapterForInviteEarnRowView.ContactViewHolder>() {
    private val contacts: MutableList<Contact> = ArrayList()
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ContactViewHolder {
        val binding: ContactRowBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.invite_earn_row_view, parent,
            false
        )
        return ContactViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ContactViewHolder,
        position: Int,
    ) {
        val contact = contacts[position]
        holder.bind(contact)
    }

    /**
     * The whole list is replaced and every row rebinds; no per-item change is reported.
     */
    fun setContacts(updatedContacts: List<Contact>) {
        contacts.clear()
        contacts.addAll(updatedContacts)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return contacts.size
    }


    inner class ContactViewHolder(private val binding: ContactRowBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {
        fun bind(contact: Contact) {
            binding.nameText.setText(contact.name)
            // With a null name the initials text is set to null.
            binding.initialsText.setText(contact.name?.let {
                NameUtils.getInitials(
                    it
                )
            })
            binding.numberText.setText(contact.number)
            // Holders are recycled, so the photo is hidden and the initials shown on every bind;
            // the photo only replaces them once a load succeeds.
            binding.photoImage.setVisibility(View.INVISIBLE)
            binding.initialsText.setVisibility(View.VISIBLE)
            // TextUtils.isEmpty is true for null as well as an empty string, so contacts without a
            // photo make no load request.
            if (!TextUtils.isEmpty(contact.photo)) {
                val request = ImageLoaderConfig.configure(
                    UiUtils.prepareImageLoader(
                        ImageLoader.get(),
                        binding.photoImage.getContext()
                    ), binding.photoImage.getContext()
                ).load(
                    if (contact.photo == null) "empty" else contact.photo!!
                )
                request.requestData.transform(PhotoTransformation())
                // placeholder image resource
                request.placeholderResId = 2131233103
                request.into(
                    binding.photoImage,
                    object : ImageLoadCallback {
                        override fun onResourceReady() {
                            binding.initialsText.setVisibility(View.GONE)
                            binding.photoImage.setVisibility(View.VISIBLE)
                        }

                        override fun onLoadCleared() {}
                    })
            }
            // The listener is attached before setChecked below, so on a recycled row that call
            // fires onCheckedChange for this contact whenever the box's previous state differs
            // from isSelected.
            binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                onCheckedChange.invoke(contact, isChecked)
            }
            ClickUtils.setClickAction(binding.root) {
                // Rows that are already invited or linked ignore taps.
                if (!contact.invited && !contact.linked) {
                    onInvite.invoke(contact)
                }
            }
            // Invited or linked rows skip styleRow, so they keep the 0.5 alpha from
            // updateInviteState; styleRow puts alpha back to 1 when a recycled row is reused for a
            // plain contact.
            if (contact.invited || contact.linked) {
                updateInviteState(binding, contact)
            } else {
                updateButtons(contact, binding)
                styleRow(binding)
            }
            binding.checkBox.setChecked(contact.isSelected)
        }
    }

    companion object {
        fun updateButtons(contact: Contact, binding: ContactRowBinding) {
            // Other states change no visibility, so the buttons keep whatever state the recycled
            // row had.
            when (contact.contactState) {
                ContactStates.NORMAL_STATE -> {
                    UiUtils.show(binding.stateButton)
                    UiUtils.hide(binding.checkBox)
                }

                ContactStates.INVITE_ALL -> {
                    UiUtils.show(binding.checkBox)
                    UiUtils.hide(binding.stateButton)
                }

                ContactStates.CHECKED_STATE -> {
                    UiUtils.show(binding.checkBox)
                    UiUtils.hide(binding.stateButton)
                }

                else -> {}
            }
        }

        fun styleRow(binding: ContactRowBinding) {
            UiUtils.show(binding.statusLayout)
            UiUtils.hide(binding.inviteButton)
            UiUtils.hide(binding.linkedButton)
            binding.nameText.setTextColor(
                binding.nameText.getContext().getColor(R.color.black_161616)
            )
            binding.numberText.setTextColor(
                binding.nameText.getContext().getColor(R.color.black_161616)
            )
            binding.initialsText.backgroundTintList =
                binding.nameText.getContext().getColorStateList(R.color.color_FFC20C)
            binding.initialsText.setTextColor(
                binding.nameText.getContext().getColor(R.color.black_262626)
            )
            binding.nameText.alpha = 1F
            binding.numberText.alpha = 1F
            binding.initialsText.alpha = 1F
        }

        fun updateInviteState(
            binding: ContactRowBinding,
            contact: Contact,
        ) {
            UiUtils.makeInvisible(binding.statusLayout)
            UiUtils.hide(binding.checkBox)
            UiUtils.makeInvisible(binding.stateButton)
            // When a contact is both invited and linked, the invited branch wins.
            if (contact.invited) {
                UiUtils.show(binding.linkedButton)
                UiUtils.hide(binding.inviteButton)
            } else if (contact.linked) {
                UiUtils.hide(binding.linkedButton)
                UiUtils.show(binding.inviteButton)
            }
            binding.nameText.alpha = 0.5F
            binding.numberText.alpha = 0.5F
            binding.initialsText.alpha = 0.5F
        }
    }
}
