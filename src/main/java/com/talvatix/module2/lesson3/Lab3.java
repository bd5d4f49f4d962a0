/*
 * Prints three MyWindow objects built from the same 200.00 and 300.00, with each constructor call
 * taking one more argument than the last.
 */
package com.talvatix.module2.lesson3;

public class Lab3 {
    public static void main(String[] args) {
        MyWindow window1 = new MyWindow(200.00, 300.00);
        System.out.println(window1);

        MyWindow window2 = new MyWindow(200.00, 300.00, 2);
        System.out.println(window2);

        MyWindow window3 = new MyWindow(200.00, 300.00, 2, "red");
        System.out.println(window3);
    }
}
