package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import sg.garvano.masary.agent.grpc.ResponseHeader;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;

/**
 * Protobuf type {@code MakeInquiryResponse}
 */
public final class MakeInquiryResponse extends
		GeneratedMessageLite<MakeInquiryResponse, MakeInquiryResponse.Builder> implements
		// @@protoc_insertion_point(message_implements:MakeInquiryResponse)
		MessageLiteOrBuilder {
	private MakeInquiryResponse() {
		receiptId_ = "";
		info_ = "";
		amount_ = "";
	}

	public static final int HEADER_FIELD_NUMBER = 1;
	private ResponseHeader header_;

	/**
	 * <pre>
	 * Header for the response
	 * </pre>
	 * <p>
	 * <code>.ResponseHeader header = 1;</code>
	 */
	public boolean hasHeader() {
		return header_ != null;
	}

	/**
	 * <pre>
	 * Header for the response
	 * </pre>
	 * <p>
	 * <code>.ResponseHeader header = 1;</code>
	 */
	public ResponseHeader getHeader() {
		return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
	}

	/**
	 * <pre>
	 * Header for the response
	 * </pre>
	 * <p>
	 * <code>.ResponseHeader header = 1;</code>
	 */
	private void setHeader(ResponseHeader value) {
		value.getClass();
		header_ = value;
	}

	/**
	 * <pre>
	 * Header for the response
	 * </pre>
	 * <p>
	 * <code>.ResponseHeader header = 1;</code>
	 */
	private void mergeHeader(ResponseHeader value) {
		value.getClass();
		if (header_ != null
				&& header_ != ResponseHeader.getDefaultInstance()) {
			header_ =
					ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
		} else {
			header_ = value;
		}
	}

	/**
	 * <pre>
	 * Header for the response
	 * </pre>
	 * <p>
	 * <code>.ResponseHeader header = 1;</code>
	 */
	private void clearHeader() {
		header_ = null;
	}

	public static final int RECEIPT_ID_FIELD_NUMBER = 16;
	private String receiptId_;

	/**
	 * <pre>
	 * id of the transaction
	 * </pre>
	 * <p>
	 * <code>string receipt_id = 16;</code>
	 */
	public java.lang.String getReceiptId() {
		return receiptId_;
	}

	/**
	 * <pre>
	 * id of the transaction
	 * </pre>
	 * <p>
	 * <code>string receipt_id = 16;</code>
	 */
	public com.google.protobuf.ByteString getReceiptIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(receiptId_);
	}

	/**
	 * <pre>
	 * id of the transaction
	 * </pre>
	 * <p>
	 * <code>string receipt_id = 16;</code>
	 */
	private void setReceiptId(
			java.lang.String value) {
		value.getClass();

		receiptId_ = value;
	}

	/**
	 * <pre>
	 * id of the transaction
	 * </pre>
	 * <p>
	 * <code>string receipt_id = 16;</code>
	 */
	private void clearReceiptId() {

		receiptId_ = getDefaultInstance().getReceiptId();
	}

	/**
	 * <pre>
	 * id of the transaction
	 * </pre>
	 * <p>
	 * <code>string receipt_id = 16;</code>
	 */
	private void setReceiptIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		receiptId_ = value.toStringUtf8();

	}

	public static final int STATUS_FIELD_NUMBER = 17;
	private int status_;

	/**
	 * <code>.TransactionStatus status = 17;</code>
	 */
	public int getStatusValue() {
		return status_;
	}

	/**
	 * <code>.TransactionStatus status = 17;</code>
	 */
	public TransactionStatusEnum$TransactionStatus getStatus() {
		TransactionStatusEnum$TransactionStatus result = TransactionStatusEnum$TransactionStatus.forNumber(status_);
		return result == null ? TransactionStatusEnum$TransactionStatus.UNRECOGNIZED : result;
	}

	/**
	 * <code>.TransactionStatus status = 17;</code>
	 */
	private void setStatusValue(int value) {
		status_ = value;
	}

	/**
	 * <code>.TransactionStatus status = 17;</code>
	 */
	private void setStatus(TransactionStatusEnum$TransactionStatus value) {
		status_ = value.getNumber();

	}

	/**
	 * <code>.TransactionStatus status = 17;</code>
	 */
	private void clearStatus() {

		status_ = 0;
	}

	public static final int INFO_FIELD_NUMBER = 18;
	private String info_;

	/**
	 * <code>string info = 18;</code>
	 */
	public java.lang.String getInfo() {
		return info_;
	}

	/**
	 * <code>string info = 18;</code>
	 */
	public com.google.protobuf.ByteString getInfoBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(info_);
	}

	/**
	 * <code>string info = 18;</code>
	 */
	private void setInfo(
			java.lang.String value) {
		value.getClass();

		info_ = value;
	}

	/**
	 * <code>string info = 18;</code>
	 */
	private void clearInfo() {

		info_ = getDefaultInstance().getInfo();
	}

	/**
	 * <code>string info = 18;</code>
	 */
	private void setInfoBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		info_ = value.toStringUtf8();

	}

	public static final int AMOUNT_FIELD_NUMBER = 19;
	private String amount_;

	/**
	 * <pre>
	 * Due amount
	 * </pre>
	 * <p>
	 * <code>string amount = 19;</code>
	 */
	public java.lang.String getAmount() {
		return amount_;
	}

	/**
	 * <pre>
	 * Due amount
	 * </pre>
	 * <p>
	 * <code>string amount = 19;</code>
	 */
	public com.google.protobuf.ByteString getAmountBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(amount_);
	}

	/**
	 * <pre>
	 * Due amount
	 * </pre>
	 * <p>
	 * <code>string amount = 19;</code>
	 */
	private void setAmount(
			java.lang.String value) {
		value.getClass();

		amount_ = value;
	}

	/**
	 * <pre>
	 * Due amount
	 * </pre>
	 * <p>
	 * <code>string amount = 19;</code>
	 */
	private void clearAmount() {

		amount_ = getDefaultInstance().getAmount();
	}

	/**
	 * <pre>
	 * Due amount
	 * </pre>
	 * <p>
	 * <code>string amount = 19;</code>
	 */
	private void setAmountBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		amount_ = value.toStringUtf8();

	}

	public static final int MIN_VALUE_FIELD_NUMBER = 20;
	private double minValue_;

	/**
	 * <code>double min_value = 20;</code>
	 */
	public double getMinValue() {
		return minValue_;
	}

	/**
	 * <code>double min_value = 20;</code>
	 */
	private void setMinValue(double value) {

		minValue_ = value;
	}

	/**
	 * <code>double min_value = 20;</code>
	 */
	private void clearMinValue() {

		minValue_ = 0D;
	}

	public static final int MAX_VALUE_FIELD_NUMBER = 21;
	private double maxValue_;

	/**
	 * <code>double max_value = 21;</code>
	 */
	public double getMaxValue() {
		return maxValue_;
	}

	/**
	 * <code>double max_value = 21;</code>
	 */
	private void setMaxValue(double value) {

		maxValue_ = value;
	}

	/**
	 * <code>double max_value = 21;</code>
	 */
	private void clearMaxValue() {

		maxValue_ = 0D;
	}

	public static MakeInquiryResponse parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MakeInquiryResponse parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MakeInquiryResponse parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MakeInquiryResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MakeInquiryResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MakeInquiryResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MakeInquiryResponse parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MakeInquiryResponse parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MakeInquiryResponse parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static MakeInquiryResponse parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MakeInquiryResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MakeInquiryResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(MakeInquiryResponse prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code MakeInquiryResponse}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					MakeInquiryResponse, Builder> implements
			// @@protoc_insertion_point(builder_implements:MakeInquiryResponse)
			MessageLiteOrBuilder {
		// Construct using MakeInquiryResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

	}

	@java.lang.Override
	@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	public final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MakeInquiryResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"header_",
						"receiptId_",
						"status_",
						"info_",
						"amount_",
						"minValue_",
						"maxValue_",
				};
				java.lang.String info =
						"\u0000\u0007\u0000\u0000\u0001\u0015\u0007\u0000\u0000\u0000\u0001\t\u0010\u0208" +
								"\u0011\f\u0012\u0208\u0013\u0208\u0014\u0000\u0015\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<MakeInquiryResponse> parser = PARSER;
				if (parser == null) {
					synchronized (MakeInquiryResponse.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER =
									parser =
											new DefaultInstanceBasedParser<MakeInquiryResponse>(
													DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	// @@protoc_insertion_point(class_scope:MakeInquiryResponse)
	private static final MakeInquiryResponse DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new MakeInquiryResponse();
		GeneratedMessageLite.registerDefaultInstance(
				MakeInquiryResponse.class, DEFAULT_INSTANCE);
	}

	public static MakeInquiryResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<MakeInquiryResponse> PARSER;

	public static com.google.protobuf.Parser<MakeInquiryResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
