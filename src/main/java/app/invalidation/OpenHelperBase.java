/*
 * Abstract base that is both an OpenHelper and a provider of one.
 */
package app.invalidation;

import sqlite.OpenHelper;

public abstract class OpenHelperBase implements OpenHelper, OpenHelperProvider {
}
