/*
 * Pairs an error bean with a java.util.Date as a small mutable record. Values can be set through
 * either constructor, the setters or the public fields.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

import java.util.Date;

public class MutamerCheckInOutResponseDao {

    public ErrorResponseBean error;
    public Date requestDate;

    public MutamerCheckInOutResponseDao() {
    }

    public MutamerCheckInOutResponseDao(ErrorResponseBean error, Date requestDate) {
        this.error = error;
        this.requestDate = requestDate;
    }

    public ErrorResponseBean getError() {
        return error;
    }

    public void setError(ErrorResponseBean error) {
        try {
            this.error = error;
        }catch (MutamerCheckInOutResponseDaoException e){

        }
    }

    /**
     * Hands back the stored Date itself. Since Date is mutable, calling setTime on the result
     * changes this object's value too.
     */
    public Date getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Date requestDate) {
        try {
            this.requestDate = requestDate;
        }catch (MutamerCheckInOutResponseDaoException e){

        }
    }
}
