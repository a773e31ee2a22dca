/*
 * Fragment page that inflates the default slide layout and shows one fixed drawable in its
 * ImageView each time its view is created.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SecondSlideGroup03Page4 extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // Passing false leaves attaching to the container; the layout must contain
        // R.id.def_photo19 or the next call throws.
        View inflate = inflater.inflate(R.layout.def_slide_layout, viewGroup, false);
        ((ImageView) inflate.findViewById(R.id.def_photo19)).setImageResource(R.drawable.photo_1535);
        return inflate;
    }
}
