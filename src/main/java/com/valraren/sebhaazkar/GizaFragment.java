/*
 * Inflates a container holding a ViewPager and a TabLayout, fills the pager from
 * SlidePagerAdapterTwo, and links the tabs to it.
 */
package com.valraren.sebhaazkar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.slideshow.SlidePagerAdapterTwo;

public class GizaFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_giza_container, container, false);
        ViewPager viewPager = rootView.findViewById(R.id.viewPager);
        // The child fragment manager is used because the pages are nested inside this fragment
        // rather than owned directly by the activity.
        PagerAdapter adapter = new SlidePagerAdapterTwo(requireActivity(),getChildFragmentManager(),1);
        viewPager.setAdapter(adapter);
        TabLayout tabs = rootView.findViewById(R.id.tabLayout);
        // setupWithViewPager builds one tab per adapter page and keeps the tab selection and the
        // pager in sync.
        tabs.setupWithViewPager(viewPager);



        return   rootView;
    }
}
