/*
 * Inflates a layout holding a ViewPager and a TabLayout, gives the pager its adapter, then links
 * the tabs to the pager so the tab strip follows the adapter's pages.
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

/**
 * Luxor section: the Luxor tab set (2) of SlidePagerAdapterTwo, laid out like GizaFragment.
 */
public class LuxorFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.fragment_giza_container, container, false);
        ViewPager viewPager = rootView.findViewById(R.id.viewPager);
        // The child fragment manager is used because the page fragments live inside this fragment
        // rather than in the activity.
        PagerAdapter adapter = new SlidePagerAdapterTwo(requireActivity(), getChildFragmentManager(), 2);
        viewPager.setAdapter(adapter);
        TabLayout tabs = rootView.findViewById(R.id.tabLayout);
        // Called after setAdapter so the tabs are built from this adapter's pages.
        tabs.setupWithViewPager(viewPager);
        return rootView;
    }
}
