/*
 * Creates a single Computer object; nothing further is done with it.
 */
package com.talvatix.module2.lesson1;

public class Lab1 {
    public static void main(String[] args) {
        Computer c1 = new Computer();
    }
}
