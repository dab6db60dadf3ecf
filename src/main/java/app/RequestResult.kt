/*
 * Outcomes a request can report: success or one of three failures.
 */
package app

enum class RequestResult {
    SUCCESS, SERVER_ERROR, NO_CONNECTIVITY, UNKNOWN_ERROR
}
