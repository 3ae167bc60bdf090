/*
 * Declares an empty public class with no fields or methods.
 */
package com.dormevex.wc;

public class DataBindingInfo {
}
