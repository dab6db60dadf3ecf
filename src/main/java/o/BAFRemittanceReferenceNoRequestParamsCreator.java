/*
 * Base for message types that hand serialization, size, equality and hashing to the schema
 * SchemaRegistry returns for the concrete class. Subclasses implement dispatch, which supplies
 * builders (operation 5) and default instances (operation 6), and every builder-producing method
 * here goes through it. A shared registry caches one default instance per class, filled by
 * register or on demand by lookupCreator. The serialized size and the hash are cached on the
 * instance after they are first computed.
 */
package o;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BAFRemittanceReferenceNoRequestParamsCreator<MessageType extends BAFRemittanceReferenceNoRequestParamsCreator<MessageType, BuilderType>, BuilderType extends ParamsBuilder<MessageType, BuilderType>> extends RequestMoneyReminderRequest<MessageType, BuilderType> {
    /**
     * Keyed by Class object; a ConcurrentHashMap, so lookups and on-demand inserts from different
     * threads need no extra locking.
     */
    private static final Map<Object, BAFRemittanceReferenceNoRequestParamsCreator<?, ?>> creatorRegistry = new ConcurrentHashMap();
    /**
     * -1 means not yet computed; getSerializedSize fills it lazily.
     */
    protected int cachedSize = -1;
    protected UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();

    // Operation 5 creates a builder, operation 6 returns the default instance.
    protected abstract Object dispatch(int operation, Object first, Object second);

    /**
     * Unwraps InvocationTargetException so the accessor's own RuntimeException or Error propagates
     * unchanged; checked causes and access failures are wrapped in RuntimeException.
     */
    static Object invokeMethod(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof java.lang.Error) {
                throw (java.lang.Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    protected static <T extends BAFRemittanceReferenceNoRequestParamsCreator> void register(Class<T> cls, T defaultInstance) {
        creatorRegistry.put(cls, defaultInstance);
    }

    protected static SizedList emptyList() {
        return SizedLists.empty();
    }

    protected static SizedList growCapacity(SizedList list) {
        int size = list.size();
        // Doubles the size, or starts at 10 when empty: size 0 gives capacity 10, size 6 gives 12.
        return list.withCapacity(size == 0 ? 10 : size * 2);
    }

    protected static <E> BnplActiveLoanParams<E> newEmptyList() {
        return ParamsLists.empty();
    }

    protected static <E> BnplActiveLoanParams<E> growCapacity(BnplActiveLoanParams<E> list) {
        int size = list.size();
        return list.withCapacity(size == 0 ? 10 : size * 2);
    }

    protected static BiometricVerificationFactory defaultFactory() {
        return BilltypeRequestFactory.getDefault();
    }

    @Override
    final void setCachedSize(int size) {
        this.cachedSize = size;
    }

    @Override
    final int getCachedSize() {
        return this.cachedSize;
    }

    static <T extends BAFRemittanceReferenceNoRequestParamsCreator> T lookupCreator(Class<T> cls) {
        BAFRemittanceReferenceNoRequestParamsCreator defaultInstance = (BAFRemittanceReferenceNoRequestParamsCreator) creatorRegistry.get(cls);
        if (defaultInstance == null) {
            try {
                // Loading with initialize set to true runs the class's static initializers, which
                // may call register, so the registry is checked again right after.
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            defaultInstance = (BAFRemittanceReferenceNoRequestParamsCreator) creatorRegistry.get(cls);
        }
        if (defaultInstance == null) {
            // Last resort: allocate an instance of the class, ask it for its default instance
            // through operation 6, and cache the result; a null answer raises
            // IllegalStateException.
            defaultInstance = (BAFRemittanceReferenceNoRequestParamsCreator) InstanceAllocator.allocateInstance(cls).dispatch(6, null, null);
            if (defaultInstance != null) {
                creatorRegistry.put(cls, defaultInstance);
            } else {
                throw new IllegalStateException();
            }
        }
        return (T) defaultInstance;
    }

    @Override
    public final ParamsMessage getDefaultInstance() {
        return (BAFRemittanceReferenceNoRequestParamsCreator) dispatch(6, null, null);
    }

    protected final <MessageType extends BAFRemittanceReferenceNoRequestParamsCreator<MessageType, BuilderType>, BuilderType extends ParamsBuilder<MessageType, BuilderType>> BuilderType newBuilderInstance() {
        return (BuilderType) dispatch(5, null, null);
    }

    @Override
    public final void writeTo(ParamsOutput codedOutputByteBufferNano) throws IOException {
        // Writes the fields through the class schema, wrapping the raw output in an OutputWriter.
        SchemaRegistry.getInstance().schemaFor(getClass()).writeTo(this, OutputWriter.forOutput(codedOutputByteBufferNano));
    }

    @Override
    public final int getSerializedSize() {
        // Computed once per instance; after that only setCachedSize changes the cached value.
        if (this.cachedSize == -1) {
            this.cachedSize = SchemaRegistry.getInstance().schemaFor(getClass()).getSerializedSize(this);
        }
        return this.cachedSize;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals a superclass
        // instance, before the schema compares fields.
        if (getClass() != object.getClass()) {
            return false;
        }
        return SchemaRegistry.getInstance().schemaFor(getClass()).isEqual(this, (BAFRemittanceReferenceNoRequestParamsCreator) object);
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a message whose schema hash is 0 recomputes it on every
        // call.
        int i = this.cachedHash;
        if (i != 0) {
            return i;
        }
        int hash = SchemaRegistry.getInstance().schemaFor(getClass()).hashCodeOf(this);
        this.cachedHash = hash;
        return hash;
    }

    @Override
    public final String toString() {
        return MessagePrinter.describe(this, super.toString());
    }

    public final BuilderType newBuilder() {
        // Creates an empty builder through operation 5 and merges this message into it, giving a
        // builder filled with the current fields.
        ParamsBuilder builder = (ParamsBuilder) dispatch(5, null, null);
        builder.mergeFrom(this);
        return (BuilderType) builder;
    }

    @Override
    public final ParamsMessageBuilder newBuilderForType() {
        return (ParamsBuilder) dispatch(5, null, null);
    }

    @Override
    public final ParamsMessageBuilder toBuilder() {
        ParamsBuilder builder = (ParamsBuilder) dispatch(5, null, null);
        builder.mergeFrom(this);
        return builder;
    }

    protected static Object newInfo(ParamsMessage genericMessage, String info, Object[] objects) {
        return new MessageInfo(genericMessage, info, objects);
    }
}
