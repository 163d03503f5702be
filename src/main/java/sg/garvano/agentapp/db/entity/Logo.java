/*
 * Holds a logo's string id, raw image bytes and a long checksum as public fields; the image array
 * is stored and returned as the same reference, not copied.
 */
package sg.garvano.agentapp.db.entity;

public class Logo {

    public String id;

    public byte[] image;

    public long checksum;

    public Logo() {
    }

    public Logo(String id, byte[] image, long checksum) {
        this.id = id;
        this.image = image;
        this.checksum = checksum;
    }

    public String getId() {
        return id;
    }

    public byte[] getImage() {
        return image;
    }

    public long getChecksum() {
        return checksum;
    }
}
