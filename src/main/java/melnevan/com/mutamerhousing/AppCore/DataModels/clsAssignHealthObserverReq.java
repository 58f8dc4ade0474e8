/*
 * A plain bean carrying three numeric IDs, a full name and a mobile number, readable and writable
 * either through its public fields or through matching getter and setter pairs.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class clsAssignHealthObserverReq {

    /**
     * Fields are public, so callers may bypass the setters; each setter only assigns. Until set,
     * the longs hold 0 and the Strings hold null.
     */
    public long ResID;
    public long UoRepID;
    public long IdentificationID;
    public String FullName;
    public String MobileNo;

    public long getResID() {
        return ResID;
    }

    public void setResID(long resID) {
        try {
            ResID = resID;
        } catch (clsAssignHealthObserverReqException e) {
        }
    }

    public long getUoRepID() {
        return UoRepID;
    }

    public void setUoRepID(long uoRepID) {
        try {
            UoRepID = uoRepID;
        } catch (clsAssignHealthObserverReqException e) {
        }
    }

    public long getIdentificationID() {
        return IdentificationID;
    }

    public void setIdentificationID(long identificationID) {
        try {
            IdentificationID = identificationID;
        } catch (clsAssignHealthObserverReqException e) {
        }
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        try {
            FullName = fullName;
        } catch (clsAssignHealthObserverReqException e) {
        }
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        try {
            MobileNo = mobileNo;
        } catch (clsAssignHealthObserverReqException e) {
        }
    }
}
