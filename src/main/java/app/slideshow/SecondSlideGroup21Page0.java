/*
 * Fragment that returns the slide layout with a single fixed drawable set on def_photo19.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SecondSlideGroup21Page0 extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // viewGroup supplies layout params only; attachment happens in the host after this
        // returns.
        View inflate = inflater.inflate(R.layout.def_slide_layout, viewGroup, false);
        ((ImageView) inflate.findViewById(R.id.def_photo19)).setImageResource(R.drawable.photo_1917);
        return inflate;
    }
}
