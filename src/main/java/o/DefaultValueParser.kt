/*
 * Concrete ValueParser whose parse delegates straight to the inherited read on the given input.
 */
package o

class DefaultValueParser<T>(config: ParserConfig, adapter: ValueAdapter<T>) : ValueParser<T>(config, adapter) {
    @Throws(ParsingException::class)
    override fun parse(read: ParserInput): T {
        return this.read(read)
    }
}
