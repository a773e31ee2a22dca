/*
 * Fragment that shows one fixed drawable: it inflates the slide layout, locates def_photo19 and
 * sets the image before returning the root.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SecondSlideGroup09Page1 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The false flag leaves attaching the view to the fragment host.
        View root = inflater.inflate(R.layout.def_slide_layout, container, false);
        ImageView imageView = root.findViewById(R.id.def_photo19);
        imageView.setImageResource(R.drawable.slide156);
        return root;
    }
}
