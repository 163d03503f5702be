/*
 * Common type for IdAndName and its Builder; it adds no methods of its own.
 */
package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IdAndNameOrBuilder extends MessageLiteOrBuilder {
}
