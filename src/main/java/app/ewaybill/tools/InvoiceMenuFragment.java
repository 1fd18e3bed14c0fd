/*
 * Shows a six-tile invoice menu in which each tile opens a screen of a separate app, addressed by
 * an explicit package and class name. Each tap first calls checkInvoiceMakerInstalled. When that
 * package is absent, it shows a dialog with a button wired to RateClickListener and returns false,
 * so nothing launches. When the package is present, the first-run flag in AppState decides the
 * target. The first tap of any tile opens MyBusinessActivity and clears the flag, and later taps
 * open the chosen tile's own screen. One intent object is reused, with its component replaced on
 * each tap.
 */
package app.ewaybill.tools;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import app.adapters.GridItemAdapter;
import app.model.CodedMessage;
import app.prefs.AppState;

import com.telvitra.gstcalculator.R;

import java.util.ArrayList;

/**
 * Holds no fields of its own; the first-run flag it consults lives in the AppState singleton.
 */
public class InvoiceMenuFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_1, container, false);
        // Created without a target, so startActivity must only run after a component is set.
        // setComponent replaces the previous target, so an earlier tile's screen is never launched
        // by mistake. The intent is final so the listener can capture it.
        final Intent intent = new Intent();
        GridView gridView = rootView.findViewById(R.id.grid_1);
        // The switch cases below rely on this order: index 0 is Create New Invoice and index 5 is
        // Settings.
        ArrayList<CodedMessage> gridItems = new ArrayList<>();
        gridItems.add(new CodedMessage("Create New Invoice", R.drawable.ic_add));
        gridItems.add(new CodedMessage("Invoice History", R.drawable.ic_history));
        gridItems.add(new CodedMessage("Manage Products", R.drawable.ic_products));
        gridItems.add(new CodedMessage("Manager Customers", R.drawable.ic_customer));
        gridItems.add(new CodedMessage("My Business", R.drawable.ic_business));
        gridItems.add(new CodedMessage("Settings", R.drawable.ic_settings));
        gridView.setOnItemClickListener(new GridView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // position runs from 0 to 5 in the order of gridItems. Any other value matches no
                // case and does nothing.
                switch (position) {
                    case 0:
//                        Create New Invoice
                        if (checkInvoiceMakerInstalled(InvoiceMenuFragment.this)) {
                            if (AppState.getInstance().isFirstRun()) {
                                // The flag is cleared before launching, so the redirect happens
                                // once. For example, a first tap on Create New Invoice opens
                                // MyBusinessActivity, and a second tap on the same tile opens
                                // CreateInvoiceActivity.
                                AppState.getInstance().setFirstRun(false);
                                intent.setComponent(new ComponentName("com.telvitra.invoicemaker", "com.telvitra.invoicemaker.invoicecreator.MyBusinessActivity"));
                                startActivity(intent);
                            } else {
                                intent.setComponent(new ComponentName("com.telvitra.invoicemaker", "com.telvitra.invoicemaker.invoicecreator.CreateInvoiceActivity"));
                                startActivity(intent);
                            }
                        }
                        break;
                    case 1:
//                        Invoice History
                        if (checkInvoiceMakerInstalled(InvoiceMenuFragment.this)) {
                            if (AppState.getInstance().isFirstRun()) {
                                // Any tile can be the one that consumes the first-run flag, not
                                // only Create New Invoice.
                                AppState.getInstance().setFirstRun(false);
                                intent.setComponent(new ComponentName("com.telvitra.invoicemaker", "com.telvitra.invoicemaker.invoicecreator.MyBusinessActivity"));
                                startActivity(intent);
                            } else {
                                intent.setComponent(new ComponentName("com.telvitra.invoicemaker", "com.telvitra.invoicemaker.invoicecreator.InvoiceHistoryActivity"));
                                startActivity(intent);
                            }
                        }
                        break;
                    case 2:
//                        Manage Products
                        if (checkInvoiceMakerInstalled(InvoiceMenuFragment.this)) {
                            if (AppState.getInstance().isFirstRun()) {
                                AppState.getInstance().setFirstRun(false);
                                intent.setComponent(new ComponentName("com.telvitra.invoicemaker", "com.telvitra.invoicemaker.invoicecreator.MyBusinessActivity"));
                                startActivity(intent);
                            } else {
                                intent.setComponent(new ComponentName("com.telvitra.invoicemaker", "com.telvitra.invoicemaker.invoicecreator.ManageProductsActivity"));
                                startActivity(intent);
                            }
                        }
                        break;
                    case 3:
//                        Manage Customers
                        if (checkInvoiceMakerInstalled(InvoiceMenuFragment.this)) {
                            if (AppState.getInstance().isFirstRun()) {
                                AppState.getInstance().setFirstRun(false);
                                intent.setComponent(new ComponentName("com.telvitra.invoicemaker", "com.telvitra.invoicemaker.invoicecreator.MyBusinessActivity"));
                                startActivity(intent);
                            } else {
                                intent.setComponent(new ComponentName("com.telvitra.invoicemaker", "com.telvitra.invoicemaker.invoicecreator.ManageCustomerActivity"));
                                startActivity(intent);
                            }
                        }
                        break;
                    case 4:
//                        My Business
                        if (checkInvoiceMakerInstalled(InvoiceMenuFragment.this)) {
                            if (AppState.getInstance().isFirstRun()) {
                                AppState.getInstance().setFirstRun(false);
                                // For this tile both branches open MyBusinessActivity, so the
                                // first-run branch differs only in clearing the flag.
                                intent.setComponent(new ComponentName("com.telvitra.invoicemaker", "com.telvitra.invoicemaker.invoicecreator.MyBusinessActivity"));
                                startActivity(intent);
                            } else {
                                intent.setComponent(new ComponentName("com.telvitra.invoicemaker", "com.telvitra.invoicemaker.invoicecreator.MyBusinessActivity"));
                                startActivity(intent);
                            }
                        }
                        break;
                    case 5:
//                        Settings
                        if (checkInvoiceMakerInstalled(InvoiceMenuFragment.this)) {
                            if (AppState.getInstance().isFirstRun()) {
                                AppState.getInstance().setFirstRun(false);
                                intent.setComponent(new ComponentName("com.telvitra.invoicemaker", "com.telvitra.invoicemaker.invoicecreator.MyBusinessActivity"));
                                startActivity(intent);
                            } else {
                                intent.setComponent(new ComponentName("com.telvitra.invoicemaker", "com.telvitra.invoicemaker.invoicecreator.SettingsActivity"));
                                startActivity(intent);
                            }
                        }
                        break;
                }
            }
        });
        gridView.setAdapter(new GridItemAdapter(requireContext(), R.layout.grid_view_items, gridItems, 3));
        return rootView;
    }

    public static boolean checkInvoiceMakerInstalled(InvoiceMenuFragment fragment) {
        // getPackageInfo with flags 0 asks for no extra details. It returns normally when the
        // package is installed and throws NameNotFoundException when it is not. requireContext
        // throws if the fragment is detached.
        try {
            fragment.requireContext().getPackageManager().getPackageInfo("com.telvitra.invoicemaker", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            Context context = fragment.requireContext();
            // A new dialog is built on every failed check, so repeated taps while the package is
            // missing each open another dialog.
            final Dialog dialog = new Dialog(context);
            // This must come before setContentView, because window features can only be requested
            // before content is added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // With the window's own background made transparent, only what the inflated layout
            // draws is visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.dialog_puffin2);
            dialog.setCanceledOnTouchOutside(true);
            Button btnRate = dialog.findViewById(R.id.btnRate);
            // The listener receives both the context and this dialog instance.
            btnRate.setOnClickListener(new RateClickListener(context, dialog));
            dialog.setCanceledOnTouchOutside(true);
            // Keeps the soft keyboard hidden when the dialog window takes focus.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            // A full-width dialog as tall as its content
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.show();
            // Returning false makes the caller skip its whole branch, including the first-run flag
            // update.
            return false;
        }
    }
}
