package o

sealed class Outcome2 {
    /**
     * A single shared instance, so a check with is or == matches it.
     */
    object Unspecified : Outcome2()
}
