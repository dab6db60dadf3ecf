package o

// Ignores its argument and always yields the emission made by the companion factory
object ReadEmitMapper : (IntValue) -> Emission {
    /**
     * Same result for every input, so callers need not validate it.
     */
    override fun invoke(value: IntValue): Emission = Emission.create()
}
