/*
 * Replays a scripted session through App and checks the printed till.
 */
package org.welnebex;

import java.io.*;

public class AppTest {
    public void testSession() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Token 20 arrives as a payment, so it triggers PayNotAccepted.
        System.setIn(new ByteArrayInputStream("1 500 1 0 100 0 20 0 500 0 50 50".getBytes()));
        System.setOut(new PrintStream(out));
        App.main(null);
        assert out.toString().matches("(?s).*PayNotAccepted.*x \\[2, 1, 3, 0]\\s");
    }
}
