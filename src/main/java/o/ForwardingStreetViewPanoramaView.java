/*
 * Wraps another StreetViewPanoramaView and passes most overridden calls straight to it, returning
 * its results unchanged. The delegate is fixed at construction and exposed to subclasses through a
 * protected field. The forwarding methods that take no object are final, so subclasses can
 * override only read(Object), write(int) and the two typed read methods.
 */
package o;

/**
 * Forwards calls to another {@link StreetViewPanoramaView}.
 */
public class ForwardingStreetViewPanoramaView extends StreetViewPanoramaView {

  /**
   * Assigned once in the constructor and read by every forwarding method, so it must be non-null
   * before any forwarded call.
   */
  protected final StreetViewPanoramaView delegate;

  @Override
  public final int AudioAttributesCompatParcelizer(boolean enabled) {
    return delegate.AudioAttributesCompatParcelizer(enabled);
  }

  @Override
  public final int IconCompatParcelizer() {
    return delegate.IconCompatParcelizer();
  }

  @Override
  public final int RemoteActionCompatParcelizer() {
    return delegate.RemoteActionCompatParcelizer();
  }

  @Override
  public final int RemoteActionCompatParcelizer(int index, int mode, boolean enabled) {
    return delegate.RemoteActionCompatParcelizer(index, 0, false);
  }

  @Override
  public final int RemoteActionCompatParcelizer(boolean enabled) {
    return delegate.RemoteActionCompatParcelizer(enabled);
  }

  @Override
  public int read(Object data) {
    return delegate.read(data);
  }

  @Override
  public final int write(int index, int mode, boolean enabled) {
    return delegate.write(index, mode, enabled);
  }

  @Override
  public Object write(int index) {
    return delegate.write(index);
  }

  @Override
  public setZoomGesturesEnabled read(
      int index, setZoomGesturesEnabled target, long offset) {
    throw null;
  }

  @Override
  public HuaweiMapOptions1 read(int index, HuaweiMapOptions1 target, boolean enabled) {
    throw null;
  }

  /**
   * @param delegate StreetViewPanoramaView to delegate method calls to.
   */
  public ForwardingStreetViewPanoramaView(StreetViewPanoramaView delegate) {
    this.delegate = delegate;
  }
}
