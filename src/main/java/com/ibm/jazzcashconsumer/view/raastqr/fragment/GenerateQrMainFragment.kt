/*
 * Runs a two-tab screen for generating a QR code, with the two pages in a view pager. onCreateView
 * inflates the layout once and keeps it, wires the tab listeners, initializes the data provider,
 * builds the pager adapter and asks the generate view model to load data. onViewCreated locks the
 * pager, hides two icons on the host activity and picks the starting tab from the activity-shared
 * view model. Companion functions move the pager and restyle both tab labels so only one looks
 * selected, and the adapter moves to the next screen through the callback object.
 */
package com.ibm.jazzcashconsumer.view.raastqr.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import app.BaseViewModel
import app.ClickUtils
import app.FirstTabClickListener
import app.FragmentGenerateQrMainBinding
import app.GenerateQrMainFragmentDirections
import app.GenerateQrPagerAdapter
import app.GenerateQrViewModel
import app.QrDataProvider
import app.RaastQrSharedViewModel
import app.SecondTabClickListener
import app.SelectSecondTabRunnable
import app.ViewUtils
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.raastqr.RaastQrGenerateActivity
import com.techlogix.mobilinkcustomer.R
import org.koin.android.ext.android.inject

class GenerateQrMainFragment : BaseFragment() {

    private lateinit var binding: FragmentGenerateQrMainBinding
    /**
     * Page index of the selected tab, 0 or 1, kept in step with the pager by the companion setters
     * and by onViewCreated.
     */
    private var currentPage: Int = 0

    /**
     * Scoped to the activity, so data stored by other screens of the same flow is visible here.
     */
    private val verifyOtpLazy = activityViewModels<RaastQrSharedViewModel>()
    private val verifyOtpViewModel: RaastQrSharedViewModel
        get() = verifyOtpLazy.value

    private val cnicLazy = inject<QrDataProvider>()
    private val cnicData: QrDataProvider
        get() = cnicLazy.value

    /**
     * Resolved lazily through Koin on first access, which happens in onCreateView.
     */
    private val readyLazy = inject<GenerateQrViewModel>()
    private val readyCashViewModel: GenerateQrViewModel
        get() = readyLazy.value

    /**
     * Stays null until bindViews runs, and onViewCreated hands it to the pager, so onCreateView
     * must come first.
     */
    private var linkedDebitCards : GenerateQrPagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // When the fragment's view is rebuilt, for example on return from the back stack, the
        // existing binding and its views are reused instead of being inflated again.
        if (!::binding.isInitialized) {
           binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_generate_qr_main,
                container,
                false
            )
        }

        // Runs on every onCreateView, so the listeners, provider setup and a new adapter are
        // recreated even when the binding is reused.
        bindViews()
        readyCashViewModel.loadData()

        return binding.root
    }

    private fun bindViews() {
        val tabLeft : AppCompatTextView = binding.firstTab
        val tabRight : AppCompatTextView = binding.secondTab

        ClickUtils.setOnClickListener(tabLeft, FirstTabClickListener(binding,this))
        ClickUtils.setOnClickListener(tabRight, SecondTabClickListener(binding,this))

        val viewModel = cnicData

        viewModel.initialize()

        // navigateAction is a property initializer, so it is already set when this runs after
        // construction.
        linkedDebitCards = GenerateQrPagerAdapter(requireActivity(),this.navigateAction)


    }

    /**
     * Given to the adapter; onNavigate follows actionNext from this fragment's NavController.
     */
    private val navigateAction = object: NavigationCallback {
        override fun onNavigate() {
            onNavigate(nextDirection())
        }
        private fun nextDirection() : NavDirections {
            return GenerateQrMainFragmentDirections.actionNext()
        }

        private fun onNavigate(direction: NavDirections) {
            NavHostFragment.findNavController(this@GenerateQrMainFragment).navigate(direction)
        }
    }

    interface NavigationCallback {
        fun onNavigate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Swiping is off, so pages change only through tab clicks and the companion functions.
        // With saving off, the pager does not restore its own page, and the code below chooses it.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.isSaveEnabled = false
        // Throws ClassCastException if the host is not RaastQrGenerateActivity.
        ViewUtils.hide((activity as RaastQrGenerateActivity).getBinding().firstIcon)
        ViewUtils.hide((activity as RaastQrGenerateActivity).getBinding().secondIcon)

        binding.viewPager.adapter = linkedDebitCards

        // to update tab selected on view load
        if(verifyOtpViewModel.getData() != null) {
            // The page switch is posted to the current thread's looper to run later, while
            // currentPage and the tab styles are set at once.
            Handler().postDelayed(SelectSecondTabRunnable(this), 1)
            currentPage = 1
            highlightTab(binding.secondTab)
            unhighlightTab(binding.firstTab)
        } else {
            // If there is no shared data, the pager jumps without animation to currentPage, which
            // is 0 on first creation.
            binding.viewPager.setCurrentItem(currentPage, false)
        }

    }

    companion object {
        private fun setFirstTab(generateQrMainBinding: FragmentGenerateQrMainBinding, fragment : GenerateQrMainFragment) {
            generateQrMainBinding.viewPager.setCurrentItem(0)
            fragment.currentPage = 0
            highlightTab(generateQrMainBinding.firstTab)
            unhighlightTab(generateQrMainBinding.secondTab)
        }
        fun selectFirstTab(generateQrMainBinding: FragmentGenerateQrMainBinding, fragment : GenerateQrMainFragment) {

            setFirstTab(generateQrMainBinding, fragment)
        }
        fun selectSecondTab(generateQrMainBinding: FragmentGenerateQrMainBinding, fragment : GenerateQrMainFragment) {

            setSecondTab(generateQrMainBinding, fragment)
        }
        private fun setSecondTab(generateQrMainBinding: FragmentGenerateQrMainBinding, fragment : GenerateQrMainFragment) {
            generateQrMainBinding.viewPager.setCurrentItem(1)
            fragment.currentPage = 1
            highlightTab(generateQrMainBinding.secondTab)
            unhighlightTab(generateQrMainBinding.firstTab)
        }

        private fun showSecondTabIfBound(fragment: GenerateQrMainFragment) {
            fragment.binding.let{
                fragment.binding.viewPager.setCurrentItem(1)
            }
        }

        /**
         * Unlike the two-argument overload, this only moves the pager and leaves currentPage and
         * the tab styles unchanged.
         */
        fun selectSecondTab(fragment: GenerateQrMainFragment) {
            showSecondTabIfBound(fragment)
        }

        /**
         * Uses the application context, so it throws if getAppContext returns null. Selected
         * style: grey background, bold, white text.
         */
        private fun highlightTab(textView: TextView) {
            textView.setBackgroundColor(ContextCompat.getColor(JazzCashApplication.getAppContext()!!, R.color.grey_393939))
            textView.setTypeface(null, Typeface.BOLD)
            textView.setTextColor(ContextCompat.getColor(JazzCashApplication.getAppContext()!!, R.color.white))

        }

        /**
         * Reverses highlightTab with a black background, normal weight and grey text.
         */
        private fun unhighlightTab(textView: TextView) {
            textView.setBackgroundColor(ContextCompat.getColor(JazzCashApplication.getAppContext()!!, R.color.colorBlackLoan))
            textView.setTypeface(null, Typeface.NORMAL)
            textView.setTextColor(ContextCompat.getColor(JazzCashApplication.getAppContext()!!, R.color.gray_8D8D8D))

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

}
