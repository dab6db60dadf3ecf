package o

/**
 * A local value of InputMethodState whose default is null.
 */
object ImeActionLabel {
    val actionLabel: ValueLocal<InputMethodState> = ValueLocal { null }
}
