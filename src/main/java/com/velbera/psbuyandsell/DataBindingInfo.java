/*
 * Empty class with no members; all warnings are suppressed on it.
 */
package com.velbera.psbuyandsell;

@SuppressWarnings("ALL")
public class DataBindingInfo {
}
