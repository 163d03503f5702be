/*
 * Empty read-side interface extending MessageLiteOrBuilder, with no accessors of its own.
 */
package sg.garvano.masary.agent.grpc.agent;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AgentOrBuilder extends
        MessageLiteOrBuilder {
}
