package sg.garvano.agentapp.db.entity;

/**
 * A logo queued for download: its id and the checksum of the version to fetch.
 */
public class LogoForUpdate {
    public String id;

    public long checksum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }
}
