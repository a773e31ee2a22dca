/*
 * Supplies one slideshow page: a fragment that inflates the shared def_slide_layout and shows the
 * photo_2127 drawable in its def_photo19 image.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class ImageSlideFragment63 extends Fragment {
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
                .setImageResource(R.drawable.photo_2127);

        return view;
    }
}
