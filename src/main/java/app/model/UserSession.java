/*
 * Immutable holder of eight Strings and one int, with value-based equals, hashCode and toString.
 * Seven String arguments pass through Intrinsics.checkParameter. expDate is left unchecked, and
 * hashCode treats it as possibly null. The connection counts and the trial flag are stored as
 * Strings, so any numeric use needs parsing first.
 */
package app.model;

import checks.Intrinsics;
import hashing.PrimitiveHashHelpers;
import app.di.GeneratedHelpers;

public final class UserSession {
    public final String activeConnections;
    public final String dnsUrl;
    public final int dnsId;
    /**
     * May be null because the constructor does not check it, and hashCode adds 0 in its place.
     */
    public final String expDate;
    public final String isTrial;
    public final String maxConnections;
    public final String password;
    public final String status;
    public final String username;

    /**
     * dnsId sits between dnsUrl and status. The other eight arguments are all Strings, so mixing
     * up their order compiles without error.
     */
    public UserSession(String username, String password, String dnsUrl, int dnsId, String status, String expDate, String maxConnections, String activeConnections, String isTrial) {
        Intrinsics.checkParameter("username", username);
        Intrinsics.checkParameter("password", password);
        Intrinsics.checkParameter("dnsUrl", dnsUrl);
        Intrinsics.checkParameter("status", status);
        Intrinsics.checkParameter("maxConnections", maxConnections);
        Intrinsics.checkParameter("activeConnections", activeConnections);
        Intrinsics.checkParameter("isTrial", isTrial);
        this.username = username;
        this.password = password;
        this.dnsUrl = dnsUrl;
        this.dnsId = dnsId;
        this.status = status;
        this.expDate = expDate;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.isTrial = isTrial;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserSession)) {
                return false;
            }
            UserSession userSession = (UserSession) obj;
            // All nine fields are compared in constructor order, and the first mismatch returns
            // false.
            if (!Intrinsics.areEqual(this.username, userSession.username) || !Intrinsics.areEqual(this.password, userSession.password) || !Intrinsics.areEqual(this.dnsUrl, userSession.dnsUrl) || this.dnsId != userSession.dnsId || !Intrinsics.areEqual(this.status, userSession.status) || !Intrinsics.areEqual(this.expDate, userSession.expDate) || !Intrinsics.areEqual(this.maxConnections, userSession.maxConnections) || !Intrinsics.areEqual(this.activeConnections, userSession.activeConnections) || !Intrinsics.areEqual(this.isTrial, userSession.isTrial)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with username's hash times 31, then chains password, dnsUrl, dnsId and status.
        // expDate's hash, or 0, is added before the sum is multiplied by 31. The chain then
        // continues with maxConnections and activeConnections, and isTrial's hash is added at the
        // end without a multiply.
        return this.isTrial.hashCode() + GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash((GeneratedHelpers.combineStringHash(PrimitiveHashHelpers.combineIntHash(this.dnsId, GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(this.username.hashCode() * 31, 31, this.password), 31, this.dnsUrl), 31), 31, this.status) + (this.expDate == null ? 0 : this.expDate.hashCode())) * 31, 31, this.maxConnections), 31, this.activeConnections);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("UserSession(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", dnsUrl=");
        sb.append(this.dnsUrl);
        sb.append(", dnsId=");
        sb.append(this.dnsId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", expDate=");
        sb.append(this.expDate);
        sb.append(", maxConnections=");
        sb.append(this.maxConnections);
        sb.append(", activeConnections=");
        sb.append(this.activeConnections);
        sb.append(", isTrial=");
        // isTrial and the closing parenthesis are passed to GeneratedHelpers.appendTwoStrings, and
        // its return value is the result.
        return GeneratedHelpers.appendTwoStrings(sb, this.isTrial, ")");
    }
}
