/*
 * Runs the favourite-adding branch of the M-Tag ID entry screen. An M-Tag info response from the
 * shared view model is stored back into it. On success, if the favourites count is under the
 * configured limit, a dialog offers to save the tag. Confirming builds a parameter list and asks
 * the favourite view model to add it, with the loader shown. The add response or error then sets
 * application flags, sets an activity result and finishes the activity.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.request.paybill.AddFavUtilityParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.UpdateParameter
import com.ibm.jazzcashconsumer.model.response.mtag.GetInfoByMtagIdResponse
import com.ibm.jazzcashconsumer.util.FavouriteLimitType
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.EnterMTagIdFavoriteFragmentArgs
import common.FavouriteState
import common.miraro
import common.setOnSingleClickListener
import kotlinx.android.synthetic.main.layout_bill_fetched_successfully.*
import org.koin.android.ext.android.inject

class EnterMTagIdFavoriteFragment: EnterMtagIdFragment() {

    private val navArgs: EnterMTagIdFavoriteFragmentArgs by navArgs()
    private val favouriteViewModel: BaseViewModel by inject()
    private val subcategoryViewModel: miraro by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeMtagInfo()
        observeFavouriteResult()
    }

    /**
     * Overrides the base observeData so that info responses go through the favourite flow below
     * and errors show only their message.
     */
    override fun observeData() {
        sharedViewModel.getInfoByMtagResponse.observe(this, Observer { response ->
            onMtagInfoResult(response)
        })
        sharedViewModel.errorResponse.observe(this, Observer {
            showErrorMessage(it.message)
        })
    }

    private fun observeMtagInfo() {
        // Every emitted add response is handled as success, whatever its content: the loader hides
        // and the activity finishes with RESULT_OK.
        favouriteViewModel.addFavouriteResponse.observe(this, Observer {
            onFavouriteLimitExceeded(this)
        })
    }

    private fun observeFavouriteResult() {
        // Errors are observed on the view lifecycle, while the response observer above is bound to
        // the fragment itself.
        favouriteViewModel.addFavouriteError.observe(viewLifecycleOwner, { state ->
            onAccountError(this, state)
        })
    }

    private fun onMtagInfoResult(response: GetInfoByMtagIdResponse) {
        // The data, subcategory name and policy response are stored before success is checked, so
        // they are set even when the lookup fails.
        sharedViewModel.setMtagData(response.data)
        sharedViewModel.setSubcategoryName(navArgs.billSubcategory?.name ?: "")
        sharedViewModel.setPolicyResponse(response.policyResponse)
        if (response.success) {
            // Only the first company of the subcategory is used. A missing subcategory or company
            // leaves the name and code empty.
            val company = navArgs.billSubcategory?.companies?.get(0)
            val companyName = company?.name ?: ""
            val companyCode = company?.code
            if (navArgs.billSubcategory != null) {
                showMtagDetailsDialog(companyName, companyCode ?: "", response)
            }
        } else {
            showErrorMessage(response.responseMessageEn!!)
        }
    }

    private fun showMtagDetailsDialog(companyName: String, companyCode: String, response: GetInfoByMtagIdResponse) {
        val tillNumber = response.data.tillNumber
        val favouriteLimits = JazzCashApplication.configurationQueryResponse?.data
            ?.filter { it.key == "FAVOURITE_LIMIT" }
        // Falls back to 10 when the configuration has no limit
        val maxFavourites = favouriteLimits?.firstOrNull()?.value?.maxUbpFavorites?.toInt() ?: 10
        // For example, with a limit of 10, a count of 9 opens the dialog and a count of 10 shows
        // the limit-reached error instead.
        if (JazzCashApplication.getUbpFavouritesCount() < maxFavourites) {
            context?.let { ctx ->
                val dialog = AlertDialog.Builder(ctx, R.style.full_screen_dialog)
                    .setView(R.layout.layout_bill_fetched_successfully)
                    .create()
                // The dialog is shown before its views are filled because an AlertDialog installs
                // its custom layout during show, and the lookups below need that layout.
                dialog.show()
                dialog.txtAmount.text = companyName
                dialog.textView9.text = tillNumber
                dialog.imageView3.setImageResource(R.drawable.ic_keyboard_green_tick)
                dialog.textView5.text = getString(R.string.details_fetched_successfully)
                dialog.txt_home.text = getString(R.string.cancel)
                dialog.doneTV.text = getString(R.string.add_to_favourites)
                // Tapping the done icon, not the text, sends the add request. The cancel text only
                // closes the dialog.
                dialog.doneIV.setOnSingleClickListener {
                    showFavouriteSuccessDialog(tillNumber, response, companyName, companyCode, dialog)
                }
                dialog.cancelTV.setOnSingleClickListener {
                    dialog.dismiss()
                }
            }
        } else {
            showGeneralErrorDialog(
                getString(
                    R.string.favorites_limit_reached_message,
                    getFavouriteLimit(FavouriteLimitType.MAX_UBP_FAVORITES)
                ),
                titleRes = R.string.limit_reached_exclamation_mark
            )
        }
    }

    private fun showFavouriteSuccessDialog(tillNumber: String, response: GetInfoByMtagIdResponse, companyName: String, companyCode: String, dialog: AlertDialog) {
        // The favourite flag is set before the request is sent, so it stays true even if the add
        // later fails.
        FavouriteState.setFavouriteAdded(true)
        val params: ArrayList<UpdateParameter> = ArrayList()
        params.add(UpdateParameter("Flow ID", "gp5"))
        params.add(UpdateParameter("Channel", "App"))
        params.add(UpdateParameter("TillNumber", tillNumber))
        params.add(UpdateParameter("Usecase", "M-Tag"))
        params.add(UpdateParameter("Reg_no", response.data.registrationNumber))
        params.add(UpdateParameter("CNIC", response.data.cnic))
        params.add(UpdateParameter("CompanyName", companyName))
        params.add(UpdateParameter("Nickname", response.data.nickname))
        params.add(UpdateParameter("CompanyCode", companyCode))
        // The favourite key joins a prefix to the till number. For example, till 12345 gives
        // M-Tag-12345.
        val params1 = AddFavUtilityParams("M-Tag-$tillNumber", "MerchantPaymentByCustomer", params)
        loaderVisibility(true)
        favouriteViewModel.addFavourite(params1)
        // The loader stays on until the response handler hides it. On the error path the activity
        // finishes instead.
        dialog.dismiss()
    }

    companion object {
        /**
         * Runs for each add response. It sets the application's refresh flags for favourites,
         * utility bills and home before returning RESULT_OK.
         */
        private fun onFavouriteLimitExceeded(fragment: EnterMTagIdFavoriteFragment): Unit {
            fragment.loaderVisibility(false)
            JazzCashApplication.setRefreshFavourites(true)
            JazzCashApplication.setRefreshUtilityBills(true)
            JazzCashApplication.setRefreshHome(true)
            fragment.requireActivity().setResult(Activity.RESULT_OK)
            fragment.requireActivity().finish()
        }

        private fun onAccountError(fragment: EnterMTagIdFavoriteFragment, screen: ErrorScreen): Unit {
            // The code AM-FA-T1 sets the failed flag and returns the custom result 2. Any other
            // error returns RESULT_CANCELED, and both paths finish the activity.
            if (screen.responseCode == "AM-FA-T1") {
                JazzCashApplication.setFavouriteAddFailed(true)
                fragment.requireActivity().setResult(2)
                fragment.requireActivity().finish()
            } else {
                fragment.requireActivity().setResult(Activity.RESULT_CANCELED)
                fragment.requireActivity().finish()
            }
        }
    }
}
