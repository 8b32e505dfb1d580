package userprofile.ui

import R.q_2
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.ui.icons.TextComponents
import app.user.actions.uploadPhoto
import coil.request.ImageRequest
import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.user.UserDataViewModel
import com.brasaTec.myGpaManager.user.data.AcademicInfo
import com.brasaTec.myGpaManager.user.data.UserData
import kotlinx.coroutines.launch
import app.ui.lambdas.NavigateLambda

/** The profile screen's sections: the user's card with its header, academic info and progress, and the section titles. */
object ProfileSections {
    /** The user's card: tapping it opens the profile's editor ([onEdit]); its ConstraintLayout body is AcademicInfoContent kind 2. */
    @JvmStatic
    fun UserDataSection(onEdit: NavigateLambda, userData: UserData, enabled: Boolean, composer: q_2, changed: Int) = composer.compose {
        Column(Modifier.fillMaxWidth().clickable { onEdit.invoke() }.padding(10.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            userHeader(userData, d0.m_2.a, enabled, q_2.wrap(currentComposer), 0)
            academicInfoSection(d0.m_2.a, userData.academicInfo, q_2.wrap(currentComposer), 0)
            userDataSection(d0.m_2.a, userData, q_2.wrap(currentComposer), 0)
        }
    }

    @JvmStatic
    fun SectionTitle(title: String, composer: q_2, changed: Int) {
        composer.W(-1311408424)
        val dirty = changed or if (composer.f(title)) 4 else 2
        if (dirty and 3 == 2 && composer.A()) {
            composer.O()
        } else {
            composer.compose { Text(title, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleMedium) }
        }
        composer.t()?.d = ProfileLambda(title, changed, 0)
    }

    /** The photo (tapping it picks a new one while signed in), the name and the e-mail. */
    @JvmStatic
    fun userHeader(userData: UserData, modifier: latest.UiModifier, enabled: Boolean, composer: runtime.UiComposer, changed: Int) = (composer as q_2).compose {
        val viewModel = userDataViewModel()
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            viewModel.viewModelScope.launch { uploadPhoto(uri, viewModel) }
        }
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            N2.q_2.c(
                X2.h_2(ImageRequest.Builder(LocalContext.current).data(userData.photoUrl.ifEmpty { null }).build()),
                stringResource(R.string.profile_photo),
                Modifier.size(80.dp).clip(CircleShape).clickable(enabled) { picker.launch("image/*") },
                p0.c_2(rememberVectorPainter(Icons.Filled.AccountCircle)),
                q_2.wrap(currentComposer), 0,
            )
            Column(Modifier.weight(1f)) {
                TextComponents.nameText(userData.name, q_2.wrap(currentComposer), 0)
                Text(userData.email, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    @JvmStatic
    fun academicInfoSection(modifier: latest.UiModifier, academicInfo: AcademicInfo, composer: runtime.UiComposer, changed: Int) = (composer as q_2).compose {
        Column(modifier) {
            SectionTitle(stringResource(R.string.academic_info), q_2.wrap(currentComposer), 0)
            field(R.string.university, academicInfo.university)
            field(R.string.faculty, academicInfo.faculty)
            field(R.string.department, academicInfo.department)
            field(R.string.level, academicInfo.level.toString())
            field(R.string.semester, stringResource(if (academicInfo.semester == academic.Semester.First) R.string.semester_first else R.string.semester_second))
        }
    }

    /** The user's academic progress. */
    @JvmStatic
    fun userDataSection(modifier: latest.UiModifier, userData: UserData, composer: runtime.UiComposer, changed: Int) = (composer as q_2).compose {
        Column(modifier) {
            SectionTitle(stringResource(R.string.academic_progress), q_2.wrap(currentComposer), 0)
            field(R.string.cumulative_gpa, userData.academicProgress.cumulativeGPA.toString())
            field(R.string.credit_hours, userData.academicProgress.creditHours.toString())
        }
    }

    /** A feature request's votes, with the button that votes for it. */
    @JvmStatic
    fun voteCounter(votes: Long, handler: votes.VoteHandler, composer: runtime.UiComposer, changed: Int) = (composer as q_2).compose {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(votes.toString())
            IconButton(onClick = { handler.invoke() }) { Icon(Icons.Filled.ThumbUp, contentDescription = null) }
        }
    }

    @Composable
    private fun field(label: Int, value: String) = Text("${stringResource(label)}: $value")

    /** The profile's view model: the one of the navigation entry that shows the profile, made by the activity's factory. */
    @Composable
    fun userDataViewModel(owner: b2.T_2? = null): UserDataViewModel {
        val composer = q_2.wrap(currentComposer)
        val store = owner ?: e2.b_2.a(composer)!!
        return E4.a_2.Y(UserDataViewModel::class.java, store, B9.d_2.v(store, composer), composer) as UserDataViewModel
    }
}
