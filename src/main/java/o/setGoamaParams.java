/*
 * Holds a setInviteToggleEnable, passed in at construction, as a setFavoriteName implementation.
 */
package o;

final class setGoamaParams implements setFavoriteName {
    final setInviteToggleEnable enable;

    setGoamaParams(setInviteToggleEnable enable, setForName name) {
        this.enable = enable;
    }
}
