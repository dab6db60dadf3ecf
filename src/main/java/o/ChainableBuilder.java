/*
 * Self-typed builder contract: each setter returns T, the implementing type, so calls chain, while
 * signIn yields a writer and signInSilently a reader from a config, value type and subtypes.
 */
package o;

import java.util.Collection;

public interface ChainableBuilder<T extends ChainableBuilder<T>> {
    Class<?> getType();

    TypeInfoWriter signIn(WriteConfig account, ValueType capabilitySummary, Collection<NamedSubtype> scopes);

    TypeInfoReader signInSilently(ReadConfig account, ValueType capabilitySummary, Collection<NamedSubtype> scopes);

    T setEnabled(boolean enabled);

    T setName(String name);

    T setOptions(TypeInfo.Inclusion options);

    T setSource(TypeInfo.IdKind source, IdResolver bounds);

    T setType(Class<?> type);

    T withType(Class<?> type);
}
