/*
 * Carries one agent's profile, deposit and location fields as strings plus a numeric agent id, and
 * can be passed between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel must read and write the same eleven fields in the same order, ten strings and then
 * the id, because a Parcel stores values by position with no field names.
 */
package sg.garvano.agentapp.beans;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class AgentDetail implements Parcelable {

    public String outlet_name;
    public String current_deposit;
    public String daily_average;
    public String status;
    public String mobile_number;
    public String address;
    public String governorate;
    public String area;
    public String deposit_color;
    public String account_number;
    public Long agent_id;

    /**
     * The no-argument constructor leaves every field null, for filling through the setters.
     */
    public AgentDetail() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; adding a field means inserting it at the
     * same place in both methods, or every later value shifts into the wrong field.
     */
    public AgentDetail(Parcel in) {
        outlet_name = in.readString();
        current_deposit = in.readString();
        daily_average = in.readString();
        status = in.readString();
        mobile_number = in.readString();
        address = in.readString();
        governorate = in.readString();
        area = in.readString();
        deposit_color = in.readString();
        account_number = in.readString();
        // readLong returns a primitive that is boxed into the Long field, so an id read from a
        // Parcel is never null.
        agent_id = in.readLong();
    }

    /**
     * CREATOR is the static field the Android framework looks up by name to rebuild instances and
     * arrays from a Parcel.
     */
    public static final Creator<AgentDetail> CREATOR = new Creator<AgentDetail>() {
        @Override
        public AgentDetail createFromParcel(Parcel in) {
            return new AgentDetail(in);
        }

        @Override
        public AgentDetail[] newArray(int size) {
            return new AgentDetail[size];
        }
    };

    public String getOutlet_name() {
        return outlet_name;
    }

    public void setOutlet_name(String outlet_name) {
        this.outlet_name = outlet_name;
    }

    public String getCurrent_deposit() {
        return current_deposit;
    }

    public void setCurrent_deposit(String current_deposit) {
        this.current_deposit = current_deposit;
    }

    public void setDaily_average(String daily_average) {
        this.daily_average = daily_average;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMobile_number() {
        return mobile_number;
    }

    public void setMobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getGovernorate() {
        return governorate;
    }

    public void setGovernorate(String governorate) {
        this.governorate = governorate;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDeposit_color() {
        return deposit_color;
    }

    public void setDeposit_color(String deposit_color) {
        this.deposit_color = deposit_color;
    }

    public String getAccount_number() {
        return account_number;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public Long getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(Long agent_id) {
        this.agent_id = agent_id;
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(outlet_name);
        dest.writeString(current_deposit);
        dest.writeString(daily_average);
        dest.writeString(status);
        dest.writeString(mobile_number);
        dest.writeString(address);
        dest.writeString(governorate);
        dest.writeString(area);
        dest.writeString(deposit_color);
        dest.writeString(account_number);
        // writeLong takes a primitive long, so agent_id is unboxed here and must be non-null when
        // the object is parcelled.
        dest.writeLong(agent_id);
    }
}
