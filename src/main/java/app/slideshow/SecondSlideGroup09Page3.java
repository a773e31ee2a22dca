/*
 * Fragment that returns the inflated slide layout with a fixed drawable already set on its
 * def_photo19 image view.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SecondSlideGroup09Page3 extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // The image is set before returning, so the view is complete when the host attaches it.
        View rootView = inflater.inflate(R.layout.def_slide_layout, container, false);
        ((ImageView) rootView.findViewById(R.id.def_photo19)).setImageResource(R.drawable.photo_1587);
        return rootView;
    }
}
