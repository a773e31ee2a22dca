/*
 * Feeds five pages to a tabbed ViewPager. The tabSet chosen at construction selects one of three
 * groups of five fragment classes, while the titles are the same five string resources in every
 * group. FragmentPagerAdapter drives getCount, getItem and getPageTitle, and the stored activity
 * serves only to resolve the title strings.
 */
package app.slideshow;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.valraren.sebhaazkar.R;

public final class SlidePagerAdapterTwo extends FragmentPagerAdapter {

    /**
     * The activity passed to the constructor, kept so getPageTitle can load localized strings.
     */
    public final Context context;
    /**
     * Picks the fragment group: 0 and 1 have their own cases, and every other value uses the
     * default group.
     */
    public final int tabSet;

    /**
     * fm goes to the superclass, which attaches, keeps and reuses the page fragments.
     */
    public SlidePagerAdapterTwo(FragmentActivity fragmentActivity, FragmentManager fm, int tab_set) {
        super(fm);

        this.tabSet = tab_set;
        this.context = fragmentActivity;
    }

    @Override
    public final int getCount() {
        // Fixed at 5 to match the five branches per group below, so valid positions are 0 to 4.
        return 5;
    }

    @Override
    public final Fragment getItem(int position) {

        // FragmentPagerAdapter asks for a fragment only when it has none cached for that position,
        // so each branch must build a new one. Position 4 and any position outside 0 to 3 land in
        // the last else. For example, tabSet 2 uses the default group, so position 3 returns
        // LuxorRestaurants.
        switch (tabSet) {
            case 0:
            if (position == 0) {
                return new AdFragment();
            } else if (position == 1) {
                return new InterstitialListFragment();
            } else if (position == 2) {
                return new AdFragment2();
            } else if (position == 3) {
                return new AdDetailFragment2();
            } else {
                return new AdBannerSecondFragment();
            }
            case 1:
                if (position == 0) {
                    return new InterstitialAdFragment();
                } else if (position == 1) {
                    return new AdListFragment();
                } else if (position == 2) {
                    return new AdPageFragment();
                } else if (position == 3) {
                    return new AdDetailFragment();
                } else {
                    return new SlideshowFragment();
                }
            default:
                if (position == 0) {
                    return new ListAdFragmentAlt();
                } else if (position == 1) {
                    return new InterstitialListFragment2();
                } else if (position == 2) {
                    return new AdFragment3();
                } else if (position == 3) {
                    return new LuxorRestaurants();
                } else {
                    return new AdBannerThirdFragment();
                }
        }
    }

    @Override
    public final CharSequence getPageTitle(int position) {
            // The three cases are identical, so titles depend only on position. For example,
            // position 1 always gives tab_places, and a position other than 0 to 3 gives
            // tab_cafes.
            switch (tabSet) {
                case 0:
                    if (position == 0) {
                        return context.getString(R.string.tab_landmarks);
                    } else if (position == 1) {
                        return context.getString(R.string.tab_places);
                    } else if (position == 2) {
                        return context.getString(R.string.tab_hotels);
                    } else if (position == 3) {
                        return context.getString(R.string.tab_restaurants);
                    } else {
                        return context.getString(R.string.tab_cafes);
                    }
                case 1:
                    if (position == 0) {
                        return context.getString(R.string.tab_landmarks);
                    } else if (position == 1) {
                        return context.getString(R.string.tab_places);
                    } else if (position == 2) {
                        return context.getString(R.string.tab_hotels);
                    } else if (position == 3) {
                        return context.getString(R.string.tab_restaurants);
                    } else {
                        return context.getString(R.string.tab_cafes);
                    }
                default:
                    if (position == 0) {
                        return context.getString(R.string.tab_landmarks);
                    } else if (position == 1) {
                        return context.getString(R.string.tab_places);
                    } else if (position == 2) {
                        return context.getString(R.string.tab_hotels);
                    } else if (position == 3) {
                        return context.getString(R.string.tab_restaurants);
                    } else {
                        return context.getString(R.string.tab_cafes);
                }
            }
    }
}
