/*
 * Packages one item-upload call so it can be handed to an executor and run later. The constructor
 * stores a repository, twenty-three string values and a MutableLiveData. run then passes them all
 * unchanged, in the same order, to that repository's performUploadItem. The task keeps no state
 * beyond these fields and does no work of its own: threading, result posting and error handling
 * are left to performUploadItem and to whatever runs the task.
 */
package com.velbera.psbuyandsell.repository.item;

import androidx.lifecycle.MutableLiveData;

public final class UploadItemTask implements Runnable {
  public final ItemRepository repository;

  public final String value1;

  public final String value2;

  public final String value3;

  public final String value4;

  public final String value5;

  public final String value6;

  public final String value7;

  public final String value8;

  public final String value9;

  public final String value10;

  public final String value11;

  public final String value12;

  public final String value13;

  public final String value14;

  public final String value15;

  public final String value16;

  public final String value17;

  public final String value18;

  public final String value19;

  public final String value20;

  public final String value21;

  public final String value22;

  public final String value23;

  /**
   * Handed to performUploadItem with the values; the task itself never reads it or posts to it.
   */
  public final MutableLiveData liveData;

  /**
   * Every field is public and final, so a task's arguments are fixed when it is built, and the
   * code running it can read them but not replace them.
   */
  public UploadItemTask(ItemRepository repository, String value1, String value2, String value3,
      String value4, String value5, String value6, String value7, String value8, String value9,
      String value10, String value11, String value12, String value13, String value14, String value15,
      String value16, String value17, String value18, String value19, String value20, String value21,
      String value22, String value23, MutableLiveData liveData) {
    this.repository = repository;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
    this.value7 = value7;
    this.value8 = value8;
    this.value9 = value9;
    this.value10 = value10;
    this.value11 = value11;
    this.value12 = value12;
    this.value13 = value13;
    this.value14 = value14;
    this.value15 = value15;
    this.value16 = value16;
    this.value17 = value17;
    this.value18 = value18;
    this.value19 = value19;
    this.value20 = value20;
    this.value21 = value21;
    this.value22 = value22;
    this.value23 = value23;
    this.liveData = liveData;
  }

  @Override
  public final void run() {
    // The argument order must match performUploadItem's parameter order exactly. All twenty-three
    // are Strings, so swapping two of them still compiles but sends each value to the wrong
    // parameter.
    repository.performUploadItem(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, liveData);
  }
}
