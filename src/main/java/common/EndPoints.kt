package common

/**
 * End points that request factories read by getter (LoadPDFRequestFactory: the invoice PDF's). Declared nowhere in
 * the tree; the PDF end point's value is not in the recovered source (the PDF request's handler builds its URL from a
 * configuration key of ApiConfig.resolve that is not known either), so asking for it fails.
 */
object EndPoints {
    @JvmStatic
    fun getLoadPdfEndPoint(): String =
        throw UnsupportedOperationException("The invoice PDF end point is not in the recovered source")
}
