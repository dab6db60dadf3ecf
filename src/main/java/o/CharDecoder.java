package o;

public final class CharDecoder implements ValueMapper {
    private char[] key;
    private ResolveOptions options;
    private StringResolver resolver;

    @Override
    public final Object apply(Object obj) {
        return StringResolver.resolve(this.resolver, this.key, this.options, (String) obj);
    }

    // The options argument is not stored; the field is always null.
    public CharDecoder(StringResolver stringResolver, char[] chars, ResolveOptions resolveOptions) {
        this.resolver = stringResolver;
        this.key = chars;
        this.options = null;
    }
}
