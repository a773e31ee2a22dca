/*
 * Shows one fixed image: the fragment inflates the shared slide layout and sets a single drawable
 * on its carousel ImageView.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class ImageSlideFragment243 extends Fragment {

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.def_slide_layout, container, false);
        ImageView imageView = v.findViewById(R.id.iv_carousel);
        imageView.setImageResource(R.drawable.photo_2166);
        return v;
    }
}
