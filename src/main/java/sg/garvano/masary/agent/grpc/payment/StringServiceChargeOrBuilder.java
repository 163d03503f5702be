/*
 * Common supertype of StringServiceCharge and its Builder; it adds no methods beyond
 * MessageLiteOrBuilder.
 */
package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StringServiceChargeOrBuilder extends MessageLiteOrBuilder {
}
