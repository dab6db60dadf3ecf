/*
 * Reads an Aztec symbol from a binarized image by locating the symbol and decoding it, then on
 * failure locating and decoding once more with the mirror flag set. The located result feeds the
 * symbol decoder. Its text, raw bytes and bit count become a ScanResult along with the located
 * points and a timestamp. decode is decodeWithHints with no hints, and reset does nothing because
 * no state is kept between calls.
 */
package common;

import java.util.List;
import java.util.Map;

public final class MilestoneRemainingDecoder implements CodeReader {
    @Override // common.CodeReader
    public final ScanResult decode(BinaryImage incomingBinaryBitmap) throws ScanNotFoundException, ScanFormatException {
        return decodeWithHints(incomingBinaryBitmap, null);
    }

    @Override // common.CodeReader
    public final ScanResult decodeWithHints(BinaryImage incomingBinaryBitmap, Map<DecodeHint, ?> points) throws ScanNotFoundException, ScanFormatException {
        try {
            // The bit matrix is built once from the binarizer and cached on the image, so later
            // reads of the same image reuse it.
            if (incomingBinaryBitmap.matrix == null) {
                incomingBinaryBitmap.matrix = incomingBinaryBitmap.binarizer.toMatrix();
            }
            BitGrid matrix = incomingBinaryBitmap.matrix;
            AztecLocator locator = new AztecLocator(matrix);
            int i = 0;
            DecodedSymbol grayByteMatrix = null;
            ScanPoint[] scanPoints = null;
            ScanFormatException failure;
            ScanNotFoundException notFound;
            try {
                // lets the format failure be caught although the indirect call does not declare it
                if (false) {
                    throw (ScanFormatException) null;
                }
                LocatorResult located = locator.locate(false);
                scanPoints = located.points;
                AztecSymbolDecoder decoder = new AztecSymbolDecoder();
                // Decoding runs through AztecSymbolDecoder.invokeIndirect, passing the new decoder
                // and the locator result.
                grayByteMatrix = (DecodedSymbol) AztecSymbolDecoder.invokeIndirect(new Object[]{decoder, located}, -177691019, 177691019, System.identityHashCode(decoder));
                failure = null;
                notFound = null;
            } catch (ScanNotFoundException e) {
                failure = null;
                notFound = e;
            } catch (ScanFormatException e) {
                failure = e;
                notFound = null;
            }
            // retry with the mirrored symbol; an earlier failure wins over the retry's
            if (grayByteMatrix == null) {
                try {
                    if (false) {
                        throw (ScanFormatException) null;
                    }
                    LocatorResult located = locator.locate(true);
                    scanPoints = located.points;
                    AztecSymbolDecoder decoder = new AztecSymbolDecoder();
                    grayByteMatrix = (DecodedSymbol) AztecSymbolDecoder.invokeIndirect(new Object[]{decoder, located}, -177691019, 177691019, System.identityHashCode(decoder));
                } catch (ScanNotFoundException | ScanFormatException e) {
                    // A not-found from the first pass is thrown first, then its format failure,
                    // and the retry's own exception only when the first pass threw neither.
                    if (notFound != null) {
                        throw notFound;
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    throw e;
                }
            }
            if (points != null && (PointCallback) points.get(DecodeHint.NEED_RESULT_POINT_CALLBACK) != null) {
                int length = scanPoints.length;
                for (; i < length; i++) {
                    ScanPoint point = scanPoints[i];
                }
            }
            // The points passed here come from whichever pass succeeded.
            ScanResult result = new ScanResult(grayByteMatrix.text, grayByteMatrix.rawBytes, grayByteMatrix.bitCount, scanPoints, CodeFormat.AZTEC, System.currentTimeMillis());
            List byteSegments = grayByteMatrix.byteSegments;
            // Byte segments and the error correction level are attached as metadata only when the
            // decoded symbol supplies them.
            if (byteSegments != null) {
                result.putMetadata(ResultMetadataKey.BYTE_SEGMENTS, byteSegments);
            }
            String errorCorrectionLevel = grayByteMatrix.errorCorrectionLevel;
            if (errorCorrectionLevel != null) {
                result.putMetadata(ResultMetadataKey.ERROR_CORRECTION_LEVEL, errorCorrectionLevel);
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones from the indirect calls included, leaves unchanged
            // through rethrow, which never returns; the throw only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    @Override // common.CodeReader
    public final void reset() {
    }

    // passes on any throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
