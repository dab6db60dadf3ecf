/*
 * Declares an empty internal class with no state or behavior.
 */
package o

internal class UpdateTransactionCategory : Any()
