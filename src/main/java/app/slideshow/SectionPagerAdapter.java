/*
 * Maps a section and a page position to a freshly built fragment for a five-page pager. The
 * section is fixed when the adapter is built and selects one of thirty groups of five fragment
 * classes. getItem then picks the class within that group by page position.
 * FragmentStatePagerAdapter calls getItem whenever it needs a page whose fragment it does not
 * hold, and getCount limits the positions it asks for to 0 through 4. The adapter keeps no page
 * instances itself, so each call returns a new fragment.
 */
package app.slideshow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Extends the state-saving pager adapter, so fragments for pages scrolled far enough away can be
 * destroyed while the framework keeps their saved state, and getItem may be called again later for
 * the same position.
 */
public final class SectionPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Set once per adapter and final, so showing a different section means building a new adapter
     * rather than changing this one.
     */
    public final int section;

    /**
     * The FragmentManager passed here owns the page fragments; the position argument is stored as
     * the section index, not a page index. Any int is accepted: values 0 to 28 get their own
     * group, and every other value, negative ones included, falls through to the default group.
     */
    public SectionPagerAdapter(FragmentManager f_manager, int position){
        super(f_manager);
        section = position;
    }
    /**
     * Within each group the nested conditionals test position 0, 1, 2 and 3 in turn, and any other
     * value gets the last class, so both position 4 and any out-of-range position land on the
     * fifth entry. Example: section 2 with position 3 gives ImageFragmentI6, and section 2 with
     * position 4 gives ImageFragmentH6.
     */
    @Override
    public final Fragment getItem(int position) {
        // Switches on the section stored at construction, so for one adapter instance the result
        // depends only on position.
        switch (section){
            case 0:
                // Every case has the same five-way shape. To change a page, replace the class in
                // the slot for its position rather than reordering the chain, because the order of
                // the tests is what ties each class to its position.
                return (position == 0) ? new ImageSlideFragment13() :
                        (position == 1) ? new ImageSlideFragment4() :
                                (position == 2) ? new ImageFragmentH() :
                                        (position == 3) ? new SlideFragment20() : new SlideImageFragment04();
            case 1:
                return (position == 0) ? new PhotoPageFragment11() :
                        (position == 1) ? new SlideFragment17() :
                                (position == 2) ? new SlideImageFragment11() :
                                        position == 3 ? new ImageFragment172() : new ImageFragment171();
            case 2:
                return (position == 0) ? new ImageSlideFragment312() :
                        (position == 1) ? new ImageSlideFragment313() :
                                (position == 2) ? new SlidePage13() :
                                        (position == 3) ? new ImageFragmentI6() : new ImageFragmentH6();
            // Section 3 position 3 is SlidePage19, which shows the slide19 drawable in the shared
            // def_slide_layout.
            case 3:
                return (position == 0) ? new ImageSlideFragment() :
                        (position == 1) ? new ImageSlideFragment013() :
                                (position == 2) ? new ImageSlideFragment332() :
                                        (position == 3) ? new SlidePage19() : new ImageSlideFragment331();
            case 4:
                return (position == 0) ? new ImageFragmentSix() :
                        (position == 1) ? new PhotoPageFragment222() :
                                (position == 2) ?new ImageFragment223() :
                                        (position == 3) ? new SlidePage24() : new PhotoFragmentD();
            case 5:
               return (position == 0) ? new SlideImageFragment202() :
                        (position == 1) ? new ImageSlideFragment85() :
                                (position == 2) ? new ImageSlideFragment93() :
                                        (position == 3) ? new ImageSlide21()  : new ImageSlideFragment247();
            case 6:
                return (position == 0) ? new ImageSlide31() :
                        (position == 1) ? new ImageSlide32() :
                                (position == 2) ? new ImageSlide33() :
                                        (position == 3) ? new ImageSlide34() : new SlidePage35();
            case 7:
                return (position == 0) ? new ImageSlideFragment5() :
                        (position == 1) ? new ImageSlideFragment210() :
                                (position == 2) ? new SlidePage38() :
                                        (position == 3) ? new ImageFragmentHa() : new ImageSlideFragment14();
            case 8:
                return (position == 0) ? new PhotoFragmentE() :
                        (position == 1) ? new ImageFragmentOne2() :
                                (position == 2) ? new SlidePage43() :
                                        (position == 3) ? new ImagePageFragment4() : new ImageSlideFragment023();
            case 9:
                return (position == 0) ? new PictureFragment6() :
                        (position == 1) ? new ImageFragment26() :
                                (position == 2) ? new SlidePage48() :
                                        (position == 3) ? new ImageSlideFragment94() : new ImageSlideFragment118();
            case 10:
                return (position == 0) ? new SlideFragment21() :
                        (position == 1) ? new ImageFragmentHb() :
                                (position == 2) ? new ImageSlideFragment15() :
                                        (position == 3) ? new SlideImageFragment16() : new PhotoPageFragment15();
            case 11:
                return (position == 0) ? new ImageSlideFragment012() :
                        (position == 1) ? new ImagePageFragment5() :
                                (position == 2) ? new ImageSlideFragment033() :
                                        (position == 3) ? new ImageSlideFragment36() : new SlidePage60();
            case 12:
                return (position == 0) ? new ImageFragment233() :
                        (position == 1) ? new ImageSlideFragment236() :
                                (position == 2) ? new PhotoPageFragment232() :
                                        (position == 3) ? new ImageFragmentTwo2() : new ImageSlide27();
            case 13:
                return (position == 0) ? new ImageSlideFragment128() :
                        (position == 1) ? new PictureFragment7() :
                                (position == 2) ? new ImageSlideFragment109() :
                                        (position == 3) ? new SlideImageFragment222() : new ImageSlide23();
            case 14:
                return (position == 0) ? new PhotoPageFragment16() :
                        (position == 1) ? new SlideFragment22() :
                                (position == 2) ? new SlideImageFragment17() :
                                        (position == 3) ? new ImageFragment222() : new ImageFragment27();
            case 15:
                return (position == 0) ? new SlidePage76() :
                        (position == 1) ? new ImageSlideFragment022() :
                                (position == 2) ? new ImageSlideFragment42() :
                                        (position == 3) ? new ImageSlideFragment6() : new ImageFragmentHc();
            case 16:
                return (position == 0) ? new SlidePage81() :
                        (position == 1) ? new ImageFragment243() :
                                (position == 2) ? new ImageFragmentThree2() :
                                        (position == 3) ? new PhotoFragmentF() : new ImagePageFragment6();
            case 17:
                return (position == 0) ? new ImageSlide24() :
                        (position == 1) ? new ImageSlideFragment138() :
                                (position == 2) ? new SlideImageFragment232() :
                                        (position == 3) ? new ImageSlideFragment267() : new ImageSlideFragment246();
            case 18:
                return (position == 0) ? new ImageFragment28() :
                        (position == 1) ? new PhotoPageFragment17() :
                                (position == 2) ? new ImageFragment232() :
                                        (position == 3) ? new SlidePage94() : new PictureFragment8();
            case 19:
                return (position == 0) ? new ImageFragmentHd() :
                        (position == 1) ? new SlidePage97() :
                                (position == 2) ? new ImageSlideFragment7() :
                                        (position == 3) ? new ImageSlideFragment16() : new SlideFragment23();
            case 20:
                return (position == 0) ? new ImagePageFragment7() :
                        (position == 1) ? new SlidePage102() :
                                (position == 2) ? new PhotoFragmentG() :
                                        (position == 3) ? new ImageSlideFragment043() : new ImageSlideFragment032();
            case 21:
                return (position == 0) ? new PictureFragment9() :
                        (position == 1) ? new ImageFragment29() :
                                (position == 2) ? new SlidePage108() :
                                        (position == 3) ? new ImageSlideFragment1110() : new ImageSlideFragment148();
            // Section 22 position 2 builds ImageSlideFragment17, a different class from the
            // SlideImageFragment17 used at section 14 position 2; the two names differ only in
            // word order.
            case 22:
                return (position == 0) ? new SlideFragment24() :
                        (position == 1) ? new ImageFragmentHe() :
                                (position == 2) ? new ImageSlideFragment17() :
                                        (position == 3) ? new ImageSlideFragment18() : new PhotoPageFragment18();
            case 23:
                return (position == 0) ? new ImageSlideFragment042() :
                        (position == 1) ? new ImagePageFragment8() :
                                (position == 2) ? new ImageSlideFragment053() :
                                        (position == 3) ? new ImageSlideFragment52() : new SlidePage120();
            case 24:
                return (position == 0) ? new ImageFragment253() :
                        (position == 1) ? new ImageSlideFragment256() :
                                (position == 2) ? new PhotoPageFragment242() :
                                        (position == 3) ? new ImageFragmentFour2() : new SlidePage125();
            case 25:
                return (position == 0) ? new ImageSlideFragment158() :
                        (position == 1) ? new PictureFragment10() :
                                (position == 2) ? new ImageSlideFragment129() :
                                        (position == 3) ? new SlideImageFragment242() : new ImageSlide25();
            case 26:
                return (position == 0) ? new PhotoPageFragment19() :
                        (position == 1) ? new SlideFragment25() :
                                (position == 2) ? new ImageSlideFragment19() :
                                        (position == 3) ? new ImageFragment242() : new ImageFragment30();
            // Section 27 position 0 is SlidePage136, which shows the slide136 drawable in the
            // shared def_slide_layout.
            case 27:
                return (position == 0) ? new SlidePage136() :
                        (position == 1) ? new ImageSlideFragment052() :
                                (position == 2) ? new ImageSlideFragment62() :
                                        (position == 3) ? new ImageSlideFragment8() : new ImageFragmentHf();
            case 28:
                return (position == 0) ?  new SlidePage141() :
                        (position == 1) ? new ImageFragment263() :
                                (position == 2) ? new ImageFragmentFive2() :
                                        (position == 3) ? new PhotoFragmentH() : new ImagePageFragment9();
            // Reached for any section outside 0 to 28. For example, a section of 40 or of -1 at
            // position 4 builds ImageSlideFragment266.
            default:
                return (position == 0) ? new ImageSlide26() :
                        (position == 1) ?   new ImageSlideFragment168() :
                                (position == 2) ? new SlideImageFragment252() :
                                        (position == 3) ? new ImageSlideFragment276() : new ImageSlideFragment266();
        }

    }

    /**
     * The pager asks only for positions below this count, so in practice the fifth branch of each
     * chain is reached only by position 4.
     */
    @Override
    public final int getCount() {
        // Each group in getItem has exactly five slots. Raising this value without adding branches
        // would make positions 5 and above repeat the fifth fragment class, and lowering it would
        // hide trailing slots. The auto-advance timers in this package also wrap their page index
        // at 5.
        return 5;
    }
}
