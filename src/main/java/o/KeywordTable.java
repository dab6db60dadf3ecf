/*
 * Builds a name-to-Keyword lookup over an array of keywords and keeps that array in order for
 * later resolution. The lookup can be case-folded with the registry's locale. The constructor
 * first registers aliases, which are computed once from each keyword's signals by the registry's
 * factory and cached on the keyword, and then registers the keywords' own keys. create resolves
 * any unresolved keywords through the context before it builds a table without aliases. writeTo
 * asks the resolver for a value over the stored entries, assigns it to a referenced property when
 * the target carries one, and notifies the target's listeners.
 */
package o;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class KeywordTable
{
    private ReferenceResolver resolver;
    /**
     * Equals the length of the constructor's array, with placeholders counted.
     */
    public int size;
    /**
     * Placeholders are never put here, and for a repeated name the last put wins.
     */
    public HashMap<String, Keyword> byName;
    /**
     * Holds the same keywords in the same order, including placeholders, and is passed whole to
     * the resolver.
     */
    private Keyword[] entries;
    
    public KeywordTable(final Context context, final ReferenceResolver resolver, final Keyword[] entries, final boolean caseInsensitive, final boolean addAliases) {
        this.resolver = resolver;
        if (caseInsensitive) {
            this.byName = new CaseInsensitiveMap(context.getRegistry().getLocale());
        }
        else {
            this.byName = new HashMap<String, Keyword>();
        }
        this.size = entries.length;
        this.entries = new Keyword[this.size];
        if (addAliases) {
            final Registry registry = context.getRegistry();
            for (final Keyword value : entries) {
                if (!value.isPlaceholder()) {
                    List<Alias> aliases;
                    // Aliases are computed only when none are cached; an empty list is cached as
                    // well, so the factory is not asked again for that keyword.
                    if ((aliases = value.aliases) == null) {
                        final Factory factory = registry.getFactory();
                        Signals signals = null;
                        if (factory != null) {
                            signals = value.getSignals();
                            if (signals != null) {
                                aliases = factory.createAliases(signals);
                            }
                        }
                        if (aliases == null) {
                            aliases = Collections.emptyList();
                        }
                        value.aliases = aliases;
                    }
                    if (aliases.isEmpty()) {
                        continue;
                    }
                    for (final Alias alias : aliases) {
                        this.byName.put(alias.name, value);
                    }
                }
            }
        }
        // This runs after alias registration, so a keyword's own key replaces any alias entry with
        // the same name.
        for (int j = 0; j < this.size; ++j) {
            final Keyword keyword = entries[j];
            this.entries[j] = keyword;
            if (!keyword.isPlaceholder()) {
                this.byName.put(keyword.getKey(), keyword);
            }
        }
    }
    
    public static KeywordTable create(final Context context, final ReferenceResolver referenceResolver, final Keyword[] array, final boolean b) throws ConversionException {
        final Keyword[] array2 = new Keyword[array.length];
        for (int i = 0; i < array.length; ++i) {
            Keyword withValue = array[i];
            // Resolved keywords are reused as they are; the others are replaced by a copy that
            // carries the value the context resolves for their name.
            if (!withValue.isResolved()) {
                withValue = withValue.withValue(context.resolveKeyword(withValue.getName(), withValue));
            }
            array2[i] = withValue;
        }
        return new KeywordTable(context, referenceResolver, array2, b, false);
    }
    
    public final Object writeTo(final Context context, final Target target) throws IOException {
        // A null result skips the property assignment and the listeners, and null is returned.
        Object value = this.resolver.resolve(context, this.entries, target);
        if (value != null) {
            final Reference reference = target.reference;
            if (reference != null) {
                final Object id = target.id;
                // Without an object id the property cannot be set, so an error is reported against
                // the reference's keyword, the unconverted value is returned, and the listeners
                // still run.
                if (id == null) {
                    final String format = String.format("No Object Id found for an instance of %s, to assign to property '%s'", ReflectionUtils4.typeName(value), reference.propertyName);
                    context.reportError(reference.keyword, format);
                }
                else {
                    // The property receives the value before conversion, so the stored value and
                    // the returned value can differ when the reference has a keyword.
                    context.resolveSetter(id, reference.owner, reference.ownerField).set(value);
                    final Keyword converter = target.reference.keyword;
                    if (converter != null) {
                        value = converter.convert(value, target.id);
                    }
                }
            }
            // Listeners form a singly linked chain, and each one receives the final, possibly
            // converted, value.
            for (Listener listener = target.listeners; listener != null; listener = listener.next) {
                listener.onResolved(value);
            }
        }
        return value;
    }
    
    static final class CaseInsensitiveMap extends HashMap<String, Keyword>
    {
        private static final long serialVersionUID = 1L;
        private Locale locale;
        
        @Override
        public final Keyword put(final String s, final Keyword keyword) {
            // Keys are lowercased with the stored locale on both put and get, so "Name" and "NAME"
            // share one entry; other HashMap methods such as containsKey are not overridden and
            // see only the lowercased keys.
            return super.put(s.toLowerCase(this.locale), keyword);
        }
        
        @Deprecated
        public CaseInsensitiveMap() {
            this(Locale.getDefault());
        }
        
        public CaseInsensitiveMap(final Locale locale) {
            this.locale = locale;
        }
        
        @Override
        public final Keyword get(final Object o) {
            return super.get(((String)o).toLowerCase(this.locale));
        }
    }
}
