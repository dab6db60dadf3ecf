/*
 * Maps message classes to TypeHandler instances; a static initializer fills the map once, when the
 * enum class loads. Lookups by class are direct map reads. Lookup by version requirement scans
 * every entry and compares each handler's descriptor requirement. The enum has no constants and
 * only holds these static members.
 */
package app;

import java.util.HashMap;
import java.util.Map;

import o.ProtoBufTypeParameterOrBuilder;
import o.ProtoBufTypeParameterVariance;
import o.ProtoBufTypeParameterVariance1;
import o.ProtoBufTypeTable;
import o.ProtoBufTypeTable1;
import o.ProtoBufTypeTableBuilder;
import o.ProtoBufVersionRequirement1;

public enum TypeHandlerRegistry {
    ;

    /**
     * No method here writes to this map after the static block, so it keeps the nineteen entries
     * below.
     */
    private static HashMap<Class<?>, TypeHandler> handlers = new HashMap<>();

    static {
        // Most handlers come from a static factory on the registered class; the text and both
        // requirement classes use a directly constructed factory instead. Registering a class
        // twice would keep only the later handler.
        handlers.put(HeaderMessage.class, HeaderMessage.handler());
        handlers.put(ProtoBufTypeParameterVariance.class, ProtoBufTypeParameterVariance.IconCompatParcelizer());
        handlers.put(TextMessage.class, new StringBuilderFactory());
        handlers.put(TokenMessage.class, TokenMessage.handler());
        handlers.put(ProtoBufTypeTable.class, ProtoBufTypeTable.write());
        handlers.put(StatusMessage.class, StatusMessage.handler());
        handlers.put(FlagMessage.class, FlagMessage.handler());
        handlers.put(CountMessage.class, CountMessage.handler());
        handlers.put(KindMessage.class, KindMessage.handler());
        handlers.put(ProtoBufTypeParameterOrBuilder.class, ProtoBufTypeParameterOrBuilder.AudioAttributesCompatParcelizer());
        handlers.put(NameMessage.class, NameMessage.handler());
        handlers.put(ProtoBufTypeTable1.class, ProtoBufTypeTable1.AudioAttributesCompatParcelizer());
        handlers.put(OptionMessage.class, OptionMessage.handler());
        handlers.put(ProtoBufTypeParameterVariance1.class, ProtoBufTypeParameterVariance1.write());
        handlers.put(RequirementMessage.class, new RequirementBuilderFactory());
        handlers.put(RequirementListMessage.class, new RequirementListBuilderFactory());
        handlers.put(BoundMessage.class, BoundMessage.handler());
        handlers.put(ProtoBufTypeTableBuilder.class, ProtoBufTypeTableBuilder.IconCompatParcelizer());
        handlers.put(TypeCountMessage.class, TypeCountMessage.handler());
    }

    /**
     * Returns null when the class has no handler; otherwise returns the requirement held by that
     * handler's descriptor.
     */
    public static ProtoBufVersionRequirement1 findRequirement(Class<?> cls) {
        TypeHandler handler = handlers.get(cls);
        if (handler == null) {
            return null;
        }
        return handler.descriptor().requirement();
    }

    public static TypeHandler findHandler(Class<?> cls) {
        return handlers.get(cls);
    }

    /**
     * HashMap iteration order is unspecified, so if two handlers report equal requirements, either
     * one may be returned. Under the equals contract, a null argument matches nothing and yields
     * null.
     */
    public static TypeHandler findHandlerByRequirement(ProtoBufVersionRequirement1 requirement) {
        for (Map.Entry<Class<?>, TypeHandler> entry : handlers.entrySet()) {
            if (entry.getValue().descriptor().requirement().equals(requirement)) {
                return entry.getValue();
            }
        }
        return null;
    }
}
