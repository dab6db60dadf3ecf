/*
 * Wraps another settable property so that a value referring to a not-yet-seen object id doesn't
 * fail decoding. When reading throws UnresolvedReferenceException, a handler holding this property
 * and the target instance is queued on the pending id. The handler's resolve later performs the
 * assignment. Assignment, member lookup and index all forward to the wrapped delegate. The with*
 * methods build copies that keep the same delegate and identity info.
 */
package o;

import java.io.IOException;
import java.util.LinkedList;

public final class ForwardReferenceProperty extends SettableProperty {

    private static final long serialVersionUID = 1L;
    /**
     * All writes go through this wrapped property, including the deferred ones made by the
     * handler.
     */
    private final SettableProperty delegate;

    public ForwardReferenceProperty(SettableProperty property, IdentityInfo identity) {
        super(property);
        this.delegate = property;
        this.identityInfo = identity;
    }

    /**
     * Copy constructor for a new deserializer/provider pair; delegate and identity info carry over
     * unchanged.
     */
    private ForwardReferenceProperty(ForwardReferenceProperty source, BaseDeserializer<?> deserializer, ValueProvider provider) {
        super(source, deserializer, provider);
        this.delegate = source.delegate;
        this.identityInfo = source.identityInfo;
    }

    private ForwardReferenceProperty(ForwardReferenceProperty source, PropertyLabel name) {
        super(source, name);
        this.delegate = source.delegate;
        this.identityInfo = source.identityInfo;
    }

    @Override
    public final SettableProperty withName(PropertyLabel name) {
        return new ForwardReferenceProperty(this, name);
    }

    @Override
    public final SettableProperty withDeserializer(BaseDeserializer<?> deserializer) {
        // Handing back the same deserializer returns this instance, so no copy is made.
        if (this.valueDeserializer == deserializer) {
            return this;
        } else {
            ValueProvider provider = this.valueProvider;
            // A provider that was the old deserializer itself follows the new one
            if (this.valueDeserializer == this.valueProvider) {
                provider = deserializer;
            }

            return new ForwardReferenceProperty(this, deserializer, provider);
        }
    }

    @Override
    public final SettableProperty withValueProvider(ValueProvider provider) {
        return new ForwardReferenceProperty(this, this.valueDeserializer, provider);
    }

    @Override
    public final void prepareAccess(DecodeConfig config) {
        // A missing delegate means there is nothing to prepare, so the call is skipped.
        if (this.delegate != null) {
            this.delegate.prepareAccess(config);
        }
    }

    @Override
    public final MemberInfo member() {
        return this.delegate.member();
    }

    @Override
    public final int propertyIndex() {
        return this.delegate.propertyIndex();
    }

    @Override
    public final void readAndSet(TokenReader reader, DecodeContext context, Object instance) throws IOException {
        // Delegates so both entry points share the deferral logic; the returned value is dropped.
        this.readSetAndReturn(reader, context, instance);
    }

    @Override
    public final Object readSetAndReturn(TokenReader reader, DecodeContext context, Object instance) throws IOException {
        try {
            // readPropertyValue throws UnresolvedReferenceException when the value names an id
            // that has not been resolved yet.
            return this.assignAndReturn(instance, this.readPropertyValue(reader, context));
        } catch (UnresolvedReferenceException unresolved) {
            // Deferral needs identity info on this property or an identity reader on the
            // deserializer. Without either, the failure is raised as a MappingException carrying
            // the original cause.
            if (this.identityInfo == null && this.valueDeserializer.identityReader() == null) {
                throw new MappingException(reader, "Unresolved forward reference but no identity info", unresolved);
            } else {
                // Defer the assignment until the referenced id is resolved
                PendingObjectId pendingId = unresolved.pendingId;
                ForwardReferenceProperty.ForwardReferenceHandler handler = new ForwardReferenceProperty.ForwardReferenceHandler(this, unresolved, this.propertyType.rawClass(), instance);
                // The list is created on first use. Every property waiting on the same id appends
                // its own handler.
                if (pendingId.references == null) {
                    pendingId.references = new LinkedList();
                }

                pendingId.references.add(handler);
                // The caller receives null for now, because the real value is assigned only when
                // the id resolves.
                return null;
            }
        }
    }

    @Override
    public final void assign(Object instance, Object value) throws IOException {
        this.delegate.assign(instance, value);
    }

    @Override
    public final Object assignAndReturn(Object instance, Object value) throws IOException {
        return this.delegate.assignAndReturn(instance, value);
    }

    /**
     * Records one deferred write: which property to use and which object to set it on.
     */
    public static final class ForwardReferenceHandler extends PendingObjectId.Reference {

        private final ForwardReferenceProperty owner;
        /**
         * This holds the target instance captured at deferral time, not the referenced value.
         */
        private Object pendingValue;

        public ForwardReferenceHandler(ForwardReferenceProperty property, UnresolvedReferenceException unresolved, Class<?> type, Object instance) {
            super(unresolved, type);
            this.owner = property;
            this.pendingValue = instance;
        }

        @Override
        public final void resolve(Object id, Object value) throws IOException {
            // An id that doesn't match the one captured at deferral is rejected with
            // IllegalArgumentException, naming the id.
            if (!matchesId(id)) {
                StringBuilder message = new StringBuilder("Trying to resolve a forward reference with id [");
                message.append(id);
                message.append("] that wasn't previously seen as unresolved.");
                throw new IllegalArgumentException(message.toString());
            } else {
                this.owner.assign(this.pendingValue, value);
            }
        }
    }
}
