/*
 * Provider adapter whose get returns the wrapped IntegerSource's current Integer through getValue.
 */
package o;

public final class DownLoadFileBeanFileAccessInfo implements Provider {
  private final IntegerSource info;

  public DownLoadFileBeanFileAccessInfo(IntegerSource info) {
    this.info = info;
  }

  @Override
  public final Object get() {
    return getValue();
  }

  public final Integer getValue() {
    return info.get();
  }
}
