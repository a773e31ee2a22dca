/*
 * Shows photo_2032 as a single slide, using def_slide_layout and its def_photo19 image view.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SecondSlideGroup25Page4 extends Fragment {
    /**
     * Final, so subclasses cannot change this page; the cast assumes def_photo19 is an ImageView
     * in that layout.
     */
    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View viewInflate = layoutInflater.inflate(R.layout.def_slide_layout, viewGroup, false);
        ((ImageView) viewInflate.findViewById(R.id.def_photo19)).setImageResource(R.drawable.photo_2032);
        return viewInflate;
    }
}
