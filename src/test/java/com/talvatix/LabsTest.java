/*
 * Runs lab entry points with standard output captured and compares the printed text, plus a check
 * that InitTest ids are consecutive.
 */
package com.talvatix;

import static org.junit.Assert.assertEquals;

import com.talvatix.module2.lesson5.InitTest;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LabsTest {
    /**
     * Swaps System.out for an in-memory stream, runs the lab, and restores the old stream in
     * finally so a thrown exception cannot leave later tests writing into the buffer.
     */
    private static String run(Runnable lab) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            lab.run();
        } finally {
            System.setOut(out);
        }
        // Turns CRLF into LF so expected strings can use plain newlines.
        return buffer.toString().replace("\r\n", "\n");
    }

    @Test
    public void evenNumbers() {
        assertEquals("[2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22, 24, 26, 28, 30]\n",
                run(() -> com.talvatix.module1.lesson6.Lab1.main(null)));
    }

    @Test
    public void idsFollowEachOther() {
        InitTest first = new InitTest();
        // A second InitTest is expected to get an id exactly one above the first.
        assertEquals(first.getId() + 1, new InitTest().getId());
    }

    @Test
    public void salaries() {
        // Expected totals: Ivan's three amounts add to 600 and Petro's to 6000.
        assertEquals("Ivan: 600\nPetro: 6000\n", run(() -> com.talvatix.module2.lesson2.Lab1.main(null)));
    }

    @Test
    public void windowsTakeDefaults() {
        assertEquals("MyWindow{width=100.0, height=100.0, numberOfGlass=1, color='white'}\n",
                run(() -> com.talvatix.module2.lesson3.Lab2.main(null)));
        assertEquals("MyWindow{width=200.0, height=300.0, numberOfGlass=1, color='white'}\n"
                + "MyWindow{width=200.0, height=300.0, numberOfGlass=2, color='white'}\n"
                + "MyWindow{width=200.0, height=300.0, numberOfGlass=2, color='red'}\n",
                run(() -> com.talvatix.module2.lesson3.Lab4.main(null)));
    }

    @Test
    public void calculation() {
        assertEquals("20 + 5 = 25\n20 - 5 = 15\n20 * 5 = 100\n20 / 5 = 4\n",
                run(() -> com.talvatix.module2.lesson4.Lab2.main(null)));
    }

    @Test
    public void areaOfCircle() {
        assertEquals("78.53981633974483\n", run(() -> com.talvatix.module2.lesson4.Lab3.main(null)));
    }

    @Test
    public void pyramid() {
        // Nine rows are expected; index 2 is row 3 with six leading spaces, and index 8 has none.
        String[] lines = run(() -> com.talvatix.module2.lesson4.Lab6.main(null)).split("\n");
        assertEquals(9, lines.length);
        assertEquals("        1", lines[0]);
        assertEquals("      12321", lines[2]);
        assertEquals("12345678987654321", lines[8]);
    }
}
