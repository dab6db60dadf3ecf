package app.client.core.viewmodel.maya

import app.core.common.base.data.session.MayaQuestionLimits
import com.ibm.jazzcashconsumer.model.request.maya.MayaUserPremiumStatusRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaUserPremiumStatusRequestFactory
import com.ibm.jazzcashconsumer.model.response.maya.MayaGetPremiumStatusResponse
import o.makeRequest

// MayaMyQuestionViewModel's premium status request (declared nowhere; its callers: the question
// details fragment, MayaMyQuestionActivity). Written beside makeRequest's form as an extension while
// makeRequest is one (o/ApiCallBlock.kt, batch); it becomes the view model's member with it.

/** Asks for the Maya user's premium status; the answer goes to [MayaMyQuestionViewModel.premiumStatus]. */
fun MayaMyQuestionViewModel.fetchPremiumStatus() {
    makeRequest(
        false,
        MayaGetPremiumStatusResponse::class.java,
        MayaUserPremiumStatusRequestFactory(getUserSession(), MayaUserPremiumStatusRequestParam(MayaQuestionLimits.mayaUserId))
    ) { premiumStatus.value = it as? MayaGetPremiumStatusResponse }
}
