/*
 * Answers whether a named provider is enabled.
 */
package app;

public interface ProviderChecker {
    boolean isProviderEnabled(String str);
}
