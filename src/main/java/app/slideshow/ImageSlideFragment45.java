/*
 * Shows photo_1358 in the def_photo19 view of def_slide_layout; SlidePagerAdapter4 uses it at
 * position 1 of style 12.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class ImageSlideFragment45 extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // False keeps the view detached; the container only supplies layout parameters here.
        View inflate = inflater.inflate(R.layout.def_slide_layout, viewGroup, false);
        ((ImageView) inflate.findViewById(R.id.def_photo19)).setImageResource(R.drawable.photo_1358);
        return inflate;
    }
}
