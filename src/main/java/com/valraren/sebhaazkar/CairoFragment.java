/*
 * Inflates fragment_cairo, fills its ViewPager from a SlidePagerAdapterTwo built with the host
 * activity, the child fragment manager and index 0, and links a TabLayout to the pager as its dot
 * indicator.
 */
package com.valraren.sebhaazkar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.slideshow.SlidePagerAdapterTwo;

public class CairoFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_cairo, container, false);

        ViewPager viewPager = view.findViewById(R.id.view_pager);
        // Pages are fragments nested in this fragment, so the adapter gets the child fragment
        // manager.
        SlidePagerAdapterTwo slidePagerAdapter = new SlidePagerAdapterTwo(getActivity(), getChildFragmentManager(), 0);
        viewPager.setAdapter(slidePagerAdapter);

        TabLayout sliderIndicator = view.findViewById(R.id.tab_dots);
        // setupWithViewPager creates a tab for each adapter page and keeps the selected tab
        // matched to the current page.
        sliderIndicator.setupWithViewPager(viewPager);

        return view;
    }

}
