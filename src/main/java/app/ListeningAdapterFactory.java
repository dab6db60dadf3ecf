/*
 * Builds an AdapterHolder from an adapter made by the given creator, a fresh AdapterListener and
 * the name. AdapterException from the creator propagates unchanged.
 */
package app;

import org.json.JSONObject;

public final class ListeningAdapterFactory implements AdapterFactory {
    private final AdapterCreator creator;

    public ListeningAdapterFactory(AdapterCreator adapterCreator) {
        this.creator = adapterCreator;
    }

    @Override
    public final AdapterHolder create(String name, JSONObject config) throws AdapterException {
        return new AdapterHolder(this.creator.create(name, config), new AdapterListener(), name);
    }
}
