package app.feedback

import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel

/** The grade chips' handler as the semester screen's layout hands it on. */
class SemesterUpdater(viewModel: SubjectViewModel) : Modifier(viewModel)
