/*
 * Supplies one slideshow page: a fragment whose view is the shared def_slide_layout with its
 * def_photo19 image set to the photo_1894 drawable.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class ImageSlideFragment211 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // With attachToRoot false, inflate returns the layout's own root, and the fragment
        // framework places it in container.
        View view =
                inflater.inflate(R.layout.def_slide_layout,
                        container,
                        false);

        ((ImageView) view.findViewById(R.id.def_photo19))
                .setImageResource(R.drawable.photo_1894);

        return view;
    }
}
