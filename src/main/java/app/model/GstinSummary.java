package app.model;

import java.util.Date;

/**
 * One filed return: its period as MMyyyy, its type and its filing date. Merging a period's second
 * return stores that return's type in status and its filing date in otherFilingDate.
 */
public class GstinSummary {
    public String filingDate;
    public String otherFilingDate;
    public String tradeName;
    public String returnType;
    public String returnPeriod;
    public String status;
    public Date   periodDate;
}
