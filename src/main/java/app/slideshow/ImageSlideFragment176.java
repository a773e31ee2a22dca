/*
 * Shows the single drawable photo_2069 in heroImageView of def_slide_layout; the fragment keeps no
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

public class ImageSlideFragment176 extends Fragment {

    /**
     * Fragments need a public no-argument constructor so the system can recreate them after a
     * configuration change.
     */
    public ImageSlideFragment176() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,

                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.def_slide_layout, container, false);

        ImageView heroImageView = rootView.findViewById(R.id.heroImageView);
        
        heroImageView.setImageResource(R.drawable.photo_2069); 

        return rootView;
    }
}
