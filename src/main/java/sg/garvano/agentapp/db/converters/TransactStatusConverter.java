/*
 * Converts transaction status enum values to their constant names for Room and back.
 */
package sg.garvano.agentapp.db.converters;

import androidx.room.TypeConverter;

import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;

public class TransactStatusConverter {
	
	@TypeConverter
	public TransactionStatusEnum$TransactionStatus fromString(String value) throws IllegalArgumentException {
		return TransactionStatusEnum$TransactionStatus.valueOf(value);
	}

	/**
	 * A null status makes name() throw NullPointerException.
	 */
	@TypeConverter
	public String fromPriceType(TransactionStatusEnum$TransactionStatus value) {
		return value.name();
	}
}
