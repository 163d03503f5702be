/*
 * Protobuf-lite enum with two wire values, 0 and 1, plus UNRECOGNIZED. All number lookups go
 * through forNumber, which both the value map and the verifier call.
 */
package sg.garvano.masary.agent.grpc.payment;

public enum SCValueType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SCVALUETYPE_PERCENT = 0;</code>
   */
  SCVALUETYPE_PERCENT(0),
  /**
   * <code>SCVALUETYPE_FIXED = 1;</code>
   */
  SCVALUETYPE_FIXED(1),
  /**
   * UNRECOGNIZED has no wire number; -1 is stored only so the constructor has a value, and
   * getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SCVALUETYPE_PERCENT = 0;</code>
   */
  public static final int SCVALUETYPE_PERCENT_VALUE = 0;
  /**
   * <code>SCVALUETYPE_FIXED = 1;</code>
   */
  public static final int SCVALUETYPE_FIXED_VALUE = 1;


  public final int getNumber() {
    // Throws for UNRECOGNIZED so that -1 is never written as if it were a real number.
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
  public static SCValueType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps 0 and 1 to their constants. Any other number, such as 2 or -1, yields null rather than
   * UNRECOGNIZED, so callers must handle null.
   */
  public static SCValueType forNumber(int value) {
    switch (value) {
      case 0: return SCVALUETYPE_PERCENT;
      case 1: return SCVALUETYPE_FIXED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SCValueType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup table handed to the protobuf runtime delegates to forNumber, so unknown numbers map
   * to null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SCValueType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SCValueType>() {
          public SCValueType findValueByNumber(int number) {
            return SCValueType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SCValueTypeVerifier.INSTANCE;
  }

  public static final class SCValueTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SCValueTypeVerifier();
          /**
           * True only for 0 and 1, since forNumber returns null for every other number.
           */
          public boolean isInRange(int number) {
      return SCValueType.forNumber(number) != null;
    }
  };

  private final int value;

  private SCValueType(int value) {
    this.value = value;
  }
}
