/*
 * Keeps one Gson instance, as passed, in a final field set by the constructor.
 */
package o;

import com.google.gson.Gson;

public final class GsonHolder {
    final Gson gson;

    public GsonHolder(Gson gson) {
        this.gson = gson;
    }
}
