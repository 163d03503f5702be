/*
 * Empty interface that AreaObject and its Builder both implement; it declares no accessors of its
 * own.
 */
package sg.garvano.masary.agent.grpc.agent;

import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("type.anno")
public interface AreaObjectOrBuilder extends
    MessageLiteOrBuilder {

}
