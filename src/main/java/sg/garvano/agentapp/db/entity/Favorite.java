/*
 * Holds a service id and an integer ordinal as public fields, read through getters; the
 * one-argument constructor leaves ordinal at zero.
 */
package sg.garvano.agentapp.db.entity;

public class Favorite {
    public long serviceId;

    public int ordinal;

    public Favorite() {
    }

    public Favorite(long serviceId) {
        this.serviceId = serviceId;
    }

    public long getServiceId() {
        return serviceId;
    }

    public int getOrdinal() {
        return ordinal;
    }
}
