/*
 * Shows the bill favorites this subclass needs and, once a bill decline is reported, a dialog
 * about the chosen favorite. After the view is bound, the adapter is built, both observers are
 * attached and favorites are requested. Each favorites update fills one shared list in place,
 * refreshes the adapter and sends the new size to the activity's loader view model.
 */
package com.ibm.jazzcashconsumer.view.favorite.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse
import com.techlogix.mobilinkcustomer.R
import o.BillDeclineViewModel
import o.FavoriteBillDialogBinding
import o.FavoriteBillListener
import o.FavoriteBillsAdapter
import o.FavoriteBillsViewModel
import o.FavoriteUtilityBillsViewModel
import o.LoaderViewModel
import o.setupView
import org.koin.android.ext.android.inject

/**
 * B is the data binding type of the subclass layout; subclasses supply the view and the keys that
 * filter favorites.
 */
abstract class BaseFavoriteFragment<B: ViewDataBinding> : BaseFragment() {

    /**
     * The adapter holds this same list instance, so it is always refilled in place and never
     * reassigned.
     */
    protected val favoriteBills: MutableList<Data> = mutableListOf()
    protected var adapter: FavoriteBillsAdapter? = null
    lateinit var fingerprintListener: FavoriteBillListener
    /**
     * Only set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: B

    private val favoriteUtilityBillsViewModel by inject<FavoriteUtilityBillsViewModel>()
    private val favoriteBillsViewModel by inject<FavoriteBillsViewModel>()
    private val billDeclineViewModel by inject<BillDeclineViewModel>()
    /**
     * Set by the adapter callback when an item is picked, and read when a decline arrives; it
     * stays null if nothing was picked.
     */
    private var favoriteData: Data? = null

    /**
     * Scoped to the host activity, so the count set here is seen by anything else sharing that
     * activity's view model.
     */
    private val loaderViewModel: LoaderViewModel by activityViewModels()


    private fun setBinding(userInfoBinding: B) {
        binding = userInfoBinding
    }

    private fun getBinding(): B {
        return binding
    }

    /**
     * The returned view must have a data binding layout, or bind returns null and the non-null
     * assertion below throws.
     */
    abstract fun contentView(): View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setBinding(DataBindingUtil.bind<B>(
            contentView()
        )!!)
        return getBinding().root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is built before the observers attach, so the first favorites update can
        // notify it. The selected favorite is kept for the decline dialog.
        adapter = FavoriteBillsAdapter(favoriteBills, { favoriteData = it })
        observeDecline()
        observeFavorites()
        // Runs after both observers attach, so the response it triggers is received here.
        favoriteBillsViewModel.load("")
    }

    private fun observeDecline() {
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed.
        billDeclineViewModel.cancellation.observe(viewLifecycleOwner) {
            loaderVisibility(false)
            showLoader(false)
            showFavoriteDialog(favoriteData)

        }
    }

    private fun observeFavorites() {
        favoriteBillsViewModel.favorites.observe(viewLifecycleOwner) { response ->
            handleResponse(this,response)
        }
    }
    /**
     * An empty list, or one whose first key is not empty, sends the response through merge.
     */
    abstract fun getRequiredKeys(): List<String>

    private fun updateCount(favoriteBills: Int) {
        loaderViewModel.setCount(favoriteBills)
    }

    private fun showFavoriteDialog(data: Data?) {
        // Key matching ignores case, so a key written with any mix of upper and lower case still
        // matches.
        val consumerRefList = data?.favoriteParameters?.filter {
            it.key.equals("ConsumerRefNum", true)
        }
        val companyNameList = data?.favoriteParameters?.filter {
            it.key.equals("CompanyName", true)
        }
        activity?.let { activity ->
            val dialogView = FavoriteBillDialogBinding.inflate(activity.layoutInflater)
            val dialog =
                AlertDialog.Builder(activity, R.style.full_screen_dialog).setView(dialogView.root)
                    .create()
            dialog.show()
            dialogView.alertIcon.setImageResource(R.drawable.alert_yellow_round)
            // Only the first matching parameter is shown in each text field.
            dialogView.valueText.text = companyNameList?.get(0)?.value.toString()
            dialogView.consumerRefText.text = consumerRefList?.get(0)?.value.toString()
            dialogView.okButton.text = getString(R.string.ok)
            dialogView.payButton.text = getString(R.string.pay_a_new_bill)

            dialogView.closeButton.setOnClickListener { dialog.dismiss() }
            // Tapping the container dismisses the dialog, just as the close button does.
            dialogView.dialogContainer.setupView()
            dialogView.dialogContainer.setOnClickListener {
                dialog.dismiss()
            }

        }
    }

        /**
         * Takes the fragment explicitly and reaches its private members through it; it is called
         * with this from the observer.
         */
        private fun handleResponse(
            fragment: BaseFavoriteFragment<*>,
            response: FavoriteUtilityBillsConfigResponse,
        ) {
            fragment.showLoader(false)

            // An empty first key keeps the response data unfiltered
            val filteredMeta: List<Data> =
                fragment.getRequiredKeys().let { requiredKeys ->
                    if (requiredKeys.isNotEmpty() && requiredKeys[0] == "") {
                        response.data
                    } else {
                        // The keys are fetched a second time here instead of reusing requiredKeys.
                        fragment.favoriteUtilityBillsViewModel.merge(response.data, fragment.getRequiredKeys())
                            .toMutableList()
                    }
                }

            // Add filtered data to favoriteBills
            fragment.favoriteBills.clear()
            fragment.favoriteBills.addAll(filteredMeta)
            //Notify the adapter
            fragment.adapter?.notifyDataSetChanged()
            // The count sent is the list size after the refill, so it matches what the adapter
            // shows.
            fragment.updateCount(fragment.favoriteBills.size)

    }

}
