/*
 * Shows drawable photo_1131 in the slideImageView view of a freshly inflated def_slide_layout.
 */
package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valraren.sebhaazkar.R;

public class ImageSlideFragment19 extends Fragment {
	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		 // Inflated unattached for the fragment manager to add; def_slide_layout must contain
		 // slideImageView, or the lookup is null and setImageResource throws.
		 View v = inflater.inflate(R.layout.def_slide_layout, container, false);
		 ((ImageView)v.findViewById(R.id.slideImageView)).setImageResource(R.drawable.photo_1131);
		 return v;
	}
}
