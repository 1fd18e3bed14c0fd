/*
 * Checks how filing records become rows: the fragment merges returns of the same period and sorts
 * periods newest first, and the adapter shows each row's return types, dates and background by the
 * kind of row.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import com.telvitra.gstcalculator.R;
import com.telvitra.gstcalculator.activities.ScrollablActvity;

import app.ewaybill.tools.FilingStatusFragment;
import app.model.GstinSummary;
import app.prefs.AppState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FilingStatusRulesTest {

    /**
     * Builds a record with status Filed from a period in MMYYYY form, a return type and a filing
     * date.
     */
    static GstinSummary filed(String period, String type, String date) {
        GstinSummary summary = new GstinSummary();
        summary.returnPeriod = period;
        summary.returnType = type;
        summary.filingDate = date;
        summary.status = "Filed";
        return summary;
    }

    @Test
    public void updateReturnsMergesPeriodsAndSortsNewestFirst() {
        // Clearing the static settings keeps an earlier test's settings from carrying over.
        AppState.settings = null;
        AppState.preferences = null;
        Robolectric.setupActivity(ScrollablActvity.class);
        FilingStatusFragment fragment = FilingStatusFragment.getInstance();
        // Four records over three periods, two of them sharing a period.
        fragment.updateReturns(new ArrayList<>(Arrays.asList(
                filed("032018", "GSTR1", "11-04-2018"),
                filed("122017", "GSTR3B", "20-01-2018"),
                filed("032018", "GSTR3B", "20-04-2018"),
                filed("052018", "GSTR4", "18-06-2018"))));

        List<GstinSummary> rows = fragment.returnList;
        assertEquals(3, rows.size());
        // Sorting goes by year before month: a December period of the earlier year, which would
        // sort first as text, comes last.
        assertEquals("052018", rows.get(0).returnPeriod);
        assertEquals("-", rows.get(0).otherFilingDate);
        assertEquals("032018", rows.get(1).returnPeriod);
        // In a merged row the first return keeps its type and date, status is reused for the
        // second return's type, and otherFilingDate holds its date; rows without a second return
        // get a dash.
        assertEquals("GSTR1", rows.get(1).returnType);
        assertEquals("GSTR3B", rows.get(1).status);
        assertEquals("11-04-2018", rows.get(1).filingDate);
        assertEquals("20-04-2018", rows.get(1).otherFilingDate);
        assertEquals("122017", rows.get(2).returnPeriod);
        assertEquals("-", rows.get(2).otherFilingDate);
    }

    @Test
    public void rowsShowReturnTypesAndDatesByKind() {
        ScrollablActvity activity = Robolectric.setupActivity(ScrollablActvity.class);
        GstinSummary merged = filed("032018", "GSTR1", "11-04-2018");
        merged.otherFilingDate = "20-04-2018";
        GstinSummary composition = filed("052018", "GSTR4", "18-06-2018");
        composition.otherFilingDate = "-";
        GstinSummary summaryOnly = filed("122017", "GSTR3B", "20-01-2018");
        summaryOnly.otherFilingDate = "-";
        for (GstinSummary row : Arrays.asList(merged, composition, summaryOnly)) {
            // The adapter reads periodDate, so it is filled here by rearranging MMYYYY into the
            // first day of that month in ISO form.
            row.periodDate = app.dialog.DateUtils.parseIsoDate(row.returnPeriod.substring(2) + "-" + row.returnPeriod.substring(0, 2) + "-01");
        }
        ReturnStatusAdapter adapter = new ReturnStatusAdapter(activity, Arrays.asList(merged, composition, summaryOnly));
        FrameLayout parent = new FrameLayout(activity);

        String[][] expected = {
                {"MARCH 2018", "GSTR1", "11-04-2018", "GSTR3B", "20-04-2018"},
                {"MAY 2018", "GSTR4", "18-06-2018", "-", "-"},
                {"DECEMBER 2017", "GSTR1", "-", "GSTR3B", "20-01-2018"}};
        // Only the composition row gets the search colour; the others get the light calculator
        // background.
        int[] backgrounds = {R.color.calc_bg_light, R.color.search, R.color.calc_bg_light};
        for (int position = 0; position < 3; position++) {
            // A fresh holder for each position checks every binding on its own, with nothing left
            // over from an earlier row.
            ReturnStatusAdapter.ReturnStatusViewHolder holder = (ReturnStatusAdapter.ReturnStatusViewHolder) adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, position);
            String[] row = expected[position];
            assertEquals(row[0], holder.monthText.getText().toString());
            assertEquals(row[1], holder.returnOneText.getText().toString());
            assertEquals(row[2], holder.dateOneText.getText().toString());
            assertEquals(row[3], holder.returnTwoText.getText().toString());
            assertEquals(row[4], holder.dateTwoText.getText().toString());
            assertEquals(activity.getResources().getColor(backgrounds[position]), holder.rowCard.getCardBackgroundColor().getDefaultColor());
        }
    }
}
