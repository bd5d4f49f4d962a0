/*
 * Prints a pyramid by passing 9 to MyPyramid's printPyramid.
 */
package com.talvatix.module2.lesson4;

public class Lab6 {
    public static void main(String[] args) {
        MyPyramid pyramid = new MyPyramid();
        pyramid.printPyramid(9);
    }
}
