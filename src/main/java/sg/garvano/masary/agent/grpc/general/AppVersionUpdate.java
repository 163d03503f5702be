/*
 * Maps app-version-update levels to wire numbers 0 to 3 and back. forNumber is the lookup used by
 * the value map, the verifier and valueOf(int). getNumber returns the number stored by the
 * constructor and rejects UNRECOGNIZED.
 */
package sg.garvano.masary.agent.grpc.general;

import com.google.protobuf.Internal;

public enum AppVersionUpdate implements Internal.EnumLite {
  NO(0),
  NORMAL(1),
  CRITICAL(2),
  UNKNOWN(3),
  UNRECOGNIZED(-1);
  
  public static final int CRITICAL_VALUE = 2;
  
  public static final int NORMAL_VALUE = 1;
  
  public static final int NO_VALUE = 0;
  
  public static final int UNKNOWN_VALUE = 3;
  
  private static final Internal.EnumLiteMap<AppVersionUpdate> internalValueMap = new Internal.EnumLiteMap<AppVersionUpdate>() {
      @Override
      public AppVersionUpdate findValueByNumber(int number) {
        return AppVersionUpdate.forNumber(number);
      }
    };
  
  private final int value;
  
  /**
   * The number 3 breaks out of the switch and returns UNKNOWN after it, so UNKNOWN is a real wire
   * value, separate from UNRECOGNIZED, which forNumber does not return. Any other number gives
   * null.
   */
  public static AppVersionUpdate forNumber(int value) {
    switch (value) {
      default:
        return null;
      case 0:
        return NO;
      case 1:
        return NORMAL;
      case 2:
        return CRITICAL;
      case 3:
        break;
    } 
    return UNKNOWN;
  }
  
  public static Internal.EnumLiteMap<AppVersionUpdate> internalGetValueMap() {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier() {
    return AppVersionUpdateVerifier.INSTANCE;
  }
  
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED)
      throw new IllegalArgumentException("Can't get the number of an unknown enum value."); 
    return this.value;
  }
  
  @Deprecated
  public static AppVersionUpdate valueOf(int value) {
    return forNumber(value);
  }
  
  AppVersionUpdate(int value) {
    this.value = value;
  }
  
  public static final class AppVersionUpdateVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new AppVersionUpdateVerifier();
    
    @Override
    public boolean isInRange(int number) {
      // isInRange(3) is true and isInRange(4) is false, matching what forNumber returns.
      return (AppVersionUpdate.forNumber(number) != null);
    }
  }
}
