/*
 * Hosts the international payment request flow. onCreate inflates the navigation graph into the
 * nav host, picks the first screen from an intent flag, and wires the header's cancel and back
 * buttons. Screens shown in it reach the shared InternationalPaymentViewModel through this
 * activity. They also toggle header parts (back button, dots indicator, request layout) through
 * the setters. Every view lookup goes through getCachedView, which keeps findViewById results by
 * id.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.navigation.fragment.NavHostFragment
import common.ClickListenerHelper.setClickListener
import common.hide
import common.show
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.view.util.DotsIndicator
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import shared.app.main.viewmodel.international.InternationalPaymentViewModel
import org.koin.android.ext.android.getKoin

class InternationalPaymentRequestActivity : BaseActivity() {

    /**
     * Resolved from Koin on first access; after that the same instance serves both
     * paymentViewModel() and baseViewModel.
     */
    val paymentViewModel: InternationalPaymentViewModel by lazy {
        getKoin().get(InternationalPaymentViewModel::class, null, null) as InternationalPaymentViewModel
    }

    /** The flow's view model, in the form the screens call it. */
    fun paymentViewModel(): InternationalPaymentViewModel = paymentViewModel

    val dotsIndicator: DotsIndicator get() = getCachedView(R.id.dotsIndicator) as DotsIndicator
    /**
     * Uses !!, so it throws if the layout has no layoutRequestPayment view.
     */
    fun setRequestLayoutVisible(enable: Boolean) {
        if(enable) {
            getCachedView(R.id.layoutRequestPayment)!!.show()
        } else {
            getCachedView(R.id.layoutRequestPayment)!!.hide()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_international_payment_request)
        val navHostFrag = supportFragmentManager.findFragmentById(R.id.layoutContainerPaymentRequest) as NavHostFragment
        val navController = navHostFrag.navController
        val navginflator = navController.navInflater
        val graph = navginflator.inflate(R.navigation.nav_international_payments)
        // Missing extras and a missing flag both count as false, so the onboarding screen is the
        // default start.
        val isFromRequestMoney = intent?.extras?.getBoolean("isFromRequestMoney",false) ?: false
        if(isFromRequestMoney) {
            // The start destination is set on the graph before setGraph, because setGraph
            // navigates to the start destination when it is applied.
            graph.setStartDestination(R.id.addNewPayerFragment)
        } else {
            graph.setStartDestination(R.id.fragmentInternationalPaymentOnBoarding)
        }
        navHostFrag.navController.setGraph(graph, null)
        // Cancel ends the whole activity, while back goes through onBackPressed.
        setClickListener(getCachedView(R.id.btnCancelRequestPayment) as ImageView, View.OnClickListener { finish() })
        setClickListener(getCachedView(R.id.imgBackRequestPayment) as ImageView, View.OnClickListener { onBackPressed() })
    }

    override fun setBackButtonVisible(enable: Boolean) {
        if(enable)
            getCachedView(R.id.imgBackRequestPayment)!!.show()
        else
            getCachedView(R.id.imgBackRequestPayment)!!.hide()
    }

    /**
     * GONE frees the indicator's space in the layout, unlike INVISIBLE.
     */
    fun setDotsIndicatorVisible(enable: Boolean) {
        if(enable)
            dotsIndicator.setVisibility(View.VISIBLE)
        else
            dotsIndicator.setVisibility(View.GONE)
    }

    override val baseViewModel: BaseViewModel
        get() = paymentViewModel

    private var viewCache: HashMap<Int, View?>? = null

    /**
     * The map is created on the first call. A lookup that finds nothing is stored as null. A null
     * entry reads the same as a missing one, so the next call searches again.
     */
    fun getCachedView(id: Int): View? {

        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]

        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }

        return view
    }

}
