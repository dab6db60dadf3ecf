package common

/** Told when the MPIN check that the home screen opens succeeds (the MPIN sheet hands over the two values it got). */
interface AuthCallback {
    fun onSuccess(tac: String, mpin: String)
}
