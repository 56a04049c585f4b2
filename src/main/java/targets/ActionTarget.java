// androidx.sqlite.db.SupportSQLiteDatabase under the name app.action.Action (a copy of Room's
// Migration) takes in apply.
package targets;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface ActionTarget extends SupportSQLiteDatabase {
}
