/*
 * Shows the single drawable photo_1223 in heroImageView of def_slide_layout; the fragment keeps no
 * state or arguments, so every instance looks the same.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class ImageSlideFragment186 extends Fragment {

    public ImageSlideFragment186() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,

                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.def_slide_layout, container, false);

        ImageView heroImageView = rootView.findViewById(R.id.heroImageView);
        
        heroImageView.setImageResource(R.drawable.photo_1223); 

        return rootView;
    }
}
