/*
 * Marker interface shared by the settlement transaction message and its builder, declaring nothing
 * beyond MessageLiteOrBuilder.
 */
package sg.garvano.masary.agent.grpc.settlement;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettlementTransactionOrBuilder extends MessageLiteOrBuilder {
}
