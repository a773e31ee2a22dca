/*
 * Supplies the five pages of a tabbed ViewPager. tabSet is fixed at construction and picks one of
 * three groups of five fragment classes, while the page titles come from the same five string
 * resources whatever the set. FragmentPagerAdapter calls getCount, getItem and getPageTitle, and
 * the activity passed in is kept only to resolve those strings.
 */
package app.slideshow;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.valraren.sebhaazkar.R;

public final class SlidePagerAdapter2 extends FragmentPagerAdapter {

    /**
     * The activity from the constructor, used to look up localized tab titles in getPageTitle.
     */
    public final Context context;
    /**
     * Chooses the fragment group: 0 and 1 select their own cases, and any other value falls to the
     * default group.
     */
    public final int tabSet;

    /**
     * fm is handed to the superclass, which owns and reuses the page fragments.
     */
    public SlidePagerAdapter2(FragmentActivity fragmentActivity, FragmentManager fm, int tab_set) {
        super(fm);

        this.tabSet = tab_set;
        this.context = fragmentActivity;
    }

    @Override
    public final int getCount() {
        // Must stay at 5 to match the five branches per group in getItem and getPageTitle, so
        // positions run from 0 to 4.
        return 5;
    }

    @Override
    public final Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when it holds no fragment for a position yet, so
        // each branch returns a new instance. Position 4, and any value outside 0 to 3, reaches
        // the final else. For example, tabSet 1 with position 3 yields AdSlideFragment01.
        switch (tabSet) {
            case 0:
                if (position == 0) {
                    return new InterstitialListFragment3();
                } else if (position == 1) {
                    return new InterstitialGridFragment();
                } else if (position == 2) {
                    return new MapAdFragment();
                } else if (position == 3) {
                    return new AlexandriaRestaurants();
                } else {
                    return new AdBannerFragment();
                }
            case 1:
                if (position == 0) {
                    return new ShortListAdFragment();
                } else if (position == 1) {
                    return new InterstitialAdListFragment();
                } else if (position == 2) {
                    return new AdBannerFragment1();
                } else if (position == 3) {
                    return new AdSlideFragment01();
                } else {
                    return new AdDetailFragment3();
                }
            default:
                if (position == 0) {
                    return new LongListAdFragment();
                } else if (position == 1) {
                    return new InterstitialAdShortListFragment();
                } else if (position == 2) {
                    return new AdBannerFragment22();
                } else if (position == 3) {
                    return new AdSlideFragment02();
                } else {
                    return new AdBannerFragment2();
                }
        }
    }

    @Override
    public final CharSequence getPageTitle(int position) {

            // All three cases return the same titles, so tabSet has no effect here. Position 2
            // gives the tab_hotels string in every set, and any position other than 0 to 3 gives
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
