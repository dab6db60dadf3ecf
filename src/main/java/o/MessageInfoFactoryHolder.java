/*
 * Builds message handlers for generated protobuf message classes. The constructor combines a
 * default info source with protobuf's DescriptorMessageInfoFactory, found by reflection, or a
 * fallback source when that lookup throws. getMessageInfo fetches the info for a class and then
 * picks a handler from three facts: set format or not, lite base class or not, and syntax code.
 */
package o;

import java.lang.reflect.InvocationTargetException;

final class MessageInfoFactoryHolder implements MessageInfoProvider {
    private static final InfoSource fallbackFactory = new FallbackInfoSource();
    private final InfoSource factory;

    private static boolean usesLegacySyntax(MessageInfoData info) {
        // Only syntax code 1 counts as legacy, and only those field handlers get extension
        // support.
        return info.syntaxCode() == 1;
    }

    public MessageInfoFactoryHolder() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        InfoSource descriptorSource;
        // The default source sits ahead of the descriptor source in the composite.
        InfoSource[] sources = new InfoSource[2];
        sources[0] = DefaultInfoSource.instance();
        // The descriptor-based source is only used when it is present on the classpath.
        try {
            descriptorSource = (InfoSource) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception unused) {
            descriptorSource = fallbackFactory;
        }
        sources[1] = descriptorSource;
        CompositeInfoSource combined = new CompositeInfoSource(sources);
        Checks.notNull(combined, "messageInfoFactory");
        this.factory = combined;
    }

    @Override // o.MessageInfoProvider
    public final MessageHandler getMessageInfo(Class cls) {
        UnknownFieldSupport.checkMessageClass(cls);
        MessageInfoData info = this.factory.infoFor(cls);
        // Set-format messages get a SetFormatHandler built from the default instance, so no field
        // handler is created.
        if (info.isSetFormat()) {
            if (LiteMessageBase.class.isAssignableFrom(cls)) {
                return SetFormatHandler.create(UnknownFieldSupport.lite(), ExtensionSupport.lite(), info.defaultInstance());
            }
            return SetFormatHandler.create(UnknownFieldSupport.full(), ExtensionSupport.full(), info.defaultInstance());
        } else if (LiteMessageBase.class.isAssignableFrom(cls)) {
            if (usesLegacySyntax(info)) {
                return FieldHandler.create(cls, info, InstanceFactories.lite(), ListSupport.lite(), UnknownFieldSupport.lite(), ExtensionSupport.lite(), MapSupport.lite());
            }
            return FieldHandler.create(cls, info, InstanceFactories.lite(), ListSupport.lite(), UnknownFieldSupport.lite(), null, MapSupport.lite());
        } else if (usesLegacySyntax(info)) {
            return FieldHandler.create(cls, info, InstanceFactories.full(), ListSupport.full(), UnknownFieldSupport.full(), ExtensionSupport.full(), MapSupport.full());
        } else {
            // Non-legacy full messages use fullForModernSyntax for unknown fields and pass null
            // for extension support.
            return FieldHandler.create(cls, info, InstanceFactories.full(), ListSupport.full(), UnknownFieldSupport.fullForModernSyntax(), null, MapSupport.full());
        }
    }
}
