/*
 * Shows a full-load confirmation screen: it inflates a view binding, fills the image and text
 * views from data emitted by displayViewModel.read(), and sends footer taps to
 * displayViewModel.load(). Three coroutines tied to the view lifecycle do the work: one renders
 * the data, one opens the review-payment screen when stateView emits NavigateToReview, and one
 * finishes the activity on Close or Finish events from executor.write(). The binding is usable
 * only between onCreateView and onDestroyView.
 */
package com.ibm.jazzcashconsumer.view.fulljazzload.display

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import o.BaseViewModel
import o.DisplayView
import o.FragmentFullJazzLoadDisplayBinding
import o.FullJazzLoadDisplayViewModel
import o.FullJazzLoadViewModel
import o.IProvideFullyDrawnExecutor
import common.ClickListenerHelper
import o.WorkManagerInitializer
import org.koin.android.ext.android.inject

class FullJazzLoadDisplayFragment : BaseFragment() {
    /**
     * Injected through Koin and resolved on first access.
     */
    private val displayViewModel: FullJazzLoadDisplayViewModel by inject()

    // View model shared with the hosting activity
    private val executor by lazy {
        (requireActivity() as IProvideFullyDrawnExecutor).createFullyDrawnExecutor()
    }

    /**
     * Holds the binding from onCreateView to onDestroyView; binding throws a NullPointerException
     * if read outside that window.
     */
    private var _binding: FragmentFullJazzLoadDisplayBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFullJazzLoadDisplayBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is the first use of executor, so the lazy cast runs here; the activity must
        // implement IProvideFullyDrawnExecutor or a ClassCastException is thrown.
        executor.read(0)
        // A tap only calls load(); any screen change comes through the stateView collector.
        ClickListenerHelper.setClickListener(binding.footer) { displayViewModel.load() }
        observeState()
    }

    private fun observeState() {
        // Opens the review screen when the view model asks for it
        WorkManagerInitializer.read(viewLifecycleOwner.lifecycle).launchWhenActive {
            // onEach checks each emission, and the empty collect() only keeps the flow running;
            // other actions are ignored.
            DisplayView.wrap(displayViewModel.stateView.onEach { askAction ->
                if (askAction == FullJazzLoadDisplayViewModel.Action.NavigateToReview) {
                    findNavController().navigate(R.id.fullJazzLoadReviewPaymentFragment, null, null)
                }
            }).collect()
        }

        // Closes the flow when the hosting activity's view model ends it
        WorkManagerInitializer.read(viewLifecycleOwner.lifecycle).launchWhenActive {
            DisplayView.wrap(executor.write().onEach { action ->
                when (action) {
                    // Close and Finish both end the activity the same way.
                    FullJazzLoadViewModel.Event.Close -> requireActivity().finish()
                    FullJazzLoadViewModel.Event.Finish -> requireActivity().finish()
                }
            }).collect()
        }

        WorkManagerInitializer.read(viewLifecycleOwner.lifecycle).launchWhenActive {
            // Each emission sets every view again, so newer data fully replaces older values.
            displayViewModel.read().collect { data ->
                binding.image.read(data.imageUrl())
                binding.image.write(data.imageOptions())
                binding.title.setText(data.title())
                binding.subtitle.setText(data.subtitle())
                binding.caption.setText(data.caption())
                binding.dateLayout.date.setText(data.formattedDate())
                binding.footer.setText(data.footer())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }

    /**
     * Returns null, so this fragment gives BaseFragment no BaseViewModel.
     */
    override fun getViewModel(): BaseViewModel? = null

}
