// Stand-in for Realm's io.realm.RealmResults: a live list, the query is run again on each read.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E> extends java.util.AbstractList<E> {
  private final Realm realm;
  private final Class<E> clazz;
  private final RealmQuery<E> query;
  private final Field sortField;
  private final Sort sortOrder;

  RealmResults(Realm realm, Class<E> clazz, RealmQuery<E> query, Field sortField, Sort sortOrder) {
    this.realm = realm;
    this.clazz = clazz;
    this.query = query;
    this.sortField = sortField;
    this.sortOrder = sortOrder;
  }

  private List<E> rows() {
    realm.checkIfValid();
    List<E> rows = new ArrayList<>();
    for (Object row : Realm.table(clazz)) {
      if (query.matches(row)) {
        rows.add(clazz.cast(row));
      }
    }
    if (sortField != null) {
      // Nulls come first when ascending, as in Realm.
      Collections.sort(rows, (a, b) -> {
        try {
          // A field that is not Comparable fails with ClassCastException only when rows are read,
          // while Realm rejects unsortable field types when sort is called.
          @SuppressWarnings("unchecked")
          Comparable<Object> x = (Comparable<Object>) sortField.get(a);
          Object y = sortField.get(b);
          int c = x == null ? (y == null ? 0 : -1) : (y == null ? 1 : x.compareTo(y));
          return sortOrder == Sort.DESCENDING ? -c : c;
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      });
    }
    return rows;
  }

  @Override
  public E get(int location) {
    return rows().get(location);
  }

  @Override
  public int size() {
    return rows().size();
  }

  // Iterates over the rows as they are when it starts.
  @Override
  public Iterator<E> iterator() {
    return Collections.unmodifiableList(rows()).iterator();
  }

  public RealmResults<E> sort(String fieldName, Sort sortOrder) {
    realm.checkIfValid();
    return new RealmResults<>(realm, clazz, query, Realm.field(clazz, fieldName), sortOrder);
  }

  public boolean deleteAllFromRealm() {
    realm.checkIfInTransaction();
    List<E> rows = rows();
    for (E row : rows) {
      realm.remove(clazz, row);
    }
    return !rows.isEmpty();
  }
}
