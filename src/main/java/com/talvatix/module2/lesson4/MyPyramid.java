/*
 * Prints a centered number pyramid whose row k counts from 1 up to k and back down.
 */
package com.talvatix.module2.lesson4;

public class MyPyramid {
    public void printPyramid(int rows) {
        for (int k = 1; k <= rows; k++) {
            // With rows 9, row 1 gets 8 leading spaces and row 9 none.
            StringBuilder line = new StringBuilder(" ".repeat(rows - k));
            for (int i = 1; i <= k; i++) {
                line.append(i);
            }
            for (int i = k - 1; i >= 1; i--) {
                line.append(i);
            }
            System.out.println(line);
        }
    }
}
