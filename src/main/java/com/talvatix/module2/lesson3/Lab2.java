/*
 * Builds a MyWindow with the no-argument constructor and prints its string form.
 */
package com.talvatix.module2.lesson3;

public class Lab2 {
    public static void main(String[] args) {
        MyWindow window1 = new MyWindow();
        System.out.println(window1);
    }
}
