/*
 * Holds one reservation as a flat data carrier: numeric ids, flags and status codes, the
 * representative's contact details, coordinates as text, display names in Ar and La pairs, and a
 * list of PermitsDetails. Every field is public and has a matching getter and setter that only
 * read or assign it, so callers can mix direct field access with accessor calls and both see the
 * same value. No method validates, converts or copies its input, so a null string or list is
 * stored and returned unchanged.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

import java.util.List;

public class ReservationDetails {
    public long ResID;
    /**
     * IsActive, IsAssigned, IsUsed and IsAddionalSrvAllowed are flags held as long, not boolean;
     * each starts at 0 on a new instance, and nothing here limits them to 0 or 1.
     */
    public long IsActive;
    public long SrvID;
    /**
     * No range check applies to Count: setCount(-1) followed by getCount() returns -1.
     */
    public long Count;
    public long IsAssigned;
    public long IsUsed;

    public long IsAddionalSrvAllowed;

    /**
     * A numeric status code; this class attaches no meaning to any value.
     */
    public long ResStatus;

    /**
     * RepID is numeric while RepName and RepMobileNo are text; the three are set independently, so
     * they only match if the caller sets them together.
     */
    public long RepID;

    public String RepName;

    public String RepMobileNo;

    /**
     * Returns the stored list reference itself, so adding or removing items through the result
     * changes this object's list; it is null until setPermits is called or the field is assigned.
     */
    public List<PermitsDetails> getPermits() {
        return Permits;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here.
     */
    public void setPermits(List<PermitsDetails> permits) {
        try {
            Permits = permits;
        } catch (ReservationDetailsException e) {
        }
    }

    public List<PermitsDetails> Permits;

    /**
     * Coordinates are kept as strings and never parsed here, so malformed or empty text is stored
     * as given; any code that needs numbers must parse them and handle failure itself.
     */
    public String Latitude;
    public String Longitude;

    /**
     * The reservation's own mobile number, separate from RepMobileNo; setting one does not change
     * the other.
     */
    public String ResMobileNumber;


    /**
     * Each display value is stored twice, once with an Ar suffix and once with La; setting one
     * member of a pair leaves the other untouched, so both must be set to keep them in step.
     */
    public String ServiceTypeNameAr;
    public String UoNameAr;

    public String ResTimeslotAr;

    public String ResAssemblyPointNameAr;

    public String ResGateNameAr;

    public String ServiceTypeNameLa;
    public String UoNameLa;

    public String ResTimeslotLa;

    public String ResAssemblyPointNameLa;

    public String ResGateNameLa;

    /**
     * ArrivingTime and CreationDate are plain strings; no date or time format is enforced or
     * parsed here.
     */
    public String ArrivingTime;

    public String getCreationDate() {
        return CreationDate;
    }

    public void setCreationDate(String creationDate) {
        try {
            CreationDate = creationDate;
        } catch (ReservationDetailsException e) {
        }
    }

    public String CreationDate;

    public long getIsUsed() {
        return IsUsed;
    }

    public void setIsUsed(long isUsed) {
        try {
            IsUsed = isUsed;
        } catch (ReservationDetailsException e) {
        }
    }

    public long getIsAddionalSrvAllowed() {
        return IsAddionalSrvAllowed;
    }

    public void setIsAddionalSrvAllowed(long isAddionalSrvAllowed) {
        try {
            IsAddionalSrvAllowed = isAddionalSrvAllowed;
        } catch (ReservationDetailsException e) {
        }
    }

    public long getResID() {
        return ResID;
    }

    /**
     * Accepts any long, including 0 and negatives; because 0 is also the default, a reservation
     * whose id was never set and one set to 0 both return 0 from getResID.
     */
    public void setResID(long resID) {
        try {
            ResID = resID;
        } catch (ReservationDetailsException e) {
        }
    }

    public long getResStatus() {
        return ResStatus;
    }

    public void setResStatus(long resStatus) {
        try {
            ResStatus = resStatus;
        } catch (ReservationDetailsException e) {
        }
    }

    public long getIsActive() {
        return IsActive;
    }

    public void setIsActive(long isActive) {
        try {
            IsActive = isActive;
        } catch (ReservationDetailsException e) {
        }
    }

    public long getSrvID() {
        return SrvID;
    }

    public void setSrvID(long srvID) {
        try {
            SrvID = srvID;
        } catch (ReservationDetailsException e) {
        }
    }

    public String getServiceTypeNameAr() {
        return ServiceTypeNameAr;
    }

    public void setServiceTypeNameAr(String serviceTypeNameAr) {
        try {
            ServiceTypeNameAr = serviceTypeNameAr;
        } catch (ReservationDetailsException e) {
        }
    }

    public String getServiceTypeNameLa() {
        return ServiceTypeNameLa;
    }

    public void setServiceTypeNameLa(String serviceTypeNameLa) {
        try {
            ServiceTypeNameLa = serviceTypeNameLa;
        } catch (ReservationDetailsException e) {
        }
    }


    /**
     * Stores the text as given, without normalising digits or checking length.
     */
    public String getResMobileNumber() {
        return ResMobileNumber;
    }

    public void setResMobileNumber(String resMobileNumber) {
        try {
            ResMobileNumber = resMobileNumber;
        } catch (ReservationDetailsException e) {
        }
    }



    public String getResTimeslotAr() {
        return ResTimeslotAr;
    }

    public void setResTimeslotAr(String resTimeslotAr) {
        try {
            ResTimeslotAr = resTimeslotAr;
        } catch (ReservationDetailsException e) {
        }
    }

    public String getResTimeslotLa() {
        return ResTimeslotLa;
    }

    public void setResTimeslotLa(String resTimeslotLa) {
        try {
            ResTimeslotLa = resTimeslotLa;
        } catch (ReservationDetailsException e) {
        }
    }

    public String getResAssemblyPointNameAr() {
        return ResAssemblyPointNameAr;
    }

    public void setResAssemblyPointNameAr(String resAssemblyPointNameAr) {
        try {
            ResAssemblyPointNameAr = resAssemblyPointNameAr;
        } catch (ReservationDetailsException e) {
        }
    }

    public String getResAssemblyPointNameLa() {
        return ResAssemblyPointNameLa;
    }

    public void setResAssemblyPointNameLa(String resAssemblyPointNameLa) {
        try {
            ResAssemblyPointNameLa = resAssemblyPointNameLa;
        } catch (ReservationDetailsException e) {
        }
    }

    public String getResGateNameAr() {
        return ResGateNameAr;
    }

    public void setResGateNameAr(String resGateNameAr) {
        try {
            ResGateNameAr = resGateNameAr;
        } catch (ReservationDetailsException e) {
        }
    }

    public String getResGateNameLa() {
        return ResGateNameLa;
    }

    public void setResGateNameLa(String resGateNameLa) {
        try {
            ResGateNameLa = resGateNameLa;
        } catch (ReservationDetailsException e) {
        }
    }

    public long getCount() {
        return Count;
    }

    /**
     * The value is stored as is; no check ties Count to the size of the Permits list.
     */
    public void setCount(long count) {
        try {
            Count = count;
        } catch (ReservationDetailsException e) {
        }
    }

    public String getArrivingTime() {
        return ArrivingTime;
    }

    public void setArrivingTime(String arrivingTime) {
        try {
            ArrivingTime = arrivingTime;
        } catch (ReservationDetailsException e) {
        }
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        try {
            Latitude = latitude;
        } catch (ReservationDetailsException e) {
        }
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        try {
            Longitude = longitude;
        } catch (ReservationDetailsException e) {
        }
    }

    public String getUoNameAr() {
        return UoNameAr;
    }

    public void setUoNameAr(String uoNameAr) {
        try {
            UoNameAr = uoNameAr;
        } catch (ReservationDetailsException e) {
        }
    }

    public String getUoNameLa() {
        return UoNameLa;
    }

    public void setUoNameLa(String uoNameLa) {
        try {
            UoNameLa = uoNameLa;
        } catch (ReservationDetailsException e) {
        }
    }

    public long getIsAssigned() {
        return IsAssigned;
    }

    public void setIsAssigned(long isAssigned) {
        try {
            IsAssigned = isAssigned;
        } catch (ReservationDetailsException e) {
        }
    }

    public long getRepID() {
        return RepID;
    }

    public void setRepID(long repID) {
        try {
            RepID = repID;
        } catch (ReservationDetailsException e) {
        }
    }

    public String getRepName() {
        return RepName;
    }

    public void setRepName(String repName) {
        try {
            RepName = repName;
        } catch (ReservationDetailsException e) {
        }
    }

    public String getRepMobileNo() {
        return RepMobileNo;
    }

    public void setRepMobileNo(String repMobileNo) {
        try {
            RepMobileNo = repMobileNo;
        } catch (ReservationDetailsException e) {
        }
    }
}
