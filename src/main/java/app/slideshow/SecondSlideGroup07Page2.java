/*
 * Fragment that inflates the shared slide layout and puts one fixed drawable into its image view;
 * it holds no state of its own.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class SecondSlideGroup07Page2 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment host attaches the returned view itself;
        // container only supplies layout params.
        View root = inflater.inflate(R.layout.def_slide_layout, container, false);
        ImageView imageView = root.findViewById(R.id.def_photo19);
        imageView.setImageResource(R.drawable.slide154);
        return root;
    }
}
