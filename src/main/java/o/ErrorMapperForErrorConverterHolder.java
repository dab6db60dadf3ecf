package o;

/**
 * Wraps a failure as an ErrorResults value and converts CodedErrorException payloads first.
 */
public final class ErrorMapperForErrorConverterHolder
    implements MappingFunction {
  public ErrorMapperForErrorConverterHolder(ErrorConverterHolder value) {
    this.position = value;
  }

  private ErrorConverterHolder position;

  @Override
  public final Object apply(Object obj) {
    final ErrorConverterHolder value = position;
    // The input must be a Throwable, or this throws ClassCastException.
    Throwable th = (Throwable) obj;
    // Coded errors are converted before being wrapped as a result.
    return ErrorResults.write(th instanceof CodedErrorException
        ? value.converter.read(((CodedErrorException) th)
            .payload)
        : th);
  }
}
