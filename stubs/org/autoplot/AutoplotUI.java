// Stand-in for the application that the launcher starts: it prints its class name, then each argument.
package org.autoplot;

public final class AutoplotUI {
  public static void main(String[] args) {
    System.out.println(AutoplotUI.class.getName());
    for (String arg : args) {
      System.out.println(arg);
    }
  }
}
