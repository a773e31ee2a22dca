/*
 * Slide page that inflates image_fragment and puts ahmd_b_tlon2 into its slider_view image view.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class Style21Page1Fragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Holds the page's single drawable id; image[0] is the entry read below, so the array must
        // not be empty.
        final int[] image = {R.drawable.ahmd_b_tlon2};
        View view = inflater.inflate(R.layout.image_fragment, container, false);
        ImageView imageView = view.findViewById(R.id.slider_view);
        imageView.setImageResource(image[0]);
        return view;
    }

}
