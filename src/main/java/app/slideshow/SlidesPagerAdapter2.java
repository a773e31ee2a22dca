/*
 * Hands a ViewPager the five pages of one of 29 numbered slide groups or of a default group, and
 * the kind given to the constructor fixes which group that is. It mirrors SlidesPagerAdapter but
 * builds the SecondSlideGroup classes, and in every group except 27 each slot is that group's own
 * class. FragmentStatePagerAdapter calls getItem whenever it needs a page, and for pages it lets
 * go it keeps only their saved state.
 */
package app.slideshow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public final class SlidesPagerAdapter2 extends FragmentStatePagerAdapter {
	/**
	 * Group selector, set once. Kind 0 to 28 picks a numbered SecondSlideGroup, and every other
	 * int picks the default group. A pager that needs another group needs a new adapter instance.
	 */
	public final int kind;
	public SlidesPagerAdapter2(FragmentManager mgr, int kind) {
	// This single-argument constructor of the base adapter selects its
	// BEHAVIOR_SET_USER_VISIBLE_HINT mode.
	super(mgr);
		this.kind = kind;
	}
	@Override
	public final int getCount() {
		// Fixed at five for every kind, so positions 0 to 4 are all the pager will request. The
		// two AutoAdvanceTimer classes also wrap from 4 back to 0 at this count.
		return 5;
	}
	/**
	 * Called by the base adapter only when it holds no live fragment for that position; it applies
	 * any saved state to the returned instance afterwards.
	 */
	@Override
	public final Fragment getItem(final int position) {
		// Two-level choice: the switch on kind picks a group, then a ternary chain on position
		// picks the class, and each call returns a new instance with nothing cached. The chain
		// tests 0, 1, 2 and 3 in order, so 4 and any out-of-range value, negatives included, land
		// on the Page4 class.
		switch (kind) {
			// Group 0 shows the plain pattern: position 2 gives SecondSlideGroup00Page2, and
			// position 4 gives SecondSlideGroup00Page4.
			case 0: return position==0? new SecondSlideGroup00Page0() : position==1? new SecondSlideGroup00Page1() : position==2? new SecondSlideGroup00Page2() : position==3? new SecondSlideGroup00Page3() : new SecondSlideGroup00Page4();
			case 1: return position==0? new SecondSlideGroup01Page0() : position==1? new SecondSlideGroup01Page1() : position==2? new SecondSlideGroup01Page2() : position==3? new SecondSlideGroup01Page3() : new SecondSlideGroup01Page4();
			case 2: return position==0? new SecondSlideGroup02Page0() : position==1? new SecondSlideGroup02Page1() : position==2? new SecondSlideGroup02Page2() : position==3? new SecondSlideGroup02Page3() : new SecondSlideGroup02Page4();
			case 3: return position==0? new SecondSlideGroup03Page0() : position==1? new SecondSlideGroup03Page1() : position==2? new SecondSlideGroup03Page2() : position==3? new SecondSlideGroup03Page3() : new SecondSlideGroup03Page4();
			case 4: return position==0? new SecondSlideGroup04Page0() : position==1? new SecondSlideGroup04Page1() : position==2? new SecondSlideGroup04Page2() : position==3? new SecondSlideGroup04Page3() : new SecondSlideGroup04Page4();
			case 5: return position==0? new SecondSlideGroup05Page0() : position==1? new SecondSlideGroup05Page1() : position==2? new SecondSlideGroup05Page2() : position==3? new SecondSlideGroup05Page3() : new SecondSlideGroup05Page4();
			case 6: return position==0? new SecondSlideGroup06Page0() : position==1? new SecondSlideGroup06Page1() : position==2? new SecondSlideGroup06Page2() : position==3? new SecondSlideGroup06Page3() : new SecondSlideGroup06Page4();
			case 7: return position==0? new SecondSlideGroup07Page0() : position==1? new SecondSlideGroup07Page1() : position==2? new SecondSlideGroup07Page2() : position==3? new SecondSlideGroup07Page3() : new SecondSlideGroup07Page4();
			case 8: return position==0? new SecondSlideGroup08Page0() : position==1? new SecondSlideGroup08Page1() : position==2? new SecondSlideGroup08Page2() : position==3? new SecondSlideGroup08Page3() : new SecondSlideGroup08Page4();
			case 9: return position==0? new SecondSlideGroup09Page0() : position==1? new SecondSlideGroup09Page1() : position==2? new SecondSlideGroup09Page2() : position==3? new SecondSlideGroup09Page3() : new SecondSlideGroup09Page4();
			case 10: return position==0? new SecondSlideGroup10Page0() : position==1? new SecondSlideGroup10Page1() : position==2? new SecondSlideGroup10Page2() : position==3? new SecondSlideGroup10Page3() : new SecondSlideGroup10Page4();
			case 11: return position==0? new SecondSlideGroup11Page0() : position==1? new SecondSlideGroup11Page1() : position==2? new SecondSlideGroup11Page2() : position==3? new SecondSlideGroup11Page3() : new SecondSlideGroup11Page4();
			case 12: return position==0? new SecondSlideGroup12Page0() : position==1? new SecondSlideGroup12Page1() : position==2? new SecondSlideGroup12Page2() : position==3? new SecondSlideGroup12Page3() : new SecondSlideGroup12Page4();
			case 13: return position==0? new SecondSlideGroup13Page0() : position==1? new SecondSlideGroup13Page1() : position==2? new SecondSlideGroup13Page2() : position==3? new SecondSlideGroup13Page3() : new SecondSlideGroup13Page4();
			case 14: return position==0? new SecondSlideGroup14Page0() : position==1? new SecondSlideGroup14Page1() : position==2? new SecondSlideGroup14Page2() : position==3? new SecondSlideGroup14Page3() : new SecondSlideGroup14Page4();
			case 15: return position==0? new SecondSlideGroup15Page0() : position==1? new SecondSlideGroup15Page1() : position==2? new SecondSlideGroup15Page2() : position==3? new SecondSlideGroup15Page3() : new SecondSlideGroup15Page4();
			case 16: return position==0? new SecondSlideGroup16Page0() : position==1? new SecondSlideGroup16Page1() : position==2? new SecondSlideGroup16Page2() : position==3? new SecondSlideGroup16Page3() : new SecondSlideGroup16Page4();
			case 17: return position==0? new SecondSlideGroup17Page0() : position==1? new SecondSlideGroup17Page1() : position==2? new SecondSlideGroup17Page2() : position==3? new SecondSlideGroup17Page3() : new SecondSlideGroup17Page4();
			case 18: return position==0? new SecondSlideGroup18Page0() : position==1? new SecondSlideGroup18Page1() : position==2? new SecondSlideGroup18Page2() : position==3? new SecondSlideGroup18Page3() : new SecondSlideGroup18Page4();
			case 19: return position==0? new SecondSlideGroup19Page0() : position==1? new SecondSlideGroup19Page1() : position==2? new SecondSlideGroup19Page2() : position==3? new SecondSlideGroup19Page3() : new SecondSlideGroup19Page4();
			case 20: return position==0? new SecondSlideGroup20Page0() : position==1? new SecondSlideGroup20Page1() : position==2? new SecondSlideGroup20Page2() : position==3? new SecondSlideGroup20Page3() : new SecondSlideGroup20Page4();
			case 21: return position==0? new SecondSlideGroup21Page0() : position==1? new SecondSlideGroup21Page1() : position==2? new SecondSlideGroup21Page2() : position==3? new SecondSlideGroup21Page3() : new SecondSlideGroup21Page4();
			case 22: return position==0? new SecondSlideGroup22Page0() : position==1? new SecondSlideGroup22Page1() : position==2? new SecondSlideGroup22Page2() : position==3? new SecondSlideGroup22Page3() : new SecondSlideGroup22Page4();
			case 23: return position==0? new SecondSlideGroup23Page0() : position==1? new SecondSlideGroup23Page1() : position==2? new SecondSlideGroup23Page2() : position==3? new SecondSlideGroup23Page3() : new SecondSlideGroup23Page4();
			case 24: return position==0? new SecondSlideGroup24Page0() : position==1? new SecondSlideGroup24Page1() : position==2? new SecondSlideGroup24Page2() : position==3? new SecondSlideGroup24Page3() : new SecondSlideGroup24Page4();
			case 25: return position==0? new SecondSlideGroup25Page0() : position==1? new SecondSlideGroup25Page1() : position==2? new SecondSlideGroup25Page2() : position==3? new SecondSlideGroup25Page3() : new SecondSlideGroup25Page4();
			case 26: return position==0? new SecondSlideGroup26Page0() : position==1? new SecondSlideGroup26Page1() : position==2? new SecondSlideGroup26Page2() : position==3? new SecondSlideGroup26Page3() : new SecondSlideGroup26Page4();
			// The one slot that leaves the pattern: kind 27 at position 1 returns
			// SlideImageFragment01 in place of a SecondSlideGroup27 class, while positions 0, 2, 3
			// and 4 stay in the group.
			case 27: return position==0? new SecondSlideGroup27Page0() : position==1? new SlideImageFragment01() : position==2? new SecondSlideGroup27Page2() : position==3? new SecondSlideGroup27Page3() : new SecondSlideGroup27Page4();
			case 28: return position==0? new SecondSlideGroup28Page0() : position==1? new SecondSlideGroup28Page1() : position==2? new SecondSlideGroup28Page2() : position==3? new SecondSlideGroup28Page3() : new SecondSlideGroup28Page4();
			// Taken by any kind outside 0 to 28, such as 29 or -1. Those values show the
			// SecondSlideGroupDefault pages rather than failing.
			default: return position==0? new SecondSlideGroupDefaultPage0() : position==1? new SecondSlideGroupDefaultPage1() : position==2? new SecondSlideGroupDefaultPage2() : position==3? new SecondSlideGroupDefaultPage3() : new SecondSlideGroupDefaultPage4();
		}
	
	}
}
