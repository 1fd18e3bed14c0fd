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
import app.util.strings.StringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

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
        new ArrayList();
        new ArrayList();

        recyclerView = view.findViewById(R.id.filing_status_rv);
        ReturnStatusAdapter returnStatusAdapter = new ReturnStatusAdapter(getActivity(), returnList);
        adapter = returnStatusAdapter;
        recyclerView.setAdapter(returnStatusAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));

        ProgressDialog progressDialog2 = new ProgressDialog(requireContext());
        progressDialog = progressDialog2;
        return view;
    }


    // Merges entries of the same period, parses their dates and sorts newest first
    public void updateReturns(List<GstinSummary> returnInfos) {

        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < returnInfos.size(); i++) {
            Boolean bool = Boolean.valueOf(true);
            if (arrayList.size() == 0) {
                returnInfos.get(i).legalName = "-";
                arrayList.add(returnInfos.get(i));
            } else {
                for (int i2 = 0; i2 < arrayList.size(); i2++) {
                    if (returnInfos.get(i).constitution.equals(((GstinSummary) arrayList.get(i2)).constitution)) {
                        StringHelper.build("date: ")
                            .append(returnInfos.get(i).constitution);
                        ((GstinSummary) arrayList.get(i2)).status = returnInfos.get(i).stateCode;
                        StringHelper.build("filterReturn: ")
                            .append(returnInfos.get(i).gstin);
                        ((GstinSummary) arrayList.get(i2)).legalName = returnInfos.get(i).gstin;
                        Objects.requireNonNull((GstinSummary) arrayList.get(i2));
                        bool = Boolean.valueOf(false);
                    }
                }
                // A period seen for the first time gets legalName "-", which the adapter shows as
                // a dash.
                if (bool.booleanValue()) {
                    GstinSummary returnInfo = returnInfos.get(i);
                    returnInfo.legalName = "-";
                    arrayList.add(returnInfo);
                }
            }
        }
        int size = arrayList.size();
        for (int i3 = 0; i3 < size; i3++) {
            if (((GstinSummary) arrayList.get(i3)).constitution.equalsIgnoreCase("052018")) {
                StringHelper.build("xyzbcsldfosfjkfwfjf: ")
                    .append(((GstinSummary) arrayList.get(i3)).legalName);
            }
        }

        returnList.clear();
        returnList.addAll(arrayList);

        for (GstinSummary returnInfo2 : returnList) {
            // constitution is read as MMyyyy and must have at least 2 characters, or substring
            // throws. For example, "052018" becomes "05-2018", which parses to May 2018.
            String substring = returnInfo2.constitution.substring(0, 2);
            String str = returnInfo2.constitution;
            String substring2 = str.substring(2, str.length());
            StringBuilder sb = new StringBuilder();
            sb.append(substring);
            sb.append("-");
            sb.append(substring2);
            try {
                returnInfo2.fetchTime = new SimpleDateFormat("MM-yyyy").parse(sb.toString());

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // Sorts newest first. A null fetchTime compares as equal, so those entries are not moved
        // by the date order.
        Collections.sort(returnList, (o1, o2) -> {
            Date date = o1.fetchTime;
            return date != null && o2.fetchTime != null ? o2.fetchTime.compareTo(date) : 0;
        });

        adapter.notifyDataSetChanged();

    }

    synchronized public static FilingStatusFragment getInstance() {
        return instance;
    }

}
