/*
 * Creates a fresh CollectionState on each get; the shared instance comes from
 * AuthToolFactoryHolder.
 */
package signals;

public final class AuthToolFactory implements InstanceFactory {

  public static AuthToolFactory getInstance() {
    return AuthToolFactoryHolder.get();
  }

  @Override
  public final Object get() {
    return new CollectionState();
  }
}
