/*
 * Shows one fixed slide: onCreateView inflates def_slide_layout and puts photo_0853 into its image
 * view, using no arguments or saved state.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class ImageFragment222 extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View rootView = inflater.inflate(R.layout.def_slide_layout, container, false);
        ImageView image = rootView.findViewById(R.id.image);
        image.setImageResource(R.drawable.photo_0853);
        return rootView;
    }
}
