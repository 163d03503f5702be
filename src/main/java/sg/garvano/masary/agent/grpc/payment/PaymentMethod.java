/*
 * Maps three payment kinds to fixed wire numbers 0, 1 and 2 for protobuf-lite messages, with
 * UNRECOGNIZED (-1) kept for numbers outside that set. forNumber is the only number-to-constant
 * lookup, and valueOf, the value map and the verifier all call it, so they agree on which numbers
 * are valid.
 */
package sg.garvano.masary.agent.grpc.payment;

/**
 * Protobuf enum {@code PaymentMethod}
 */
public enum PaymentMethod
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CASH = 0;</code>
   */
  CASH(0),
  /**
   * <code>QR_CODE = 1;</code>
   */
  QR_CODE(1),
  /**
   * <code>BANK_CARD = 2;</code>
   */
  BANK_CARD(2),
  /**
   * Carries -1, yet forNumber returns null for -1 rather than this constant, and getNumber refuses
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CASH = 0;</code>
   */
  public static final int CASH_VALUE = 0;
  /**
   * <code>QR_CODE = 1;</code>
   */
  public static final int QR_CODE_VALUE = 1;
  /**
   * <code>BANK_CARD = 2;</code>
   */
  public static final int BANK_CARD_VALUE = 2;


  public final int getNumber() {
    // Throws rather than return -1, so this constant can never be written back out as a real wire
    // number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PaymentMethod valueOf(int value) {
    return forNumber(value);
  }

  public static PaymentMethod forNumber(int value) {
    switch (value) {
      case 0: return CASH;
      case 1: return QR_CODE;
      case 2: return BANK_CARD;
      // Any other number, such as 3 or -1, yields null and not UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PaymentMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PaymentMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PaymentMethod>() {
          public PaymentMethod findValueByNumber(int number) {
            return PaymentMethod.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PaymentMethodVerifier.INSTANCE;
  }

  public static final class PaymentMethodVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PaymentMethodVerifier();

    public boolean isInRange(int number) {
      // Runs the same switch, so 0 to 2 are in range and 5 or -1 are not.
      return PaymentMethod.forNumber(number) != null;
    }
  };

  private final int value;

  private PaymentMethod(int value) {
    this.value = value;
  }
}
