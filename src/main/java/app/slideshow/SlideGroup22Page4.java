/*
 * Fragment for one slide page that inflates a single-image layout and shows one fixed drawable in
 * it, with no fields of its own.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SlideGroup22Page4 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The view group supplies layout parameters; false leaves attaching the inflated view to
        // the fragment host that called this method.
        View inflate = layoutInflater.inflate(R.layout.def_slide_layout, viewGroup, false);
        ((ImageView) inflate.findViewById(R.id.def_photo19)).setImageResource(R.drawable.photo_1405);
        return inflate;
    }
}
