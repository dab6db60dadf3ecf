/*
 * Adds a module name to the base location request and serialises it in the same JSON object as the
 * inherited fields. writeJson emits moduleName first and then the base fields through writeFields.
 * readJson handles id 1853 itself and hands every other id to the inherited readField, which sets
 * or skips it. Neither method uses its Gson argument.
 */
package com.huawei.hms.location.api.request;

import com.google.gson.Gson;
import com.huawei.hms.core.aidl.annotation.Packed;

import java.io.IOException;

import common.FieldNameReader;
import common.FieldNameWriter;
import common.JsonInput;
import common.JsonOutput;
import common.JsonTokenType;

public class RemoveActivityConversionReq extends BaseLocationReq {
    @Packed
    private String moduleName;

    public String getModuleName() {
        return this.moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public final void writeJson(Gson gson, JsonOutput output, FieldNameWriter nameWriter) throws IOException {
        output.beginObject();
        // Always true for a String field, so moduleName is written even when it is null.
        if (this.moduleName != (Object) this) {
            nameWriter.writeName(output, 2311);
            output.value(this.moduleName);
        }
        writeFields(output, nameWriter);
        output.endObject();
    }

    public final void readJson(Gson gson, JsonInput input, FieldNameReader nameReader) throws IOException {
        input.beginObject();
        while (input.hasNext()) {
            int fieldId = nameReader.readFieldId(input);
            boolean present = input.peek() != JsonTokenType.NULL;
            if (fieldId != 1853) {
                readField(input, fieldId);
            } else if (present) {
                // Booleans are kept as their text form, matching how the base class reads its
                // string fields.
                this.moduleName = input.peek() != JsonTokenType.BOOLEAN ? input.nextString() : Boolean.toString(input.nextBoolean());
            } else {
                this.moduleName = null;
                input.nextNull();
            }
        }
        input.endObject();
    }
}
