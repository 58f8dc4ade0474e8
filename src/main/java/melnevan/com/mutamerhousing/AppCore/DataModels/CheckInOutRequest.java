/*
 * A flat request holder whose public fields are set directly by callers. nationality, hotelID,
 * date, operationCode and P_ROOM_NO are longs, while uoId and repId are strings.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

/**
 * Request data for the check-in or check-out of one mutamer. operationCode is 1 for check-in and
 * 2 for check-out.
 */
public class CheckInOutRequest {
    public String passportNo;
    public long nationality;
    public String uoId;
    public long hotelID;
    public String locationLatitude;
    public String locationLongitude;
    public String deviceInfo;
    public String repId;
    public long date;
    public long operationCode;
    public long P_ROOM_NO;
}
