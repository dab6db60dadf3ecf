/*
 * Pairs a PrimarySource with a callback by passing both to SourceWrapper.
 */
package o

public class PrimarySourceWrapper(private val source: PrimarySource, private val callback: WrapperCallback) : SourceWrapper(source, callback)
