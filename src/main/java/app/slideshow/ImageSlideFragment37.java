/*
 * Supplies one slideshow page: a fragment that inflates the shared def_slide_layout and shows the
 * photo_1925 drawable in its def_photo19 image.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class ImageSlideFragment37 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment framework, which adds the returned view
        // to container itself.
        View view =
                inflater.inflate(R.layout.def_slide_layout,
                        container,
                        false);

        ((ImageView) view.findViewById(R.id.def_photo19))
                .setImageResource(R.drawable.photo_1925);

        return view;
    }
}
