/*
 * JUnit 4 test that runs App's main and checks the greeting it prints.
 */
package org.dalririo.tshunhue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class AppTest {
    @Test
    public void printsGreeting() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            App.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        Assert.assertEquals("Hello World!" + System.lineSeparator(), buf.toString());
    }
}
