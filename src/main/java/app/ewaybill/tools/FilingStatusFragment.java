package app.ewaybill.tools;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvitra.gstcalculator.R;

import app.adapters.ReturnStatusAdapter;
import app.model.GstinSummary;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Shows the GST return filing status as a list.
 */
public class FilingStatusFragment extends Fragment {

    public List<GstinSummary> returnList;
    public ReturnStatusAdapter adapter;
    public ProgressDialog progressDialog;
    public TextView emptyView;

    public RecyclerView recyclerView;
    public static FilingStatusFragment instance;

    public FilingStatusFragment() {
        this.returnList = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_filling_status, viewGroup, false);
        // The static instance is only set once the view is created, so getInstance returns null
        // before that.
        instance = this;
        emptyView = view.findViewById(R.id.no_filing_data_tv);

        recyclerView = view.findViewById(R.id.filing_status_rv);
        adapter = new ReturnStatusAdapter(getActivity(), returnList);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));

        progressDialog = new ProgressDialog(requireContext());
        return view;
    }


    // Merges entries of the same period, parses their dates and sorts newest first
    public void updateReturns(List<GstinSummary> returnInfos) {

        List<GstinSummary> merged = new ArrayList<>();
        for (int i = 0; i < returnInfos.size(); i++) {
            boolean isNewPeriod = true;
            if (merged.size() == 0) {
                returnInfos.get(i).otherFilingDate = "-";
                merged.add(returnInfos.get(i));
            } else {
                for (int j = 0; j < merged.size(); j++) {
                    if (returnInfos.get(i).returnPeriod.equals(merged.get(j).returnPeriod)) {
                        merged.get(j).status = returnInfos.get(i).returnType;
                        merged.get(j).otherFilingDate = returnInfos.get(i).filingDate;
                        isNewPeriod = false;
                    }
                }
                // A period seen for the first time gets otherFilingDate "-", which the adapter shows
                // as a dash.
                if (isNewPeriod) {
                    GstinSummary returnInfo = returnInfos.get(i);
                    returnInfo.otherFilingDate = "-";
                    merged.add(returnInfo);
                }
            }
        }

        returnList.clear();
        returnList.addAll(merged);

        for (GstinSummary returnInfo : returnList) {
            // returnPeriod is read as MMyyyy and must have at least 2 characters, or substring
            // throws. For example, "052018" becomes "05-2018", which parses to May 2018.
            String month = returnInfo.returnPeriod.substring(0, 2);
            String year = returnInfo.returnPeriod.substring(2);
            try {
                returnInfo.periodDate = new SimpleDateFormat("MM-yyyy").parse(month + "-" + year);

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // Sorts newest first. A null periodDate compares as equal, so those entries are not moved
        // by the date order.
        Collections.sort(returnList, (o1, o2) -> {
            Date date = o1.periodDate;
            return date != null && o2.periodDate != null ? o2.periodDate.compareTo(date) : 0;
        });

        adapter.notifyDataSetChanged();

    }

    synchronized public static FilingStatusFragment getInstance() {
        return instance;
    }

}
