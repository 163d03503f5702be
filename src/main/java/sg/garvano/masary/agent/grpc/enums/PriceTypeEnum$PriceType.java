/*
 * Maps protobuf wire numbers to price-type constants and back. forNumber turns an int into a
 * constant, and getNumber returns the int that the constructor stored. The value map and the
 * verifier both call forNumber, so a number counts as known exactly when forNumber returns
 * non-null.
 */
package sg.garvano.masary.agent.grpc.enums;

import com.google.protobuf.Internal;

public enum PriceTypeEnum$PriceType implements Internal.EnumLite {
  FIXED(0),
  RANGE(1),
  QUANTITY(3),
  LIST(4),
  UNRECOGNIZED(-1);
  
  public static final int FIXED_VALUE = 0;
  
  public static final int LIST_VALUE = 4;
  
  public static final int QUANTITY_VALUE = 3;
  
  public static final int RANGE_VALUE = 1;
  
  private static final Internal.EnumLiteMap<PriceTypeEnum$PriceType> internalValueMap = new Internal.EnumLiteMap<PriceTypeEnum$PriceType>() {
      @Override
      public PriceTypeEnum$PriceType findValueByNumber(int number) {
        return PriceTypeEnum$PriceType.forNumber(number);
      }
    };
  
  private final int value;
  
  /**
   * Numbers that are not listed, such as 2 or -1, hit default and return null. Case 4 breaks out
   * of the switch and reaches the final return, which gives LIST.
   */
  public static PriceTypeEnum$PriceType forNumber(int value) {
    switch (value) {
      default:
        return null;
      case 0:
        return FIXED;
      case 1:
        return RANGE;
      case 3:
        return QUANTITY;
      case 4:
        break;
    } 
    return LIST;
  }
  
  public static Internal.EnumLiteMap<PriceTypeEnum$PriceType> internalGetValueMap() {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier() {
    return PriceTypeVerifier.INSTANCE;
  }
  
  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a real wire number, so asking it for its number throws
    // instead of returning -1.
    if (this == UNRECOGNIZED)
      throw new IllegalArgumentException("Can't get the number of an unknown enum value."); 
    return this.value;
  }
  
  @Deprecated
  public static PriceTypeEnum$PriceType valueOf(int value) {
    return forNumber(value);
  }
  
  PriceTypeEnum$PriceType(int value) {
    this.value = value;
  }
  
  public static final class PriceTypeVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new PriceTypeVerifier();
    
    @Override
    public boolean isInRange(int number) {
      return (PriceTypeEnum$PriceType.forNumber(number) != null);
    }
  }
}
