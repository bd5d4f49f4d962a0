/*
 * Prints addition, subtraction, multiplication and division of 20 and 5.
 */
package com.talvatix.module2.lesson4;

public class Calculation {
    public void doJob() {
        int a = 20;
        int b = 5;
        System.out.println(a + " + " + b + " = " + (a + b));
        System.out.println(a + " - " + b + " = " + (a - b));
        System.out.println(a + " * " + b + " = " + (a * b));
        // Integer division truncates, so 21 and 5 would also print 4.
        System.out.println(a + " / " + b + " = " + (a / b));
    }
}
