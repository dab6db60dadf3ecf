/*
 * Contract for a provider that returns context menu content on demand.
 */
package o;

public interface ContextMenuSource extends ProviderContract.Provider {
    ContextMenuContent load();
}
