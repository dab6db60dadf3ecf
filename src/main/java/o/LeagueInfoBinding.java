/*
 * Abstract binding base that keeps ten HeaderView references for a league info layout. The
 * subclass passes the views in constructor order, and each one is stored in a private field. The 0
 * passed to ViewDataBinding means no observable fields are tracked.
 */
package o;

import android.view.View;

public abstract class LeagueInfoBinding extends androidx.databinding.ViewDataBinding {
    private HeaderView badgeView;
    private HeaderView cardView;
    private HeaderView editView;
    private HeaderView extraView;
    private HeaderView footerView;
    private HeaderView leagueAvatar;
    private HeaderView leagueNameView;
    private HeaderView profileImage;
    private HeaderView rankView;
    private HeaderView usernameView;

    /**
     * Parameters map to fields one to one in order, from headerView to profileImage through
     * headerView10 to extraView.
     */
    protected LeagueInfoBinding(Object obj, View view, HeaderView headerView,
            HeaderView headerView2, HeaderView headerView3, HeaderView headerView4,
            HeaderView headerView5, HeaderView headerView6, HeaderView headerView7,
            HeaderView headerView8, HeaderView headerView9, HeaderView headerView10) {
        super(obj, view, 0);
        this.profileImage = headerView;
        this.usernameView = headerView2;
        this.leagueNameView = headerView3;
        this.badgeView = headerView4;
        this.rankView = headerView5;
        this.leagueAvatar = headerView6;
        this.editView = headerView7;
        this.cardView = headerView8;
        this.footerView = headerView9;
        this.extraView = headerView10;
    }
}
