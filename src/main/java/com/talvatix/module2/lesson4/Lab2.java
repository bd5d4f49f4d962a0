/*
 * Creates a Calculation and runs its doJob method once.
 */
package com.talvatix.module2.lesson4;

public class Lab2 {
    public static void main(String[] args) {
        Calculation calculation = new Calculation();
        calculation.doJob();
    }
}
