package app.model;

import java.util.Date;

/**
 * Short form of a taxpayer record with the time it was fetched.
 */
public class GstinSummary {
    public String gstin;
    public String legalName;
    public String tradeName;
    public String stateCode;
    public String constitution;
    public String status;
    public Date   fetchTime;
}
