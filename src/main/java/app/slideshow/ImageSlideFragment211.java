package app.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

public class ImageSlideFragment211 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Same layout and image id as the other slides, only the drawable differs. Passing false
        // leaves attaching to the fragment manager.
        View view =
                inflater.inflate(2131558610,
                        container,
                        false);

        ((ImageView) view.findViewById(2131362496))
                .setImageResource(2131231894);

        return view;
    }
}
