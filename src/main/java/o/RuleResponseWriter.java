/*
 * Writes rule responses into SQLite through a prepared statement supplied at construction. For
 * each response that passes the policy check, the last list element and an encoding of the rest
 * are bound as the two parameters, and the statement runs once.
 */
package o;

import android.database.sqlite.SQLiteStatement;

public final class RuleResponseWriter implements setIconString {
    private FavoriteParametersCreator.write policy;
    private SQLiteStatement statement;

    public RuleResponseWriter(final FavoriteParametersCreator.write write, final SQLiteStatement sqLiteStatement) {
        this.policy = write;
        this.statement = sqLiteStatement;
    }

    @Override
    public final void read(final Object o) {
        final FavoriteParametersCreator.write policy = this.policy;
        final SQLiteStatement statement = this.statement;
        final RuleEngineResponse ruleEngineResponse = (RuleEngineResponse)o;
        // Responses the policy rejects are skipped without touching the statement.
        if (policy.write(ruleEngineResponse)) {
            // Takes the last element of the list; an empty list would throw
            // IndexOutOfBoundsException here. For [a, b, c], c becomes parameter 1.
            final String s = ruleEngineResponse.RemoteActionCompatParcelizer.get(ruleEngineResponse.RemoteActionCompatParcelizer.size() - 1);
            // Builds a response from the list minus its last element, so for [a, b, c] parameter 2
            // is derived from [a, b].
            final RuleEngineResponse ruleEngineResponse2 = (RuleEngineResponse) ruleEngineResponse.IconCompatParcelizer(ruleEngineResponse.RemoteActionCompatParcelizer.subList(0, ruleEngineResponse.RemoteActionCompatParcelizer.size() - 1));
            // Clears values left from an earlier row, since the same statement is reused on every
            // call.
            statement.clearBindings();
            statement.bindString(1, s);
            statement.bindString(2, getMovieName.RemoteActionCompatParcelizer(ruleEngineResponse2));
            statement.execute();
        }
    }
}
