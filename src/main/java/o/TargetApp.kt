/*
 * Names the target app, and toString gives its lowercase name.
 */
package o

enum class TargetApp(private val targetApp: String) {
    FACEBOOK("facebook"),
    INSTAGRAM("instagram");

    override fun toString(): String {
        return targetApp
    }

    companion object {
        @JvmStatic
        fun fromString(app: String?): TargetApp {
            for (enabled in values()) {
                if (enabled.toString() == app) {
                    return enabled
                }
            }
            // Matching is exact and case-sensitive, so null or unknown text falls back to
            // FACEBOOK.
            return FACEBOOK
        }
    }
}
