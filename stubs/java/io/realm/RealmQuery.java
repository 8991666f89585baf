// Stand-in for Realm's io.realm.RealmQuery: equality filters on fields, run against the in-memory store.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E> {
  private final Realm realm;
  private final Class<E> clazz;
  private final List<Field> fields = new ArrayList<>();
  private final List<Object> values = new ArrayList<>();

  RealmQuery(Realm realm, Class<E> clazz) {
    this.realm = realm;
    this.clazz = clazz;
  }

  /**
   * Only a String overload here, unlike Realm, which also has equalTo for numbers, booleans and
   * dates and one taking a Case argument.
   */
  public RealmQuery<E> equalTo(String fieldName, String value) {
    realm.checkIfValid();
    fields.add(Realm.field(clazz, fieldName));
    values.add(value);
    return this;
  }

  public RealmResults<E> findAll() {
    realm.checkIfValid();
    return new RealmResults<>(realm, clazz, this, null, null);
  }

  boolean matches(Object row) {
    try {
      for (int i = 0; i < fields.size(); i++) {
        if (!Objects.equals(fields.get(i).get(row), values.get(i))) {
          return false;
        }
      }
      return true;
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
