/*
 * Builds a FlowTypeProvider from a flag and two given providers.
 */
package app;

public interface DsrpSupportedProvider {
    FlowTypeProvider provide(boolean z, FlowTypeProvider flowTypeProvider, VtsAuthMethodsProvider vtsAuthMethodsProvider);
}
