/*
 * Pairs a piece of feedback text with an email address.
 */
package com.brasaTec.myGpaManager.ui.screens.more.feedback

data class Feedback(
  val content: String,
  val email: String
)
