/*
 * Creates a single slideshow page whose image view, inside the shared slide layout, shows one
 * fixed drawable; the fragment keeps no state.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class ImageSlideFragment042 extends Fragment {

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // attachToRoot false: the fragment manager, not this call, adds the view to the container.
        final View view = inflater.inflate(R.layout.def_slide_layout, container, false);
        final ImageView imageView = view.findViewById(R.id.ImageScreenSlideImageView);
        imageView.setImageResource(R.drawable.photo_1086);
        return view;
    }
}
