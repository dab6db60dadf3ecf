package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.PaymentPurposeRequestFactory
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.PaymentPurposeResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.Purpose
import java.util.Locale

class PurposeViewModel(private val repository: PurposeRepository) : BaseViewModel() {

	private val purposes: ObservableData<ArrayList<Purpose>> = ObservableData()
	private val filteredPurposes: ObservableData<ArrayList<Purpose>> = ObservableData()
	private val isEmpty = ObservableData<Boolean>()

	private val onResponse = this::handleResponse

	// Publishes the loaded purposes; the loading state is always cleared afterwards
	private fun handleResponse(any: Any?) {
		if (any is PaymentPurposeResponse) {
			try {
				filteredPurposes.write(any.data as ArrayList<Purpose>)
				purposes?.write(any.data as ArrayList<Purpose>)
			} catch (e: Exception) {
				e.printStackTrace()
				loading().post(false)
				return
			}
		} else {
			try {
				isEmpty.write(true)
			} catch (e: Exception) {
				e.printStackTrace()
				loading().post(false)
				return
			}
		}
		try {
			loading().post(false)
		} catch (e: Exception) {
			e.printStackTrace()
			loading().post(false)
		}
	}

	override val service: CacheStore?
		get() = repository

	fun getFiltered(): ObservableData<ArrayList<Purpose>> = filteredPurposes

	fun getEmpty(): ObservableData<Boolean> = isEmpty

	fun getAll(): ObservableData<ArrayList<Purpose>> = purposes

	fun load() {
		// A cached response is published at once; the network read runs only when the cache has
		// none.
		service?.get(PaymentPurposeResponse::class.java)?.let { onResponse(it) } ?: run {
			setFailed(false)
			loading().write(true)
			// Needs a cached UserAccountModel; the cast throws when the cache returns null.
			BaseViewModel.read(this, false, PaymentPurposeResponse::class.java,
				PaymentPurposeRequestFactory(service?.get(UserAccountModel::class.java) as UserAccountModel), onResponse)
		}
	}

	fun filter(keyword: String) {
		val filteredPurposes = ArrayList<Purpose>()
		purposes.value?.let {
			// With no purposes loaded, the filtered list and isEmpty keep their previous values.
			if (it.isNotEmpty()) {
				it.forEach {
					// Case-insensitive substring match on the trimmed keyword, so "  fee " keeps
					// "School Fees" and a blank keyword keeps every purpose.
					if (it.paymentPurposeEn!!.lowercase(Locale.getDefault()).contains(keyword.lowercase(Locale.getDefault()).trim())) {
						filteredPurposes.add(it)
					}
				}
				isEmpty.write(filteredPurposes.isEmpty())
				this@PurposeViewModel.filteredPurposes.write(filteredPurposes)
			}
		}
	}
}
