/*
 * Declares an empty Lab1 class with no fields or methods.
 */
package com.talvatix.module2.lesson7;

public class Lab1 {
}
