/*
 * Wraps one clsErrResp, the same answer type that AssignCallback reads ResponseCode from.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

/**
 * Reply to ConfirmAccommodation; ResponseCode 0 means confirmed.
 */
public class ConfirmAccommodationResponseHeader {
    public clsErrResp Response;
}
