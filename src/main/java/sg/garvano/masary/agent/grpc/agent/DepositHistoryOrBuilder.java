/*
 * Gives DepositHistory messages and their builders one shared type, adding no methods.
 */
package sg.garvano.masary.agent.grpc.agent;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DepositHistoryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.agent.DepositHistory)
    MessageLiteOrBuilder {
}
