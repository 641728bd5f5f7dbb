/*
 * Implements ItemDealOptionDao, whose interface declares no methods, by keeping the RoomDatabase
 * passed to its constructor.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDealOptionDao_Impl implements ItemDealOptionDao {
  private final RoomDatabase __db;

  public ItemDealOptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns an immutable empty list because this DAO needs no type converters, so callers must not
  // add to it.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
