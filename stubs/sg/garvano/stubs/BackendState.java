// Part of the backend stand-in for the agent app's real gRPC backend (see BackendServer).
package sg.garvano.stubs;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.zip.CRC32;

import sg.garvano.masary.agent.grpc.RequestHeader;
import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.enums.PriceTypeEnum$PriceType;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;
import sg.garvano.masary.agent.grpc.general.AppVersionUpdate;
import sg.garvano.masary.agent.grpc.general.Direction;
import sg.garvano.masary.agent.grpc.general.Notification;
import sg.garvano.masary.agent.grpc.general.RedemptionStatus;
import sg.garvano.masary.agent.grpc.general.SendInquiryMessageRequest;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.masary.agent.grpc.payment.PaymentMethod;
import sg.garvano.masary.agent.grpc.payment.Service;
import sg.garvano.masary.agent.grpc.payment.ServicePrintableType;

/**
 * The stand-in backend's memory: seeded from stubs/backend-data.json, changed by the calls. The
 * server runs every call under this object's lock, so nothing here locks on its own.
 */
public final class BackendState {
    public static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");
    public static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");

    public int serviceVersion;
    public int logoVersion;
    public int otpSeconds;
    public int sessionMinutes;
    public int pingInterval;
    /** The point amounts an agent may redeem, up to its allowed maximum. */
    public List<Integer> redemptionSteps = new ArrayList<>();
    /** The balance (EGP) one redeemed point is worth. */
    public BigDecimal redemptionRate = BigDecimal.ZERO;
    /** The fee bands of a balance transfer to another account. */
    public List<Charge> transferCharges = new ArrayList<>();
    public Map<String, String> params = new HashMap<>();
    public AppUpdate appUpdate;
    public List<Agent> agents = new ArrayList<>();
    public List<Account> accounts = new ArrayList<>();
    public List<Category> categories = new ArrayList<>();
    public List<Provider> providers = new ArrayList<>();
    public List<ServiceDef> services = new ArrayList<>();
    public List<Logo> logos = new ArrayList<>();
    public List<Message> notifications = new ArrayList<>();
    public List<Deposit> deposits = new ArrayList<>();
    public List<Transaction> transactions = new ArrayList<>();
    public List<Redemption> redemptions = new ArrayList<>();
    public List<Transfer> transfers = new ArrayList<>();
    /** Help-desk tickets sent by SendInquiryMessage. */
    public List<Ticket> tickets = new ArrayList<>();
    public List<Registration> registrations = new ArrayList<>();
    /** Bills due, answered by an inquiry for that service and customer number. */
    public List<Bill> bills = new ArrayList<>();
    /** Seconds a QR code is shown, then seconds the app keeps asking whether it was paid. */
    public int qrShowSeconds = 60;
    public int qrWaitSeconds = 120;
    /** Copies of one receipt that may be printed. */
    public int receiptPrintLimit = 3;
    /** Messages sent by WriteAppException. */
    public final transient List<String> appExceptions = new ArrayList<>();
    public Map<String, List<String>> texts = new HashMap<>();
    public List<Named> businessNatures = new ArrayList<>();
    public List<Named> governorates = new ArrayList<>();
    public List<Area> areas = new ArrayList<>();
    /** User.Action names given to a sub-agent made by CreateAgent. */
    public List<String> subAgentActions = new ArrayList<>();

    private final transient Map<String, Session> sessions = new HashMap<>();
    private final transient Map<String, Otp> otps = new HashMap<>();
    private final transient Random random = new Random();
    private transient String lastOtpCode;
    private transient RequestHeader.Language language = RequestHeader.Language.ENGLISH;
    private transient long nextId = 1_000_000;

    public static class Account {
        public String accountNumber;
        public String name;
        public String nameAr;
        public BigDecimal balance = BigDecimal.ZERO;
    }

    public static final class Agent extends Account {
        public String login;
        public String password;
        public long userId;
        public long accountId;
        public BigDecimal credit = BigDecimal.ZERO;
        public int loyaltyPoints;
        public int expiredPoints;
        public int maxRedeemPoints;
        /** User.Action names, or "ALL". */
        public List<String> actions = new ArrayList<>();
        /** Unknown devices must enter a one-time code sent to the trusted contact (added first if empty). */
        public boolean otpRequired;
        public String trustedContact = "";
        public boolean changePassword;
        public AppVersionUpdate update = AppVersionUpdate.NO;
        public Set<String> trustedDevices = new HashSet<>();
        /** Login of the agent who created this sub-agent ("" for a top agent), and its form data. */
        public String parent = "";
        public String identityNumber = "";
        public String mobilePhone = "";
        public String address = "";
        public int businessNatureId;
        public int areaId;

        public Set<User.Action> rights() {
            Set<User.Action> rights = EnumSet.noneOf(User.Action.class);
            for (String action : actions) {
                if (action.equals("ALL")) {
                    rights.addAll(EnumSet.complementOf(EnumSet.of(User.Action.NO_ACTION, User.Action.UNRECOGNIZED)));
                } else {
                    rights.add(User.Action.valueOf(action));
                }
            }
            return rights;
        }
    }

    /** A business nature or governorate: an id with English and Arabic names. */
    public static class Named {
        public int id;
        public String name;
        public String nameAr;
    }

    public static final class Area extends Named {
        public int governorateId;
    }

    public static final class AppUpdate {
        public String version;
        public String fileName;
    }

    public static final class Category {
        public int id;
        public int parentId;
        public String name;
        public String nameAr;
    }

    public static final class Provider {
        public long id;
        public String name;
        public String nameAr;
        public String logo;
    }

    public static final class ServiceDef {
        public long id;
        public long providerId;
        public int sortOrder;
        public String name;
        public String nameAr;
        public List<Integer> categories = new ArrayList<>();
        public PriceTypeEnum$PriceType priceType = PriceTypeEnum$PriceType.FIXED;
        public double priceValue;
        public double minValue;
        public double maxValue;
        public int minQuantity;
        public int maxQuantity;
        public String priceValueList = "";
        public boolean requestPrice;
        public Service.ServiceType serviceType = Service.ServiceType.OTHER;
        public ServicePrintableType printable = ServicePrintableType.PRINT;
        public List<PaymentMethod> paymentMethods = new ArrayList<>();
        /** ServiceParams json: arrays of {"key", "value", "properties"}; none = no params of that kind. */
        public JsonArray inquiryParams;
        public JsonArray paymentParams;
        public List<Charge> charges = new ArrayList<>();
        /** Seconds the provider takes to confirm a cash payment (IN_PROGRESS until then); 0 = at once. */
        public int confirmSeconds;
        /** Percent of a successful payment's amount the agent earns (the profit report). */
        public BigDecimal commission = BigDecimal.ZERO;

        /** The service charge for an amount, or null when no band [from, to) holds it. */
        public BigDecimal fee(BigDecimal amount) {
            return Charge.fee(charges, amount);
        }
    }

    public static final class Charge {
        public BigDecimal from;
        public BigDecimal to;
        public BigDecimal value;
        /** FIXED or PERCENT (SCValueType without its prefix). */
        public String type;
        /** The least fee of a PERCENT band. */
        public BigDecimal slap = BigDecimal.ZERO;

        public boolean percent() {
            return "PERCENT".equals(type);
        }

        /** The fee of the band [from, to) that holds the amount, or null when none does. */
        public static BigDecimal fee(List<Charge> charges, BigDecimal amount) {
            for (Charge charge : charges) {
                if (amount.compareTo(charge.from) >= 0 && amount.compareTo(charge.to) < 0) {
                    if (!charge.percent()) {
                        return charge.value;
                    }
                    // to three decimals, half up, as the app works it out (PaymentPresenter.calcCommission)
                    BigDecimal fee = amount.multiply(charge.value).divide(BigDecimal.valueOf(100), 3, RoundingMode.HALF_UP);
                    return fee.max(charge.slap);
                }
            }
            return null;
        }
    }

    public static final class Logo {
        public String id;
        public String png;

        public byte[] image() {
            return Base64.getDecoder().decode(png);
        }

        public long checksum() {
            CRC32 crc = new CRC32();
            crc.update(image());
            return crc.getValue();
        }
    }

    public static final class Message {
        public long id;
        public String login;
        public String subject;
        public String senderAccountNumber;
        public String senderName;
        public String date;
        public String time;
        public String content;
        public Notification.Type type = Notification.Type.INFO;
        public Notification.Status status = Notification.Status.NEW;

        public boolean required() {
            return type != Notification.Type.INFO && status == Notification.Status.NEW;
        }
    }

    public static final class Deposit {
        public String receiptId;
        public String login;
        public String datetime;
        public BigDecimal amount;
        public Direction direction = Direction.IN;
        public User.Type userType = User.Type.OFFICE_USER;
        public String notes = "";

        /** The amount as the balance gained it: negative when the deposit went out. */
        public BigDecimal signed() {
            return direction == Direction.OUT ? amount.negate() : amount;
        }
    }

    public static final class Transaction {
        public long id;
        public String receiptId;
        public String login;
        public long serviceId;
        public String clientId = "";
        public BigDecimal amount;
        public BigDecimal fee;
        public BigDecimal total;
        public String datetime;
        public TransactionStatusEnum$TransactionStatus status = TransactionStatusEnum$TransactionStatus.NEW;
        public String providerTransactionId = "";
        public PaymentMethod paymentMethod = PaymentMethod.CASH;
        public int printedCount;
        public Map<String, String> params = new HashMap<>();
    }

    public static final class Redemption {
        public long id;
        public String login;
        public int point;
        public BigDecimal amount;
        public RedemptionStatus status = RedemptionStatus.REDEMPTION_NEW;
        public String datetime;
        public String referenceNumber;
        public String receiptId = "";
    }

    public static final class Transfer {
        public String receiptId;
        public String fromAccount;
        public String toAccount;
        public BigDecimal amount;
        public BigDecimal fee;
        public String remark = "";
        public String datetime;
    }

    public static final class Ticket {
        public long id;
        public String login;
        public SendInquiryMessageRequest.Type type;
        public String message;
        public String datetime;
    }

    public static final class Bill {
        public long serviceId;
        public String customer;
        public String name;
        public BigDecimal amount;
        public String due;
        public boolean paid;
    }

    public static final class Registration {
        public String name;
        public String phone;
        public String datetime;
    }

    public static final class Session {
        public final String id = UUID.randomUUID().toString();
        public final Agent agent;
        public final String deviceId;
        long lastUsed = System.currentTimeMillis();

        Session(Agent agent, String deviceId) {
            this.agent = agent;
            this.deviceId = deviceId;
        }
    }

    private static final class Otp {
        final String code;
        final String deviceId;
        final long issued = System.currentTimeMillis();
        int tries;

        Otp(String code, String deviceId) {
            this.code = code;
            this.deviceId = deviceId;
        }
    }

    /** A call refused with a status other than SUCCESS; the server turns it into the reply header. */
    public static final class Refused extends RuntimeException {
        public final Status status;

        public Refused(Status status, String message) {
            super(message);
            this.status = status;
        }
    }

    /**
     * Reads the seed data: the file named by -Dbackend.data, else stubs/backend-data.json under the
     * working folder (mvn exec:java, surefire) or beside the build output, else backend-data.json on
     * the class path.
     */
    public static BackendState load() {
        List<File> candidates = new ArrayList<>();
        if (System.getProperty("backend.data") != null) {
            candidates.add(new File(System.getProperty("backend.data")));
        }
        candidates.add(new File("stubs/backend-data.json"));
        try {
            File classes = new File(BackendState.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            candidates.add(new File(classes.getParentFile().getParentFile(), "stubs/backend-data.json"));
        } catch (Exception ignored) {
            // no code source (e.g. an instrumenting class loader): the other places remain
        }
        try {
            for (File file : candidates) {
                if (file.isFile()) {
                    return parse(Files.newInputStream(file.toPath()));
                }
            }
            InputStream resource = BackendState.class.getResourceAsStream("/backend-data.json");
            if (resource == null) {
                throw new IllegalStateException("backend-data.json not found in " + candidates + " nor on the class path");
            }
            return parse(resource);
        } catch (IOException e) {
            throw new IllegalStateException("backend-data.json unreadable", e);
        }
    }

    private static BackendState parse(InputStream in) throws IOException {
        Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, BackendState.class);
        }
    }

    /** The language of the call being served, for {@link #text}. */
    void begin(RequestHeader header) {
        language = header.getLanguage() == RequestHeader.Language.ARABIC ? RequestHeader.Language.ARABIC : RequestHeader.Language.ENGLISH;
        settleConfirmed();
    }

    /** Cash payments whose provider has confirmed by now succeed (see ServiceDef.confirmSeconds). */
    private void settleConfirmed() {
        LocalDateTime now = LocalDateTime.now();
        for (Transaction transaction : transactions) {
            ServiceDef service = service(transaction.serviceId);
            if (transaction.status == TransactionStatusEnum$TransactionStatus.IN_PROGRESS && transaction.paymentMethod == PaymentMethod.CASH
                    && service != null && !parseDateTime(transaction.datetime).plusSeconds(service.confirmSeconds).isAfter(now)) {
                transaction.status = TransactionStatusEnum$TransactionStatus.SUCCESS;
            }
        }
    }

    /** A message of the "texts" table in the caller's language. */
    public String text(String key, Object... args) {
        List<String> text = texts.getOrDefault(key, Arrays.asList(key, key));
        return String.format(text.get(language == RequestHeader.Language.ARABIC ? 1 : 0), args);
    }

    public boolean arabic() {
        return language == RequestHeader.Language.ARABIC;
    }

    public Agent agent(String login) {
        for (Agent agent : agents) {
            if (agent.login.equals(login)) {
                return agent;
            }
        }
        return null;
    }

    /** An agent's or another account, by account number; null if none. */
    public Account account(String accountNumber) {
        for (Agent agent : agents) {
            if (agent.accountNumber.equals(accountNumber)) {
                return agent;
            }
        }
        for (Account account : accounts) {
            if (account.accountNumber.equals(accountNumber)) {
                return account;
            }
        }
        return null;
    }

    public Agent checkPassword(String login, String password) {
        Agent agent = agent(login);
        if (agent == null || !agent.password.equals(password)) {
            throw new Refused(Status.ERROR, text("wrong_login"));
        }
        return agent;
    }

    /** Issues a new one-time code for the agent on that device (the stand-in prints it instead of sending it). */
    public String issueOtp(Agent agent, String deviceId) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        otps.put(agent.login, new Otp(code, deviceId));
        lastOtpCode = code;
        System.out.println("backend stand-in: one-time code for " + agent.login + " is " + code);
        return code;
    }

    /** The last one-time code issued to any agent, for tests and for a person running the stand-in. */
    public String lastOtpCode() {
        return lastOtpCode;
    }

    /** Accepts the agent's pending code once; three wrong tries or age end it (OTP_TOKEN_EXPIRED). */
    public void checkOtp(Agent agent, String deviceId, String code) {
        Otp otp = otps.get(agent.login);
        if (otp == null || !otp.deviceId.equals(deviceId) || otp.tries >= 3
                || System.currentTimeMillis() - otp.issued > otpSeconds * 1000L) {
            otps.remove(agent.login);
            throw new Refused(Status.OTP_TOKEN_EXPIRED, text("otp_expired"));
        }
        if (!otp.code.equals(code)) {
            otp.tries++;
            throw new Refused(Status.ERROR, text("otp_wrong"));
        }
        otps.remove(agent.login);
    }

    public Session openSession(Agent agent, String deviceId) {
        Session session = new Session(agent, deviceId);
        sessions.put(session.id, session);
        return session;
    }

    public void closeSessions(Agent agent) {
        sessions.values().removeIf(session -> session.agent == agent);
    }

    /** The agent of a live session, else SESSION_EXPIRED; HAS_NEW_MESSAGE while a required message waits. */
    public Agent signedIn(String login, String deviceId, String sessionId) {
        Agent agent = signedInForMessages(login, deviceId, sessionId);
        for (Message message : notifications) {
            if (message.login.equals(login) && message.required()) {
                throw new Refused(Status.HAS_NEW_MESSAGE, text("new_message"));
            }
        }
        return agent;
    }

    /** As {@link #signedIn} without the required-message check (login and message calls). */
    public Agent signedInForMessages(String login, String deviceId, String sessionId) {
        Session session = sessions.get(sessionId);
        long now = System.currentTimeMillis();
        if (session == null || !session.agent.login.equals(login) || !session.deviceId.equals(deviceId)
                || now - session.lastUsed > sessionMinutes * 60_000L) {
            sessions.remove(sessionId);
            throw new Refused(Status.SESSION_EXPIRED, text("session_expired"));
        }
        session.lastUsed = now;
        return session.agent;
    }

    public void requireRight(Agent agent, User.Action action) {
        if (!agent.rights().contains(action)) {
            throw new Refused(Status.ERROR, text("no_right"));
        }
    }

    public int unread(Agent agent) {
        int count = 0;
        for (Message message : notifications) {
            if (message.login.equals(agent.login) && message.status == Notification.Status.NEW) {
                count++;
            }
        }
        return count;
    }

    /** A SUCCESS reply for a signed-in agent, with the unread message count in its header. */
    public Wire ok(Agent agent) {
        return ok(agent, "");
    }

    /** As {@link #ok(Agent)} with a message for the app to show. */
    public Wire ok(Agent agent, String message) {
        return Wire.ok(message).info(unread(agent));
    }

    public Provider provider(long id) {
        return providers.stream().filter(provider -> provider.id == id).findFirst().orElse(null);
    }

    public ServiceDef service(long id) {
        return services.stream().filter(service -> service.id == id).findFirst().orElse(null);
    }

    /** The customer pays a pending QR payment: it succeeds and settles its bill (no agent balance is taken). */
    public Transaction payQr(String receiptId) {
        for (Transaction transaction : transactions) {
            if (transaction.receiptId.equals(receiptId) && transaction.paymentMethod == PaymentMethod.QR_CODE
                    && transaction.status == TransactionStatusEnum$TransactionStatus.IN_PROGRESS) {
                transaction.status = TransactionStatusEnum$TransactionStatus.SUCCESS;
                transaction.datetime = now();
                bills.stream().filter(bill -> bill.serviceId == transaction.serviceId && bill.customer.equals(transaction.clientId))
                        .forEach(bill -> bill.paid = true);
                return transaction;
            }
        }
        return null;
    }

    /** A positive amount with at most two decimals, else refused as invalid. */
    public BigDecimal amount(String text) {
        try {
            BigDecimal amount = new BigDecimal(text.trim());
            if (amount.signum() > 0 && amount.stripTrailingZeros().scale() <= 2) {
                return amount;
            }
        } catch (NumberFormatException ignored) {
            // refused below
        }
        throw new Refused(Status.ERROR, text("invalid_amount", text));
    }

    /** A fresh number for ids and receipt ids. */
    public long nextId() {
        return nextId++;
    }

    public static String now() {
        return LocalDateTime.now().format(DATE_TIME);
    }

    public static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Reads dd.MM.yyyy or yyyy-MM-dd, each with or without " HH:mm:ss"; null if neither. */
    public static LocalDateTime parseDateTime(String text) {
        for (String pattern : new String[] {"dd.MM.yyyy HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy", "yyyy-MM-dd"}) {
            try {
                DateTimeFormatter format = DateTimeFormatter.ofPattern(pattern);
                return pattern.contains("HH") ? LocalDateTime.parse(text.trim(), format) : LocalDate.parse(text.trim(), format).atStartOfDay();
            } catch (DateTimeParseException ignored) {
                // try the next form
            }
        }
        return null;
    }
}
