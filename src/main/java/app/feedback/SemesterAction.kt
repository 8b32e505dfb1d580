package app.feedback

import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel

/** The fix-grade handler as the semester screen's layout hands it on. */
class SemesterAction(viewModel: SubjectViewModel) : SubjectEditHandler(viewModel)
