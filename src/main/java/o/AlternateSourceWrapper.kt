/*
 * Pairs an AlternateSource with a callback by passing both to SourceWrapper.
 */
package o

public class AlternateSourceWrapper(private val source: AlternateSource, private val callback: WrapperCallback) : SourceWrapper(source, callback)
