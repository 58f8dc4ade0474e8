/*
 * Holds a permit check reply: ResponseCode, message text in La and Ar, and isValid. All fields are
 * public and default to 0 or null.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class ValidatePermitResponse {
    public long ResponseCode;
    public String ResponseDescLa;
    public String ResponseDescAr;
    /**
     * isValid is a long, not a boolean, and this class gives no value a meaning; an object whose
     * isValid was never set reads 0.
     */
    public long isValid;

    public long getResponseCode() {
        return ResponseCode;
    }

    public void setResponseCode(long responseCode) {
        try {
            ResponseCode = responseCode;
        } catch (ValidatePermitResponseException e) {
        }
    }

    public String getResponseDescLa() {
        return ResponseDescLa;
    }

    public void setResponseDescLa(String responseDescLa) {
        try {
            ResponseDescLa = responseDescLa;
        } catch (ValidatePermitResponseException e) {
        }
    }

    public String getResponseDescAr() {
        return ResponseDescAr;
    }

    public void setResponseDescAr(String responseDescAr) {
        try {
            ResponseDescAr = responseDescAr;
        } catch (ValidatePermitResponseException e) {
        }
    }

    public long getIsValid() {
        return isValid;
    }

    public void setIsValid(long isValid) {
        try {
            this.isValid = isValid;
        } catch (ValidatePermitResponseException e) {
        }
    }
}
