/*
 * Supplies a ClientSetup to callers through a single accessor.
 */
package app;

public interface ClientSetupProvider {
    ClientSetup getClientSetup();
}
