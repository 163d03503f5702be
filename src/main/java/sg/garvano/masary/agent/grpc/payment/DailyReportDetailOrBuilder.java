/*
 * Common read-only type for DailyReportDetail and its Builder, adding no members to
 * MessageLiteOrBuilder.
 */
package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DailyReportDetailOrBuilder extends MessageLiteOrBuilder {
}
