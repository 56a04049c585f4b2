/*
 * Supplies an OpenHelper through its single getter, getOpenHelper.
 */
package app.invalidation;

import sqlite.OpenHelper;

public interface OpenHelperProvider {
   OpenHelper getOpenHelper();
}
