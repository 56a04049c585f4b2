/*
 * Concrete Table subclass with no members of its own.
 */
package fb.table;

public final class RootTable extends Table {}
