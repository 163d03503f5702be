package sg.garvano.agentapp.beans;

/**
 * A stored receipt logo with the checksum of its version.
 */
public class ChecksumLogo {
    private final String id;
    private final long checksum;
    private byte[] image;

    public ChecksumLogo(String id, long checksum) {
        this.id = id;
        this.checksum = checksum;
    }

    public String getId() {
        return id;
    }

    public long getChecksum() {
        return checksum;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }
}
