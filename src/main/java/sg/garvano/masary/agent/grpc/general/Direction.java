package sg.garvano.masary.agent.grpc.general;

public enum Direction
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IN = 0;</code>
   */
  IN(0),
  /**
   * <code>OUT = 1;</code>
   */
  OUT(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IN = 0;</code>
   */
  public static final int IN_VALUE = 0;
  /**
   * <code>OUT = 1;</code>
   */
  public static final int OUT_VALUE = 1;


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
  public static Direction valueOf(int value) {
    return forNumber(value);
  }

  public static Direction forNumber(int value) {
    switch (value) {
      case 0: return IN;
      case 1: return OUT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Direction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Direction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Direction>() {
          public Direction findValueByNumber(int number) {
            return Direction.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DirectionVerifier.INSTANCE;
  }

  public static final class DirectionVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DirectionVerifier();
    public boolean isInRange(int number) {
      return Direction.forNumber(number) != null;
    }
  };

  private final int value;

  private Direction(int value) {
    this.value = value;
  }
}
