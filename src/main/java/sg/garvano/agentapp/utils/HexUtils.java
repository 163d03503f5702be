/*
 * Turns a byte array into lowercase hex text, two characters per byte with the high nibble first.
 */
package sg.garvano.agentapp.utils;

public class HexUtils {

    private final static char[] hexCode = "0123456789abcdef".toCharArray();

    public static String printHexBinary(byte[] data) {
        StringBuilder r = new StringBuilder(data.length * 2);
        for (byte b : data) {
            // Masking after the shift removes sign extension: byte -1 (0xFF) shifts to -1, masks
            // to 15 and gives 'f', so it prints as "ff".
            r.append(hexCode[(b >> 4) & 0xF]);
            r.append(hexCode[(b & 0xF)]);
        }
        return r.toString();
    }
}
