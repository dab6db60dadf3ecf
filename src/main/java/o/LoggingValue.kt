/*
 * Names logging values, each paired with the lowercase string that getRawValue returns.
 */
package o

enum class LoggingValue(private val rawValue: String) {

    ContextChoose("context_choose"),
    JoinTournament("join_tournament");

    fun getRawValue() = rawValue
}
