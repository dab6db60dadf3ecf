/*
 * Ignores the mapped input and returns whatever the held ValueHolder currently supplies.
 */
package signals;

public final class HolderValueMapper implements ValueMapper {

  public final ValueHolder source;

  public HolderValueMapper(ValueHolder source) {
    this.source = source;
  }

  @Override
  public final Object map(Object data) {
    return source.get();
  }
}
