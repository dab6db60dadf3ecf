package o;

import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeAdapterRegistryForBiometricAuthenticationResult {

    public ValueAdapter<BiometricAuthenticationResult> resultAdapter;

    public ValueAdapter<BiometricAuthenticationResult> eventAdapter;

    private final ConcurrentHashMap<java.lang.reflect.Type, ValueAdapter<?>> adapters = new ConcurrentHashMap<>(100);

    public TypeAdapterRegistryForBiometricAuthenticationResult() {
        this.adapters.put(Date.class, DateAdapters.dateAdapter);
        this.adapters.put(int[].class, ArrayAdapters.intArray);
        this.adapters.put(Integer[].class, ArrayAdapters.boxedIntArray);
        // Short arrays reuse the int array adapters rather than having their own.
        this.adapters.put(short[].class, ArrayAdapters.intArray);
        this.adapters.put(Short[].class, ArrayAdapters.boxedIntArray);
        this.adapters.put(long[].class, ArrayAdapters.longArray);
        this.adapters.put(Long[].class, ArrayAdapters.boxedLongArray);
        this.adapters.put(byte[].class, ArrayAdapters.byteArray);
        this.adapters.put(Byte[].class, ArrayAdapters.boxedByteArray);
        this.adapters.put(char[].class, ArrayAdapters.charArray);
        this.adapters.put(Character[].class, ArrayAdapters.boxedCharArray);
        this.adapters.put(float[].class, ArrayAdapters.floatArray);
        this.adapters.put(Float[].class, ArrayAdapters.boxedFloatArray);
        this.adapters.put(double[].class, ArrayAdapters.doubleArray);
        this.adapters.put(Double[].class, ArrayAdapters.boxedDoubleArray);
        this.adapters.put(boolean[].class, ArrayAdapters.booleanArray);
        this.adapters.put(Boolean[].class, ArrayAdapters.boxedBooleanArray);
        // Both adapters get this registry while it is still being filled; resultAdapter must exist
        // before the entries below, since ConcurrentHashMap rejects a null value.
        this.resultAdapter = new ResultAdapter<>(this);
        this.eventAdapter = new EventAdapter(this);
        // Four distinct types share the one resultAdapter instance; eventAdapter gets no map entry
        // here.
        this.adapters.put(BiometricAuthenticationResult.class, this.resultAdapter);
        this.adapters.put(SignedTimestamp.class, this.resultAdapter);
        this.adapters.put(BiometricAuthenticationData.class, this.resultAdapter);
        this.adapters.put(BiometricAuthType.class, this.resultAdapter);
    }
}
