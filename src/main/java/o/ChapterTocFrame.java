/*
 * Base for an output generator that holds the settings its writers read: an escape limit, a table
 * of escape codes, whether field names go unquoted, and a PieEntry that defaults to
 * TimeSignalCommand.defaultEntry. Feature flags given to the constructor or to read(int, int), and
 * disabling QUOTE_FIELD_NAMES, keep unquotedFieldNames the inverse of that feature. dispatchStatus
 * turns a numeric status into the matching printer call or an error.
 */
package o;

import java.io.IOException;

public abstract class ChapterTocFrame extends BaseOutputGenerator {
    /**
     * Shared default table; it is restored whenever the scheduler service is set to null.
     */
    private static int[] defaultEscapeCodes = AlarmManagerSchedulerBroadcastReceiver.write();
    protected int escapeLimit;
    protected final DrmInitDataSchemeData schemeData;
    protected JobInfoSchedulerService schedulerService;
    protected boolean unquotedFieldNames;
    protected PieEntry pieEntry;
    protected int[] escapeCodes = defaultEscapeCodes;

    public ChapterTocFrame(DrmInitDataSchemeData drmInitDataSchemeData, int features, OutputCodec outputCodec) {
        super(features, outputCodec);
        this.pieEntry = TimeSignalCommand.defaultEntry;
        this.schemeData = drmInitDataSchemeData;
        if (OutputGenerator.Feature.ESCAPE_NON_ASCII.enabledIn(features)) {
            // 127 is the highest ASCII code; without this feature escapeLimit stays 0.
            this.escapeLimit = 127;
        }
        this.unquotedFieldNames = !OutputGenerator.Feature.QUOTE_FIELD_NAMES.enabledIn(features);
    }

    @Override
    public final OutputGenerator disable(OutputGenerator.Feature feature) {
        super.disable(feature);
        if (feature == OutputGenerator.Feature.QUOTE_FIELD_NAMES) {
            this.unquotedFieldNames = true;
        }
        return this;
    }

    @Override
    public final void read(int values, int mask) {
        super.read(values, mask);
        this.unquotedFieldNames = !OutputGenerator.Feature.QUOTE_FIELD_NAMES.enabledIn(values);
    }

    @Override
    public final OutputGenerator read(int i) {
        // Negative limits are clamped, so read(-5) stores 0.
        if (i < 0) {
            i = 0;
        }
        this.escapeLimit = i;
        return this;
    }

    @Override
    public final OutputGenerator setSchedulerService(JobInfoSchedulerService jobInfoSchedulerService) {
        this.schedulerService = jobInfoSchedulerService;
        if (jobInfoSchedulerService == null) {
            this.escapeCodes = defaultEscapeCodes;
        } else {
            this.escapeCodes = jobInfoSchedulerService.codes();
        }
        return this;
    }

    @Override
    public final OutputGenerator setPieEntry(PieEntry pieEntry) {
        this.pieEntry = pieEntry;
        return this;
    }

    protected final void dispatchStatus(String action, int status) throws IOException {
        // Status 0 calls the array or object hook for the current scope, and does nothing at root.
        // Statuses 1, 2 and 3 write the array, field and root separators. Status 5 reports a
        // missing field name, and any other value goes to StatusErrors.read.
        if (status == 0) {
            if (outputContext.isArrayScope()) {
                printer.beforeArrayValue(this);
            } else if (outputContext.isObjectScope()) {
                printer.beforeObjectEntry(this);
            }
        } else if (status == 1) {
            printer.writeArraySeparator(this);
        } else if (status == 2) {
            printer.writeFieldSeparator(this);
        } else if (status == 3) {
            printer.writeRootSeparator(this);
        } else if (status != 5) {
            StatusErrors.read();
        } else {
            reportExpectingFieldName(action);
        }
    }

    protected final void reportExpectingFieldName(String action) throws IOException {
        // Always throws; the message names the attempted action and the current scope.
        throw new GenerationException(String.format("Can not %s, expecting field name (context: %s)", action, outputContext.describeScope()), this);
    }
}
