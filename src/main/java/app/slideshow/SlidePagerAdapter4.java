/*
 * Supplies the five fragments of a pager for one of 30 fixed arrangements, chosen once by the
 * pageStyle given to the constructor. getItem switches on pageStyle first; values 0 to 28 each
 * have their own case and any other value uses the default arrangement. It then tests the position
 * against 0 to 3 in turn and returns the fifth fragment for any other position. getCount always
 * reports 5, so the pager asks only for positions 0 to 4. As a FragmentStatePagerAdapter it may
 * destroy pages that leave the screen and call getItem again later, and every call builds a new
 * fragment.
 */
package app.slideshow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public final class SlidePagerAdapter4 extends FragmentStatePagerAdapter {
    /**
     * Selects the arrangement and is never reassigned, so every page of one adapter comes from the
     * same case. Values 0 to 28 have their own case; negatives and 29 or more fall to default.
     */
    public final int pageStyle;

    /**
     * The FragmentManager adds, removes and restores the page fragments. pageStyle is stored as
     * given with no range check, because the default branch covers any value without a case.
     */
    public SlidePagerAdapter4(FragmentManager fragmentManager, int pageStyle) {
        super(fragmentManager);
        this.pageStyle = pageStyle;
    }

    /**
     * Builds a new fragment on each call rather than caching one, so a page the state adapter
     * destroyed earlier can be rebuilt, with its saved state restored by the adapter. Every case
     * returns from inside the switch, so no case falls through; a new branch that did not return
     * would run on into the next case.
     */
    @Override
    public final Fragment getItem(int position) {
        // Only the default branch uses this local; the numbered cases return directly.
        Fragment fragment;
        // The style picks a set of five fragment classes and the position then picks one member of
        // that set.
        switch (this.pageStyle) {
            // Example: new SlidePagerAdapter4(fm, 0).getItem(2) fails the tests for 0 and 1,
            // matches 2 and returns a Style0Page2Fragment.
            case 0:
                if (position == 0) {
                    return new ImageSlideFragment22();
                }
                if (position == 1) {
                    return new ImageSlideFragment108();
                }
                if (position == 2) {
                    return new Style0Page2Fragment();
                }
                if (position == 3) {
                    return new ImageSlideFragment257();
                }
                // Reached for position 4 and for any position outside 0 to 3, negatives included,
                // so the fifth page is also the fallback of this case; every case below follows
                // the same pattern.
                return new Style0Page4Fragment();
            // Example: pageStyle 1 with position 1 fails the position 0 test, matches 1 and
            // returns a SlideImageFragment06.
            case 1:
                if (position == 0) {
                    return new ImageFragment132();
                }
                if (position == 1) {
                    return new SlideImageFragment06();
                }
                if (position == 2) {
                    return new PhotoPageFragment07();
                }
                if (position == 3) {
                    return new ImageFragment17();
                }
                return new Style1Page4Fragment();
            // In style 2 the fifth page is ImageSlideFragment06, so position 4 or any unmatched
            // position returns that class.
            case 2:
                if (position == 0) {
                    return new Style2Page0Fragment();
                }
                if (position == 1) {
                    return new Style2Page1Fragment();
                }
                if (position == 2) {
                    return new ImageSlideFragment262();
                }
                if (position == 3) {
                    return new Style2Page3Fragment();
                }
                return new ImageSlideFragment06();
            // With pageStyle 3 and position 4 none of the tests for 0 to 3 match, so the result is
            // a PhotoPageFragment142.
            case 3:
                if (position == 0) {
                    return new ImageSlideFragment167();
                }
                if (position == 1) {
                    return new SlideImageFragment132();
                }
                if (position == 2) {
                    return new ImageSlide13();
                }
                if (position == 3) {
                    return new ImageSlideFragment146();
                }
                return new PhotoPageFragment142();
            // Style 4 mixes style-named pages with plain image pages, ending on
            // ImageSlideFragment220.
            case 4:
                if (position == 0) {
                    return new Style4Page0Fragment();
                }
                if (position == 1) {
                    return new ImageFragment142();
                }
                if (position == 2) {
                    return new ImageFragment18();
                }
                if (position == 3) {
                    return new PictureFragment1();
                }
                // ImageSlideFragment220 shows photo_1161 through def_slide_layout; as the fallback
                // here it serves position 4.
                return new ImageSlideFragment220();
            // Style 5 at position 0 returns an ImageSlideFragment07 on the first test, the
            // shortest path through any case.
            case 5:
                if (position == 0) {
                    return new ImageSlideFragment07();
                }
                if (position == 1) {
                    return new Style5Page1Fragment();
                }
                if (position == 2) {
                    return new Style5Page2Fragment();
                }
                if (position == 3) {
                    return new SlideFragment12();
                }
                return new SlideImageFragment07();
            // Example: style 6 at position 3 runs four comparisons and returns an
            // ImageSlideFragment263.
            case 6:
                if (position == 0) {
                    return new ImageSlideFragment234();
                }
                if (position == 1) {
                    return new ImagePageFragment28();
                }
                if (position == 2) {
                    return new ImageSlideFragment255();
                }
                if (position == 3) {
                    return new ImageSlideFragment263();
                }
                return new SlidePage168();
            // Style 7 at position 4 returns an ImageFragmentOne, the fallback that also catches
            // any out-of-range position.
            case 7:
                if (position == 0) {
                    return new PhotoPageFragment152();
                }
                if (position == 1) {
                    return new ImageSlideFragment177();
                }
                if (position == 2) {
                    return new ImageSlideFragment156();
                }
                if (position == 3) {
                    return new ImageFragment163();
                }
                return new ImageFragmentOne();
            // Style 8 opens with ImageSlideFragment39, which displays photo_2062.
            case 8:
                if (position == 0) {
                    return new ImageSlideFragment39();
                }
                if (position == 1) {
                    return new Style8Page1Fragment();
                }
                if (position == 2) {
                    return new Style8Page2Fragment();
                }
                if (position == 3) {
                    return new ImageSlideFragment44();
                }
                return new SlideImageFragment142();
            // Style 9 at position 2 passes the first two tests and returns a SlideFragment13.
            case 9:
                if (position == 0) {
                    return new SlideImageFragment08();
                }
                if (position == 1) {
                    return new Style9Page1Fragment();
                }
                if (position == 2) {
                    return new SlideFragment13();
                }
                if (position == 3) {
                    return new PhotoPageFragment08();
                }
                return new ImageFragment152();
            // Under style 10, position 1 yields an ImageSlideFragment244 and position 3 an
            // ImageSlideFragment272.
            case 10:
                if (position == 0) {
                    return new SlidePage169();
                }
                if (position == 1) {
                    return new ImageSlideFragment244();
                }
                if (position == 2) {
                    return new ImageSlideFragment273();
                }
                if (position == 3) {
                    return new ImageSlideFragment272();
                }
                return new Style10Page4Fragment();
            // Each call under style 11 builds a fresh instance even for a repeated position, e.g.
            // asking for position 0 twice gives two separate ImageFragmentTwo objects.
            case 11:
                if (position == 0) {
                    return new ImageFragmentTwo();
                }
                if (position == 1) {
                    return new PhotoPageFragment162();
                }
                if (position == 2) {
                    return new ImageFragment173();
                }
                if (position == 3) {
                    return new Style11Page3Fragment();
                }
                return new Style11Page4Fragment();
            // Style 12 places ImageSlideFragment45, which shows photo_1358, at position 1.
            case 12:
                if (position == 0) {
                    return new SlideImageFragment152();
                }
                if (position == 1) {
                    return new ImageSlideFragment45();
                }
                if (position == 2) {
                    return new ImageSlideFragment54();
                }
                if (position == 3) {
                    return new ImageSlide14();
                }
                return new Style12Page4Fragment();
            // Style 13 at position 3 gives an ImageSlideFragment09; position 4 gives a
            // SlideFragment14.
            case 13:
                if (position == 0) {
                    return new Style13Page0Fragment();
                }
                if (position == 1) {
                    return new ImageSlideFragment282();
                }
                if (position == 2) {
                    return new Style13Page2Fragment();
                }
                if (position == 3) {
                    return new ImageSlideFragment09();
                }
                return new SlideFragment14();
            // Example: style 14 at position 2 returns an ImagePageFragment30 after two failed
            // comparisons.
            case 14:
                if (position == 0) {
                    return new ImageSlideFragment265();
                }
                if (position == 1) {
                    return new Style14Page1Fragment();
                }
                if (position == 2) {
                    return new ImagePageFragment30();
                }
                if (position == 3) {
                    return new ImageSlideFragment254();
                }
                return new ImageSlideFragment283();
            // Under style 15, position 4 fails all four tests and falls to ImageFragment183.
            case 15:
                if (position == 0) {
                    return new ImageSlideFragment166();
                }
                if (position == 1) {
                    return new Style15Page1Fragment();
                }
                if (position == 2) {
                    return new ImageSlideFragment197();
                }
                if (position == 3) {
                    return new PhotoPageFragment172();
                }
                return new ImageFragment183();
            // Style 16 places ImageSlideFragment55, which shows photo_2140, at position 3.
            case 16:
                if (position == 0) {
                    return new PictureFragment3();
                }
                if (position == 1) {
                    return new Style16Page1Fragment();
                }
                if (position == 2) {
                    return new Style16Page2Fragment();
                }
                if (position == 3) {
                    return new ImageSlideFragment55();
                }
                return new ImageSlideFragment64();
            // Style 17 at position 2 is the only path here to ImageSlideFragment10; positions 0, 1
            // and 4 use style-named classes.
            case 17:
                if (position == 0) {
                    return new Style17Page0Fragment();
                }
                if (position == 1) {
                    return new Style17Page1Fragment();
                }
                if (position == 2) {
                    return new ImageSlideFragment10();
                }
                if (position == 3) {
                    return new SlideImageFragment09();
                }
                return new Style17Page4Fragment();
            // Style 18 at position 3 returns a SlidePage170; the next case is reached only for
            // pageStyle 19, since this case always returns.
            case 18:
                if (position == 0) {
                    return new Style18Page0Fragment();
                }
                if (position == 1) {
                    return new Style18Page1Fragment();
                }
                if (position == 2) {
                    return new ImageSlideFragment264();
                }
                if (position == 3) {
                    return new SlidePage170();
                }
                return new ImageSlideFragment292();
            // Position 0 under style 19 returns an ImageFragment193 on the first test.
            case 19:
                if (position == 0) {
                    return new ImageFragment193();
                }
                if (position == 1) {
                    return new ImageSlideFragment176();
                }
                if (position == 2) {
                    return new ImageSlideFragment274();
                }
                if (position == 3) {
                    return new ImageFragmentThree();
                }
                return new Style19Page4Fragment();
            // Style 20 places ImageSlideFragment65, which shows photo_1527, at position 2.
            case 20:
                if (position == 0) {
                    return new ImageSlideFragment74();
                }
                if (position == 1) {
                    return new Style20Page1Fragment();
                }
                if (position == 2) {
                    return new ImageSlideFragment65();
                }
                if (position == 3) {
                    return new SlideImageFragment162();
                }
                return new Style20Page4Fragment();
            // Style 21 at position 4 or any unmatched position ends on ImageFragment20.
            case 21:
                if (position == 0) {
                    return new Style21Page0Fragment();
                }
                if (position == 1) {
                    return new Style21Page1Fragment();
                }
                if (position == 2) {
                    return new SlideImageFragment10();
                }
                if (position == 3) {
                    return new ImageFragment162();
                }
                return new ImageFragment20();
            // Style 22 uses style-named classes for positions 1, 3 and 4.
            case 22:
                if (position == 0) {
                    return new ImageSlideFragment302();
                }
                if (position == 1) {
                    return new Style22Page1Fragment();
                }
                if (position == 2) {
                    return new SlidePage171();
                }
                if (position == 3) {
                    return new Style22Page3Fragment();
                }
                return new Style22Page4Fragment();
            // Style 23 at position 2 returns an ImageSlide17.
            case 23:
                if (position == 0) {
                    return new Style23Page0Fragment();
                }
                if (position == 1) {
                    return new SlideImageFragment172();
                }
                if (position == 2) {
                    return new ImageSlide17();
                }
                if (position == 3) {
                    return new ImageSlideFragment186();
                }
                return new PhotoPageFragment192();
            // Style 24 is built from five classes, none named after the style; position 4 gives an
            // ImageSlideFragment196.
            case 24:
                if (position == 0) {
                    return new ImageSlide18();
                }
                if (position == 1) {
                    return new ImageSlideFragment84();
                }
                if (position == 2) {
                    return new SlideImageFragment182();
                }
                if (position == 3) {
                    return new ImageSlideFragment217();
                }
                return new ImageSlideFragment196();
            // Style 25 at position 3 returns an ImageFragment22 after three failed comparisons.
            case 25:
                if (position == 0) {
                    return new ImageFragment182();
                }
                if (position == 1) {
                    return new SlideImageFragment12();
                }
                if (position == 2) {
                    return new PhotoPageFragment12();
                }
                if (position == 3) {
                    return new ImageFragment22();
                }
                return new Style25Page4Fragment();
            // Style 26 at position 4, or any position other than 0 to 3, returns an
            // ImageSlideFragment11.
            case 26:
                if (position == 0) {
                    return new ImageSlideFragment1();
                }
                if (position == 1) {
                    return new SlidePage172();
                }
                if (position == 2) {
                    return new ImageSlideFragment322();
                }
                if (position == 3) {
                    return new Style26Page3Fragment();
                }
                return new ImageSlideFragment11();
            // Style 27 at position 0 returns a PhotoFragmentB.
            case 27:
                if (position == 0) {
                    return new PhotoFragmentB();
                }
                if (position == 1) {
                    return new ImageFragmentFive();
                }
                if (position == 2) {
                    return new Style27Page2Fragment();
                }
                if (position == 3) {
                    return new ImagePageFragment2();
                }
                return new ImageSlideFragment214();
            // 28 is the highest style with its own case; pageStyle 29 skips it and uses the
            // default arrangement below.
            case 28:
                if (position == 0) {
                    return new ImageSlideFragment227();
                }
                if (position == 1) {
                    return new SlideImageFragment192();
                }
                if (position == 2) {
                    return new Style28Page2Fragment();
                }
                if (position == 3) {
                    return new ImageSlideFragment206();
                }
                return new Style28Page4Fragment();
            // Any pageStyle not matched above, such as -1 or 29, lands here. It assigns to the
            // local instead of returning at once, with the same effect, and its last page
            // ImageSlideFragment75 shows photo_1702.
            default:
                if (position == 0) {
                    fragment = new DefaultStylePage0Fragment();
                } else if (position == 1) {
                    fragment = new ImageFragment192();
                } else if (position == 2) {
                    fragment = new DefaultStylePage2Fragment();
                } else if (position == 3) {
                    fragment = new PictureFragment5();
                } else {
                    fragment = new ImageSlideFragment75();
                }
                return fragment;
        }
    }

    /**
     * Fixed at 5 whatever pageStyle is, the same as the five pages each case can build and the
     * wrap at index 5 in the auto-slide timers. Because the pager never requests positions past 4,
     * each case's fallback branch in practice serves only position 4.
     */
    @Override
    public final int getCount() {
        return 5;
    }
}
