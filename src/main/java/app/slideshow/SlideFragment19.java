/*
 * Shows the drawable nineteen as a page by inflating the image_view layout and filling its
 * imagepager view.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SlideFragment19 extends Fragment {

    /**
     * The framework needs a public no-argument constructor to recreate the fragment, for example
     * after a configuration change.
     */
    public SlideFragment19() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.image_view, container, false);
        // The explicit cast matches the ImageView-typed variable; the lookup searches only the
        // newly inflated view.
        ImageView image = (ImageView) view
                .findViewById(R.id.imagepager);
        image.setImageResource(R.drawable.nineteen); // identifier by DrawableResource
        return view;
    }
}
