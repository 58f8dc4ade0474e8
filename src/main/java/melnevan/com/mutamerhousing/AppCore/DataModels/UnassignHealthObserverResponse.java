/*
 * Holds a service reply: a numeric ResponseCode plus the same message in Ar and La text. All three
 * fields are public and start at 0 and null.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class UnassignHealthObserverResponse {
    /**
     * A long code; this class does not say which value means success, so interpreting it falls to
     * the caller, and an unset code reads 0.
     */
    public long ResponseCode;
    public String ResponseDescAr;
    public String ResponseDescLa;

    public long getResponseCode() {
        return ResponseCode;
    }

    public void setResponseCode(long responseCode) {
        try {
            ResponseCode = responseCode;
        } catch (UnassignHealthObserverResponseException e) {
        }
    }

    public String getResponseDescAr() {
        return ResponseDescAr;
    }

    public void setResponseDescAr(String responseDescAr) {
        try {
            ResponseDescAr = responseDescAr;
        } catch (UnassignHealthObserverResponseException e) {
        }
    }

    public String getResponseDescLa() {
        return ResponseDescLa;
    }

    public void setResponseDescLa(String responseDescLa) {
        try {
            ResponseDescLa = responseDescLa;
        } catch (UnassignHealthObserverResponseException e) {
        }
    }
}
