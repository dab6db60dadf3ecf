/*
 * Immutable value that holds a license's type, name, three long date values and a LicenseStatus.
 * Both constructors set every field once, and no setters exist. equals and hashCode use the same
 * six fields, so instances built from equal values match in sets and as map keys. toString prints
 * all six fields.
 */
package com.drateria.sdk.model.domain;

import java.util.Objects;

public class LicenseInfo {
    private final String mType;
    private final String mName;
    private final long mStartDate;
    private final long mExpirationDate;
    private final long mGraceEndDate;
    private final LicenseStatus mLicenseStatus;

    /**
     * For when only the status is known: the getters then return null for type and name and -1 for
     * all three dates.
     */
    public LicenseInfo(final LicenseStatus licenseStatus) {
        mLicenseStatus = licenseStatus;

        mType = null;
        mName = null;
        mStartDate = -1;
        mExpirationDate = -1;
        mGraceEndDate = -1;
    }

    public LicenseInfo(
            final String type, final String name,
            final long startDate, final long expirationDate, final long graceEndDate,
            final LicenseStatus licenseStatus) {
        mType = type;
        mName = name;
        mStartDate = startDate;
        mExpirationDate = expirationDate;
        mGraceEndDate = graceEndDate;
        mLicenseStatus = licenseStatus;
    }

    public String getType() {
        return mType;
    }

    public String getName() {
        return mName;
    }

    public long getStartDate() {
        return mStartDate;
    }

    public long getExpirationDate() {
        return mExpirationDate;
    }

    public long getGraceEndDate() {
        return mGraceEndDate;
    }

    public LicenseStatus getLicenseStatus() {
        return mLicenseStatus;
    }

    @Override
    public String toString() {
        return "LicenseInfo{" +
                "type='" + mType + '\'' +
                ", name='" + mName + '\'' +
                ", startDate=" + mStartDate +
                ", expirationDate=" + mExpirationDate +
                ", graceEndDate=" + mGraceEndDate +
                ", licenseStatus=" + mLicenseStatus +
                '}';
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        // getClass is used instead of instanceof, so an instance of a subclass never equals a
        // plain LicenseInfo, even when every field matches.
        if (o == null || getClass() != o.getClass())
            return false;
        LicenseInfo that = (LicenseInfo) o;
        // The strings are compared with Objects.equals, so two null names or types count as equal.
        // The status is compared by reference.
        return
                mStartDate == that.mStartDate &&
                        mExpirationDate == that.mExpirationDate &&
                        mGraceEndDate == that.mGraceEndDate &&
                        Objects.equals(mType, that.mType) &&
                        Objects.equals(mName, that.mName) &&
                        mLicenseStatus == that.mLicenseStatus;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals and accepts nulls, so equal instances always hash the
        // same. The long values are boxed for Objects.hash.
        return
                Objects.hash(
                        mType, mName,
                        mStartDate, mExpirationDate, mGraceEndDate,
                        mLicenseStatus);
    }
}
