/*
 * Holds an app's identity and device details (app id, device model, SDK and OS versions, a log
 * environment and Android app info) and gives the class value-style equality, hashing and a
 * readable string form, so two instances with the same contents compare equal.
 */
package o

class ApplicationInfo(
    val appId: String,
    internal val deviceModel: String,
    val sessionSdkVersion: String,
    internal val osVersion: String,
    internal val logEnvironment: setVideo,
    val androidAppInfo: setSourcesOfIncome
) {

    override fun toString(): String = "ApplicationInfo(" +
            "appId=$appId, " +
            "deviceModel=$deviceModel, " +
            "sessionSdkVersion=$sessionSdkVersion, " +
            "osVersion=$osVersion, " +
            "logEnvironment=$logEnvironment, " +
            "androidAppInfo=$androidAppInfo" +
            ")"

    /**
     * Folds the six fields in the same order equals checks them, multiplying by 31 at each step so
     * that fields with swapped values tend to give different hashes.
     */
    override fun hashCode(): Int {
        var res = appId.hashCode()
        res = res * 31 + deviceModel.hashCode()
        res = res * 31 + sessionSdkVersion.hashCode()
        res = res * 31 + osVersion.hashCode()
        res = res * 31 + logEnvironment.hashCode()
        res = res * 31 + androidAppInfo.hashCode()
        return res
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApplicationInfo) return false
        if (appId != other.appId) return false
        if (deviceModel != other.deviceModel) return false
        if (sessionSdkVersion != other.sessionSdkVersion) return false
        if (osVersion != other.osVersion) return false
        // logEnvironment is compared by identity, so two instances match here only when they hold
        // the very same logEnvironment object.
        if (logEnvironment !== other.logEnvironment) return false
        return androidAppInfo == other.androidAppInfo
    }
}
