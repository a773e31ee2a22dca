/*
 * Shows the drawable mou3me as a page, using the fragment_photo_page layout and its image_view.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SlideGroup02Page1 extends Fragment {
    /**
     * Still overrides the fragment method because the signature matches, even without an
     * annotation; declared final and ignores saved state.
     */
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_photo_page, container, false);
        ((ImageView) view.findViewById(R.id.image_view)).setImageResource(R.drawable.mou3me);
        return view;
    }
}
