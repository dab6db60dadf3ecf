/*
 * Reads an entry by passing the string to the companion filter's write and returning that result's
 * write value together with the given id.
 */
package o

class InlineClassResolver(private val companion: DescriptorKindFilterCompanion): EntryReader
{
    companion object
    {
        init {
            SourceWrapper<Any?>(SourceType.DEFAULT)
        }
    }

    @Throws(ReadException::class)
    override fun read(string: String?, id: String?): ReadResult
    {
        return ReadResult(
                companion.write(string).write,
                id
        )
    }
}
