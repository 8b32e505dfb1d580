/*
 * Holds the semester screen's state by observing the subjects and their grades from the DAO. It
 * exposes that list as UI state and as a GPA flow, and keeps a view mode plus a target-GPA
 * summary. refreshSummary combines the summary with the latest list to fill suggestion.
 */
package com.brasaTec.myGpaManager.ui.screens.semester

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gpa.GpaCalculator
import app.database.dao.SubjectDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.feedback.InputMode
import app.feedback.StatefulLambda
import app.feedback.ViewModelLoadLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.GpaResult
import model.SuggestionResult
import settings.SettingsRepository

class SubjectViewModel(
  val subjectsRepository: SubjectDao,
  @JvmField val ioDispatcher: CoroutineDispatcher,
  val calculationUtil: GpaCalculator,
  calculationSettingsDatastore: SettingsRepository
) : ViewModel() {

  /**
   * map { it } passes each settings value through unchanged.
   */
  val calculationSettingsFlow = calculationSettingsDatastore.calculationSettingsFlow.map { it }

  // target GPA and whether the subjects are processed in reverse order
  @JvmField
  val summaryState = MutableStateFlow<Pair<Double?, Boolean>>(null to false)

  /** The outcome of the last target GPA: reached, unreachable, or an error message. */
  val suggestion = MutableStateFlow<SuggestionResult?>(null)

  private val _viewMode = MutableStateFlow(InputMode.Normal)
  val viewMode: StateFlow<InputMode> = _viewMode

  /** Switches between Normal and Predictive mode. */
  fun toggleViewMode() {
    _viewMode.value = if (_viewMode.value == InputMode.Normal) InputMode.Predictive else InputMode.Normal
  }

  /**
   * Each emission from the DAO is turned into a List, and every flow below reads from this one
   * source.
   */
  private val subjectsWithGrades = subjectsRepository.observeSubjectsWithGrades().map { it.toList() }

  // UI STATE
  val subjectsUiState = subjectsWithGrades.distinctUntilChanged().map { it }

  /** The semester and cumulative GPA of the subjects, computed by GpaCalculator (StatefulLambda case 0). */
  val gpaState: Flow<GpaResult> = flow { subjectsWithGrades.collect(StatefulLambda(0, this, this@SubjectViewModel)) }

  init {
    viewModelScope.launch {
      // Launched in viewModelScope, so the load step is cancelled when the ViewModel is cleared.
      ViewModelLoadLambda(this@SubjectViewModel)(this)
    }
  }

  suspend fun refreshSummary() {
    val (targetGpa, reverseOrder) = summaryState.value
    // first() suspends until the DAO emits, then uses only that one list.
    val subjectWithGrades = subjectsWithGrades.first()
    // With no target set (the initial null), nothing is computed and suggestion keeps its previous
    // value.
    if (targetGpa != null) {
      // When reverseOrder is true, subjects A, B, C are passed to suggestGrades as C, B, A.
      suggestion.value = calculationUtil.suggestGrades(
        if (reverseOrder) subjectWithGrades.reversed() else subjectWithGrades,
        targetGpa
      )
    }
  }
}
