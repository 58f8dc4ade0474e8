/*
 * A plain holder for one bus, with public fields and matching getters, filled from the
 * GetArrivalBus reply list.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

/**
 * One arrival bus. busArrivalState is 1 once the bus has arrived.
 */
public class ArrivalBusDetails {
    /**
     * ArrivalBusFragment searches this id as decimal text and sends it back in the UpdateArrival
     * request.
     */
    public long manifestID;
    /**
     * The search matches plates case-insensitively; a null plate never matches, but it does not
     * stop the id from matching.
     */
    public String trdPlateNo;
    public String uoShortNameAr;
    public String uoShortNameLa;
    public String hotelNameAr;
    public String hotelNameLa;
    public String diNameAr;
    public String diNameLa;
    public long busArrivalState;

    public long getManifestID() {
        return manifestID;
    }

    public String getTrdPlateNo() {
        return trdPlateNo;
    }

    public String getUoShortNameAr() {
        return uoShortNameAr;
    }

    public String getUoShortNameLa() {
        return uoShortNameLa;
    }

    public String getHotelNameAr() {
        return hotelNameAr;
    }

    public String getHotelNameLa() {
        return hotelNameLa;
    }

    public String getDiNameAr() {
        return diNameAr;
    }

    public String getDiNameLa() {
        return diNameLa;
    }

    public long getBusArrivalState() {
        return busArrivalState;
    }
}
