/*
 * Declares eight fixed enum constants, from REQUESTS through GRAPH_API_DEBUG_INFO, naming
 * categories.
 */
package o

enum class LogCategory {
    REQUESTS,
    INCLUDE_ACCESS_TOKENS,
    INCLUDE_RAW_RESPONSES,
    CACHE,
    APP_EVENTS,
    DEVELOPER_ERRORS,
    GRAPH_API_DEBUG_WARNING,
    GRAPH_API_DEBUG_INFO
}
