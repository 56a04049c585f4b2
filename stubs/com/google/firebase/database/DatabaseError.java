package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database's DatabaseError. The in-memory tree has no rules and no
 * network, so it never cancels a listener or fails a write and makes no instance of this.
 */
public class DatabaseError {
    /** The code of a read or write that the database's rules refuse. */
    public static final int PERMISSION_DENIED = -3;

    private final int code;

    private DatabaseError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
