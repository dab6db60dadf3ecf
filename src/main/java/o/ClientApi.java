/*
 * Describes one client API as a name, a builder that creates its client and a key that identifies
 * that client type. The options type O is bound to ApiOptions. NO_OPTIONS serves APIs that take no
 * options. Through the generic constructor, the builder and key share a client type C, while the
 * getters return them as raw types.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ClientApi<O extends ClientApi.ApiOptions> {
    public final String name;
    private final ClientBuilder builder;
    private final ClientKey key;

    public static abstract class ClientBuilder<T extends Client, O> extends BaseBuilder<T, O> {
        @Deprecated
        public T buildClientLegacy(Context context, Looper looper, ClientSettings clientSettings, O o, ApiClient.ConnectionListener connectionListener, ApiClient.ConnectionFailureListener connectionFailureListener) {
            // Forwards every argument to buildClient, so unless a subclass overrides one of the
            // two methods, this call throws.
            return buildClient(context, looper, clientSettings, o, connectionListener, connectionFailureListener);
        }

        public T buildClient(Context context, Looper looper, ClientSettings clientSettings, O o, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
            // A concrete builder must override this method; the default refuses to build.
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public static class ClientKeyBase<C extends ClientBase> {
    }

    public static final class ClientKey<C extends Client> extends ClientKeyBase<C> {
    }

    /**
     * Binding builder and key to the same C keeps the client type that the builder makes
     * consistent with the key that names it.
     */
    public <C extends Client> ClientApi(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.builder = clientBuilder;
        this.key = clientKey;
    }

    /**
     * Returns the key widened to ClientKeyBase.
     */
    public final ClientKeyBase getKey() {
        return this.key;
    }

    public final ClientBuilder getBuilder() {
        return this.builder;
    }

    public static abstract class BaseBuilder<T extends ClientBase, O> {
    }

    public interface ApiOptions {
        /**
         * One shared instance. It is built through the byte constructor because the no-argument
         * one is private.
         */
        NoOptions NO_OPTIONS = new NoOptions((byte) 0);

        public static final class NoOptions implements OptionsMarker {
            NoOptions(byte b) {
            }

            private NoOptions() {
            }
        }

        public interface HasAccountOptions extends Api, OptionsMarker {
            Account getAccount();
        }

        public interface HasGoogleSignInAccountOptions extends Api {
            GoogleSignInAccount getGoogleSignInAccount();
        }
    }

    public interface Client extends ClientBase {
        /**
         * Clients connect and disconnect through these callbacks and report their scopes, features
         * and needs for an account, sign-in or Google Play services.
         */
        void connect(ClientCallbacks.ConnectionFailed connectionFailed);

        void disconnect();

        void disconnect(ClientCallbacks.DisconnectCallbacks disconnectCallbacks);

        Feature[] getAvailableFeatures();

        String getEndpointPackageName();

        int getMinApkVersion();

        void getRemoteService(AccountAccessor accountAccessor, Set<Scope> scopes);

        Set<Scope> getScopes();

        String getServiceDescriptor();

        boolean isConnected();

        boolean requiresAccount();

        boolean requiresGooglePlayServices();

        boolean requiresSignIn();

        void setAccountName(String accountName);
    }

    public interface ClientBase {
    }
}
