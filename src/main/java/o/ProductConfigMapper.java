/*
 * Converts a ProductConfigData into the SDK's ProductConfig, copying six of its fields and leaving
 * every other constructor argument false or null.
 */
package o;

public final class ProductConfigMapper {
    public static pl.tallatia.module.ucp.api.facade.models.productconfig.ProductConfig map(ProductConfigData data) {
        // Argument order matters: false first, then nulls, then the six data fields in the order
        // shown; a null data throws NullPointerException.
        return new pl.tallatia.module.ucp.api.facade.models.productconfig.ProductConfig(false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, data.configurationSettings, data.menuSettings, data.contentSettings, data.write, data.iconSettings, data.audioSettings);
    }
}
