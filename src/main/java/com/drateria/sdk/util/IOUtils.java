/*
 * Drains the input body's source into a fresh ResponseBuffer, then wraps that buffer in a new body
 * that keeps the input's content type and declared length.
 */
package com.drateria.sdk.util;

import java.io.IOException;

import common.ResponseBuffer;
import common.ResponseBody;

public class IOUtils {

    public static ResponseBody bufferResponse(ResponseBody input) throws IOException {
        ResponseBuffer byteArrayOutputStream = new ResponseBuffer();
        input.source().write(byteArrayOutputStream);
        return ResponseBody.create(input.contentType(), input.contentLength(), byteArrayOutputStream);
    }
}
