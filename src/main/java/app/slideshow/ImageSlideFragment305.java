/*
 * Shows one fixed image as a slide page: the shared def_slide_layout with its def_photo19 view set
 * to photo_2182.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class ImageSlideFragment305 extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // False keeps the view detached; the fragment manager attaches it to the container after
        // onCreateView returns.
        View inflate = inflater.inflate(R.layout.def_slide_layout, viewGroup, false);
        ((ImageView) inflate.findViewById(R.id.def_photo19)).setImageResource(R.drawable.photo_2182);
        return inflate;
    }
}
