/*
 * uoID comes from the REP_UO_PARAM session value and userName from USER_NAME_PARAM.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

/**
 * Request body for the arrival buses of one UO.
 */
public class ArrivalBusRequest {
    public long uoID;
    public String userName;
}
