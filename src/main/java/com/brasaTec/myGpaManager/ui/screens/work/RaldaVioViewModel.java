/*
 * View model that maps two DAO flows: subjects with their grades from the SubjectDao become
 * marksState through MappedFlow with 6, and the GradeDao's observeAll becomes semestersState
 * through MappedFlow with 8.
 */
package com.brasaTec.myGpaManager.ui.screens.work;

import flow.MappedFlow;

import c9.y_2;

import f9.p_2;

import base.BaseViewModel;

import app.database.dao.GradeDao;
import app.database.dao.SubjectDao;
import kotlin.jvm.internal.Intrinsics;

public final class RaldaVioViewModel extends BaseViewModel {

    public final SubjectDao semesterDao;
    public final y_2 ioDispatcher;
    public final MappedFlow marksState;
    public final MappedFlow semestersState;
    // The message id of the last rejected mark, or null
    public final R.f0_2 errorMessage = R.d_2.K(null, R.S_2.f);

    /**
     * gradeDao is used only here to build semestersState and is not stored; only ioDispatcher is
     * null-checked.
     */
    public RaldaVioViewModel(GradeDao gradeDao, SubjectDao semesterDao,
                                  y_2 ioDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.semesterDao = semesterDao;
        this.ioDispatcher = ioDispatcher;
        p_2 marks = semesterDao.observeSubjectsWithGrades();
        this.marksState = new MappedFlow(marks, 6);
        p_2 semesters = gradeDao.observeAll();
        this.semestersState = new MappedFlow(semesters, 8);
    }
}
