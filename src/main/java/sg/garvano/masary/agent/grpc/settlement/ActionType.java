package sg.garvano.masary.agent.grpc.settlement;

public enum ActionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SEND = 0;</code>
   */
  SEND(0),
  /**
   * <code>NOT_SEND = 1;</code>
   */
  NOT_SEND(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SEND = 0;</code>
   */
  public static final int SEND_VALUE = 0;
  /**
   * <code>NOT_SEND = 1;</code>
   */
  public static final int NOT_SEND_VALUE = 1;


  public final int getNumber() {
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
  public static ActionType valueOf(int value) {
    return forNumber(value);
  }

  public static ActionType forNumber(int value) {
    switch (value) {
      case 0: return SEND;
      case 1: return NOT_SEND;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
          public ActionType findValueByNumber(int number) {
            return ActionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ActionTypeVerifier.INSTANCE;
  }

  public static final class ActionTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();
    public boolean isInRange(int number) {
      return ActionType.forNumber(number) != null;
    }
  };

  private final int value;

  private ActionType(int value) {
    this.value = value;
  }
}
