/*
 * Base for adapters that write an entity through one shared statement. A subclass binds the
 * entity's fields in bind. insert and insertAndReturnId each acquire the statement, bind, execute
 * and then release it.
 */
package app.invalidation;

import errors.RequestException;
import requests.Request;
import results.ResultStream;
import sqlite.Statement;
import statements.SharedStatement;

public abstract class EntityInsertionAdapter extends SharedStatement {
   public EntityInsertionAdapter(Database database, int mode) {
      super(database);
   }

   public abstract void bind(Statement statement, Object entity);

   public abstract ResultStream createFlow(Request request) throws RequestException;

   public void insert(Object entity) {
      Statement statement = this.acquire();

      try {
         this.bind(statement, entity);
         statement.execute();
      } finally {
         this.release(statement);
      }

   }

   public void insertAndReturnId(Object entity) {
      Statement statement = this.acquire();

      try {
         this.bind(statement, entity);
         statement.executeInsert();
      } finally {
         this.release(statement);
      }

   }
}
