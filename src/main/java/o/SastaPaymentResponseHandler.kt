/*
 * Turns the parsed result of the payment call into a transaction record. When the callback gets a
 * SastaTicketPaymentResponse, it reads the transaction ID, fee and amount from its data, takes
 * labels from the view model's request parameters and the booking summary, builds a record through
 * TransactionsBuilder and hands it to the view model's transactions holder; any other value is
 * ignored.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.sastaticket.toSastaTicketLabels
import com.ibm.jazzcashconsumer.model.response.sastaticket.SastaTicketPaymentResponse

/**
 * Created in callSastaPaymentApi and passed to BaseViewModel.read as the result callback; invoke
 * only forwards its argument.
 */
internal class SastaPaymentResponseHandler(private val viewModel: SastaTicketPaymentViewModel) : Function1<Any?, Unit>, Lambda<Any?>(1) {
    override fun invoke(p1: Any?) {
        IconCompatParcelizer(p1)
    }

    fun IconCompatParcelizer(payment: Any?) {
        if (payment is SastaTicketPaymentResponse) {
            // A missing data block or amount becomes 0, so totalPayment is then the string "0".
            val amount: Any = payment.getData()?.getAmount() ?: 0
            val transactionsLive = viewModel.AudioAttributesCompatParcelizer()
            val transactionId = payment.getData()?.getTransactionId().orEmpty()
            val fee = payment.getData()?.getFee().orEmpty()
            val totalPayment = amount.toString()
            // Without request parameters the labels list is empty rather than null.
            val labels = SastaTicketPaymentViewModel.read(viewModel)?.toSastaTicketLabels() ?: emptyList()
            val summary = SastaTicketPaymentViewModel.write(viewModel)
            transactionsLive.IconCompatParcelizer(
                TransactionsBuilder.RemoteActionCompatParcelizer(
                    transactionId,
                    fee,
                    totalPayment,
                    labels,
                    summary,
                    BaseViewModel.AudioAttributesImplApi21Parcelizer(
                        arrayOf<Any?>(viewModel), -336976435, 336976445,
                        System.identityHashCode(viewModel)
                    ) as UserAccountModel
                )
            )
        }
    }
}
