package o;

/**
 * Holds a DefaultHeader delegate and adds no behaviour of its own.
 */
final class OutputWrapper {
    final DefaultHeader delegate;

    // The marker parameter is unused; it only distinguishes this constructor.
    OutputWrapper(DefaultHeader delegate, SampleFlags marker) {
        this.delegate = delegate;
    }
}
