/*
 * Each get call builds a new ViewStateSerializer from two providers.
 */
package o;

public final class BitmapDescriptor implements InstanceFactory {
  public BitmapDescriptor(InstanceProvider contextProvider, InstanceProvider stubProvider) {
    this.contextSource = contextProvider;
    this.stubSource = stubProvider;
  }
  
  @Override
  public final Object get() {
    // The context side is read through ContextHolder.write rather than get, so contextSource must
    // be a ContextHolder or the cast fails; the stub comes from the other provider's get.
    return new ViewStateSerializer(((ContextHolder)this.contextSource).write(), (IDynamicInstallStub)this.stubSource.get());
  }
  
  private final InstanceProvider contextSource;
  
  private final InstanceProvider stubSource;
}
