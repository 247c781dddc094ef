package expo.modules.velmevex.ocr;

public final class R {
  private R() {}
}
