/*
 * Shows R.drawable.tw as one slide page, set into the iv ImageView of the shared
 * fragment_image_slide layout.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class ImageSlideFragment7 extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The fragment manager attaches the returned view itself, so it must not be attached to
        // the container here.
        View view = layoutInflater.inflate(R.layout.fragment_image_slide, viewGroup, false);
        ((ImageView) view.findViewById(R.id.iv)).setImageResource(R.drawable.tw);
        return view;
    }
}
