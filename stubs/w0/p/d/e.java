// Stand-in for the scrambled com.google.gson.GsonBuilder (w0.p.d.e): a() is create() and the Gson's d(..) fromJson(..);
// hands on to gson 2.10.1.
package w0.p.d;

import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class e {
    private final GsonBuilder builder = new GsonBuilder();

    /** create() */
    public G a() {
        return new G(builder.create());
    }

    /** A Gson: d(..) is fromJson(json, type). */
    public static final class G {
        public final Gson gson;

        G(Gson gson) {
            this.gson = gson;
        }

        public <T> T d(String json, Type type) {
            return gson.fromJson(json, type);
        }
    }
}
