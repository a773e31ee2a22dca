/*
 * Builds a tab strip from SECTION_TITLES with no tab selected, then swaps a new section fragment
 * into R.id.section_container each time a tab is selected. onTabSelected maps tab positions to
 * fragments, so the title array and the switch must keep the same order. On a fresh start,
 * selecting the first tab fires the listener and loads the first section.
 */
package com.valraren.sebhaazkar;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import app.slideshow.DialogClickListener2;
import app.slideshow.ListAdFragment;

/**
 * Launcher: one tab per city section and About; the selected tab's fragment fills the screen.
 * Back asks before leaving the app.
 */
public class MainActivity extends AppCompatActivity implements TabLayout.OnTabSelectedListener {

    /** The section shown at start (Cairo). */
    public static final int INITIAL_PAGE = 0;

    /**
     * Array order sets the tab positions, so index 7 (section_about) falls to the switch's default
     * branch.
     */
    private static final int[] SECTION_TITLES = {R.string.section_cairo, R.string.section_cairo_museums, R.string.section_giza,
            R.string.section_luxor, R.string.section_alexandria, R.string.section_sharm,
            R.string.section_aswan, R.string.section_about};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TabLayout sections = findViewById(R.id.sections);
        for (int title : SECTION_TITLES) {
            // Passing false keeps each tab unselected, so no section fragment loads while the
            // strip is built and before the listener is attached.
            sections.addTab(sections.newTab().setText(title), false);
        }
        sections.addOnTabSelectedListener(this);
        // A recreated activity keeps its fragment; only a fresh start shows the first section.
        if (savedInstanceState == null) {
            // Runs after the listener is added, so it calls onTabSelected with position 0 and
            // loads CairoFragment.
            sections.getTabAt(INITIAL_PAGE).select();
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Fragment section;
        switch (tab.getPosition()) {
            case 0: section = new CairoFragment(); break;
            case 1: section = new ListAdFragment(); break;
            case 2: section = new GizaFragment(); break;
            case 3: section = new LuxorFragment(); break;
            case 4: section = new AlexFragment(); break;
            case 5: section = new SharmFragment(); break;
            case 6: section = new AswanFragment(); break;
            default: section = new AboutFragment();
        }
        // replace removes the section already shown, so the container holds one section at a time;
        // tapping the current tab goes to onTabReselected and does not reload it.
        getSupportFragmentManager().beginTransaction().replace(R.id.section_container, section).commit();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back alone never closes the activity; only the
        // positive button calls finish.
        new AlertDialog.Builder(this)
                .setMessage(R.string.exit_question)
                .setPositiveButton(R.string.exit_yes, (dialog, which) -> finish())
                .setNegativeButton(R.string.exit_no, new DialogClickListener2())
                .show();
    }
}
