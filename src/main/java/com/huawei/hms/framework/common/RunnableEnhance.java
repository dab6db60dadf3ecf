/*
 * Wraps another Runnable and records the name of a Thread obtained when the wrapper is built.
 * getParentName returns that name, and run simply hands off to the wrapped task. The constructor
 * finds a class and a no-argument static method by names rebuilt from DATA through decode. It
 * calls that method by reflection and casts the result to Thread. Any failure is unwrapped to its
 * cause where one exists and passed through rethrow, so checked exceptions leave the constructor
 * undeclared.
 */
package com.huawei.hms.framework.common;

public class RunnableEnhance implements Runnable {
    static final String TRANCELOGO = " -->";
    public static final byte[] DATA = {};
    public static final int SEED = 88;
    private String parentName;
    private Runnable proxy;

    RunnableEnhance(Runnable proxy) {
        try {
            Thread thread;
            // Obtains a Thread through a static method whose class and method names are encoded in DATA.
            try {
                byte classLength = (byte) DATA[1];
                byte classValue = (byte) DATA[15];
                byte classIndex = (byte) DATA[22];
                Object[] className = new Object[1];
                decode(classLength, classValue, classIndex, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte methodLength = (byte) DATA[15];
                byte methodValue = (byte) DATA[1];
                // The length and value seeds here are the class seeds swapped, and the index seed
                // is the negated DATA byte that also serves as the length seed.
                byte methodIndex = (byte) -DATA[15];
                Object[] methodName = new Object[1];
                decode(methodLength, methodValue, methodIndex, methodName);
                // A null parameter-type array and a null argument array select and call a method
                // with no parameters, and the null receiver requires that method to be static.
                thread = (Thread) cls.getMethod((String) methodName[0], null).invoke(null, null);
            } catch (Throwable e) {
                // Reflective calls wrap the target's exception in InvocationTargetException, so
                // the real cause is thrown instead when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.parentName = thread.getName();
            this.proxy = proxy;
        } catch (Throwable change) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(change);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        this.proxy.run();
    }

    public String getParentName() {
        return this.parentName;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same throwable object
        // propagates as is.
        throw (T) thrown;
    }

    // Decodes a string from DATA into result[0].
    private static void decode(byte lengthSeed, byte valueSeed, short indexSeed, Object[] result) {
        // Each seed maps linearly: a length seed of 2 gives 16 - 6 = 10 output bytes, and a value
        // seed of 1 starts at 7 + 99 = 106.
        int value = valueSeed * 7 + 99;
        int index = indexSeed + 4;
        int length = 16 - lengthSeed * 3;
        byte[] data = DATA;
        byte[] decoded = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = last + index + 2;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char whose high byte is zero.
                result[0] = new String(decoded, 0);
                return;
            }
            // Each next byte is the previous value plus the DATA byte at the advancing index plus
            // 2, truncated to a byte when stored.
            value = value + data[index] + 2;
        }
    }
}
