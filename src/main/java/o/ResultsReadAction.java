/*
 * When run, gets the handler for the stored session controller and calls its handle method.
 */
package o;

final class ResultsReadAction implements SimpleAction {
    final SessionController results;

    @Override
    public final void run() {
        SessionController.getHandler(this.results).handle();
    }

    ResultsReadAction(SessionController controller) {
        this.results = controller;
    }
}
