/*
 * Holds a window's size, glass count and color, filling omitted values through a chain of
 * constructors that ends in the four-argument one.
 */
package com.talvatix.module2.lesson3;

public class MyWindow {
    private double width;
    private double height;
    private int numberOfGlass;
    private String color;

    /**
     * Defaults to 100 by 100, then picks up one glass and white further down the chain.
     */
    public MyWindow() {
        this(100.00, 100.00);
    }

    public MyWindow(double width, double height) {
        this(width, height, 1);
    }

    public MyWindow(double width, double height, int numberOfGlass) {
        this(width, height, numberOfGlass, "white");
    }

    /**
     * The only constructor that assigns fields; every other one delegates here.
     */
    public MyWindow(double width, double height, int numberOfGlass, String color) {
        this.width = width;
        this.height = height;
        this.numberOfGlass = numberOfGlass;
        this.color = color;
    }

    @Override
    public String toString() {
        return "MyWindow{width=" + width + ", height=" + height
                + ", numberOfGlass=" + numberOfGlass + ", color='" + color + "'}";
    }
}
