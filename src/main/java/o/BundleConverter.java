/*
 * Converter that turns an Android Bundle into a PendingResult: JsonMapper turns the bundle into
 * JSON, and the parser from the held BundleReader parses it.
 */
package o;

import android.os.Bundle;

import org.json.JSONException;

public final class BundleConverter implements Converter {
   public final BundleReader bundleReader;

   @Override
   public final PendingResult convert(Object input) throws JSONException {
      BundleReader reader = this.bundleReader;
      // Input must be a Bundle, or the cast throws ClassCastException; parse errors surface as
      // JSONException.
      Bundle bundle = (Bundle)input;
      return reader.reader().parse(JsonMapper.getInstance().fromBundle(bundle));
   }

   public BundleConverter(BundleReader bundleReader) {
      this.bundleReader = bundleReader;
   }
}
