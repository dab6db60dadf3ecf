/*
 * Abstract string writer chosen by runtime: create returns a DalvikNameWriter when java.vm.name
 * equals "Dalvik", ignoring case, and a JvmNameWriter otherwise. Each is built with the class's
 * simple name.
 */
package miraro;

public abstract class SimpleNameFactory {
    public abstract void write(String str);

    public static SimpleNameFactory create(Class<?> cls) {
        // If java.vm.name is unset, getProperty returns null and this call throws
        // NullPointerException.
        if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) {
            return new DalvikNameWriter(cls.getSimpleName());
        }
        return new JvmNameWriter(cls.getSimpleName());
    }
}
