/*
 * Carries one error bean, fifteen string values and two lists of Long ids as a single mutable
 * record. Nothing here validates, copies or transforms data. Each constructor or setter argument
 * is stored as the same reference, and each getter returns that reference unchanged. The fields
 * are public, so callers can read or write them directly and bypass the accessors. Reading a field
 * directly and calling its getter therefore always give the same value.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

import java.util.ArrayList;
import java.util.List;

public class LoginAndVerifyResponse {

    /**
     * May be null. The no-arg constructor leaves it unset, and the full constructor and setError
     * accept null without complaint.
     */
    public ErrorResponseBean error;
    public String urpId;
    public String urpIdUa;
    public String urpUoId;
    public String uoNameAr;
    public String uoNameEN;
    public String urpName;
    public String urpNameLa;
    public String urpIdentifierId;
    public String urpNationalityId;
    public String urpPhone;
    public String urpMobile;
    public String urpJobTitle;
    public String urpUeId;
    public String urpOtbCode;
    public String urpAuthToken;
    /**
     * Declared as ArrayList, unlike workingHotels. The full constructor and setWorkingCities
     * therefore accept only an ArrayList, while workingHotels takes any List implementation.
     */
    public ArrayList<Long> workingCities;
    /**
     * Typed as the List interface, so it can hold any implementation the caller supplies,
     * including an unmodifiable one. Whether add or remove works on the returned list then depends
     * on that implementation, not on this class.
     */
    public List<Long> workingHotels;

    /**
     * Leaves every field null, including both lists. Code that iterates workingCities or
     * workingHotels on an instance built this way must check for null first.
     */
    public LoginAndVerifyResponse() {
    }

    /**
     * Assigns each argument to the field of the same name in declaration order. The two lists are
     * kept by reference, so later changes the caller makes to them show through this object, and
     * the reverse is also true.
     */
    public LoginAndVerifyResponse(ErrorResponseBean error, String urpId, String urpIdUa, String urpUoId, String uoNameAr, String uoNameEN, String urpName, String urpNameLa, String urpIdentifierId, String urpNationalityId, String urpPhone, String urpMobile, String urpJobTitle, String urpUeId, String urpOtbCode, String urpAuthToken, ArrayList<Long> workingCities, List<Long> workingHotels) {
        this.error = error;
        this.urpId = urpId;
        this.urpIdUa = urpIdUa;
        this.urpUoId = urpUoId;
        this.uoNameAr = uoNameAr;
        this.uoNameEN = uoNameEN;
        this.urpName = urpName;
        this.urpNameLa = urpNameLa;
        this.urpIdentifierId = urpIdentifierId;
        this.urpNationalityId = urpNationalityId;
        this.urpPhone = urpPhone;
        this.urpMobile = urpMobile;
        this.urpJobTitle = urpJobTitle;
        this.urpUeId = urpUeId;
        this.urpOtbCode = urpOtbCode;
        this.urpAuthToken = urpAuthToken;
        this.workingCities = workingCities;
        this.workingHotels = workingHotels;
    }

    public ErrorResponseBean getError() {
        return error;
    }

    public void setError(ErrorResponseBean error) {
        try{
            this.error = error;
        }catch (LoginAndVerifyResponseException e){

        }
    }

    public String getUrpId() {
        return urpId;
    }

    public void setUrpId(String urpId) {
        try{
            this.urpId = urpId;
        }catch (LoginAndVerifyResponseException e){

        }
    }

    public String getUrpIdUa() {
        return urpIdUa;
    }

    public void setUrpIdUa(String urpIdUa) {
        try{
            this.urpIdUa = urpIdUa;
        }catch (LoginAndVerifyResponseException e){

        }
    }

    public String getUrpUoId() {
        return urpUoId;
    }

    public String getUoNameAr() {
        return uoNameAr;
    }

    public void setUoNameAr(String uoNameAr) {
        try{
            this.uoNameAr = uoNameAr;
        }catch (LoginAndVerifyResponseException e){

        }
    }

    public String getUoNameEN() {
        return uoNameEN;
    }

    public void setUoNameEN(String uoNameEN) {
        try{
            this.uoNameEN = uoNameEN;
        }catch (LoginAndVerifyResponseException e){

        }
    }

    public void setUrpUoId(String urpUoId) {
        try{
            this.urpUoId = urpUoId;
        }catch (LoginAndVerifyResponseException e){

        }
    }

    public String getUrpName() {
        return urpName;
    }

    public void setUrpName(String urpName) {
        try{
            this.urpName = urpName;
        }catch (LoginAndVerifyResponseException e){

        }
    }

    public String getUrpNameLa() {
        return urpNameLa;
    }

    public void setUrpNameLa(String urpNameLa) {
        try{
            this.urpNameLa = urpNameLa;
        }catch (LoginAndVerifyResponseException e){

        }
    }

    public String getUrpIdentifierId() {
        return urpIdentifierId;
    }

    public void setUrpIdentifierId(String urpIdentifierId) {
        try{
            this.urpIdentifierId = urpIdentifierId;
        }catch (LoginAndVerifyResponseException e){

        }
    }

    public String getUrpNationalityId() {
        return urpNationalityId;
    }

    public void setUrpNationalityId(String urpNationalityId) {
        try{
            this.urpNationalityId = urpNationalityId;
        }catch (LoginAndVerifyResponseException e){

        }
    }

    public String getUrpPhone() {
        return urpPhone;
    }

    public void setUrpPhone(String urpPhone) {
        try{
            this.urpPhone = urpPhone;
        }catch (LoginAndVerifyResponseException e){

        }
    }

    public String getUrpMobile() {
        return urpMobile;
    }

    public void setUrpMobile(String urpMobile) {
        try{
            this.urpMobile = urpMobile;
        }catch (LoginAndVerifyResponseException e){

        }
    }

    public String getUrpJobTitle() {
        return urpJobTitle;
    }

    public void setUrpJobTitle(String urpJobTitle) {
        try{
            this.urpJobTitle = urpJobTitle;
        }catch (LoginAndVerifyResponseException e){

        }
    }

    public String getUrpUeId() {
        return urpUeId;
    }

    public void setUrpUeId(String urpUeId) {
        try{
            this.urpUeId = urpUeId;
        }catch (LoginAndVerifyResponseException e){

        }
    }

    public String getUrpOtbCode() {
        return urpOtbCode;
    }

    public void setUrpOtbCode(String urpOtbCode) {
        try{
            this.urpOtbCode = urpOtbCode;
        }catch (LoginAndVerifyResponseException e){

        }
    }

    public String getUrpAuthToken() {
        return urpAuthToken;
    }

    public void setUrpAuthToken(String urpAuthToken) {
        try{
            this.urpAuthToken = urpAuthToken;
        }catch (LoginAndVerifyResponseException e){

        }
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing ids through the result
     * changes this object's state directly.
     */
    public ArrayList<Long> getWorkingCities() {
        return workingCities;
    }

    /**
     * Stores the given reference as is. Passing null clears the list, and getWorkingCities then
     * returns null.
     */
    public void setWorkingCities(ArrayList<Long> workingCities) {
        try{
            this.workingCities = workingCities;
        }catch (LoginAndVerifyResponseException e){

        }
    }

    /**
     * Returns the stored reference, so the same sharing applies as with getWorkingCities.
     */
    public List<Long> getWorkingHotels() {
        return workingHotels;
    }

    /**
     * Accepts any List, including null, and keeps the caller's instance rather than a copy.
     */
    public void setWorkingHotels(List<Long> workingHotels) {
        try{
            this.workingHotels = workingHotels;
        }catch (LoginAndVerifyResponseException e){

        }
    }
}
