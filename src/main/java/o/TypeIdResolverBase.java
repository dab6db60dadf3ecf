/*
 * Stores a base type and a context at construction and gives subclasses default behaviour.
 * typeFromId throws IllegalStateException until a subclass overrides it, write() returns null, and
 * the no-argument RemoteActionCompatParcelizer delegates to its two-argument form.
 */
package o;

import java.io.IOException;

/* Base implementation of TypeIdResolver. */
public abstract class TypeIdResolverBase implements TypeIdResolver
{
    protected final JavaType write;

    protected final ReceiverContext read;

    protected TypeIdResolverBase() {
        this(null, null);
    }

    protected TypeIdResolverBase(JavaType baseType,
            ReceiverContext context)
    {
        this.write = baseType;
        this.read = context;
    }

    @Override
    public final String RemoteActionCompatParcelizer() {
        // Passes null as the first argument and a value taken from the write field as the second.
        return RemoteActionCompatParcelizer(null, write.AudioAttributesImplBaseParcelizer());
    }

    // Default implementation is unusable, subclasses have to override:
    @Override
    public JavaType typeFromId(DatabindContext context, String id) throws IOException {
        // The message includes the runtime class name, so the error names the concrete subclass
        // that lacks the override.
        StringBuilder buffer = new StringBuilder("Sub-class ");
        buffer.append(getClass().getName());
        buffer.append(" MUST implement `typeFromId(DatabindContext,String)");
        throw new IllegalStateException(buffer.toString());
    }

    @Override
    public String write() {
        return null;
    }

}
