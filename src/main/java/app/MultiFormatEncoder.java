/*
 * Encodes text into a barcode matrix by choosing a writer for the requested format and handing the
 * whole request, including size and hints, to that writer. A new writer is created on every call,
 * so no state carries over between encodes.
 */
package app;

import java.util.Map;

public final class MultiFormatEncoder implements BarcodeWriter {
    @Override
    public final BarcodeMatrix encode(String contents, BarcodeFormatType format, int width, int height, Map<EncodeHint, ?> hints) throws EncodingException {
        BarcodeWriter requestId;
        switch (format) {
            case EAN_8:
                requestId = new Ean8Encoder();
                break;
            case EAN_13:
                requestId = new Ean13Encoder();
                break;
            case UPC_A:
                requestId = new UpcAEncoder();
                break;
            case UPC_E:
                requestId = new UpcEEncoder();
                break;
            case CODE_39:
                requestId = new Code39Encoder();
                break;
            case CODE_93:
                requestId = new Code93Encoder();
                break;
            case CODE_128:
                requestId = new Code128Encoder();
                break;
            case ITF:
                requestId = new ItfEncoder();
                break;
            case PDF_417:
                requestId = new Pdf417Encoder();
                break;
            case CODABAR:
                requestId = new CodabarEncoder();
                break;
            case DATA_MATRIX:
                requestId = new DataMatrixEncoder();
                break;
            case QR_CODE:
                requestId = new QrCodeEncoder();
                break;
            case AZTEC:
                requestId = new AztecEncoder();
                break;
            // Any enum value without a case above ends here with an IllegalArgumentException that
            // names the format. A null format fails earlier, with a NullPointerException, when the
            // switch reads it.
            default:
                StringBuilder sb = new StringBuilder("No encoder available for format ");
                sb.append(format);
                throw new IllegalArgumentException(sb.toString());
        }
        // The chosen writer gets the same format argument, so that writer's own checks on format,
        // size and hints apply. Its EncodingException propagates unchanged.
        return requestId.encode(contents, format, width, height, hints);
    }
}
