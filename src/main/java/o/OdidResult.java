/*
 * PushReceiver subclass that passes all ten collaborators to its superclass. It keeps its own
 * reference to the MapsAdvUtil, and execute delegates to that object's run method.
 */
package o;

public final class OdidResult extends PushReceiver {
    private final MapsAdvUtil util;

    public OdidResult(PatternConfig patternConfig, SendException sendException,
                      TileOverlayOptions tileOverlayOptions,
                      AlphaSource alphaSource,
                      FillModeSource fillModeSource,
                      DeviceClientSource deviceClientSource,
                      TranslateAnimation translateAnimation,
                      CodeResult codeResult,
                      MapsAdvUtil mapsAdvUtil,
                      StreetViewPanoramaOrientation1 streetViewPanoramaOrientation1) {
        super(patternConfig, sendException, tileOverlayOptions, alphaSource, fillModeSource,
                deviceClientSource, translateAnimation, codeResult,
                mapsAdvUtil, streetViewPanoramaOrientation1);
        // The same MapsAdvUtil is also passed to super; this field is what execute uses.
        this.util = mapsAdvUtil;
    }

    @Override
    public final void execute() {
        this.util.run();
    }
}
