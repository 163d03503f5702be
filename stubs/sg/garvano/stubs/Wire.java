// Part of the backend stand-in for the agent app's real gRPC backend (see BackendServer).
package sg.garvano.stubs;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collection;
import java.util.Map;

import sg.garvano.masary.agent.grpc.ResponseHeader;

/**
 * Writes a protobuf message field by field. The app's response classes keep no public setters, so
 * the stand-in writes their wire form (field numbers from their *_FIELD_NUMBER constants) and the
 * method's own marshaller parses it. A reply also carries the {@link ResponseHeader} values.
 */
public final class Wire {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    ResponseHeader.Status status = ResponseHeader.Status.SUCCESS;
    String message = "";
    int infoCount;

    public static Wire ok() {
        return new Wire();
    }

    public static Wire ok(String message) {
        return status(ResponseHeader.Status.SUCCESS, message);
    }

    public static Wire status(ResponseHeader.Status status, String message) {
        Wire wire = new Wire();
        wire.status = status;
        wire.message = message;
        return wire;
    }

    public Wire info(int count) {
        infoCount = count;
        return this;
    }

    public Wire str(int field, String value) {
        return value == null || value.isEmpty() ? this : write(() -> out.writeString(field, value));
    }

    public Wire bool(int field, boolean value) {
        return value ? write(() -> out.writeBool(field, true)) : this;
    }

    /** int32, int64, uint64 and enum numbers. */
    public Wire num(int field, long value) {
        return value == 0 ? this : write(() -> out.writeInt64(field, value));
    }

    public Wire sint(int field, int value) {
        return value == 0 ? this : write(() -> out.writeSInt32(field, value));
    }

    public Wire dbl(int field, double value) {
        return value == 0 ? this : write(() -> out.writeDouble(field, value));
    }

    public Wire bytes(int field, byte[] value) {
        return write(() -> out.writeByteArray(field, value));
    }

    public Wire msg(int field, Wire value) {
        return bytes(field, value.body());
    }

    public Wire msg(int field, MessageLite value) {
        return write(() -> out.writeMessage(field, value));
    }

    /** A packed list of enum numbers. */
    public Wire packed(int field, Collection<Integer> values) {
        Wire list = new Wire();
        for (int value : values) {
            list.write(() -> list.out.writeInt32NoTag(value));
        }
        return values.isEmpty() ? this : bytes(field, list.body());
    }

    public Wire map(int field, Map<String, String> values) {
        values.forEach((key, value) -> msg(field, new Wire().str(1, key).str(2, value)));
        return this;
    }

    /** The header alone: the body of a bare ResponseHeader reply, or field 1 of any other reply. */
    Wire header() {
        return new Wire().num(ResponseHeader.STATUS_FIELD_NUMBER, status.getNumber())
                .str(ResponseHeader.STATUS_MESSAGE_FIELD_NUMBER, message)
                .sint(ResponseHeader.INFO_MESSAGE_COUNT_FIELD_NUMBER, infoCount);
    }

    byte[] body() {
        write(out::flush);
        return bytes.toByteArray();
    }

    private Wire write(Output output) {
        try {
            output.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    private interface Output {
        void run() throws IOException;
    }
}
