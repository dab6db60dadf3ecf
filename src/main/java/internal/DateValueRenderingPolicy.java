/*
 * Writes a Date as its millisecond count since the epoch, in decimal text, to the current
 * rendering output.
 */
package internal;

import java.util.Date;

public final class DateValueRenderingPolicy extends ValueRenderingPolicy {
    @Override
    public final void render(Object obj) {
        RenderingOutput.current().append(String.valueOf(((Date) obj).getTime()));
    }
}
