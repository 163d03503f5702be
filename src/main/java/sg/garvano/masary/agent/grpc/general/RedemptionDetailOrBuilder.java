/*
 * Shared read interface, implemented by RedemptionDetail and its Builder, adding no members.
 */
package sg.garvano.masary.agent.grpc.general;

public interface RedemptionDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RedemptionDetail)
        com.google.protobuf.MessageLiteOrBuilder {
}
