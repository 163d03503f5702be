/*
 * Returns the SHA-1 digest of a string's UTF-8 bytes as 40 lowercase hex characters formatted by
 * HexUtils, passing lookup and encoding failures up as checked exceptions.
 */
package sg.garvano.agentapp.utils;

import java.security.MessageDigest;

public class DigestUtils {
    public static String getSHA1(String message) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA1");
        md.update(message.getBytes("UTF-8"));
        return HexUtils.printHexBinary(md.digest());
    }
}
