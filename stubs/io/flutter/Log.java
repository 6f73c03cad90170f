// Stand-in for the Flutter embedding's io.flutter.Log: only the call that the registrant makes.
package io.flutter;

public final class Log {
  private Log() {}

  /** Writes "E/tag: message" and the throwable's stack trace to standard error. */
  public static void e(String tag, String message, Throwable tr) {
    // This prints to standard error, unlike Flutter's Log, which passes the message to Android's
    // logcat.
    System.err.println("E/" + tag + ": " + message);
    tr.printStackTrace();
  }
}
