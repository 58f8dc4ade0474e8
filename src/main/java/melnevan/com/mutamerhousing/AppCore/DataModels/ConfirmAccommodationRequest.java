/*
 * Three long ids, ResID, HotelID and UoRepID, carried as public fields of the request.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

/**
 * Request body that confirms the accommodation of one reservation in one hotel.
 */
public class ConfirmAccommodationRequest {
    public long ResID;
    public long HotelID;
    public long UoRepID;
}
