/*
 * Empty interface that ServiceCharge and its Builder both implement; it declares no methods of its
 * own.
 */
package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceChargeOrBuilder extends MessageLiteOrBuilder {
}
