/*
 * Abstract database type exposing a SubjectDao through getSemesterDao and a GradeDao through
 * getGradeDao; AppDatabase_Impl supplies both.
 */
package com.brasaTec.myGpaManager.database;

import app.database.dao.GradeDao;
import app.database.dao.SubjectDao;

import app.room.t_2;

public abstract class AppDatabase extends t_2 {
    public abstract SubjectDao getSemesterDao();

    public abstract GradeDao getGradeDao();

}
