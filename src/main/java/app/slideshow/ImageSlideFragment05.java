/*
 * Builds one slide page by inflating image_slide_layout and showing the imgslide27 drawable in its
 * slide_image view.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class ImageSlideFragment05 extends Fragment {
    @Override
    public  View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager, which places the
        // returned view in the container.
        View view =  inflater.inflate(R.layout.image_slide_layout, container, false);
        ((ImageView)view.findViewById(R.id.slide_image)).setImageResource(R.drawable.imgslide27);
        return view;
    }

}
