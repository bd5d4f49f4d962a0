/*
 * Entry point that runs doJob once on a new Accountant.
 */
package com.talvatix.module2.lesson2;

public class Lab1 {
    public static void main(String[] args) {
        new Accountant().doJob();
    }
}
