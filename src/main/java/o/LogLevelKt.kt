package o

/**
 * Listed from least to most severe, so the ordinal grows with severity.
 */
enum class LogLevelKt {

    DEBUG,

    INFO,

    ERROR

}
