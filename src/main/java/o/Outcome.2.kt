package o

sealed class Outcome {
    /**
     * A single shared instance, so a check with is or == matches it.
     */
    object Unspecified : Outcome()
}
