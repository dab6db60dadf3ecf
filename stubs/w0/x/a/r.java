// Stand-in for the scrambled com.squareup.picasso.Picasso (w0.x.a.r) as the callers use it: i(..) is with(context),
// e(..)/g(..) load(uri/path) and the request's d(..) into(view, callback); hands on to picasso 2.71828.
package w0.x.a;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public final class r {
    private static r instance;
    private final Picasso picasso;

    private r(Picasso picasso) {
        this.picasso = picasso;
    }

    /** with(context) */
    public static synchronized r i(Context context) {
        if (instance == null) {
            instance = new r(new Picasso.Builder(context.getApplicationContext()).build());
        }
        return instance;
    }

    /** load(uri) */
    public Request e(Uri uri) {
        return new Request(picasso.load(uri));
    }

    /** load(path) */
    public Request g(String path) {
        return new Request(picasso.load(path));
    }

    /** A RequestCreator: d(..) is into(target, callback). */
    public static final class Request {
        private final RequestCreator creator;

        Request(RequestCreator creator) {
            this.creator = creator;
        }

        public void d(ImageView target, Callback callback) {
            creator.into(target, callback);
        }
    }
}
