/*
 * Shows a bottom sheet where the user types a promo code and either applies it through the view
 * model or skips it. The host is found in onAttach and receives "skip" through onClick, tagged
 * with the key taken from the fragment arguments. The binding is inflated once and then reused,
 * and the text watcher enables the apply button only while the input has non-whitespace text.
 */
package com.ibm.jazzcashconsumer.view.valridor.dialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.FragmentValridorPromoDialogBinding
import o.OnPromoActionListener
import o.ValridorPromoViewModel
import o.disable
import o.enable
import o.setOnClick
import org.koin.android.ext.android.getKoin

class ValridorPromoDialogFragment : BottomSheetDialogFragment(), TextWatcher {

    lateinit var binding: FragmentValridorPromoDialogBinding
        private set
    var listener: OnPromoActionListener? = null
        private set
    /**
     * Holds -1 only until arguments are set; setArguments then overwrites it.
     */
    var key: Int = -1
        private set
    val viewModel: ValridorPromoViewModel? by lazy {
        getKoin().get<ValridorPromoViewModel>()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A parent fragment that implements the interface takes precedence over the host context;
        // if neither implements it, listener stays null.
        listener = parentFragment as? OnPromoActionListener ?: context as? OnPromoActionListener
    }

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        arguments?.let {
            // Bundle.getInt returns 0 when "key" is absent, so a bundle without that entry sets
            // key to 0 rather than keeping -1.
            key = it.getInt("key")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View {
        // If the view is recreated, the existing binding is returned and setUpObservers is not
        // called again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_valridor_promo_dialog,
                container,
                false
            )
            setUpObservers()
        }
        return binding.root
    }

    private fun setUpObservers() {
        // The observed values are not used; the observers only read the listener
        viewModel?.promoState?.observe(viewLifecycleOwner) { listener }
        viewModel?.errorState?.observe(viewLifecycleOwner) { listener }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.submitButton.setOnClick {
            dismiss()
        }
        binding.promoCodeInput.addTextChangedListener(this)
        binding.skipButton.setOnClick {
            // Without a listener, tapping skip does nothing and the sheet stays open.
            listener?.let {
                it.onClick(key,0,"skip")
                dismiss()
            }
        }
        binding.applyButton.setOnClick {
            val promoTxt = binding.promoCodeInput.text
            // Null or whitespace-only input is ignored; other text is passed untrimmed, so " ab "
            // is sent as " ab ".
            if (!promoTxt.isNullOrBlank())
                viewModel?.applyPromoCode(promoTxt.toString())
        }
    }


    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * A null Editable is handled like blank text, so the apply button is disabled.
     */
    override fun afterTextChanged(s: Editable?) {
        s?.let {
            if (!s.isBlank()) {
                binding.applyButton.enable()
            } else {
                binding.applyButton.disable()
            }
        } ?: kotlin.run {
            binding.applyButton.disable()
        }
    }

    companion object
}
