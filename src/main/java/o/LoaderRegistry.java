package o;

/**
 * A registry of {@link LoaderEntry} instances.
 */
public interface LoaderRegistry {

  /**
   * Looks up a loader by its name.
   */
  LoaderEntry find(String name);

  /**
   * Registers the given loader.
   */
  void register(LoaderEntry loader);
}
