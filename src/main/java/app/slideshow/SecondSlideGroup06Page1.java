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

public class SecondSlideGroup06Page1 extends Fragment {



@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
View view = inflater.inflate(R.layout.def_slide_layout, container, false);
// The layout must contain R.id.def_photo19, or setImageResource throws NullPointerException.
ImageView imageView = view.findViewById(R.id.def_photo19);
imageView.setImageResource(R.drawable.photo_1566);
return view;
}

}
