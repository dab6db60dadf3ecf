package o;

public interface ColorResolver {
    /**
     * Failures surface as ResolveException instead of an empty value.
     */
    ResolvedValue<?> resolve(ResolveKey key, ResolveOptions options) throws ResolveException;
}
