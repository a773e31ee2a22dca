/*
 * Page fragment for section 11 position 4 of the adapter, showing the slide60 drawable inside the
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

public class SlidePage60 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View root = inflater.inflate(R.layout.def_slide_layout, container, false);
        ImageView imageView = root.findViewById(R.id.def_photo19);
        // No state is saved or read, so a recreated fragment simply inflates the layout and sets
        // the same image again.
        imageView.setImageResource(R.drawable.slide60);
        return root;
    }
}
