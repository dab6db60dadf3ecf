package o

// Ignores its argument and always yields the emission made by the companion factory
object WriteEmitMapper : (IntValue) -> Emission {
    /**
     * Identical to ReadEmitMapper; only the object identity differs.
     */
    override fun invoke(value: IntValue): Emission = Emission.create()
}
