/*
 * Common type for IdAndValue and its Builder; it adds no methods of its own.
 */
package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IdAndValueOrBuilder extends MessageLiteOrBuilder {
}
