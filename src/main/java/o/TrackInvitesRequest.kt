/*
 * Extension that asks for invite-and-earn tracking data through the view model's call with no
 * loader, and returns whatever call yields.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.inviteandearn.TrackInvitesRequestFactory
import com.ibm.jazzcashconsumer.model.response.inviteandearn.InviteAndEarnMainResponse

internal suspend fun ContactsViewModel.fetchInviteAndEarn(): Any? {
    return call(
        showLoader = false,
        responseType = InviteAndEarnMainResponse::class.java,
        requestFactory = TrackInvitesRequestFactory(
            cache?.get<UserAccountModel>(UserAccountModel::class.java)!!,
        ),
    )
}
