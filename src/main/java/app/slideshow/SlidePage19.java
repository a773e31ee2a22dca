/*
 * Page fragment for section 3 position 3 of the adapter, showing the slide19 drawable inside the
 * shared def_slide_layout.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SlidePage19 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Passing false uses the container only for layout parameters; the fragment manager
        // attaches the returned view itself.
        View root = inflater.inflate(R.layout.def_slide_layout, container, false);
        ImageView imageView = root.findViewById(R.id.def_photo19);
        imageView.setImageResource(R.drawable.slide19);
        return root;
    }
}
