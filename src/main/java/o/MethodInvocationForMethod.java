package o;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class MethodInvocationForMethod {
    private final List<?> arguments;
    final Method method;

    MethodInvocationForMethod(Method method, List<?> arguments) {
        this.method = method;
        // The list is wrapped, not copied, so later changes by the caller still show here.
        this.arguments = Collections.unmodifiableList(arguments);
    }

    @Override
    public final String toString() {
        // Prints like "com.example.Foo.bar() [1, 2]".
        return String.format("%s.%s() %s", new Object[]{this.method.getDeclaringClass().getName(), this.method.getName(), this.arguments});
    }
}
