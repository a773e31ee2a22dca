/*
 * Goes from the application object to the launcher activity named by the package manager, builds
 * that activity through its full lifecycle, drains the main looper, then prints the visible view
 * tree. Printing recurses depth-first from the decor view. It skips hidden views together with
 * their children, lists tab titles, and prints any non-empty text.
 */
package com.valraren.sebhaazkar;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start on this machine, with Robolectric as its host: runs MyApplication and the
 * launcher activity, then prints what the first screen shows. Run it with the README's start
 * command; the normal test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Boolean.getBoolean reads a JVM system property, so unless app.start is set to true the
        // test returns at once and passes.
        if (!Boolean.getBoolean("app.start")) return;
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = launch.getComponent().getClassName();
        System.out.println("Launcher activity: " + name);
        Class<? extends Activity> cls;
        try {
            // The class is loaded by name at run time, so this test still compiles when the
            // launcher class is absent from the build.
            cls = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("The launcher activity is not in the build yet.");
            return;
        }
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
        // This runs the tasks posted to the main looper during setup, so views filled in by those
        // posts appear in the printout.
        ShadowLooper.idleMainLooper();
        System.out.println("First screen:");
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Only the tab titles are printed, and the method returns without visiting the TabLayout's
        // child views.
        if (view instanceof TabLayout) {
            TabLayout tabs = (TabLayout) view;
            for (int i = 0; i < tabs.getTabCount(); i++) {
                System.out.println(indent + "[tab] " + tabs.getTabAt(i).getText());
            }
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent);
        }
    }
}
