/*
 * On failure, reports to the result completer that no JavaScript engine could be obtained, then
 * signals completion; the peer argument is not kept.
 */
package o;

final class JavascriptEngineCallback implements FailureCallback {

	final CompletionCallback completionCallback;
	final ResultCompleter errorSink;

	JavascriptEngineCallback(EngineProvider peer, ResultCompleter errorChannel, CompletionCallback completionCallback) {
		this.errorSink = errorChannel;
		this.completionCallback = completionCallback;
	}

	@Override
	public final void onFailure() {
		errorSink.fail(new EngineUnavailableException("Unable to obtain a JavascriptEngine."));
		completionCallback.onDone();
	}
}
