/*
 * Entry point that prints a fixed greeting and ignores its arguments.
 */
package org.dalririo.tshunhue;

public class App {
    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}
