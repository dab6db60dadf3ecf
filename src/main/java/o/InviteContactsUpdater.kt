/*
 * Copies the name and photo from each request invitee onto the response invitee whose normalized
 * friendMsisdn equals its msisdn. It then writes the response's data list to the manager's
 * adFormat() target, which already holds the filled-in invitees.
 */
package o

import com.ibm.jazzcashconsumer.model.request.rederandwin.request.ReferAndWinInviteContactsRequest
import com.ibm.jazzcashconsumer.model.response.referandwin.ReferAndWinInviteContactsResponse

internal class InviteContactsUpdater(
  private val response: Any,
  private val request: ReferAndWinInviteContactsRequest,
  private val manager: ContactsManager
) {

  suspend operator fun invoke(contentObject: ContentObject) {
    (response as ReferAndWinInviteContactsResponse).data?.forEach { invitee ->
      val requestInvitee = this.request.invitees?.firstOrNull { value ->
        value.msisdn == invitee.friendMsisdn?.normalizedMsisdn()
      } ?: return@forEach
      // Response invitees without a match keep their own values; if several request invitees share
      // an msisdn, the first one is used.
      invitee.friendName = requestInvitee.friendName
      invitee.photo = requestInvitee.photo
    }
    val data1 = (response as ReferAndWinInviteContactsResponse).data
    data1?.let { obj ->
      this.manager.adFormat().write(obj)
    }
  }
}
