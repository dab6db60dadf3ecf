package com.ibm.jazzcashconsumer.viewmodel.marketplace.dispute

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.response.opendispute.OpenDisputeConfigResponse
import com.ibm.jazzcashconsumer.model.response.opendispute.OpenDisputeResponse
import o.BaseRequestHandler
import o.BaseViewModel

/**
 * The disputes screens' view model (TrackDisputeFragment and DisputeLocationDetailFragment resolve it; declared nowhere
 * in the tree). TrackDisputeFragment shows the loader and sends the dispute (OpenDisputeRequestFactory) with
 * [responseHandler]: the loader goes and the answer goes to [resultLiveData], which it observes.
 */
class OrderDisputeViewModel(private val executor: BaseRequestHandler) : BaseViewModel() {

    val resultLiveData = MutableLiveData<OpenDisputeResponse>()

    val responseHandler: (Any?) -> Unit = { data ->
        loadingData.value = false
        (data as? OpenDisputeConfigResponse)?.let { resultLiveData.value = it.data }
    }

    override fun getRequestExecutor(): BaseRequestHandler = executor
}
