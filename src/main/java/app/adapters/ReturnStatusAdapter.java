package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.telvitra.gstcalculator.R;

import app.model.GstinSummary;

import java.text.SimpleDateFormat;
import java.util.List;

public class ReturnStatusAdapter extends RecyclerView.Adapter {

    public final Context context;
    public List<GstinSummary> returns;

    public ReturnStatusAdapter(Context context, List<GstinSummary> rs) {
        this.context = context;
        this.returns = rs;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View filingRow = LayoutInflater.from(parent.getContext()).inflate(R.layout.return_status_row, parent, false);
        return new ReturnStatusViewHolder(filingRow);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ReturnStatusViewHolder returnStatusViewHolder = (ReturnStatusViewHolder) holder;
        GstinSummary ri = returns.get(position);

        // Rows alternate background colours, with even positions using calc_bg_light and odd
        // positions using search.
        if (position % 2 == 0) {
            returnStatusViewHolder.rowCard.setCardBackgroundColor(context.getResources().getColor(R.color.calc_bg_light));
        } else {
            returnStatusViewHolder.rowCard.setCardBackgroundColor(context.getResources().getColor(R.color.search));
        }

        // The layout depends on stateCode. For GSTR1 and GSTR4, gstin goes to the first date field
        // and legalName to the second.
        if (ri.stateCode.equals("GSTR1")) {

            returnStatusViewHolder.gstinOneText.setText("GSTR1");
            returnStatusViewHolder.gstinTwoText.setText("GSTR3B");

            // Formats fetchTime as a full month name and year, so fetchTime must not be null. For
            // May 2018 the result is "May-2018", which is shown as "MAY 2018". The month name
            // follows the default locale.
            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM-yyyy");

            String date = dateFormat.format(ri.fetchTime);
            String[] sr = date.split("-");
            String month = sr[0];
            String year = sr[1];

            String set = month.toUpperCase() + " " + year;

            returnStatusViewHolder.monthText.setText(set);

            if (ri.gstin == null) {
                returnStatusViewHolder.dateOneText.setText("-");
            } else {
                returnStatusViewHolder.dateOneText.setText(ri.gstin);
            }

            // A legalName of "-" is the placeholder set when no matching period was merged, and it
            // shows the same as null.
            if (ri.legalName == null || (ri.legalName.equalsIgnoreCase("-"))) {

                returnStatusViewHolder.dateTwoText.setText("-");
            } else {
                returnStatusViewHolder.dateTwoText.setText(ri.legalName);
            }


        } else if (ri.stateCode.equals("GSTR4")) {

            returnStatusViewHolder.gstinOneText.setText("GSTR4");
            returnStatusViewHolder.gstinTwoText.setText("-");

            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM-yyyy");

            String date = dateFormat.format(ri.fetchTime);
            String[] sr = date.split("-");
            String month = sr[0];
            String year = sr[1];

            String set = month.toUpperCase() + " " + year;

            returnStatusViewHolder.monthText.setText(set);

            if (ri.gstin == null) {
                returnStatusViewHolder.dateOneText.setText("-");
            } else {
                returnStatusViewHolder.dateOneText.setText(ri.gstin);
            }

            if (ri.legalName == null || (ri.legalName.equalsIgnoreCase("-"))) {

                returnStatusViewHolder.dateTwoText.setText("-");
            } else {
                returnStatusViewHolder.dateTwoText.setText(ri.legalName);
            }

        } else if (ri.stateCode.equals("GSTR3B")) {
            returnStatusViewHolder.gstinTwoText.setText("GSTR3B");


            if (ri.stateCode.equalsIgnoreCase(null)) {
                returnStatusViewHolder.gstinOneText.setText(ri.status);
                } else {
                returnStatusViewHolder.gstinOneText.setText("GSTR1");
            }

            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM-yyyy");

            String date = dateFormat.format(ri.fetchTime);
            String[] sr = date.split("-");
            String month = sr[0];
            String year = sr[1];

            String set = month.toUpperCase() + " " + year;

            returnStatusViewHolder.monthText.setText(set);

            // Here gstin, not legalName, is checked against the "-" placeholder.
            if ((ri.gstin == null) || (ri.gstin.equalsIgnoreCase("-"))) {

                returnStatusViewHolder.dateTwoText.setText("-");
            } else {
                returnStatusViewHolder.dateTwoText.setText(ri.gstin);
            }

            if (ri.legalName == null) {
                returnStatusViewHolder.dateOneText.setText("-");
            } else {
                returnStatusViewHolder.dateOneText.setText(ri.legalName);
            }
        }


    }


    @Override
    public int getItemCount() {
        return returns.size();
    }

    public class ReturnStatusViewHolder extends RecyclerView.ViewHolder {
        public TextView headerReturnText;
        public TextView headerDateText;
        public TextView monthText;
        public TextView gstinOneText;
        public TextView gstinTwoText;
        public TextView dateOneText;
        public TextView dateTwoText;
        public CardView rowCard;

        public ReturnStatusViewHolder(View view) {
            super(view);
            rowCard = view.findViewById(R.id.rv_row_parent_rl);
            headerReturnText = view.findViewById(R.id.header_return_tv);
            headerDateText = view.findViewById(R.id.header_date_of_filing_tv);
            monthText = view.findViewById(R.id.month_of_gtin_tv);
            gstinOneText = view.findViewById(R.id.gdtin_number_one_tv);
            dateOneText = view.findViewById(R.id.date_if_gstin_one_tv);
            gstinTwoText = view.findViewById(R.id.gdtin_number_two_tv);
            dateTwoText = view.findViewById(R.id.date_if_gstin_two_tv);
        }
    }
}
