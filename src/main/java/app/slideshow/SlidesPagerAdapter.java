/*
 * Supplies a ViewPager with the five pages of one slide group, and the kind given at construction
 * fixes which group that is. getItem first maps kind to one of 29 numbered groups or a default
 * group, then maps position to one of that group's five fragment classes. In six groups, one slot
 * holds a SlideImageFragment instead of the group's own class. FragmentStatePagerAdapter calls
 * getItem whenever it needs a page, and for pages it drops it keeps only their saved state.
 */
package app.slideshow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public final class SlidesPagerAdapter extends FragmentStatePagerAdapter {
	/**
	 * Selects the slide group and never changes, so showing another group needs a new adapter.
	 * Values 0 to 28 pick a numbered group; any other value, negatives included, picks the default
	 * group.
	 */
	public final int kind;
	public SlidesPagerAdapter(FragmentManager mgr, int kind) {
	// The one-argument FragmentStatePagerAdapter constructor selects the library's
	// BEHAVIOR_SET_USER_VISIBLE_HINT mode.
	super(mgr);
		this.kind = kind;
	}
	@Override
	public final int getCount() {
		// Every group has exactly five pages, whatever kind is. AutoAdvanceTimer and
		// AutoAdvanceTimer22 also wrap at 5, so a pager driven by them cycles through positions 0
		// to 4.
		return 5;
	}
	/**
	 * The base adapter calls this when it holds no live fragment for a position, and then applies
	 * any saved state to the new instance.
	 */
	@Override
	public final Fragment getItem(final int position) {
		// Each call builds a fresh fragment and caches nothing. Within a case, positions 0 to 3
		// are tested in turn, and every other position, 4 or out of range, falls through to the
		// last class. Example: kind 2 at position 3 gives SlideGroup02Page3, and kind 2 at
		// position 7 gives SlideGroup02Page4.
		switch (kind) {
			case 0: return position==0? new SlideGroup00Page0() : position==1? new SlideGroup00Page1() : position==2? new SlideGroup00Page2() : position==3? new SlideGroup00Page3() : new SlideGroup00Page4();
			case 1: return position==0? new SlideGroup01Page0() : position==1? new SlideGroup01Page1() : position==2? new SlideGroup01Page2() : position==3? new SlideGroup01Page3() : new SlideGroup01Page4();
			case 2: return position==0? new SlideGroup02Page0() : position==1? new SlideGroup02Page1() : position==2? new SlideGroup02Page2() : position==3? new SlideGroup02Page3() : new SlideGroup02Page4();
			case 3: return position==0? new SlideGroup03Page0() : position==1? new SlideGroup03Page1() : position==2? new SlideGroup03Page2() : position==3? new SlideGroup03Page3() : new SlideGroup03Page4();
			case 4: return position==0? new SlideGroup04Page0() : position==1? new SlideGroup04Page1() : position==2? new SlideGroup04Page2() : position==3? new SlideGroup04Page3() : new SlideGroup04Page4();
			// Group 5 uses SlideImageFragment20 as its last page in place of a group class.
			case 5: return position==0? new SlideGroup05Page0() : position==1? new SlideGroup05Page1() : position==2? new SlideGroup05Page2() : position==3? new SlideGroup05Page3() : new SlideImageFragment20();
			case 6: return position==0? new SlideGroup06Page0() : position==1? new SlideGroup06Page1() : position==2? new SlideGroup06Page2() : position==3? new SlideGroup06Page3() : new SlideGroup06Page4();
			case 7: return position==0? new SlideGroup07Page0() : position==1? new SlideGroup07Page1() : position==2? new SlideGroup07Page2() : position==3? new SlideGroup07Page3() : new SlideGroup07Page4();
			case 8: return position==0? new SlideGroup08Page0() : position==1? new SlideGroup08Page1() : position==2? new SlideGroup08Page2() : position==3? new SlideGroup08Page3() : new SlideGroup08Page4();
			// Group 9 opens with SlideImageFragment21 in place of a page-0 group class.
			case 9: return position==0? new SlideImageFragment21() : position==1? new SlideGroup09Page1() : position==2? new SlideGroup09Page2() : position==3? new SlideGroup09Page3() : new SlideGroup09Page4();
			case 10: return position==0? new SlideGroup10Page0() : position==1? new SlideGroup10Page1() : position==2? new SlideGroup10Page2() : position==3? new SlideGroup10Page3() : new SlideGroup10Page4();
			case 11: return position==0? new SlideGroup11Page0() : position==1? new SlideGroup11Page1() : position==2? new SlideGroup11Page2() : position==3? new SlideGroup11Page3() : new SlideGroup11Page4();
			case 12: return position==0? new SlideGroup12Page0() : position==1? new SlideGroup12Page1() : position==2? new SlideGroup12Page2() : position==3? new SlideGroup12Page3() : new SlideGroup12Page4();
			// Group 13 shows SlideImageFragment22 at position 1.
			case 13: return position==0? new SlideGroup13Page0() : position==1? new SlideImageFragment22() : position==2? new SlideGroup13Page2() : position==3? new SlideGroup13Page3() : new SlideGroup13Page4();
			case 14: return position==0? new SlideGroup14Page0() : position==1? new SlideGroup14Page1() : position==2? new SlideGroup14Page2() : position==3? new SlideGroup14Page3() : new SlideGroup14Page4();
			case 15: return position==0? new SlideGroup15Page0() : position==1? new SlideGroup15Page1() : position==2? new SlideGroup15Page2() : position==3? new SlideGroup15Page3() : new SlideGroup15Page4();
			case 16: return position==0? new SlideGroup16Page0() : position==1? new SlideGroup16Page1() : position==2? new SlideGroup16Page2() : position==3? new SlideGroup16Page3() : new SlideGroup16Page4();
			case 17: return position==0? new SlideGroup17Page0() : position==1? new SlideGroup17Page1() : position==2? new SlideGroup17Page2() : position==3? new SlideGroup17Page3() : new SlideGroup17Page4();
			// Group 18 ends with SlideImageFragment23, so any position from 4 up yields it.
			case 18: return position==0? new SlideGroup18Page0() : position==1? new SlideGroup18Page1() : position==2? new SlideGroup18Page2() : position==3? new SlideGroup18Page3() : new SlideImageFragment23();
			case 19: return position==0? new SlideGroup19Page0() : position==1? new SlideGroup19Page1() : position==2? new SlideGroup19Page2() : position==3? new SlideGroup19Page3() : new SlideGroup19Page4();
			case 20: return position==0? new SlideGroup20Page0() : position==1? new SlideGroup20Page1() : position==2? new SlideGroup20Page2() : position==3? new SlideGroup20Page3() : new SlideGroup20Page4();
			case 21: return position==0? new SlideGroup21Page0() : position==1? new SlideGroup21Page1() : position==2? new SlideGroup21Page2() : position==3? new SlideGroup21Page3() : new SlideGroup21Page4();
			// Group 22 puts SlideImageFragment24 at position 3.
			case 22: return position==0? new SlideGroup22Page0() : position==1? new SlideGroup22Page1() : position==2? new SlideGroup22Page2() : position==3? new SlideImageFragment24() : new SlideGroup22Page4();
			case 23: return position==0? new SlideGroup23Page0() : position==1? new SlideGroup23Page1() : position==2? new SlideGroup23Page2() : position==3? new SlideGroup23Page3() : new SlideGroup23Page4();
			case 24: return position==0? new SlideGroup24Page0() : position==1? new SlideGroup24Page1() : position==2? new SlideGroup24Page2() : position==3? new SlideGroup24Page3() : new SlideGroup24Page4();
			case 25: return position==0? new SlideGroup25Page0() : position==1? new SlideGroup25Page1() : position==2? new SlideGroup25Page2() : position==3? new SlideGroup25Page3() : new SlideGroup25Page4();
			// Group 26 puts SlideImageFragment25 at position 2.
			case 26: return position==0? new SlideGroup26Page0() : position==1? new SlideGroup26Page1() : position==2? new SlideImageFragment25() : position==3? new SlideGroup26Page3() : new SlideGroup26Page4();
			case 27: return position==0? new SlideGroup27Page0() : position==1? new SlideGroup27Page1() : position==2? new SlideGroup27Page2() : position==3? new SlideGroup27Page3() : new SlideGroup27Page4();
			case 28: return position==0? new SlideGroup28Page0() : position==1? new SlideGroup28Page1() : position==2? new SlideGroup28Page2() : position==3? new SlideGroup28Page3() : new SlideGroup28Page4();
			// Reached for kind below 0 or above 28, for example 29 or -1. These give the default
			// group's five pages rather than failing.
			default: return position==0? new SlideGroupDefaultPage0() : position==1? new SlideGroupDefaultPage1() : position==2? new SlideGroupDefaultPage2() : position==3? new SlideGroupDefaultPage3() : new SlideGroupDefaultPage4();
		}
	
	}
}
