/*
 * Interaction kinds whose toString gives their text value; for example, INVITATION_ACCEPTED prints
 * invitationAccept.
 */
package common;

public enum InteractionType {
    CLICK("click"),
    INVITATION_ACCEPTED("invitationAccept");
    
    String interactionType;

    InteractionType(String interactionType) {
        this.interactionType = interactionType;
    }

    public final String toString() {
        return this.interactionType;
    }
}
