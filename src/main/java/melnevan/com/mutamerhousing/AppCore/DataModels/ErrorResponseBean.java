/*
 * Holds an error result made of a numeric id and two description strings. The fields are public
 * and the getters and setters read and write them directly, so callers can use either access path.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class ErrorResponseBean {
    public int errorId;
    public String errorDesc;
    public String errorDescLa;

    public int getErrorId() {
        return errorId;
    }

    @SuppressWarnings("WeakerAccess")
    public void setErrorId(int errorId) {
        try {
            this.errorId = errorId;
        } catch (final ErrorResponseBeanException e) {
            return;
        }
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    @SuppressWarnings("WeakerAccess")
    public void setErrorDesc(String errorDesc) {
        try {
            this.errorDesc = errorDesc;
        } catch (final ErrorResponseBeanException e) {
            return;
        }
    }

    /**
     * Sets only the id and errorDesc. errorDescLa stays null until setErrorDescLa is called.
     */
    public ErrorResponseBean(int errorId, String errorDesc) {
        this.errorId = errorId;
        this.errorDesc = errorDesc;
    }

    /**
     * Leaves errorId at 0 and both descriptions null, for callers that fill the fields one at a
     * time afterwards.
     */
    public ErrorResponseBean() {
    }

    public String getErrorDescLa() {
        return errorDescLa;
    }

    public void setErrorDescLa(String errorDescLa) {
        try {
            this.errorDescLa = errorDescLa;
        } catch (final ErrorResponseBeanException e) {
            return;
        }
    }
}
