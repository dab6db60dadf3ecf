/*
 * Wraps an IOException and an int code by passing both to BaseApiRequest.
 */
package app;

import java.io.IOException;

public final class ApiIoException extends BaseApiRequest
{

    public ApiIoException(IOException ioException, int i)
    {
        super(ioException, i);
    }
}
