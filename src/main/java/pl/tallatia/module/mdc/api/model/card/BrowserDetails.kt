package pl.tallatia.module.mdc.api.model.card

/**
 * All eight values are required. Numeric ones such as timezone offset, screen size and colour
 * depth are carried as Strings, so nothing here parses or range-checks them before they are sent.
 */
class BrowserDetails(

    /**
     * @description: Timezone Offset: Time difference between UTC time and the Cardholder browser local time.
     * @example: "-60"
     *
     */
    val timezoneOffset: String,

    /**
     * @description: User Agent
     * @example: "Mozilla/5.0(Window NT 10.0; ...)"
     *
     */
    val userAgent: String,

    /**
     * @description: HTTP Accept Headers
     * @example: "HTTP ACCEPT HEADERS - must allow HTTP_ACCEPT headers from ACS"
     *
     */
    val acceptHeader: String,

    /**
     * @description: Browser screen width
     * @example: "60"
     *
     */
    val screenWidth: String,

    /**
     * @description: Browser screen height
     * @example: "120"
     *
     */
    val screenHeight: String,

    /**
     * @description: Browser language
     * @example: "en-US"
     *
     */
    val language: String,

    /**
     * @description: Browser IP
     * @example: "203.0.113.10"
     *
     */
    val browserIp: String,

    /**
     * @description: Browser screen color depth
     * @example : "48"
     *
     */
    val screenColorDepth: String
)
