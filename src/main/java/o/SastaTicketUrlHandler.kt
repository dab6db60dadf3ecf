package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.response.sastaticket.SastaTicketWidgetResponse

/**
 * For a SastaTicketWidgetResponse, pushes its url into the view model's sasta ticket url LiveData.
 * Any other value, including null, leaves the LiveData untouched. invoke forwards to
 * onSastaTicketWidget and returns Unit.
 */
internal class SastaTicketUrlHandler(private val viewModel: HomeViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(value: Any?): Unit {
        val i = 2 % 2
        val i1 = primaryCounter + 13
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        onSastaTicketWidget(value)
        val unit = Unit
        val i3 = primaryCounter + 111
        secondaryCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun onSastaTicketWidget(value: Any?) {
        val i = 2 % 2
        val i1 = primaryCounter + 67
        // i2 keeps the remainder, so the later +7 step continues from the value just stored. On
        // the first call, primaryCounter 1 gives i1 = 68 and i2 = 68. For a matching response, 75
        // is then written to primaryCounter and 94 to secondaryCounter.
        var i2 = i1 % 128
        secondaryCounter = i2
        if (i1 % 2 != 0) {
            val z = value is SastaTicketWidgetResponse
            throw NullPointerException()
        }
        if (value is SastaTicketWidgetResponse) {
            i2 += 7
            primaryCounter = i2 % 128
            if (i2 % 2 == 0) {
                viewModel.sastaTicketUrlLiveData().IconCompatParcelizer(value.url)
                throw NullPointerException()
            }
            viewModel.sastaTicketUrlLiveData().IconCompatParcelizer(value.url)
            val i3 = primaryCounter + 19
            secondaryCounter = i3 % 128
            val i4 = i3 % 2
        }
    }

    companion object {
        // Branch counters shared by all instances, stepped on every call.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
