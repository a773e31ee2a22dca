/*
 * Inflates the shared def_slide_layout, puts the slide160 drawable into its def_photo19 image
 * view, and hands the view back to the fragment manager.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SlidePage160 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View root = inflater.inflate(R.layout.def_slide_layout, container, false);
        // Depends on def_slide_layout holding an ImageView with id def_photo19; if it does not,
        // the next line throws a NullPointerException.
        ImageView imageView = root.findViewById(R.id.def_photo19);
        imageView.setImageResource(R.drawable.slide160);
        return root;
    }
}
