/*
 * Loads payment purposes from the cache when present, or else from the network, and publishes them
 * through LiveData. load either passes a cached PaymentPurposeResponse straight to handleResponse,
 * or sets the loading flag and sends a request whose result reaches the same handler.
 * handleResponse fills both the full and filtered lists, or marks the result empty, then clears
 * loading. filter narrows the full list into the filtered one and updates the empty flag.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.PaymentPurposeRequestFactory
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.PaymentPurposeResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.Purpose
import androidx.lifecycle.MutableLiveData
import app.PaymentEndpointExecutor.Companion.headersOf
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import common.CacheStore
import retrofit2.Response
import java.util.Locale

class PurposeViewModel : BaseViewModel() {

	private val purposes: MutableLiveData<ArrayList<Purpose>> = MutableLiveData()
	private val filteredPurposes: MutableLiveData<ArrayList<Purpose>> = MutableLiveData()
	private val isEmpty = MutableLiveData<Boolean>()

	/**
	 * Bound once so that the cached path and the request path both end in the same handler.
	 */
	private val onResponse = this::handleResponse

	// Publishes the loaded purposes; the loading state is always cleared afterwards
	private fun handleResponse(any: Any?) {
		if (any is PaymentPurposeResponse) {
			try {
				// The filtered list starts as the whole list, so before any filter call observers
				// see every purpose.
				filteredPurposes.value = any.data as ArrayList<Purpose>
				purposes.value = any.data
			} catch (e: Exception) {
				e.printStackTrace()
				loadingData.postValue(false)
				return
			}
		} else {
			try {
				isEmpty.value = true
			} catch (e: Exception) {
				e.printStackTrace()
				loadingData.postValue(false)
				return
			}
		}
		try {
			loadingData.postValue(false)
		} catch (e: Exception) {
			e.printStackTrace()
			loadingData.postValue(false)
		}
	}

	/** Sends the purposes' request (GET masterdata/paymentPurposes). */
	override fun getRequestExecutor(): BaseRequestHandler = object : BaseRequestHandler() {
		override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>? =
			Service.getService().getPaymentPurposes(headersOf(factory))
	}

	fun getFiltered(): MutableLiveData<ArrayList<Purpose>> = filteredPurposes

	fun getEmpty(): MutableLiveData<Boolean> = isEmpty

	fun getAll(): MutableLiveData<ArrayList<Purpose>> = purposes

	fun load() {
		CacheStore.get(PaymentPurposeResponse::class.java)?.let { onResponse(it) } ?: run {
			showErrorDialog = false
			loadingData.value = true
			BaseViewModel.makeRequest(this, false, PaymentPurposeResponse::class.java,
				PaymentPurposeRequestFactory(CacheStore.get(UserAccountModel::class.java) as UserAccountModel), onResponse)
		}
	}

	fun filter(keyword: String) {
		val filteredPurposes = ArrayList<Purpose>()
		purposes.value?.let {
			// A missing or empty full list leaves both the filtered list and the empty flag as
			// they were.
			if (it.isNotEmpty()) {
				it.forEach {
					// The match is a case-insensitive substring test on the English name, and only
					// the keyword is trimmed, so " Pay " becomes "pay" and matches "Payment of
					// fees".
					if (it.paymentPurposeEn!!.lowercase(Locale.getDefault()).contains(keyword.lowercase(Locale.getDefault()).trim())) {
						filteredPurposes.add(it)
					}
				}
				isEmpty.value = filteredPurposes.isEmpty()
				this@PurposeViewModel.filteredPurposes.value = filteredPurposes
			}
		}
	}
}
