/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.talvatix.module2.lesson1;

public class Computer {
}
