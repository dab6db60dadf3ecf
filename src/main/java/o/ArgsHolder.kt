package o

/**
 * Arguments handed to a definition's factory
 *
 */
class ArgsHolder(private vararg val values: Any) {
}
