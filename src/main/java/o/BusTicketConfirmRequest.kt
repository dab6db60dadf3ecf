package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.BasicRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.ConfirmBusTicketTransactionRequestParams

/**
 * The confirm request of a bus ticket purchase (BusTicketRepository.read; declared nowhere): the account's headers
 * (its MPIN among them) with the confirm's parameters.
 */
fun BasicRequestFactory.withBusTicket(params: ConfirmBusTicketTransactionRequestParams): BaseRequestFactory =
    object : BaseRequestFactory(userAccountModel) {
        override fun getEndPoint(): String = "marketplace/aggregator/bus/confirm"

        override fun getRequestParam(): BaseRequestParam = params
    }
