package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Firebase Realtime Database, which is not served here: one in-memory tree for the
 * process, with writes, value listeners and completion listeners called on the main thread.
 */
public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Registration> registrations = new ArrayList<>();
    /** The tree: nested maps of String keys, with String, Long, Double and Boolean leaves. */
    private Object root;
    private boolean persistenceEnabled;

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        // As in the library, the default app must be initialized first.
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    /**
     * Only stores the flag, and nothing reaches disk; the library throws DatabaseException when
     * this is called after the instance has been used, but this stub accepts it at any time.
     */
    public void setPersistenceEnabled(boolean enabled) {
        persistenceEnabled = enabled;
    }

    synchronized void addListener(List<String> path, ValueEventListener listener, boolean once) {
        Registration registration = new Registration(path, listener, once);
        registrations.add(registration);
        deliver(registration, get(root, path, 0));
    }

    synchronized void removeListener(List<String> path, ValueEventListener listener) {
        registrations.removeIf(r -> r.listener == listener && r.path.equals(path));
    }

    synchronized void write(List<String> path, Object value, Runnable done) {
        Object before = root;
        root = put(root, path, 0, toTree(value));
        for (Registration registration : new ArrayList<>(registrations)) {
            Object now = get(root, registration.path, 0);
            if (!Objects.equals(get(before, registration.path, 0), now)) {
                deliver(registration, now);
            }
        }
        mainHandler.post(done);
    }

    private void deliver(Registration registration, Object value) {
        mainHandler.post(() -> {
            synchronized (this) {
                if (!registrations.contains(registration)) {
                    return;
                }
                if (registration.once) {
                    registrations.remove(registration);
                }
            }
            registration.listener.onDataChange(new DataSnapshot(value));
        });
    }

    static List<String> split(String path) {
        List<String> parts = new ArrayList<>(Arrays.asList(path.split("/")));
        parts.removeIf(String::isEmpty);
        return parts;
    }

    static Object get(Object node, List<String> path, int from) {
        for (int i = from; i < path.size() && node != null; i++) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(path.get(i)) : null;
        }
        return node;
    }

    /** Returns a copy of node with value at path; the old maps stay unchanged for earlier snapshots. */
    private static Object put(Object node, List<String> path, int index, Object value) {
        if (index == path.size()) {
            return value;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        if (node instanceof Map) {
            map.putAll((Map<String, Object>) node);
        }
        Object child = put(map.get(path.get(index)), path, index + 1, value);
        if (child == null) {
            map.remove(path.get(index));
        } else {
            map.put(path.get(index), child);
        }
        return map.isEmpty() ? null : map;
    }

    /** Converts a written value as the library does: numbers to Long or Double, objects to maps of their properties. */
    private static Object toTree(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            boolean whole = !(value instanceof Double || value instanceof Float) || d == Math.rint(d);
            return whole ? (Object) ((Number) value).longValue() : (Object) d;
        }
        Map<String, Object> properties = new LinkedHashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // The library rejects maps with non-String keys with DatabaseException; here
                // String.valueOf turns any key into a String.
                properties.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        } else {
            // The library writes a List as children keyed by index, but here a List goes through
            // its getters like any other object, so its isEmpty() becomes an "empty" key.
            try {
                for (Method method : value.getClass().getMethods()) {
                    String name = method.getName();
                    if (Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0
                            || method.getDeclaringClass() == Object.class) {
                        continue;
                    }
                    int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
                    if (prefix > 0 && name.length() > prefix) {
                        String key = Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1);
                        properties.put(key, method.invoke(value));
                    }
                }
                for (Field field : value.getClass().getFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        properties.put(field.getName(), field.get(value));
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot write " + value.getClass().getName(), e);
            }
        }
        Map<String, Object> tree = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : properties.entrySet()) {
            Object child = toTree(entry.getValue());
            if (child != null) {
                tree.put(entry.getKey(), child);
            }
        }
        return tree.isEmpty() ? null : tree;
    }

    private static final class Registration {
        final List<String> path;
        final ValueEventListener listener;
        final boolean once;

        Registration(List<String> path, ValueEventListener listener, boolean once) {
            this.path = path;
            this.listener = listener;
            this.once = once;
        }
    }
}
