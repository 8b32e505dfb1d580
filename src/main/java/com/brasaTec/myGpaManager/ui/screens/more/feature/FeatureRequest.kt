/*
 * A requested feature with its vote count and done flag, all defaulted.
 */
package com.brasaTec.myGpaManager.ui.screens.more.feature

import l6.c_2

data class FeatureRequest(
  @c_2
  val id: String = "",
  val title: String = "",
  val description: String = "",
  val votes: Long = 1,
  val done: Boolean = false,
)
