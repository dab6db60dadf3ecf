/*
 * Holds the collaborators of one class proto together and exposes static helpers that take a
 * TypeHolder and route a pipeline through one of them. Observe helpers pass a pipeline through the
 * context, then map each envelope to its payload. Load helpers wrap the loaded pipeline in a
 * PipelineResultAdapter, and refine helpers hand the pipeline or result straight to the refiner.
 * The private fields are read only by these companion helpers, so outside code reaches them
 * through those calls. The helpers read only vals set at construction, so no call order is needed.
 */
package o

import kotlin.Pair
import kotlin.jvm.internal.Intrinsics

class TypeHolder(bounds: Bounds<out Annotations>, refiner: Refiner, context: TypeCheckerContext, fileName: FileName, proto: ClassProto, containing: ContainingClass, registry: ExtensionRegistry, mangling: Mangling) {
    private val bounds: Bounds<Annotations>
    private val refiner: Refiner
    private val containing: ContainingClass
    private val context: TypeCheckerContext
    internal val fileName: FileName
    internal val proto: ClassProto
    internal val registry: ExtensionRegistry
    internal val mangling: Mangling
    internal val inherit: Bounds<*>

    init {
        @Suppress("UNCHECKED_CAST")
        this.bounds = bounds as Bounds<Annotations>
        this.refiner = refiner
        this.context = context
        this.fileName = fileName
        this.proto = proto
        this.containing = containing
        this.registry = registry
        this.mangling = mangling
        // Assigned after every other field, so the Inherit built from this holder never sees an
        // unset field.
        this.inherit = SynchronizedBounds(Inherit(this))
    }

    companion object {
        /**
         * Gives static callers the private bounds field, typed by the cast in init.
         */
        @JvmStatic
        fun getBounds(type: TypeHolder): Bounds<Annotations> {
            return type.bounds
        }

        // Single entry whose key and value prefix come from encoded strings.
        @JvmStatic
        internal fun buildPrefixedMap(s: String): Map<*, *> {
            // Each decode call first unpacks the string form of the encoded object, then decodes
            // it, and the caller's string is appended after that text.
            val s1 = StringCodec.decode(StringCodec.unpack(EncodedValuePrefix().toString())) + s
            val s2 = StringCodec.decode(StringCodec.unpack(EncodedKey().toString()))
            val pair = Pair(s2, s1)
            return mapOf(pair)
        }

        @JvmStatic
        fun selectPayload(type: TypeHolder, pipeline: Pipeline): Pipeline {
            val observed = type.context.observe(pipeline)
            // Replaces each envelope leaving the observed pipeline with its payload, which may be
            // null.
            val inner = Transform<Envelope, Any?> { envelope -> envelope.payload }
            return MappedPipeline(observed, inner)
        }

        @JvmStatic
        fun createValueConstructor(type: TypeHolder, entry: TypeEntry): ValueConstructor {
            val name = type.fileName
            val label = entry.label
            val detailName = entry.details.name
            val extensions = ExtensionFilter(entry.details.extensionInfo.extensionKinds)
            val strategy = OverrideStrategy(entry.details.strategyInfo.strategyFlag)
            // Only the descriptor, the strategy flag and the extension kinds from entry.details
            // reach the result. The outer ValueConstructor argument and the mode's second argument
            // are null.
            return ValueConstructor(null,
                    ConstructorMode(entry.details.descriptor, null, strategy,
                    extensions))
        }

        /**
         * Same steps as selectPayload: observe through the context, then map envelopes to
         * payloads. extractPayload below does the same.
         */
        @JvmStatic
        fun payloadPipeline(type: TypeHolder, pipeline: Pipeline): Pipeline {
            val observed = type.context.observe(pipeline)
            val inner = Transform<Envelope, Any?> { envelope -> envelope.payload }
            return MappedPipeline(observed, inner)
        }

        /**
         * Hands the pipeline unchanged to the refiner. refine and refineInput below do exactly the
         * same.
         */
        @JvmStatic
        fun refineOutput(type: TypeHolder, pipeline: Pipeline): Pipeline {
            return type.refiner.refinePipeline(pipeline)
        }

        /**
         * Delegates the result to the refiner as is. refineResult at the end does the same.
         */
        @JvmStatic
        fun refinedResultOf(type: TypeHolder, result: ResultPipeline): ResultPipeline {
            return type.refiner.refineResult(result)
        }

        @JvmStatic
        fun isSupported(member: MemberInfo): Boolean {
            val localClass = member.localClass
            return false
        }

        @JvmStatic
        fun refine(type: TypeHolder, pipeline: Pipeline): Pipeline {
            return type.refiner.refinePipeline(pipeline)
        }

        @JvmStatic
        fun refineInput(type: TypeHolder, pipeline: Pipeline): Pipeline {
            return type.refiner.refinePipeline(pipeline)
        }

        @JvmStatic
        fun lookupFlags(type: TypeHolder, member: MemberInfo): Flags? {
            val registry = type.registry
            val localClass = member.localClass
            return null
        }

        @JvmStatic
        fun adapt(type: TypeHolder, pipeline: Pipeline): ResultPipeline {
            // The context loads the pipeline, and the adapter exposes the loaded pipeline as a
            // ResultPipeline. adaptPrepared repeats these two steps.
            val loaded = type.context.load(pipeline)
            return PipelineResultAdapter(loaded)
        }

        @JvmStatic
        fun extractPayload(type: TypeHolder, pipeline: Pipeline): Pipeline {
            val observed = type.context.observe(pipeline)
            val inner = Transform<Envelope, Any?> { envelope -> envelope.payload }
            return MappedPipeline(observed, inner)
        }

        // Always fails: the parameter check is handed null.
        @JvmStatic
        fun collectAnnotations(type: TypeHolder, provider: PartsProvider): ReceiverAnnotations {
            val containing = type.containing
            val parts: List<Any> = provider.parts
            Intrinsics.checkNotNullParameter(null, "")
            ArrayList<Any>(10)
            throw NullPointerException()
        }

        @JvmStatic
        fun adaptPrepared(type: TypeHolder, pipeline: Pipeline): ResultPipeline {
            val loaded = type.context.load(pipeline)
            return PipelineResultAdapter(loaded)
        }

        @JvmStatic
        fun refineResult(type: TypeHolder, result: ResultPipeline): ResultPipeline {
            return type.refiner.refineResult(result)
        }
    }
}
