/*
 * Adds a physical identity to HwCellInfo and writes it inside one JSON object, followed by the
 * channel number and the inherited cell fields. Reading handles id 2156 itself and sends every
 * other id to HwCellInfo.readField, so one loop covers all three levels of fields.
 */
package com.huawei.location.nlp.network.request.cell;

import com.google.gson.Gson;

import java.io.IOException;

import common.FieldNameReader;
import common.FieldNameWriter;
import common.JsonInput;
import common.JsonOutput;
import common.JsonTokenType;
import common.MalformedValueException;

public class HwNeighborCellInfo extends HwCellInfo {
    /**
     * Defaults to 0, and a JSON null for id 2156 leaves it unchanged.
     */
    private int physicalIdentity;

    public int getPhysicalIdentity() {
        return this.physicalIdentity;
    }

    public void setPhysicalIdentity(int physicalIdentity) {
        this.physicalIdentity = physicalIdentity;
    }

    public final void writeNeighborCellInfo(Gson gson, JsonOutput output, FieldNameWriter nameWriter) throws IOException {
        output.beginObject();
        nameWriter.writeName(output, 53);
        output.value(Integer.valueOf(this.physicalIdentity));
        // Uses the brace-free writeCellInfoFields rather than writeCellInfo, which would open a
        // second, nested object.
        writeCellInfoFields(gson, output, nameWriter);
        output.endObject();
    }

    public final void readNeighborCellInfo(Gson gson, JsonInput input, FieldNameReader nameReader) throws IOException {
        input.beginObject();
        while (input.hasNext()) {
            int fieldId = nameReader.readFieldId(input);
            boolean present = input.peek() != JsonTokenType.NULL;
            if (fieldId != 2156) {
                readField(gson, input, fieldId);
            } else if (present) {
                try {
                    // Non-integer text fails with NumberFormatException, which is reported as
                    // MalformedValueException.
                    this.physicalIdentity = input.nextInt();
                } catch (NumberFormatException e) {
                    throw new MalformedValueException(e);
                }
            } else {
                input.nextNull();
            }
        }
        input.endObject();
    }
}
