/*
 * Fills an array with the even numbers 2 to 30, then prints it.
 */
package com.talvatix.module1.lesson6;

import java.util.Arrays;

public class Lab1 {
    public static void main(String[] args) {
        final int UPPER_BOUND = 30;
        // 30 / 2 gives 15 slots, one for each even value from 2 to 30.
        int[] arr = new int[UPPER_BOUND / 2];
        int i = 2;
        int index = 0;
        while (i <= UPPER_BOUND) {
            arr[index] = i;
            i += 2;
            index++;
        }
        System.out.println(Arrays.toString(arr));
    }
}
