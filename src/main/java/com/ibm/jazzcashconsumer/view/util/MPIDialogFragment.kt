/*
 * Bottom-anchored payment-method dialog that shows GridMainModel items through a GridAdapter and
 * routes taps to onItemSelected. The binding is inflated once and reused if the view is recreated.
 * onCreateView makes the window title-less with a transparent background, and onStart stretches it
 * to full width. Each lifecycle callback reports to LifecycleTracker before calling super.
 */
package com.ibm.jazzcashconsumer.view.util

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.response.home.GridMainModel
import com.techlogix.mobilinkcustomer.R
import java.util.Locale
import o.GridAdapter
import o.LifecycleTracker
import o.MpiDialogBinding

class MPIDialogFragment :DialogFragment() {


    private lateinit var binding: MpiDialogBinding
    private var adapter: GridAdapter? = null
    private var gridItems: List<GridMainModel>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Later view creations reuse the existing binding instead of inflating a second copy.
        if (!::binding.isInitialized) {
            binding = MpiDialogBinding.inflate(inflater, container)
        }
        dialog?.run {
            window?.apply {
                setBackgroundDrawable(ColorDrawable(0))
                // Window features must be requested before the dialog's content is set, so this
                // happens here rather than in onStart.
                requestFeature(Window.FEATURE_NO_TITLE)
                attributes.gravity = Gravity.BOTTOM
            }
        }
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.title.text = getString(R.string.payment_method)

        val context = activity?.applicationContext
        adapter = GridAdapter(context) {
            model -> onItemSelected(model)
        }

        binding.gridView.adapter = adapter
        binding.gridView.setExpanded(true)
        adapter?.update(null)


    }

    private fun onItemSelected(model: GridMainModel) {


        // Titles are compared with the lowercase, default-locale form of the string resource, so a
        // mixed-case titleString will not match.
        when (model.titleString) {
            getString(R.string.add_debit_card).lowercase(Locale.getDefault()) -> {


            }

        }
    }

    override fun onStart() {
        LifecycleTracker.track(this, 0)
        super.onStart()
        // Without a dialog window nothing is resized. Otherwise the width fills the parent and the
        // height wraps the content.
        val window = dialog?.window ?: return
        val metrics = DisplayMetrics()
        window.windowManager?.defaultDisplay?.getMetrics(metrics)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onPause() {
        LifecycleTracker.track(this, 2)
        super.onPause()
    }

    override fun onResume() {
        LifecycleTracker.track(this, 3)
        super.onResume()
    }

    override fun onStop() {
        LifecycleTracker.track(this, 1)
        super.onStop()
    }



}
