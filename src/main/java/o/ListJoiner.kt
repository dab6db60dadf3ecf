@file:JvmName("ListJoiner")

package o

// Joins all elements with the separator, without prefix, postfix or limit.
@Suppress("NOTHING_TO_INLINE")
inline fun List<*>.joinToText(separator: CharSequence): String {
    // Limit -1 means no truncation, so "..." is never appended.
    return joinToString(separator, "", "", -1, "...")
}
