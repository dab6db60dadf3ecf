/*
 * Holds a notification payload. Its text fields are action, body, image, timestamp, title, type
 * and user type. It also has int sender and recipient user ids, an int room value, a schedule id
 * and an array of tags. Gson maps each field to the JSON key in its @SerializedName. writeToParcel
 * flattens the object into twelve values in constructor order, and Creator rebuilds it by feeding
 * its reads straight into the twelve-argument constructor. Every String and the tag array are
 * null-checked in the constructor and in the setters, while the int fields take any value.
 */
package com.ibm.jazzcashconsumer.model.request.maya.videoconsultation;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"ParcelCreator"})
public final class MayaVideoSendNotificationRequestParam extends BaseRequestParam implements Parcelable {
    public static final Parcelable.Creator<MayaVideoSendNotificationRequestParam> CREATOR = new Creator();
    @SerializedName("action")
    private String action;
    @SerializedName("body")
    private String body;
    @SerializedName("image")
    private String image;
    @SerializedName("room_name")
    private int roomName;
    @SerializedName("schedule_id")
    private int scheduleId;
    // Kept as a String array, which Gson writes as a JSON array and the parcel stores with
    // writeStringArray.
    @SerializedName("tag")
    private String[] tag;
    @SerializedName("timestamp")
    private String timestamp;
    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private String type;
    @SerializedName("user_id_from")
    private int userIdFrom;
    @SerializedName("user_id_to")
    private int userIdTo;
    @SerializedName("user_type")
    private String userType;

    public static final class Creator implements Parcelable.Creator<MayaVideoSendNotificationRequestParam> {
        @Override // android.os.Parcelable.Creator
        public final MayaVideoSendNotificationRequestParam createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // The argument order must equal the write order in writeToParcel. That order is three
            // strings, then three ints (userIdFrom, roomName, scheduleId), two strings, one int
            // (userIdTo), two strings, and last the tag array via createStringArray. A null read
            // for any string, or a null array, is rejected by the constructor's checks.
            return new MayaVideoSendNotificationRequestParam(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.createStringArray());
        }

        @Override // android.os.Parcelable.Creator
        public final MayaVideoSendNotificationRequestParam[] newArray(int i) {
            return new MayaVideoSendNotificationRequestParam[i];
        }
    }

    // All eight reference parameters are checked before any field is assigned, so a null in any of
    // them fails before the object holds any values.
    public MayaVideoSendNotificationRequestParam(String action, String body, String image, int userIdFrom, int roomName, int scheduleId, String timestamp, String title, int userIdTo, String userType, String type, String[] tag) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(userType, "userType");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.action = action;
        this.body = body;
        this.image = image;
        this.userIdFrom = userIdFrom;
        this.roomName = roomName;
        this.scheduleId = scheduleId;
        this.timestamp = timestamp;
        this.title = title;
        this.userIdTo = userIdTo;
        this.userType = userType;
        this.type = type;
        this.tag = tag;
    }

    public final String getAction() {
        return this.action;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getImage() {
        return this.image;
    }

    public final int getRoomName() {
        return this.roomName;
    }

    public final int getScheduleId() {
        return this.scheduleId;
    }

    public final String[] getTag() {
        // Returns the stored array itself, not a copy, so changing its elements changes what this
        // request will serialize.
        return this.tag;
    }

    public final String getTimestamp() {
        return this.timestamp;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    public final int getUserIdFrom() {
        return this.userIdFrom;
    }

    public final int getUserIdTo() {
        return this.userIdTo;
    }

    public final String getUserType() {
        return this.userType;
    }

    public final void setAction(String action) {
        Intrinsics.checkNotNullParameter(action, "<set-?>");
        this.action = action;
    }

    public final void setBody(String body) {
        Intrinsics.checkNotNullParameter(body, "<set-?>");
        this.body = body;
    }

    public final void setImage(String image) {
        Intrinsics.checkNotNullParameter(image, "<set-?>");
        this.image = image;
    }

    public final void setRoomName(int roomName) {
        this.roomName = roomName;
    }

    public final void setScheduleId(int scheduleId) {
        this.scheduleId = scheduleId;
    }

    public final void setTag(String[] tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        // The array is stored by reference, so later changes made through the caller's reference
        // show up in this request too.
        this.tag = tag;
    }

    public final void setTimestamp(String timestamp) {
        Intrinsics.checkNotNullParameter(timestamp, "<set-?>");
        this.timestamp = timestamp;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final void setType(String type) {
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        this.type = type;
    }

    public final void setUserIdFrom(int userIdFrom) {
        this.userIdFrom = userIdFrom;
    }

    public final void setUserIdTo(int userIdTo) {
        this.userIdTo = userIdTo;
    }

    public final void setUserType(String userType) {
        Intrinsics.checkNotNullParameter(userType, "<set-?>");
        this.userType = userType;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.action);
        parcel.writeString(this.body);
        parcel.writeString(this.image);
        // These three ints are written back to back. Swapping userIdFrom and roomName here without
        // swapping the matching reads would exchange their values silently, since both are plain
        // ints.
        parcel.writeInt(this.userIdFrom);
        parcel.writeInt(this.roomName);
        parcel.writeInt(this.scheduleId);
        parcel.writeString(this.timestamp);
        parcel.writeString(this.title);
        parcel.writeInt(this.userIdTo);
        parcel.writeString(this.userType);
        parcel.writeString(this.type);
        // Written last to match createStringArray at the end of the Creator's reads.
        parcel.writeStringArray(this.tag);
    }
}
