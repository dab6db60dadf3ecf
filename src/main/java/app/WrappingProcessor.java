/*
 * Wraps another Processor. accepts passes straight through, and process gives the delegate's
 * output to ProcessorOutputs.wrap with the stored wrapper and WrapMode.DEFAULT.
 */
package app;

public final class WrappingProcessor implements Processor {
    public final Processor rat;
    private final OutputWrapper ephemeris;

    @Override
    public final boolean accepts(ProcessorInput input, ProcessorConfig config) {
        return this.rat.accepts(input, config);
    }

    @Override
    public final ProcessorOutput process(ProcessorInput input, ProcessorConfig config) {
        return ProcessorOutputs.wrap(this.rat.process(input, config), this.ephemeris, WrapMode.DEFAULT);
    }

    public WrappingProcessor(Processor processor, OutputWrapper outputWrapper) {
        this.rat = processor;
        this.ephemeris = outputWrapper;
    }
}
