/*
 * Runnable that first calls the action's AudioAttributesCompatParcelizer. It then sets the owner's
 * RemoteActionCompatParcelizer field to the result of getCardId.read, given a HelpFAQsResponse
 * built on that owner.
 */
package o;

public final class getVideoLinkUr implements Runnable {
    private computeNonDeclaredFunctionsForName action;
    private getTitleUr owner;

    public getVideoLinkUr(getTitleUr owner, computeNonDeclaredFunctionsForName action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.AudioAttributesCompatParcelizer();
        getTitleUr target = this.owner;
        // The field is reassigned only after the action above has returned.
        target.RemoteActionCompatParcelizer = getCardId.read(setIndexInMenu.RemoteActionCompatParcelizer, new HelpFAQsResponse(target));
    }
}
