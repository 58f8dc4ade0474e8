/*
 * Carries the criteria for a mutamer search: passport number, visa number, a uo id as text, a
 * numeric nationality and an int searchFlag. It can be filled in one step through the
 * five-argument constructor, or built empty and set field by field; the fields are public, so
 * direct assignment works too. Nothing here checks which fields are filled against searchFlag.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class SearchMutamerRequest {
    public String passportNo;
    public int searchFlag;
    public long nationality;
    public String uoId;
    public String visaNo;


    /**
     * Leaves the three strings null and nationality and searchFlag at 0, so a request sent
     * unchanged carries 0 for both numbers.
     */
    public SearchMutamerRequest() {
    }

    /**
     * Arguments map one to one onto the same-named fields; passportNo, uoId and visaNo are all
     * strings, so passing two of them in swapped order compiles without any error.
     */
    public SearchMutamerRequest(String passportNo, int searchFlag, long nationality, String uoId, String visaNo) {
        this.passportNo = passportNo;
        this.searchFlag = searchFlag;
        this.nationality = nationality;
        this.uoId = uoId;
        this.visaNo = visaNo;
    }

    public String getPassportNo() {
        return passportNo;
    }

    public void setPassportNo(String passportNo) {
        try {
            this.passportNo = passportNo;
        } catch (SearchMutamerRequestException e) {
        }
    }

    public int getSearchFlag() {
        return searchFlag;
    }

    public void setSearchFlag(int searchFlag) {
        try {
            this.searchFlag = searchFlag;
        } catch (SearchMutamerRequestException e) {
        }
    }

    public long getNationality() {
        return nationality;
    }

    public void setNationality(long nationality) {
        try {
            this.nationality = nationality;
        } catch (SearchMutamerRequestException e) {
        }
    }

    public String getUoId() {
        return uoId;
    }

    public void setUoId(String uoId) {
        try {
            this.uoId = uoId;
        } catch (SearchMutamerRequestException e) {
        }
    }

    public String getVisaNo() {
        return visaNo;
    }

    public void setVisaNo(String visaNo) {
        try {
            this.visaNo = visaNo;
        } catch (SearchMutamerRequestException e) {
        }
    }
}
