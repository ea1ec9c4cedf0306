/*
 * Declares an empty public class with no fields or methods.
 */
package com.syleto.authenticator;

public class DataBindingTriggerClass {
}
