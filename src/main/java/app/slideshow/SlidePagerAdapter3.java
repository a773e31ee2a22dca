/*
 * Feeds a pager with page fragments drawn from thirteen fixed sets: twelve for type 0 to 11 and
 * one default for every other type. The FragmentStatePagerAdapter base decides when to call
 * getItem and keeps saved state for pages it destroys. getItem therefore only has to build a fresh
 * fragment for a position, and getCount bounds the positions it is asked for to 0 through 4.
 */
package app.slideshow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Five-page adapter. The {@code type} field selects which set of page
 * fragments is shown (same getCount, different fragment classes per position).
 */
public final class SlidePagerAdapter3 extends FragmentStatePagerAdapter {

    /**
     * Final and set once in the constructor, so an adapter never switches sets; to show a
     * different set, build a new adapter.
     */
    public final int type;

    public SlidePagerAdapter3(FragmentManager fm, int type) {
        super(fm);
        this.type = type;
    }

    /**
     * Returns a new fragment on every call, with no caching here. Each case is a ternary chain
     * that tests positions 0 to 3 explicitly and sends every other position, normally 4, to the
     * last class. For example, type 2 and position 3 give ImageSlideFragment33.
     */
    @Override
    public final Fragment getItem(int position) {
        switch (type) {
            case 0:
                return position == 0 ? new ImageSlideFragment137()
                        : position == 1 ? new SlideImageFragment102()
                        : position == 2 ? new ImageSlide11()
                        : position == 3 ? new ImageSlideFragment116()
                        : new PhotoPageFragment112();

            case 1:
                return position == 0 ? new ImageFragment14()
                        : position == 1 ? new SlideImageFragment02()
                        : position == 2 ? new PhotoPageFragment05()
                        : position == 3 ? new PictureFragment26()
                        : new ImageSlideFragment287();

            case 2:
                return position == 0 ? new ImageFragmentHy()
                        : position == 1 ? new SlidePage164()
                        : position == 2 ? new ImageSlideFragment242()
                        : position == 3 ? new ImageSlideFragment33()
                        : new ImageSlideFragment04();

            case 3:
                return position == 0 ? new ImagePageFragment25()
                        : position == 1 ? new ImageSlideFragment63()
                        : position == 2 ? new PhotoFragmentY()
                        : position == 3 ? new ImageSlideFragment225()
                        : new ImageSlideFragment194();

            case 4:
                return position == 0 ? new ImageSlideFragment147()
                        : position == 1 ? new SlideImageFragment112()
                        : position == 2 ? new ImageSlide12()
                        : position == 3 ? new ImageSlideFragment126()
                        : new PhotoPageFragment122();

            case 5:
                // Position 4 in this set is ImageSlideFragment295, so this page shows drawable
                // photo_2154.
                return position == 0 ? new PictureFragment27()
                        : position == 1 ? new ImageFragment112()
                        : position == 2 ? new ImageFragment15()
                        : position == 3 ? new ImageSlideFragment296()
                        : new ImageSlideFragment295();

            case 6:
                return position == 0 ? new ImageSlideFragment05()
                        : position == 1 ? new ImageFragmentHz()
                        : position == 2 ? new ImageSlideFragment34()
                        : position == 3 ? new SlideFragment10()
                        : new SlideImageFragment03();

            case 7:
                return position == 0 ? new ImageSlideFragment204()
                        : position == 1 ? new ImagePageFragment26()
                        : position == 2 ? new ImageSlideFragment235()
                        : position == 3 ? new ImageSlideFragment243()
                        : new SlidePage165();

            case 8:
                return position == 0 ? new PhotoPageFragment132()
                        : position == 1 ? new ImageSlideFragment157()
                        : position == 2 ? new ImageSlideFragment136()
                        : position == 3 ? new ImageFragment143()
                        : new ImageSlideFragment73();

            case 9:
                // Position 3 here yields ImageSlideFragment38, the page that shows drawable
                // photo_2183.
                return position == 0 ? new ImageSlideFragment119()
                        : position == 1 ? new PictureFragment28()
                        : position == 2 ? new ImageSlideFragment305()
                        : position == 3 ? new ImageSlideFragment38()
                        : new SlideImageFragment122();

            case 10:
                return position == 0 ? new PhotoPageFragment06()
                        : position == 1 ? new SlideFragment11()
                        : position == 2 ? new SlideImageFragment05()
                        : position == 3 ? new ImageFragment122()
                        : new ImageFragment16();

            case 11:
                return position == 0 ? new ImageSlideFragment252()
                        : position == 1 ? new ImageSlideFragment253()
                        : position == 2 ? new SlidePage166()
                        : position == 3 ? new ImageFragmentI00()
                        : new ImageSlideFragment35();

            // Reached for any type outside 0 to 11, negatives included; for example, type -1 and
            // position 2 give ImageSlideFragment83.
            default:
                return position == 0 ? new PhotoFragmentZ()
                        : position == 1 ? new ImageFragment153()
                        : position == 2 ? new ImageSlideFragment83()
                        : position == 3 ? new ImagePageFragment27()
                        : new ImageSlideFragment245();
        }
    }

    @Override
    public final int getCount() {
        // Fixed at five whatever the type, matching the five classes in each set. Because position
        // 4 falls to each chain's final branch, a larger count would repeat that last fragment
        // class.
        return 5;
    }
}
