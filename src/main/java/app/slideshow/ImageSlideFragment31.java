/*
 * Fragment page that inflates a pager layout and shows one fixed drawable in its ImageView each
 * time its view is created.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class ImageSlideFragment31 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        // Passing false leaves attaching to the container; the layout must contain R.id.imageView
        // or the next call throws.
        View view = inflater.inflate(R.layout.viewpager_layout, group, false);
        ((ImageView) view.findViewById(R.id.imageView)).setImageResource(R.drawable.ayb5ar);
        return view;
    }
}
