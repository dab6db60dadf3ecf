/*
 * Lists the wish-list items of one category, named by the navigation arguments, and lets the user
 * open, buy or bulk-edit them. onViewCreated wires everything in order: it asks ItemViewModel to
 * load the category, builds a WishItemAdapter with this fragment as its WishItemListener, and
 * binds the edit, close, select-all and remove controls to view-model calls. It then attaches
 * observers for items, selection and edit mode, and only after that loads the items. The adapter
 * calls back into onProductClick, onBuyNow and updateEditCount. The host must be
 * MyWishListActivity, whose lazyService tells whether the user is logged in.
 */
package com.ibm.jazzcashconsumer.view.marketplace.wishlist.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.preference.R.string
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.ui.base.viewmodel.CartViewModel
import app.core.ui.view.marketplace.wishitem.ItemViewModel
import app.core.ui.view.marketplace.wishitem.fragment.EditModeObserver
import app.core.ui.view.marketplace.wishitem.fragment.ItemsObserver
import app.core.ui.view.marketplace.wishitem.fragment.SelectedObserver
import app.core.ui.view.marketplace.wishitem.fragment.WishListArgs
import app.core.ui.view.marketplace.wishitem.listener.WishItemListener
import app.core.ui.view.marketplace.wishlist.WishItemAdapter
import com.ibm.jazzcashconsumer.repository.roomdatabase.entity.Product
import com.ibm.jazzcashconsumer.repository.roomdatabase.entity.ProductWishItemData
import com.ibm.jazzcashconsumer.util.CartStates
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment
import com.ibm.jazzcashconsumer.view.marketplace.activity.MarketPlaceMainActivity
import com.ibm.jazzcashconsumer.view.marketplace.fragment.checkout.CheckOutActivity
import com.ibm.jazzcashconsumer.view.marketplace.wishlist.MyWishListActivity
import com.ibm.jazzcashconsumer.view.registration.RegistrationActivity
import com.techlogix.mobilinkcustomer.R
import org.koin.android.ext.android.inject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WishItemFragment : Fragment(), WishItemListener {

    /**
     * Read lazily from the fragment arguments, so categoryName is resolved only on first use in
     * onViewCreated.
     */
    val wishListViewModel: WishListArgs by navArgs()

    val itemViewModel: ItemViewModel by inject()

    val cartViewModel: CartViewModel by inject()

    override fun onProductClick(product: ProductWishItemData) {

        // The id is passed as a string under the key "productId" to MarketPlaceMainActivity.
        val productId = product.id.toString()

        val mIntent = Intent(requireContext(), MarketPlaceMainActivity::class.java)
        mIntent.putExtra("productId", productId)
        startActivity(mIntent)

    }

    override fun updateEditCount() {
        // Counts the items whose isSelected flag is set; for example, three ticked out of five
        // shows "3". requireView throws if the view does not exist.
        val count = adapter?.items?.count { it.isSelected }
        requireView().findViewById<TextView>(R.id.itemEditCount).text = count.toString()
    }

    private var adapter: WishItemAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onBuyNow(product: ProductWishItemData) {
        // A null service, or an isLoggedIn that is false or null, takes the registration branch.
        val model = (activity as MyWishListActivity).lazyService.value
        if (model?.isLoggedIn == true) {
            val image1 :  ArrayList<String> = arrayListOf("a","b")
            // Wraps the wish item as a cart Product in CartStates.NORMAL_STATE, stamped with the
            // current time as yyyy-MM-dd HH:mm:ss in the default locale. A null rating becomes
            // 0.0f.
            val imageProduct = Product(
                product.id,
                product.productName,
                product.productPicture,
                product.id.toString(),
                product.productDescription,
                "",

                CartStates.NORMAL_STATE,
                product.productPrice,
                product.productSize,
                product.productSizeText,
                product.soldBy,
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date()),
                product.productRating ?: 0.0f,
                image1,
                1,
                0,0,
                product.totalProductsPrice,
                product.productSizeMagentoId
            )
            // Checkout receives a one-element list under the key "productsFromBuyNow".
            val productsList = ArrayList<Product>()
            productsList.add(imageProduct)
            val intent = Intent(requireActivity(), CheckOutActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelableArrayList("productsFromBuyNow", productsList)
            intent.putExtras(bundle)
            startActivity(intent)
        } else {
            (activity as MyWishListActivity).run {
                // Stores the activity's query in HomeFragment.pendingQuery, then starts
                // registration from the activity itself, so the result with request code 1002
                // reaches the activity, not this fragment.
                HomeFragment.pendingQuery = query
                startActivityForResult(
                    Intent(this, RegistrationActivity::class.java), 1002
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_wish_item, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        itemViewModel?.loadCategory(wishListViewModel.categoryName)
        requireView().findViewById<AppCompatTextView>(R.id.categoryNameText).text =
            wishListViewModel.categoryName
        // The adapter starts with an empty list, and this fragment is passed as the listener for
        // item callbacks.
        adapter = WishItemAdapter(requireContext(), emptyList(), this)
        requireView().findViewById<RecyclerView>(R.id.wishItemsRecyclerView).apply {
            layoutManager = LinearLayoutManager(this@WishItemFragment.context)
            adapter = this@WishItemFragment.adapter
        }
        // editTv, tvEditView and iv_back all call editList, and iv_close calls exitList. The last
        // two controls select all items or delete the selected ones.
        string.q0(requireView().findViewById<TextView>(R.id.editTv)) {
            itemViewModel?.editList()
        }
        string.q0(requireView().findViewById<TextView>(R.id.tvEditView)) {
            itemViewModel?.editList()
        }
        string.q0(requireView().findViewById<AppCompatImageView>(R.id.iv_back)) {
            itemViewModel?.editList()
        }
        string.q0(requireView().findViewById<AppCompatImageView>(R.id.iv_close)) {
            itemViewModel?.exitList()
        }
        string.q0(requireView().findViewById<TextView>(R.id.selectAllTv)) {
            itemViewModel?.selectAll()
        }
        string.q0(requireView().findViewById<TextView>(R.id.removeTv)) {
            itemViewModel?.deleteSelected()
        }
        // These observers use the view's lifecycle owner, so they are removed when this view is
        // destroyed.
        itemViewModel?.items?.observe(viewLifecycleOwner, ItemsObserver(this))
        itemViewModel?.selected?.observe(viewLifecycleOwner, SelectedObserver(this))
        itemViewModel?.editMode?.observe(viewLifecycleOwner, EditModeObserver(this))
        // Runs after the three observers are attached, so their callbacks are registered before
        // the load for this category starts.
        itemViewModel?.loadItems(wishListViewModel.categoryName)
    }

    companion object {
        const val DEFAULT_COUNT = 0
    }
}
