/*
 * Assigns each new instance a sequential id from a counter shared by all instances.
 */
package com.talvatix.module2.lesson5;

import java.util.Random;

public class InitTest {
    private int id;
    private static int nextId;
    {
        nextId++;
        id = nextId;
    }
    static {
        // Seeds the counter with 1 to 1000 once at class load, so the first id falls between 2 and
        // 1001.
        nextId = new Random().nextInt(1000) + 1;
    }
    public int getId() {
        return id;
    }
}
