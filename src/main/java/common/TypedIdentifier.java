/*
 * Labels a type with a process-wide unique number: each factory call takes the next value from a
 * shared AtomicLong, so ids start at 1 and rise across both factories and all threads. The type
 * name must be non-empty. The description is optional and only shapes toString.
 */
package common;

import java.util.concurrent.atomic.AtomicLong;

public final class TypedIdentifier {
    private static final AtomicLong idCounter = new AtomicLong();
    private final String description;
    public final long id;
    private final String typeName;

    public static TypedIdentifier of(String typeName, String description) {
        return new TypedIdentifier(typeName, description, idCounter.incrementAndGet());
    }

    private TypedIdentifier(String typeName, String description, long id) {
        // Null typeName throws NullPointerException and an empty one throws
        // IllegalArgumentException; in both cases the factory has already consumed an id.
        if (typeName == null) {
            throw new NullPointerException("typeName");
        }
        if (typeName.isEmpty()) {
            throw new IllegalArgumentException("empty type");
        }
        this.typeName = typeName;
        this.description = description;
        this.id = id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Example: type name Foo, id 3 and description bar give Foo<3>: (bar), and a null
        // description gives just Foo<3>.
        sb.append(this.typeName + "<" + this.id + ">");
        if (this.description != null) {
            sb.append(": (");
            sb.append(this.description);
            sb.append(')');
        }
        return sb.toString();
    }

    public static TypedIdentifier of(Class<?> cls, String description) {
        if (cls == null) {
            throw new NullPointerException("type");
        }
        String simpleName = cls.getSimpleName();
        // Anonymous classes have an empty simple name, so the name falls back to the full class
        // name minus the package and its dot, turning a.b.Outer$1 into Outer$1.
        if (simpleName.isEmpty()) {
            simpleName = cls.getName().substring(cls.getPackage().getName().length() + 1);
        }
        return new TypedIdentifier(simpleName, description, idCounter.incrementAndGet());
    }
}
