/*
 * Maps event request factories to Api calls by type. Schedule lookups pass the params' lat and
 * lng, while ticket init and confirm pass their whole params object. Every call gets headers from
 * namedHeaders on the same factory, and a factory of any other type gets null.
 */
package datasource

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventScheduleRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventSchedulesRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventTicketConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventTicketInitRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import o.RemoteDataSource
import retrofit2.Response

class EventsDataSource internal constructor(private val api: Api) :
    RemoteDataSource() {
    override suspend fun execute(baseRequestFactory: BaseRequestFactory): Response<out BaseModel>? {
        if (baseRequestFactory is EventSchedulesRequestFactory) {
            // The params must be EventScheduleRequestParams. Only their lat and lng reach this
            // call.
            return this.api.getEventSchedules(
                namedHeaders(baseRequestFactory),
                (baseRequestFactory.getRequestParam() as EventScheduleRequestParams).lat,
                (baseRequestFactory.getRequestParam() as EventScheduleRequestParams).lng
            )
        } else if (baseRequestFactory is EventInitRequestFactory) {
            // Init and confirm differ only in endpoint and in the params type each cast expects. A
            // factory holding another params type throws ClassCastException.
            return this.api.sendEventInit(
                namedHeaders(baseRequestFactory),
                baseRequestFactory.getRequestParam() as EventTicketInitRequestParams
            )
        } else if (baseRequestFactory is EventConfirmRequestFactory) {
            return this.api.sendEventConfirm(
                namedHeaders(baseRequestFactory),
                baseRequestFactory.getRequestParam() as EventTicketConfirmRequestParams
            )
        } else {
            // No factory type matched, so no call is made and the caller receives null.
            return null
        }
    }
}
