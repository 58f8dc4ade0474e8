/*
 * Holds twelve values for one record, two longs and ten strings, as public fields with getters and
 * setters. No constructor is declared, so Java's default one leaves every string null and both
 * longs at 0. Setters store their argument without checks, and getters return the field unchanged.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class PermitsDetails {

    /**
     * Field names start with a capital letter, so a parameter such as permitID differs only in
     * case and does not shadow the field. That is why the setters assign without a this prefix.
     */
    public long PermitID;
    public String PermitStatus;
    /**
     * Start and end are plain strings in whatever format the caller supplies. Nothing here parses
     * them or checks that the start is not after the end.
     */
    public String PermitStartDate;
    public String PermitEndDate;
    public String UserFullNameAr;
    public String UserFullNameLa;
    public String UserMobileNumber;
    public String PermitStatusAr;
    public String PermitStatusLa;
    /**
     * A primitive that defaults to 0, while the two text fields beside it default to null. An
     * unset record therefore shows a 0 id with no names.
     */
    public long MutNationalityID;
    public String MutNationalityAr;
    public String MutNationalityLa;

    public long getPermitID() {
        return PermitID;
    }

    public void setPermitID(long permitID) {
        try{
            PermitID = permitID;
        }catch (PermitsDetailsException e){

        }
    }

    public String getPermitStatus() {
        return PermitStatus;
    }

    public void setPermitStatus(String permitStatus) {
        try{
            PermitStatus = permitStatus;
        }catch (PermitsDetailsException e){

        }
    }

    public String getPermitStartDate() {
        return PermitStartDate;
    }

    public void setPermitStartDate(String permitStartDate) {
        try{
            PermitStartDate = permitStartDate;
        }catch (PermitsDetailsException e){

        }
    }

    public String getPermitEndDate() {
        return PermitEndDate;
    }

    public void setPermitEndDate(String permitEndDate) {
        try{
            PermitEndDate = permitEndDate;
        }catch (PermitsDetailsException e){

        }
    }

    public String getUserFullNameAr() {
        return UserFullNameAr;
    }

    public void setUserFullNameAr(String userFullNameAr) {
        try{
            UserFullNameAr = userFullNameAr;
        }catch (PermitsDetailsException e){

        }
    }

    public String getUserFullNameLa() {
        return UserFullNameLa;
    }

    public void setUserFullNameLa(String userFullNameLa) {
        try{
            UserFullNameLa = userFullNameLa;
        }catch (PermitsDetailsException e){

        }
    }

    public String getUserMobileNumber() {
        return UserMobileNumber;
    }

    public void setUserMobileNumber(String userMobileNumber) {
        try{
            UserMobileNumber = userMobileNumber;
        }catch (PermitsDetailsException e){

        }
    }

    public String getPermitStatusAr() {
        return PermitStatusAr;
    }

    public void setPermitStatusAr(String permitStatusAr) {
        try{
            PermitStatusAr = permitStatusAr;
        }catch (PermitsDetailsException e){

        }
    }

    public String getPermitStatusLa() {
        return PermitStatusLa;
    }

    public void setPermitStatusLa(String permitStatusLa) {
        try{
            PermitStatusLa = permitStatusLa;
        }catch (PermitsDetailsException e){

        }
    }

    public long getMutNationalityID() {
        return MutNationalityID;
    }

    public void setMutNationalityID(long mutNationalityID) {
        try{
            MutNationalityID = mutNationalityID;
        }catch (PermitsDetailsException e){

        }
    }

    public String getMutNationalityAr() {
        return MutNationalityAr;
    }

    public void setMutNationalityAr(String mutNationalityAr) {
        try{
            MutNationalityAr = mutNationalityAr;
        }catch (PermitsDetailsException e){

        }
    }

    public String getMutNationalityLa() {
        return MutNationalityLa;
    }

    public void setMutNationalityLa(String mutNationalityLa) {
        try{
            MutNationalityLa = mutNationalityLa;
        }catch (PermitsDetailsException e){

        }
    }
}
