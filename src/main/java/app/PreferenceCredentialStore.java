/*
 * Credential store backed by a preferences object with three entries, a secret char array, an id
 * and a token, each under its own key. Writes go straight to those entries. Reads turn the empty
 * defaults into null, so callers see null for missing values. hasCredentials needs both a
 * non-empty id and a non-empty token and never looks at the secret.
 */
package app;

public final class PreferenceCredentialStore implements CredentialStore {
    private final CredentialPreferences store;

    public PreferenceCredentialStore(CredentialPreferences credentialPreferences) {
        this.store = credentialPreferences;
    }

    @Override
    public final void clear() {
        CredentialPreferences prefs = this.store;
        // Clearing writes null for all three keys; the secret is written first, then the id and
        // the token.
        prefs.preferences.putCharArray(prefs.secretKey, (char[]) null);
        prefs.preferences.putString(prefs.idKey, (String) null);
        prefs.preferences.putString(prefs.tokenKey, (String) null);
    }

    @Override
    public final void replaceId(String str) {
        CredentialPreferences prefs = this.store;
        // The token is nulled before the id changes so an old token doesn't stay paired with the
        // new id; the secret is kept.
        prefs.preferences.putString(prefs.tokenKey, (String) null);
        prefs.preferences.putString(prefs.idKey, str);
    }

    @Override
    public final void save(String str, String str2, char[] cArr) {
        CredentialPreferences prefs = this.store;
        prefs.preferences.putCharArray(prefs.secretKey, cArr);
        prefs.preferences.putString(prefs.idKey, str);
        prefs.preferences.putString(prefs.tokenKey, str2);
    }

    @Override
    public final char[] getSecret() {
        CredentialPreferences prefs = this.store;
        // A zero-length array, whether stored or the default, comes back as null.
        char[] charArray = prefs.preferences.getCharArray(prefs.secretKey, new char[0]);
        if (charArray.length == 0) {
            return null;
        }
        return charArray;
    }

    @Override
    public final String getToken() {
        CredentialPreferences prefs = this.store;
        String string = prefs.preferences.getString(prefs.tokenKey, "");
        // TextChecks.isEmpty turns the empty default, or a stored empty string, into null.
        if (TextChecks.isEmpty((CharSequence) string)) {
            string = null;
        }
        return string;
    }

    @Override
    public final String getId() {
        CredentialPreferences prefs = this.store;
        String string = prefs.preferences.getString(prefs.idKey, "");
        if (TextChecks.isEmpty((CharSequence) string)) {
            string = null;
        }
        return string;
    }

    @Override
    public final boolean hasCredentials() {
        CredentialPreferences prefs = this.store;
        String string = prefs.preferences.getString(prefs.idKey, "");
        // For example, id "a" with an empty token gives false; the token is read only once a
        // non-empty id has been found.
        String str = null;
        if (TextChecks.isEmpty((CharSequence) string)) {
            string = null;
        }
        if (string != null) {
            String string2 = prefs.preferences.getString(prefs.tokenKey, "");
            if (!TextChecks.isEmpty((CharSequence) string2)) {
                str = string2;
            }
            if (str != null) {
                return true;
            }
        }
        return false;
    }
}
