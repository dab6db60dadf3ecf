/*
 * Manages a screen's favorite utility bills. It sends update, delete, bill-query and mtag-info
 * requests through use cases built from a FavoriteDataSource, then turns their LiveData results
 * into loader changes, error dialogs and its own LiveData outputs. Observers are registered once
 * in init against the fragment's view lifecycle owner, so every later result goes to the on*
 * handlers. Request methods first store the selected Data in private fields, because the handlers
 * read that state to build MyFavoriteData or to know which favorite was deleted. A delete starts
 * only from the confirmation dialog's yes button.
 */
package o

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.mtag.GetInfoByMtagRequestParam
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequest
import com.ibm.jazzcashconsumer.model.request.paybill.DeleteFavoriteUtilityRequest
import com.ibm.jazzcashconsumer.model.request.paybill.UpdateFavoriteRequest
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.UpdateParameter
import com.ibm.jazzcashconsumer.model.response.mtag.GetInfoByMtagIdResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse
import com.ibm.jazzcashconsumer.view.favorite.MyFavoriteData
import com.techlogix.mobilinkcustomer.R

class FavoriteUtilityBillPresenter(

    //UI
    private val context: Context,
    private val activity: Activity,
    private val fragment: BaseFragment,
    private val favoriteDataSource: FavoriteDataSource
) {

    //Results
    private val deleteData: MutableLiveData<Data> = MutableLiveData()

    /**
     * Emits the Data of a favorite after the server reports a successful delete; the value is the
     * object last stored in currentEventDetail.
     */
    fun getDeleteLiveData() = deleteData

    /**
     * Set only in onUpdatedResponse, to the success flag of each update response.
     */
    private val booleanResultObserved = MutableLiveData<Boolean>()
    fun getLoadingLiveData() = booleanResultObserved

    private val favoriteResultLive = MutableLiveData<MyFavoriteData>()
    val favoriteResult: LiveData<MyFavoriteData> = favoriteResultLive
    private val mtagResultLive = MutableLiveData<MyFavoriteData>()
    val mtagResult: LiveData<MyFavoriteData> = mtagResultLive

    /**
     * Read once at construction, so the fragment's view lifecycle owner must already be available;
     * every observer below is bound to it and stops receiving once that view lifecycle ends.
     */
    private var lifecycleOwner: LifecycleOwner = fragment.viewLifecycleOwner
    /**
     * Holds the favorite last passed to deleteFavorite; it starts as an empty Data so
     * onDeleteSuccess always has a non-null value.
     */
    private var currentEventDetail: Data = Data()
    private var _localActualEventDetail: Data? = null
    /**
     * Set by getMetadata and billQuery; the result handlers pair incoming responses with it, so a
     * response is matched with whichever item was selected last.
     */
    private var _localSelectedEventDetail: Data? = null

    /*Data Source*/
    private val billUtils = favoriteDataSource.BillUtils()
    private val favoriteUseCase = favoriteDataSource.FavoriteUseCase()
    private val metaDataUseCase = favoriteDataSource.MetadataUseCase()
    private val metaDataFlow = favoriteDataSource.MetaDataFlow()

    /**
     * Registering in the constructor means any request made afterwards already has a handler for
     * its result.
     */
    init {
        observeMtagInfo()
        observeBillQuery()
        observeFavoriteBills()
        observeFavoriteUseCase()
    }

    /**
     * Sends the rename as a single Nickname parameter carrying consumerName; the loader stays
     * visible until onUpdatedResponse hides it.
     */
    fun updateFavorite(serviceAlias: String, consumerName: String, favoriteName: String, selectedData: Data?) {
        JazzCashApplication.isLoggedIn = true
        _localActualEventDetail = selectedData
        fragment.showLoader(true)
        val favoriteParams = arrayListOf(
            UpdateParameter(
                "Nickname",
                consumerName
            )
        )
        favoriteUseCase.update(UpdateFavoriteRequest(serviceAlias, favoriteName, favoriteParams))
    }

    fun getMetadata(selectedData: Data) {
        _localSelectedEventDetail = selectedData
        var requested = false
        // requested stays false when there is no mtag id or no metadata flow; then no request is
        // sent and the general error dialog is shown instead.
        val mtagId = BillUtils.mtagId(selectedData)
        if (mtagId != null) {
            fragment.showLoader(true)
            val flow = metaDataFlow
            if (flow != null) {
                val getInfoByMtagIdRequestParam = GetInfoByMtagRequestParam()
                getInfoByMtagIdRequestParam.mtag_id = mtagId
                flow.getInfoByMtag(getInfoByMtagIdRequestParam)
                requested = true
            }
        }
        if (!requested) {
            fragment.showGeneralErrorDialog()
        }
    }

    fun billQuery(selectedData: Data) {
        fragment.showLoader(true)
        // the consumer reference is resolved through the helper's key-selected dispatcher
        val consumerRef = BillUtils.dispatch(arrayOf<Any>(selectedData), -1861324310, 1861324310,
            System.currentTimeMillis().toInt()) as String? ?: ""
        val serviceAlias = BillUtils.serviceAlias(selectedData)
        _localSelectedEventDetail = selectedData
        // This call must yield a UserAccountModel, whose formatedName fills customerName; a null
        // result throws on the non-null cast.
        val user = AccessorDispatcher.dispatch(arrayOf<Any>(metaDataUseCase), -336976435, 336976445,
            System.identityHashCode(metaDataUseCase)) as UserAccountModel
        val billQueryRequest = BillQueryRequest(
            consumerRef,
            serviceAlias ?: "",
            false,
            customerName = user.formatedName
        )
        // The answer arrives in onQueryResponse, or in onErrorResponse on error, and both hide the
        // loader.
        metaDataUseCase.queryBill(billQueryRequest)
    }

    /**
     * Called only from the delete dialog. A non-null data replaces currentEventDetail, which
     * onDeleteSuccess later removes and publishes.
     */
    private fun deleteFavorite(data: Data?) {
        JazzCashApplication.isLoggedIn = true
        if(data !=null){
            currentEventDetail = data
        }

        // When data is non-null it was just copied into currentEventDetail, so the aliases match
        // and the consumer number comes from the ConsumerRefNum parameter, matched
        // case-insensitively.
        val consumerNumber: String? =
            if (data?.serviceAlias.equals(currentEventDetail.serviceAlias, ignoreCase = false)) {
            data?.favoriteParameters?.firstOrNull { it.key.equals("ConsumerRefNum", ignoreCase = true) }?.value.toString()
        } else {
            null
        }
        // favoriteName must be non-null here, or the !! throws before any request is sent.
        val favoriteName = data?.favoriteName!!
        // The service alias falls back to UtilityBillsPayment when the stored favorite has none;
        // the parameter list is sent empty.
        favoriteUseCase.delete(DeleteFavoriteUtilityRequest(
            ArrayList(),
            favoriteName,
            currentEventDetail.serviceAlias ?: "UtilityBillsPayment",
            consumerNumber
        ))
    }

    /**--------------------------------Response Observation--------------------------------------*/
    private fun observeFavoriteBills() {
        // Each delete result goes to onDeleteSuccess, which acts only on success.
        favoriteUseCase.deleteResult().observe(lifecycleOwner, object : Observer<BaseModel> {
            override fun onChanged(value: BaseModel) {
                onDeleteSuccess(value)
            }
        })
    }

    private fun observeMtagInfo() {
        metaDataFlow?.mtagInfoResult()?.observe(lifecycleOwner, object : Observer<GetInfoByMtagIdResponse> {
            override fun onChanged(value: GetInfoByMtagIdResponse) {
                onMetadataSuccess(value)
            }
        })
        // The values of this second stream are ignored; any emission just hides the loader.
        metaDataFlow?.let { flow ->
            // the second result stream is reached through the shared accessor dispatcher
            val stateData = AccessorDispatcher.dispatch(arrayOf<Any>(flow), 470636882, -470636882,
                System.identityHashCode(flow)) as MutableLiveData<Any?>?
            stateData?.observe(lifecycleOwner, object : Observer<Any?> {
                override fun onChanged(value: Any?) {
                    fragment.showLoader(false)
                }
            })
        }
    }

    private fun observeBillQuery() {
        metaDataUseCase.billQueryResult().observe(lifecycleOwner, object : Observer<BillQueryResponse?> {
            override fun onChanged(value: BillQueryResponse?) {
                onQueryResponse(value)
            }
        })
        // Any error from the metadata use case hides the loader and shows a dialog with
        // screen.message.
        metaDataUseCase.errorResult().observe(lifecycleOwner, object : Observer<ErrorScreen> {
            override fun onChanged(value: ErrorScreen) {
                onErrorResponse(value)
            }
        })
    }

    private fun observeFavoriteUseCase() {
        favoriteUseCase.updateResult().observe(lifecycleOwner, object : Observer<BaseModel> {
            override fun onChanged(value: BaseModel) {
                onUpdatedResponse(value)
            }
        })
    }

    /**
     * On success the selected item and the response are published together on mtagResult; on
     * failure a dialog appears only when an English message exists, and nothing happens when no
     * item was selected.
     */
    private fun onMetadataSuccess(response: GetInfoByMtagIdResponse) {
        fragment.showLoader(false)
        val data = _localSelectedEventDetail
        if (data != null) {
            if (response.success) {
                mtagResultLive.value = MyFavoriteData(data, mtagResponse = response)
                return
            }
            val responseMessageEn = response.responseMessageEn
            if (responseMessageEn != null) {
                fragment.showGeneralErrorDialog(responseMessageEn)
            }
        }
    }

    /**
     * Failed deletes produce no feedback here; on success the favorite is removed through the use
     * case and the same Data is emitted on deleteData.
     */
    private fun onDeleteSuccess(response: BaseModel) {
        if (response.success) {
            favoriteUseCase.removeFavorite(null, currentEventDetail)
            deleteData.value = currentEventDetail
        }
    }

    /**
     * A null response or no selected item leaves favoriteResult unchanged.
     */
    private fun onQueryResponse(response: BillQueryResponse?) {
        fragment.showLoader(false)
        if (response != null && _localSelectedEventDetail != null) {
            favoriteResultLive.value = MyFavoriteData(_localSelectedEventDetail!!,response)
        }
    }

    private fun onErrorResponse(screen: ErrorScreen) {
        fragment.showLoader(false)
        fragment.showGeneralErrorDialog(screen.message)
    }

    /**
     * The success flag is emitted whether true or false, while the confirmation dialog appears
     * only on success.
     */
    private fun onUpdatedResponse(response: BaseModel) {
        fragment.showLoader(false)
        booleanResultObserved.value = response.success
        if(response.success) showUpdatedDialog()
    }

    /**------------------------------ Dialogs ----------------------------------------------------**/

    private fun showUpdatedDialog()
    {
        // Shows a cancellable confirmation that uses the receipt-saved layout with a fixed title.
        val builder = AlertDialog.Builder(context, R.style.DialogThemeSaveImage)
        val view = View.inflate(context, R.layout.layout_receipt_saved, null)
        view.findViewById<TextView>(R.id.title_tv).text = "Nickname updated"
        builder.setView(view)
        builder.setCancelable(true)
        val alertImage = builder.create()
        alertImage.show()
    }


    /**
     * Button labels are set after show() because the dialog's views are only available through
     * findViewById once its content has been created.
     */
    fun showDeleteDialog(data: Data) {
        val builder = AlertDialog.Builder(context, R.style.full_screen_dialog)
        builder.setView(R.layout.layout_are_you_sure)
        val alertPDF = builder.create()
        // The animation is set on the window attributes before show so it applies when the dialog
        // opens.
        val wmlp = alertPDF.window?.attributes
        wmlp?.windowAnimations = R.style.SlidingDialogAnimation
        alertPDF.show()
        val subHeading = alertPDF.findViewById<TextView>(R.id.subHeading)
        subHeading?.text = context.getString(R.string.warning_message_delete_utility)
        alertPDF.findViewById<TextView>(R.id.yesButton)!!.text =  context.getString(R.string.yes_delete)
        alertPDF.findViewById<TextView>(R.id.cancelButton)!!.text =  context.getString(R.string.no_keep)
        alertPDF.findViewById<TextView>(R.id.cancelButton)?.setOnClickListener { alertPDF.cancel() }
        // Yes starts the delete and then closes the dialog; cancel only closes it, so no request
        // is sent.
        alertPDF.findViewById<TextView>(R.id.yesButton)?.setOnClickListener {
            data.run { deleteFavorite(this) }
            alertPDF.cancel()
        }
    }
}
