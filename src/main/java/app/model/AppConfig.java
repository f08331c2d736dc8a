/*
 * Holds nine values in public final fields that the constructor sets once, so an instance never
 * changes after it is built. The seven String arguments go through Intrinsics.checkParameter
 * before any field is assigned, while the two List arguments are stored as given. equals, hashCode
 * and toString all read the same nine fields, so a new field has to be added to all three to keep
 * equal objects hashing equally.
 */
package app.model;

import checks.Intrinsics;
import app.di.GeneratedHelpers;
import java.util.List;

public final class AppConfig {
    public final String appName;
    public final String logoUrl;
    public final String logoWordmarkUrl;
    public final String primaryColor;
    public final String versionMin;
    public final String apkUrl;
    public final String apkVersion;
    /**
     * Raw List with no element type. The constructor stores the caller's reference, so later
     * changes to that list also change what this object equals and how it hashes.
     */
    public final List dnsList;
    public final List extraRows;

    public AppConfig(String appName, String logoUrl, String logoWordmarkUrl, String primaryColor, String versionMin, String apkUrl, String apkVersion, List dnsList, List extraRows) {
        Intrinsics.checkParameter("appName", appName);
        Intrinsics.checkParameter("logoUrl", logoUrl);
        Intrinsics.checkParameter("logoWordmarkUrl", logoWordmarkUrl);
        Intrinsics.checkParameter("primaryColor", primaryColor);
        Intrinsics.checkParameter("versionMin", versionMin);
        Intrinsics.checkParameter("apkUrl", apkUrl);
        Intrinsics.checkParameter("apkVersion", apkVersion);
        this.appName = appName;
        this.logoUrl = logoUrl;
        this.logoWordmarkUrl = logoWordmarkUrl;
        this.primaryColor = primaryColor;
        this.versionMin = versionMin;
        this.apkUrl = apkUrl;
        this.apkVersion = apkVersion;
        this.dnsList = dnsList;
        this.extraRows = extraRows;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // When both references are the same object, every field check is skipped and the method
        // falls through to return true. Otherwise, a null or non-AppConfig argument fails the
        // instanceof test.
        if (this != obj) {
            if (!(obj instanceof AppConfig)) {
                return false;
            }
            AppConfig appConfig = (AppConfig) obj;
            // The check stops at the first differing field. Both lists are compared as whole
            // objects through Intrinsics.areEqual, just like the Strings.
            if (!Intrinsics.areEqual(this.appName, appConfig.appName) || !Intrinsics.areEqual(this.logoUrl, appConfig.logoUrl) || !Intrinsics.areEqual(this.logoWordmarkUrl, appConfig.logoWordmarkUrl) || !Intrinsics.areEqual(this.primaryColor, appConfig.primaryColor) || !Intrinsics.areEqual(this.versionMin, appConfig.versionMin) || !Intrinsics.areEqual(this.apkUrl, appConfig.apkUrl) || !Intrinsics.areEqual(this.apkVersion, appConfig.apkVersion) || !Intrinsics.areEqual(this.dnsList, appConfig.dnsList) || !Intrinsics.areEqual(this.extraRows, appConfig.extraRows)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from appName's hash times 31, then passes the running value through a
        // GeneratedHelpers call once for each field from logoUrl to dnsList, with 31 as the
        // multiplier argument. extraRows' hash is added last without a multiply. The nesting order
        // feeds the result, so reordering it changes every hash.
        return this.extraRows.hashCode() + GeneratedHelpers.combineListHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(this.appName.hashCode() * 31, 31, this.logoUrl), 31, this.logoWordmarkUrl), 31, this.primaryColor), 31, this.versionMin), 31, this.apkUrl), 31, this.apkVersion), 31, this.dnsList);
    }

    @Override
    public final java.lang.String toString() {
        // Fields print in constructor order after the AppConfig( prefix. Each list appears as its
        // own toString renders it.
        StringBuilder sb = new StringBuilder("AppConfig(appName=");
        sb.append(this.appName);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", logoWordmarkUrl=");
        sb.append(this.logoWordmarkUrl);
        sb.append(", primaryColor=");
        sb.append(this.primaryColor);
        sb.append(", versionMin=");
        sb.append(this.versionMin);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", apkVersion=");
        sb.append(this.apkVersion);
        sb.append(", dnsList=");
        sb.append(this.dnsList);
        sb.append(", extraRows=");
        sb.append(this.extraRows);
        sb.append(")");
        return sb.toString();
    }
}
