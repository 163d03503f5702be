package sg.garvano.masary.agent.grpc;

/**
 * Outer class of the proto file that declares the DialogAction enum of ConfirmDialogRequest.
 */
public final class ConfirmDialog {
  private ConfirmDialog() {
  }

  public enum DialogAction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONFIRM = 0;</code>
     */
    CONFIRM(0),
    /**
     * <code>REFUSE = 1;</code>
     */
    REFUSE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONFIRM = 0;</code>
     */
    public static final int CONFIRM_VALUE = 0;
    /**
     * <code>REFUSE = 1;</code>
     */
    public static final int REFUSE_VALUE = 1;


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
    public static DialogAction valueOf(int value) {
      return forNumber(value);
    }

    public static DialogAction forNumber(int value) {
      switch (value) {
        case 0: return CONFIRM;
        case 1: return REFUSE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DialogAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DialogAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DialogAction>() {
            public DialogAction findValueByNumber(int number) {
              return DialogAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DialogActionVerifier.INSTANCE;
    }

    public static final class DialogActionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DialogActionVerifier();
      public boolean isInRange(int number) {
        return DialogAction.forNumber(number) != null;
      }
    };

    private final int value;

    private DialogAction(int value) {
      this.value = value;
    }
  }
}
