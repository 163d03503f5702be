/*
 * Carries one transaction's report data: its id, receipt id, status, provider transaction id,
 * printed flag, and date and time kept as two separate strings. The fields are public and also
 * exposed through getters and setters, which only read or assign, with no checks.
 */
package sg.garvano.agentapp.beans;

import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;

public class TransactionReport {

	public Long id;

	public String receipt_id;
	public String getReceipt_id() {
		return receipt_id;
	}
	public void setReceipt_id(String receipt_id) {
		this.receipt_id = receipt_id;
	}

	public TransactionStatusEnum$TransactionStatus status;

	public String date;
	public String time;

	public String provider_transaction_id;

	/**
	 * Boxed, so it may be null; unboxing isPrinted() into a boolean then throws
	 * NullPointerException.
	 */
	public Boolean printed;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public TransactionStatusEnum$TransactionStatus getStatus() {
		return status;
	}

	public void setStatus(TransactionStatusEnum$TransactionStatus status) {
		this.status = status;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getProvider_transaction_id() {
		return provider_transaction_id;
	}

	public void setProvider_transaction_id(String provider_transaction_id) {
		this.provider_transaction_id = provider_transaction_id;
	}

	public Boolean isPrinted() {
		return printed;
	}

	public void setPrinted(Boolean printed) {
		this.printed = printed;
	}

}
