// Stand-in for ML Kit barcode scanning's decoder (com.google.android.libraries.barhopper, in com.google.mlkit:barcode-
// scanning, not served): the decoded barcode values as plain parcels, written and read field by field; nothing here
// decodes a barcode.
package com.google.android.libraries.barhopper;

import android.os.Parcel;
import android.os.Parcelable;

/** The typed values of a decoded barcode. */
public class Barcode {

    public static class Address implements Parcelable {
        public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
            @Override
            public Address createFromParcel(Parcel in) {
                return new Address(in, (byte) 0);
            }

            @Override
            public Address[] newArray(int length) {
                return new Address[length];
            }
        };

        public int type;
        public String[] addressLines;

        /** Reads the fields in the order writeToParcel writes them. */
        public Address(Parcel in, byte unused) {
            type = in.readInt();
            addressLines = in.createStringArray();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(type);
            dest.writeStringArray(addressLines);
        }
    }

    /** The tree reads none of its fields, so none are kept. */
    public static class BoardingPass implements Parcelable {
        public static final Parcelable.Creator<BoardingPass> CREATOR = new Parcelable.Creator<BoardingPass>() {
            @Override
            public BoardingPass createFromParcel(Parcel in) {
                return new BoardingPass(in, (byte) 0);
            }

            @Override
            public BoardingPass[] newArray(int length) {
                return new BoardingPass[length];
            }
        };

        /** Reads the fields in the order writeToParcel writes them. */
        public BoardingPass(Parcel in, byte unused) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }

    public static class CalendarDateTime implements Parcelable {
        public static final Parcelable.Creator<CalendarDateTime> CREATOR = new Parcelable.Creator<CalendarDateTime>() {
            @Override
            public CalendarDateTime createFromParcel(Parcel in) {
                return new CalendarDateTime(in, (byte) 0);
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

        /** Reads the fields in the order writeToParcel writes them. */
        public CalendarDateTime(Parcel in, byte unused) {
            year = in.readInt();
            month = in.readInt();
            day = in.readInt();
            hours = in.readInt();
            minutes = in.readInt();
            seconds = in.readInt();
            isUtc = in.readInt() != 0;
            rawValue = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(year);
            dest.writeInt(month);
            dest.writeInt(day);
            dest.writeInt(hours);
            dest.writeInt(minutes);
            dest.writeInt(seconds);
            dest.writeInt(isUtc ? 1 : 0);
            dest.writeString(rawValue);
        }
    }

    public static class CalendarEvent implements Parcelable {
        public static final Parcelable.Creator<CalendarEvent> CREATOR = new Parcelable.Creator<CalendarEvent>() {
            @Override
            public CalendarEvent createFromParcel(Parcel in) {
                return new CalendarEvent(in, (byte) 0);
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

        /** Reads the fields in the order writeToParcel writes them. */
        public CalendarEvent(Parcel in, byte unused) {
            summary = in.readString();
            description = in.readString();
            location = in.readString();
            organizer = in.readString();
            status = in.readString();
            start = in.readTypedObject(CalendarDateTime.CREATOR);
            end = in.readTypedObject(CalendarDateTime.CREATOR);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(summary);
            dest.writeString(description);
            dest.writeString(location);
            dest.writeString(organizer);
            dest.writeString(status);
            dest.writeTypedObject(start, flags);
            dest.writeTypedObject(end, flags);
        }
    }

    public static class ContactInfo implements Parcelable {
        public static final Parcelable.Creator<ContactInfo> CREATOR = new Parcelable.Creator<ContactInfo>() {
            @Override
            public ContactInfo createFromParcel(Parcel in) {
                return new ContactInfo(in, (byte) 0);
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

        /** Reads the fields in the order writeToParcel writes them. */
        public ContactInfo(Parcel in, byte unused) {
            name = in.readTypedObject(PersonName.CREATOR);
            organization = in.readString();
            title = in.readString();
            phones = in.createTypedArray(Phone.CREATOR);
            emails = in.createTypedArray(Email.CREATOR);
            urls = in.createStringArray();
            addresses = in.createTypedArray(Address.CREATOR);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedObject(name, flags);
            dest.writeString(organization);
            dest.writeString(title);
            dest.writeTypedArray(phones, flags);
            dest.writeTypedArray(emails, flags);
            dest.writeStringArray(urls);
            dest.writeTypedArray(addresses, flags);
        }
    }

    public static class DriverLicense implements Parcelable {
        public static final Parcelable.Creator<DriverLicense> CREATOR = new Parcelable.Creator<DriverLicense>() {
            @Override
            public DriverLicense createFromParcel(Parcel in) {
                return new DriverLicense(in, (byte) 0);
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

        /** Reads the fields in the order writeToParcel writes them. */
        public DriverLicense(Parcel in, byte unused) {
            documentType = in.readString();
            firstName = in.readString();
            middleName = in.readString();
            lastName = in.readString();
            gender = in.readString();
            addressStreet = in.readString();
            addressCity = in.readString();
            addressState = in.readString();
            addressZip = in.readString();
            licenseNumber = in.readString();
            issueDate = in.readString();
            expiryDate = in.readString();
            birthDate = in.readString();
            issuingCountry = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(documentType);
            dest.writeString(firstName);
            dest.writeString(middleName);
            dest.writeString(lastName);
            dest.writeString(gender);
            dest.writeString(addressStreet);
            dest.writeString(addressCity);
            dest.writeString(addressState);
            dest.writeString(addressZip);
            dest.writeString(licenseNumber);
            dest.writeString(issueDate);
            dest.writeString(expiryDate);
            dest.writeString(birthDate);
            dest.writeString(issuingCountry);
        }
    }

    public static class Email implements Parcelable {
        public static final Parcelable.Creator<Email> CREATOR = new Parcelable.Creator<Email>() {
            @Override
            public Email createFromParcel(Parcel in) {
                return new Email(in, (byte) 0);
            }

            @Override
            public Email[] newArray(int length) {
                return new Email[length];
            }
        };

        public int type;
        public String address;
        public String subject;
        public String body;

        /** Reads the fields in the order writeToParcel writes them. */
        public Email(Parcel in, byte unused) {
            type = in.readInt();
            address = in.readString();
            subject = in.readString();
            body = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(type);
            dest.writeString(address);
            dest.writeString(subject);
            dest.writeString(body);
        }
    }

    /** The tree reads none of its fields, so none are kept. */
    public static class FlightSegment implements Parcelable {
        public static final Parcelable.Creator<FlightSegment> CREATOR = new Parcelable.Creator<FlightSegment>() {
            @Override
            public FlightSegment createFromParcel(Parcel in) {
                return new FlightSegment(in, (byte) 0);
            }

            @Override
            public FlightSegment[] newArray(int length) {
                return new FlightSegment[length];
            }
        };

        /** Reads the fields in the order writeToParcel writes them. */
        public FlightSegment(Parcel in, byte unused) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }

    public static class GeoPoint implements Parcelable {
        public static final Parcelable.Creator<GeoPoint> CREATOR = new Parcelable.Creator<GeoPoint>() {
            @Override
            public GeoPoint createFromParcel(Parcel in) {
                return new GeoPoint(in, (byte) 0);
            }

            @Override
            public GeoPoint[] newArray(int length) {
                return new GeoPoint[length];
            }
        };

        public double lat;
        public double lng;

        /** Reads the fields in the order writeToParcel writes them. */
        public GeoPoint(Parcel in, byte unused) {
            lat = in.readDouble();
            lng = in.readDouble();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(lat);
            dest.writeDouble(lng);
        }
    }

    public static class PersonName implements Parcelable {
        public static final Parcelable.Creator<PersonName> CREATOR = new Parcelable.Creator<PersonName>() {
            @Override
            public PersonName createFromParcel(Parcel in) {
                return new PersonName(in, (byte) 0);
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

        /** Reads the fields in the order writeToParcel writes them. */
        public PersonName(Parcel in, byte unused) {
            formattedName = in.readString();
            pronunciation = in.readString();
            prefix = in.readString();
            first = in.readString();
            middle = in.readString();
            last = in.readString();
            suffix = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(formattedName);
            dest.writeString(pronunciation);
            dest.writeString(prefix);
            dest.writeString(first);
            dest.writeString(middle);
            dest.writeString(last);
            dest.writeString(suffix);
        }
    }

    public static class Phone implements Parcelable {
        public static final Parcelable.Creator<Phone> CREATOR = new Parcelable.Creator<Phone>() {
            @Override
            public Phone createFromParcel(Parcel in) {
                return new Phone(in, (byte) 0);
            }

            @Override
            public Phone[] newArray(int length) {
                return new Phone[length];
            }
        };

        public int type;
        public String number;

        /** Reads the fields in the order writeToParcel writes them. */
        public Phone(Parcel in, byte unused) {
            type = in.readInt();
            number = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(type);
            dest.writeString(number);
        }
    }

    public static class Sms implements Parcelable {
        public static final Parcelable.Creator<Sms> CREATOR = new Parcelable.Creator<Sms>() {
            @Override
            public Sms createFromParcel(Parcel in) {
                return new Sms(in, (byte) 0);
            }

            @Override
            public Sms[] newArray(int length) {
                return new Sms[length];
            }
        };

        public String message;
        public String phoneNumber;

        /** Reads the fields in the order writeToParcel writes them. */
        public Sms(Parcel in, byte unused) {
            message = in.readString();
            phoneNumber = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(message);
            dest.writeString(phoneNumber);
        }
    }

    public static class UrlBookmark implements Parcelable {
        public static final Parcelable.Creator<UrlBookmark> CREATOR = new Parcelable.Creator<UrlBookmark>() {
            @Override
            public UrlBookmark createFromParcel(Parcel in) {
                return new UrlBookmark(in, (byte) 0);
            }

            @Override
            public UrlBookmark[] newArray(int length) {
                return new UrlBookmark[length];
            }
        };

        public String title;
        public String url;

        /** Reads the fields in the order writeToParcel writes them. */
        public UrlBookmark(Parcel in, byte unused) {
            title = in.readString();
            url = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(url);
        }
    }

    public static class WiFi implements Parcelable {
        public static final Parcelable.Creator<WiFi> CREATOR = new Parcelable.Creator<WiFi>() {
            @Override
            public WiFi createFromParcel(Parcel in) {
                return new WiFi(in, (byte) 0);
            }

            @Override
            public WiFi[] newArray(int length) {
                return new WiFi[length];
            }
        };

        public String ssid;
        public String password;
        public int encryptionType;

        /** Reads the fields in the order writeToParcel writes them. */
        public WiFi(Parcel in, byte unused) {
            ssid = in.readString();
            password = in.readString();
            encryptionType = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(ssid);
            dest.writeString(password);
            dest.writeInt(encryptionType);
        }
    }
}
