/*
 * Empty interface extending MessageLiteOrBuilder; it declares no accessors of its own.
 */
package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceOrBuilder extends MessageLiteOrBuilder {
}
