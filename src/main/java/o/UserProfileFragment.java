/*
 * Base binding that exposes a profile layout's title, three detail views and two avatar views as
 * public fields, set once through the constructor. The container frame is kept private.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

public abstract class UserProfileFragment extends androidx.databinding.ViewDataBinding
{
  public final AvatarView avatar;

  public final AvatarView avatarLabel;

  public final DetailView firstDetail;

  public final DetailView secondDetail;

  public final DetailView thirdDetail;

  public final TitleTextView titleView;

  private FrameLayout container;

  /**
   * Parameter order differs from field order: the third detail arrives after the first avatar, and
   * the second avatar comes last.
   */
  protected UserProfileFragment(Object obj, View view, TitleTextView titleView, FrameLayout container, DetailView details, DetailView details2, AvatarView avatar, DetailView details3, AvatarView avatar2)
  {
     // The final 0 tells ViewDataBinding there are no observable local fields to track.
     super(obj, view, 0);
     this.titleView = titleView;
    this.container = container;
     this.firstDetail = details;
     this.secondDetail = details2;
     this.avatar = avatar;
    this.thirdDetail = details3;
     this.avatarLabel = avatar2;
   }
}
