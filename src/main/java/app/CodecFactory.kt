/*
 * Zero-argument factory that builds a JsonCodec from the builder block in CodecDefaults, then
 * forces field-only access and registers a module built from the given settings.
 */
package app

internal class CodecFactory(private val settings: CodecSettings) : ArityLambda<Any>(0), () -> Any {

    override fun invoke(): Any {
        @Suppress("UNCHECKED_CAST")
        val block = CodecDefaults.builderBlock as (JsonCodecBuilder) -> Unit
        val builder = JsonCodec.newBuilder()
        block.invoke(builder)
        val codec = builder.codec
        codec.enableFeature(WriteFeature.WRITE_CHAR_ARRAYS_AS_JSON_ARRAYS)
        // Fields of any visibility are serialized, while getters and setters are ignored.
        codec.setVisibility(AccessorKind.FIELD, PropertyVisibility.Level.ANY)
        codec.setVisibility(AccessorKind.SETTER, PropertyVisibility.Level.NONE)
        codec.setVisibility(AccessorKind.GETTER, PropertyVisibility.Level.NONE)
        codec.addModule(SerializationModule(settings.moduleOptions))
        return codec
    }
}
