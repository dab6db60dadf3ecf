// Stand-in for Gson's GsonBuilder (com.google.code.gson:gson) under its scrambled name o.JsonConfigBuilder: ParsingHelper
// fills its instance creators and type adapter factories directly (private fields of the real builder), and build()
// hands them to a GsonBuilder through its public API.
package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.TypeAdapterFactory;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonConfigBuilder {
    public final Map<Type, InstanceCreator<?>> deserializers = new LinkedHashMap<>();
    public final List<TypeAdapterFactory> factories = new ArrayList<>();

    public Gson build() {
        GsonBuilder builder = new GsonBuilder();
        for (Map.Entry<Type, InstanceCreator<?>> entry : deserializers.entrySet()) {
            builder.registerTypeAdapter(entry.getKey(), entry.getValue());
        }
        for (TypeAdapterFactory factory : factories) {
            builder.registerTypeAdapterFactory(factory);
        }
        return builder.create();
    }
}
