/*
 * Shows one fixed drawable, photo_1693, in the def_photo19 image view of a freshly inflated
 * def_slide_layout page.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class ImageFragmentFive extends Fragment {

    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.def_slide_layout, container, false);
        ImageView imageView = view.findViewById(R.id.def_photo19);
        imageView.setImageResource(R.drawable.photo_1693);
        return view;
    }

}
