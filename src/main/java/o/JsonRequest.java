/*
 * Reads the fields of one JSON object into a ModeSetting: nm gives the name, mm an integer mode id
 * mapped by ModeSetting.Mode.forId, hd the hidden flag.
 */
package o;

import java.io.IOException;

final class JsonRequest {
    private static final NetworkUtility.NameOptions names = NetworkUtility.NameOptions.of("nm", "mm", "hd");

    /**
     * Reads names until the reader has no more, without beginning or ending the object, so the
     * caller positions the reader; absent fields leave name and mode null and hidden false.
     */
    static ModeSetting parse(NetworkUtility jsonReader) throws IOException {
        boolean hidden = false;
        String name = null;
        ModeSetting.Mode mode = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(names);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Unmatched names are skipped with their value so the reader stays on the
                        // next name.
                        jsonReader.skipName();
                        jsonReader.skipValue();
                    } else {
                        hidden = jsonReader.nextBoolean();
                    }
                } else {
                    mode = ModeSetting.Mode.forId(jsonReader.nextInt());
                }
            } else {
                name = jsonReader.nextString();
            }
        }
        return new ModeSetting(name, mode, hidden);
    }
}
