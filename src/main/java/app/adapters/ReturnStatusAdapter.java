/*
 * Binds each GstinSummary to a card row showing a return period and up to two return names with
 * their filing dates. The row layout is chosen by returnType, and the period text comes from
 * periodDate, which the caller must set before binding. otherFilingDate carries the date of a
 * second return that was merged into the same period. Cards alternate between two background
 * colours by position, and every binding sets the colour, so a recycled holder never keeps the
 * colour of its earlier row.
 */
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
    /**
     * The list passed in is kept as the same reference, so the owner can refill it and then notify
     * this adapter.
     */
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

        // Even positions get calc_bg_light and odd ones search, so rows 0, 2 and 4 share one
        // colour and rows 1 and 3 the other.
        if (position % 2 == 0) {
            returnStatusViewHolder.rowCard.setCardBackgroundColor(context.getResources().getColor(R.color.calc_bg_light));
        } else {
            returnStatusViewHolder.rowCard.setCardBackgroundColor(context.getResources().getColor(R.color.search));
        }

        // The layout depends on returnType. For GSTR1 and GSTR4, filingDate goes to the first date
        // field and otherFilingDate to the second.
        if (ri.returnType.equals("GSTR1")) {

            returnStatusViewHolder.returnOneText.setText("GSTR1");
            // In this layout the first slot is labelled GSTR1 with its own filingDate, and the
            // second is labelled GSTR3B with the date taken from otherFilingDate.
            returnStatusViewHolder.returnTwoText.setText("GSTR3B");

            // Formats periodDate as a full month name and year, so periodDate must not be null. For
            // May 2018 the result is "May-2018", which is shown as "MAY 2018". The month name
            // follows the default locale.
            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM-yyyy");

            String date = dateFormat.format(ri.periodDate);
            // The pattern has a single dash, so sr[0] is the month name and sr[1] is the
            // four-digit year.
            String[] sr = date.split("-");
            String month = sr[0];
            String year = sr[1];

            String set = month.toUpperCase() + " " + year;

            returnStatusViewHolder.monthText.setText(set);

            if (ri.filingDate == null) {
                returnStatusViewHolder.dateOneText.setText("-");
            } else {
                returnStatusViewHolder.dateOneText.setText(ri.filingDate);
            }

            // An otherFilingDate of "-" is the placeholder set when no matching period was merged,
            // and it shows the same as null.
            if (ri.otherFilingDate == null || (ri.otherFilingDate.equalsIgnoreCase("-"))) {

                returnStatusViewHolder.dateTwoText.setText("-");
            } else {
                returnStatusViewHolder.dateTwoText.setText(ri.otherFilingDate);
            }


        } else if (ri.returnType.equals("GSTR4")) {

            returnStatusViewHolder.returnOneText.setText("GSTR4");
            // GSTR4 has no paired return, so the second label is a dash. The second date still
            // follows otherFilingDate, which holds the dash placeholder unless another return
            // shared the period.
            returnStatusViewHolder.returnTwoText.setText("-");

            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM-yyyy");

            String date = dateFormat.format(ri.periodDate);
            String[] sr = date.split("-");
            String month = sr[0];
            String year = sr[1];

            String set = month.toUpperCase() + " " + year;

            returnStatusViewHolder.monthText.setText(set);

            if (ri.filingDate == null) {
                returnStatusViewHolder.dateOneText.setText("-");
            } else {
                returnStatusViewHolder.dateOneText.setText(ri.filingDate);
            }

            if (ri.otherFilingDate == null || (ri.otherFilingDate.equalsIgnoreCase("-"))) {

                returnStatusViewHolder.dateTwoText.setText("-");
            } else {
                returnStatusViewHolder.dateTwoText.setText(ri.otherFilingDate);
            }

        } else if (ri.returnType.equals("GSTR3B")) {
            // For a GSTR3B entry the roles swap: its own filingDate fills the second date field,
            // and otherFilingDate, from any return merged into the same period, fills the first.
            returnStatusViewHolder.returnTwoText.setText("GSTR3B");


            if (ri.returnType.equalsIgnoreCase(null)) {
                returnStatusViewHolder.returnOneText.setText(ri.status);
            } else {
                returnStatusViewHolder.returnOneText.setText("GSTR1");
            }

            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM-yyyy");

            String date = dateFormat.format(ri.periodDate);
            String[] sr = date.split("-");
            String month = sr[0];
            String year = sr[1];

            String set = month.toUpperCase() + " " + year;

            returnStatusViewHolder.monthText.setText(set);

            // Here filingDate, not otherFilingDate, is checked against the "-" placeholder.
            if ((ri.filingDate == null) || (ri.filingDate.equalsIgnoreCase("-"))) {

                returnStatusViewHolder.dateTwoText.setText("-");
            } else {
                returnStatusViewHolder.dateTwoText.setText(ri.filingDate);
            }

            // Unlike the other branches, a "-" here is shown as it is, which looks the same as the
            // dash written for null.
            if (ri.otherFilingDate == null) {
                returnStatusViewHolder.dateOneText.setText("-");
            } else {
                returnStatusViewHolder.dateOneText.setText(ri.otherFilingDate);
            }
        }


    }


    /**
     * The count follows the current size of returns, so after the list is refilled the row count
     * changes on the next notify.
     */
    @Override
    public int getItemCount() {
        return returns.size();
    }

    public class ReturnStatusViewHolder extends RecyclerView.ViewHolder {
        public TextView headerReturnText;
        public TextView headerDateText;
        public TextView monthText;
        public TextView returnOneText;
        public TextView returnTwoText;
        public TextView dateOneText;
        public TextView dateTwoText;
        public CardView rowCard;

        /**
         * Finds the row views once per holder, so each binding only sets text and colours.
         */
        public ReturnStatusViewHolder(View view) {
            super(view);
            rowCard = view.findViewById(R.id.rv_row_parent_rl);
            headerReturnText = view.findViewById(R.id.header_return_tv);
            headerDateText = view.findViewById(R.id.header_date_of_filing_tv);
            monthText = view.findViewById(R.id.month_of_gtin_tv);
            returnOneText = view.findViewById(R.id.gdtin_number_one_tv);
            dateOneText = view.findViewById(R.id.date_if_gstin_one_tv);
            returnTwoText = view.findViewById(R.id.gdtin_number_two_tv);
            dateTwoText = view.findViewById(R.id.date_if_gstin_two_tv);
        }
    }
}
