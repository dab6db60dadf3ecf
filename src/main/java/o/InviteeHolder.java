/*
 * Abstract holder of one Invitee; subclasses supply its data, transform records by index, and
 * create copies holding a different invitee.
 */
package o;

public abstract class InviteeHolder {
    public final Invitee invitee;

    public abstract InviteeData getInviteeData() throws InviteAndEarnResponseCreator;

    public abstract InviteeRecord transform(int i, InviteeRecord inviteeRecord) throws InviteAndEarnResponseCreator;

    public abstract InviteeHolder withInvitee(Invitee invitee);

    public InviteeHolder(Invitee invitee) {
        this.invitee = invitee;
    }
}
