/*
 * Converts between transaction-status constants and their wire numbers 0 through 4. forNumber is
 * the single lookup: the value map, the verifier's isInRange and the deprecated valueOf all pass
 * through to it. getNumber goes the other way, using the value each constant gets from its
 * constructor.
 */
package sg.garvano.masary.agent.grpc.enums;

import com.google.protobuf.Internal;

public enum TransactionStatusEnum$TransactionStatus implements Internal.EnumLite {
  NEW(0),
  IN_PROGRESS(1),
  SUCCESS(2),
  ERROR(3),
  DEPOSIT_ERROR(4),
  UNRECOGNIZED(-1);
  
  public static final int DEPOSIT_ERROR_VALUE = 4;
  
  public static final int ERROR_VALUE = 3;
  
  public static final int IN_PROGRESS_VALUE = 1;
  
  public static final int NEW_VALUE = 0;
  
  public static final int SUCCESS_VALUE = 2;
  
  private static final Internal.EnumLiteMap<TransactionStatusEnum$TransactionStatus> internalValueMap = new Internal.EnumLiteMap<TransactionStatusEnum$TransactionStatus>() {
      @Override
      public TransactionStatusEnum$TransactionStatus findValueByNumber(int number) {
        return TransactionStatusEnum$TransactionStatus.forNumber(number);
      }
    };
  
  private final int value;
  
  /**
   * Any number outside 0–4, including the -1 of UNRECOGNIZED, returns null. The number 4 leaves
   * the switch through break and returns DEPOSIT_ERROR after it.
   */
  public static TransactionStatusEnum$TransactionStatus forNumber(int value) {
    switch (value) {
      default:
        return null;
      case 0:
        return NEW;
      case 1:
        return IN_PROGRESS;
      case 2:
        return SUCCESS;
      case 3:
        return ERROR;
      case 4:
        break;
    } 
    return DEPOSIT_ERROR;
  }
  
  public static Internal.EnumLiteMap<TransactionStatusEnum$TransactionStatus> internalGetValueMap() {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier() {
    return TransactionStatusVerifier.INSTANCE;
  }
  
  @Override
  public final int getNumber() {
    // UNRECOGNIZED cannot be mapped back to a wire number, so it throws IllegalArgumentException
    // rather than exposing -1.
    if (this == UNRECOGNIZED)
      throw new IllegalArgumentException("Can't get the number of an unknown enum value."); 
    return this.value;
  }
  
  @Deprecated
  public static TransactionStatusEnum$TransactionStatus valueOf(int value) {
    return forNumber(value);
  }
  
  TransactionStatusEnum$TransactionStatus(int value) {
    this.value = value;
  }
  
  public static final class TransactionStatusVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new TransactionStatusVerifier();
    
    @Override
    public boolean isInRange(int number) {
      // For example, isInRange(3) is true through ERROR, while isInRange(5) is false because
      // forNumber returns null.
      return (TransactionStatusEnum$TransactionStatus.forNumber(number) != null);
    }
  }
}
