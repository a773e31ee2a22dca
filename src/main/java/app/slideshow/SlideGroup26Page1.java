/*
 * Fragment for one slide page that inflates a picture layout and shows one fixed drawable in its
 * picture view, keeping no state between creations.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SlideGroup26Page1 extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container supplies layout parameters, and false means the fragment host, not the
        // inflater, adds this root view.
        View rootView = inflater.inflate(R.layout.layout_pic, container, false);
        ImageView picture = rootView.findViewById(R.id.imageViewPicture);
        picture.setImageResource(R.drawable.raw_17);

        return rootView;
    }
}
