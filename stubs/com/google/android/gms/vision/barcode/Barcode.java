// Stand-in for the Mobile Vision barcode API (com.google.android.gms:play-services-vision, not served): the decoded
// barcode and its typed values as safe parcels; nothing here detects a barcode.
package com.google.android.gms.vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A barcode that a detector found: its format, raw and display value, corners and typed value. */
public class Barcode extends AbstractSafeParcelable {
    /**
     * The public Barcode class declares an int constant for each barcode format (QR_CODE among
     * them) and for each value format (URL, WIFI and the rest). This stub declares none of them,
     * so the format ints it reads and writes have no named values here.
     */
    public static final Parcelable.Creator<Barcode> CREATOR = new Parcelable.Creator<Barcode>() {
        @Override
        public Barcode createFromParcel(Parcel in) {
            int limit = SafeParcelReader.validateObjectHeader(in);
            int AudioAttributesCompatParcelizer = 0;
            String write = null;
            String displayValue = null;
            int IconCompatParcelizer = 0;
            android.graphics.Point[] cornerPoints = null;
            Email email = null;
            Phone phone = null;
            Sms sms = null;
            WiFi wifi = null;
            UrlBookmark url = null;
            GeoPoint geoPoint = null;
            CalendarEvent calendarEvent = null;
            ContactInfo contactInfo = null;
            DriverLicense driverLicense = null;
            byte[] rawBytes = null;
            boolean isRecognized = false;
            while (in.dataPosition() < limit) {
                int fieldHeader = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(fieldHeader)) {
                    case 2:
                        AudioAttributesCompatParcelizer = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case 3:
                        write = SafeParcelReader.createString(in, fieldHeader);
                        break;
                    case 4:
                        displayValue = SafeParcelReader.createString(in, fieldHeader);
                        break;
                    case 5:
                        IconCompatParcelizer = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case 6:
                        cornerPoints = SafeParcelReader.createTypedArray(in, fieldHeader, android.graphics.Point.CREATOR);
                        break;
                    case 7:
                        email = SafeParcelReader.createParcelable(in, fieldHeader, Email.CREATOR);
                        break;
                    case 8:
                        phone = SafeParcelReader.createParcelable(in, fieldHeader, Phone.CREATOR);
                        break;
                    case 9:
                        sms = SafeParcelReader.createParcelable(in, fieldHeader, Sms.CREATOR);
                        break;
                    case 10:
                        wifi = SafeParcelReader.createParcelable(in, fieldHeader, WiFi.CREATOR);
                        break;
                    case 11:
                        url = SafeParcelReader.createParcelable(in, fieldHeader, UrlBookmark.CREATOR);
                        break;
                    case 12:
                        geoPoint = SafeParcelReader.createParcelable(in, fieldHeader, GeoPoint.CREATOR);
                        break;
                    case 13:
                        calendarEvent = SafeParcelReader.createParcelable(in, fieldHeader, CalendarEvent.CREATOR);
                        break;
                    case 14:
                        contactInfo = SafeParcelReader.createParcelable(in, fieldHeader, ContactInfo.CREATOR);
                        break;
                    case 15:
                        driverLicense = SafeParcelReader.createParcelable(in, fieldHeader, DriverLicense.CREATOR);
                        break;
                    case 16:
                        rawBytes = SafeParcelReader.createByteArray(in, fieldHeader);
                        break;
                    case 17:
                        isRecognized = SafeParcelReader.readBoolean(in, fieldHeader);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, fieldHeader);
                }
            }
            SafeParcelReader.ensureAtEnd(in, limit);
            return new Barcode(AudioAttributesCompatParcelizer, write, displayValue, IconCompatParcelizer, cornerPoints, email, phone, sms, wifi, url, geoPoint, calendarEvent, contactInfo, driverLicense, rawBytes, isRecognized);
        }

        @Override
        public Barcode[] newArray(int length) {
            return new Barcode[length];
        }
    };

    /** format (under the name the tree uses) */
    public int AudioAttributesCompatParcelizer;
    /** rawValue (under the name the tree uses) */
    public String write;
    public String displayValue;
    /** valueFormat (under the name the tree uses) */
    public int IconCompatParcelizer;
    /**
     * The public class also has getBoundingBox(), which returns a Rect that encloses these corner
     * points. This stub has no such method, so any box has to be worked out from the array
     * directly.
     */
    public android.graphics.Point[] cornerPoints;
    public Email email;
    public Phone phone;
    public Sms sms;
    public WiFi wifi;
    public UrlBookmark url;
    public GeoPoint geoPoint;
    public CalendarEvent calendarEvent;
    public ContactInfo contactInfo;
    public DriverLicense driverLicense;
    public byte[] rawBytes;
    public boolean isRecognized;

    public Barcode(int AudioAttributesCompatParcelizer, String write, String displayValue, int IconCompatParcelizer, android.graphics.Point[] cornerPoints, Email email, Phone phone, Sms sms, WiFi wifi, UrlBookmark url, GeoPoint geoPoint, CalendarEvent calendarEvent, ContactInfo contactInfo, DriverLicense driverLicense, byte[] rawBytes, boolean isRecognized) {
        this.AudioAttributesCompatParcelizer = AudioAttributesCompatParcelizer;
        this.write = write;
        this.displayValue = displayValue;
        this.IconCompatParcelizer = IconCompatParcelizer;
        this.cornerPoints = cornerPoints;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.wifi = wifi;
        this.url = url;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
        this.rawBytes = rawBytes;
        this.isRecognized = isRecognized;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, AudioAttributesCompatParcelizer);
        SafeParcelWriter.writeString(dest, 3, write, false);
        SafeParcelWriter.writeString(dest, 4, displayValue, false);
        SafeParcelWriter.writeInt(dest, 5, IconCompatParcelizer);
        SafeParcelWriter.writeTypedArray(dest, 6, cornerPoints, flags, false);
        SafeParcelWriter.writeParcelable(dest, 7, email, flags, false);
        SafeParcelWriter.writeParcelable(dest, 8, phone, flags, false);
        SafeParcelWriter.writeParcelable(dest, 9, sms, flags, false);
        SafeParcelWriter.writeParcelable(dest, 10, wifi, flags, false);
        SafeParcelWriter.writeParcelable(dest, 11, url, flags, false);
        SafeParcelWriter.writeParcelable(dest, 12, geoPoint, flags, false);
        SafeParcelWriter.writeParcelable(dest, 13, calendarEvent, flags, false);
        SafeParcelWriter.writeParcelable(dest, 14, contactInfo, flags, false);
        SafeParcelWriter.writeParcelable(dest, 15, driverLicense, flags, false);
        SafeParcelWriter.writeByteArray(dest, 16, rawBytes, false);
        SafeParcelWriter.writeBoolean(dest, 17, isRecognized);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public static class Address extends AbstractSafeParcelable {
        public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
            @Override
            public Address createFromParcel(Parcel in) {
                int limit = SafeParcelReader.validateObjectHeader(in);
                int type = 0;
                String[] addressLines = null;
                while (in.dataPosition() < limit) {
                    int fieldHeader = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(fieldHeader)) {
                        case 2:
                            type = SafeParcelReader.readInt(in, fieldHeader);
                            break;
                        case 3:
                            addressLines = SafeParcelReader.createStringArray(in, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, fieldHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, limit);
                return new Address(type, addressLines);
            }

            @Override
            public Address[] newArray(int length) {
                return new Address[length];
            }
        };

        /**
         * The public Address class names its type codes with constants such as HOME and WORK. This
         * stub has none and only keeps the int as parcelled.
         */
        public int type;
        public String[] addressLines;

        public Address(int type, String[] addressLines) {
            this.type = type;
            this.addressLines = addressLines;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int headerStart = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeInt(dest, 2, type);
            SafeParcelWriter.writeStringArray(dest, 3, addressLines, false);
            SafeParcelWriter.finishObjectHeader(dest, headerStart);
        }
    }

    public static class CalendarDateTime extends AbstractSafeParcelable {
        public static final Parcelable.Creator<CalendarDateTime> CREATOR = new Parcelable.Creator<CalendarDateTime>() {
            @Override
            public CalendarDateTime createFromParcel(Parcel in) {
                int limit = SafeParcelReader.validateObjectHeader(in);
                int year = 0;
                int month = 0;
                int day = 0;
                int hours = 0;
                int minutes = 0;
                int seconds = 0;
                boolean isUtc = false;
                String rawValue = null;
                while (in.dataPosition() < limit) {
                    int fieldHeader = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(fieldHeader)) {
                        case 2:
                            year = SafeParcelReader.readInt(in, fieldHeader);
                            break;
                        case 3:
                            month = SafeParcelReader.readInt(in, fieldHeader);
                            break;
                        case 4:
                            day = SafeParcelReader.readInt(in, fieldHeader);
                            break;
                        case 5:
                            hours = SafeParcelReader.readInt(in, fieldHeader);
                            break;
                        case 6:
                            minutes = SafeParcelReader.readInt(in, fieldHeader);
                            break;
                        case 7:
                            seconds = SafeParcelReader.readInt(in, fieldHeader);
                            break;
                        case 8:
                            isUtc = SafeParcelReader.readBoolean(in, fieldHeader);
                            break;
                        case 9:
                            rawValue = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, fieldHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, limit);
                return new CalendarDateTime(year, month, day, hours, minutes, seconds, isUtc, rawValue);
            }

            @Override
            public CalendarDateTime[] newArray(int length) {
                return new CalendarDateTime[length];
            }
        };

        public int year;
        public int month;
        public int day;
        public int hours;
        public int minutes;
        public int seconds;
        public boolean isUtc;
        public String rawValue;

        public CalendarDateTime(int year, int month, int day, int hours, int minutes, int seconds, boolean isUtc, String rawValue) {
            this.year = year;
            this.month = month;
            this.day = day;
            this.hours = hours;
            this.minutes = minutes;
            this.seconds = seconds;
            this.isUtc = isUtc;
            this.rawValue = rawValue;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int headerStart = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeInt(dest, 2, year);
            SafeParcelWriter.writeInt(dest, 3, month);
            SafeParcelWriter.writeInt(dest, 4, day);
            SafeParcelWriter.writeInt(dest, 5, hours);
            SafeParcelWriter.writeInt(dest, 6, minutes);
            SafeParcelWriter.writeInt(dest, 7, seconds);
            SafeParcelWriter.writeBoolean(dest, 8, isUtc);
            SafeParcelWriter.writeString(dest, 9, rawValue, false);
            SafeParcelWriter.finishObjectHeader(dest, headerStart);
        }
    }

    public static class CalendarEvent extends AbstractSafeParcelable {
        public static final Parcelable.Creator<CalendarEvent> CREATOR = new Parcelable.Creator<CalendarEvent>() {
            @Override
            public CalendarEvent createFromParcel(Parcel in) {
                int limit = SafeParcelReader.validateObjectHeader(in);
                String summary = null;
                String description = null;
                String location = null;
                String organizer = null;
                String status = null;
                CalendarDateTime start = null;
                CalendarDateTime end = null;
                while (in.dataPosition() < limit) {
                    int fieldHeader = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(fieldHeader)) {
                        case 2:
                            summary = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 3:
                            description = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 4:
                            location = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 5:
                            organizer = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 6:
                            status = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 7:
                            start = SafeParcelReader.createParcelable(in, fieldHeader, CalendarDateTime.CREATOR);
                            break;
                        case 8:
                            end = SafeParcelReader.createParcelable(in, fieldHeader, CalendarDateTime.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, fieldHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, limit);
                return new CalendarEvent(summary, description, location, organizer, status, start, end);
            }

            @Override
            public CalendarEvent[] newArray(int length) {
                return new CalendarEvent[length];
            }
        };

        public String summary;
        public String description;
        public String location;
        public String organizer;
        public String status;
        public CalendarDateTime start;
        public CalendarDateTime end;

        public CalendarEvent(String summary, String description, String location, String organizer, String status, CalendarDateTime start, CalendarDateTime end) {
            this.summary = summary;
            this.description = description;
            this.location = location;
            this.organizer = organizer;
            this.status = status;
            this.start = start;
            this.end = end;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int headerStart = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeString(dest, 2, summary, false);
            SafeParcelWriter.writeString(dest, 3, description, false);
            SafeParcelWriter.writeString(dest, 4, location, false);
            SafeParcelWriter.writeString(dest, 5, organizer, false);
            SafeParcelWriter.writeString(dest, 6, status, false);
            SafeParcelWriter.writeParcelable(dest, 7, start, flags, false);
            SafeParcelWriter.writeParcelable(dest, 8, end, flags, false);
            SafeParcelWriter.finishObjectHeader(dest, headerStart);
        }
    }

    public static class ContactInfo extends AbstractSafeParcelable {
        public static final Parcelable.Creator<ContactInfo> CREATOR = new Parcelable.Creator<ContactInfo>() {
            @Override
            public ContactInfo createFromParcel(Parcel in) {
                int limit = SafeParcelReader.validateObjectHeader(in);
                PersonName name = null;
                String organization = null;
                String title = null;
                Phone[] phones = null;
                Email[] emails = null;
                String[] urls = null;
                Address[] addresses = null;
                while (in.dataPosition() < limit) {
                    int fieldHeader = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(fieldHeader)) {
                        case 2:
                            name = SafeParcelReader.createParcelable(in, fieldHeader, PersonName.CREATOR);
                            break;
                        case 3:
                            organization = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 4:
                            title = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 5:
                            phones = SafeParcelReader.createTypedArray(in, fieldHeader, Phone.CREATOR);
                            break;
                        case 6:
                            emails = SafeParcelReader.createTypedArray(in, fieldHeader, Email.CREATOR);
                            break;
                        case 7:
                            urls = SafeParcelReader.createStringArray(in, fieldHeader);
                            break;
                        case 8:
                            addresses = SafeParcelReader.createTypedArray(in, fieldHeader, Address.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, fieldHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, limit);
                return new ContactInfo(name, organization, title, phones, emails, urls, addresses);
            }

            @Override
            public ContactInfo[] newArray(int length) {
                return new ContactInfo[length];
            }
        };

        public PersonName name;
        public String organization;
        public String title;
        public Phone[] phones;
        public Email[] emails;
        public String[] urls;
        public Address[] addresses;

        public ContactInfo(PersonName name, String organization, String title, Phone[] phones, Email[] emails, String[] urls, Address[] addresses) {
            this.name = name;
            this.organization = organization;
            this.title = title;
            this.phones = phones;
            this.emails = emails;
            this.urls = urls;
            this.addresses = addresses;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int headerStart = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeParcelable(dest, 2, name, flags, false);
            SafeParcelWriter.writeString(dest, 3, organization, false);
            SafeParcelWriter.writeString(dest, 4, title, false);
            SafeParcelWriter.writeTypedArray(dest, 5, phones, flags, false);
            SafeParcelWriter.writeTypedArray(dest, 6, emails, flags, false);
            SafeParcelWriter.writeStringArray(dest, 7, urls, false);
            SafeParcelWriter.writeTypedArray(dest, 8, addresses, flags, false);
            SafeParcelWriter.finishObjectHeader(dest, headerStart);
        }
    }

    public static class DriverLicense extends AbstractSafeParcelable {
        public static final Parcelable.Creator<DriverLicense> CREATOR = new Parcelable.Creator<DriverLicense>() {
            @Override
            public DriverLicense createFromParcel(Parcel in) {
                int limit = SafeParcelReader.validateObjectHeader(in);
                String documentType = null;
                String firstName = null;
                String middleName = null;
                String lastName = null;
                String gender = null;
                String addressStreet = null;
                String addressCity = null;
                String addressState = null;
                String addressZip = null;
                String licenseNumber = null;
                String issueDate = null;
                String expiryDate = null;
                String birthDate = null;
                String issuingCountry = null;
                while (in.dataPosition() < limit) {
                    int fieldHeader = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(fieldHeader)) {
                        case 2:
                            documentType = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 3:
                            firstName = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 4:
                            middleName = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 5:
                            lastName = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 6:
                            gender = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 7:
                            addressStreet = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 8:
                            addressCity = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 9:
                            addressState = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 10:
                            addressZip = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 11:
                            licenseNumber = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 12:
                            issueDate = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 13:
                            expiryDate = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 14:
                            birthDate = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 15:
                            issuingCountry = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, fieldHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, limit);
                return new DriverLicense(documentType, firstName, middleName, lastName, gender, addressStreet, addressCity, addressState, addressZip, licenseNumber, issueDate, expiryDate, birthDate, issuingCountry);
            }

            @Override
            public DriverLicense[] newArray(int length) {
                return new DriverLicense[length];
            }
        };

        public String documentType;
        public String firstName;
        public String middleName;
        public String lastName;
        public String gender;
        public String addressStreet;
        public String addressCity;
        public String addressState;
        public String addressZip;
        public String licenseNumber;
        public String issueDate;
        public String expiryDate;
        public String birthDate;
        public String issuingCountry;

        public DriverLicense(String documentType, String firstName, String middleName, String lastName, String gender, String addressStreet, String addressCity, String addressState, String addressZip, String licenseNumber, String issueDate, String expiryDate, String birthDate, String issuingCountry) {
            this.documentType = documentType;
            this.firstName = firstName;
            this.middleName = middleName;
            this.lastName = lastName;
            this.gender = gender;
            this.addressStreet = addressStreet;
            this.addressCity = addressCity;
            this.addressState = addressState;
            this.addressZip = addressZip;
            this.licenseNumber = licenseNumber;
            this.issueDate = issueDate;
            this.expiryDate = expiryDate;
            this.birthDate = birthDate;
            this.issuingCountry = issuingCountry;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int headerStart = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeString(dest, 2, documentType, false);
            SafeParcelWriter.writeString(dest, 3, firstName, false);
            SafeParcelWriter.writeString(dest, 4, middleName, false);
            SafeParcelWriter.writeString(dest, 5, lastName, false);
            SafeParcelWriter.writeString(dest, 6, gender, false);
            SafeParcelWriter.writeString(dest, 7, addressStreet, false);
            SafeParcelWriter.writeString(dest, 8, addressCity, false);
            SafeParcelWriter.writeString(dest, 9, addressState, false);
            SafeParcelWriter.writeString(dest, 10, addressZip, false);
            SafeParcelWriter.writeString(dest, 11, licenseNumber, false);
            SafeParcelWriter.writeString(dest, 12, issueDate, false);
            SafeParcelWriter.writeString(dest, 13, expiryDate, false);
            SafeParcelWriter.writeString(dest, 14, birthDate, false);
            SafeParcelWriter.writeString(dest, 15, issuingCountry, false);
            SafeParcelWriter.finishObjectHeader(dest, headerStart);
        }
    }

    public static class Email extends AbstractSafeParcelable {
        public static final Parcelable.Creator<Email> CREATOR = new Parcelable.Creator<Email>() {
            @Override
            public Email createFromParcel(Parcel in) {
                int limit = SafeParcelReader.validateObjectHeader(in);
                int type = 0;
                String address = null;
                String subject = null;
                String body = null;
                while (in.dataPosition() < limit) {
                    int fieldHeader = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(fieldHeader)) {
                        case 2:
                            type = SafeParcelReader.readInt(in, fieldHeader);
                            break;
                        case 3:
                            address = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 4:
                            subject = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 5:
                            body = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, fieldHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, limit);
                return new Email(type, address, subject, body);
            }

            @Override
            public Email[] newArray(int length) {
                return new Email[length];
            }
        };

        /**
         * The public Email class has constants for its type codes (HOME, WORK and UNKNOWN). This
         * stub declares none and only carries the int.
         */
        public int type;
        public String address;
        public String subject;
        public String body;

        public Email(int type, String address, String subject, String body) {
            this.type = type;
            this.address = address;
            this.subject = subject;
            this.body = body;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int headerStart = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeInt(dest, 2, type);
            SafeParcelWriter.writeString(dest, 3, address, false);
            SafeParcelWriter.writeString(dest, 4, subject, false);
            SafeParcelWriter.writeString(dest, 5, body, false);
            SafeParcelWriter.finishObjectHeader(dest, headerStart);
        }
    }

    public static class GeoPoint extends AbstractSafeParcelable {
        public static final Parcelable.Creator<GeoPoint> CREATOR = new Parcelable.Creator<GeoPoint>() {
            @Override
            public GeoPoint createFromParcel(Parcel in) {
                int limit = SafeParcelReader.validateObjectHeader(in);
                double lat = 0d;
                double lng = 0d;
                while (in.dataPosition() < limit) {
                    int fieldHeader = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(fieldHeader)) {
                        case 2:
                            lat = SafeParcelReader.readDouble(in, fieldHeader);
                            break;
                        case 3:
                            lng = SafeParcelReader.readDouble(in, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, fieldHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, limit);
                return new GeoPoint(lat, lng);
            }

            @Override
            public GeoPoint[] newArray(int length) {
                return new GeoPoint[length];
            }
        };

        public double lat;
        public double lng;

        public GeoPoint(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int headerStart = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeDouble(dest, 2, lat);
            SafeParcelWriter.writeDouble(dest, 3, lng);
            SafeParcelWriter.finishObjectHeader(dest, headerStart);
        }
    }

    public static class PersonName extends AbstractSafeParcelable {
        public static final Parcelable.Creator<PersonName> CREATOR = new Parcelable.Creator<PersonName>() {
            @Override
            public PersonName createFromParcel(Parcel in) {
                int limit = SafeParcelReader.validateObjectHeader(in);
                String formattedName = null;
                String pronunciation = null;
                String prefix = null;
                String first = null;
                String middle = null;
                String last = null;
                String suffix = null;
                while (in.dataPosition() < limit) {
                    int fieldHeader = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(fieldHeader)) {
                        case 2:
                            formattedName = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 3:
                            pronunciation = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 4:
                            prefix = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 5:
                            first = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 6:
                            middle = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 7:
                            last = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 8:
                            suffix = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, fieldHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, limit);
                return new PersonName(formattedName, pronunciation, prefix, first, middle, last, suffix);
            }

            @Override
            public PersonName[] newArray(int length) {
                return new PersonName[length];
            }
        };

        public String formattedName;
        public String pronunciation;
        public String prefix;
        public String first;
        public String middle;
        public String last;
        public String suffix;

        public PersonName(String formattedName, String pronunciation, String prefix, String first, String middle, String last, String suffix) {
            this.formattedName = formattedName;
            this.pronunciation = pronunciation;
            this.prefix = prefix;
            this.first = first;
            this.middle = middle;
            this.last = last;
            this.suffix = suffix;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int headerStart = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeString(dest, 2, formattedName, false);
            SafeParcelWriter.writeString(dest, 3, pronunciation, false);
            SafeParcelWriter.writeString(dest, 4, prefix, false);
            SafeParcelWriter.writeString(dest, 5, first, false);
            SafeParcelWriter.writeString(dest, 6, middle, false);
            SafeParcelWriter.writeString(dest, 7, last, false);
            SafeParcelWriter.writeString(dest, 8, suffix, false);
            SafeParcelWriter.finishObjectHeader(dest, headerStart);
        }
    }

    public static class Phone extends AbstractSafeParcelable {
        public static final Parcelable.Creator<Phone> CREATOR = new Parcelable.Creator<Phone>() {
            @Override
            public Phone createFromParcel(Parcel in) {
                int limit = SafeParcelReader.validateObjectHeader(in);
                int type = 0;
                String number = null;
                while (in.dataPosition() < limit) {
                    int fieldHeader = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(fieldHeader)) {
                        case 2:
                            type = SafeParcelReader.readInt(in, fieldHeader);
                            break;
                        case 3:
                            number = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, fieldHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, limit);
                return new Phone(type, number);
            }

            @Override
            public Phone[] newArray(int length) {
                return new Phone[length];
            }
        };

        /**
         * The public Phone class has named type constants such as MOBILE, FAX and HOME. This stub
         * declares none, so the int is all that is kept.
         */
        public int type;
        public String number;

        public Phone(int type, String number) {
            this.type = type;
            this.number = number;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int headerStart = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeInt(dest, 2, type);
            SafeParcelWriter.writeString(dest, 3, number, false);
            SafeParcelWriter.finishObjectHeader(dest, headerStart);
        }
    }

    public static class Sms extends AbstractSafeParcelable {
        public static final Parcelable.Creator<Sms> CREATOR = new Parcelable.Creator<Sms>() {
            @Override
            public Sms createFromParcel(Parcel in) {
                int limit = SafeParcelReader.validateObjectHeader(in);
                String message = null;
                String phoneNumber = null;
                while (in.dataPosition() < limit) {
                    int fieldHeader = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(fieldHeader)) {
                        case 2:
                            message = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 3:
                            phoneNumber = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, fieldHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, limit);
                return new Sms(message, phoneNumber);
            }

            @Override
            public Sms[] newArray(int length) {
                return new Sms[length];
            }
        };

        public String message;
        public String phoneNumber;

        public Sms(String message, String phoneNumber) {
            this.message = message;
            this.phoneNumber = phoneNumber;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int headerStart = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeString(dest, 2, message, false);
            SafeParcelWriter.writeString(dest, 3, phoneNumber, false);
            SafeParcelWriter.finishObjectHeader(dest, headerStart);
        }
    }

    public static class UrlBookmark extends AbstractSafeParcelable {
        public static final Parcelable.Creator<UrlBookmark> CREATOR = new Parcelable.Creator<UrlBookmark>() {
            @Override
            public UrlBookmark createFromParcel(Parcel in) {
                int limit = SafeParcelReader.validateObjectHeader(in);
                String title = null;
                String url = null;
                while (in.dataPosition() < limit) {
                    int fieldHeader = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(fieldHeader)) {
                        case 2:
                            title = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 3:
                            url = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, fieldHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, limit);
                return new UrlBookmark(title, url);
            }

            @Override
            public UrlBookmark[] newArray(int length) {
                return new UrlBookmark[length];
            }
        };

        public String title;
        public String url;

        public UrlBookmark(String title, String url) {
            this.title = title;
            this.url = url;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int headerStart = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeString(dest, 2, title, false);
            SafeParcelWriter.writeString(dest, 3, url, false);
            SafeParcelWriter.finishObjectHeader(dest, headerStart);
        }
    }

    public static class WiFi extends AbstractSafeParcelable {
        public static final Parcelable.Creator<WiFi> CREATOR = new Parcelable.Creator<WiFi>() {
            @Override
            public WiFi createFromParcel(Parcel in) {
                int limit = SafeParcelReader.validateObjectHeader(in);
                String ssid = null;
                String password = null;
                int encryptionType = 0;
                while (in.dataPosition() < limit) {
                    int fieldHeader = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(fieldHeader)) {
                        case 2:
                            ssid = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 3:
                            password = SafeParcelReader.createString(in, fieldHeader);
                            break;
                        case 4:
                            encryptionType = SafeParcelReader.readInt(in, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, fieldHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, limit);
                return new WiFi(ssid, password, encryptionType);
            }

            @Override
            public WiFi[] newArray(int length) {
                return new WiFi[length];
            }
        };

        public String ssid;
        public String password;
        /**
         * The public WiFi class names its encryption codes with constants OPEN, WEP and WPA. This
         * stub declares none and only keeps the int read from the parcel.
         */
        public int encryptionType;

        public WiFi(String ssid, String password, int encryptionType) {
            this.ssid = ssid;
            this.password = password;
            this.encryptionType = encryptionType;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int headerStart = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeString(dest, 2, ssid, false);
            SafeParcelWriter.writeString(dest, 3, password, false);
            SafeParcelWriter.writeInt(dest, 4, encryptionType);
            SafeParcelWriter.finishObjectHeader(dest, headerStart);
        }
    }
}
