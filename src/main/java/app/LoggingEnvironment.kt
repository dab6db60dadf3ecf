/*
 * Lists logging environments, each with the fixed number that getNumber reports for NumberedEnum,
 * with unknown as 0.
 */
package app

enum class LoggingEnvironment(private val number: Int) : NumberedEnum {
    LOG_ENVIRONMENT_UNKNOWN(number = 0),
    LOG_ENVIRONMENT_AUTOPUSH(number = 1),
    LOG_ENVIRONMENT_STAGING(number = 2),
    LOG_ENVIRONMENT_PROD(number = 3);

    override fun getNumber(): Int {
        return number
    }
}
