/*
 * A bean holding a numeric response code and two description strings as public fields, each with a
 * getter and setter that only reads or assigns it.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class clsErrResp {

    /**
     * Until set, ResponseCode is 0 and both descriptions are null, so readers should allow for
     * missing text.
     */
    public long ResponseCode;
    public String ResponseDescLa;
    public String ResponseDescAr;

    public long getResponseCode() {
        return ResponseCode;
    }

    public void setResponseCode(long responseCode) {
        try {
            ResponseCode = responseCode;
        } catch (clsErrRespIOException e) {
        }
    }

    public String getResponseDescAr() {
        return ResponseDescAr;
    }

    public void setResponseDescAr(String responseDescAr) {
        try {
            ResponseDescAr = responseDescAr;
        } catch (clsErrRespIOException e) {
        }
    }

    public String getResponseDescLa() {
        return ResponseDescLa;
    }

    public void setResponseDescLa(String responseDescLa) {
        try {
            ResponseDescLa = responseDescLa;
        } catch (clsErrRespIOException e) {
        }
    }
}
