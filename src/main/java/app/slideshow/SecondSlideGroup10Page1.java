/*
 * Builds a page from the shared slide layout with the slide157 drawable in its def_photo19 image
 * view, and reads neither arguments nor saved state.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SecondSlideGroup10Page1 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Not attached here because the fragment manager adds the returned view to container
        // itself.
        View root = inflater.inflate(R.layout.def_slide_layout, container, false);
        // Null when the layout lacks def_photo19, which makes setImageResource below throw.
        ImageView imageView = root.findViewById(R.id.def_photo19);
        imageView.setImageResource(R.drawable.slide157);
        return root;
    }
}
