/*
 * Empty interface, shared by Notification and its Builder, adding nothing to the protobuf lite
 * read-only contract.
 */
package sg.garvano.masary.agent.grpc.general;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationOrBuilder extends MessageLiteOrBuilder {
}
