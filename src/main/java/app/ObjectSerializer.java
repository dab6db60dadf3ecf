/*
 * Serializes objects to JSON text in two ways. writeJson writes a bean as a JSON object by walking
 * its filtered fields; it separates entries with commas and skips nulls when the callback asks for
 * that. serialize sets up a SerializationContext with this instance's class handlers, type
 * handlers and path rules, writes the value into the given buffer and returns the buffer's text.
 * transform, exclude and include add handlers and path rules and return this for chaining, so
 * configuration goes before calls to serialize.
 */
package app;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ObjectSerializer implements JsonValueWriter<Object> {
    @Override
    public final <E> void writeJson(E value, Appendable appendable,
                                    SuccessDataCallback callback) throws IOException {
        BeanFieldAccess service = BeanFieldAccess.
                forClass(value.getClass(), SuccessCallback.fieldFilter);
        appendable.append('{');
        boolean written = false;
        for (BeanField service2 : service.fields) {
            int index = service2.getIndex();
            Object object = service.getValue(value, index);
            // When skipNullValues is set, a null field is left out entirely, name included;
            // otherwise it is written like any other value.
            if (!callback.skipNullValues || object != null) {
                // written records whether an entry has been emitted yet, so a comma goes before
                // every entry except the first. For example, three fields give {a,b,c} with no
                // trailing comma.
                if (written) {
                    appendable.append(',');
                } else {
                    written = true;
                }
                BiometricAuthType.writeEntry(service2.getName(), object, appendable, callback);
            }
        }

        appendable.append('}');
    }

    /**
     * Upper-case hexadecimal digits, indexed by nibble value 0 to 15.
     */
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    private Map<TypeKey, Transformer> typeHandlers;

    private String rootName;

    private boolean enabled;

    private List<PathRule> paths;

    private ClassHandlerRegistry classHandlers;

    public ObjectSerializer() {
        typeHandlers = new HashMap();
        paths = new ArrayList();
        classHandlers = new ClassHandlerRegistry(DefaultHandlers.defaults());
    }

    public String serialize(Object value, Output output, OutputBuffer buffer) {
        // A context is obtained for each call, and release in the finally block runs even when
        // serialization throws.
        SerializationContext context = SerializationContext.obtain();
        context.rootName = null;
        context.enabled = false;
        context.buffer = buffer;
        context.output = output;
        context.classHandlers = this.classHandlers;
        context.typeHandlers = this.typeHandlers;
        context.paths = this.paths;
        try {
            String str = context.rootName;
            if (str == null || str.trim().equals("")) {
                context.serialize(value);
            } else {
                context.beginRoot();
                context.writeName(str);
                context.serialize(value);
                context.endRoot();
            }
            return context.buffer.toString();
        } finally {
            SerializationContext.release();
        }
    }

    public final ObjectSerializer transform(Transformer transformer, Class... classes) {
        // One wrapper is shared by all the listed classes.
        TransformerWrapper wrapper = new TransformerWrapper(transformer);
        for (Class type : classes) {
            this.classHandlers.register(type, wrapper);
        }
        return this;
    }

    public final ObjectSerializer exclude(String... pathNames) {
        int length = pathNames.length;
        int i = 0;
        while (i < length) {
            String str = pathNames[i];
            // 46 is the character '.', so "a.b.c" splits at its last dot into the parent "a.b".
            int lastIndexOf = str.lastIndexOf(46);
            // a nested path also adds its parent path with the flag set
            if (lastIndexOf > 0) {
                // The parent rule carries the same true flag that include uses. So exclude("a.b")
                // adds a rule for "a", just as include("a") would, followed by an exclusion rule
                // for "a.b".
                PathRule parent = new PathRule(str.substring(0, lastIndexOf), true);
                if (!parent.wildcard) {
                    this.paths.add(parent);
                }
            }
            // Rules are appended in call order. A path with no dot, or with a dot only in first
            // position such as ".x", adds only this rule.
            this.paths.add(new PathRule(str, false));
            i++;
        }
        return this;
    }

    public final ObjectSerializer include(String... pathNames) {
        int length = pathNames.length;
        int i = 0;
        while (i < length) {
            // Each name becomes one rule with the flag true; unlike exclude, no parent rules are
            // added.
            this.paths.add(new PathRule(pathNames[i], true));
            i++;
        }
        return this;
    }
}
