/*
 * Immutable result holding a subcategory, bundle data, an IOException and an integer code, all set
 * once in the constructor.
 */
package app;

import java.io.IOException;

public final class ShippingFee {
  public final IOException exception;
  public final int code;
  public final BundlesData bundlesData;
  public final Subcategory subcategory;

  public ShippingFee(Subcategory subcategory, BundlesData bundlesData, IOException exception, int code) {
      this.subcategory = subcategory;
      this.bundlesData = bundlesData;
      this.exception = exception;
      this.code = code;
    }
}
