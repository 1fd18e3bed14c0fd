package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.telvitra.gstcalculator.R;

import app.format.CalcEntry;
import app.prefs.AppState;

import java.util.ArrayList;

/**
 * Set recycler view data used to bind with a recycler view
 *
 */
public class GstResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //entries kept for this displays
    public ArrayList<CalcEntry> items;
    public Context context;

    /**
     * Constructor used to initialise variable
     *
     * @param items     to bind
     */
    public GstResultAdapter(ArrayList<CalcEntry> items, final Context context) {
        this.items = items;
        this.context = context;
    }

    /**
     * create a view holder for a specified view
     *
     * @param parent   the view group
     * @param viewType the view type
     * @return the new view holder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params from the
        // parent while letting RecyclerView attach it itself.
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.citem_layout, parent, false);
        return new ResultViewHolder(row);
    }

    /**
     * get item counter
     *
     * @return number of entries
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * bind a view holder with a corresponding view
     *
     * @param holder view holder
     * @param pos    position
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        CalcEntry item = items.get(pos);
        ResultViewHolder castholder = (ResultViewHolder) holder;
        castholder.label.setText(item.toDisplayString());
        //Handle text color and background
        if (AppState.getSettings().getTheme()) { //Dark

            if (item.leftOp == 1)
                castholder.label.setTextColor(context.getResources().getColor(R.color.text_calc_gst_mrc_dark));
            else
                castholder.label.setTextColor(context.getResources().getColor(R.color.text_calc_gst_mrc_dark));

            // Holders are reused, so the background is set in both branches. Otherwise a highlight
            // from an earlier row would stay on a row whose leftOp is not 2.
            if (item.leftOp == 2)
                castholder.label.setBackground(castholder.getBackground());
            else
                castholder.label.setBackground(null);

            // This runs after the leftOp colour, so tax lines that mention CGST or SGST
            // always end up light gray whatever their leftOp is.
            if (item.toDisplayString().contains("CGST") || item.toDisplayString().contains("SGST")) {
                castholder.label.setTextColor(context.getResources().getColor(R.color.lightgray));
            }

        } else { //Light

            if (item.leftOp == 1)
                castholder.label.setTextColor(0xffe5e5e5);
            else
                castholder.label.setTextColor(Color.GRAY);

            // Same reset as in the dark branch: rows that are not results must clear any highlight
            // they kept from reuse.
            if (item.leftOp == 2)
                castholder.label.setBackground(castholder.getBackground());
            else
                castholder.label.setBackground(null);

            // Runs last so it overrides the light-theme colour chosen above for CGST and SGST
            // lines.
            if (item.toDisplayString().contains("CGST") || item.toDisplayString().contains("SGST")) {
                castholder.label.setTextColor(context.getResources().getColor(R.color.lightgray));
            }

        }
    }

    /**
     * view holder for a single result line
     */
    public class ResultViewHolder extends RecyclerView.ViewHolder {

        public TextView label;
        public Drawable backgroundDrawable;

        /**
         * Constructor used to initialise view holder instance
         *
         * @param result the row view
         */
        public ResultViewHolder(View result) {

            super(result);
            label = result.findViewById(R.id.text_view);
        }

        // Lazily loads the result highlight for the current theme
        public Drawable getBackground() {

            if (backgroundDrawable == null) {
                if (AppState.getSettings().getTheme()) {
                    backgroundDrawable = ContextCompat.getDrawable(context, R.drawable.equals_result);

                } else {
                    backgroundDrawable = ContextCompat.getDrawable(context, R.drawable.equals_result_light);
                }
            }

            return backgroundDrawable;
        }
    }
}
