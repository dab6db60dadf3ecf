/*
 * Value parser whose parse only delegates to the inherited parseValue.
 */
package o

class FormattedValue<T>(config: ParserConfig, type: ValueType<T>) :
    ValueParser<T>(config, type) {

    @Throws(ValueParseException::class)
    override fun parse(input: ParserInput): T? {
        return parseValue(input)
    }

}
