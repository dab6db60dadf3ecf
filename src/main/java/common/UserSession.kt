package common

import com.ibm.jazzcashconsumer.JazzCashApplication

/**
 * What registration learns about the number being registered, for the sign-up analytics and the next screens
 * (GetStartedFragment; SignUpSession.Data in the recovered code is the same record): the user type ("New" or
 * "Existing"), whether the number is an existing user, has an MPIN, came through USSD, and which kind of new user it
 * is. The session id is the app's flow id and the number is the one being registered.
 */
object UserSession {

    object Details {
        private var userType = "New"
        private var existingUser = false
        private var mpinStatus = false
        private var ussdUser = false
        private var deviceIdMatch = false

        @JvmStatic fun setUserType(type: String) { userType = type }
        @JvmStatic fun getUserType(): String = userType
        @JvmStatic fun setExistingUser(existing: Boolean) { existingUser = existing }
        @JvmStatic fun setMpinStatus(hasMpin: Boolean) { mpinStatus = hasMpin }
        @JvmStatic fun setUssdUser(ussd: Boolean) { ussdUser = ussd }

        /** Whether this device is the one the number last used (nothing in registration sets it yet). */
        @JvmStatic fun getSessionFlag(): Boolean = deviceIdMatch

        @JvmStatic fun getSessionId(): String? = JazzCashApplication.getFlowId()

        @JvmStatic fun getMobileNumber(): String? = JazzCashApplication.registrationNumber

        /**
         * The merged flag reader of the recovered code, picked by the keys' sum as in the sign-in screen's session
         * record: 1 is "has an MPIN", anything else "existing USSD user".
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, seed: Int): Any =
            if (key + mask == 1) mpinStatus else ussdUser
    }

    private var ussdMarked = false
    private var unidentified = false
    private var newHomeNetworkUser = false
    private var newOtherNetworkUser = false

    @JvmStatic fun markUssdUser(marked: Boolean) { ussdMarked = marked }
    @JvmStatic fun markUnidentifiedUser(marked: Boolean) { unidentified = marked }
    @JvmStatic fun markNewHomeNetworkUser(marked: Boolean) { newHomeNetworkUser = marked }
    @JvmStatic fun markNewOtherNetworkUser(marked: Boolean) { newOtherNetworkUser = marked }
}
