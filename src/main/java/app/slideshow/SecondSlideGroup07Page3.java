/*
 * Fragment whose onCreateView inflates the slide layout, looks up the view with id iv_carousel and
 * shows one fixed drawable in it.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SecondSlideGroup07Page3 extends Fragment {

    /**
     * The return is marked nullable to match the Fragment signature, though this body always
     * returns the inflated view.
     */
    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.def_slide_layout, container, false);
        ImageView imageView = v.findViewById(R.id.iv_carousel);
        imageView.setImageResource(R.drawable.photo_1577);
        return v;
    }
}
