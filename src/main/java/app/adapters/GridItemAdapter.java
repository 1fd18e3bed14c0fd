/*
 * Shows a grid of icon-and-label cells from a list of CodedMessage items, drawing each icon on a
 * circle whose colour is picked by colorType. The list given to the constructor backs both the
 * ArrayAdapter count and the items field that getView reads, so the two stay in step only while
 * they refer to the same list.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.telvitra.gstcalculator.R;

import app.model.CodedMessage;

import java.util.ArrayList;

public class GridItemAdapter extends ArrayAdapter {

    public ArrayList<CodedMessage> items;
    public int colorType;

    public GridItemAdapter(Context context, int layout, ArrayList list, int colorType) {
        super(context, layout, list);
        this.items = list;
        this.colorType = colorType;
    }

    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.grid_view_items, null);

        TextView nameTextView = view.findViewById(R.id.textView);
        ImageView imageView = view.findViewById(R.id.imageView);

        nameTextView.setText(items.get(position).text);
        // code is passed as a drawable resource id, so each item's code must name a drawable.
        imageView.setImageResource(items.get(position).code);

        // colorType 1, 2 and 3 pick blue, yellow and red circles; any other value leaves the
        // layout's own background on the icon.
        if (colorType == 1) {
            imageView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.circle_blue));

        } else if (colorType == 2) {
            imageView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.circle_yellow));

        } else if (colorType == 3) {
            imageView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.circle_red));
        }
        return view;
    }
}
