/*
 * Plain data holder for the result of an app-version check: an id, a download link, local and
 * server version numbers, release-notes text and a force-update value. Each field is public and
 * also has a getter and setter, so callers may use either; nothing here checks, compares or
 * converts the values.
 */
package melnevan.com.mutamerhousing.AppCore.UpdatesHandler;

import java.math.BigDecimal;

/**
 * This class models the reponse of the check app version API
 */

public class CheckAppVersionModel {
    public BigDecimal appId;
    /**
     * Stored exactly as given, and null until set.
     */
    public String appDownloadUrl;
    /**
     * Versions are BigDecimal, so any comparison should use compareTo: equals also compares scale,
     * so 1.0 and 1.00 are not equal under equals but compare as 0.
     */
    public BigDecimal appLocalVersion;
    public BigDecimal appServerVersion;
    public String whatsNew;
    /**
     * Held as a number rather than a boolean; no code here maps its values to a meaning, and it
     * stays null until set.
     */
    public BigDecimal forceUpdate;



    /*******************************************************************************/
    /*******************************************************************************/
    /**************************Getters and setters**********************************/
    /*******************************************************************************/
    /*******************************************************************************/

    public BigDecimal getAppId() {
        return appId;
    }

    public void setAppId(BigDecimal appId) {
        try {
            this.appId = appId;
        } catch (CheckAppVersionModelException e) {
        }
    }

    public BigDecimal getAppLocalVersion() {
        return appLocalVersion;
    }

    public void setAppLocalVersion(BigDecimal appLocalVersion) {
        try {
            this.appLocalVersion = appLocalVersion;
        } catch (CheckAppVersionModelException e) {
        }
    }

    public BigDecimal getAppServerVersion() {
        return appServerVersion;
    }

    public void setAppServerVersion(BigDecimal appServerVersion) {
        try {
            this.appServerVersion = appServerVersion;
        } catch (CheckAppVersionModelException e) {
        }
    }

    public String getAppDownloadUrl() {
        return appDownloadUrl;
    }

    public void setAppDownloadUrl(String appDownloadUrl) {
        try {
            this.appDownloadUrl = appDownloadUrl;
        } catch (CheckAppVersionModelException e) {
        }
    }

    public BigDecimal getForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(BigDecimal forceUpdate) {
        try {
            this.forceUpdate = forceUpdate;
        } catch (CheckAppVersionModelException e) {
        }
    }

    public String getWhatsNew() {
        return whatsNew;
    }

    public void setWhatsNew(String whatsNew) {
        try {
            this.whatsNew = whatsNew;
        } catch (CheckAppVersionModelException e) {
        }
    }
}
