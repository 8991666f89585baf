// Stand-in for Realm's io.realm.Realm: one in-memory store per process, with Realm's thread and transaction checks.
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stored rows are plain Java objects in static lists, so none of Realm's managed-object behaviour
 * applies.
 */
public class Realm {
  private static final Map<Class<?>, List<Object>> TABLES = new HashMap<>();
  private static final ReentrantLock WRITE_LOCK = new ReentrantLock();
  private static final ThreadLocal<Realm> INSTANCES = new ThreadLocal<>();
  private static boolean initialized;

  private final Thread thread = Thread.currentThread();
  // Undoes the writes of the open transaction; null when no transaction is open.
  private List<Runnable> undo;
  // The opens not yet closed on this thread; the last close releases the instance.
  private int references;
  private boolean closed;

  private Realm() {
  }

  /**
   * A second init in one process empties the store, whereas Realm keeps its data.
   */
  public static synchronized void init(Context context) {
    if (context == null) {
      throw new IllegalArgumentException("Non-null context required.");
    }
    // The store is in memory, so it lives as long as the process: each start of the app begins empty.
    TABLES.clear();
    initialized = true;
  }

  // One instance per thread, as Realm caches them.
  public static Realm getDefaultInstance() {
    synchronized (Realm.class) {
      if (!initialized) {
        throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
      }
    }
    Realm realm = INSTANCES.get();
    if (realm == null) {
      realm = new Realm();
      INSTANCES.set(realm);
    }
    realm.references++;
    return realm;
  }

  public boolean isInTransaction() {
    checkIfValid();
    return undo != null;
  }

  public void close() {
    // Closing an already closed instance throws here, whereas Realm only logs a warning.
    checkIfValid();
    if (--references == 0) {
      closed = true;
      INSTANCES.remove();
    }
  }

  public void beginTransaction() {
    checkIfValid();
    if (undo != null) {
      throw new IllegalStateException("The Realm is already in a write transaction.");
    }
    WRITE_LOCK.lock();
    undo = new ArrayList<>();
  }

  public void commitTransaction() {
    checkIfValid();
    if (undo == null) {
      throw new IllegalStateException("Can't commit a non-existing write transaction");
    }
    undo = null;
    WRITE_LOCK.unlock();
  }

  public void cancelTransaction() {
    checkIfValid();
    if (undo == null) {
      throw new IllegalStateException("Can't cancel a non-existing write transaction");
    }
    synchronized (Realm.class) {
      for (int i = undo.size() - 1; i >= 0; i--) {
        undo.get(i).run();
      }
    }
    undo = null;
    WRITE_LOCK.unlock();
  }

  // Stores a copy of the object, or overwrites the stored row with the same @PrimaryKey value;
  // objects of a class without a primary key are appended.
  @SuppressWarnings("unchecked")
  public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
    checkIfInTransaction();
    if (object == null) {
      throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
    }
    Class<?> clazz = object.getClass();
    synchronized (Realm.class) {
      List<Object> table = TABLES.computeIfAbsent(clazz, k -> new ArrayList<>());
      for (Object row : table) {
        if (row == object) {
          return object;
        }
      }
      Field key = null;
      for (Field f : fields(clazz)) {
        if (f.isAnnotationPresent(PrimaryKey.class)) {
          key = f;
        }
      }
      try {
        if (key != null) {
          for (Object row : table) {
            if (Objects.equals(key.get(row), key.get(object))) {
              Object old = copy(row, clazz.getDeclaredConstructor().newInstance());
              undo.add(() -> copy(old, row));
              return (E) copy(object, row);
            }
          }
        }
        Object row = copy(object, clazz.getDeclaredConstructor().newInstance());
        table.add(row);
        undo.add(() -> table.remove(row));
        // Setting fields of the returned row outside a transaction is neither checked nor undone,
        // unlike a managed Realm object, which throws.
        return (E) row;
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
    checkIfValid();
    return new RealmQuery<>(this, clazz);
  }

  void checkIfValid() {
    if (closed) {
      throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }
    if (Thread.currentThread() != thread) {
      throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
    }
  }

  void checkIfInTransaction() {
    checkIfValid();
    if (undo == null) {
      throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
    }
  }

  void remove(Class<?> clazz, Object object) {
    synchronized (Realm.class) {
      List<Object> table = TABLES.get(clazz);
      int index = table.indexOf(object);
      table.remove(index);
      undo.add(() -> table.add(index, object));
    }
  }

  static synchronized List<Object> table(Class<?> clazz) {
    List<Object> table = TABLES.get(clazz);
    // The copy is a snapshot, unlike Realm's results, which follow later writes.
    return table == null ? new ArrayList<>() : new ArrayList<>(table);
  }

  static Field field(Class<?> clazz, String name) {
    for (Field f : fields(clazz)) {
      if (f.getName().equals(name)) {
        return f;
      }
    }
    throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
  }

  private static List<Field> fields(Class<?> clazz) {
    List<Field> fields = new ArrayList<>();
    for (Class<?> c = clazz; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
      for (Field f : c.getDeclaredFields()) {
        if (!Modifier.isStatic(f.getModifiers())) {
          f.setAccessible(true);
          fields.add(f);
        }
      }
    }
    return fields;
  }

  private static Object copy(Object from, Object to) {
    try {
      for (Field f : fields(from.getClass())) {
        f.set(to, f.get(from));
      }
      return to;
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
