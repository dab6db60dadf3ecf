/*
 * Wraps a property handler so that each value set on an instance is also handed to a resolver,
 * together with that instance. Reads from the parser and direct write calls all end in the
 * value-setting method. That method first notifies the resolver and then performs the set through
 * the inherited handler. With multiple set, the resolver gets elements one at a time, and an
 * unsupported container type fails.
 */
package o;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

public final class ReferenceResolvingDelegate extends getKeywords.read {
    private static final long serialVersionUID = 1;
    private String referenceName;
    private getKeywords resolver;
    private boolean multiple;

    public ReferenceResolvingDelegate(getKeywords delegate, String name, getKeywords resolver, boolean multiple) {
        super(delegate);
        this.referenceName = name;
        this.resolver = resolver;
        this.multiple = multiple;
    }

    @Override // o.getKeywords.read, o.getKeywords
    public final getKeywords IconCompatParcelizer(getKeywords delegate) {
        // The delegate is fixed at construction, so any attempt to replace it is rejected
        // outright.
        throw new IllegalStateException("Should never try to reset delegate");
    }

    @Override // o.getKeywords.read, o.getKeywords
    public final void RemoteActionCompatParcelizer(setDuration config) {
        // The inherited handler is configured before the resolver, and both receive the same
        // config.
        RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(config);
        this.resolver.RemoteActionCompatParcelizer(config);
    }

    @Override // o.getKeywords
    public final void read(setWebLineWidth parser, setKeyCountIncrement context, Object instance) throws IOException {
        // The value is deserialized through the inherited handler, then routed through the
        // resolving set below so the resolver sees it too.
        RemoteActionCompatParcelizer(instance, RemoteActionCompatParcelizer.write(parser, context));
    }

    @Override // o.getKeywords
    public final Object IconCompatParcelizer(setWebLineWidth parser, setKeyCountIncrement context, Object instance) throws IOException {
        // Deserializes with write, then returns whatever the resolving set returns for this
        // instance.
        return RemoteActionCompatParcelizer(instance, write(parser, context));
    }

    @Override // o.getKeywords
    public final void write(Object instance, Object value) throws IOException {
        RemoteActionCompatParcelizer(instance, value);
    }

    @Override // o.getKeywords
    public final Object RemoteActionCompatParcelizer(Object instance, Object value) throws IOException {
        // A null value skips the resolver entirely but is still set on the instance in the last
        // step.
        if (value != null) {
            if (this.multiple) {
                if (value instanceof Object[]) {
                    for (Object element : (Object[]) value) {
                        // Null elements are never passed to the resolver.
                        if (element != null) {
                            this.resolver.write(element, instance);
                        }
                    }
                } else if (value instanceof Collection) {
                    for (Object element : (Collection) value) {
                        if (element != null) {
                            this.resolver.write(element, instance);
                        }
                    }
                } else {
                    // Only a Map is accepted at this point, and only its values are walked; keys
                    // are ignored.
                    if (!(value instanceof Map)) {
                        StringBuilder sb = new StringBuilder("Unsupported container type (");
                        sb.append(value.getClass().getName());
                        sb.append(") when resolving reference '");
                        sb.append(this.referenceName);
                        sb.append("'");
                        throw new IllegalStateException(sb.toString());
                    }
                    for (Object element : ((Map) value).values()) {
                        if (element != null) {
                            this.resolver.write(element, instance);
                        }
                    }
                }
            } else {
                // In single-value mode, the value itself goes to the resolver with the instance as
                // the second argument.
                this.resolver.write(value, instance);
            }
        }
        // The resolver always runs before the set, so a resolver exception leaves the instance
        // unchanged by this call.
        return RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(instance, value);
    }
}
