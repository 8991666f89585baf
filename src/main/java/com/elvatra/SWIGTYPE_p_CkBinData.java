/*
 * Holds a native pointer as a long for a wrapper; getCPtr maps a null wrapper to zero.
 */
package com.elvatra;

public class SWIGTYPE_p_CkBinData {
  private long swigCPtr;

  public SWIGTYPE_p_CkBinData(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_CkBinData() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_CkBinData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
