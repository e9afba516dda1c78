package androidx.test.uiautomator;

public final class R {
  private R() {}
}
