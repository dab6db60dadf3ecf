/*
 * Callback that passes AsanDigitalTrackingResponse values to the view model's tracking LiveData
 * via IconCompatParcelizer and ignores any other input.
 */
package o

import androidx.lifecycle.LiveData
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.AsanDigitalTrackingResponse

internal class TrackingForwardHandler(private val viewModel: AccountViewModel) : BaseLambda(1), Function1<Any?, Unit> {


    fun forward(it: kotlin.Any?) {
        if (it is AsanDigitalTrackingResponse) {
            (viewModel.trackingLiveData() as LiveData<Any?>).IconCompatParcelizer(it)
        }
    }

    override fun invoke(p1: Any?) {
        forward(p1)
    }
}
