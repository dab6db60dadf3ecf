/*
 * Runnable that, when run, passes its stored text to the text handler obtained from
 * Services.instance().
 */
package app;

public final class HandleTextTask implements Runnable {
    public final String text;

    public HandleTextTask(String text) {
        this.text = text;
    }

    @Override
    public final void run() {
        String text = this.text;
        int ignored = Globals.value;
        Services.instance().getTextHandler().handle(text);
    }
}
