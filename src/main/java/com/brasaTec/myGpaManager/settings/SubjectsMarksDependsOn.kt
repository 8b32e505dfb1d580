package com.brasaTec.myGpaManager.settings

import kotlinx.serialization.Serializable

/**
 * CREDIT: a subject's total marks are its credit hours times marksPerCreditHour; CONSTANT: constantMarks.
 */
@Serializable
enum class SubjectsMarksDependsOn { CREDIT, CONSTANT }
