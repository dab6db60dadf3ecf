/*
 * Holds one shared checkIdTokenSignAlg, created at class load, for every caller.
 */
package o;

final class AssistLoginHolder {
    private static final checkIdTokenSignAlg instance = new checkIdTokenSignAlg();

    static checkIdTokenSignAlg getInstance() {
        return instance;
    }
}
