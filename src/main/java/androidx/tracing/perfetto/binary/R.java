package androidx.tracing.perfetto.binary;

public final class R {
  private R() {}
}
