package pl.tallatia.module.security.api.encoding

/**
 * Base64 flavour, one for each android.util.Base64 flag the SDK uses.
 */
enum class Base64EncodingMode {
    DEFAULT,
    NO_PADDING,
    NO_WRAP
}
