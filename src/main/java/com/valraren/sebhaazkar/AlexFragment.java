/*
 * Inflates fragment_alex, fills its ViewPager from a SlidePagerAdapter2 built with the host
 * activity, the child fragment manager and index 0, and links a TabLayout to the pager as a dot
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

import app.slideshow.SlidePagerAdapter2;

public class AlexFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_alex, container, false);

        ViewPager viewPager = view.findViewById(R.id.view_pager);
        // The child fragment manager is used because the pages are fragments nested inside this
        // fragment.
        SlidePagerAdapter2 slidePagerAdapter = new SlidePagerAdapter2(getActivity(), getChildFragmentManager(), 0);
        viewPager.setAdapter(slidePagerAdapter);

        TabLayout sliderIndicator = view.findViewById(R.id.tab_dots);
        // setupWithViewPager creates one tab per adapter page and keeps the selected tab in step
        // with swipes.
        sliderIndicator.setupWithViewPager(viewPager);

        return view;
    }

}
