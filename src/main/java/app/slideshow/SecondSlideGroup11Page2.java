/*
 * Fragment that inflates the slide layout and shows one fixed drawable in def_photo19; each call
 * builds a fresh view tree.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SecondSlideGroup11Page2 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Not attached here; the fragment host attaches the returned root.
        View root = inflater.inflate(R.layout.def_slide_layout, container, false);
        ImageView imageView = root.findViewById(R.id.def_photo19);
        imageView.setImageResource(R.drawable.slide158);
        return root;
    }
}
