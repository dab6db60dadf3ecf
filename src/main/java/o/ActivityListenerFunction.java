/*
 * Sends the fixed request through the RequestClient it is applied to, returning a SettableResult
 * handed to a RequestCallback together with this function.
 */
package o;

final class ActivityListenerFunction implements AsyncTransform {
	
	final com.google.android.gms.internal.ads.zzbqy target;

	ActivityListenerFunction(RequestOwner owner, com.google.android.gms.internal.ads.zzbqy request) {
		target = request;
	}

	@Override
	public final FutureResult apply(Object obj) throws Exception {
		RequestClient client = (RequestClient)obj;
		SettableResult result = new SettableResult();
		client.send(target, new RequestCallback(this, result));
		return result;
	}
}
