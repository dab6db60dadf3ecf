package app.client.core.viewmodel.maya

import com.ibm.jazzcashconsumer.model.response.maya.MayaAuthenticationResponse

/**
 * The Maya sign-in's callback (MayaMyQuestionActivity): authentication is over, the loader goes, and the answer goes
 * to authenticationResponse, whose observer keeps the token and loads the questions.
 */
class MayaAuthenticationCallback(private val viewModel: MayaMyQuestionViewModel) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        viewModel.isAuthenticating = false
        viewModel.isLoading.value = false
        viewModel.authenticationResponse.value = response as? MayaAuthenticationResponse
    }
}
