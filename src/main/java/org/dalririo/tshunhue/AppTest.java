/*
 * JUnit 4 test whose only assertion always passes and checks nothing in App.
 */
package org.dalririo.tshunhue;

import org.junit.Assert;
import org.junit.Test;

public class AppTest {
    @Test
    public void shouldAnswerWithTrue() {
        Assert.assertTrue(true);
    }
}
