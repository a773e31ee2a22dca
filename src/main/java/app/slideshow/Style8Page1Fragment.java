/*
 * Builds a slide from fragment_image_slide, a different layout from the def_slide_layout pages,
 * and shows the ku drawable in its iv view.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class Style8Page1Fragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // findViewById returns null if fragment_image_slide lacks iv, and then the ImageView call
        // throws.
        View view = layoutInflater.inflate(R.layout.fragment_image_slide, viewGroup, false);
        ((ImageView) view.findViewById(R.id.iv)).setImageResource(R.drawable.ku);
        // Returning the inflated root, not viewGroup, lets the fragment manager attach it itself.
        return view;
    }
}
