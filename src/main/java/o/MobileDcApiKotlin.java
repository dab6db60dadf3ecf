package o;

import java.lang.reflect.Method;

final class MobileDcApiKotlin extends ClassLoader {
    /**
     * The Gateway name is compared by string, so classes that ask for it by name get the Gateway
     * class this code itself links against.
     */
    private static final String GATEWAY_CLASS_NAME = Gateway.class.getName();
    /**
     * Order must match ClassLoader.defineClass(String, byte[], int, int); Integer.TYPE is the
     * primitive int.
     */
    private static final Class<?>[] DEFINE_CLASS_PARAMETER_TYPES = {String.class, byte[].class, Integer.TYPE, Integer.TYPE};

    MobileDcApiKotlin(ClassLoader classLoader) {
        super(classLoader);
    }

    // Resolves the gateway class to the copy already loaded here instead of delegating.
    @Override
    protected final Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Any class that resolves Gateway through this loader gets this same Class object, so
        // casts to Gateway keep working between the two sides.
        Class<?> cls;
        synchronized (this) {
            if (name.equals(GATEWAY_CLASS_NAME)) {
                cls = Gateway.class;
            } else {
                cls = super.loadClass(name, resolve);
            }
        }
        return cls;
    }

    // Defines the class in the parent loader, falling back to this loader if that fails.
    final Class<?> defineClassFromBytes(String name, byte[] byteCode) throws ClassFormatError {
        try {
            // defineClass is protected on ClassLoader, so it is looked up reflectively and made
            // accessible before calling it on another loader.
            Method defineClassMethod = ClassLoader.class.getDeclaredMethod("defineClass", DEFINE_CLASS_PARAMETER_TYPES);
            defineClassMethod.setAccessible(true);
            // Defining in the parent places the class in the parent's namespace; the whole array
            // is used, from offset 0 to its length.
            Class<?> cl = (Class) defineClassMethod.invoke(getParent(), name, byteCode, 0, Integer.valueOf(byteCode.length));
            return cl;
        } catch (Exception e) {
            // Any reflection failure lands here, including a wrapped format error, which this call
            // then raises again as ClassFormatError.
            return defineClass(name, byteCode, 0, byteCode.length);
        }
    }
}
