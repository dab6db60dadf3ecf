/*
 * write renders an object as text using a setVerbose formatter. The formatter is configured with
 * the pattern "*.class" and with three handlers bound to the refillBuffer, byte and void types. It
 * renders in SHALLOW mode into a fresh StringBuilder-backed output.
 */
package o;

public final class tryRefillBuffer<T> {
    private Class type;

    public tryRefillBuffer(Class cls) {
        this.type = cls;
    }

    public static String write(Object obj) {
        setVerbose formatter = new setVerbose();
        formatter.IconCompatParcelizer("*.class");
        formatter.RemoteActionCompatParcelizer(new checkLastTagWas(), refillBuffer.class);
        formatter.RemoteActionCompatParcelizer(new isAtEnd(), byte.class);
        formatter.RemoteActionCompatParcelizer(new readFixed32(), Void.TYPE);
        return formatter.RemoteActionCompatParcelizer(obj, setWithDefinedIn.SHALLOW, new setWithoutTypeParameters(new StringBuilder()));
    }
}
