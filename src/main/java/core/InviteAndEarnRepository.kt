/*
 * Routes invite, reward-tracking, promo-code, reminder and contact-matching requests to the
 * matching Retrofit service call, chosen by the runtime type of the request factory. Each branch
 * takes headers and, where needed, a body or URL from the factory, and returns the raw response;
 * other factory types yield null.
 */
package core

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.inviteandearn.InviteAndEarnGetPromoRequestFactory
import com.ibm.jazzcashconsumer.model.request.inviteandearn.InviteAndEarnSendInviteRequestFactory
import com.ibm.jazzcashconsumer.model.request.inviteandearn.InviteAndEarnSendReminderRequestFactory
import com.ibm.jazzcashconsumer.model.request.inviteandearn.InviteAndEarnTrackInvitesRequestFactory
import com.ibm.jazzcashconsumer.model.request.inviteandearn.InviteAndEarnTrackRewardRequestFactory
import com.ibm.jazzcashconsumer.model.request.inviteandearn.TrackInvitesRequestFactory
import com.ibm.jazzcashconsumer.model.request.rederandwin.ReferAndWinGetNonLinkedContactsFactory
import com.ibm.jazzcashconsumer.model.request.rederandwin.ReferAndWinInviteContactsFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.MatchingContactRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.MatchingContactRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.MatchingSingleContactRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.MatchingSingleContactRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

class InviteAndEarnRepository : BaseRequestRepository(){
    /**
     * The type checks run top to bottom, so a factory that matched two branches would take the
     * earlier one.
     */
    override suspend fun fetch(factory: BaseRequestFactory): Response<out BaseModel>? {
        return if (factory is MatchingContactRequestFactory)
                // The `as` cast throws ClassCastException if the factory returns any other param
                // type, so the service is never reached with the wrong body.
                Service.getService().getMatchingContact(factory.getUrl(),
                        factory.getRequestParam() as MatchingContactRequestParam,
                        factory.getHeaderParam())
        else if (factory is InviteAndEarnTrackInvitesRequestFactory) {
            // Only headers come from this factory; it supplies no URL or body for this call.
            Service.getService().getTrackInvites(factory.getHeaderParam())
        } else if (factory is TrackInvitesRequestFactory) {
            // The path is appended directly to baseUrl() with no separator, so a base of host/api/
            // yields host/api/v2/reward/invite/track.
            Service.getService().getTrackInvitesV2(TrackRequestUrlProvider.baseUrl() + "v2/reward/invite/track",
                factory.getHeaderParam())
        } else if (factory is InviteAndEarnTrackRewardRequestFactory) {
            Service.getService().getTrackRewardInvites(factory.getHeaderParam())
        } else if (factory is InviteAndEarnSendInviteRequestFactory) {
            // Uses the same base-plus-path pattern as the v2 track call, sending headers and the
            // factory's request body.
            Service.getService().sendInviteRequestV2(TrackRequestUrlProvider.baseUrl() + "v2/reward/invite/send", factory.getHeaderParam(), factory.getRequestParam())
        } else if(factory is InviteAndEarnSendReminderRequestFactory) {
            Service.getService().sendReminderRequest(factory.getHeaderParam(), factory.getRequestParam())
        } else if(factory is InviteAndEarnGetPromoRequestFactory) {
            Service.getService().getPromoCode(factory.getHeaderParam(), factory.getRequestParam())
        } else if(factory is MatchingSingleContactRequestFactory) {
            // Same cast rule as the multi-contact branch, but for the single-contact param type.
            Service.getService().getMatchingSingleContact(factory.getUrl(),
                factory.getRequestParam() as MatchingSingleContactRequestParam,
                factory.getHeaderParam())
        } else if(factory is ReferAndWinGetNonLinkedContactsFactory) {
            Service.getService().getReferAndWinNonLinkedContacts(factory.getHeaderParam(), factory.getRequestParam())
        } else if(factory is ReferAndWinInviteContactsFactory) {
            Service.getService().getReferAndWinInviteContacts(factory.getHeaderParam(), factory.getRequestParam())
        } else null
    }
}
