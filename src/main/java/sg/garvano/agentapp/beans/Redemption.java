/*
 * Represents one redemption entry with status, point, date time, id, reference and receipt
 * numbers, amount and a selection flag, and can be passed between Android components as a
 * Parcelable. The Parcel constructor and writeToParcel use the same field order and the same
 * encodings for nullable values, so the two must be changed together.
 */
package sg.garvano.agentapp.beans;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import sg.garvano.masary.agent.grpc.general.RedemptionStatus;

public class Redemption implements Parcelable {

    public RedemptionStatus status;
    public String point;
    public String datetime;
    public Long id;
    public boolean selected;
    public String reference_number;
    public String receipt_id;
    public String amount;

    public Redemption(){}

    public Redemption(Parcel in) {
        // The leading byte is a presence flag: 0 means the id was null and no long follows, 1
        // means a long follows. Reading a long unconditionally would misalign every later field.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        point = in.readString();
        datetime = in.readString();
        // The boolean travels as a single byte, 1 for true and 0 for false.
        selected = in.readByte() != 0;
        reference_number = in.readString();
        receipt_id = in.readString();
        String statusName = in.readString();
        // The status travels as its enum constant name, with null written for a missing status, so
        // valueOf is called only when a name is present.
        status = statusName == null ? null : RedemptionStatus.valueOf(statusName);
        amount = in.readString();
    }

    public static final Creator<Redemption> CREATOR = new Creator<Redemption>() {
        @Override
        public Redemption createFromParcel(Parcel in) {
            return new Redemption(in);
        }

        @Override
        public Redemption[] newArray(int size) {
            return new Redemption[size];
        }
    };

    public void setId(Long id) {
        this.id = id;
    }

    public void setStatus(RedemptionStatus status) {
        this.status = status;
    }

    public RedemptionStatus getStatus() {
        return status;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getPoint() {
        return point;
    }

    public String getReceipt_id() {
        return receipt_id;
    }

    public String getReference_number() {
        return reference_number;
    }

    public String getAmount() {
        return amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(point);
        dest.writeString(datetime);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(reference_number);
        dest.writeString(receipt_id);
        dest.writeString(status == null ? null : status.name());
        dest.writeString(amount);
    }
}
