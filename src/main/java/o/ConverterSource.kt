package o

/**
 * getConverter throws ClassCastException unless the provider is a JsonConverter.
 */
class ConverterSource(private val read: ConverterProvider) : BaseDataSource() {
    /**
     * Returns a converter to deserialize result.
     */
    override fun getConverter(): JsonConverter = read as JsonConverter
}
