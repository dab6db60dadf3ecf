/*
 * Looks up a LabelProvider by string key and exposes a ProviderScope.
 */
package o;

public interface InstanceProvider {
    LabelProvider lookup(String str);

    ProviderScope scope();
}
