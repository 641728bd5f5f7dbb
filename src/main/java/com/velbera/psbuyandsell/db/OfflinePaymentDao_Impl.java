/*
 * Implements OfflinePaymentDao with no methods of its own; it keeps the database handle it is
 * given and needs no type converters.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OfflinePaymentDao_Impl implements OfflinePaymentDao {
  private final RoomDatabase __db;

  public OfflinePaymentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
