/*
 * Fragment that inflates the shared slide layout and shows a single fixed drawable in the view
 * found by id def_photo19.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SecondSlideGroup08Page1 extends Fragment {
    /**
     * Declared final, so subclasses cannot change which layout or image is shown.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View root = inflater.inflate(R.layout.def_slide_layout, container, false);
        ImageView imageView = root.findViewById(R.id.def_photo19);
        imageView.setImageResource(R.drawable.slide155);
        return root;
    }
}
