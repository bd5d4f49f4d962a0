/*
 * Constructs one Computer and holds it only in a local variable.
 */
package com.talvatix.module2.lesson1;

public class Lab2 {
    public static void main(String[] args) {
        Computer computer = new Computer();
    }
}
