/*
 * Plain data holder for a label, a date and a detail text.
 */
package app.model;

import java.util.Date;

public class SyncRecord {
    public String label;
    public Date date;
    public String detail;
}
