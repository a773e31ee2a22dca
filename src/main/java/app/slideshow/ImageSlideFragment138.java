/*
 * Supplies one slide page that shows drawable photo_0938 in the imageView of the shared
 * activity_image_view layout.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class ImageSlideFragment138 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        // Passes attachToRoot false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_image_view, container, false);
        ((ImageView) view.findViewById(R.id.imageView)).setImageResource(R.drawable.photo_0938);
        return view;
    }
}
