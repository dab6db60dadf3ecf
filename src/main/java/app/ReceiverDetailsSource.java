/*
 * Abstract source that supplies a Context and an asynchronous load of receiver details.
 */
package app;

import android.content.Context;

abstract class ReceiverDetailsSource {
    abstract Context getContext();

    abstract AsyncResult<ReceiverDetailsCreator<ReceiverDetails>> loadReceiverDetails();
}
