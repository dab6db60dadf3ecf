/*
 * Enumerates the two code challenge methods, S256 and plain.
 */
package o

enum class CodeChallengeMethod(value: String = "S256") {
    S256("S256"),
    PLAIN("plain")
}
