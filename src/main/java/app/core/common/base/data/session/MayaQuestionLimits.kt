package app.core.common.base.data.session

/**
 * The health assistant's session state, kept for the app's run: the access token and user id its sign-in returns
 * (every Maya request sends the token as "access-token"), the question allowance of the premium status
 * (-1 until it is known) and whether the user holds a premium package, the id of a question a notification opened (-1 when none), and the "sender" of the
 * free chat's bot requests (MayaFreeChatActivity: nothing in the tree sets it, so it stays "").
 */
object MayaQuestionLimits {
    @JvmField
    var accessToken: String = ""

    @JvmField
    var mayaUserId: Int = 0

    @JvmField
    var questionsTotal: Int = -1

    @JvmField
    var questionsAsked: Int = -1

    @JvmField
    var isPremium: Boolean = false

    @JvmField
    var questionId: Int = -1

    @JvmField
    var senderId: String = ""
}
