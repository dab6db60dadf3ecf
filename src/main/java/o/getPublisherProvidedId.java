/*
 * Handles a property that has no setter. Instead of assigning a value, it calls a stored Method
 * with no arguments on the target to get the existing value, then lets the value handler read
 * input into that object. The Method comes from the CustomEventNative given to the public
 * constructor, and both private copy constructors carry property and setter over unchanged while
 * the base class receives the replaced argument. Any direct assignment throws
 * UnsupportedOperationException.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class getPublisherProvidedId extends getKeywords {
    private static final long serialVersionUID = 1;
    private CustomEventNative property;
    private Method setter;

    public getPublisherProvidedId(setCallToActionView setcalltoactionview, setExtraAdGroupMarkers setextraadgroupmarkers, GoogleSignInAccount googleSignInAccount, AnnotationResolver annotationResolver, CustomEventNative customEventNative) {
        super(setcalltoactionview, setextraadgroupmarkers, googleSignInAccount, annotationResolver);
        this.property = customEventNative;
        // The Method is taken once from the CustomEventNative field, and copies reuse it from this
        // field.
        this.setter = customEventNative.RemoteActionCompatParcelizer;
    }

    private getPublisherProvidedId(getPublisherProvidedId getpublisherprovidedid, setPlayedColor<?> setplayedcolor, getContentUrl getcontenturl) {
        super(getpublisherprovidedid, setplayedcolor, getcontenturl);
        this.property = getpublisherprovidedid.property;
        this.setter = getpublisherprovidedid.setter;
    }

    private getPublisherProvidedId(getPublisherProvidedId getpublisherprovidedid, setTimeBarMinUpdateInterval settimebarminupdateinterval) {
        super(getpublisherprovidedid, settimebarminupdateinterval);
        this.property = getpublisherprovidedid.property;
        this.setter = getpublisherprovidedid.setter;
    }

    @Override // o.getKeywords
    public final getKeywords AudioAttributesCompatParcelizer(setTimeBarMinUpdateInterval settimebarminupdateinterval) {
        return new getPublisherProvidedId(this, settimebarminupdateinterval);
    }

    @Override // o.getKeywords
    public final getKeywords AudioAttributesCompatParcelizer(setPlayedColor<?> setplayedcolor) {
        // Returns this when the handler is unchanged. Otherwise the copy's third argument is the
        // new handler only when the current handler is the same object as IconCompatParcelizer; in
        // every other case IconCompatParcelizer is kept.
        if (this.AudioAttributesImplApi26Parcelizer == setplayedcolor) {
            return this;
        }
        return new getPublisherProvidedId(this, setplayedcolor, this.AudioAttributesImplApi26Parcelizer == this.IconCompatParcelizer ? setplayedcolor : this.IconCompatParcelizer);
    }

    @Override // o.getKeywords
    public final getKeywords read(getContentUrl getcontenturl) {
        return new getPublisherProvidedId(this, this.AudioAttributesImplApi26Parcelizer, getcontenturl);
    }

    @Override // o.getKeywords
    public final void RemoteActionCompatParcelizer(setDuration setduration) {
        // Whether the config enables OVERRIDE_PUBLIC_ACCESS_MODIFIERS is passed with the member to
        // ReflectionUtils4.write. A null member skips that call.
        collectSignals keywords = this.property;
        boolean z = true;
        if (!setduration.AudioAttributesCompatParcelizer(setShowFastForwardButton.OVERRIDE_PUBLIC_ACCESS_MODIFIERS)) {
            z = false;
        }
        Member member = keywords.AudioAttributesImplApi21Parcelizer();
        if (member != null) {
            ReflectionUtils4.write(member, z);
        }
    }

    @Override // o.getKeywords, o.collectSignals
    public final collectSignals IconCompatParcelizer() {
        return this.property;
    }

    @Override // o.getKeywords, o.collectSignals
    public final void read(setWebLineWidth setweblinewidth, setKeyCountIncrement setkeycountincrement, Object obj) throws IOException {
        // When setweblinewidth.write(VALUE_NULL) is true, the method returns without calling the
        // getter or reading anything.
        if (!setweblinewidth.write(setWebColorInner.VALUE_NULL)) {
            // A non-null MediaBrowserCompatItemReceiver is reported through setkeycountincrement
            // with a message that typed reading is not supported for this property.
            if (this.MediaBrowserCompatItemReceiver != null) {
                setkeycountincrement.AudioAttributesCompatParcelizer(write(), String.format("Problem deserializing 'setterless' property (\"%s\"): no way to handle typed deser with setterless yet", RemoteActionCompatParcelizer()));
            }
            Object invoke;
            try {
                // The null argument array calls the no-argument method. Any exception is passed
                // with the input to write(setweblinewidth, e), and the method returns without
                // reading.
                invoke = this.setter.invoke(obj, null);
            } catch (Exception e) {
                write(setweblinewidth, e);
                return;
            }
            // A null value from the getter is reported, because there is no object to read into.
            if (invoke == null) {
                setkeycountincrement.AudioAttributesCompatParcelizer(write(), String.format("Problem deserializing 'setterless' property '%s': get method returned null", RemoteActionCompatParcelizer()));
            }
            this.AudioAttributesImplApi26Parcelizer.read(setweblinewidth, setkeycountincrement, invoke);
        }
    }

    @Override // o.getKeywords, o.collectSignals
    public final Object IconCompatParcelizer(setWebLineWidth setweblinewidth, setKeyCountIncrement setkeycountincrement, Object obj) throws IOException {
        // Reads into the value obtained from obj and returns the same obj, since nothing new is
        // produced to replace it.
        read(setweblinewidth, setkeycountincrement, obj);
        return obj;
    }

    @Override // o.getKeywords, o.collectSignals
    public final void write(Object obj, Object obj2) throws IOException {
        // Both assignment paths end here, and the returning variant below calls this method and so
        // never reaches its own return.
        StringBuilder sb = new StringBuilder("Should never call `set()` on setterless property ('");
        sb.append(RemoteActionCompatParcelizer());
        sb.append("')");
        throw new UnsupportedOperationException(sb.toString());
    }

    @Override // o.getKeywords, o.collectSignals
    public final Object RemoteActionCompatParcelizer(Object obj, Object obj2) throws IOException {
        write(obj, obj2);
        return obj;
    }
}
