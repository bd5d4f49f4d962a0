/*
 * Returns pi times radius squared; radius 5 gives about 78.54.
 */
package com.talvatix.module2.lesson4;

public class MyMath {
    public static double areaOfCircle(double radius) {
        return Math.PI * radius * radius;
    }
}
