package sg.garvano.masary.agent.grpc.general;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User extends
        GeneratedMessageLite<User, User.Builder> implements
        MessageLiteOrBuilder {
    private static final User DEFAULT_INSTANCE;
    private static volatile Parser<User> PARSER;

    private User() {
    }

    /**
     * <pre>
     * Status of the user
     * </pre>
     * <p>
     * Protobuf enum {@code User.Status}
     */
    public enum Status
            implements Internal.EnumLite {
        /**
         * <code>NEW = 0;</code>
         */
        NEW(0),
        /**
         * <code>ACTIVE = 1;</code>
         */
        ACTIVE(1),
        /**
         * <code>LIMITED = 2;</code>
         */
        LIMITED(2),
        /**
         * <code>INACTIVE = 3;</code>
         */
        INACTIVE(3),
        /**
         * <code>STOPPED = 4;</code>
         */
        STOPPED(4),
        UNRECOGNIZED(-1);

        public static final int NEW_VALUE = 0;
        public static final int ACTIVE_VALUE = 1;
        public static final int LIMITED_VALUE = 2;
        public static final int INACTIVE_VALUE = 3;
        public static final int STOPPED_VALUE = 4;
        private final int value;

        Status(int value) {
            this.value = value;
        }

        @java.lang.Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return NEW;
                case 1:
                    return ACTIVE;
                case 2:
                    return LIMITED;
                case 3:
                    return INACTIVE;
                case 4:
                    return STOPPED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

    }

    /**
     * Protobuf enum {@code User.Type}
     */
    public enum Type
            implements Internal.EnumLite {
        /**
         * <code>AGENT = 0;</code>
         */
        AGENT(0),
        /**
         * <code>OFFICE_USER = 1;</code>
         */
        OFFICE_USER(1),
        /**
         * <code>CUSTOMER = 2;</code>
         */
        CUSTOMER(2),
        /**
         * <code>COLLECTOR = 3;</code>
         */
        COLLECTOR(3),
        /**
         * <code>DISTRIBUTOR = 4;</code>
         */
        DISTRIBUTOR(4),
        /**
         * <code>PROVIDER = 5;</code>
         */
        PROVIDER(5),
        /**
         * <code>SERVICE = 6;</code>
         */
        SERVICE(6),
        /**
         * <code>PROVIDER_USER = 7;</code>
         */
        PROVIDER_USER(7),
        /**
         * <code>ENCASHIER = 8;</code>
         */
        ENCASHIER(8),
        /**
         * <code>CASSETTE_HANDLER = 9;</code>
         */
        CASSETTE_HANDLER(9),
        /**
         * <code>COUNTER = 10;</code>
         */
        COUNTER(10),
        /**
         * <code>MERCHANT = 11;</code>
         */
        MERCHANT(11),
        /**
         * <code>BANK = 12;</code>
         */
        BANK(12),
        /**
         * <code>BILLER = 13;</code>
         */
        BILLER(13),
        UNRECOGNIZED(-1);

        public static final int AGENT_VALUE = 0;
        public static final int OFFICE_USER_VALUE = 1;
        public static final int CUSTOMER_VALUE = 2;
        public static final int COLLECTOR_VALUE = 3;
        public static final int DISTRIBUTOR_VALUE = 4;
        public static final int PROVIDER_VALUE = 5;
        public static final int SERVICE_VALUE = 6;
        public static final int PROVIDER_USER_VALUE = 7;
        public static final int ENCASHIER_VALUE = 8;
        public static final int CASSETTE_HANDLER_VALUE = 9;
        public static final int COUNTER_VALUE = 10;
        public static final int MERCHANT_VALUE = 11;
        public static final int BANK_VALUE = 12;
        public static final int BILLER_VALUE = 13;
        private final int value;

        Type(int value) {
            this.value = value;
        }

        @java.lang.Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return AGENT;
                case 1:
                    return OFFICE_USER;
                case 2:
                    return CUSTOMER;
                case 3:
                    return COLLECTOR;
                case 4:
                    return DISTRIBUTOR;
                case 5:
                    return PROVIDER;
                case 6:
                    return SERVICE;
                case 7:
                    return PROVIDER_USER;
                case 8:
                    return ENCASHIER;
                case 9:
                    return CASSETTE_HANDLER;
                case 10:
                    return COUNTER;
                case 11:
                    return MERCHANT;
                case 12:
                    return BANK;
                case 13:
                    return BILLER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public static final class TypeVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

    }

    /**
     * Protobuf enum {@code User.Action}
     */
    public enum Action
            implements Internal.EnumLite {
        /**
         * <code>NO_ACTION = 0;</code>
         */
        NO_ACTION(0),
        /**
         * <code>CHANGE_PASSWORD = 1;</code>
         */
        CHANGE_PASSWORD(1),
        /**
         * <code>DEPOSIT_TRANSFER = 2;</code>
         */
        DEPOSIT_TRANSFER(2),
        /**
         * <code>GET_SERVICE_LIST = 3;</code>
         */
        GET_SERVICE_LIST(3),
        /**
         * <code>PAYMENT = 4;</code>
         */
        PAYMENT(4),
        /**
         * <code>REPORT_AGENT_SUMMARY = 5;</code>
         */
        REPORT_AGENT_SUMMARY(5),
        /**
         * <code>REPORT_AGENT_DETAIL = 6;</code>
         */
        REPORT_AGENT_DETAIL(6),
        /**
         * <code>SEARCH_TRANSACTION_BY_CLIENT_ID = 7;</code>
         */
        SEARCH_TRANSACTION_BY_CLIENT_ID(7),
        /**
         * <code>SEARCH_TRANSACTION_BY_ID = 8;</code>
         */
        SEARCH_TRANSACTION_BY_ID(8),
        /**
         * <code>GET_TRANSACTION_DETAILS = 9;</code>
         */
        GET_TRANSACTION_DETAILS(9),
        /**
         * <code>REPORT_DEPOSIT_HISTORY = 10;</code>
         */
        REPORT_DEPOSIT_HISTORY(10),
        /**
         * <code>REPORT_AGENT_PROFIT = 11;</code>
         */
        REPORT_AGENT_PROFIT(11),
        /**
         * <code>REPORT_DEPOSIT_BALANCE = 12;</code>
         */
        REPORT_DEPOSIT_BALANCE(12),
        /**
         * <code>PRINT_TRANSACTION_RECEIPT = 13;</code>
         */
        PRINT_TRANSACTION_RECEIPT(13),
        /**
         * <code>MESSAGE_LIST = 14;</code>
         */
        MESSAGE_LIST(14),
        /**
         * <code>MESSAGE_READ = 15;</code>
         */
        MESSAGE_READ(15),
        /**
         * <code>MESSAGE_DELETE = 16;</code>
         */
        MESSAGE_DELETE(16),
        /**
         * <code>MESSAGE_UPDATE = 17;</code>
         */
        MESSAGE_UPDATE(17),
        /**
         * <code>SEND_HELPDESK_TICKET = 18;</code>
         */
        SEND_HELPDESK_TICKET(18),
        /**
         * <code>GET_DEPOSIT_DETAILS = 19;</code>
         */
        GET_DEPOSIT_DETAILS(19),
        /**
         * <code>REQUEST_FUNDS_FROM_USER = 20;</code>
         */
        REQUEST_FUNDS_FROM_USER(20),
        /**
         * <code>GET_ACCOUNT_INFO = 21;</code>
         */
        GET_ACCOUNT_INFO(21),
        /**
         * <code>SUBAGENT_CHANGE_PASSWORD = 22;</code>
         */
        SUBAGENT_CHANGE_PASSWORD(22),
        /**
         * <code>SUBAGENT_CHANGE_STATUS = 23;</code>
         */
        SUBAGENT_CHANGE_STATUS(23),
        /**
         * <code>SUBAGENT_LIST = 24;</code>
         */
        SUBAGENT_LIST(24),
        /**
         * <code>SUBAGENT_VIEW = 25;</code>
         */
        SUBAGENT_VIEW(25),
        /**
         * <code>SUBAGENT_ADD = 26;</code>
         */
        SUBAGENT_ADD(26),
        /**
         * <code>SUBAGENT_SUMMARY_REPORT = 27;</code>
         */
        SUBAGENT_SUMMARY_REPORT(27),
        /**
         * <code>SUBAGENT_DEPOSIT_ADD = 28;</code>
         */
        SUBAGENT_DEPOSIT_ADD(28),
        /**
         * <code>SUBAGENT_DEPOSIT_SUBTRACT = 29;</code>
         */
        SUBAGENT_DEPOSIT_SUBTRACT(29),
        /**
         * <code>SUBAGENT_DEPOSIT_USING_STATUS = 30;</code>
         */
        SUBAGENT_DEPOSIT_USING_STATUS(30),
        /**
         * <code>SUBAGENT_DEPOSIT_HISTORY_LIST = 31;</code>
         */
        SUBAGENT_DEPOSIT_HISTORY_LIST(31),
        /**
         * <code>BC_DEPOSIT_HISTORY = 32;</code>
         */
        BC_DEPOSIT_HISTORY(32),
        /**
         * <code>BC_TRANSFER_AMOUNT = 33;</code>
         */
        BC_TRANSFER_AMOUNT(33),
        /**
         * <code>AGENT_REQUEST_REDEMPTION = 34;</code>
         */
        AGENT_REQUEST_REDEMPTION(34),
        /**
         * <code>REPORT_REDEMPTION_REQUEST = 35;</code>
         */
        REPORT_REDEMPTION_REQUEST(35),
        /**
         * <code>LOYALTY_REDEMPTION_REQUEST = 36;</code>
         */
        LOYALTY_REDEMPTION_REQUEST(36),
        /**
         * <code>REPORT_AGENT_DAILY_EXPENSE = 37;</code>
         */
        REPORT_AGENT_DAILY_EXPENSE(37),
        UNRECOGNIZED(-1);

        public static final int NO_ACTION_VALUE = 0;
        public static final int CHANGE_PASSWORD_VALUE = 1;
        public static final int DEPOSIT_TRANSFER_VALUE = 2;
        public static final int GET_SERVICE_LIST_VALUE = 3;
        public static final int PAYMENT_VALUE = 4;
        public static final int REPORT_AGENT_SUMMARY_VALUE = 5;
        public static final int REPORT_AGENT_DETAIL_VALUE = 6;
        public static final int SEARCH_TRANSACTION_BY_CLIENT_ID_VALUE = 7;
        public static final int SEARCH_TRANSACTION_BY_ID_VALUE = 8;
        public static final int GET_TRANSACTION_DETAILS_VALUE = 9;
        public static final int REPORT_DEPOSIT_HISTORY_VALUE = 10;
        public static final int REPORT_AGENT_PROFIT_VALUE = 11;
        public static final int REPORT_DEPOSIT_BALANCE_VALUE = 12;
        public static final int PRINT_TRANSACTION_RECEIPT_VALUE = 13;
        public static final int MESSAGE_LIST_VALUE = 14;
        public static final int MESSAGE_READ_VALUE = 15;
        public static final int MESSAGE_DELETE_VALUE = 16;
        public static final int MESSAGE_UPDATE_VALUE = 17;
        public static final int SEND_HELPDESK_TICKET_VALUE = 18;
        public static final int GET_DEPOSIT_DETAILS_VALUE = 19;
        public static final int REQUEST_FUNDS_FROM_USER_VALUE = 20;
        public static final int GET_ACCOUNT_INFO_VALUE = 21;
        public static final int SUBAGENT_CHANGE_PASSWORD_VALUE = 22;
        public static final int SUBAGENT_CHANGE_STATUS_VALUE = 23;
        public static final int SUBAGENT_LIST_VALUE = 24;
        public static final int SUBAGENT_VIEW_VALUE = 25;
        public static final int SUBAGENT_ADD_VALUE = 26;
        public static final int SUBAGENT_SUMMARY_REPORT_VALUE = 27;
        public static final int SUBAGENT_DEPOSIT_ADD_VALUE = 28;
        public static final int SUBAGENT_DEPOSIT_SUBTRACT_VALUE = 29;
        public static final int SUBAGENT_DEPOSIT_USING_STATUS_VALUE = 30;
        public static final int SUBAGENT_DEPOSIT_HISTORY_LIST_VALUE = 31;
        public static final int BC_DEPOSIT_HISTORY_VALUE = 32;
        public static final int BC_TRANSFER_AMOUNT_VALUE = 33;
        public static final int AGENT_REQUEST_REDEMPTION_VALUE = 34;
        public static final int REPORT_REDEMPTION_REQUEST_VALUE = 35;
        public static final int LOYALTY_REDEMPTION_REQUEST_VALUE = 36;
        public static final int REPORT_AGENT_DAILY_EXPENSE_VALUE = 37;
        private final int value;

        Action(int value) {
            this.value = value;
        }

        @java.lang.Deprecated
        public static Action valueOf(int value) {
            return forNumber(value);
        }

        public static Action forNumber(int value) {
            switch (value) {
                case 0:
                    return NO_ACTION;
                case 1:
                    return CHANGE_PASSWORD;
                case 2:
                    return DEPOSIT_TRANSFER;
                case 3:
                    return GET_SERVICE_LIST;
                case 4:
                    return PAYMENT;
                case 5:
                    return REPORT_AGENT_SUMMARY;
                case 6:
                    return REPORT_AGENT_DETAIL;
                case 7:
                    return SEARCH_TRANSACTION_BY_CLIENT_ID;
                case 8:
                    return SEARCH_TRANSACTION_BY_ID;
                case 9:
                    return GET_TRANSACTION_DETAILS;
                case 10:
                    return REPORT_DEPOSIT_HISTORY;
                case 11:
                    return REPORT_AGENT_PROFIT;
                case 12:
                    return REPORT_DEPOSIT_BALANCE;
                case 13:
                    return PRINT_TRANSACTION_RECEIPT;
                case 14:
                    return MESSAGE_LIST;
                case 15:
                    return MESSAGE_READ;
                case 16:
                    return MESSAGE_DELETE;
                case 17:
                    return MESSAGE_UPDATE;
                case 18:
                    return SEND_HELPDESK_TICKET;
                case 19:
                    return GET_DEPOSIT_DETAILS;
                case 20:
                    return REQUEST_FUNDS_FROM_USER;
                case 21:
                    return GET_ACCOUNT_INFO;
                case 22:
                    return SUBAGENT_CHANGE_PASSWORD;
                case 23:
                    return SUBAGENT_CHANGE_STATUS;
                case 24:
                    return SUBAGENT_LIST;
                case 25:
                    return SUBAGENT_VIEW;
                case 26:
                    return SUBAGENT_ADD;
                case 27:
                    return SUBAGENT_SUMMARY_REPORT;
                case 28:
                    return SUBAGENT_DEPOSIT_ADD;
                case 29:
                    return SUBAGENT_DEPOSIT_SUBTRACT;
                case 30:
                    return SUBAGENT_DEPOSIT_USING_STATUS;
                case 31:
                    return SUBAGENT_DEPOSIT_HISTORY_LIST;
                case 32:
                    return BC_DEPOSIT_HISTORY;
                case 33:
                    return BC_TRANSFER_AMOUNT;
                case 34:
                    return AGENT_REQUEST_REDEMPTION;
                case 35:
                    return REPORT_REDEMPTION_REQUEST;
                case 36:
                    return LOYALTY_REDEMPTION_REQUEST;
                case 37:
                    return REPORT_AGENT_DAILY_EXPENSE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Action>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Action> internalValueMap =
                new Internal.EnumLiteMap<Action>() {
                    public Action findValueByNumber(int number) {
                        return Action.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        public static final class ActionVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

            public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

    }

    /**
     * Protobuf type {@code User}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    User, Builder> implements
            MessageLiteOrBuilder {
        // Construct using User.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static User parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new User();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0000",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<User> parser = PARSER;
                if (parser == null) {
                    synchronized (User.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<User>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        DEFAULT_INSTANCE = new User();
        GeneratedMessageLite.registerDefaultInstance(User.class, DEFAULT_INSTANCE);
    }

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
