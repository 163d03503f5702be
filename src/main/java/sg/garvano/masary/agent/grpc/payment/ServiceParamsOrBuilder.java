/*
 * Empty interface that ServiceParams and its Builder both implement; it declares no methods of its
 * own.
 */
package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceParamsOrBuilder extends MessageLiteOrBuilder {
}
