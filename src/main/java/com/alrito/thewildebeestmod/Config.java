/*
 * Declares an empty class with no fields or methods.
 */
package com.alrito.thewildebeestmod;

public class Config {
}
