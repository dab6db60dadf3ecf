/*
 * Builds an ML Kit barcode scanner from the given options. It looks up a component by class from
 * the object setMaxwindKph.write returns, derives a result from the options through that
 * component, picks an executor, and wraps all of these in a BarcodeScannerImpl.
 */
package o;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import java.util.concurrent.Executor;

public final class BarcodeScannerFactory {
  public static ReviewScreenData create(TextAdvisory options) {
    setMaxwindKph maxwindKph = setMaxwindKph.write();
    getIssueDate component = maxwindKph.read(getIssueDate.class);
    WeatherResult result = (WeatherResult) component.read.RemoteActionCompatParcelizer(options);
    setDailyChanceOfRain executorSource = component.IconCompatParcelizer;
    Executor executor = options.read;
    // An executor set on the options takes precedence; only when it is null is one taken from the
    // component's executor source.
    if (executor == null) {
      executor = executorSource.RemoteActionCompatParcelizer.read();
    }
    return new BarcodeScannerImpl(options, result, executor, getOwnershipType.IconCompatParcelizer("play-services-mlkit-barcode-scanning"));
  }
}
