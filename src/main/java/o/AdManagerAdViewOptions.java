package o;

import java.io.IOException;
import java.util.EnumSet;

/**
 * Deserializes an EnumSet for one configured enum type. The main entry point starts from an empty
 * set of that enum. When getActivityResultRegistry reports true it reads elements until END_ARRAY;
 * otherwise it treats the current token as a lone value that may become a one-element set.
 * read(jp, ctxt, result0) does the same into an existing set. Contextualization resolves the
 * element deserializer, the null provider and the unwrap flag, and returns a new instance carrying
 * them, so an instance's fields are not changed after construction.
 */
public final class AdManagerAdViewOptions
    extends isLimitAdTrackingEnabled
    implements setFlexWrap
{
    private static final long serialVersionUID = 1L;

    /**
     * Must be a Java enum type, and the constructor throws for anything else; its
     * AudioAttributesImplBaseParcelizer() class is what EnumSet.noneOf receives.
     */
    private setExtraAdGroupMarkers _enumType;

    /**
     * Null until contextualization supplies the element deserializer; both element paths call it
     * directly.
     */
    private setPlayedColor<Enum<?>> _enumDeserializer;

    /**
     * Supplies the element value when a null token is read and skipping is off.
     */
    private getContentUrl _anySetDeserializer;

    /**
     * Derived from the null provider by getResponseInfo.IconCompatParcelizer; when true, null
     * tokens inside an array are dropped without consulting the provider.
     */
    private boolean _skipNullValues;

    /**
     * Three states: TRUE always accepts a lone value as a one-element set, FALSE never does, and
     * null defers to the context's ACCEPT_SINGLE_VALUE_AS_ARRAY feature bit.
     */
    private Boolean _unwrapSingle;

    public AdManagerAdViewOptions(setExtraAdGroupMarkers enumType)
    {
        super(EnumSet.class);
        _enumType = enumType;
        // The enum check runs before the other fields are set, so a non-enum type fails at once
        // with IllegalArgumentException.
        if (!enumType.ResultReceiver()) {
            throw new IllegalArgumentException("Type "+enumType+" not Java Enum type");
        }
        _enumDeserializer = null;
        _unwrapSingle = null;
        _anySetDeserializer = null;
        _skipNullValues = false;
    }

    @SuppressWarnings("unchecked")
    private AdManagerAdViewOptions(AdManagerAdViewOptions base, setPlayedColor<?> deser,
            getContentUrl anySetDeser, Boolean unwrapSingle)
    {
        super(base);
        _enumType = base._enumType;
        _enumDeserializer = (setPlayedColor<Enum<?>>) deser;
        _anySetDeserializer = anySetDeser;
        // Recomputed from the new null provider rather than copied, so the skip flag follows
        // anySetDeser.
        _skipNullValues = getResponseInfo.IconCompatParcelizer(anySetDeser);
        _unwrapSingle = unwrapSingle;
    }

    /**
     * Method called to finalize setup of this deserializer,
     * when it is created for a (root) property.
     */
    @Override
    public final setPlayedColor<?> AudioAttributesCompatParcelizer(setKeyCountIncrement ctxt, setBufferedPosition property)
        throws setUnplayedColor
    {
        // Resolves the unwrap flag for EnumSet from the context and property, keyed on the
        // ACCEPT_SINGLE_VALUE_AS_ARRAY format feature.
        final Boolean unwrapSingle = write(ctxt, property, EnumSet.class,
                setMarkerView.AudioAttributesCompatParcelizer.ACCEPT_SINGLE_VALUE_AS_ARRAY);

        setPlayedColor<?> ed = _enumDeserializer;
        // With no element deserializer yet, one is looked up for the enum type; an existing one is
        // contextualized for this property instead.
        if (ed == null) {
            ed = ctxt.IconCompatParcelizer(_enumType, property);
        } else {
            ed = ctxt.AudioAttributesCompatParcelizer(ed, property, _enumType);
        }
        // The null provider is derived from the property and the element deserializer just
        // resolved.
        getContentUrl anySetDeser = write(ctxt, property, ed);
        if (java.util.Objects.equals(_unwrapSingle, unwrapSingle)
                && (_enumDeserializer == ed)
                && (_anySetDeserializer == ed)) {
            return this;
        }
        // Otherwise a new instance carries the resolved values, and this instance is left as it
        // was.
        return new AdManagerAdViewOptions(this, ed, anySetDeser, unwrapSingle);
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public final Object AudioAttributesCompatParcelizer(setWebLineWidth p, setKeyCountIncrement ctxt, GoogleSignInAccount t)
        throws IOException {
        return t.write(p, ctxt);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object read(setWebLineWidth jp, setKeyCountIncrement ctxt,
            @SuppressWarnings("rawtypes") Object result0)
        throws IOException, setRotationAngle
    {
        EnumSet<?> result = (EnumSet<?>) result0;
        // A non-array token goes through single-value handling, which adds at most one element to
        // the given set.
        if (!jp.getActivityResultRegistry()) {
            return read(jp, ctxt, (EnumSet) result);
        }
        return write(jp, ctxt, (EnumSet) result);
    }

    // Actual main-level entry point
    @Override
    public final Object RemoteActionCompatParcelizer(setWebLineWidth p, setKeyCountIncrement ctxt)
        throws IOException, setRotationAngle
    {
        // A new empty set of the enum's class is created on each call, so separate calls never
        // share a result.
        EnumSet result = EnumSet.noneOf(_enumType.AudioAttributesImplBaseParcelizer());
        if (!p.getActivityResultRegistry()) {
            return read(p, ctxt, result);
        }
        return write(p, ctxt, result);
    }

    @Override
    public final Object AudioAttributesCompatParcelizer(setKeyCountIncrement ctxt) throws setUnplayedColor
    {
        // The empty value is a new empty EnumSet of the enum type, not null.
        return EnumSet.noneOf(_enumType.AudioAttributesImplBaseParcelizer());
    }

    // Reads array elements until END_ARRAY
    private EnumSet<?> write(setWebLineWidth jp, setKeyCountIncrement ctxt,
            EnumSet result)
        throws IOException
    {
        setWebColorInner t;
        try {
            // Each pass consumes one token, and only END_ARRAY stops the loop.
            while ((t = jp.getOnBackPressedDispatcher()) != setWebColorInner.END_ARRAY)
            {
                Enum<?> value;
                if (t == setWebColorInner.VALUE_NULL) {
                    // Skipping drops the null entirely; otherwise the provider's value is used,
                    // and it is still left out below if it is null.
                    if (_skipNullValues) {
                        continue;
                    }
                    value = (Enum<?>) _anySetDeserializer.RemoteActionCompatParcelizer(ctxt);
                } else {
                    value = _enumDeserializer.RemoteActionCompatParcelizer(jp, ctxt);
                }
                // EnumSet rejects null, so null values are never added, and duplicates collapse:
                // [A, A, B] yields {A, B}.
                if (value != null) {
                    result.add(value);
                }
            }
        } catch (Exception e) {
            // Any failure, including one from the element deserializer, is wrapped by
            // setUnplayedColor.write together with a reference built from the set and its current
            // size.
            throw setUnplayedColor.write(e,
                    new setUnplayedColor.read(result, result.size()));
        }
        return result;
    }

    // Handles a non-array token: either a single value wrapped into the set or an error
    private EnumSet<?> read(setWebLineWidth jp, setKeyCountIncrement ctxt,
            EnumSet result)
        throws IOException
    {
        Boolean unwrap = _unwrapSingle;
        // Unless unwrapping is forced on, a FALSE flag, or a null flag with the context feature
        // bit cleared, hands the token to ctxt.RemoteActionCompatParcelizer for EnumSet, and its
        // result is returned instead.
        if (unwrap != Boolean.TRUE) {
            if (unwrap != null) {
                return (EnumSet<?>) ctxt.RemoteActionCompatParcelizer(EnumSet.class, jp);
            }
            // The feature's mask is ANDed with the context's bit field, so a lone value is
            // accepted only when that bit is set.
            if ((setPosition.ACCEPT_SINGLE_VALUE_AS_ARRAY.getMask() & ctxt.RemoteActionCompatParcelizer) == 0) {
                return (EnumSet<?>) ctxt.RemoteActionCompatParcelizer(EnumSet.class, jp);
            }
        }
        // A lone null token is never added; the context's handler for the enum type decides the
        // result.
        if (jp.write(setWebColorInner.VALUE_NULL)) {
            return (EnumSet<?>) ctxt.AudioAttributesCompatParcelizer(_enumType, jp);
        }
        try {
            final Enum<?> value = _enumDeserializer.RemoteActionCompatParcelizer(jp, ctxt);
            if (value != null) {
                result.add(value);
            }
        } catch (Exception e) {
            throw setUnplayedColor.write(e,
                    new setUnplayedColor.read(result, result.size()));
        }
        return result;
    }

    @Override
    public final ValueKind MediaBrowserCompatItemReceiver() {
        return ValueKind.Collection;
    }

    @Override
    public final Boolean IconCompatParcelizer(setDuration config) {
        return Boolean.TRUE;
    }

    @Override
    public final AbsentType write() {
        return AbsentType.DYNAMIC;
    }

    @Override
    public final boolean read() {
        return _enumType.RatingCompat() == null;
    }
}
