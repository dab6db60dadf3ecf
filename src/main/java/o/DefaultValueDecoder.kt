/*
 * Specializes ValueDecoder so decode passes its argument straight to the inherited decodeValue.
 */
package o

class DefaultValueDecoder<T>(
    descriptors: DescriptorTable,
    representation: ValueRepresentation<T>
) : ValueDecoder<T>(descriptors, representation) {
    @Throws(DecodeException::class)
    override fun decode(load: JvmPrimitiveType): T = decodeValue(load)
}
