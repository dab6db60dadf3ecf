/*
 * Requests invite tracking for the account model read through the repository's converter, and
 * parses the reply as TrackInvitesResponse.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.inviteandearn.InviteAndEarnTrackInvitesRequestFactory
import com.ibm.jazzcashconsumer.model.response.inviteandearn.TrackInvitesResponse

/**
 * Passes false where fetchMatchingContacts passes true.
 */
internal suspend fun ContactsRepository.fetchTrackInvites() =
    request(
        false,
        TrackInvitesResponse::class.java,
        InviteAndEarnTrackInvitesRequestFactory(
            getConverter()?.fromJson(UserAccountModel::class.java) as UserAccountModel
        )
    )
