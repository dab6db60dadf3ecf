package o;

/**
 * Resolves a typed provider for each model class, keyed by the class itself.
 */
interface ProviderLookup {
    /**
     * Looks up the provider for the given class {@code modelClass}.
     *
     * @param modelClass the lookup key.
     * @param <T>        the type the provider is for.
     * @return the provider for {@code modelClass}.
     */
    <T> TypedProvider<T> lookup(Class<T> modelClass);
}
