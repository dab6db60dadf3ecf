/*
 * Shows a short success or failure banner: onCreateView makes the dialog window borderless and
 * transparent and places it by the data's gravity, onViewCreated fills in the texts and picks the
 * icon and colour, onStart stretches it to full width, and onDismiss passes the close on to the
 * caller's callback.
 */
package com.ibm.jazzcashconsumer.view.dialogs

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.databinding.FragmentBannerBinding
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.techlogix.mobilinkcustomer.R

/**
 * The banner shown over a screen for a moment (a success or a failure: title and description, each a string
 * resource id or a text). The screen that shows it dismisses it after [BannerDialogData.duration]; [onDismiss]
 * runs when it goes.
 */
class BannerDialogFragment(
    private val data: BannerDialogData,
    private val onDismiss: () -> Unit = {}
) : DialogFragment() {

    private lateinit var binding: FragmentBannerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBannerBinding.inflate(inflater, container, false)
        // This runs before the dialog gets its content view, because requestFeature throws once
        // content is set.
        dialog?.window?.apply {
            requestFeature(Window.FEATURE_NO_TITLE)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes?.gravity = data.gravity
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvBannerTitle.text = textOf(data.title)
        binding.tvBannerDescription.text = textOf(data.description)
        // Any type other than Success gets the warning icon and the red background.
        if (data.type == Type.Success) {
            binding.ivBannerType.setImageResource(R.drawable.ic_success_generic)
            binding.root.setBackgroundResource(R.color.success_color_new)
        } else {
            binding.ivBannerType.setImageResource(R.drawable.ic_warning)
            binding.root.setBackgroundResource(R.color.chartRed)
        }
    }

    override fun onStart() {
        super.onStart()
        // The size is set here, once the dialog is started, so the banner spans the screen's width
        // and its height fits its content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This calls the constructor's lambda, not this override, since the override needs an
        // argument.
        onDismiss()
    }

    // An Int is read as a string resource id and null stays null; any other value, such as a
    // String, shows its toString().
    private fun textOf(value: Any?): CharSequence? = when (value) {
        is Int -> getString(value)
        null -> null
        else -> value.toString()
    }
}
