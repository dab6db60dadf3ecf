package o

/**
 * Sealed, so all executors are declared in this package and module and the set of implementations
 * is closed.
 */
sealed class QueryExecutor {
    /**
     * Check if a given query is supported by this {@link QueryExecutor}.
     *
     * @param query The query to check if supported.
     * @return True if the query is supported, false otherwise.
     */
    abstract fun isSupported(query: Query<*>): Boolean

    /**
     * Execute the query.
     *
     * @param query The query to execute.
     * @param <T>   The type of data the query returns.
     * @return The query result.
     */
    abstract fun <T> execute(query: Query<T>): T
}
