/*
 * Maps the eighteen transaction-type wire numbers 0 through 17 onto enum constants and back.
 * forNumber holds the number-to-constant table, and the anonymous value map, the verifier and
 * valueOf(int) all go through it. getNumber returns the number fixed by the constructor. A new
 * constant needs a place in the declaration list, a *_VALUE field and a case in forNumber, or
 * lookups of its number will return null.
 */
package sg.garvano.masary.agent.grpc.enums;

import com.google.protobuf.Internal;

public enum TransactionTypeEnum$TransactionType implements Internal.EnumLite {
  ALL(0),
  PAYMENT(1),
  INTERNAL(2),
  EXTERNAL(3),
  COMMISSION(4),
  SERVICE_CHARGE(5),
  DEPOSIT_INCENTIVE(6),
  SALES_INCENTIVE(7),
  CANCEL(8),
  WITHDRAW(9),
  ADVANCE_CHARGE(10),
  DEDUCTION_FEE(11),
  FINANCE_INCOME(12),
  REFUND(13),
  COMPENSATION(14),
  INCENTIVE(15),
  DEDUCTION(16),
  LOYALTY(17),
  UNRECOGNIZED(-1);
  
  public static final int ADVANCE_CHARGE_VALUE = 10;
  
  public static final int ALL_VALUE = 0;
  
  public static final int CANCEL_VALUE = 8;
  
  public static final int COMMISSION_VALUE = 4;
  
  public static final int COMPENSATION_VALUE = 14;
  
  public static final int DEDUCTION_FEE_VALUE = 11;
  
  public static final int DEDUCTION_VALUE = 16;
  
  public static final int DEPOSIT_INCENTIVE_VALUE = 6;
  
  public static final int EXTERNAL_VALUE = 3;
  
  public static final int FINANCE_INCOME_VALUE = 12;
  
  public static final int INCENTIVE_VALUE = 15;
  
  public static final int INTERNAL_VALUE = 2;
  
  public static final int LOYALTY_VALUE = 17;
  
  public static final int PAYMENT_VALUE = 1;
  
  public static final int REFUND_VALUE = 13;
  
  public static final int SALES_INCENTIVE_VALUE = 7;
  
  public static final int SERVICE_CHARGE_VALUE = 5;
  
  public static final int WITHDRAW_VALUE = 9;
  
  /**
   * Lets the protobuf runtime resolve numbers through forNumber, so it gives null for unknown
   * numbers just as forNumber does.
   */
  private static final Internal.EnumLiteMap<TransactionTypeEnum$TransactionType> internalValueMap = new Internal.EnumLiteMap<TransactionTypeEnum$TransactionType>() {
      @Override
      public TransactionTypeEnum$TransactionType findValueByNumber(int number) {
        return TransactionTypeEnum$TransactionType.forNumber(number);
      }
    };
  
  private final int value;
  
  /**
   * The numbers run without gaps from 0 to 17, so negatives and anything from 18 up fall to
   * default and return null. Case 17 breaks and is answered by the return after the switch, which
   * gives LOYALTY.
   */
  public static TransactionTypeEnum$TransactionType forNumber(int value) {
    switch (value) {
      default:
        return null;
      case 0:
        return ALL;
      case 1:
        return PAYMENT;
      case 2:
        return INTERNAL;
      case 3:
        return EXTERNAL;
      case 4:
        return COMMISSION;
      case 5:
        return SERVICE_CHARGE;
      case 6:
        return DEPOSIT_INCENTIVE;
      case 7:
        return SALES_INCENTIVE;
      case 8:
        return CANCEL;
      case 9:
        return WITHDRAW;
      case 10:
        return ADVANCE_CHARGE;
      case 11:
        return DEDUCTION_FEE;
      case 12:
        return FINANCE_INCOME;
      case 13:
        return REFUND;
      case 14:
        return COMPENSATION;
      case 15:
        return INCENTIVE;
      case 16:
        return DEDUCTION;
      case 17:
        break;
    } 
    return LOYALTY;
  }
  
  public static Internal.EnumLiteMap<TransactionTypeEnum$TransactionType> internalGetValueMap() {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier() {
    return TransactionTypeVerifier.INSTANCE;
  }
  
  @Override
  public final int getNumber() {
    // Guards UNRECOGNIZED, whose -1 is not a real wire number, so calling getNumber on it throws
    // IllegalArgumentException.
    if (this == UNRECOGNIZED)
      throw new IllegalArgumentException("Can't get the number of an unknown enum value."); 
    return this.value;
  }
  
  @Deprecated
  public static TransactionTypeEnum$TransactionType valueOf(int value) {
    return forNumber(value);
  }
  
  TransactionTypeEnum$TransactionType(int value) {
    this.value = value;
  }
  
  /**
   * isInRange(17) is true because forNumber yields LOYALTY, and isInRange(18) is false because
   * forNumber returns null.
   */
  public static final class TransactionTypeVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new TransactionTypeVerifier();
    
    @Override
    public boolean isInRange(int number) {
      return (TransactionTypeEnum$TransactionType.forNumber(number) != null);
    }
  }
}
