package app.slideshow;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.valraren.sebhaazkar.AboutFragment;
import com.valraren.sebhaazkar.R;

/**
 * About rows that open a web page: 0 the privacy policy, any other value the support page.
 */
public final class AboutLinkClickListener implements View.OnClickListener {
    public final Object target;
    public final int index;

    public AboutLinkClickListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        AboutFragment fragment = (AboutFragment) target;
        int url = index == 0 ? R.string.about_privacy_policy_url : R.string.about_support_url;
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(url))));
    }
}
