/*
 * Adds asset loading by name and char arrays, and descriptor resolution.
 */
package app;

public interface PaymentInstrumentType extends CheckEligibility {
    DynamicTypesKt<UcpAsset> loadAssets(String name, char[] primary, char[] secondary, char[] tertiary);

    ResolvedAsset resolve(DeviceDescriptor descriptor);
}
