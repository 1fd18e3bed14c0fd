/*
 * Outcome of one lookup: a status and untyped data, which holds TaxpayerDetails on success.
 */
package app.model;

public class LookupResult {
    public enum LookupStatus {
        NO_CONNECTIVITY,
        FAILED,
        SUCCESS
    }
    public LookupStatus status;
    public Object data;
}
