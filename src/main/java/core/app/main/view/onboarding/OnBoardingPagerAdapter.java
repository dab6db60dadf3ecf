/*
 * Feeds the onboarding ViewPager2 one page per banner. setPages replaces the held list and
 * redraws, getItemCount follows the list size, and each bound page shows a heading and a
 * description from its banner. OnBoardingObserver supplies the banners already sorted by index,
 * and the language check reads the activity's static isUrdu flag each time a page is bound.
 */
package core.app.main.view.onboarding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner;
import com.ibm.jazzcashconsumer.view.onboarding.OnBoardingActivity;
import com.techlogix.mobilinkcustomer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The onboarding screen's pages: the promotion banners of the onboarding key (OnBoardingObserver hands them in once
 * the banners request answers), each its topic and text, in Urdu when the screen's language is Urdu.
 */
public final class OnBoardingPagerAdapter extends RecyclerView.Adapter<OnBoardingPagerAdapter.PageHolder> {
    public final Context context;
    public final UserAccountModel userAccountModel;
    /**
     * This list is owned by the adapter and starts empty, so the pager shows no pages until
     * setPages is called.
     */
    private final List<Banner> pages = new ArrayList<>();

    public OnBoardingPagerAdapter(Context context, UserAccountModel userAccountModel) {
        this.context = context;
        this.userAccountModel = userAccountModel;
    }

    public void setPages(List<Banner> banners) {
        // Copying into the held list keeps later changes to the caller's list out of the adapter;
        // notifyDataSetChanged then rebinds every page.
        this.pages.clear();
        this.pages.addAll(banners);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PageHolder(LayoutInflater.from(this.context).inflate(R.layout.item_on_boarding_page, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
        Banner page = this.pages.get(position);
        // Urdu is chosen only when the flag is set and the Urdu topic exists. For example, isUrdu
        // true with topic_ur null shows the English topic and information.
        boolean urdu = OnBoardingActivity.isUrdu && page.getTopic_ur() != null;
        holder.heading.setText(urdu ? page.getTopic_ur() : page.getTopic());
        holder.description.setText(urdu ? page.getInformation_ur() : page.getInformation());
    }

    @Override
    public int getItemCount() {
        return this.pages.size();
    }

    static final class PageHolder extends RecyclerView.ViewHolder {
        final TextView heading;
        final TextView description;

        PageHolder(View view) {
            super(view);
            this.heading = view.findViewById(R.id.tv_page_heading);
            this.description = view.findViewById(R.id.tv_page_description);
        }
    }
}
