/*
 * Calls calcSalary on two separate Employee objects, passing each a name and three numbers.
 */
package com.talvatix.module2.lesson2;

public class Accountant {
    void doJob() {
        Employee ivan = new Employee();
        ivan.calcSalary("Ivan", 100, 200, 300);
        Employee petro = new Employee();
        petro.calcSalary("Petro", 1000, 2000, 3000);
    }
}
