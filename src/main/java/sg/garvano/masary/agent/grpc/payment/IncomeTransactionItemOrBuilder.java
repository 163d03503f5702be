/*
 * Common type for IncomeTransactionItem and its Builder; it adds no methods of its own.
 */
package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IncomeTransactionItemOrBuilder extends MessageLiteOrBuilder {
}
