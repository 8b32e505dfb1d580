/*
 * View model that turns the grade table into flows: a query over every grade row, highest points
 * first, is passed with its table name to g.a and then through MappedFlow with 0 into gradesState,
 * while userDataFlow comes straight from the GradeDao's observeAll.
 */
package com.brasaTec.myGpaManager.ui.screens.more.grade;

import flow.MappedFlow;

import c9.y_2;

import com.brasaTec.myGpaManager.database.AppDatabase_Impl;

import f9.p_2;

import base.BaseViewModel;

import app.database.dao.GradeDao;
import app.database.dao.GradeQueryCallable;
import app.database.dao.SubjectDao;

import app.room.g;
import app.room.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class GradeViewModel extends BaseViewModel {

    public final GradeDao database;
    public final SubjectDao semesterDao;
    public final y_2 ioDispatcher;
    public final MappedFlow gradesState;
    public final p_2 userDataFlow;
    // The message id of the last rejected points or percentage, or null
    public final R.f0_2 errorState = R.d_2.K(null, R.S_2.f);

    public GradeViewModel(GradeDao database, SubjectDao semesterDao, y_2 ioDispatcher) {
        super();
        // Only ioDispatcher is null-checked; the two DAOs are stored as given.
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.database = database;
        this.semesterDao = semesterDao;
        this.ioDispatcher = ioDispatcher;
        u_2 _statement = u_2.d(0, "SELECT * FROM grade ORDER BY points DESC");
        String[] newTables = new String[] {"grade"};
        GradeQueryCallable callable = new GradeQueryCallable(database, _statement, 4);
        // The cast throws ClassCastException if database.db is any type other than
        // AppDatabase_Impl.
        p_2 dataFlow = g.a((AppDatabase_Impl) database.db, newTables, callable);
        gradesState = new MappedFlow(dataFlow, 0);
        userDataFlow = database.observeAll();
    }
}
