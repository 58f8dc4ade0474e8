/*
 * Four public string fields with no logic, so callers fill every value themselves.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

/**
 * Client-side error details posted to the error log.
 */
public class ErrorBean {
    public String serviceName;
    public String errorMessage;
    public String deviceInfo;
    public String repId;
}
