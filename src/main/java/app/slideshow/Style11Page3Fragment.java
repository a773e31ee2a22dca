/*
 * Slide page that shows photo_1354 in def_photo19 inside an inflated def_slide_layout.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class Style11Page3Fragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        // savedInstance is not read, so the page looks the same whether it is new or restored.
        View view = inflater.inflate(R.layout.def_slide_layout, container, false);
        ((ImageView) view.findViewById(R.id.def_photo19)).setImageResource(R.drawable.photo_1354);
        return view;
    }

}
