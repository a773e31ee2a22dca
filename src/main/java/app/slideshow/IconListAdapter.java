/*
 * Binds ListItem entries to rows inflated from icon_list_item, showing each item's label and, when
 * its count field holds a drawable resource ID, that image.
 */
package app.slideshow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.valraren.sebhaazkar.R;

import java.util.ArrayList;

public final class IconListAdapter extends ArrayAdapter<ListItem> {

    public IconListAdapter(@NonNull FragmentActivity context, @NonNull ArrayList<ListItem> students)
    {
        // The 0 layout resource is never used for rows, because getView below inflates
        // icon_list_item itself.
        super(context,0,students);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent)
    {
        View currentItemView = convertView;
        // A recycled row from the ListView is reused; only when none is offered is a new one
        // inflated, with attachToRoot false since the ListView adds the row itself.
        if ( currentItemView == null )
        {
            currentItemView = LayoutInflater.from(getContext()).inflate(R.layout.icon_list_item,parent,false);
        }
        
        ListItem currentStudent = getItem(position);
        
        TextView nameTextView = currentItemView.findViewById(R.id.img_text);
        
        nameTextView.setText(currentStudent.label);
        
        ImageView imgview = currentItemView.findViewById(R.id.img);
        // A count of -1 marks an item with no image, and GONE frees the image's space for the
        // label; VISIBLE must be set again in the other branch because a recycled row may have
        // been hidden earlier.
        boolean hasDrawable = (currentStudent.count != -1);
        if(hasDrawable) {
            imgview.setImageResource(currentStudent.count);
            imgview.setVisibility(View.VISIBLE);
        } else {
            imgview.setVisibility(View.GONE);
        }

        return currentItemView;
    }


}
