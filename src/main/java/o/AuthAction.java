/*
 * Lists the authorize, authenticate and unknown auth actions.
 */
package o;

public enum AuthAction {
    AUTHORIZE,
    AUTHENTICATE,
    UNKNOWN
}
