/*
 * JSON message of type "screenshot". writeBody emits the width, the height, a column count and the
 * tile strings, in that order.
 */
package o;

import java.io.IOException;

public class ScreenshotTilesRequest extends JsonMessage {
    private int columns;
    private int height;
    private String[] tiles;
    private int width;

    public ScreenshotTilesRequest(String str, MessageOrigin origin, int i, int i2, String[] strArr) {
        super("screenshot", origin, null, str);
        this.width = i;
        this.height = i2;
        this.tiles = strArr;
        // The column count is always 4, whatever the number of tiles.
        this.columns = 4;
    }

    @Override
    public final void writeBody(JsonOutput output) throws IOException {
        output.name("width").value(this.width);
        output.name("height").value(this.height);
        output.name("cols").value(this.columns);
        output.name("tiles").beginArray();
        int i = 0;
        // Writes each tile in array order, then closes the array; an empty tiles array produces
        // [].
        while (true) {
            String[] strArr = this.tiles;
            if (i < strArr.length) {
                output.value(strArr[i]);
                i++;
            } else {
                output.endArray();
                return;
            }
        }
    }
}
