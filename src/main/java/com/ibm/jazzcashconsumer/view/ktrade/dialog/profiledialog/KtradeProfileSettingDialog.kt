/*
 * Hosts the profile settings layout in a DialogFragment, inflating it through data binding and
 * returning its root as the dialog's view. Each lifecycle override reports to LifecycleHook with a
 * fixed code before delegating to super, using the same codes as the welcome dialog.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.profiledialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.techlogix.mobilinkcustomer.R
import miraro.FragmentKtradeProfileSettingDialogBinding
import miraro.LifecycleHook

class KtradeProfileSettingDialog : DialogFragment() {

    private lateinit var binding :FragmentKtradeProfileSettingDialogBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates a fresh binding each time the view is created and replaces any earlier one,
        // unlike the welcome dialog, which reuses its binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ktrade_profile_setting_dialog, container, false)

        return binding.root
    }

    companion object

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onStart() {
        LifecycleHook.notifyLifecycle(this, 0)
        super.onStart()
    }

    override fun onPause() {
        LifecycleHook.notifyLifecycle(this, 2)
        super.onPause()
    }

    override fun onResume() {
        LifecycleHook.notifyLifecycle(this, 3)
        super.onResume()
    }

    override fun onStop() {
        LifecycleHook.notifyLifecycle(this, 1)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
