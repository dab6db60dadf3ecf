/*
 * Base for API clients. The constructor resolves the application context, an attribution tag, a
 * client key and settings, then registers the instance with the ApiManager obtained for that
 * context. Calls leave by two paths: ApiCall objects go through dispatch to the manager's
 * runMethod, and TaskApiCall objects go through executeTask, which hands the manager a
 * TaskCompletionSource and returns its Task. buildSettings derives the account, scopes and caller
 * identity from the options and context, and both createListenerHolder and createClientSession
 * build on it. Settings supplies the looper and StatusExceptionMapper, with defaults for either
 * when unset.
 */
package o;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Set;

public abstract class ApiClient<O extends Api.ApiOptions> {
    /**
     * Holds the application context rather than the constructor's context, so an Activity passed
     * in is not kept in this field.
     */
    private final Context appContext;
    /**
     * Null when PlatformVersion reports no support or the reflective lookup throws.
     */
    private final String attributionTag;
    private final Api api;
    private final Api.ApiOptions options;
    private final ClientWrapper rotationHelper;
    protected final ApiManager dispatcher;
    /**
     * Taken once from the dispatcher's nextClientId during construction and not changed afterward.
     */
    private final int dispatcherId;
    private final ApiKey clientKey;
    private final Looper looper;
    private final StatusExceptionMapper statusExceptionMapper;

    /**
     * Builds Settings from the given mapper and the activity's main looper, then follows the
     * Activity path.
     */
    @Deprecated
    public ApiClient(Activity activity, Api<O> api, O options, StatusExceptionMapper statusExceptionMapper) {
        this(activity, api, options, new Settings.Builder().setStatusExceptionMapper(statusExceptionMapper).setLooper(activity.getMainLooper()).build());
    }

    /**
     * Passes the activity as both the context and the activity, so LifecycleHelper registration
     * can apply.
     */
    public ApiClient(Activity activity, Api<O> api, O options, Settings settings) {
        this(activity, activity, api, options, settings);
    }

    /**
     * The account comes from the sign-in account when the options carry a non-null one, otherwise
     * from HasAccountOptions, otherwise it stays null; scopes come from the sign-in account's
     * write() or stay empty. For example, options implementing only HasSignInAccountOptions with a
     * null sign-in account yield a null account and an empty scope set. The client class name and
     * package name come from the stored application context.
     */
    protected ClientSettings.Builder buildSettings() {
        ClientSettings.Builder writeSettings = new ClientSettings.Builder();
        Account account = null;
        Api.ApiOptions apiOptions = this.options;
        Set emptySet = Collections.emptySet();
        GoogleSignInAccount signInAccount = null;
        if (apiOptions instanceof Api.ApiOptions.HasSignInAccountOptions) {
            signInAccount = ((Api.ApiOptions.HasSignInAccountOptions) apiOptions).getSignInAccount();
        }
        if (signInAccount != null) {
            account = signInAccount.getAccount();
        } else {
            Api.ApiOptions apiOptions2 = this.options;
            if (apiOptions2 instanceof Api.ApiOptions.HasAccountOptions) {
                account = ((Api.ApiOptions.HasAccountOptions) apiOptions2).getAccount();
            }
        }
        writeSettings.setAccount(account);
        Api.ApiOptions apiOptions3 = this.options;
        if (apiOptions3 instanceof Api.ApiOptions.HasSignInAccountOptions) {
            GoogleSignInAccount signInAccount2 = ((Api.ApiOptions.HasSignInAccountOptions) apiOptions3).getSignInAccount();
            if (signInAccount2 == null) {
                emptySet = Collections.emptySet();
            } else {
                emptySet = signInAccount2.write();
            }
        }
        writeSettings.setScopes(emptySet);
        writeSettings.setClientClassName(this.appContext.getClass().getName());
        writeSettings.setPackageName(this.appContext.getPackageName());
        return writeSettings;
    }

    /**
     * Same as the two-argument form with 0 as the int argument.
     */
    public Task<Boolean> clearListener(ListenerHolder.ListenerKey<?> listenerKey) {
        return clearListener(listenerKey, 0);
    }

    public Task<Boolean> clearListener(ListenerHolder.ListenerKey<?> listenerKey, int i) {
        Preconditions.checkNotNull(listenerKey, "Listener key cannot be null.");
        return this.dispatcher.unregisterListener(this, listenerKey, i);
    }

    /**
     * performRead and performWrite differ only in the code they pass to dispatch, 2 versus 1, and
     * both return the same call object they were given.
     */
    public <A extends Api.AnyClient, T extends ApiMethods.ApiCall<? extends Result, A>> T performRead(T t) {
        dispatch(2, t);
        return t;
    }

    public <A extends Api.AnyClient, T extends ApiMethods.ApiCall<? extends Result, A>> T performWrite(T t) {
        dispatch(1, t);
        return t;
    }

    /**
     * The three submit methods pass 2, 1 and 0 to executeTask; the returned Task completes through
     * the source that executeTask hands to the dispatcher.
     */
    public <TResult, A extends Api.AnyClient> Task<TResult> submitRead(TaskApiCall<A, TResult> taskCall) {
        return executeTask(2, taskCall);
    }

    public <TResult, A extends Api.AnyClient> Task<TResult> submitTask(TaskApiCall<A, TResult> taskCall) {
        return executeTask(1, taskCall);
    }

    public <TResult, A extends Api.AnyClient> Task<TResult> submitWrite(TaskApiCall<A, TResult> taskCall) {
        return executeTask(0, taskCall);
    }

    /**
     * Checks that the register and unregister members both still hold listener keys before handing
     * the register, unregister and callback members to the dispatcher.
     */
    public <A extends Api.AnyClient> Task<Void> unregisterListener(RegistrationMethods<A, ?> methods) {
        Preconditions.checkNotNull(methods);
        Preconditions.checkNotNull(methods.register.getListenerKey(), "Listener has already been released.");
        Preconditions.checkNotNull(methods.unregister.getListenerKey(), "Listener has already been released.");
        return this.dispatcher.registerListener(this, methods.register, methods.unregister, methods.callback);
    }

    private final ApiMethods.ApiCall dispatch(int i, ApiMethods.ApiCall apiCall) {
        // prepareForDispatch runs before runMethod, so the call is already prepared when the
        // dispatcher receives it.
        apiCall.prepareForDispatch();
        this.dispatcher.runMethod(this, i, apiCall);
        return apiCall;
    }

    private final Task executeTask(int i, TaskApiCall taskCall) {
        // A fresh source per call, so each returned Task completes independently; the
        // StatusExceptionMapper goes along with it to the dispatcher.
        TaskCompletionSource completionSource = new TaskCompletionSource();
        this.dispatcher.runTask(this, i, taskCall, completionSource, this.statusExceptionMapper);
        return completionSource.getTask();
    }

    @Deprecated
    public ApiClient(Context context, Api<O> api, O options, StatusExceptionMapper statusExceptionMapper) {
        // With no looper set, build() falls back to the main looper.
        this(context, api, options, new Settings.Builder().setStatusExceptionMapper(statusExceptionMapper).build());
    }

    public ApiClient(Context context, Api<O> api, O options, Settings settings) {
        // Passes a null activity, so no LifecycleHelper registration happens on this path.
        this(context, null, api, options, settings);
    }

    public final Api.Client createListenerHolder(Looper looper2, ConnectionListener listener) {
        ClientSettings settings = buildSettings().build();
        // Builds a new client from the api's client builder, which must be non-null, passing the
        // derived ClientSettings, the options, and the same listener in both listener positions.
        Api.Client client = Preconditions.checkNotNull(this.api.getClientBuilder()).buildClient(this.appContext, looper2, settings, this.options, listener, listener);
        String attributionTag2 = getAttributionTag();
        // The two interface checks are independent, so a client implementing both gets the tag set
        // twice.
        if (attributionTag2 != null && (client instanceof AttributableClient)) {
            ((AttributableClient) client).setAttributionTag(attributionTag2);
        }
        if (!(attributionTag2 == null || !(client instanceof AttributableServiceClient))) {
            ((AttributableServiceClient) client).setAttributionTag(attributionTag2);
        }
        return client;
    }

    public final ClientSession createClientSession(Context context, Handler handler) {
        // Each call builds fresh ClientSettings through buildSettings.
        return new ClientSession(context, handler, buildSettings().build());
    }

    private ApiClient(Context context, Activity activity, Api api, Api.ApiOptions options2, Settings effectiveSettings) {
        // The null checks run first, so no field is assigned from a null context, api or settings.
        Preconditions.checkNotNull(context, "Null context is not permitted.");
        Preconditions.checkNotNull(api, "Api must not be null.");
        Preconditions.checkNotNull(effectiveSettings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        this.appContext = context.getApplicationContext();
        String str = null;
        // The tag is read reflectively and only when PlatformVersion reports support; any of the
        // three caught exceptions leaves it null.
        if (PlatformVersion.supportsAttributionTag()) {
            try {
                str = (String) Context.class.getMethod("getAttributionTag", new Class[0]).invoke(context, new Object[0]);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused) {
            }
        }
        this.attributionTag = str;
        this.api = api;
        this.options = options2;
        this.looper = effectiveSettings.looper;
        // The key includes the tag, so it has to be computed after the tag is resolved.
        this.clientKey = ApiKey.of(api, options2, this.attributionTag);
        this.rotationHelper = new ApiClientWrapper(this);
        // Every later dispatch, task and listener call on this client goes through this manager.
        this.dispatcher = ApiManager.getInstance(this.appContext);
        this.dispatcherId = this.dispatcher.nextClientId();
        this.statusExceptionMapper = effectiveSettings.statusExceptionMapper;
        // Lifecycle registration needs an activity that is not a ResolutionActivity and a call on
        // the main thread; otherwise it is skipped without error.
        if (activity != null && !(activity instanceof ResolutionActivity) && Looper.myLooper() == Looper.getMainLooper()) {
            LifecycleHelper.register(activity, this.dispatcher, this.clientKey);
        }
        // Runs last, so the dispatcher receives the client with every field already assigned.
        this.dispatcher.addClient(this);
    }

    public final int getDispatcherId() {
        return this.dispatcherId;
    }

    public Looper getLooper() {
        return this.looper;
    }

    protected String getAttributionTag() {
        return this.attributionTag;
    }

    public Context getAppContext() {
        return this.appContext;
    }

    public final ApiKey<O> getClientKey() {
        return this.clientKey;
    }

    public ClientWrapper getRotationHelper() {
        return this.rotationHelper;
    }

    /**
     * Immutable pair of looper and mapper; instances come from Builder, since the constructor is
     * package-private.
     */
    public static final class Settings {
        /**
         * Built with neither setter called, so it holds a DefaultStatusExceptionMapper and the
         * main looper.
         */
        public static final Settings DEFAULT_SETTINGS = new Builder().build();
        public final Looper looper;
        public final StatusExceptionMapper statusExceptionMapper;

        public static final class Builder {
            private Looper looper;
            private StatusExceptionMapper statusExceptionMapper;

            /**
             * Both setters reject null with a NullPointerException instead of storing it, so only
             * build() fills an unset field.
             */
            public final Builder setStatusExceptionMapper(StatusExceptionMapper statusExceptionMapper2) {
                if (statusExceptionMapper2 != null) {
                    this.statusExceptionMapper = statusExceptionMapper2;
                    return this;
                }
                throw new NullPointerException("StatusExceptionMapper must not be null.");
            }

            public final Builder setLooper(Looper looper2) {
                if (looper2 != null) {
                    this.looper = looper2;
                    return this;
                }
                throw new NullPointerException("Looper must not be null.");
            }

            /**
             * Writes the defaults into the builder's own fields, so a second build() reuses those
             * same default objects.
             */
            public final Settings build() {
                if (this.statusExceptionMapper == null) {
                    this.statusExceptionMapper = new DefaultStatusExceptionMapper();
                }
                if (this.looper == null) {
                    this.looper = Looper.getMainLooper();
                }
                return new Settings(this.statusExceptionMapper, this.looper);
            }
        }

        Settings(StatusExceptionMapper statusExceptionMapper2, Looper looper2) {
            this.statusExceptionMapper = statusExceptionMapper2;
            this.looper = looper2;
        }
    }
}
