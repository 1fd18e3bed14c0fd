/*
 * Taxpayer fields as copied by GstinLookupTask; text fields may be empty.
 */
package app.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TaxpayerDetails {
    public String gstin;
    public String legalName;
    public String tradeName;
    public String state;
    public String center;
    public String stateCode;
    public String centerCode;
    public Date   registrationDate;
    public String constitution;
    public String type;
    /**
     * Final and created empty, so the parser adds to it and display joins it even without a nature
     * array.
     */
    public final List<String> nature = new ArrayList<>();
    public String status;
    public Date   cancellationDate;
    public Date   lastUpdateDate;
}
