/*
 * Gives CategoryService and its Builder one shared type, adding no members to
 * MessageLiteOrBuilder.
 */
package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryServiceOrBuilder extends
        MessageLiteOrBuilder {
}
