/*
 * Holds the parameters of an account request: account, scopes, access type, id token and card pack
 * id. Builder collects them and passes them to the constructor in build. The constructor derives
 * two read-only scope sets. requestCode is the only field that can change after construction.
 */
package o;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class getScope {
    public final Account account;
    public final String accessType;
    private final Set requestedScopes;
    public final setCardPackID cardPackId;
    private final Set allScopes;
    private final Map scopeBundles;
    private final int flags;
    private final View view;
    private final String idToken;
    /**
     * Starts null and is set only through setRequestCode.
     */
    public Integer requestCode;

    public getScope(Account account, Set scopes, String accessType, String idToken,
                    setCardPackID cardPackId) {
        setCardPackID resolvedCardPackId;
        this.account = account;
        // A null set becomes an empty set. A non-null set is wrapped as a read-only view, not
        // copied, so later changes to the caller's set show through getScopes.
        this.requestedScopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
        this.scopeBundles = Collections.emptyMap();
        this.view = null;
        this.flags = 0;
        this.accessType = accessType;
        this.idToken = idToken;
        // A null card pack id falls back to setCardPackID.read, so getCardPackId never returns
        // null.
        if (cardPackId == null) {
            resolvedCardPackId = setCardPackID.read;
        } else {
            resolvedCardPackId = cardPackId;
        }
        this.cardPackId = resolvedCardPackId;
        // scopeBundles is always the empty map here, so the loop adds nothing and allScopes is a
        // separate copy with the same elements as requestedScopes.
        HashSet hashSet = new HashSet(this.requestedScopes);
        for (TokenResp bundle : (Collection<TokenResp>) this.scopeBundles.values()) {
            hashSet.addAll(bundle.read);
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }

    public final void setRequestCode(Integer requestCode) {
        this.requestCode = requestCode;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    public final setCardPackID getCardPackId() {
        return this.cardPackId;
    }

    public final Set<Scope> getScopes() {
        return this.requestedScopes;
    }

    public final Set<Scope> getAllScopes() {
        return this.allScopes;
    }

    public final Account getAccount() {
        return this.account;
    }

    public static final class Builder {
        private Account account;
        private String accessType;
        private String idToken;
        private Bindable scopes;
        /**
         * Builder has no setter for this field, so build always passes setCardPackID.read.
         */
        private setCardPackID cardPackId = setCardPackID.read;

        /**
         * The set is created on the first call. If addScopes is never called, build passes null
         * and the constructor turns that into an empty set.
         */
        public final Builder addScopes(Collection collection) {
            if (this.scopes == null) {
                this.scopes = new Bindable();
            }
            this.scopes.addAll(collection);
            return this;
        }


        public final Builder setAccount(Account account) {
            this.account = account;
            return this;
        }

        public final Builder setIdToken(String idToken) {
            this.idToken = idToken;
            return this;
        }

        public final Builder setAccessType(String accessType) {
            this.accessType = accessType;
            return this;
        }

        public final getScope build() {
            return new getScope(this.account, this.scopes, this.accessType, this.idToken,
                    this.cardPackId);
        }
    }
}
