/*
 * Reusable delete statement whose SQL is fixed by queryType at construction. 0 deletes one work
 * item's progress, 1 clears all progress, and any other value deletes system id info for one item.
 */
package work;

import database.InvalidationDatabase;

import sql.SharedSqliteStatement;

public final class WorkDeleteQuery extends SharedSqliteStatement {
    public final int queryType;
    public final Object owner;

    public WorkDeleteQuery(Object obj, InvalidationDatabase invalidationDatabase, int i) {
        super(invalidationDatabase);
        this.queryType = i;
        this.owner = obj;
    }

    @Override // sql.SharedSqliteStatement
    public final String createQuery() {
        // The id-filtered queries expect exactly one bound parameter, the work_spec_id.
        switch (this.queryType) {
            case 0:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 1:
                return "DELETE FROM WorkProgress";
            default:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
        }
    }
}
