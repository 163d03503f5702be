package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; declares no field accessors.
 */
public interface MapObjectOrBuilder extends MessageLiteOrBuilder {
}
