/*
 * Handles taps on two About screen rows by casting target to AboutFragment and starting an intent
 * built from string resources.
 */
package app.slideshow;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.valraren.sebhaazkar.AboutFragment;
import com.valraren.sebhaazkar.R;

/**
 * About rows: 0 writes an email to the app's address, any other value opens the maker's other
 * apps.
 */
public final class AboutClickListener implements View.OnClickListener {
    public final Object target;
    public final int index;

    public AboutClickListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // The cast runs on every click, so a target that is not an AboutFragment throws
        // ClassCastException at tap time.
        AboutFragment fragment = (AboutFragment) target;
        switch (index) {
            case 0:
                // ACTION_SENDTO with a mailto URI narrows the handlers to email apps.
                fragment.startActivity(new Intent(Intent.ACTION_SENDTO,
                        Uri.parse("mailto:" + fragment.getString(R.string.about_email_address))));
                return;
            default:
                fragment.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(fragment.getString(R.string.about_more_apps_url))));
        }
    }
}
