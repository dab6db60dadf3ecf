package miraro

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.BaseModel

/**
 * Outcome of LoginHelper.login: the signed-in account on success, else the server's message,
 * response code and, where sent, its error title and subtitle or body.
 */
data class LoginResult(
    val success: Boolean,
    val message: String? = null,
    val responseCode: String? = null,
    val userAccount: UserAccountModel? = null,
    val errorTitle: String? = null,
    val errorSubTitle: String? = null,
    val body: BaseModel? = null
)
