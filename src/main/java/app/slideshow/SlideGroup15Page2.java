/*
 * Shows one fixed drawable, photo_1944, in the shared slide layout; nothing is saved or restored.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SlideGroup15Page2 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        // The container only supplies layout params because the host attaches the view itself.
        // setImageResource runs on whatever def_photo19 resolves to.
        View view = inflater.inflate(R.layout.def_slide_layout, container, false);
        ((ImageView) view.findViewById(R.id.def_photo19)).setImageResource(R.drawable.photo_1944);
        return view;
    }

}
