/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixvinix.pad_android;

public class DataBindingTriggerClass {
}
