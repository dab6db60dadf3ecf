/*
 * Sets a bean property by invoking a reflected Method with a value read from the token stream. The
 * read methods choose the value source in order: a null token goes to the null provider or is
 * skipped, no type handler means the plain value deserializer, and otherwise the typed path is
 * used. The variants that return a result give back the method's return value, or the bean when
 * that is null, so chained setters work. Copies made for a rename, a new deserializer or a new
 * null provider share one CustomEventNative, and readResolve rebuilds the transient Method from it
 * after Java deserialization.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class AdService
    extends getKeywords
{
    private static final long serialVersionUID = 1L;

    /**
     * Transient because java.lang.reflect.Method is not Serializable; readResolve restores it from
     * renderMethod.
     */
    private transient Method _annotated;

    /**
     * Recomputed whenever a null provider is supplied, and copied unchanged otherwise.
     */
    private boolean _skipNullValues;

    private CustomEventNative renderMethod;

    public AdService(setCallToActionView prop,
            setExtraAdGroupMarkers type, GoogleSignInAccount tpe, AnnotationResolver vi, CustomEventNative setter)
    {
        super(prop, type, tpe, vi);
        renderMethod = setter;
        // The Method to invoke comes from the setter's RemoteActionCompatParcelizer field.
        _annotated = renderMethod.RemoteActionCompatParcelizer;
        // IconCompatParcelizer here is the inherited null provider, already set by the super
        // constructor.
        _skipNullValues = getResponseInfo.IconCompatParcelizer(IconCompatParcelizer);
    }

    private AdService(AdService src, setPlayedColor<?> deser, getContentUrl nuller)
    {
        super(src, deser, nuller);
        renderMethod = src.renderMethod;
        _annotated = src._annotated;
        _skipNullValues = getResponseInfo.IconCompatParcelizer(nuller);
    }

    private AdService(AdService src, setTimeBarMinUpdateInterval newName) {
        super(src, newName);
        renderMethod = src.renderMethod;
        _annotated = src._annotated;
        _skipNullValues = src._skipNullValues;
    }

    private AdService(AdService src, Method m) {
        super(src);
        renderMethod = src.renderMethod;
        _annotated = m;
        _skipNullValues = src._skipNullValues;
    }

    @Override
    public final getKeywords AudioAttributesCompatParcelizer(setTimeBarMinUpdateInterval newName)
    {
        return new AdService(this, newName);
    }

    @Override
    public final getKeywords AudioAttributesCompatParcelizer(setPlayedColor<?> deser)
    {
        // Identity check: handing back the current deserializer returns this instance without
        // copying.
        if (AudioAttributesImplApi26Parcelizer == deser) {
            return this;
        }
        // If the null provider was the old value deserializer itself, the new deserializer
        // replaces it so the two stay in step; any other provider is kept.
        getContentUrl nuller = (AudioAttributesImplApi26Parcelizer == IconCompatParcelizer) ?
                deser : IconCompatParcelizer;
        return new AdService(this, deser, nuller);
    }

    @Override
    public final getKeywords read(getContentUrl nuller)
    {
        return new AdService(this, AudioAttributesImplApi26Parcelizer, nuller);
    }

    @Override
    public final void RemoteActionCompatParcelizer(setDuration config)
    {
        final boolean markerDefined = config.AudioAttributesCompatParcelizer(setShowFastForwardButton.OVERRIDE_PUBLIC_ACCESS_MODIFIERS);
        collectSignals setter = renderMethod;
        Member m = setter.AudioAttributesImplApi21Parcelizer();
        // A setter with no member leaves access unchanged; otherwise the
        // OVERRIDE_PUBLIC_ACCESS_MODIFIERS setting is applied to the member.
        if (m != null) {
            ReflectionUtils4.write(m, markerDefined);
        }
    }

    @Override
    public final collectSignals IconCompatParcelizer() {
        return renderMethod;
    }

    @Override
    public final void read(setWebLineWidth jp, setKeyCountIncrement ctxt, Object bean)
        throws IOException
    {
        Object toSet;
        // On a null token with skipping on, the property is left untouched; with skipping off, the
        // null provider's value is set.
        if (jp.write(setWebColorInner.VALUE_NULL)) {
            if (_skipNullValues) {
                return;
            }
            toSet = IconCompatParcelizer.RemoteActionCompatParcelizer(ctxt);
        } else if (MediaBrowserCompatItemReceiver == null) {
            toSet = AudioAttributesImplApi26Parcelizer.RemoteActionCompatParcelizer(jp, ctxt);
            if (toSet == null) {
                if (_skipNullValues) {
                    return;
                }
                toSet = IconCompatParcelizer.RemoteActionCompatParcelizer(ctxt);
            }
        } else {
            toSet = AudioAttributesImplApi26Parcelizer.AudioAttributesCompatParcelizer(jp, ctxt, MediaBrowserCompatItemReceiver);
        }
        try {
            // Exceptions from invoke, including ones the setter itself throws, go to the inherited
            // IconCompatParcelizer together with the parser and the value.
            _annotated.invoke(bean, toSet);
        } catch (Exception e) {
            IconCompatParcelizer(jp, e, toSet);
        }
    }

    @Override
    public final Object IconCompatParcelizer(setWebLineWidth jp, setKeyCountIncrement ctxt,
            Object instance)
        throws IOException
    {
        Object toSet;
        if (jp.write(setWebColorInner.VALUE_NULL)) {
            if (_skipNullValues) {
                return instance;
            }
            toSet = IconCompatParcelizer.RemoteActionCompatParcelizer(ctxt);
        } else if (MediaBrowserCompatItemReceiver == null) {
            toSet = AudioAttributesImplApi26Parcelizer.RemoteActionCompatParcelizer(jp, ctxt);
            if (toSet == null) {
                if (_skipNullValues) {
                    return instance;
                }
                toSet = IconCompatParcelizer.RemoteActionCompatParcelizer(ctxt);
            }
        } else {
            toSet = AudioAttributesImplApi26Parcelizer.AudioAttributesCompatParcelizer(jp, ctxt, MediaBrowserCompatItemReceiver);
        }
        try {
            Object result = _annotated.invoke(instance, toSet);
            // A void method returns null from invoke, which yields the original instance; a
            // non-null return, as from a builder-style setter, replaces it.
            return (result == null) ? instance : result;
        } catch (Exception e) {
            IconCompatParcelizer(jp, e, toSet);
            return null;
        }
    }

    @Override
    public final void write(Object bean, Object value) throws IOException
    {
        try {
            _annotated.invoke(bean, value);
        } catch (Exception e) {
            IconCompatParcelizer(e, value);
        }
    }

    @Override
    public final Object RemoteActionCompatParcelizer(Object bean, Object value)
            throws IOException
    {
        try {
            Object result = _annotated.invoke(bean, value);
            // Same rule as the stream-reading variant: a null return from invoke gives back the
            // bean.
            return (result == null) ? bean : result;
        } catch (Exception e) {
            IconCompatParcelizer(e, value);
            return null;
        }
    }

    /**
     * Java serialization calls this after reading; it builds a copy whose Method comes from
     * renderMethod, because _annotated was not serialized.
     */
    final Object readResolve()
    {
        return new AdService(this, renderMethod.RemoteActionCompatParcelizer);
    }
}
