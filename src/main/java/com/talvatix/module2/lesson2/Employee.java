/*
 * Prints a name followed by the int sum of three salary amounts.
 */
package com.talvatix.module2.lesson2;

public class Employee {
    void calcSalary(String name, int salary1, int salary2, int salary3) {
        System.out.println(name + ": " + (salary1 + salary2 + salary3));
    }
}
