/*
 * Runnable that, when run, sends the default result payload to the "/result" path of its channel
 * and then flushes that channel.
 */
package o;

public final class ResultPublisher implements Runnable {
    public final ResultRequest results;
    public final MessageChannel time;

    @Override
    public final void run() {
        MessageChannel channel = this.time;
        channel.send("/result", ResultPayloads.DEFAULT);
        channel.flush();
    }

    public ResultPublisher(ResultRequest results, MessageChannel time) {
        this.results = results;
        this.time = time;
    }
}
