package app.slideshow;

import android.content.DialogInterface;

import com.valraren.sebhaazkar.MainActivity;

/**
 * Pressing the button only dismisses the dialog; this handler changes no state.
 */
public final class DialogClickListener2
  implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int arg1) {
        // Only reads the field; no other action is taken
        int page = MainActivity.INITIAL_PAGE;
    }
}
