/*
 * Acts as a no-argument callback that gathers the activity's league ID, profile details and
 * profile settings and passes them to its GenerateStaticQrFragment instance. Before that it calls
 * the activity's write(true), and invoke always returns Unit.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.createprofile;

import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.League;

import kotlin.jvm.internal.Lambda;
import o.GenerateStaticQrFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class KtradeCreateYourProfileActivity$LeagueLoader extends Lambda implements Function0 {
    final KtradeCreateYourProfileActivity this$0;

    KtradeCreateYourProfileActivity$LeagueLoader(KtradeCreateYourProfileActivity ktradeCreateYourProfileActivity) {
        super(0);
        this.this$0 = ktradeCreateYourProfileActivity;
    }

    @Override
    public final Object invoke() {
        loadLeague();
        return Unit.INSTANCE;
    }

    private void loadLeague() {
        // The empty string is the fallback when there is no league or the league has no ID. For
        // example, a null league sends "" as the first argument of fragment.write.
        String str = "";
        this.this$0.write(true);
        GenerateStaticQrFragment fragment = this.this$0.getStaticQrFragment();
        League league = this.this$0.getLeague();
        if (league != null) {
            String leagueID = league.getLeagueID();
            if (leagueID != null) {
                str = leagueID;
            }
        }
        fragment.write(str, this.this$0.getProfileDetails(), this.this$0.getProfileSettings());
    }
}
