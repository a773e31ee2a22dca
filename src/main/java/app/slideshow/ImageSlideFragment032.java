/*
 * Provides one slideshow page made from the shared slide layout, whose image view always shows the
 * same drawable; nothing is read from arguments.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class ImageSlideFragment032 extends Fragment {

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager, which adds it to the
        // container.
        final View view = inflater.inflate(R.layout.def_slide_layout, container, false);
        final ImageView imageView = view.findViewById(R.id.ImageScreenSlideImageView);
        imageView.setImageResource(R.drawable.photo_0960);
        return view;
    }
}
