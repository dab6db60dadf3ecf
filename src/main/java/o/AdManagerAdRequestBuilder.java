/*
 * Forwards every query and deserialization call unchanged to the delegate, except
 * deserializeWithType, which adds the stored typeId before calling the delegate's typed variant.
 */
package o;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;

/**
 * Serializable wrapper that pairs a delegate deserializer with the type information
 * it is always called with.
 */
public final class AdManagerAdRequestBuilder extends ValueDeserializer<Object> implements Serializable {
    private static final long serialVersionUID = 1;
    private ValueDeserializer<Object> delegate;
    private GoogleSignInAccount typeId;

    public AdManagerAdRequestBuilder(GoogleSignInAccount id, ValueDeserializer<?> d) {
        this.typeId = id;
        // Unchecked cast: the delegate's actual value type is not checked here, so a mismatch
        // surfaces only when its results are used.
        this.delegate = (ValueDeserializer<Object>) d;
    }

    @Override
    public final ValueKind getValueKind() {
        return this.delegate.getValueKind();
    }

    @Override
    public final Class<?> getValueClass() {
        return this.delegate.getValueClass();
    }

    @Override
    public final Boolean supportsUpdate(TimeSpan config) {
        return this.delegate.supportsUpdate(config);
    }

    @Override
    public final Collection<Object> getKnownPropertyNames() {
        return this.delegate.getKnownPropertyNames();
    }

    @Override
    public final Object deserialize(ReadCursor p) throws ReadException {
        return this.delegate.deserialize(p);
    }

    @Override
    public final Object deserializeDefault(ReadCursor p) throws ReadException {
        return this.delegate.deserializeDefault(p);
    }

    @Override
    public final Object deserializeWithType(ContentWriter p, ReadCursor ctxt) throws IOException {
        // Turns the entry point that carries no type information into the delegate's typed call,
        // so the typeId given at construction is always the one applied.
        return this.delegate.deserializeWithTypeChecked(p, ctxt, this.typeId);
    }

    @Override
    public final Object deserializeWithTypeChecked(ContentWriter p, ReadCursor ctxt, GoogleSignInAccount typeDeserializer) throws IOException {
        // This typed variant always throws, so a caller-supplied type descriptor can never replace
        // the stored typeId; callers must use deserializeWithType.
        String str = "Type-wrapped deserializer's deserializeWithType should never get called";
        throw new IllegalStateException(str.toString());
    }

    @Override
    public final Object deserializeInto(ContentWriter jp, ReadCursor ctxt, Object objectReference) throws IOException {
        // Update-in-place skips typeId and passes the existing object straight to the delegate.
        return this.delegate.deserializeInto(jp, ctxt, objectReference);
    }
}
