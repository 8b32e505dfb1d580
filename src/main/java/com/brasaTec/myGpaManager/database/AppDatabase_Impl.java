/*
 * Concrete AppDatabase that wires its configuration hooks and caches one instance of each DAO. e()
 * builds an open helper from the configuration and an AppDatabaseCallback, f() lists the version
 * migrations, g() returns an empty set, h() maps each DAO class to an empty list, and d() passes
 * the table names subject and grade to an n_2. The DAO getters build their DAO on first use and
 * return that same object afterwards.
 */
package com.brasaTec.myGpaManager.database;

import O4.V_2;

import android.content.Context;

import com.google.firebase.storage.l_2;

import dao.AppDatabaseCallback;
import app.database.dao.GradeDao;
import app.database.dao.SubjectDao;
import app.database.dao.VersionMigration;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.room.n_2;

import p2.a_2;

import s2.c_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile lets the unlocked null check in getSemesterDao see a fully built DAO written by
  // another thread; _gradeDao relies on the same rule.
  public volatile SubjectDao _semesterDao;

  public volatile GradeDao _gradeDao;

  @Override
  public final c_2 e(final o2.h_2 configuration) {
    final AppDatabaseCallback _callback = new AppDatabaseCallback(this);
    final l_2 _openHelper = new l_2(configuration, _callback, "d9bfa4e5612200a1fe1eed86221bab40", "099b4281262d91c97e9f4cb5bf2e35c5");
    final Context context = configuration.b;
    // A null context throws IllegalArgumentException here, before V_2 is built from it.
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final V_2 config = new V_2(context, configuration.c, _openHelper, false);
    return configuration.a.b(config);
  }

  // Arrays.asList returns a fixed-size list over its array, so callers cannot add or remove
  // migrations through the list f() returns.
  @Override
  public final List f() {
    // Schema migrations from version 7 up to version 10
    return Arrays.asList(new a_2[]{new VersionMigration(7, 8, 0), new VersionMigration(8, 9, 1), new VersionMigration(9, 10, 2)});
  }

  @Override
  public final Set g() {
    final Set dependencies = new HashSet<>();
    return dependencies;
  }

  @Override
  public final Map h() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SubjectDao.class, Collections.EMPTY_LIST);
    _typeConvertersMap.put(GradeDao.class, Collections.EMPTY_LIST);
    return _typeConvertersMap;
  }

  @Override
  public final n_2 d() {
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    return new n_2(this, shadowTablesMap, viewTables, "subject","grade");
  }

  @Override
  public final SubjectDao getSemesterDao() {
    if (_semesterDao != null) {
      return _semesterDao;
    } else {
      // Both getters lock the same monitor, this, and re-check the field inside it, so concurrent
      // first calls still create only one DAO per database object.
      synchronized(this) {
        if(_semesterDao == null) {
          _semesterDao = new SubjectDao(this);
        }
        return _semesterDao;
      }
    }
  }

  @Override
  public final GradeDao getGradeDao() {
    if (_gradeDao != null) {
      return _gradeDao;
    } else {
      synchronized(this) {
        if(_gradeDao == null) {
          _gradeDao = new GradeDao(this);
        }
        return _gradeDao;
      }
    }
  }
}
