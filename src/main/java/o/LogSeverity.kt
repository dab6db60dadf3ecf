package o

/**
 * Listed from least to most severe, so the ordinal grows with severity.
 */
enum class LogSeverity {

    DEBUG,

    INFO,

    ERROR

}
