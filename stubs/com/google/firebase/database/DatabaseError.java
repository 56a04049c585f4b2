package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database's DatabaseError. The in-memory tree has no rules and no
 * network, so it never cancels a listener or fails a write and makes no instance of this.
 */
public class DatabaseError {
    private DatabaseError() {
    }
}
