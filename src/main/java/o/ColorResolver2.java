package o;

public interface ColorResolver2 {
    /**
     * Failures surface as ResolveException instead of an empty value.
     */
    ResolvedValue<?> resolve(ResolveKey key, ResolveOptions options) throws ResolveException;
}
