/*
 * Prints the value MyMath.areaOfCircle returns for the argument 5.
 */
package com.talvatix.module2.lesson4;

public class Lab3 {
    public static void main(String[] args) {
        System.out.println(MyMath.areaOfCircle(5));
    }
}
