/*
 * Robolectric check that each of the six slide pager adapters builds five pages for each kind,
 * that every page draws a picture, and that no picture resource repeats anywhere. The nested loops
 * run kinds 0 to 29 through every adapter, create each page's view without attaching the fragment,
 * find the first ImageView that holds a drawable, and collect the resource id that drawable was
 * created from.
 */
package app.slideshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SlidePagesTest {

    /** Every kind 0 to 28 and the default (29) of each adapter gives five pages with five pictures. */
    @Test
    public void everyKindOfEveryAdapterShowsFiveOwnPictures() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        LayoutInflater inflater = LayoutInflater.from(activity);
        Set<Integer> all = new HashSet<>();
        int pages = 0;
        for (int kind = 0; kind <= 29; kind++) {
            FragmentStatePagerAdapter[] adapters = {
                    new SlidePagerAdapter(fm, kind), new SlidePagerAdapter3(fm, kind),
                    new SlidePagerAdapter4(fm, kind), new SlidesPagerAdapter(fm, kind),
                    new SlidesPagerAdapter2(fm, kind), new SectionPagerAdapter(fm, kind)};
            for (FragmentStatePagerAdapter adapter : adapters) {
                // Kinds past an adapter's default would show the default's pictures again, so they
                // are skipped to keep the global uniqueness check at the end valid.
                if (kind > 20 && adapter instanceof SlidePagerAdapter) continue; // its default is kind 20
                if (kind > 12 && adapter instanceof SlidePagerAdapter3) continue; // its default is kind 12
                assertEquals(5, adapter.getCount());
                Set<Integer> pictures = new HashSet<>();
                for (int position = 0; position < 5; position++) {
                    // A null container and null state are passed, and the fragment is never
                    // attached, so only the view returned by onCreateView is examined.
                    View view = adapter.getItem(position).onCreateView(inflater, null, null);
                    ImageView image = shownImage(view);
                    assertNotNull(adapter.getClass().getSimpleName() + " kind " + kind + " page " + position, image);
                    pictures.add(shadowOf(image.getDrawable()).getCreatedFromResId());
                    pages++;
                }
                assertEquals(adapter.getClass().getSimpleName() + " kind " + kind, 5, pictures.size());
                all.addAll(pictures);
            }
        }
        // pages counts every page inspected, so equality with the set size means no two pages
        // across all adapters and kinds share a picture.
        assertEquals(pages, all.size());
    }

    private static ImageView shownImage(View view) {
        // The view itself is returned only when it holds a drawable. Otherwise its children are
        // searched depth-first and the first match wins, with null when there is none.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) return (ImageView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = shownImage(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
