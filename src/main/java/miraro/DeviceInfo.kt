package miraro

/**
 * The device id sent with the sign-in (the Android id).
 */
object DeviceInfo {

    fun deviceId(): String = common.DeviceInfo.getAndroidId()
}
