/*
 * Reader that builds setPlayer node values from a token source, with the context supplying the
 * NodeFactory for new nodes. read(Class) picks a reader by the requested type: FailedResultReader
 * for createFailedResult, KeepNameReader for KeepName, and the shared instance for anything else.
 * The shared instance switches on the source's current kind and creates and fills nodes through
 * inherited helpers. Each nested reader accepts only its own shape and hands anything else back to
 * the context with its target class.
 */
package o;

import java.io.IOException;

public final class getImage extends setAppEventListener {
    /**
     * Single shared instance, returned by read for every type other than the two nested readers'
     * types.
     */
    private static final getImage INSTANCE = new getImage();

    protected getImage() {
        super(setPlayer.class, null);
    }

    public static setPlayedColor<? extends setPlayer> read(Class<?> type) {
        // Class objects are compared by identity, so a subclass of createFailedResult or KeepName
        // gets the shared instance rather than the nested reader.
        if (type == createFailedResult.class) {
            return FailedResultReader.getInstance();
        }
        if (type == KeepName.class) {
            return KeepNameReader.getInstance();
        }
        return INSTANCE;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer(setWebLineWidth source, setKeyCountIncrement context, GoogleSignInAccount account) throws IOException {
        return super.AudioAttributesCompatParcelizer(source, context, account);
    }

    @Override
    public final Boolean IconCompatParcelizer(setDuration duration) {
        return super.IconCompatParcelizer(duration);
    }

    @Override
    public final ValueKind MediaBrowserCompatItemReceiver() {
        return super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean read() {
        return super.read();
    }

    @Override
    public final Object RemoteActionCompatParcelizer(setWebLineWidth source, setKeyCountIncrement context) throws IOException, setRotationAngle {
        // Fresh helper state for this call only, passed to the inherited fill methods.
        setAppEventListener.write state = new setAppEventListener.write();
        NodeFactory factory = context.AudioAttributesImplBaseParcelizer();
        // The kind code chooses what is built: 1 fills a new createFailedResult, 2 returns an
        // empty one, 3 fills a new KeepName, and 5 goes to read. Code 4, like any other code,
        // falls to the two-argument helper.
        int kind = source.AudioAttributesImplApi26Parcelizer();
        Object result;
        switch (kind) {
            case 1:
                result = AudioAttributesCompatParcelizer(source, context, factory, state, new createFailedResult(factory));
                break;
            case 2:
                result = new createFailedResult(factory);
                break;
            case 3:
                result = AudioAttributesCompatParcelizer(source, context, factory, state, new KeepName(factory));
                break;
            case 4:
            default:
                result = AudioAttributesCompatParcelizer(source, context);
                break;
            case 5:
                result = read(source, context, factory, state);
        }

        return result;
    }

    @Override
    public final Object RemoteActionCompatParcelizer(setKeyCountIncrement context) throws setUnplayedColor {
        // The factory fetched from context is discarded; the result comes from NodeFactory's
        // static method instead.
        context.AudioAttributesImplBaseParcelizer();
        return NodeFactory.IconCompatParcelizer();
    }

    @Override
    public final Object write(setKeyCountIncrement context) {
        return null;
    }

    static final class FailedResultReader extends setAppEventListener {
        private static final long serialVersionUID = 1L;
        /**
         * Eagerly created singleton handed out by getInstance.
         */
        private static FailedResultReader INSTANCE = new FailedResultReader();

        protected FailedResultReader() {
            super(createFailedResult.class, Boolean.TRUE);
        }

        public static FailedResultReader getInstance() {
            return INSTANCE;
        }

        @Override
        public final Object RemoteActionCompatParcelizer(setWebLineWidth source, setKeyCountIncrement context) throws IOException, setRotationAngle {
            NodeFactory factory = context.AudioAttributesImplBaseParcelizer();
            // The checks run in order. Passing this first source test builds and fills a fresh
            // node. A FIELD_NAME token means reading continues from the current field, and
            // END_OBJECT yields an empty node.
            if (source.getDefaultViewModelProviderFactory()) {
                createFailedResult result = new createFailedResult(factory);
                this.AudioAttributesCompatParcelizer(source, context, factory, new setAppEventListener.write(), result);
                return result;
            }

            if (source.write(setWebColorInner.FIELD_NAME)) {
                return this.read(source, context, factory, new setAppEventListener.write());
            }

            if (source.write(setWebColorInner.END_OBJECT)) {
                return new createFailedResult(factory);
            }

            // Any other position is handed to the context along with the expected class, and the
            // context's return is cast to createFailedResult.
            return (createFailedResult) context.RemoteActionCompatParcelizer(createFailedResult.class, source);
        }

        @Override
        public final Object read(setWebLineWidth source, setKeyCountIncrement context, Object value) throws IOException, setRotationAngle {
            createFailedResult result = (createFailedResult) value;
            // Merges into the existing value only when the source passes the first check or sits
            // on FIELD_NAME; otherwise the context handles it.
            if (!source.getDefaultViewModelProviderFactory() && !source.write(setWebColorInner.FIELD_NAME)) {
                return (createFailedResult) context.RemoteActionCompatParcelizer(createFailedResult.class, source);
            }

            return (createFailedResult) RemoteActionCompatParcelizer(source, context, result, new setAppEventListener.write());
        }
    }

    static final class KeepNameReader extends setAppEventListener {
        private static final long serialVersionUID = 1L;
        private static KeepNameReader INSTANCE = new KeepNameReader();

        protected KeepNameReader() {
            super(KeepName.class, Boolean.TRUE);
        }

        public static KeepNameReader getInstance() {
            return INSTANCE;
        }

        @Override
        public final Object RemoteActionCompatParcelizer(setWebLineWidth source, setKeyCountIncrement context) throws IOException, setRotationAngle {
            // KeepName uses a single source test; when it fails, the context receives
            // KeepName.class and the source.
            if (source.getActivityResultRegistry()) {
                NodeFactory factory = context.AudioAttributesImplBaseParcelizer();
                KeepName result = new KeepName(factory);
                AudioAttributesCompatParcelizer(source, context, factory, new setAppEventListener.write(), result);
                return result;
            }

            return (KeepName) context.RemoteActionCompatParcelizer(KeepName.class, source);
        }

        @Override
        public final Object read(setWebLineWidth source, setKeyCountIncrement context, Object value) throws IOException, setRotationAngle {
            KeepName result = (KeepName) value;
            if (source.getActivityResultRegistry()) {
                // Fills the caller's existing KeepName rather than building a new one, using the
                // context's factory.
                AudioAttributesCompatParcelizer(source, context, context.AudioAttributesImplBaseParcelizer(), new setAppEventListener.write(), result);
                return result;
            }

            return (KeepName) context.RemoteActionCompatParcelizer(KeepName.class, source);
        }
    }
}
