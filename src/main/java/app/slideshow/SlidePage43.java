/*
 * Returns one slideshow page whose shared slide layout is inflated unattached, with a single fixed
 * drawable set on its def_photo19 image view for display.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SlidePage43 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        View view = inflater.inflate(R.layout.def_slide_layout, container, false);
        ((ImageView) view.findViewById(R.id.def_photo19)).setImageResource(R.drawable.photo_2115);
        return view;
    }

}
