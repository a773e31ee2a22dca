/*
 * Supplies the fragments for a five-page ViewPager, picking a fixed set of five slide fragments by
 * the section index given at construction. The pager calls getCount for the page total and getItem
 * whenever it must build a page. getItem creates a fresh fragment on every call, while
 * FragmentStatePagerAdapter keeps the saved state of pages it has torn down. Because the section
 * index is final, showing a different section needs a new adapter.
 */
package app.slideshow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public final class SlidePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Set once in the constructor and never changed; 0 to 19 each select a listed section, and any
     * other value, negative or larger, falls to the default set, so the constructor does no range
     * check.
     */
    public final int sectionIndex;

    public SlidePagerAdapter(FragmentManager fragmentManager, int i) {
        super(fragmentManager);
        sectionIndex = i;
    }

    @Override
    public final int getCount() {
        // Fixed page total. getItem's chains tell apart only indexes 0 to 3, and every other index
        // gives the fifth fragment, so raising this number alone would repeat that last fragment
        // rather than add slides. The timers in this package likewise wrap from index 4 back to 0.
        return 5;
    }

    // Each section has its own set of five slides
    @Override
    public final Fragment getItem(int i) {
        // The outer switch picks the section, then a nested conditional maps the page index to a
        // fragment class. Indexes 0, 1, 2 and 3 each name a class and anything else gets the last
        // one. For example, sectionIndex 3 with i 2 returns a new SlideImageFragment14, and with i
        // 4 a new ImageFragment24.
        switch (sectionIndex) {
            case 0:
                return i == 0 ? new ImageSlideFragment12() : i == 1 ? new ImageSlideFragment2() : i == 2 ? new Section0Page2Fragment() : i == 3 ? new SlideFragment18() : new SlideImageFragment13();
            case 1:
                return i == 0 ? new ImagePageFragment3() : i == 1 ? new Section1Page1Fragment() : i == 2 ? new PhotoFragmentC() : i == 3 ? new ImageSlideFragment224() : new ImageSlideFragment323();
            case 2:
                return i == 0 ? new ImageSlideFragment216() : i == 1 ? new ImageSlide20() : i == 2 ? new ImageSlideFragment237() : i == 3 ? new PhotoPageFragment212() : new ImageFragment213();
            case 3:
                return i == 0 ? new PhotoPageFragment13() : i == 1 ? new SlideFragment19() : i == 2 ? new SlideImageFragment14() : i == 3 ? new ImageFragment202() : new ImageFragment24();
            case 4:
                return i == 0 ? new Section4Page0Fragment() : i == 1 ? new ImageFragment203() : i == 2 ? new ImageFragmentFour() : i == 3 ? new PhotoFragmentA() : new ImagePageFragment1();
            case 5:
                return i == 0 ? new ImageSlideFragment144() : i == 1 ? new ImagePageFragment20() : i == 2 ? new ImageSlideFragment175() : i == 3 ? new ImageSlideFragment193() : new SlidePage159();
            case 6:
                return i == 0 ? new PhotoPageFragment7() : i == 1 ? new ImageSlideFragment095() : i == 2 ? new ImageSlideFragment074() : i == 3 ? new ImageFragment93() : new ImageSlideFragment110();
            case 7:
                return i == 0 ? new ImageSlideFragment258() : i == 1 ? new PictureFragment22() : i == 2 ? new ImageSlideFragment249() : i == 3 ? new SlideImageFragment36() : new SlideImageFragment062();
            case 8:
                return i == 0 ? new PhotoPageFragment29() : i == 1 ? new SlideFragment35() : i == 2 ? new SlideFragment06() : i == 3 ? new ImageFragment362() : new ImageFragment62();
            case 9:
                return i == 0 ? new ImageSlideFragment203() : i == 1 ? new ImageSlideFragment185() : i == 2 ? new ImageSlideFragment154() : i == 3 ? new SlidePage160() : new Section9Page4Fragment();
            case 10:
                return i == 0 ? new ImageFragment103() : i == 1 ? new ImageSlideFragment084() : i == 2 ? new PhotoPageFragment8() : i == 3 ? new ImageSlideFragment211() : new Section10Page4Fragment();
            case 11:
                return i == 0 ? new SlideImageFragment37() : i == 1 ? new ImageSlideFragment259() : i == 2 ? new ImageSlideFragment268() : i == 3 ? new SlideImageFragment072() : new ImageSlide07();
            case 12:
                return i == 0 ? new PhotoPageFragment01() : i == 1 ? new SlideFragment07() : i == 2 ? new PhotoPageFragment30() : i == 3 ? new ImageFragment72() : new ImageFragment10();
            case 13:
                return i == 0 ? new ImageSlideFragment202() : i == 1 ? new ImageSlideFragment213() : i == 2 ? new SlidePage161() : i == 3 ? new Section13Page3Fragment() : new ImageSlideFragment30();
            case 14:
                return i == 0 ? new Section14Page0Fragment() : i == 1 ? new ImageFragment113() : i == 2 ? new ImageSlideFragment37() : i == 3 ? new ImagePageFragment21() : new ImageSlideFragment195();
            case 15:
                return i == 0 ? new ImageSlide08() : i == 1 ? new SlideImageFragment38() : i == 2 ? new SlideImageFragment082() : i == 3 ? new ImageSlideFragment107() : new ImageSlideFragment094();
            case 16:
                return i == 0 ? new ImageFragment11() : i == 1 ? new PhotoPageFragment02() : i == 2 ? new ImageFragment82() : i == 3 ? new PictureFragment23() : new ImageSlideFragment269();
            case 17:
                return i == 0 ? new ImageSlideFragment31() : i == 1 ? new ImageSlideFragment212() : i == 2 ? new Section17Page2Fragment() : i == 3 ? new ImageSlideFragment01() : new SlideFragment08();
            case 18:
                return i == 0 ? new ImageSlideFragment205() : i == 1 ? new Section18Page1Fragment() : i == 2 ? new ImagePageFragment22() : i == 3 ? new ImageSlideFragment164() : new ImageSlideFragment223();
            case 19:
                return i == 0 ? new ImageSlideFragment106() : i == 1 ? new ImageSlide09() : i == 2 ? new ImageSlideFragment117() : i == 3 ? new PhotoPageFragment9() : new ImageFragment123();
            // Reached for any sectionIndex outside 0 to 19, such as 20 or -1, so those values show
            // this set instead of failing.
            default:
                return i == 0 ? new ImageSlideFragment278() : i == 1 ? new ImageFragment12() : i == 2 ? new PictureFragment24() : i == 3 ? new ImageSlideFragment277() : new ImageSlideFragment111();
        }
    }
}
