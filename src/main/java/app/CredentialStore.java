/*
 * Interface for keeping a name, a token and a char-array password, with a way to clear them and an
 * enabled check.
 */
package app;

public interface CredentialStore {
    void clear();

    String getName();

    char[] getPassword();

    String getToken();

    boolean isEnabled();

    void setToken(String token);

    void store(String name, String token, char[] password);
}
