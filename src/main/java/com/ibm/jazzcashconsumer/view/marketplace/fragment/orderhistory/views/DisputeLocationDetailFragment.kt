/*
 * Shows the screen where a user chooses how a disputed order item is handed back, either self
 * pickup at a location picked on a locator screen or home pickup from a saved address, and then
 * sends them on to transaction authorization. In onViewCreated the order and product come from the
 * fragment arguments, view-model streams are observed, and the cart and address book load once the
 * marketplace config is present. Taps in the two adapters come back through handleEvent, which
 * switches views and rewrites the confirm button's label. That label serves as shared state:
 * "Confirm & Pay" opens authorization, and any other text opens the locator, whose result fills in
 * the address, coordinates, centre id and city in onActivityResult.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.preference.R.string
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.marketplace.CartItem
import com.ibm.jazzcashconsumer.model.request.general.OrderDetails
import com.ibm.jazzcashconsumer.model.response.marketplace.CustomerAddress
import com.ibm.jazzcashconsumer.model.response.marketplace.configs.MarketplaceConfigResponse
import com.ibm.jazzcashconsumer.util.AddressFlows
import com.ibm.jazzcashconsumer.util.CheckOut
import com.ibm.jazzcashconsumer.view.marketplace.activity.tcslocator.TcsLocatorActivity
import com.ibm.jazzcashconsumer.view.marketplace.fragment.address.AddAddressActivity
import com.ibm.jazzcashconsumer.view.marketplace.fragment.checkout.CheckOutActivity
import com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.OpenDisputeActivity
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.IndexedObserver
import app.core.main.base.listener.AdapterCallback
import app.core.main.databinding.DisputeLocationDetailFragmentBinding
import app.core.main.view.feature.marketplace.checkout.adapter.AddressAdapter
import app.core.main.view.feature.marketplace.checkout.adapter.DeliveryOptionsAdapter
import app.core.main.view.feature.marketplace.orderhistory.observer.AddressBookObserver
import app.core.main.view.feature.marketplace.orderhistory.observer.AddressObserver
import app.core.main.view.feature.marketplace.orderhistory.observer.AuthorizationObserver
import app.core.main.view.feature.marketplace.orderhistory.observer.MarketplaceObserver
import app.core.main.viewmodel.BaseViewModel
import app.core.main.viewmodel.cashtogoods.CashToGoodsViewModel
import app.core.main.viewmodel.marketplace.AddressBookViewModel
import app.core.main.viewmodel.marketplace.AddressRepository
import app.core.main.viewmodel.marketplace.dispute.OrderDisputeViewModel
import app.core.main.viewmodel.marketplace.store.MarketplaceViewModel
import app.support.utils.getLiveData
import app.support.utils.loadImage
import org.koin.android.ext.android.inject

/**
 * Implements AdapterCallback so both adapters send their item taps into handleEvent with an id, a
 * position and arguments.
 */
class DisputeLocationDetailFragment : BaseFragment(), AdapterCallback {

    private lateinit var binding: DisputeLocationDetailFragmentBinding
    /**
     * Set to an empty list in onViewCreated; as a lateinit property it throws if read before that.
     */
    lateinit var cartItems:ArrayList<Any>
    private val deliveryOptionsAdapter = DeliveryOptionsAdapter(arrayListOf<Any>())
    private val addressAdapter = AddressAdapter(arrayListOf<Any>())
    /**
     * Indexed by the tapped position in handleEvent's ADDRESS_VIEW branch, where its selection
     * flags are rewritten and the list is pushed back to addressAdapter.
     */
    private var addresses:ArrayList<Any> = arrayListOf()
    private var selectedAddress: CustomerAddress? = null
    var orderDetails:OrderDetails = OrderDetails()
    var orderId:String?=null
    var product: com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.Item?=null
    var description:String?=null
    var quantity:String?=null
    /**
     * Filled with a non-null assertion in onViewCreated, so the "disputeReason" argument must be
     * supplied.
     */
    var disputeReason:String=""
        /**
         * Set from the locator result and falls back to "0" when the result has no
         * "expressCenterId" extra.
         */
        var expressCenterId: String=""
        var address:String = ""
        var placeholderText:String=""
    /**
     * Holds the locator's double as text, so a missing extra becomes "0.0" instead of staying
     * empty.
     */
    var latitude:String=""
    var longitude:String=""
    var retryCount:Int=0
    var pendingValue:String=""
    var city:String=""
        private var pendingNote = ""

    /**
     * Each view model is resolved lazily from Koin the first time it is accessed.
     */
    private val marketplaceViewModel by inject<MarketplaceViewModel>()
    private val userViewModel by inject<CashToGoodsViewModel>()

    private val cartViewModel by inject<AddressRepository>()

    private val checkoutViewModel by inject<AddressBookViewModel>()

    private val secondaryViewModel by inject<CashToGoodsViewModel>()
    private val disputeViewModel by inject<OrderDisputeViewModel>()
    /**
     * The cast makes this fragment usable only inside OpenDisputeActivity; any other host throws
     * ClassCastException here.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as OpenDisputeActivity).binding.headerTitle.text="Dispute In Progress"

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound to the fragment lifecycle instead of the view lifecycle, so this observer is
        // registered once and is not torn down with the view; nothing is observed when getLiveData
        // returns null.
        getLiveData(getString(R.string.authorized_key))?.observe(this,AuthorizationObserver(this))
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the fragment manager adds the returned root to
        // the container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dispute_location_detail_fragment,
            container,
            false
        )
        return binding.root
    }
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        if (arguments != null) {
        }
    }
    /**
     * Only RESULT_OK is handled, so a cancelled locator or address screen leaves the current
     * selection and label unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {

                // pickup location chosen on the TCS locator
                333 -> {
                    val pickedAddress = data?.getStringExtra("address") ?: ""
                    // Reveals the chosen address and switches the label, so the next confirm tap
                    // goes to authorization instead of reopening the locator.
                    binding.adress.visibility=View.VISIBLE
                    binding.showaddress.visibility=View.VISIBLE
                    binding.confirm.text="Confirm & Pay"
                    binding.addressText.text=(data?.getStringExtra("address")!!)
                    address=(data?.getStringExtra("address")!!)
                    // A result without coordinates still gets through: getDoubleExtra returns 0.0,
                    // stored as "0.0".
                    latitude = data.getDoubleExtra("latitude", 0.0).toString()
                    longitude =
                        data.getDoubleExtra("longitude", 0.0).toString()
                    expressCenterId =
                        data.getStringExtra("expressCenterId") ?: "0"
                    city = data?.getStringExtra("city") ?: ""
                }
                // Coming back from AddAddressActivity, the address book is reloaded so the new
                // address appears in the list.
                CheckOutActivity.requestCode -> {
                    checkoutViewModel.reload()
                }
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These arguments are read here and not in setArguments; the product is later dereferenced
        // with !!, so "singleProduct" is required too.
        if (arguments != null) {
            orderId = this.arguments?.getString("orderId")
            product = this.arguments?.getParcelable("singleProduct")
            description = this.arguments?.getString("description")
            quantity = this.arguments?.getString("quantity")
             disputeReason=this.arguments?.getString("disputeReason")!!
        }

        // Each events stream gets its own index, from 0 to 5, paired with this fragment, so the
        // observers can tell the sources apart.
        marketplaceViewModel.liveData.observe(viewLifecycleOwner,MarketplaceObserver(this))
        marketplaceViewModel.events?.observe(viewLifecycleOwner, IndexedObserver(0,this))
        cartViewModel.events?.observe(viewLifecycleOwner, IndexedObserver(1,this))
        checkoutViewModel.events?.observe(viewLifecycleOwner, IndexedObserver(2,this))
        secondaryViewModel.events?.observe(viewLifecycleOwner, IndexedObserver(3,this))
        userViewModel.events?.observe(viewLifecycleOwner, IndexedObserver(4,this))
        disputeViewModel.events?.observe(viewLifecycleOwner, IndexedObserver(5,this))

        // When the config is not yet cached in the dependency scope, it is fetched with a progress
        // indicator; otherwise the cart and address book load straight away.
        when (marketplaceViewModel.dependencyScope?.getOrNull(MarketplaceConfigResponse::class.java) as MarketplaceConfigResponse?) {
            null -> {
                marketplaceViewModel.fetchConfig()
                showProgress(true)
            }
            else -> {
                cartViewModel.loadCart()
                checkoutViewModel.reload()

            }
        }

        // Connects both adapters back to handleEvent before they are attached to their recyclers.
        deliveryOptionsAdapter.attachCallback(this)
        addressAdapter.setOnItemClickListener(this)
        cartItems= arrayListOf()
        val finalOptions = arrayListOf<Any>()
        // Hides the status line, divider and dispute background in the product header, because the
        // dispute is still being raised.
        binding.topHeader.product.disputeStatus.visibility=View.GONE
        binding.topHeader.product.line.visibility=View.GONE
        binding.topHeader.product.backgroundDispute.visibility=View.INVISIBLE

        binding.deliveryOptionsRecycler.adapter=deliveryOptionsAdapter
        binding.deliverytypehome.adapter=addressAdapter

        (requireView().findViewById<AppCompatTextView>(R.id.order_id)).text="Order Id:"+orderId
        (requireView().findViewById<AppCompatImageView>(R.id.item_image)).loadImage(product!!.img_url)
        (requireView().findViewById<TextView>(R.id.p_name)).text=product!!.name
        (requireView().findViewById<TextView>(R.id.p_attributes)).text=product!!.product_type
        (requireView().findViewById<TextView>(R.id.p_price)).text=product!!.price.toString()
        // The date uses a full month name in the device locale; the time pattern pairs a 24-hour
        // hour with an am/pm marker, so two in the afternoon shows as "14:05 PM".
        val sdf = SimpleDateFormat("dd MMMM, yyyy", Locale.getDefault())
        val dateTime = sdf.format(Date())
        var sdf1 = SimpleDateFormat("HH:mm a", Locale.getDefault())
        val currentTime = sdf1.format(Date()).toString()
        (requireView().findViewById<AppCompatTextView>(R.id.date_time)).text= "Raised " + getString(R.string.subscription_date_time,dateTime,currentTime)
        // These observers are bound to the fragment's view lifecycle, so they stop receiving
        // updates when the view is destroyed.
        cartViewModel.addressLiveData?.observe(viewLifecycleOwner, AddressObserver(this))
        checkoutViewModel.bookLiveData?.observe(viewLifecycleOwner, AddressBookObserver(this))

        // The click handler branches on the button text, so the labels set in onActivityResult and
        // handleEvent decide what a tap does.
        string.q0(binding.confirm, View.OnClickListener {
            if (binding.confirm.text.equals("Confirm & Pay")) {
                val userAccountModel = userViewModel.getUserAccount()

                val bundle = Bundle().apply {
                    putString("title", getString(R.string.authorise_transaction))
                    putString(
                        "description",
                        "${userAccountModel?.firstName} ${userAccountModel?.lastName}"
                    )
                    putBoolean("showHelpIcon", false)
                }
                // The outcome of authorization arrives through the authorized_key live data
                // observed in onCreate.
                findNavController().navigate(R.id.nav_authorization, bundle)
            } else {
                val context=requireContext()
                // Request code 333 matches the branch in onActivityResult that reads the picked
                // location.
                startActivityForResult(
                    TcsLocatorActivity.createIntent(context).putExtra("entrySource", "DisputeLocationDetails"),
                    333)
            }
        })
    }
    /**
     * Supplies the CashToGoodsViewModel as the payment view model that BaseFragment asks for.
     */
    override fun getPaymentViewModel(): BaseViewModel? = userViewModel
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Dispatches adapter callbacks on the CheckOut constant given as id; any other id is ignored.
     */
    override fun handleEvent(id: Any, position: Int, vararg args: Any) {
        when(id){
            // Self pickup hides the address section and list, so the next confirm tap opens the
            // locator to choose a pickup point.
            CheckOut.PICK_UP_YOUR_SELF ->{
                val cartItem = args[0] as CartItem
                cartViewModel.setCartItem(args[0] as CartItem)
                binding.showaddress.visibility=View.GONE
                binding.deliverytypehome.visibility=View.GONE
                binding.confirm.text="Select a Pickup Location"
            }
            // Home pickup clears any picked location, shows saved addresses, passes the item's
            // charges to the address book (defaulting to "0") and prepares checkout; the label
            // ends as "Confirm & Pay", overwriting the text set a few lines earlier.
            CheckOut.STANDARD_DELIVERY ->{
                address=""
                binding.showaddress.visibility=View.GONE
                binding.deliverytypehome.visibility=View.VISIBLE
                binding.adress.visibility=View.VISIBLE
                binding.confirm.text="Select a Pickup Location"
                val item = args[0] as CartItem
                checkoutViewModel.setCharges(item.charges ?: "0")
                cartViewModel.setCartItem(args[0] as CartItem)
                cartViewModel.prepareCheckout()
                binding.confirm.text="Confirm & Pay"
                binding.note.text= "*If your dispute is accepted, The pickup cost will be refunded in case of Home Pickup"
            }
            // Uses CheckOutActivity.requestCode so that a successful add reloads the address book
            // in onActivityResult.
            CheckOut.ADD_ADDRESS ->{
                val bundle = Bundle().apply {
                    putSerializable("flow", AddressFlows.CHECKOUT_ADDRESS)
                }
                startActivityForResult(
                    AddAddressActivity.createIntent(requireActivity()).putExtra("data",bundle),
                    CheckOutActivity.requestCode
                )
            }
            // Keeps a single selection by clearing every flag and then marking the tapped row;
            // position must fall within addresses, or the lookup throws IndexOutOfBoundsException.
            CheckOut.ADDRESS_VIEW ->{
                addresses.forEach {
                    if (it is CustomerAddress) {
                        it.isSelected = false
                    }
                }
                if (addresses[position] is CustomerAddress) {
                    (addresses[position] as CustomerAddress).isSelected = true
                }
                // The tapped address arrives as the first callback argument and must be a
                // CustomerAddress, or the cast throws.
                selectedAddress = args[0] as CustomerAddress
                addressAdapter.updateItems(addresses)
            }

        }

    }
}
