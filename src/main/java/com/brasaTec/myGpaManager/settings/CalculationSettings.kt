/*
 * Serializable calculation options whose defaults are a FOUR GPA system, marks depending on
 * CREDIT, 100 constant marks and 50 per credit hour.
 */
package com.brasaTec.myGpaManager.settings

import kotlinx.serialization.Serializable

@Serializable
data class CalculationSettings(
    val gpaSystem: GPASystem = GPASystem.FOUR,
    val subjectsMarksDependsOn: SubjectsMarksDependsOn = SubjectsMarksDependsOn.CREDIT,
    val constantMarks: Double = 100.0,
    val marksPerCreditHour: Double = 50.0,
) {
    /**
     * An empty companion still lets extension members be declared on
     * CalculationSettings.Companion.
     */
    companion object
}
