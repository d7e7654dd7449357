package com.selmetec.gfxgjxzs;

public class BR {
  public static final int _all = 0;

  public static final int m = 1;
}
