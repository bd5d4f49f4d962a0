/*
 * Declares an empty Lab2 class with no fields or methods.
 */
package com.talvatix.module2.lesson6;

public class Lab2 {
}
