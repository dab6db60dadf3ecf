/*
 * A chainable setter layer over an onDataChanged instance held in the inherited field read. Each
 * public method takes at most one value and first runs a shared guard: while the inherited boolean
 * AudioAttributesCompatParcelizer is true, it calls the inherited no-arg
 * MediaBrowserCompatSearchResultReceiver() and then clears the flag. After the guard, the method
 * passes read and the value to a static access$ helper on onDataChanged and returns this. Every
 * method calls a different helper, and many method names are overloaded on long, int, String,
 * boolean and other types, so the static type of the argument decides which helper runs. Both
 * constructors start from onDataChanged.DEFAULT_INSTANCE.
 */
package o;

/**
 * The field read, the boolean AudioAttributesCompatParcelizer and the no-arg
 * MediaBrowserCompatSearchResultReceiver() are inherited from getBuildUrlPreProd. The boolean
 * shares its name with four methods here, and inside a method body the bare name without
 * parentheses always refers to the field.
 */
public final class HuaweiApiCallable extends getBuildUrlPreProd {
    
    /**
     * Private, so code elsewhere in package o goes through the package-private constructor at the
     * bottom. Both constructors hand onDataChanged.DEFAULT_INSTANCE to super.
     */
    private HuaweiApiCallable() {
        super(onDataChanged.DEFAULT_INSTANCE);
    }
    
    
    public final HuaweiApiCallable access001(long value) {
        // This is the guard every setter repeats. The inherited step runs before the helper
        // changes read, and the flag is cleared only after that step returns, so if the step
        // throws, the flag stays true and the next setter tries again. In a chain such as
        // access001(1L).write(2L), only the first call can run the step unless the flag is set
        // true again in between.
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        // The cast requires read to hold an onDataChanged at runtime. Any other type throws
        // ClassCastException here, after the guard has already run and cleared the flag.
        onDataChanged.access$7000((onDataChanged) read, value);
        // Returning the same builder rather than a new one is what lets calls chain and all act on
        // one read.
        return this;
    }
    
    
    /**
     * IconCompatParcelizer has long, String and int overloads. IconCompatParcelizer(5L) lands here
     * and reaches access$11000, while IconCompatParcelizer(5) picks the int overload and
     * access$7500.
     */
    public final HuaweiApiCallable IconCompatParcelizer(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$11000((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * write has long, String, isClosed and int overloads. write(9) picks the int overload and
     * access$7200; only a long argument, such as write(9L), reaches access$11600 here.
     */
    public final HuaweiApiCallable write(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$11600((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * An int argument picks the int overload further down, which reaches access$7900; only
     * long-typed values come here.
     */
    public final HuaweiApiCallable MediaBrowserCompatCustomActionResultReceiver(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$11700((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * There is only a long overload, so an int, short, byte or char argument widens to long. For
     * example, MediaSessionCompatQueueItem(3) passes 3L to access$12700.
     */
    public final HuaweiApiCallable MediaSessionCompatQueueItem(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$12700((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * read has long, String, isClosed, int and boolean overloads. A char or short argument widens
     * to int and lands in read(int), so only long-typed values reach access$10300.
     */
    public final HuaweiApiCallable read(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$10300((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * No range check is made here; zero, negative values and Long.MAX_VALUE all reach access$10400
     * unchanged.
     */
    public final HuaweiApiCallable addMenuProvider(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$10400((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable addOnConfigurationChangedListener(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$10800((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * These three neighbouring setters call access$8900, access$8800 and access$9000. The helper
     * each one calls, not its position in the file, decides what it changes.
     */
    public final HuaweiApiCallable MediaDescriptionCompat(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$8900((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable PlaybackStateCompat(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$8800((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable PlaybackStateCompatCustomAction(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$9000((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable addContentView(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$11200((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable addOnNewIntentListener(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$10700((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * RemoteActionCompatParcelizer has four overloads. RemoteActionCompatParcelizer(4) picks the
     * int form and access$7300, while 4L comes here to access$6100.
     */
    public final HuaweiApiCallable RemoteActionCompatParcelizer(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$6100((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable MediaSessionCompatToken(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$6200((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * The String overload of the same name reaches access$4400 instead, so changing an argument
     * from a number to text changes which helper runs.
     */
    public final HuaweiApiCallable AudioAttributesImplBaseParcelizer(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$6300((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable MediaBrowserCompatMediaItem(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$6400((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * This method shares its name with the inherited step the guard calls. The guard's call has no
     * arguments, so it resolves to that inherited step and never to this long overload, and this
     * method does not call itself.
     */
    public final HuaweiApiCallable MediaBrowserCompatSearchResultReceiver(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$6500((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable getActivityResultRegistry(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$6600((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable getDefaultViewModelProviderFactory(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$6700((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable initViewTreeOwners(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$6900((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable addOnContextAvailableListener(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$6800((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * Only a long form exists, so an int argument widens and still arrives at access$10500.
     */
    public final HuaweiApiCallable RatingCompat(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$10500((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable addOnMultiWindowModeChangedListener(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$6000((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable MediaMetadataCompat(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$12000((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable AudioAttributesImplApi26Parcelizer(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$11800((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$5400((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * The value passes through without a null check in this method, so a null reaches access$5300,
     * and that helper decides what happens.
     */
    public final HuaweiApiCallable RemoteActionCompatParcelizer(onDataRangeMoved value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$5300((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * This is the String form. The int, long and no-arg overloads near the end reach access$7700,
     * access$10200 and access$5100 instead.
     */
    public final HuaweiApiCallable AudioAttributesCompatParcelizer(String value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$4000((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * This overload is chosen by the static type String even when the text holds digits: read("5")
     * reaches access$5200, while read(5) reaches access$7800.
     */
    public final HuaweiApiCallable read(String value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$5200((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable ParcelableVolumeInfo(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$5800((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * The String overload of this name sits further down and calls access$3800.
     */
    public final HuaweiApiCallable AudioAttributesImplApi21Parcelizer(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$12200((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable write(String value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$4300((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * This overload is picked only for an argument whose static type is isClosed; the value and
     * read go to access$3400.
     */
    public final HuaweiApiCallable write(isClosed value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$3400((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * A null String is not checked here and goes straight to access$3800.
     */
    public final HuaweiApiCallable AudioAttributesImplApi21Parcelizer(String value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$3800((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable IconCompatParcelizer(String value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$3700((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * RemoteActionCompatParcelizer("x") lands here, at access$3300, and not at any of the numeric
     * forms.
     */
    public final HuaweiApiCallable RemoteActionCompatParcelizer(String value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$3300((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * The long overload of this name reaches access$11800, so the two forms never share a helper.
     */
    public final HuaweiApiCallable AudioAttributesImplApi26Parcelizer(String value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$4600((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable MediaBrowserCompatItemReceiver(String value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$4900((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable AudioAttributesImplBaseParcelizer(String value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$4400((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * read(isClosed) and write(isClosed) take the same type but reach different helpers,
     * access$4800 and access$3400.
     */
    public final HuaweiApiCallable read(isClosed value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$4800((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable MediaSessionCompatResultReceiverWrapper(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$5500((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable addOnTrimMemoryListener(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$8000((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * Literal ints and int-typed variables land here. Casting to long, as in
     * RemoteActionCompatParcelizer((long) 4), moves the call to access$6100.
     */
    public final HuaweiApiCallable RemoteActionCompatParcelizer(int value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$7300((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * No range check is made; any int, including a negative one, is passed to access$7900.
     */
    public final HuaweiApiCallable MediaBrowserCompatCustomActionResultReceiver(int value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$7900((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * Byte, short and char arguments also widen to int and arrive here, at access$7800.
     */
    public final HuaweiApiCallable read(int value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$7800((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * write(0) comes here, but write(0L) goes to the long overload. Watch literal suffixes when
     * editing callers.
     */
    public final HuaweiApiCallable write(int value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$7200((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * This is the int form of IconCompatParcelizer; its long and String forms sit further up.
     */
    public final HuaweiApiCallable IconCompatParcelizer(int value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$7500((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable addOnPictureInPictureModeChangedListener(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$8400((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable ensureViewModelStore(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$8600((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * This is the only boolean form of read. A Boolean argument is unboxed at the call site, so a
     * null Boolean throws NullPointerException before the guard runs.
     */
    public final HuaweiApiCallable read(boolean value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$8100((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable createFullyDrawnExecutor(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$9100((onDataChanged) read, value);
        return this;
    }
    
    
    public final HuaweiApiCallable ResultReceiver(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$12500((onDataChanged) read, value);
        return this;
    }
    
    
    @Deprecated
    public final HuaweiApiCallable MediaBrowserCompatItemReceiver(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$12400((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * AudioAttributesCompatParcelizer(2) lands here, at access$7700, while
     * AudioAttributesCompatParcelizer(2L) goes to the long form just below.
     */
    public final HuaweiApiCallable AudioAttributesCompatParcelizer(int value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$7700((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * The long form reaches access$10200; an int argument would pick the int overload above rather
     * than widen.
     */
    public final HuaweiApiCallable AudioAttributesCompatParcelizer(long value) {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$10200((onDataChanged) read, value);
        return this;
    }
    
    
    /**
     * The no-arg form passes only the instance to access$5100, so what it changes cannot depend on
     * a caller's value. It still runs the guard first.
     */
    public final HuaweiApiCallable AudioAttributesCompatParcelizer() {
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        onDataChanged.access$5100((onDataChanged) read);
        return this;
    }
    
    
    /**
     * A package-private entry point. Like the private constructor, it gives super
     * onDataChanged.DEFAULT_INSTANCE.
     */
    HuaweiApiCallable(setMessage message) {
        super(onDataChanged.DEFAULT_INSTANCE);
    }
}
